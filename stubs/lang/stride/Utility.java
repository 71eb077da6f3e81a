package lang.stride;

/**
 * Stand-in for Greenfoot's Utility class: only makeRange, which the scenario calls.
 */
public class Utility
{
    /**
     * The numbers from start to end, both included.
     */
    public static int[] makeRange(int start, int end)
    {
        int[] range = new int[Math.max(0, end - start + 1)];
        for (int i = 0; i < range.length; i++)
        {
            range[i] = start + i;
        }
        return range;
    }
}

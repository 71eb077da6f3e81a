package greenfoot;

/**
 * Stand-in for Greenfoot's Greenfoot class: only mouseClicked, which the scenario calls.
 */
public class Greenfoot
{
    // Set by the Host for the act cycle in which this object was clicked.
    static Object clicked;

    public static boolean mouseClicked(Object object)
    {
        return clicked != null && object == clicked;
    }
}

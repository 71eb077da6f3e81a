package greenfoot;

/**
 * Stand-in for Greenfoot's Actor: it keeps its world and position and draws nothing.
 */
public abstract class Actor
{
    World world;
    int x;
    int y;

    public void act()
    {
    }

    public World getWorld()
    {
        return world;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    protected void addedToWorld(World world)
    {
    }
}

package greenfoot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Greenfoot's World: it keeps its actors and one text per position and draws nothing.
 */
public abstract class World
{
    private final int width;
    private final int height;
    final List<Actor> actors = new ArrayList<>();
    // Key "x, y"; an empty text removes the entry.
    final Map<String, String> texts = new LinkedHashMap<>();

    public World(int worldWidth, int worldHeight, int cellSize)
    {
        width = worldWidth;
        height = worldHeight;
    }

    public void act()
    {
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }

    public void addObject(Actor object, int x, int y)
    {
        object.world = this;
        object.x = x;
        object.y = y;
        actors.add(object);
        object.addedToWorld(this);
    }

    public void showText(String text, int x, int y)
    {
        if (text == null || text.isEmpty())
        {
            texts.remove(x + ", " + y);
        }
        else
        {
            texts.put(x + ", " + y, text);
        }
    }
}

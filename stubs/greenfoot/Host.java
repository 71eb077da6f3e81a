package greenfoot;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

/**
 * Stand-in for the Greenfoot program: it creates the world named by its argument, then reads
 * typed lines, each a button's class name to click or "method text" to call on the world, and runs
 * one act cycle after each line. It prints the world's actors and the texts shown.
 */
public class Host
{
    public static void main(String[] args) throws Exception
    {
        World world = (World) Class.forName(args[0]).getConstructor().newInstance();
        System.out.println("Welt " + args[0] + ": " + world.getWidth() + " x " + world.getHeight());
        for (Actor actor : world.actors)
        {
            System.out.println(actor.getClass().getName() + " bei " + actor.getX() + ", " + actor.getY());
        }
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = input.readLine()) != null)
        {
            for (Actor actor : world.actors)
            {
                if (actor.getClass().getName().equals(line))
                {
                    Greenfoot.clicked = actor;
                }
            }
            if (Greenfoot.clicked == null)
            {
                String[] parts = line.split(" ", 2);
                try
                {
                    Method method = world.getClass().getMethod(parts[0], String.class);
                    method.invoke(world, parts.length > 1 ? parts[1] : "");
                }
                catch (NoSuchMethodException e)
                {
                    System.out.println("Unbekannt: " + line);
                }
            }
            world.act();
            for (Actor actor : new ArrayList<>(world.actors))
            {
                actor.act();
            }
            Greenfoot.clicked = null;
            if (world.texts.isEmpty())
            {
                System.out.println("Keine Texte");
            }
            for (Map.Entry<String, String> text : world.texts.entrySet())
            {
                System.out.println("Text bei " + text.getKey() + ": " + text.getValue());
            }
        }
    }
}

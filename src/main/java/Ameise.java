/*
 * Greenfoot actor that only stores a name given at construction; act does nothing.
 */
import greenfoot.Actor;

public class Ameise extends Actor
{
    private String name;
    
    public Ameise (String name) 
    {
        this.name = name;
    }
    
    public void act() 
    {
    }
    
    public String getName()
    {
        return name;
    }
}

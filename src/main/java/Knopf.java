import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.World;

/**
 * Basisklasse der Knöpfe: ein Mausklick löscht alle Texte und führt die Aktion aus.
 */
public class Knopf extends Actor
{
    protected Schaltpult welt;
    
    /**
     * Act - do whatever the Knopf wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        // Texts are cleared before the action runs, so the action's own output stays visible.
        if (Greenfoot.mouseClicked(this))
        {
            welt.allenTextLoeschen();
            aktionAusfuehren();
        }
    }    
    
    protected void addedToWorld(World world)
    {
        // Casting fails with ClassCastException if this button is placed in any other world type.
        welt = (Schaltpult) getWorld();
    }
    
    public void aktionAusfuehren()
    {}
}

/*
 * Greenfoot actor holding an int temperature, which can be read, replaced or tested for zero, and
 * a location string fixed at construction; act does nothing.
 */
import greenfoot.Actor;

public class Heizung extends Actor
{
    private int temperatur;
    private String standort;
    
    public Heizung(int temperatur, String standort)
    {
        this.temperatur = temperatur;
        this.standort = standort;
    }
    
    public void act() 
    {
    }    
    
    /**
     * True only for exactly 0, so negative temperatures count as not zero.
     */
    public boolean temperaturIstAufNull()
    {
        if (this.temperatur == 0) return true;
        else return false;
    }    
    
    public void setTemperatur (int temperatur)
    {
        this.temperatur = temperatur;
    }
    
    public int getTemperatur()
    {
        return temperatur;
    }
    
    public String getStandort()
    {
        return standort;
    }
}

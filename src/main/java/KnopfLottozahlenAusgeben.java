/**
 * Button holding a six-slot int array, all zero at creation; its click action is empty.
 */
public class KnopfLottozahlenAusgeben extends Knopf
{
    private int[] lottozahlenListe;
    
    public KnopfLottozahlenAusgeben ()
    {
        this.lottozahlenListe = new int[6];
    }
    
    @Override
    public void aktionAusfuehren()
    {
    }
}

/**
 * Button that builds four named Ameise objects during field initialization, then gathers them into
 * an array in that order in the constructor; its click action is empty.
 */
public class KnopfTest2 extends Knopf
{
    private Ameise a1 = new Ameise("Willi");
    private Ameise a2 = new Ameise("Heini");
    private Ameise a3 = new Ameise("Rocki");
    private Ameise a4 = new Ameise("Alfi");
    private Ameise[] ameisenliste;
    
    public KnopfTest2()
    {
        ameisenliste = new Ameise[] {a1, a2, a3, a4};
    }
    
    @Override
    public void aktionAusfuehren()
    {
    }
}

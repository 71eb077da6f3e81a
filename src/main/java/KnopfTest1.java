/**
 * Button holding seven fixed int control numbers and four hardware component names in arrays; its
 * click action does nothing beyond the inherited text clearing.
 */
public class KnopfTest1 extends Knopf
{
    private int[] kontrollzahlen;
    private String[] hardwarekomponenten;
    
    public KnopfTest1()
    {
        kontrollzahlen = new int[] {314, 235, 213, 2321, 231122, 5536, 321};
        hardwarekomponenten = new String[] {"Grafikkarte", "Arbeitsspeicher", "CPU", "Mainboard"};
    }
    
    @Override
    public void aktionAusfuehren()
    {
    }
}

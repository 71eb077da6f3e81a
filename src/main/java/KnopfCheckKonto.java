/**
 * Button with an empty action, so a click only clears all shown text.
 */
public class KnopfCheckKonto extends Knopf
{
    @Override
    public void aktionAusfuehren()
    {
    }
}

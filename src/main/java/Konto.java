import greenfoot.Actor;

public class Konto extends Actor
{
  // Instanzvariablen
  private int kontonummer;
  private double kontostand;
  private String inhaberName;

  // Konstruktor
  public Konto(int neueKontonummer, double neuerKontostand, String neuerInhaberName)
  {
    // Values are stored unchecked; a null name prints as "null".
    kontonummer = neueKontonummer;
    kontostand = neuerKontostand;
    inhaberName = neuerInhaberName;
  }

  /**
   * Act - do whatever the Konto wants to do. This method is called whenever
   * the 'Act' or 'Run' button gets pressed in the environment.
   */
  public void act()
  {
  }

  /**
   * Balance uses Java's default double text, so 100 appears as 100.0 and large amounts may use E
   * notation.
   */
  public String kontodatenHolen()
  {
    String kontodaten = "";
    kontodaten += "Konto Nr. " + kontonummer + ", ";
    kontodaten += "Inhaber: " + inhaberName + ", ";
    kontodaten += "Kontostand: " + kontostand + ".";

    return kontodaten;
  }

  // Getter
  public double getKontostand()
  {
    return kontostand;
  }

  public int getKontonummer()
  {
    return kontonummer;
  }

  public String getInhaberName()
  {
    return inhaberName;
  }
}

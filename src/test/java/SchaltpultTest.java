import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SchaltpultTest
{
    private String hostAusfuehren(String eingabe) throws Exception
    {
        // The original streams are kept so the finally block can restore them even if main throws;
        // otherwise later tests would read from and print to byte buffers.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream ausgabe = new ByteArrayOutputStream();
        try
        {
            System.setIn(new ByteArrayInputStream(eingabe.getBytes("UTF-8")));
            System.setOut(new PrintStream(ausgabe, true, "UTF-8"));
            greenfoot.Host.main(new String[] {"Schaltpult"});
        }
        finally
        {
            System.setIn(in);
            System.setOut(out);
        }
        // Normalising line separators lets the expected strings use plain \n on every platform.
        return ausgabe.toString("UTF-8").replace(System.lineSeparator(), "\n");
    }

    @Test
    public void startTextUndKlick() throws Exception
    {
        String ausgabe = hostAusfuehren("textAusgeben Hallo\ntextAusgeben Welt\nKnopfKonten\ntextAusgeben Neu\n");
        assertTrue(ausgabe.startsWith("Welt Schaltpult: 900 x 554\n"
            + "KnopfHeizung bei 90, 480\nKnopfHeizungTemperaturNull bei 240, 480\n"
            + "KnopfLottozahlenAusgeben bei 820, 490\nKnopfKonten bei 450, 480\n"
            + "KnopfCheckKonto bei 58, 83\nKnopfCheckHeizung bei 58, 184\n"
            + "KnopfTest1 bei 820, 83\nKnopfTest2 bei 820, 200\n"));
        // The Host reprints every shown text after each input line, so the second line prints both
        // Hallo and Welt. This tail therefore covers the output of lines two to four, where
        // clicking KnopfKonten is expected to clear all texts.
        assertTrue(ausgabe.endsWith("Text bei 270, 140: Hallo\nText bei 270, 160: Welt\nKeine Texte\nText bei 270, 140: Neu\n"));
    }

    @Test
    public void heizungen()
    {
        Heizung[] heizungen = new Schaltpult().getHeizungen();
        String[] standorte = {"Wohnzimmer", "Küche", "Bad", "Keller", "Garage", "Schlafzimmer"};
        for (int i = 0; i < standorte.length; i++)
        {
            assertEquals(standorte[i], heizungen[i].getStandort());
        }
        assertEquals(2, heizungen[4].getTemperatur());
        heizungen[4].setTemperatur(0);
        // The two checks require that exactly zero counts, since 0 gives true but -5 gives false.
        assertTrue(heizungen[4].temperaturIstAufNull());
        heizungen[4].setTemperatur(-5);
        assertFalse(heizungen[4].temperaturIstAufNull());
    }

    @Test
    public void konten()
    {
        Konto[] kontoliste = new Schaltpult().getKontoliste();
        assertEquals(73271372, kontoliste[0].getKontonummer());
        assertEquals(4873912, kontoliste[1].getKontonummer());
        assertEquals(93821, kontoliste[2].getKontonummer());
        assertEquals(73271373, kontoliste[3].getKontonummer());
        assertEquals("Konto Nr. 4873912, Inhaber: Rocky Balboa, Kontostand: -3201.96.", kontoliste[1].kontodatenHolen());
    }
}

/*
 * Greenfoot world that places eight buttons and builds fixed arrays of six Heizung and four Konto
 * objects, which callers can fetch through the getters. Text output runs down one column:
 * textAusgeben writes at the current cursor and moves it 20 pixels down. Every button click first
 * calls allenTextLoeschen, which blanks the screen text and resets the cursor, so each action's
 * output starts at the top again.
 */
import greenfoot.World;

import lang.stride.Utility;

/**
 * Dies ist das Schaltpult. 
 * Wir schreiben ein Programm, das verschiedene Funktionen abwickelt.
 */
public class Schaltpult extends World
{
    protected int ausgabeX = 270;
    /**
     * Vertical output cursor: it starts at 140 and grows by 20 per line, so the third line lands
     * at y 180.
     */
    protected int ausgabeY = 140;
    
    private Heizung[] heizungen;
    private Konto[] kontoliste;
    
    private Heizung h1, h2, h3, h4, h5, h6;
    private Konto sparkonto, girokonto, aktiendepot, tagesgeldkonto;
    
    /**
     * Constructor for objects of class Schaltpult.
     */
    public Schaltpult()
    {    
        // World of 900 by 554 cells, each cell 1 pixel.
        super(900, 554, 1); 
        addObject(new KnopfHeizung(), 90, 480);
        addObject(new KnopfHeizungTemperaturNull(), 240, 480);
        addObject(new KnopfLottozahlenAusgeben(), 820, 490);
        addObject(new KnopfKonten(), 450, 480);
        addObject(new KnopfCheckKonto(), 58, 83);
        addObject(new KnopfCheckHeizung(), 58, 184);
        addObject(new KnopfTest1(), 820, 83);
        addObject(new KnopfTest2(), 820, 200);
        
        h1 = new Heizung(80, "Wohnzimmer");
        h2 = new Heizung(72, "Küche");
        h3 = new Heizung(76, "Bad");
        h4 = new Heizung(20, "Keller");
        h5 = new Heizung(2, "Garage");
        h6 = new Heizung(53, "Schlafzimmer");
        // Indexes 0 to 5 follow h1 to h6, so getHeizungen()[4] is the Garage entry with
        // temperature 2.
        this.heizungen = new Heizung[6];
        heizungen[0] = h1;
        heizungen[1] = h2;
        heizungen[2] = h3;
        heizungen[3] = h4;
        heizungen[4] = h5;
        heizungen[5] = h6;
        
        sparkonto = new Konto(73271372, 12432.31, "Rocky Balboa");
        girokonto = new Konto(4873912, -3201.96, "Rocky Balboa");
        aktiendepot = new Konto(93821, 42312.11, "Samantha Balboa");
        tagesgeldkonto = new Konto(73271373, 98.46, "Rocky Balboa");
        // Indexes 0 to 3 follow the declaration order, from sparkonto to tagesgeldkonto.
        this.kontoliste = new Konto[4];
        kontoliste[0] = sparkonto;
        kontoliste[1] = girokonto;
        kontoliste[2] = aktiendepot;
        kontoliste[3] = tagesgeldkonto;
    }
    
    /**
     * Each call writes one line at x 270 and the current cursor, then advances it, so three calls
     * put lines at 140, 160 and 180.
     */
    public void textAusgeben (String text)
    {
        showText (text, ausgabeX, ausgabeY);
        ausgabeY = ausgabeY + 20;
    }
    
    public void allenTextLoeschen()
    {
        // Writes an empty string at every coordinate, because showText replaces text only at the
        // exact position where it was shown.
        for (int x : Utility.makeRange(1, getWidth())) {
            for (int y : Utility.makeRange(0, getHeight())) {
                showText("", x, y);
            }
        }
        // Resets the cursor so the next textAusgeben writes at y 140 again.
        ausgabeY = 140;
    }
    
    /**
     * Returns the world's own array, not a copy, so callers that change entries change the stored
     * list.
     */
    public Heizung[] getHeizungen()
    {
        return heizungen;
    }
    
    public Konto[] getKontoliste()
    {
        return kontoliste;
    }
    
    public void act()
    {
    }
}

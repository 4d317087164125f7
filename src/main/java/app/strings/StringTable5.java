/*
 * Supplies the Italian text for every label, menu and page of the application through the
 * StringSource interface, with one getter per string returning a constant. The main menu lists 21
 * sections. A section either has a single page, given by a Text and Title pair, or a submenu,
 * given by an Entries array, a ScreenId and a Text and Title for each entry, with a Note on some
 * pages. The tests select this table for the locale "it-IT" and compare its menu title and entries
 * with the running main list.
 */
package app.strings;

/** Italian strings. */
public class StringTable5 implements StringSource {

    /**
     * Labels for the commands. Each getter returns a string literal, so every call yields the same
     * interned String instance.
     */
    public String getBackLabel() { return "Indietro"; }
    public String getSelectLabel() { return "Scegli"; }
    public String getMenuLabel() { return "Menu"; }
    public String getExitLabel() { return "Esci"; }
    public String getOpenLabel() { return "Apri"; }
    /**
     * After a restart in Italian, the locale test asserts that this equals the main list's title.
     */
    public String getMenuTitle() { return "Indice"; }
    /**
     * Index i stands for section i+1: the tests open index 0 as section 1's page and index 1 as
     * section 2's submenu. A new array is built on each call, so a caller that alters it changes
     * no later result. Its 21 entries match the 21 indexes the tests walk through. Each string for
     * a single-page section equals that section's Title, because the ticker of the opened page is
     * checked against the chosen entry.
     */
    public String[] getMainMenuEntries() { return new String[] {"Sezione 1", "Sezione 2", "Sezione 3", "Sezione 4", "Sezione 5", "Sezione 6", "Sezione 7", "Sezione 8", "Sezione 9", "Sezione 10", "Sezione 11", "Sezione 12", "Sezione 13", "Sezione 14", "Sezione 15", "Sezione 16", "Sezione 17", "Sezione 18", "Sezione 19", "Sezione 20", "Sezione 21"}; }
    /**
     * Section 1 is a single page. The test expects its title in the page's ticker rather than as
     * the screen title, and its text as the form's first item.
     */
    public String getSection1Text() { return "Testo della sezione 1."; }
    public String getSection1Title() { return "Sezione 1"; }
    /**
     * Section 2 opens a submenu of four pages. Entry j names page j+1, and each entry equals that
     * page's Title because the opened page's ticker is checked against the chosen entry.
     */
    public String[] getSection2Entries() { return new String[] {"Sezione 2.1", "Sezione 2.2", "Sezione 2.3", "Sezione 2.4"}; }
    /**
     * Identifier paired with this submenu. Each submenu section has its own value, formed from
     * "list" plus the section number, e.g. "list2" here and "list19" for section 19.
     */
    public String getSection2ScreenId() { return "list2"; }
    public String getSection2Page1Text() { return "Testo della sezione 2.1."; }
    public String getSection2Page1Title() { return "Sezione 2.1"; }
    public String getSection2Page2Text() { return "Testo della sezione 2.2."; }
    /**
     * A page with a note shows it as the form's first item and its text as the second, as the
     * English test of page 2.2 checks. This table supplies notes only for pages 2.2, 2.3, 4.1 and
     * 4.2.
     */
    public String getSection2Page2Note() { return "Nota sulla sezione 2.2."; }
    public String getSection2Page2Title() { return "Sezione 2.2"; }
    /**
     * Here the note getter precedes the text getter. Placement in the class has no effect, since
     * callers reach each string by method name.
     */
    public String getSection2Page3Note() { return "Nota sulla sezione 2.3."; }
    public String getSection2Page3Text() { return "Testo della sezione 2.3."; }
    public String getSection2Page3Title() { return "Sezione 2.3"; }
    public String getSection2Page4Text() { return "Testo della sezione 2.4."; }
    public String getSection2Page4Title() { return "Sezione 2.4"; }
    /**
     * Sections 3, 7, 9, 13, 14, 15, 20 and 21 are single pages like section 1, each with only a
     * Text and a Title.
     */
    public String getSection3Text() { return "Testo della sezione 3."; }
    public String getSection3Title() { return "Sezione 3"; }
    /**
     * This is a two-entry submenu whose Page1 and Page2 getters below follow these entries in
     * order. Both of its pages carry a note.
     */
    public String[] getSection4Entries() { return new String[] {"Sezione 4.1", "Sezione 4.2"}; }
    public String getSection4ScreenId() { return "list4"; }
    public String getSection4Page1Note() { return "Nota sulla sezione 4.1."; }
    public String getSection4Page1Text() { return "Testo della sezione 4.1."; }
    public String getSection4Page1Title() { return "Sezione 4.1"; }
    public String getSection4Page2Note() { return "Nota sulla sezione 4.2."; }
    public String getSection4Page2Text() { return "Testo della sezione 4.2."; }
    public String getSection4Page2Title() { return "Sezione 4.2"; }
    /**
     * Section 5 has two pages and, unlike section 4, neither has a note.
     */
    public String[] getSection5Entries() { return new String[] {"Sezione 5.1", "Sezione 5.2"}; }
    public String getSection5ScreenId() { return "list5"; }
    public String getSection5Page1Text() { return "Testo della sezione 5.1."; }
    public String getSection5Page1Title() { return "Sezione 5.1"; }
    public String getSection5Page2Text() { return "Testo della sezione 5.2."; }
    public String getSection5Page2Title() { return "Sezione 5.2"; }
    /**
     * Sections 6, 8, 12 and 18 share section 2's four-page layout, without notes.
     */
    public String[] getSection6Entries() { return new String[] {"Sezione 6.1", "Sezione 6.2", "Sezione 6.3", "Sezione 6.4"}; }
    public String getSection6ScreenId() { return "list6"; }
    public String getSection6Page1Text() { return "Testo della sezione 6.1."; }
    public String getSection6Page1Title() { return "Sezione 6.1"; }
    public String getSection6Page2Text() { return "Testo della sezione 6.2."; }
    public String getSection6Page2Title() { return "Sezione 6.2"; }
    public String getSection6Page3Text() { return "Testo della sezione 6.3."; }
    public String getSection6Page3Title() { return "Sezione 6.3"; }
    public String getSection6Page4Text() { return "Testo della sezione 6.4."; }
    public String getSection6Page4Title() { return "Sezione 6.4"; }
    public String getSection7Text() { return "Testo della sezione 7."; }
    public String getSection7Title() { return "Sezione 7"; }
    public String[] getSection8Entries() { return new String[] {"Sezione 8.1", "Sezione 8.2", "Sezione 8.3", "Sezione 8.4"}; }
    public String getSection8ScreenId() { return "list8"; }
    public String getSection8Page1Text() { return "Testo della sezione 8.1."; }
    public String getSection8Page1Title() { return "Sezione 8.1"; }
    public String getSection8Page2Text() { return "Testo della sezione 8.2."; }
    public String getSection8Page2Title() { return "Sezione 8.2"; }
    public String getSection8Page3Text() { return "Testo della sezione 8.3."; }
    public String getSection8Page3Title() { return "Sezione 8.3"; }
    public String getSection8Page4Text() { return "Testo della sezione 8.4."; }
    public String getSection8Page4Title() { return "Sezione 8.4"; }
    public String getSection9Text() { return "Testo della sezione 9."; }
    public String getSection9Title() { return "Sezione 9"; }
    /**
     * Sections 10, 16 and 17 have two pages, and sections 11 and 19 have three. The number of
     * PageN getter pairs for a section equals the length of its Entries array.
     */
    public String[] getSection10Entries() { return new String[] {"Sezione 10.1", "Sezione 10.2"}; }
    public String getSection10ScreenId() { return "list10"; }
    public String getSection10Page1Text() { return "Testo della sezione 10.1."; }
    public String getSection10Page1Title() { return "Sezione 10.1"; }
    public String getSection10Page2Text() { return "Testo della sezione 10.2."; }
    public String getSection10Page2Title() { return "Sezione 10.2"; }
    public String[] getSection11Entries() { return new String[] {"Sezione 11.1", "Sezione 11.2", "Sezione 11.3"}; }
    public String getSection11ScreenId() { return "list11"; }
    public String getSection11Page1Text() { return "Testo della sezione 11.1."; }
    public String getSection11Page1Title() { return "Sezione 11.1"; }
    public String getSection11Page2Text() { return "Testo della sezione 11.2."; }
    public String getSection11Page2Title() { return "Sezione 11.2"; }
    public String getSection11Page3Text() { return "Testo della sezione 11.3."; }
    public String getSection11Page3Title() { return "Sezione 11.3"; }
    public String[] getSection12Entries() { return new String[] {"Sezione 12.1", "Sezione 12.2", "Sezione 12.3", "Sezione 12.4"}; }
    public String getSection12ScreenId() { return "list12"; }
    public String getSection12Page1Text() { return "Testo della sezione 12.1."; }
    public String getSection12Page1Title() { return "Sezione 12.1"; }
    public String getSection12Page2Text() { return "Testo della sezione 12.2."; }
    public String getSection12Page2Title() { return "Sezione 12.2"; }
    public String getSection12Page3Text() { return "Testo della sezione 12.3."; }
    public String getSection12Page3Title() { return "Sezione 12.3"; }
    public String getSection12Page4Text() { return "Testo della sezione 12.4."; }
    public String getSection12Page4Title() { return "Sezione 12.4"; }
    public String getSection13Text() { return "Testo della sezione 13."; }
    public String getSection13Title() { return "Sezione 13"; }
    public String getSection14Text() { return "Testo della sezione 14."; }
    public String getSection14Title() { return "Sezione 14"; }
    public String getSection15Text() { return "Testo della sezione 15."; }
    public String getSection15Title() { return "Sezione 15"; }
    public String[] getSection16Entries() { return new String[] {"Sezione 16.1", "Sezione 16.2"}; }
    public String getSection16ScreenId() { return "list16"; }
    /**
     * Titles are declared before texts here. The method name alone ties a string to its page, so
     * this order changes nothing.
     */
    public String getSection16Page1Title() { return "Sezione 16.1"; }
    public String getSection16Page2Title() { return "Sezione 16.2"; }
    public String getSection16Page1Text() { return "Testo della sezione 16.1."; }
    public String getSection16Page2Text() { return "Testo della sezione 16.2."; }
    public String[] getSection17Entries() { return new String[] {"Sezione 17.1", "Sezione 17.2"}; }
    public String getSection17ScreenId() { return "list17"; }
    public String getSection17Page1Title() { return "Sezione 17.1"; }
    public String getSection17Page2Title() { return "Sezione 17.2"; }
    public String getSection17Page1Text() { return "Testo della sezione 17.1."; }
    public String getSection17Page2Text() { return "Testo della sezione 17.2."; }
    public String[] getSection18Entries() { return new String[] {"Sezione 18.1", "Sezione 18.2", "Sezione 18.3", "Sezione 18.4"}; }
    public String getSection18ScreenId() { return "list18"; }
    public String getSection18Page1Text() { return "Testo della sezione 18.1."; }
    public String getSection18Page1Title() { return "Sezione 18.1"; }
    public String getSection18Page2Text() { return "Testo della sezione 18.2."; }
    public String getSection18Page2Title() { return "Sezione 18.2"; }
    public String getSection18Page3Text() { return "Testo della sezione 18.3."; }
    public String getSection18Page3Title() { return "Sezione 18.3"; }
    public String getSection18Page4Text() { return "Testo della sezione 18.4."; }
    public String getSection18Page4Title() { return "Sezione 18.4"; }
    public String[] getSection19Entries() { return new String[] {"Sezione 19.1", "Sezione 19.2", "Sezione 19.3"}; }
    public String getSection19ScreenId() { return "list19"; }
    public String getSection19Page1Text() { return "Testo della sezione 19.1."; }
    public String getSection19Page1Title() { return "Sezione 19.1"; }
    public String getSection19Page2Text() { return "Testo della sezione 19.2."; }
    public String getSection19Page2Title() { return "Sezione 19.2"; }
    public String getSection19Page3Text() { return "Testo della sezione 19.3."; }
    public String getSection19Page3Title() { return "Sezione 19.3"; }
    /**
     * Section 21 is declared before section 20. Only the method names link these strings to their
     * sections.
     */
    public String getSection21Text() { return "Testo della sezione 21."; }
    public String getSection21Title() { return "Sezione 21"; }
    public String getSection20Text() { return "Testo della sezione 20."; }
    public String getSection20Title() { return "Sezione 20"; }
}

/*
 * Returns the Spanish wording through StringSource getters that only return literals, so they
 * share no state and need no particular call order. The layout matches the other tables: command
 * labels, a menu title, a 21-entry main menu, nine text-only sections, and twelve list sections
 * with entries arrays, screen ids and numbered page getters. Notes exist only on pages 2.2, 2.3,
 * 4.1 and 4.2. The screen ids are identical across tables, while menu entries, titles and texts
 * are translated, so many of them contain accented letters.
 */
package app.strings;

/** Spanish strings. */
public class StringTable4 implements StringSource {

    /**
     * "Atrás", "Menú" and the "Índice" title below contain non-ASCII letters, so this file must be
     * compiled with the encoding it was saved in, or these labels come out garbled.
     */
    public String getBackLabel() { return "Atrás"; }
    public String getSelectLabel() { return "Elegir"; }
    public String getMenuLabel() { return "Menú"; }
    public String getExitLabel() { return "Salir"; }
    public String getOpenLabel() { return "Abrir"; }
    /**
     * Heading for the main menu, kept apart from the entries array so each can be fetched on its
     * own.
     */
    public String getMenuTitle() { return "Índice"; }
    /**
     * Allocates a new 21-element array per call, so modifying it does not affect later calls.
     * Element i names section i + 1: index 0 "Sección 1" up to index 20 "Sección 21", each equal
     * to that section's Title getter.
     */
    public String[] getMainMenuEntries() { return new String[] {"Sección 1", "Sección 2", "Sección 3", "Sección 4", "Sección 5", "Sección 6", "Sección 7", "Sección 8", "Sección 9", "Sección 10", "Sección 11", "Sección 12", "Sección 13", "Sección 14", "Sección 15", "Sección 16", "Sección 17", "Sección 18", "Sección 19", "Sección 20", "Sección 21"}; }
    /**
     * Section 1 is text-only, with no entries or screen id.
     */
    public String getSection1Text() { return "Texto de la sección 1."; }
    public String getSection1Title() { return "Sección 1"; }
    /**
     * The four entries correspond by position to Page1 to Page4; index 1 "Sección 2.2" equals
     * getSection2Page2Title().
     */
    public String[] getSection2Entries() { return new String[] {"Sección 2.1", "Sección 2.2", "Sección 2.3", "Sección 2.4"}; }
    /**
     * The screen id is not translated; "list2" appears unchanged in every table.
     */
    public String getSection2ScreenId() { return "list2"; }
    public String getSection2Page1Text() { return "Texto de la sección 2.1."; }
    public String getSection2Page1Title() { return "Sección 2.1"; }
    public String getSection2Page2Text() { return "Texto de la sección 2.2."; }
    /**
     * Only pages 2.2 and 2.3 have notes; pages 2.1 and 2.4 have no note getter.
     */
    public String getSection2Page2Note() { return "Nota sobre la sección 2.2."; }
    public String getSection2Page2Title() { return "Sección 2.2"; }
    public String getSection2Page3Note() { return "Nota sobre la sección 2.3."; }
    public String getSection2Page3Text() { return "Texto de la sección 2.3."; }
    public String getSection2Page3Title() { return "Sección 2.3"; }
    public String getSection2Page4Text() { return "Texto de la sección 2.4."; }
    public String getSection2Page4Title() { return "Sección 2.4"; }
    public String getSection3Text() { return "Texto de la sección 3."; }
    public String getSection3Title() { return "Sección 3"; }
    /**
     * Both of section 4's pages have notes, the only list section where this is true.
     */
    public String[] getSection4Entries() { return new String[] {"Sección 4.1", "Sección 4.2"}; }
    public String getSection4ScreenId() { return "list4"; }
    public String getSection4Page1Note() { return "Nota sobre la sección 4.1."; }
    public String getSection4Page1Text() { return "Texto de la sección 4.1."; }
    public String getSection4Page1Title() { return "Sección 4.1"; }
    public String getSection4Page2Note() { return "Nota sobre la sección 4.2."; }
    public String getSection4Page2Text() { return "Texto de la sección 4.2."; }
    public String getSection4Page2Title() { return "Sección 4.2"; }
    /**
     * Two entries and no notes; index 1 maps to the Page2 getters.
     */
    public String[] getSection5Entries() { return new String[] {"Sección 5.1", "Sección 5.2"}; }
    public String getSection5ScreenId() { return "list5"; }
    public String getSection5Page1Text() { return "Texto de la sección 5.1."; }
    public String getSection5Page1Title() { return "Sección 5.1"; }
    public String getSection5Page2Text() { return "Texto de la sección 5.2."; }
    public String getSection5Page2Title() { return "Sección 5.2"; }
    /**
     * Four entries, matching four page title and text pairs.
     */
    public String[] getSection6Entries() { return new String[] {"Sección 6.1", "Sección 6.2", "Sección 6.3", "Sección 6.4"}; }
    public String getSection6ScreenId() { return "list6"; }
    public String getSection6Page1Text() { return "Texto de la sección 6.1."; }
    public String getSection6Page1Title() { return "Sección 6.1"; }
    public String getSection6Page2Text() { return "Texto de la sección 6.2."; }
    public String getSection6Page2Title() { return "Sección 6.2"; }
    public String getSection6Page3Text() { return "Texto de la sección 6.3."; }
    public String getSection6Page3Title() { return "Sección 6.3"; }
    public String getSection6Page4Text() { return "Texto de la sección 6.4."; }
    public String getSection6Page4Title() { return "Sección 6.4"; }
    /**
     * Text-only section, like sections 1, 3 and 9.
     */
    public String getSection7Text() { return "Texto de la sección 7."; }
    public String getSection7Title() { return "Sección 7"; }
    /**
     * Four-page list with screen id "list8"; the entry at index 3 goes with Page4.
     */
    public String[] getSection8Entries() { return new String[] {"Sección 8.1", "Sección 8.2", "Sección 8.3", "Sección 8.4"}; }
    public String getSection8ScreenId() { return "list8"; }
    public String getSection8Page1Text() { return "Texto de la sección 8.1."; }
    public String getSection8Page1Title() { return "Sección 8.1"; }
    public String getSection8Page2Text() { return "Texto de la sección 8.2."; }
    public String getSection8Page2Title() { return "Sección 8.2"; }
    public String getSection8Page3Text() { return "Texto de la sección 8.3."; }
    public String getSection8Page3Title() { return "Sección 8.3"; }
    public String getSection8Page4Text() { return "Texto de la sección 8.4."; }
    public String getSection8Page4Title() { return "Sección 8.4"; }
    /**
     * Section 9 is text-only and matches main-menu index 8.
     */
    public String getSection9Text() { return "Texto de la sección 9."; }
    public String getSection9Title() { return "Sección 9"; }
    /**
     * Two entries and screen id "list10".
     */
    public String[] getSection10Entries() { return new String[] {"Sección 10.1", "Sección 10.2"}; }
    public String getSection10ScreenId() { return "list10"; }
    public String getSection10Page1Text() { return "Texto de la sección 10.1."; }
    public String getSection10Page1Title() { return "Sección 10.1"; }
    public String getSection10Page2Text() { return "Texto de la sección 10.2."; }
    public String getSection10Page2Title() { return "Sección 10.2"; }
    /**
     * One of the two three-entry lists, along with section 19, so there is no Page4 getter.
     */
    public String[] getSection11Entries() { return new String[] {"Sección 11.1", "Sección 11.2", "Sección 11.3"}; }
    public String getSection11ScreenId() { return "list11"; }
    public String getSection11Page1Text() { return "Texto de la sección 11.1."; }
    public String getSection11Page1Title() { return "Sección 11.1"; }
    public String getSection11Page2Text() { return "Texto de la sección 11.2."; }
    public String getSection11Page2Title() { return "Sección 11.2"; }
    public String getSection11Page3Text() { return "Texto de la sección 11.3."; }
    public String getSection11Page3Title() { return "Sección 11.3"; }
    /**
     * Four entries; index 2 "Sección 12.3" matches getSection12Page3Title().
     */
    public String[] getSection12Entries() { return new String[] {"Sección 12.1", "Sección 12.2", "Sección 12.3", "Sección 12.4"}; }
    public String getSection12ScreenId() { return "list12"; }
    public String getSection12Page1Text() { return "Texto de la sección 12.1."; }
    public String getSection12Page1Title() { return "Sección 12.1"; }
    public String getSection12Page2Text() { return "Texto de la sección 12.2."; }
    public String getSection12Page2Title() { return "Sección 12.2"; }
    public String getSection12Page3Text() { return "Texto de la sección 12.3."; }
    public String getSection12Page3Title() { return "Sección 12.3"; }
    public String getSection12Page4Text() { return "Texto de la sección 12.4."; }
    public String getSection12Page4Title() { return "Sección 12.4"; }
    /**
     * Sections 13, 14 and 15 run consecutively with only a title and a text each.
     */
    public String getSection13Text() { return "Texto de la sección 13."; }
    public String getSection13Title() { return "Sección 13"; }
    public String getSection14Text() { return "Texto de la sección 14."; }
    public String getSection14Title() { return "Sección 14"; }
    public String getSection15Text() { return "Texto de la sección 15."; }
    public String getSection15Title() { return "Sección 15"; }
    /**
     * Two entries, matching the two page getters below.
     */
    public String[] getSection16Entries() { return new String[] {"Sección 16.1", "Sección 16.2"}; }
    public String getSection16ScreenId() { return "list16"; }
    /**
     * Titles are declared before texts here; the result of each getter does not depend on
     * declaration order.
     */
    public String getSection16Page1Title() { return "Sección 16.1"; }
    public String getSection16Page2Title() { return "Sección 16.2"; }
    public String getSection16Page1Text() { return "Texto de la sección 16.1."; }
    public String getSection16Page2Text() { return "Texto de la sección 16.2."; }
    /**
     * Same shape as section 16: two pages with screen id "list17".
     */
    public String[] getSection17Entries() { return new String[] {"Sección 17.1", "Sección 17.2"}; }
    public String getSection17ScreenId() { return "list17"; }
    public String getSection17Page1Title() { return "Sección 17.1"; }
    public String getSection17Page2Title() { return "Sección 17.2"; }
    public String getSection17Page1Text() { return "Texto de la sección 17.1."; }
    public String getSection17Page2Text() { return "Texto de la sección 17.2."; }
    /**
     * Last four-entry list; its page getters run from Page1 to Page4.
     */
    public String[] getSection18Entries() { return new String[] {"Sección 18.1", "Sección 18.2", "Sección 18.3", "Sección 18.4"}; }
    public String getSection18ScreenId() { return "list18"; }
    public String getSection18Page1Text() { return "Texto de la sección 18.1."; }
    public String getSection18Page1Title() { return "Sección 18.1"; }
    public String getSection18Page2Text() { return "Texto de la sección 18.2."; }
    public String getSection18Page2Title() { return "Sección 18.2"; }
    public String getSection18Page3Text() { return "Texto de la sección 18.3."; }
    public String getSection18Page3Title() { return "Sección 18.3"; }
    public String getSection18Page4Text() { return "Texto de la sección 18.4."; }
    public String getSection18Page4Title() { return "Sección 18.4"; }
    /**
     * Three entries, so the page getters end at Page3; this is the final list section.
     */
    public String[] getSection19Entries() { return new String[] {"Sección 19.1", "Sección 19.2", "Sección 19.3"}; }
    public String getSection19ScreenId() { return "list19"; }
    public String getSection19Page1Text() { return "Texto de la sección 19.1."; }
    public String getSection19Page1Title() { return "Sección 19.1"; }
    public String getSection19Page2Text() { return "Texto de la sección 19.2."; }
    public String getSection19Page2Title() { return "Sección 19.2"; }
    public String getSection19Page3Text() { return "Texto de la sección 19.3."; }
    public String getSection19Page3Title() { return "Sección 19.3"; }
    /**
     * Section 21 is declared before section 20, which has no effect; they still match main-menu
     * indexes 20 and 19.
     */
    public String getSection21Text() { return "Texto de la sección 21."; }
    public String getSection21Title() { return "Sección 21"; }
    /**
     * Title and text for section 20, the last getter in this table.
     */
    public String getSection20Text() { return "Texto de la sección 20."; }
    public String getSection20Title() { return "Sección 20"; }
}

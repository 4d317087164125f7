/*
 * Returns the German wording for an app's menus and sections through StringSource getters, each a
 * literal with no state, lookup or branching, so they can be called in any order and from any
 * thread. The strings fall into five command labels, a menu title, a 21-entry main menu, and
 * per-section content. Nine sections have only a title and a text; twelve are lists with an
 * entries array, a screen id and numbered page titles and texts, and four pages also have a note.
 * The entries array of each list section has exactly as many items as the section has Page
 * getters.
 */
package app.strings;

/** German strings. */
public class StringTable implements StringSource {

    /**
     * The five command labels each return a constant literal, so repeated calls give the same
     * String and nothing changes between calls. "Zurück", "Wählen" and "Menü" hold non-ASCII
     * letters, so this source must be compiled with the encoding it is saved in, or these labels
     * come out garbled.
     */
    public String getBackLabel() { return "Zurück"; }
    public String getSelectLabel() { return "Wählen"; }
    public String getMenuLabel() { return "Menü"; }
    public String getExitLabel() { return "Beenden"; }
    public String getOpenLabel() { return "Öffnen"; }
    /**
     * Heading for the main menu; it is a separate getter from the entries array below, so the
     * caption and the items can be fetched on their own.
     */
    public String getMenuTitle() { return "Inhalt"; }
    /**
     * Builds a new 21-element array on each call, so a caller that sorts or overwrites it does not
     * change later results. Element i names section i + 1: index 0 is "Abschnitt 1" and index 20
     * is "Abschnitt 21". Each element equals that section's Title getter below.
     */
    public String[] getMainMenuEntries() { return new String[] {"Abschnitt 1", "Abschnitt 2", "Abschnitt 3", "Abschnitt 4", "Abschnitt 5", "Abschnitt 6", "Abschnitt 7", "Abschnitt 8", "Abschnitt 9", "Abschnitt 10", "Abschnitt 11", "Abschnitt 12", "Abschnitt 13", "Abschnitt 14", "Abschnitt 15", "Abschnitt 16", "Abschnitt 17", "Abschnitt 18", "Abschnitt 19", "Abschnitt 20", "Abschnitt 21"}; }
    /**
     * Section 1 is text-only: a title and a text, with no entries, screen id or page getters.
     */
    public String getSection1Text() { return "Text zu Abschnitt 1."; }
    public String getSection1Title() { return "Abschnitt 1"; }
    /**
     * Four entries at indexes 0 to 3 match Page1 to Page4 below, and each entry equals the title
     * of the page at that position; for example, index 1 "Abschnitt 2.2" equals
     * getSection2Page2Title().
     */
    public String[] getSection2Entries() { return new String[] {"Abschnitt 2.1", "Abschnitt 2.2", "Abschnitt 2.3", "Abschnitt 2.4"}; }
    /**
     * The screen id is "list" followed by the section number and is not translated; the same value
     * is returned by the other string tables. Only the strings shown to the user differ between
     * languages.
     */
    public String getSection2ScreenId() { return "list2"; }
    public String getSection2Page1Text() { return "Text zu Abschnitt 2.1."; }
    public String getSection2Page1Title() { return "Abschnitt 2.1"; }
    public String getSection2Page2Text() { return "Text zu Abschnitt 2.2."; }
    /**
     * In this section only pages 2.2 and 2.3 have a Note getter; pages 2.1 and 2.4 have none, so
     * code that shows notes has to know which pages have one.
     */
    public String getSection2Page2Note() { return "Hinweis zu Abschnitt 2.2."; }
    public String getSection2Page2Title() { return "Abschnitt 2.2"; }
    public String getSection2Page3Note() { return "Hinweis zu Abschnitt 2.3."; }
    public String getSection2Page3Text() { return "Text zu Abschnitt 2.3."; }
    public String getSection2Page3Title() { return "Abschnitt 2.3"; }
    public String getSection2Page4Text() { return "Text zu Abschnitt 2.4."; }
    public String getSection2Page4Title() { return "Abschnitt 2.4"; }
    public String getSection3Text() { return "Text zu Abschnitt 3."; }
    public String getSection3Title() { return "Abschnitt 3"; }
    /**
     * Section 4 is the only list section in which every page has a note; its two entries match
     * Page1 and Page2, each with a title, a text and a note.
     */
    public String[] getSection4Entries() { return new String[] {"Abschnitt 4.1", "Abschnitt 4.2"}; }
    public String getSection4ScreenId() { return "list4"; }
    public String getSection4Page1Note() { return "Hinweis zu Abschnitt 4.1."; }
    public String getSection4Page1Text() { return "Text zu Abschnitt 4.1."; }
    public String getSection4Page1Title() { return "Abschnitt 4.1"; }
    public String getSection4Page2Note() { return "Hinweis zu Abschnitt 4.2."; }
    public String getSection4Page2Text() { return "Text zu Abschnitt 4.2."; }
    public String getSection4Page2Title() { return "Abschnitt 4.2"; }
    /**
     * Section 5 has two entries and no notes; index 0 maps to Page1 and index 1 to Page2.
     */
    public String[] getSection5Entries() { return new String[] {"Abschnitt 5.1", "Abschnitt 5.2"}; }
    public String getSection5ScreenId() { return "list5"; }
    public String getSection5Page1Text() { return "Text zu Abschnitt 5.1."; }
    public String getSection5Page1Title() { return "Abschnitt 5.1"; }
    public String getSection5Page2Text() { return "Text zu Abschnitt 5.2."; }
    public String getSection5Page2Title() { return "Abschnitt 5.2"; }
    /**
     * Four entries, the largest list size here, which sections 2, 8, 12 and 18 share. Entry index
     * i maps to Page(i + 1), so index 3 maps to Page4.
     */
    public String[] getSection6Entries() { return new String[] {"Abschnitt 6.1", "Abschnitt 6.2", "Abschnitt 6.3", "Abschnitt 6.4"}; }
    public String getSection6ScreenId() { return "list6"; }
    public String getSection6Page1Text() { return "Text zu Abschnitt 6.1."; }
    public String getSection6Page1Title() { return "Abschnitt 6.1"; }
    public String getSection6Page2Text() { return "Text zu Abschnitt 6.2."; }
    public String getSection6Page2Title() { return "Abschnitt 6.2"; }
    public String getSection6Page3Text() { return "Text zu Abschnitt 6.3."; }
    public String getSection6Page3Title() { return "Abschnitt 6.3"; }
    public String getSection6Page4Text() { return "Text zu Abschnitt 6.4."; }
    public String getSection6Page4Title() { return "Abschnitt 6.4"; }
    /**
     * Section 7 is text-only again, so it has no screen id or entries getter.
     */
    public String getSection7Text() { return "Text zu Abschnitt 7."; }
    public String getSection7Title() { return "Abschnitt 7"; }
    /**
     * Same four-page layout as section 6, with screen id "list8".
     */
    public String[] getSection8Entries() { return new String[] {"Abschnitt 8.1", "Abschnitt 8.2", "Abschnitt 8.3", "Abschnitt 8.4"}; }
    public String getSection8ScreenId() { return "list8"; }
    public String getSection8Page1Text() { return "Text zu Abschnitt 8.1."; }
    public String getSection8Page1Title() { return "Abschnitt 8.1"; }
    public String getSection8Page2Text() { return "Text zu Abschnitt 8.2."; }
    public String getSection8Page2Title() { return "Abschnitt 8.2"; }
    public String getSection8Page3Text() { return "Text zu Abschnitt 8.3."; }
    public String getSection8Page3Title() { return "Abschnitt 8.3"; }
    public String getSection8Page4Text() { return "Text zu Abschnitt 8.4."; }
    public String getSection8Page4Title() { return "Abschnitt 8.4"; }
    /**
     * Section 9 is text-only and matches main-menu index 8.
     */
    public String getSection9Text() { return "Text zu Abschnitt 9."; }
    public String getSection9Title() { return "Abschnitt 9"; }
    /**
     * Section 10 has two pages; its screen id "list10" follows the same "list" plus section number
     * pattern.
     */
    public String[] getSection10Entries() { return new String[] {"Abschnitt 10.1", "Abschnitt 10.2"}; }
    public String getSection10ScreenId() { return "list10"; }
    public String getSection10Page1Text() { return "Text zu Abschnitt 10.1."; }
    public String getSection10Page1Title() { return "Abschnitt 10.1"; }
    public String getSection10Page2Text() { return "Text zu Abschnitt 10.2."; }
    public String getSection10Page2Title() { return "Abschnitt 10.2"; }
    /**
     * Sections 11 and 19 are the only three-entry lists, so their page getters stop at Page3.
     */
    public String[] getSection11Entries() { return new String[] {"Abschnitt 11.1", "Abschnitt 11.2", "Abschnitt 11.3"}; }
    public String getSection11ScreenId() { return "list11"; }
    public String getSection11Page1Text() { return "Text zu Abschnitt 11.1."; }
    public String getSection11Page1Title() { return "Abschnitt 11.1"; }
    public String getSection11Page2Text() { return "Text zu Abschnitt 11.2."; }
    public String getSection11Page2Title() { return "Abschnitt 11.2"; }
    public String getSection11Page3Text() { return "Text zu Abschnitt 11.3."; }
    public String getSection11Page3Title() { return "Abschnitt 11.3"; }
    /**
     * A four-page list again; index 2 "Abschnitt 12.3" matches getSection12Page3Title().
     */
    public String[] getSection12Entries() { return new String[] {"Abschnitt 12.1", "Abschnitt 12.2", "Abschnitt 12.3", "Abschnitt 12.4"}; }
    public String getSection12ScreenId() { return "list12"; }
    public String getSection12Page1Text() { return "Text zu Abschnitt 12.1."; }
    public String getSection12Page1Title() { return "Abschnitt 12.1"; }
    public String getSection12Page2Text() { return "Text zu Abschnitt 12.2."; }
    public String getSection12Page2Title() { return "Abschnitt 12.2"; }
    public String getSection12Page3Text() { return "Text zu Abschnitt 12.3."; }
    public String getSection12Page3Title() { return "Abschnitt 12.3"; }
    public String getSection12Page4Text() { return "Text zu Abschnitt 12.4."; }
    public String getSection12Page4Title() { return "Abschnitt 12.4"; }
    /**
     * Sections 13, 14 and 15 are the longest run of consecutive text-only sections.
     */
    public String getSection13Text() { return "Text zu Abschnitt 13."; }
    public String getSection13Title() { return "Abschnitt 13"; }
    public String getSection14Text() { return "Text zu Abschnitt 14."; }
    public String getSection14Title() { return "Abschnitt 14"; }
    public String getSection15Text() { return "Text zu Abschnitt 15."; }
    public String getSection15Title() { return "Abschnitt 15"; }
    /**
     * Two entries, so this section has only Page1 and Page2 getters.
     */
    public String[] getSection16Entries() { return new String[] {"Abschnitt 16.1", "Abschnitt 16.2"}; }
    public String getSection16ScreenId() { return "list16"; }
    /**
     * Here the page titles are declared before the texts, unlike earlier sections; declaration
     * order has no effect on behaviour.
     */
    public String getSection16Page1Title() { return "Abschnitt 16.1"; }
    public String getSection16Page2Title() { return "Abschnitt 16.2"; }
    public String getSection16Page1Text() { return "Text zu Abschnitt 16.1."; }
    public String getSection16Page2Text() { return "Text zu Abschnitt 16.2."; }
    /**
     * Same shape as section 16: two entries, screen id "list17", titles declared before texts.
     */
    public String[] getSection17Entries() { return new String[] {"Abschnitt 17.1", "Abschnitt 17.2"}; }
    public String getSection17ScreenId() { return "list17"; }
    public String getSection17Page1Title() { return "Abschnitt 17.1"; }
    public String getSection17Page2Title() { return "Abschnitt 17.2"; }
    public String getSection17Page1Text() { return "Text zu Abschnitt 17.1."; }
    public String getSection17Page2Text() { return "Text zu Abschnitt 17.2."; }
    /**
     * Section 18 is the last four-page list; its entries are at indexes 0 to 3.
     */
    public String[] getSection18Entries() { return new String[] {"Abschnitt 18.1", "Abschnitt 18.2", "Abschnitt 18.3", "Abschnitt 18.4"}; }
    public String getSection18ScreenId() { return "list18"; }
    public String getSection18Page1Text() { return "Text zu Abschnitt 18.1."; }
    public String getSection18Page1Title() { return "Abschnitt 18.1"; }
    public String getSection18Page2Text() { return "Text zu Abschnitt 18.2."; }
    public String getSection18Page2Title() { return "Abschnitt 18.2"; }
    public String getSection18Page3Text() { return "Text zu Abschnitt 18.3."; }
    public String getSection18Page3Title() { return "Abschnitt 18.3"; }
    public String getSection18Page4Text() { return "Text zu Abschnitt 18.4."; }
    public String getSection18Page4Title() { return "Abschnitt 18.4"; }
    /**
     * The last list section: three entries mapping to Page1 to Page3.
     */
    public String[] getSection19Entries() { return new String[] {"Abschnitt 19.1", "Abschnitt 19.2", "Abschnitt 19.3"}; }
    public String getSection19ScreenId() { return "list19"; }
    public String getSection19Page1Text() { return "Text zu Abschnitt 19.1."; }
    public String getSection19Page1Title() { return "Abschnitt 19.1"; }
    public String getSection19Page2Text() { return "Text zu Abschnitt 19.2."; }
    public String getSection19Page2Title() { return "Abschnitt 19.2"; }
    public String getSection19Page3Text() { return "Text zu Abschnitt 19.3."; }
    public String getSection19Page3Title() { return "Abschnitt 19.3"; }
    /**
     * Section 21 is declared before section 20; order does not matter, and they still match
     * main-menu indexes 20 and 19.
     */
    public String getSection21Text() { return "Text zu Abschnitt 21."; }
    public String getSection21Title() { return "Abschnitt 21"; }
    /**
     * Section 20 is text-only and has no list getters.
     */
    public String getSection20Text() { return "Text zu Abschnitt 20."; }
    public String getSection20Title() { return "Abschnitt 20"; }
}

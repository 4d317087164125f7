/*
 * Returns the French wording through StringSource getters, each returning a literal with no fields
 * or side effects, so calls can be made in any order. The structure matches the other tables: five
 * command labels, a menu title, a 21-entry main menu, nine text-only sections and twelve list
 * sections whose entries arrays have as many items as they have Page getters. The menu entries and
 * section titles are the same strings as in the English table, while the labels, texts and notes
 * are in French. The screen ids are identical across all tables.
 */
package app.strings;

/** French strings. */
public class StringTable3 implements StringSource {

    /**
     * Command labels as fixed literals. "Menu" is the same here as in the English table, while
     * "Retour", "Choisir", "Quitter" and "Ouvrir" differ.
     */
    public String getBackLabel() { return "Retour"; }
    public String getSelectLabel() { return "Choisir"; }
    public String getMenuLabel() { return "Menu"; }
    public String getExitLabel() { return "Quitter"; }
    public String getOpenLabel() { return "Ouvrir"; }
    /**
     * The menu heading comes from a separate getter from the entries, so one can change without
     * the other.
     */
    public String getMenuTitle() { return "Sommaire"; }
    /**
     * Each call builds a new 21-element array, so callers may modify their copy. Element i is
     * "Section " followed by i + 1, so index 20 is "Section 21". The same array content is
     * returned by the English table.
     */
    public String[] getMainMenuEntries() { return new String[] {"Section 1", "Section 2", "Section 3", "Section 4", "Section 5", "Section 6", "Section 7", "Section 8", "Section 9", "Section 10", "Section 11", "Section 12", "Section 13", "Section 14", "Section 15", "Section 16", "Section 17", "Section 18", "Section 19", "Section 20", "Section 21"}; }
    /**
     * Section 1 is text-only; its title string equals main-menu index 0.
     */
    public String getSection1Text() { return "Texte de la section 1."; }
    public String getSection1Title() { return "Section 1"; }
    /**
     * Four entries map to Page1 to Page4 by position: index 0 "Section 2.1" matches
     * getSection2Page1Title().
     */
    public String[] getSection2Entries() { return new String[] {"Section 2.1", "Section 2.2", "Section 2.3", "Section 2.4"}; }
    /**
     * The screen id is the same in every table; only the strings around it are translated.
     */
    public String getSection2ScreenId() { return "list2"; }
    public String getSection2Page1Text() { return "Texte de la section 2.1."; }
    public String getSection2Page1Title() { return "Section 2.1"; }
    public String getSection2Page2Text() { return "Texte de la section 2.2."; }
    /**
     * Notes exist for pages 2.2 and 2.3 only; pages 2.1 and 2.4 have no note getter.
     */
    public String getSection2Page2Note() { return "Note sur la section 2.2."; }
    public String getSection2Page2Title() { return "Section 2.2"; }
    public String getSection2Page3Note() { return "Note sur la section 2.3."; }
    public String getSection2Page3Text() { return "Texte de la section 2.3."; }
    public String getSection2Page3Title() { return "Section 2.3"; }
    public String getSection2Page4Text() { return "Texte de la section 2.4."; }
    public String getSection2Page4Title() { return "Section 2.4"; }
    public String getSection3Text() { return "Texte de la section 3."; }
    public String getSection3Title() { return "Section 3"; }
    /**
     * Section 4 has two pages, and both have a note, which no other list section has.
     */
    public String[] getSection4Entries() { return new String[] {"Section 4.1", "Section 4.2"}; }
    public String getSection4ScreenId() { return "list4"; }
    public String getSection4Page1Note() { return "Note sur la section 4.1."; }
    public String getSection4Page1Text() { return "Texte de la section 4.1."; }
    public String getSection4Page1Title() { return "Section 4.1"; }
    public String getSection4Page2Note() { return "Note sur la section 4.2."; }
    public String getSection4Page2Text() { return "Texte de la section 4.2."; }
    public String getSection4Page2Title() { return "Section 4.2"; }
    /**
     * Two-page list without notes; its page getters stop at Page2.
     */
    public String[] getSection5Entries() { return new String[] {"Section 5.1", "Section 5.2"}; }
    public String getSection5ScreenId() { return "list5"; }
    public String getSection5Page1Text() { return "Texte de la section 5.1."; }
    public String getSection5Page1Title() { return "Section 5.1"; }
    public String getSection5Page2Text() { return "Texte de la section 5.2."; }
    public String getSection5Page2Title() { return "Section 5.2"; }
    /**
     * Four entries, the largest size of any list here, shared with sections 2, 8, 12 and 18.
     */
    public String[] getSection6Entries() { return new String[] {"Section 6.1", "Section 6.2", "Section 6.3", "Section 6.4"}; }
    public String getSection6ScreenId() { return "list6"; }
    public String getSection6Page1Text() { return "Texte de la section 6.1."; }
    public String getSection6Page1Title() { return "Section 6.1"; }
    public String getSection6Page2Text() { return "Texte de la section 6.2."; }
    public String getSection6Page2Title() { return "Section 6.2"; }
    public String getSection6Page3Text() { return "Texte de la section 6.3."; }
    public String getSection6Page3Title() { return "Section 6.3"; }
    public String getSection6Page4Text() { return "Texte de la section 6.4."; }
    public String getSection6Page4Title() { return "Section 6.4"; }
    /**
     * Text-only section with a title and a text, and no screen id.
     */
    public String getSection7Text() { return "Texte de la section 7."; }
    public String getSection7Title() { return "Section 7"; }
    /**
     * Four-page list: the entry at index 3, "Section 8.4", matches getSection8Page4Title().
     */
    public String[] getSection8Entries() { return new String[] {"Section 8.1", "Section 8.2", "Section 8.3", "Section 8.4"}; }
    public String getSection8ScreenId() { return "list8"; }
    public String getSection8Page1Text() { return "Texte de la section 8.1."; }
    public String getSection8Page1Title() { return "Section 8.1"; }
    public String getSection8Page2Text() { return "Texte de la section 8.2."; }
    public String getSection8Page2Title() { return "Section 8.2"; }
    public String getSection8Page3Text() { return "Texte de la section 8.3."; }
    public String getSection8Page3Title() { return "Section 8.3"; }
    public String getSection8Page4Text() { return "Texte de la section 8.4."; }
    public String getSection8Page4Title() { return "Section 8.4"; }
    /**
     * Section 9 is text-only and matches main-menu index 8.
     */
    public String getSection9Text() { return "Texte de la section 9."; }
    public String getSection9Title() { return "Section 9"; }
    /**
     * Two entries and screen id "list10"; the id keeps the "list" plus section number pattern.
     */
    public String[] getSection10Entries() { return new String[] {"Section 10.1", "Section 10.2"}; }
    public String getSection10ScreenId() { return "list10"; }
    public String getSection10Page1Text() { return "Texte de la section 10.1."; }
    public String getSection10Page1Title() { return "Section 10.1"; }
    public String getSection10Page2Text() { return "Texte de la section 10.2."; }
    public String getSection10Page2Title() { return "Section 10.2"; }
    /**
     * Three entries, like section 19; these two are the only three-page lists.
     */
    public String[] getSection11Entries() { return new String[] {"Section 11.1", "Section 11.2", "Section 11.3"}; }
    public String getSection11ScreenId() { return "list11"; }
    public String getSection11Page1Text() { return "Texte de la section 11.1."; }
    public String getSection11Page1Title() { return "Section 11.1"; }
    public String getSection11Page2Text() { return "Texte de la section 11.2."; }
    public String getSection11Page2Title() { return "Section 11.2"; }
    public String getSection11Page3Text() { return "Texte de la section 11.3."; }
    public String getSection11Page3Title() { return "Section 11.3"; }
    /**
     * Four-page list with one title and one text per page and no notes.
     */
    public String[] getSection12Entries() { return new String[] {"Section 12.1", "Section 12.2", "Section 12.3", "Section 12.4"}; }
    public String getSection12ScreenId() { return "list12"; }
    public String getSection12Page1Text() { return "Texte de la section 12.1."; }
    public String getSection12Page1Title() { return "Section 12.1"; }
    public String getSection12Page2Text() { return "Texte de la section 12.2."; }
    public String getSection12Page2Title() { return "Section 12.2"; }
    public String getSection12Page3Text() { return "Texte de la section 12.3."; }
    public String getSection12Page3Title() { return "Section 12.3"; }
    public String getSection12Page4Text() { return "Texte de la section 12.4."; }
    public String getSection12Page4Title() { return "Section 12.4"; }
    /**
     * Sections 13, 14 and 15 each have just a title and a text, with no list getters.
     */
    public String getSection13Text() { return "Texte de la section 13."; }
    public String getSection13Title() { return "Section 13"; }
    public String getSection14Text() { return "Texte de la section 14."; }
    public String getSection14Title() { return "Section 14"; }
    public String getSection15Text() { return "Texte de la section 15."; }
    public String getSection15Title() { return "Section 15"; }
    /**
     * Two entries, matching the Page1 and Page2 getters below.
     */
    public String[] getSection16Entries() { return new String[] {"Section 16.1", "Section 16.2"}; }
    public String getSection16ScreenId() { return "list16"; }
    /**
     * Titles are declared before texts here; the order of declarations does not affect any
     * returned value.
     */
    public String getSection16Page1Title() { return "Section 16.1"; }
    public String getSection16Page2Title() { return "Section 16.2"; }
    public String getSection16Page1Text() { return "Texte de la section 16.1."; }
    public String getSection16Page2Text() { return "Texte de la section 16.2."; }
    /**
     * Same layout as section 16: two pages, screen id "list17", titles first.
     */
    public String[] getSection17Entries() { return new String[] {"Section 17.1", "Section 17.2"}; }
    public String getSection17ScreenId() { return "list17"; }
    public String getSection17Page1Title() { return "Section 17.1"; }
    public String getSection17Page2Title() { return "Section 17.2"; }
    public String getSection17Page1Text() { return "Texte de la section 17.1."; }
    public String getSection17Page2Text() { return "Texte de la section 17.2."; }
    /**
     * Four entries map to Page1 to Page4; for example, index 2 goes with getSection18Page3Text().
     */
    public String[] getSection18Entries() { return new String[] {"Section 18.1", "Section 18.2", "Section 18.3", "Section 18.4"}; }
    public String getSection18ScreenId() { return "list18"; }
    public String getSection18Page1Text() { return "Texte de la section 18.1."; }
    public String getSection18Page1Title() { return "Section 18.1"; }
    public String getSection18Page2Text() { return "Texte de la section 18.2."; }
    public String getSection18Page2Title() { return "Section 18.2"; }
    public String getSection18Page3Text() { return "Texte de la section 18.3."; }
    public String getSection18Page3Title() { return "Section 18.3"; }
    public String getSection18Page4Text() { return "Texte de la section 18.4."; }
    public String getSection18Page4Title() { return "Section 18.4"; }
    /**
     * The last list section has three entries and stops at Page3.
     */
    public String[] getSection19Entries() { return new String[] {"Section 19.1", "Section 19.2", "Section 19.3"}; }
    public String getSection19ScreenId() { return "list19"; }
    public String getSection19Page1Text() { return "Texte de la section 19.1."; }
    public String getSection19Page1Title() { return "Section 19.1"; }
    public String getSection19Page2Text() { return "Texte de la section 19.2."; }
    public String getSection19Page2Title() { return "Section 19.2"; }
    public String getSection19Page3Text() { return "Texte de la section 19.3."; }
    public String getSection19Page3Title() { return "Section 19.3"; }
    /**
     * Section 21 is declared ahead of section 20; both are text-only, and source order does not
     * change the getters' results.
     */
    public String getSection21Text() { return "Texte de la section 21."; }
    public String getSection21Title() { return "Section 21"; }
    /**
     * Title and text for section 20, which is main-menu index 19.
     */
    public String getSection20Text() { return "Texte de la section 20."; }
    public String getSection20Title() { return "Section 20"; }
}

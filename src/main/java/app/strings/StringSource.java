/*
 * Declares the read-only content of a menu-driven set of screens. It covers shared navigation
 * labels and a menu title, the main-menu entry list, and sections 1 to 21. Each section is either
 * a single page with text and a title, or a sub-menu with its own entry array, screen id and
 * numbered pages. Every member is a getter with no parameters, so the interface holds no state and
 * needs no call order. A caller picks section N's getters by the main-menu index it resolved.
 */
package app.strings;

/**
 * Supplies string and string-array values, each through its own getter.
 */
public interface StringSource {

    /**
     * The five labels and the menu title belong to no single section, unlike every getter below
     * them.
     */
    String getBackLabel();
    String getSelectLabel();
    String getMenuLabel();
    String getExitLabel();
    String getOpenLabel();
    String getMenuTitle();

    /**
     * Section N is entry N of the main menu, counted from 1. It is a page (Text, Title) or a
     * sub-menu (Entries, ScreenId) whose entry M opens PageM (Text, Title and sometimes a Note).
     */
    String[] getMainMenuEntries();

    /**
     * Section 1 declares only Text and Title, so it is a single page with no sub-menu.
     */
    String getSection1Text();
    String getSection1Title();

    String[] getSection2Entries();

    /**
     * A screen id is declared only for sections that also declare an Entries array, pairing each
     * sub-menu with its own screen.
     */
    String getSection2ScreenId();
    String getSection2Page1Text();
    String getSection2Page1Title();
    String getSection2Page2Text();
    /**
     * Only pages 2 and 3 of section 2 and pages 1 and 2 of section 4 declare a Note; every other
     * page has just Text and Title.
     */
    String getSection2Page2Note();
    String getSection2Page2Title();
    /**
     * Section 2 declares Page1 to Page4, so entry 3 of getSection2Entries opens
     * getSection2Page3Title, getSection2Page3Text and this note.
     */
    String getSection2Page3Note();
    String getSection2Page3Text();
    String getSection2Page3Title();
    String getSection2Page4Text();
    String getSection2Page4Title();
    String getSection3Text();
    String getSection3Title();

    String[] getSection4Entries();

    String getSection4ScreenId();
    String getSection4Page1Note();
    String getSection4Page1Text();
    String getSection4Page1Title();
    String getSection4Page2Note();
    String getSection4Page2Text();
    String getSection4Page2Title();

    String[] getSection5Entries();

    String getSection5ScreenId();
    String getSection5Page1Text();
    String getSection5Page1Title();
    String getSection5Page2Text();
    String getSection5Page2Title();

    /**
     * Page counts differ per sub-menu: sections 4, 5, 10, 16 and 17 declare two pages, sections 11
     * and 19 three, and sections 2, 6, 8, 12 and 18 four.
     */
    String[] getSection6Entries();
    String getSection6ScreenId();
    String getSection6Page1Text();
    String getSection6Page1Title();
    String getSection6Page2Text();
    String getSection6Page2Title();
    String getSection6Page3Text();
    String getSection6Page3Title();
    String getSection6Page4Text();
    String getSection6Page4Title();
    String getSection7Text();
    String getSection7Title();

    String[] getSection8Entries();

    String getSection8ScreenId();
    String getSection8Page1Text();
    String getSection8Page1Title();
    String getSection8Page2Text();
    String getSection8Page2Title();
    String getSection8Page3Text();
    String getSection8Page3Title();
    String getSection8Page4Text();
    String getSection8Page4Title();
    String getSection9Text();
    String getSection9Title();

    String[] getSection10Entries();

    String getSection10ScreenId();
    String getSection10Page1Text();
    String getSection10Page1Title();
    String getSection10Page2Text();
    String getSection10Page2Title();

    String[] getSection11Entries();

    String getSection11ScreenId();
    String getSection11Page1Text();
    String getSection11Page1Title();
    String getSection11Page2Text();
    String getSection11Page2Title();
    String getSection11Page3Text();
    String getSection11Page3Title();

    String[] getSection12Entries();

    String getSection12ScreenId();
    String getSection12Page1Text();
    String getSection12Page1Title();
    String getSection12Page2Text();
    String getSection12Page2Title();
    String getSection12Page3Text();
    String getSection12Page3Title();
    String getSection12Page4Text();
    String getSection12Page4Title();
    /**
     * Sections 13, 14 and 15 are consecutive single pages.
     */
    String getSection13Text();
    String getSection13Title();
    String getSection14Text();
    String getSection14Title();
    String getSection15Text();
    String getSection15Title();

    String[] getSection16Entries();

    String getSection16ScreenId();
    String getSection16Page1Title();
    String getSection16Page2Title();
    String getSection16Page1Text();
    String getSection16Page2Text();

    String[] getSection17Entries();

    String getSection17ScreenId();
    String getSection17Page1Title();
    String getSection17Page2Title();
    String getSection17Page1Text();
    String getSection17Page2Text();

    String[] getSection18Entries();

    String getSection18ScreenId();
    String getSection18Page1Text();
    String getSection18Page1Title();
    String getSection18Page2Text();
    String getSection18Page2Title();
    String getSection18Page3Text();
    String getSection18Page3Title();
    String getSection18Page4Text();
    String getSection18Page4Title();

    String[] getSection19Entries();

    String getSection19ScreenId();
    String getSection19Page1Text();
    String getSection19Page1Title();
    String getSection19Page2Text();
    String getSection19Page2Title();
    String getSection19Page3Text();
    String getSection19Page3Title();
    /**
     * Member order in a Java interface carries no meaning, so declaring section 21 before section
     * 20 changes nothing for callers.
     */
    String getSection21Text();
    String getSection21Title();
    String getSection20Text();
    String getSection20Title();

}

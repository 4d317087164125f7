/*
 * Starts the MenuMidlet once inside MicroEmulator's headless host and then drives it by calling
 * commandAction directly. Before each test, the MIDlet is restarted under a chosen locale. Screen
 * changes land on the host's event thread, so every press polls the display until the current
 * screen differs. The tests check that the locale picks the matching string table, that every menu
 * entry opens a page whose ticker repeats the entry, and that returning keeps the submenu
 * selection. Name ordering runs the exit test last because it ends the MIDlet.
 */
package app.strings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.launcher.Launcher;

/** Drives the real MenuMidlet inside MicroEmulator's headless host. Exit, the last test by name, ends it. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class MenuMidletTest {

    /**
     * This single instance is shared by all tests. List selections persist between tests except
     * where startIn rebuilds the screens.
     */
    static MenuMidlet midlet;

    @BeforeClass
    public static void startHost() throws Exception {
        // Lets the emulator run with no display or window.
        System.setProperty("java.awt.headless", "true");
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "app.strings.MenuMidlet"});
        // The cast fails if any other MIDlet is current when the host returns.
        midlet = (MenuMidlet) MIDletBridge.getCurrentMIDlet();
    }

    /** Each test begins at the main menu in English. */
    @Before
    public void startInEnglish() throws Exception {
        // "en-US" falls back to the English table, StringTable2, which the tests compare against.
        startIn("en-US");
    }

    static Displayable shown() {
        return Display.getDisplay(midlet).getCurrent();
    }

    /** setCurrent takes effect on the host's event thread: waits (bounded) until the screen is no longer before. */
    static Displayable shownAfter(Displayable before) throws InterruptedException {
        // The wait is bounded at 250 × 20 ms, about 5 s. If the screen never changes, the old
        // screen is returned and the caller's assertion sees it.
        for (int i = 0; i < 250 && shown() == before; i++) {
            Thread.sleep(20);
        }
        return shown();
    }

    static Displayable press(Command command) throws InterruptedException {
        Displayable before = shown();
        // Passing the current screen as the source imitates the host delivering the command.
        midlet.commandAction(command, before);
        return shownAfter(before);
    }

    static Displayable choose(int index) throws InterruptedException {
        ((List) shown()).setSelectedIndex(index, true);
        return press(List.SELECT_COMMAND);
    }

    static String[] entries(List list) {
        String[] entries = new String[list.size()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = list.getString(i);
        }
        return entries;
    }

    static String itemText(Displayable form, int index) {
        // Throws ClassCastException if the item at that index is not a StringItem.
        return ((StringItem) ((Form) form).get(index)).getText();
    }

    /** A null locale starts with the property missing. */
    static void startIn(String locale) throws Exception {
        if (locale == null) {
            // Clearing the property, rather than setting it empty, tests the case where no locale
            // is reported at all.
            System.clearProperty("microedition.locale");
        } else {
            System.setProperty("microedition.locale", locale);
        }
        Displayable before = shown();
        // Pausing and then starting makes the MIDlet rebuild its main list for the new locale.
        // shownAfter then waits up to 5 s for a different screen.
        midlet.pauseApp();
        midlet.startApp();
        shownAfter(before);
    }

    @Test
    public void everyEntryOfEveryTableOpensItsScreen() throws Exception {
        for (String locale : new String[] {"fr", "de", "en", "es", "it"}) {
            startIn(locale);
            for (int i = 0; i < 21; i++) {
                Displayable screen = choose(i);
                if (screen instanceof List) {
                    List subMenu = (List) screen;
                    for (int j = 0; j < subMenu.size(); j++) {
                        // The entry string doubles as the assertion message, so a failure names
                        // the locale and the page.
                        assertEquals(locale + " " + subMenu.getString(j), subMenu.getString(j), choose(j).getTicker().getString());
                        // Home from a submenu page returns to that submenu, and Cancel then
                        // returns to the main list.
                        subMenu = (List) press(MenuMidlet.homeCommand);
                    }
                    press(MenuMidlet.cancelCommand);
                } else {
                    assertEquals(locale + " " + i, midlet.mainList.getString(i), screen.getTicker().getString());
                    assertSame(midlet.mainList, press(MenuMidlet.homeCommand));
                }
            }
        }
    }

    @Test
    public void infoPageRunsItsTitleInTheTicker() throws Exception {
        StringSource english = new StringTable2();
        Displayable page = choose(0);
        assertEquals(english.getSection1Title(), page.getTicker().getString());
        assertNull(page.getTitle());
        assertEquals(english.getSection1Text(), itemText(page, 0));
        assertSame(midlet.mainList, press(MenuMidlet.homeCommand));
    }

    @Test
    public void languageChoosesTheStringTable() throws Exception {
        // Unusual values are included: " DE-DE", with a leading space and upper case, still
        // reaches the German table, StringTable. "d", "nl-NL" and null all fall back to
        // StringTable2.
        String[] locales = {"fr-FR", "de-DE", "en-GB", "es-ES", "it-IT", "nl-NL", " DE-DE", "d", null};
        // The tables are parallel to locales by index. For example, index 4 pairs "it-IT" with
        // StringTable5.
        StringSource[] tables = {new StringTable3(), new StringTable(), new StringTable2(), new StringTable4(),
            new StringTable5(), new StringTable2(), new StringTable(), new StringTable2(), new StringTable2()};
        for (int i = 0; i < locales.length; i++) {
            startIn(locales[i]);
            assertEquals(tables[i].getMenuTitle(), midlet.mainList.getTitle());
            assertArrayEquals(locales[i], tables[i].getMainMenuEntries(), entries(midlet.mainList));
        }
    }

    @Test
    public void subMenuPageShowsItsNoteAndKeepsTheSelection() throws Exception {
        StringSource english = new StringTable2();
        List subMenu = (List) choose(1);
        assertArrayEquals(english.getSection2Entries(), entries(subMenu));
        // Opens page 2.2, the second entry of section 2's submenu.
        Displayable page = choose(1);
        assertEquals(english.getSection2Page2Title(), page.getTicker().getString());
        assertEquals(english.getSection2Page2Note(), itemText(page, 0));
        assertEquals(english.getSection2Page2Text(), itemText(page, 1));
        subMenu = (List) press(MenuMidlet.homeCommand);
        assertArrayEquals(english.getSection2Entries(), entries(subMenu));
        // Returning from the page keeps index 1 selected in the submenu.
        assertEquals(1, subMenu.getSelectedIndex());
        assertSame(midlet.mainList, press(MenuMidlet.cancelCommand));
    }

    @Test
    public void whenExitIsPressedTheMidletEnds() throws Exception {
        midlet.commandAction(MenuMidlet.exitCommand, shown());
        // Polls for up to about 5 s until the emulator drops this MIDlet, after which the launcher
        // becomes current.
        for (int i = 0; i < 250 && MIDletBridge.getCurrentMIDlet() == midlet; i++) {
            Thread.sleep(20);
        }
        assertTrue(MIDletBridge.getCurrentMIDlet() instanceof Launcher);
    }
}

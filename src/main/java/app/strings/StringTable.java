package app.strings;

/** German strings. */
public class StringTable implements StringSource {

    public String getValue1() { return "Zurück"; }
    public String getValue2() { return "Wählen"; }
    public String getValue3() { return "Menü"; }
    public String getValue4() { return "Beenden"; }
    public String getValue5() { return "Öffnen"; }
    public String getValue6() { return "Inhalt"; }
    public String[] getValues7() { return new String[] {"Abschnitt 1", "Abschnitt 2", "Abschnitt 3", "Abschnitt 4", "Abschnitt 5", "Abschnitt 6", "Abschnitt 7", "Abschnitt 8", "Abschnitt 9", "Abschnitt 10", "Abschnitt 11", "Abschnitt 12", "Abschnitt 13", "Abschnitt 14", "Abschnitt 15", "Abschnitt 16", "Abschnitt 17", "Abschnitt 18", "Abschnitt 19", "Abschnitt 20", "Abschnitt 21"}; }
    public String getValue8() { return "Text zu Abschnitt 1."; }
    public String getValue9() { return "Abschnitt 1"; }
    public String[] getValues10() { return new String[] {"Abschnitt 2.1", "Abschnitt 2.2", "Abschnitt 2.3", "Abschnitt 2.4"}; }
    public String getValue11() { return "list2"; }
    public String getValue12() { return "Text zu Abschnitt 2.1."; }
    public String getValue13() { return "Abschnitt 2.1"; }
    public String getValue14() { return "Text zu Abschnitt 2.2."; }
    public String getValue15() { return "Hinweis zu Abschnitt 2.2."; }
    public String getValue16() { return "Abschnitt 2.2"; }
    public String getValue17() { return "Hinweis zu Abschnitt 2.3."; }
    public String getValue18() { return "Text zu Abschnitt 2.3."; }
    public String getValue19() { return "Abschnitt 2.3"; }
    public String getValue20() { return "Text zu Abschnitt 2.4."; }
    public String getValue21() { return "Abschnitt 2.4"; }
    public String getValue22() { return "Text zu Abschnitt 3."; }
    public String getValue23() { return "Abschnitt 3"; }
    public String[] getValues24() { return new String[] {"Abschnitt 4.1", "Abschnitt 4.2"}; }
    public String getValue25() { return "list4"; }
    public String getValue26() { return "Hinweis zu Abschnitt 4.1."; }
    public String getValue27() { return "Text zu Abschnitt 4.1."; }
    public String getValue28() { return "Abschnitt 4.1"; }
    public String getValue29() { return "Hinweis zu Abschnitt 4.2."; }
    public String getValue30() { return "Text zu Abschnitt 4.2."; }
    public String getValue31() { return "Abschnitt 4.2"; }
    public String[] getValues32() { return new String[] {"Abschnitt 5.1", "Abschnitt 5.2"}; }
    public String getValue33() { return "list5"; }
    public String getValue34() { return "Text zu Abschnitt 5.1."; }
    public String getValue35() { return "Abschnitt 5.1"; }
    public String getValue36() { return "Text zu Abschnitt 5.2."; }
    public String getValue37() { return "Abschnitt 5.2"; }
    public String[] getValues38() { return new String[] {"Abschnitt 6.1", "Abschnitt 6.2", "Abschnitt 6.3", "Abschnitt 6.4"}; }
    public String getValue39() { return "list6"; }
    public String getValue40() { return "Text zu Abschnitt 6.1."; }
    public String getValue41() { return "Abschnitt 6.1"; }
    public String getValue42() { return "Text zu Abschnitt 6.2."; }
    public String getValue43() { return "Abschnitt 6.2"; }
    public String getValue44() { return "Text zu Abschnitt 6.3."; }
    public String getValue45() { return "Abschnitt 6.3"; }
    public String getValue46() { return "Text zu Abschnitt 6.4."; }
    public String getValue47() { return "Abschnitt 6.4"; }
    public String getValue48() { return "Text zu Abschnitt 7."; }
    public String getValue49() { return "Abschnitt 7"; }
    public String[] getValues50() { return new String[] {"Abschnitt 8.1", "Abschnitt 8.2", "Abschnitt 8.3", "Abschnitt 8.4"}; }
    public String getValue51() { return "list8"; }
    public String getValue52() { return "Text zu Abschnitt 8.1."; }
    public String getValue53() { return "Abschnitt 8.1"; }
    public String getValue54() { return "Text zu Abschnitt 8.2."; }
    public String getValue55() { return "Abschnitt 8.2"; }
    public String getValue56() { return "Text zu Abschnitt 8.3."; }
    public String getValue57() { return "Abschnitt 8.3"; }
    public String getValue58() { return "Text zu Abschnitt 8.4."; }
    public String getValue59() { return "Abschnitt 8.4"; }
    public String getValue60() { return "Text zu Abschnitt 9."; }
    public String getValue61() { return "Abschnitt 9"; }
    public String[] getValues62() { return new String[] {"Abschnitt 10.1", "Abschnitt 10.2"}; }
    public String getValue63() { return "list10"; }
    public String getValue64() { return "Text zu Abschnitt 10.1."; }
    public String getValue65() { return "Abschnitt 10.1"; }
    public String getValue66() { return "Text zu Abschnitt 10.2."; }
    public String getValue67() { return "Abschnitt 10.2"; }
    public String[] getValues68() { return new String[] {"Abschnitt 11.1", "Abschnitt 11.2", "Abschnitt 11.3"}; }
    public String getValue69() { return "list11"; }
    public String getValue70() { return "Text zu Abschnitt 11.1."; }
    public String getValue71() { return "Abschnitt 11.1"; }
    public String getValue72() { return "Text zu Abschnitt 11.2."; }
    public String getValue73() { return "Abschnitt 11.2"; }
    public String getValue74() { return "Text zu Abschnitt 11.3."; }
    public String getValue75() { return "Abschnitt 11.3"; }
    public String[] getValues76() { return new String[] {"Abschnitt 12.1", "Abschnitt 12.2", "Abschnitt 12.3", "Abschnitt 12.4"}; }
    public String getValue77() { return "list12"; }
    public String getValue78() { return "Text zu Abschnitt 12.1."; }
    public String getValue79() { return "Abschnitt 12.1"; }
    public String getValue80() { return "Text zu Abschnitt 12.2."; }
    public String getValue81() { return "Abschnitt 12.2"; }
    public String getValue82() { return "Text zu Abschnitt 12.3."; }
    public String getValue83() { return "Abschnitt 12.3"; }
    public String getValue84() { return "Text zu Abschnitt 12.4."; }
    public String getValue85() { return "Abschnitt 12.4"; }
    public String getValue86() { return "Text zu Abschnitt 13."; }
    public String getValue87() { return "Abschnitt 13"; }
    public String getValue88() { return "Text zu Abschnitt 14."; }
    public String getValue89() { return "Abschnitt 14"; }
    public String getValue90() { return "Text zu Abschnitt 15."; }
    public String getValue91() { return "Abschnitt 15"; }
    public String[] getValues92() { return new String[] {"Abschnitt 16.1", "Abschnitt 16.2"}; }
    public String getValue93() { return "list16"; }
    public String getValue94() { return "Abschnitt 16.1"; }
    public String getValue95() { return "Abschnitt 16.2"; }
    public String getValue96() { return "Text zu Abschnitt 16.1."; }
    public String getValue97() { return "Text zu Abschnitt 16.2."; }
    public String[] getValues98() { return new String[] {"Abschnitt 17.1", "Abschnitt 17.2"}; }
    public String getValue99() { return "list17"; }
    public String getValue100() { return "Abschnitt 17.1"; }
    public String getValue101() { return "Abschnitt 17.2"; }
    public String getValue102() { return "Text zu Abschnitt 17.1."; }
    public String getValue103() { return "Text zu Abschnitt 17.2."; }
    public String[] getValues104() { return new String[] {"Abschnitt 18.1", "Abschnitt 18.2", "Abschnitt 18.3", "Abschnitt 18.4"}; }
    public String getValue105() { return "list18"; }
    public String getValue106() { return "Text zu Abschnitt 18.1."; }
    public String getValue107() { return "Abschnitt 18.1"; }
    public String getValue108() { return "Text zu Abschnitt 18.2."; }
    public String getValue109() { return "Abschnitt 18.2"; }
    public String getValue110() { return "Text zu Abschnitt 18.3."; }
    public String getValue111() { return "Abschnitt 18.3"; }
    public String getValue112() { return "Text zu Abschnitt 18.4."; }
    public String getValue113() { return "Abschnitt 18.4"; }
    public String[] getValues114() { return new String[] {"Abschnitt 19.1", "Abschnitt 19.2", "Abschnitt 19.3"}; }
    public String getValue115() { return "list19"; }
    public String getValue116() { return "Text zu Abschnitt 19.1."; }
    public String getValue117() { return "Abschnitt 19.1"; }
    public String getValue118() { return "Text zu Abschnitt 19.2."; }
    public String getValue119() { return "Abschnitt 19.2"; }
    public String getValue120() { return "Text zu Abschnitt 19.3."; }
    public String getValue121() { return "Abschnitt 19.3"; }
    public String getValue122() { return "Text zu Abschnitt 21."; }
    public String getValue123() { return "Abschnitt 21"; }
    public String getValue124() { return "Text zu Abschnitt 20."; }
    public String getValue125() { return "Abschnitt 20"; }
}

package app.strings;

/** Spanish strings. */
public class StringTable4 implements StringSource {

    public String getValue1() { return "Atrás"; }
    public String getValue2() { return "Elegir"; }
    public String getValue3() { return "Menú"; }
    public String getValue4() { return "Salir"; }
    public String getValue5() { return "Abrir"; }
    public String getValue6() { return "Índice"; }
    public String[] getValues7() { return new String[] {"Sección 1", "Sección 2", "Sección 3", "Sección 4", "Sección 5", "Sección 6", "Sección 7", "Sección 8", "Sección 9", "Sección 10", "Sección 11", "Sección 12", "Sección 13", "Sección 14", "Sección 15", "Sección 16", "Sección 17", "Sección 18", "Sección 19", "Sección 20", "Sección 21"}; }
    public String getValue8() { return "Texto de la sección 1."; }
    public String getValue9() { return "Sección 1"; }
    public String[] getValues10() { return new String[] {"Sección 2.1", "Sección 2.2", "Sección 2.3", "Sección 2.4"}; }
    public String getValue11() { return "list2"; }
    public String getValue12() { return "Texto de la sección 2.1."; }
    public String getValue13() { return "Sección 2.1"; }
    public String getValue14() { return "Texto de la sección 2.2."; }
    public String getValue15() { return "Nota sobre la sección 2.2."; }
    public String getValue16() { return "Sección 2.2"; }
    public String getValue17() { return "Nota sobre la sección 2.3."; }
    public String getValue18() { return "Texto de la sección 2.3."; }
    public String getValue19() { return "Sección 2.3"; }
    public String getValue20() { return "Texto de la sección 2.4."; }
    public String getValue21() { return "Sección 2.4"; }
    public String getValue22() { return "Texto de la sección 3."; }
    public String getValue23() { return "Sección 3"; }
    public String[] getValues24() { return new String[] {"Sección 4.1", "Sección 4.2"}; }
    public String getValue25() { return "list4"; }
    public String getValue26() { return "Nota sobre la sección 4.1."; }
    public String getValue27() { return "Texto de la sección 4.1."; }
    public String getValue28() { return "Sección 4.1"; }
    public String getValue29() { return "Nota sobre la sección 4.2."; }
    public String getValue30() { return "Texto de la sección 4.2."; }
    public String getValue31() { return "Sección 4.2"; }
    public String[] getValues32() { return new String[] {"Sección 5.1", "Sección 5.2"}; }
    public String getValue33() { return "list5"; }
    public String getValue34() { return "Texto de la sección 5.1."; }
    public String getValue35() { return "Sección 5.1"; }
    public String getValue36() { return "Texto de la sección 5.2."; }
    public String getValue37() { return "Sección 5.2"; }
    public String[] getValues38() { return new String[] {"Sección 6.1", "Sección 6.2", "Sección 6.3", "Sección 6.4"}; }
    public String getValue39() { return "list6"; }
    public String getValue40() { return "Texto de la sección 6.1."; }
    public String getValue41() { return "Sección 6.1"; }
    public String getValue42() { return "Texto de la sección 6.2."; }
    public String getValue43() { return "Sección 6.2"; }
    public String getValue44() { return "Texto de la sección 6.3."; }
    public String getValue45() { return "Sección 6.3"; }
    public String getValue46() { return "Texto de la sección 6.4."; }
    public String getValue47() { return "Sección 6.4"; }
    public String getValue48() { return "Texto de la sección 7."; }
    public String getValue49() { return "Sección 7"; }
    public String[] getValues50() { return new String[] {"Sección 8.1", "Sección 8.2", "Sección 8.3", "Sección 8.4"}; }
    public String getValue51() { return "list8"; }
    public String getValue52() { return "Texto de la sección 8.1."; }
    public String getValue53() { return "Sección 8.1"; }
    public String getValue54() { return "Texto de la sección 8.2."; }
    public String getValue55() { return "Sección 8.2"; }
    public String getValue56() { return "Texto de la sección 8.3."; }
    public String getValue57() { return "Sección 8.3"; }
    public String getValue58() { return "Texto de la sección 8.4."; }
    public String getValue59() { return "Sección 8.4"; }
    public String getValue60() { return "Texto de la sección 9."; }
    public String getValue61() { return "Sección 9"; }
    public String[] getValues62() { return new String[] {"Sección 10.1", "Sección 10.2"}; }
    public String getValue63() { return "list10"; }
    public String getValue64() { return "Texto de la sección 10.1."; }
    public String getValue65() { return "Sección 10.1"; }
    public String getValue66() { return "Texto de la sección 10.2."; }
    public String getValue67() { return "Sección 10.2"; }
    public String[] getValues68() { return new String[] {"Sección 11.1", "Sección 11.2", "Sección 11.3"}; }
    public String getValue69() { return "list11"; }
    public String getValue70() { return "Texto de la sección 11.1."; }
    public String getValue71() { return "Sección 11.1"; }
    public String getValue72() { return "Texto de la sección 11.2."; }
    public String getValue73() { return "Sección 11.2"; }
    public String getValue74() { return "Texto de la sección 11.3."; }
    public String getValue75() { return "Sección 11.3"; }
    public String[] getValues76() { return new String[] {"Sección 12.1", "Sección 12.2", "Sección 12.3", "Sección 12.4"}; }
    public String getValue77() { return "list12"; }
    public String getValue78() { return "Texto de la sección 12.1."; }
    public String getValue79() { return "Sección 12.1"; }
    public String getValue80() { return "Texto de la sección 12.2."; }
    public String getValue81() { return "Sección 12.2"; }
    public String getValue82() { return "Texto de la sección 12.3."; }
    public String getValue83() { return "Sección 12.3"; }
    public String getValue84() { return "Texto de la sección 12.4."; }
    public String getValue85() { return "Sección 12.4"; }
    public String getValue86() { return "Texto de la sección 13."; }
    public String getValue87() { return "Sección 13"; }
    public String getValue88() { return "Texto de la sección 14."; }
    public String getValue89() { return "Sección 14"; }
    public String getValue90() { return "Texto de la sección 15."; }
    public String getValue91() { return "Sección 15"; }
    public String[] getValues92() { return new String[] {"Sección 16.1", "Sección 16.2"}; }
    public String getValue93() { return "list16"; }
    public String getValue94() { return "Sección 16.1"; }
    public String getValue95() { return "Sección 16.2"; }
    public String getValue96() { return "Texto de la sección 16.1."; }
    public String getValue97() { return "Texto de la sección 16.2."; }
    public String[] getValues98() { return new String[] {"Sección 17.1", "Sección 17.2"}; }
    public String getValue99() { return "list17"; }
    public String getValue100() { return "Sección 17.1"; }
    public String getValue101() { return "Sección 17.2"; }
    public String getValue102() { return "Texto de la sección 17.1."; }
    public String getValue103() { return "Texto de la sección 17.2."; }
    public String[] getValues104() { return new String[] {"Sección 18.1", "Sección 18.2", "Sección 18.3", "Sección 18.4"}; }
    public String getValue105() { return "list18"; }
    public String getValue106() { return "Texto de la sección 18.1."; }
    public String getValue107() { return "Sección 18.1"; }
    public String getValue108() { return "Texto de la sección 18.2."; }
    public String getValue109() { return "Sección 18.2"; }
    public String getValue110() { return "Texto de la sección 18.3."; }
    public String getValue111() { return "Sección 18.3"; }
    public String getValue112() { return "Texto de la sección 18.4."; }
    public String getValue113() { return "Sección 18.4"; }
    public String[] getValues114() { return new String[] {"Sección 19.1", "Sección 19.2", "Sección 19.3"}; }
    public String getValue115() { return "list19"; }
    public String getValue116() { return "Texto de la sección 19.1."; }
    public String getValue117() { return "Sección 19.1"; }
    public String getValue118() { return "Texto de la sección 19.2."; }
    public String getValue119() { return "Sección 19.2"; }
    public String getValue120() { return "Texto de la sección 19.3."; }
    public String getValue121() { return "Sección 19.3"; }
    public String getValue122() { return "Texto de la sección 21."; }
    public String getValue123() { return "Sección 21"; }
    public String getValue124() { return "Texto de la sección 20."; }
    public String getValue125() { return "Sección 20"; }
}

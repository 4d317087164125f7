package app.strings;

/** Italian strings. */
public class StringTable5 implements StringSource {

    public String getValue1() { return "Indietro"; }
    public String getValue2() { return "Scegli"; }
    public String getValue3() { return "Menu"; }
    public String getValue4() { return "Esci"; }
    public String getValue5() { return "Apri"; }
    public String getValue6() { return "Indice"; }
    public String[] getValues7() { return new String[] {"Sezione 1", "Sezione 2", "Sezione 3", "Sezione 4", "Sezione 5", "Sezione 6", "Sezione 7", "Sezione 8", "Sezione 9", "Sezione 10", "Sezione 11", "Sezione 12", "Sezione 13", "Sezione 14", "Sezione 15", "Sezione 16", "Sezione 17", "Sezione 18", "Sezione 19", "Sezione 20", "Sezione 21"}; }
    public String getValue8() { return "Testo della sezione 1."; }
    public String getValue9() { return "Sezione 1"; }
    public String[] getValues10() { return new String[] {"Sezione 2.1", "Sezione 2.2", "Sezione 2.3", "Sezione 2.4"}; }
    public String getValue11() { return "list2"; }
    public String getValue12() { return "Testo della sezione 2.1."; }
    public String getValue13() { return "Sezione 2.1"; }
    public String getValue14() { return "Testo della sezione 2.2."; }
    public String getValue15() { return "Nota sulla sezione 2.2."; }
    public String getValue16() { return "Sezione 2.2"; }
    public String getValue17() { return "Nota sulla sezione 2.3."; }
    public String getValue18() { return "Testo della sezione 2.3."; }
    public String getValue19() { return "Sezione 2.3"; }
    public String getValue20() { return "Testo della sezione 2.4."; }
    public String getValue21() { return "Sezione 2.4"; }
    public String getValue22() { return "Testo della sezione 3."; }
    public String getValue23() { return "Sezione 3"; }
    public String[] getValues24() { return new String[] {"Sezione 4.1", "Sezione 4.2"}; }
    public String getValue25() { return "list4"; }
    public String getValue26() { return "Nota sulla sezione 4.1."; }
    public String getValue27() { return "Testo della sezione 4.1."; }
    public String getValue28() { return "Sezione 4.1"; }
    public String getValue29() { return "Nota sulla sezione 4.2."; }
    public String getValue30() { return "Testo della sezione 4.2."; }
    public String getValue31() { return "Sezione 4.2"; }
    public String[] getValues32() { return new String[] {"Sezione 5.1", "Sezione 5.2"}; }
    public String getValue33() { return "list5"; }
    public String getValue34() { return "Testo della sezione 5.1."; }
    public String getValue35() { return "Sezione 5.1"; }
    public String getValue36() { return "Testo della sezione 5.2."; }
    public String getValue37() { return "Sezione 5.2"; }
    public String[] getValues38() { return new String[] {"Sezione 6.1", "Sezione 6.2", "Sezione 6.3", "Sezione 6.4"}; }
    public String getValue39() { return "list6"; }
    public String getValue40() { return "Testo della sezione 6.1."; }
    public String getValue41() { return "Sezione 6.1"; }
    public String getValue42() { return "Testo della sezione 6.2."; }
    public String getValue43() { return "Sezione 6.2"; }
    public String getValue44() { return "Testo della sezione 6.3."; }
    public String getValue45() { return "Sezione 6.3"; }
    public String getValue46() { return "Testo della sezione 6.4."; }
    public String getValue47() { return "Sezione 6.4"; }
    public String getValue48() { return "Testo della sezione 7."; }
    public String getValue49() { return "Sezione 7"; }
    public String[] getValues50() { return new String[] {"Sezione 8.1", "Sezione 8.2", "Sezione 8.3", "Sezione 8.4"}; }
    public String getValue51() { return "list8"; }
    public String getValue52() { return "Testo della sezione 8.1."; }
    public String getValue53() { return "Sezione 8.1"; }
    public String getValue54() { return "Testo della sezione 8.2."; }
    public String getValue55() { return "Sezione 8.2"; }
    public String getValue56() { return "Testo della sezione 8.3."; }
    public String getValue57() { return "Sezione 8.3"; }
    public String getValue58() { return "Testo della sezione 8.4."; }
    public String getValue59() { return "Sezione 8.4"; }
    public String getValue60() { return "Testo della sezione 9."; }
    public String getValue61() { return "Sezione 9"; }
    public String[] getValues62() { return new String[] {"Sezione 10.1", "Sezione 10.2"}; }
    public String getValue63() { return "list10"; }
    public String getValue64() { return "Testo della sezione 10.1."; }
    public String getValue65() { return "Sezione 10.1"; }
    public String getValue66() { return "Testo della sezione 10.2."; }
    public String getValue67() { return "Sezione 10.2"; }
    public String[] getValues68() { return new String[] {"Sezione 11.1", "Sezione 11.2", "Sezione 11.3"}; }
    public String getValue69() { return "list11"; }
    public String getValue70() { return "Testo della sezione 11.1."; }
    public String getValue71() { return "Sezione 11.1"; }
    public String getValue72() { return "Testo della sezione 11.2."; }
    public String getValue73() { return "Sezione 11.2"; }
    public String getValue74() { return "Testo della sezione 11.3."; }
    public String getValue75() { return "Sezione 11.3"; }
    public String[] getValues76() { return new String[] {"Sezione 12.1", "Sezione 12.2", "Sezione 12.3", "Sezione 12.4"}; }
    public String getValue77() { return "list12"; }
    public String getValue78() { return "Testo della sezione 12.1."; }
    public String getValue79() { return "Sezione 12.1"; }
    public String getValue80() { return "Testo della sezione 12.2."; }
    public String getValue81() { return "Sezione 12.2"; }
    public String getValue82() { return "Testo della sezione 12.3."; }
    public String getValue83() { return "Sezione 12.3"; }
    public String getValue84() { return "Testo della sezione 12.4."; }
    public String getValue85() { return "Sezione 12.4"; }
    public String getValue86() { return "Testo della sezione 13."; }
    public String getValue87() { return "Sezione 13"; }
    public String getValue88() { return "Testo della sezione 14."; }
    public String getValue89() { return "Sezione 14"; }
    public String getValue90() { return "Testo della sezione 15."; }
    public String getValue91() { return "Sezione 15"; }
    public String[] getValues92() { return new String[] {"Sezione 16.1", "Sezione 16.2"}; }
    public String getValue93() { return "list16"; }
    public String getValue94() { return "Sezione 16.1"; }
    public String getValue95() { return "Sezione 16.2"; }
    public String getValue96() { return "Testo della sezione 16.1."; }
    public String getValue97() { return "Testo della sezione 16.2."; }
    public String[] getValues98() { return new String[] {"Sezione 17.1", "Sezione 17.2"}; }
    public String getValue99() { return "list17"; }
    public String getValue100() { return "Sezione 17.1"; }
    public String getValue101() { return "Sezione 17.2"; }
    public String getValue102() { return "Testo della sezione 17.1."; }
    public String getValue103() { return "Testo della sezione 17.2."; }
    public String[] getValues104() { return new String[] {"Sezione 18.1", "Sezione 18.2", "Sezione 18.3", "Sezione 18.4"}; }
    public String getValue105() { return "list18"; }
    public String getValue106() { return "Testo della sezione 18.1."; }
    public String getValue107() { return "Sezione 18.1"; }
    public String getValue108() { return "Testo della sezione 18.2."; }
    public String getValue109() { return "Sezione 18.2"; }
    public String getValue110() { return "Testo della sezione 18.3."; }
    public String getValue111() { return "Sezione 18.3"; }
    public String getValue112() { return "Testo della sezione 18.4."; }
    public String getValue113() { return "Sezione 18.4"; }
    public String[] getValues114() { return new String[] {"Sezione 19.1", "Sezione 19.2", "Sezione 19.3"}; }
    public String getValue115() { return "list19"; }
    public String getValue116() { return "Testo della sezione 19.1."; }
    public String getValue117() { return "Sezione 19.1"; }
    public String getValue118() { return "Testo della sezione 19.2."; }
    public String getValue119() { return "Sezione 19.2"; }
    public String getValue120() { return "Testo della sezione 19.3."; }
    public String getValue121() { return "Sezione 19.3"; }
    public String getValue122() { return "Testo della sezione 21."; }
    public String getValue123() { return "Sezione 21"; }
    public String getValue124() { return "Testo della sezione 20."; }
    public String getValue125() { return "Sezione 20"; }
}

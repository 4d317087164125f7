package app.strings;

/** French strings. */
public class StringTable3 implements StringSource {

    public String getValue1() { return "Retour"; }
    public String getValue2() { return "Choisir"; }
    public String getValue3() { return "Menu"; }
    public String getValue4() { return "Quitter"; }
    public String getValue5() { return "Ouvrir"; }
    public String getValue6() { return "Sommaire"; }
    public String[] getValues7() { return new String[] {"Section 1", "Section 2", "Section 3", "Section 4", "Section 5", "Section 6", "Section 7", "Section 8", "Section 9", "Section 10", "Section 11", "Section 12", "Section 13", "Section 14", "Section 15", "Section 16", "Section 17", "Section 18", "Section 19", "Section 20", "Section 21"}; }
    public String getValue8() { return "Texte de la section 1."; }
    public String getValue9() { return "Section 1"; }
    public String[] getValues10() { return new String[] {"Section 2.1", "Section 2.2", "Section 2.3", "Section 2.4"}; }
    public String getValue11() { return "list2"; }
    public String getValue12() { return "Texte de la section 2.1."; }
    public String getValue13() { return "Section 2.1"; }
    public String getValue14() { return "Texte de la section 2.2."; }
    public String getValue15() { return "Note sur la section 2.2."; }
    public String getValue16() { return "Section 2.2"; }
    public String getValue17() { return "Note sur la section 2.3."; }
    public String getValue18() { return "Texte de la section 2.3."; }
    public String getValue19() { return "Section 2.3"; }
    public String getValue20() { return "Texte de la section 2.4."; }
    public String getValue21() { return "Section 2.4"; }
    public String getValue22() { return "Texte de la section 3."; }
    public String getValue23() { return "Section 3"; }
    public String[] getValues24() { return new String[] {"Section 4.1", "Section 4.2"}; }
    public String getValue25() { return "list4"; }
    public String getValue26() { return "Note sur la section 4.1."; }
    public String getValue27() { return "Texte de la section 4.1."; }
    public String getValue28() { return "Section 4.1"; }
    public String getValue29() { return "Note sur la section 4.2."; }
    public String getValue30() { return "Texte de la section 4.2."; }
    public String getValue31() { return "Section 4.2"; }
    public String[] getValues32() { return new String[] {"Section 5.1", "Section 5.2"}; }
    public String getValue33() { return "list5"; }
    public String getValue34() { return "Texte de la section 5.1."; }
    public String getValue35() { return "Section 5.1"; }
    public String getValue36() { return "Texte de la section 5.2."; }
    public String getValue37() { return "Section 5.2"; }
    public String[] getValues38() { return new String[] {"Section 6.1", "Section 6.2", "Section 6.3", "Section 6.4"}; }
    public String getValue39() { return "list6"; }
    public String getValue40() { return "Texte de la section 6.1."; }
    public String getValue41() { return "Section 6.1"; }
    public String getValue42() { return "Texte de la section 6.2."; }
    public String getValue43() { return "Section 6.2"; }
    public String getValue44() { return "Texte de la section 6.3."; }
    public String getValue45() { return "Section 6.3"; }
    public String getValue46() { return "Texte de la section 6.4."; }
    public String getValue47() { return "Section 6.4"; }
    public String getValue48() { return "Texte de la section 7."; }
    public String getValue49() { return "Section 7"; }
    public String[] getValues50() { return new String[] {"Section 8.1", "Section 8.2", "Section 8.3", "Section 8.4"}; }
    public String getValue51() { return "list8"; }
    public String getValue52() { return "Texte de la section 8.1."; }
    public String getValue53() { return "Section 8.1"; }
    public String getValue54() { return "Texte de la section 8.2."; }
    public String getValue55() { return "Section 8.2"; }
    public String getValue56() { return "Texte de la section 8.3."; }
    public String getValue57() { return "Section 8.3"; }
    public String getValue58() { return "Texte de la section 8.4."; }
    public String getValue59() { return "Section 8.4"; }
    public String getValue60() { return "Texte de la section 9."; }
    public String getValue61() { return "Section 9"; }
    public String[] getValues62() { return new String[] {"Section 10.1", "Section 10.2"}; }
    public String getValue63() { return "list10"; }
    public String getValue64() { return "Texte de la section 10.1."; }
    public String getValue65() { return "Section 10.1"; }
    public String getValue66() { return "Texte de la section 10.2."; }
    public String getValue67() { return "Section 10.2"; }
    public String[] getValues68() { return new String[] {"Section 11.1", "Section 11.2", "Section 11.3"}; }
    public String getValue69() { return "list11"; }
    public String getValue70() { return "Texte de la section 11.1."; }
    public String getValue71() { return "Section 11.1"; }
    public String getValue72() { return "Texte de la section 11.2."; }
    public String getValue73() { return "Section 11.2"; }
    public String getValue74() { return "Texte de la section 11.3."; }
    public String getValue75() { return "Section 11.3"; }
    public String[] getValues76() { return new String[] {"Section 12.1", "Section 12.2", "Section 12.3", "Section 12.4"}; }
    public String getValue77() { return "list12"; }
    public String getValue78() { return "Texte de la section 12.1."; }
    public String getValue79() { return "Section 12.1"; }
    public String getValue80() { return "Texte de la section 12.2."; }
    public String getValue81() { return "Section 12.2"; }
    public String getValue82() { return "Texte de la section 12.3."; }
    public String getValue83() { return "Section 12.3"; }
    public String getValue84() { return "Texte de la section 12.4."; }
    public String getValue85() { return "Section 12.4"; }
    public String getValue86() { return "Texte de la section 13."; }
    public String getValue87() { return "Section 13"; }
    public String getValue88() { return "Texte de la section 14."; }
    public String getValue89() { return "Section 14"; }
    public String getValue90() { return "Texte de la section 15."; }
    public String getValue91() { return "Section 15"; }
    public String[] getValues92() { return new String[] {"Section 16.1", "Section 16.2"}; }
    public String getValue93() { return "list16"; }
    public String getValue94() { return "Section 16.1"; }
    public String getValue95() { return "Section 16.2"; }
    public String getValue96() { return "Texte de la section 16.1."; }
    public String getValue97() { return "Texte de la section 16.2."; }
    public String[] getValues98() { return new String[] {"Section 17.1", "Section 17.2"}; }
    public String getValue99() { return "list17"; }
    public String getValue100() { return "Section 17.1"; }
    public String getValue101() { return "Section 17.2"; }
    public String getValue102() { return "Texte de la section 17.1."; }
    public String getValue103() { return "Texte de la section 17.2."; }
    public String[] getValues104() { return new String[] {"Section 18.1", "Section 18.2", "Section 18.3", "Section 18.4"}; }
    public String getValue105() { return "list18"; }
    public String getValue106() { return "Texte de la section 18.1."; }
    public String getValue107() { return "Section 18.1"; }
    public String getValue108() { return "Texte de la section 18.2."; }
    public String getValue109() { return "Section 18.2"; }
    public String getValue110() { return "Texte de la section 18.3."; }
    public String getValue111() { return "Section 18.3"; }
    public String getValue112() { return "Texte de la section 18.4."; }
    public String getValue113() { return "Section 18.4"; }
    public String[] getValues114() { return new String[] {"Section 19.1", "Section 19.2", "Section 19.3"}; }
    public String getValue115() { return "list19"; }
    public String getValue116() { return "Texte de la section 19.1."; }
    public String getValue117() { return "Section 19.1"; }
    public String getValue118() { return "Texte de la section 19.2."; }
    public String getValue119() { return "Section 19.2"; }
    public String getValue120() { return "Texte de la section 19.3."; }
    public String getValue121() { return "Section 19.3"; }
    public String getValue122() { return "Texte de la section 21."; }
    public String getValue123() { return "Section 21"; }
    public String getValue124() { return "Texte de la section 20."; }
    public String getValue125() { return "Section 20"; }
}

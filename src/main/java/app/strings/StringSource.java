package app.strings;

/**
 * Supplies string and string-array values, each through its own getter.
 */
public interface StringSource {

    /**
     * No getter here has a default body, so every implementation must define all 125 of them.
     * Adding a getter to this interface breaks each existing implementer until it defines that
     * getter too.
     */
    String getValue1();
    String getValue2();
    String getValue3();
    String getValue4();
    String getValue5();
    String getValue6();

    /**
     * Single-value and array getters share one numbering, so the 7 after getValue6 belongs to this
     * array getter and there is no getValue7. The same holds at 10, 24, 32, 38, 50, 62, 68, 76,
     * 92, 98, 104 and 114.
     */
    String[] getValues7();

    String getValue8();
    String getValue9();

    String[] getValues10();

    String getValue11();
    String getValue12();
    String getValue13();
    String getValue14();
    String getValue15();
    String getValue16();
    String getValue17();
    String getValue18();
    String getValue19();
    String getValue20();
    String getValue21();
    String getValue22();
    String getValue23();

    String[] getValues24();

    String getValue25();
    String getValue26();
    String getValue27();
    String getValue28();
    String getValue29();
    String getValue30();
    String getValue31();

    String[] getValues32();

    String getValue33();
    String getValue34();
    String getValue35();
    String getValue36();
    String getValue37();

    String[] getValues38();
    String getValue39();
    String getValue40();
    String getValue41();
    String getValue42();
    String getValue43();
    String getValue44();
    String getValue45();
    String getValue46();
    String getValue47();
    String getValue48();
    String getValue49();

    String[] getValues50();

    String getValue51();
    String getValue52();
    String getValue53();
    String getValue54();
    String getValue55();
    String getValue56();
    String getValue57();
    String getValue58();
    String getValue59();
    String getValue60();
    String getValue61();

    String[] getValues62();

    String getValue63();
    String getValue64();
    String getValue65();
    String getValue66();
    String getValue67();

    String[] getValues68();

    String getValue69();
    String getValue70();
    String getValue71();
    String getValue72();
    String getValue73();
    String getValue74();
    String getValue75();

    String[] getValues76();

    String getValue77();
    String getValue78();
    String getValue79();
    String getValue80();
    String getValue81();
    String getValue82();
    String getValue83();
    String getValue84();
    String getValue85();
    String getValue86();
    String getValue87();
    String getValue88();
    String getValue89();
    String getValue90();
    String getValue91();

    String[] getValues92();

    String getValue93();
    String getValue94();
    String getValue95();
    String getValue96();
    String getValue97();

    String[] getValues98();

    String getValue99();
    String getValue100();
    String getValue101();
    String getValue102();
    String getValue103();

    String[] getValues104();

    String getValue105();
    String getValue106();
    String getValue107();
    String getValue108();
    String getValue109();
    String getValue110();
    String getValue111();
    String getValue112();
    String getValue113();

    String[] getValues114();

    String getValue115();
    String getValue116();
    String getValue117();
    String getValue118();
    String getValue119();
    String getValue120();
    String getValue121();
    String getValue122();
    String getValue123();
    String getValue124();
    String getValue125();

}

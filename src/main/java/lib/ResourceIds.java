/*
 * Supplies fixed int identifiers for other code to read by name and runs no logic of its own. The
 * identifiers are grouped by kind into nested holder classes, and Styleable adds five int arrays
 * and runs of zero-based positions. Every field holds the same value as its namesake in
 * ui.ResourceIds, while core.ResourceIds gives some names other values, so the import decides what
 * a name means. Fields are static but not final: javac does not fold them into callers, and a
 * run-time assignment or array element write reaches all later readers.
 */
package lib;

/**
 * The private constructors here and in every nested class, together with final, keep each class a
 * holder that is never instantiated or extended.
 */
public final class ResourceIds {
    private ResourceIds() {}

    /**
     * Every Attr value recurs as a literal inside ATTRS_SEEKBAR, ATTRS_GRADIENT or ATTRS_TEXT
     * rather than as a reference to the field. Editing a value here therefore leaves the arrays
     * unchanged, and both places must be edited together to stay matched.
     */
    public static final class Attr {
        public static int ATTR_1 = 2130903085;
        public static int ATTR_2 = 2130903485;
        public static int ATTR_3 = 2130903487;
        public static int ATTR_4 = 2130903488;
        public static int ATTR_5 = 2130903489;
        public static int ATTR_6 = 2130903490;
        public static int ATTR_7 = 2130903491;
        public static int ATTR_8 = 2130903492;
        public static int ATTR_9 = 2130903494;
        public static int ATTR_10 = 2130903495;
        public static int ATTR_11 = 2130903496;
        public static int ATTR_12 = 2130904144;

        private Attr() {}
    }

    /**
     * DIMEN_3 and DIMEN_4 carry the values core names DIMEN_1 and DIMEN_2, while DIMEN_1 and
     * DIMEN_2 here, 2131034140 and 2131034141, have no core counterpart.
     */
    public static final class Dimen {
        public static int DIMEN_1 = 2131034140;
        public static int DIMEN_2 = 2131034141;
        public static int DIMEN_3 = 2131034791;
        public static int DIMEN_4 = 2131034792;

        private Dimen() {}
    }

    public static final class Color {
        public static int COLOR_1 = 2131099736;
        public static int COLOR_2 = 2131099737;
        public static int COLOR_3 = 2131099738;
        public static int COLOR_4 = 2131099739;
        public static int COLOR_5 = 2131099740;
        public static int COLOR_6 = 2131099741;
        public static int COLOR_7 = 2131099742;
        public static int COLOR_8 = 2131100201;
        public static int COLOR_9 = 2131100202;
        public static int COLOR_10 = 2131100203;
        public static int COLOR_11 = 2131100204;
        public static int COLOR_12 = 2131100205;
        public static int COLOR_13 = 2131100206;
        public static int COLOR_14 = 2131100207;
        public static int COLOR_15 = 2131100208;
        public static int COLOR_16 = 2131100209;
        public static int COLOR_17 = 2131100210;
        public static int COLOR_18 = 2131100211;
        public static int COLOR_19 = 2131100212;
        public static int COLOR_20 = 2131100213;
        public static int COLOR_21 = 2131100214;
        public static int COLOR_22 = 2131100215;

        private Color() {}
    }

    /**
     * The twelve values rise by one per name with no gaps, from 2131165422 to 2131165433.
     */
    public static final class Drawable {
        public static int DRAWABLE_1 = 2131165422;
        public static int DRAWABLE_2 = 2131165423;
        public static int DRAWABLE_3 = 2131165424;
        public static int DRAWABLE_4 = 2131165425;
        public static int DRAWABLE_5 = 2131165426;
        public static int DRAWABLE_6 = 2131165427;
        public static int DRAWABLE_7 = 2131165428;
        public static int DRAWABLE_8 = 2131165429;
        public static int DRAWABLE_9 = 2131165430;
        public static int DRAWABLE_10 = 2131165431;
        public static int DRAWABLE_11 = 2131165432;
        public static int DRAWABLE_12 = 2131165433;

        private Drawable() {}
    }

    /**
     * ID_1 to ID_26 rise in name order. From ID_27 to ID_56, odd names carry a low sequence
     * (2131296271, then 2131296275 upward) and even names a high one (2131296653 upward); ID_57 to
     * ID_67 finish the low sequence at 2131296299. All 67 values differ and include all 28 of
     * core's Id values under other names: 2131296803 is ID_54 here but ID_1 in core.
     */
    public static final class Id {
        public static int ID_1 = 2131296300;
        public static int ID_2 = 2131296301;
        public static int ID_3 = 2131296302;
        public static int ID_4 = 2131296303;
        public static int ID_5 = 2131296304;
        public static int ID_6 = 2131296305;
        public static int ID_7 = 2131296306;
        public static int ID_8 = 2131296321;
        public static int ID_9 = 2131296323;
        public static int ID_10 = 2131296324;
        public static int ID_11 = 2131296330;
        public static int ID_12 = 2131296331;
        public static int ID_13 = 2131296350;
        public static int ID_14 = 2131296364;
        public static int ID_15 = 2131296432;
        public static int ID_16 = 2131296468;
        public static int ID_17 = 2131296519;
        public static int ID_18 = 2131296548;
        public static int ID_19 = 2131296549;
        public static int ID_20 = 2131296555;
        public static int ID_21 = 2131296560;
        public static int ID_22 = 2131296570;
        public static int ID_23 = 2131296571;
        public static int ID_24 = 2131296650;
        public static int ID_25 = 2131296651;
        public static int ID_26 = 2131296652;
        public static int ID_27 = 2131296271;
        public static int ID_28 = 2131296653;
        public static int ID_29 = 2131296275;
        public static int ID_30 = 2131296691;
        public static int ID_31 = 2131296276;
        public static int ID_32 = 2131296692;
        public static int ID_33 = 2131296277;
        public static int ID_34 = 2131296768;
        public static int ID_35 = 2131296278;
        public static int ID_36 = 2131296769;
        public static int ID_37 = 2131296279;
        public static int ID_38 = 2131296770;
        public static int ID_39 = 2131296280;
        public static int ID_40 = 2131296771;
        public static int ID_41 = 2131296281;
        public static int ID_42 = 2131296775;
        public static int ID_43 = 2131296282;
        public static int ID_44 = 2131296777;
        public static int ID_45 = 2131296283;
        public static int ID_46 = 2131296778;
        public static int ID_47 = 2131296284;
        public static int ID_48 = 2131296779;
        public static int ID_49 = 2131296285;
        public static int ID_50 = 2131296787;
        public static int ID_51 = 2131296286;
        public static int ID_52 = 2131296788;
        public static int ID_53 = 2131296287;
        public static int ID_54 = 2131296803;
        public static int ID_55 = 2131296288;
        public static int ID_56 = 2131296804;
        public static int ID_57 = 2131296289;
        public static int ID_58 = 2131296290;
        public static int ID_59 = 2131296291;
        public static int ID_60 = 2131296292;
        public static int ID_61 = 2131296293;
        public static int ID_62 = 2131296294;
        public static int ID_63 = 2131296295;
        public static int ID_64 = 2131296296;
        public static int ID_65 = 2131296297;
        public static int ID_66 = 2131296298;
        public static int ID_67 = 2131296299;

        private Id() {}
    }

    /**
     * This nested class hides java.lang.Integer for all code inside ResourceIds, so that code must
     * write the full java.lang.Integer to use the standard type.
     */
    public static final class Integer {
        public static int INTEGER_1 = 2131361846;

        private Integer() {}
    }

    /**
     * LAYOUT_1 holds 2131492896, below the rest; LAYOUT_2 to LAYOUT_7 rise by one from 2131492964
     * and equal core's LAYOUT_1 to LAYOUT_6, one name later.
     */
    public static final class Layout {
        public static int LAYOUT_1 = 2131492896;
        public static int LAYOUT_2 = 2131492964;
        public static int LAYOUT_3 = 2131492965;
        public static int LAYOUT_4 = 2131492966;
        public static int LAYOUT_5 = 2131492967;
        public static int LAYOUT_6 = 2131492968;
        public static int LAYOUT_7 = 2131492969;

        private Layout() {}
    }

    public static final class Raw {
        public static int RAW_1 = 2131755256;

        private Raw() {}
    }

    public static final class Str {
        public static int STR_1 = 2131820991;
        public static int STR_2 = 2131820992;
        public static int STR_3 = 2131820993;
        public static int STR_4 = 2131820994;
        public static int STR_5 = 2131820995;
        public static int STR_6 = 2131821359;
        public static int STR_7 = 2131821360;

        private Str() {}
    }

    /**
     * The positions fall into five runs, each restarting at zero, of sizes 12, 2, 5, 7 and 10.
     * These sizes equal the lengths of ATTRS_VIEW, ATTRS_ITEM, ATTRS_SEEKBAR, ATTRS_GRADIENT and
     * ATTRS_TEXT, so each run stays within the bounds of the array of matching length.
     */
    public static final class Styleable {
        public static int STYLEABLE_1 = 0;
        public static int STYLEABLE_2 = 1;
        public static int STYLEABLE_3 = 2;
        public static int STYLEABLE_4 = 3;
        public static int STYLEABLE_5 = 4;
        public static int STYLEABLE_6 = 5;
        public static int STYLEABLE_7 = 6;
        public static int STYLEABLE_8 = 7;
        public static int STYLEABLE_9 = 8;
        public static int STYLEABLE_10 = 9;
        public static int STYLEABLE_11 = 10;
        public static int STYLEABLE_12 = 11;
        /**
         * The count restarts at 0 here; 0 and 1 are the only positions of the two-entry
         * ATTRS_ITEM.
         */
        public static int STYLEABLE_13 = 0;
        public static int STYLEABLE_14 = 1;
        public static int STYLEABLE_15 = 0;
        public static int STYLEABLE_16 = 1;
        public static int STYLEABLE_17 = 2;
        public static int STYLEABLE_18 = 3;
        public static int STYLEABLE_19 = 4;
        public static int STYLEABLE_20 = 0;
        public static int STYLEABLE_21 = 1;
        public static int STYLEABLE_22 = 2;
        public static int STYLEABLE_23 = 3;
        public static int STYLEABLE_24 = 4;
        public static int STYLEABLE_25 = 5;
        public static int STYLEABLE_26 = 6;
        /**
         * The last run gives 0 to 9, so its largest value, 9, is the final position of the
         * ten-entry ATTRS_TEXT; a 10 would fall past its end.
         */
        public static int STYLEABLE_27 = 0;
        public static int STYLEABLE_28 = 1;
        public static int STYLEABLE_29 = 2;
        public static int STYLEABLE_30 = 3;
        public static int STYLEABLE_31 = 4;
        public static int STYLEABLE_32 = 5;
        public static int STYLEABLE_33 = 6;
        public static int STYLEABLE_34 = 7;
        public static int STYLEABLE_35 = 8;
        public static int STYLEABLE_36 = 9;
        /**
         * Entries in every array are ascending, and a position means the slot in this literal
         * order. Adding an entry shifts each later slot by one, so any position recorded for those
         * slots has to shift too. The fourth entry equals ATTR_1, and the fifth, 2130903589, has
         * no Attr field.
         */
        public static int[] ATTRS_SEEKBAR = { 16843173, 16843551, 16844359, 2130903085, 2130903589 };
        /**
         * Entries one to six equal ATTR_3 to ATTR_8, and the seventh, 2130903493, has no Attr
         * field.
         */
        public static int[] ATTRS_GRADIENT = { 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493 };
        /**
         * The last five entries are ATTR_2 and ATTR_9 to ATTR_12, after five smaller values.
         */
        public static int[] ATTRS_TEXT = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903485, 2130903494, 2130903495,
                2130903496, 2130904144 };
        /**
         * No entry among the twelve equals any Attr value.
         */
        public static int[] ATTRS_VIEW = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051 };
        /**
         * The first entry repeats the first entry of ATTRS_SEEKBAR, so one value may sit in more
         * than one array.
         */
        public static int[] ATTRS_ITEM = { 16843173, 16844052 };

        private Styleable() {}
    }
}

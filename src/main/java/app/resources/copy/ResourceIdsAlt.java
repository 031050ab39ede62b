/*
 * Holds the same kinds of holder classes and the same values as ResourceIds, with an Alt suffix on
 * each nested class and array name. The one difference is ColorIdsAlt, which has two extra leading
 * values, so its field numbers are shifted by two against ColorIds. Every AttrIdsAlt value
 * reappears in a StyleableAlt array, so both sides must change together. All fields are non-final
 * statics, readable and writable by any code and unusable as switch case labels.
 */
package app.resources.copy;

public final class ResourceIdsAlt {

    /**
     * The private constructor here and in each nested class blocks instantiation; only the static
     * fields are used.
     */
    private ResourceIdsAlt() {}

    /**
     * attr1 matches viewAttrsAlt position 3, attr2 matches textAttrsAlt position 5, attr3 to attr8
     * match buttonAttrsAlt positions 0 to 5, and attr9 to attr12 match textAttrsAlt positions 6 to
     * 9.
     */
    public static final class AttrIdsAlt {
        public static int attr1 = 0x7f03002d;
        public static int attr2 = 0x7f0301bd;
        /**
         * The run 0x7f0301bf to 0x7f0301c4 skips 0x7f0301c5, which appears only as the last entry
         * of buttonAttrsAlt.
         */
        public static int attr3 = 0x7f0301bf;
        public static int attr4 = 0x7f0301c0;
        public static int attr5 = 0x7f0301c1;
        public static int attr6 = 0x7f0301c2;
        public static int attr7 = 0x7f0301c3;
        public static int attr8 = 0x7f0301c4;
        public static int attr9 = 0x7f0301c6;
        public static int attr10 = 0x7f0301c7;
        public static int attr11 = 0x7f0301c8;
        public static int attr12 = 0x7f030450;

        private AttrIdsAlt() {}
    }

    public static final class ColorIdsAlt {
        /**
         * color1 and color2 are the consecutive pair 0x7f05001c and 0x7f05001d, well below the
         * other four.
         */
        public static int color1 = 0x7f05001c;
        public static int color2 = 0x7f05001d;
        /**
         * From here the values match ColorIds: color3 here equals color1 there, so code moving
         * between the two classes must add or subtract two from the field number.
         */
        public static int color3 = 0x7f0502a7;
        public static int color4 = 0x7f0502a8;
        public static int color5 = 0x7f0502c5;
        public static int color6 = 0x7f0502ce;

        private ColorIdsAlt() {}
    }

    public static final class StringIdsAlt {
        /**
         * string1 to string7 rise by one from 0x7f060058 to 0x7f06005e.
         */
        public static int string1 = 0x7f060058;
        public static int string2 = 0x7f060059;
        public static int string3 = 0x7f06005a;
        public static int string4 = 0x7f06005b;
        public static int string5 = 0x7f06005c;
        public static int string6 = 0x7f06005d;
        public static int string7 = 0x7f06005e;

        /**
         * The second run starts at 0x7f060229 and ends at string22, 0x7f060237, for fifteen
         * values.
         */
        public static int string8 = 0x7f060229;
        public static int string9 = 0x7f06022a;
        public static int string10 = 0x7f06022b;
        public static int string11 = 0x7f06022c;
        public static int string12 = 0x7f06022d;
        public static int string13 = 0x7f06022e;
        public static int string14 = 0x7f06022f;
        public static int string15 = 0x7f060230;
        public static int string16 = 0x7f060231;
        public static int string17 = 0x7f060232;
        public static int string18 = 0x7f060233;
        public static int string19 = 0x7f060234;
        public static int string20 = 0x7f060235;
        public static int string21 = 0x7f060236;
        public static int string22 = 0x7f060237;

        private StringIdsAlt() {}
    }

    public static final class DimenIdsAlt {
        /**
         * Twelve values, each one above the last: 0x7f0700ee up to 0x7f0700f9.
         */
        public static int dimen1 = 0x7f0700ee;
        public static int dimen2 = 0x7f0700ef;
        public static int dimen3 = 0x7f0700f0;
        public static int dimen4 = 0x7f0700f1;
        public static int dimen5 = 0x7f0700f2;
        public static int dimen6 = 0x7f0700f3;
        public static int dimen7 = 0x7f0700f4;
        public static int dimen8 = 0x7f0700f5;
        public static int dimen9 = 0x7f0700f6;
        public static int dimen10 = 0x7f0700f7;
        public static int dimen11 = 0x7f0700f8;
        public static int dimen12 = 0x7f0700f9;

        private DimenIdsAlt() {}
    }

    public static final class IdIdsAlt {
        /**
         * No value repeats in this class; id1 to id7 are consecutive from 0x7f09002c.
         */
        public static int id1 = 0x7f09002c;
        public static int id2 = 0x7f09002d;
        public static int id3 = 0x7f09002e;
        public static int id4 = 0x7f09002f;
        public static int id5 = 0x7f090030;
        public static int id6 = 0x7f090031;
        public static int id7 = 0x7f090032;

        /**
         * From id8 to id26 values rise with gaps, such as 0x7f09004b at id12 followed by
         * 0x7f09005e at id13.
         */
        public static int id8 = 0x7f090041;
        public static int id9 = 0x7f090043;
        public static int id10 = 0x7f090044;
        public static int id11 = 0x7f09004a;
        public static int id12 = 0x7f09004b;

        public static int id13 = 0x7f09005e;
        public static int id14 = 0x7f09006c;
        public static int id15 = 0x7f0900b0;
        public static int id16 = 0x7f0900d4;
        public static int id17 = 0x7f090107;
        public static int id18 = 0x7f090124;
        public static int id19 = 0x7f090125;
        public static int id20 = 0x7f09012b;
        public static int id21 = 0x7f090130;
        public static int id22 = 0x7f09013a;
        public static int id23 = 0x7f09013b;
        public static int id24 = 0x7f09018a;
        public static int id25 = 0x7f09018b;
        public static int id26 = 0x7f09018c;

        /**
         * Between id27 and id56 the fields alternate: odd numbers hold low values starting at
         * 0x7f09000f, even numbers hold high values starting at 0x7f09018d, and each of the two
         * series rises on its own.
         */
        public static int id27 = 0x7f09000f;
        public static int id28 = 0x7f09018d;
        public static int id29 = 0x7f090013;
        public static int id30 = 0x7f0901b3;
        public static int id31 = 0x7f090014;
        public static int id32 = 0x7f0901b4;
        public static int id33 = 0x7f090015;
        public static int id34 = 0x7f090200;
        public static int id35 = 0x7f090016;
        public static int id36 = 0x7f090201;
        public static int id37 = 0x7f090017;
        public static int id38 = 0x7f090202;
        public static int id39 = 0x7f090018;
        public static int id40 = 0x7f090203;
        public static int id41 = 0x7f090019;
        public static int id42 = 0x7f090207;
        public static int id43 = 0x7f09001a;
        public static int id44 = 0x7f090209;
        public static int id45 = 0x7f09001b;
        public static int id46 = 0x7f09020a;
        public static int id47 = 0x7f09001c;
        public static int id48 = 0x7f09020b;
        public static int id49 = 0x7f09001d;
        public static int id50 = 0x7f090213;
        public static int id51 = 0x7f09001e;
        public static int id52 = 0x7f090214;
        public static int id53 = 0x7f09001f;
        public static int id54 = 0x7f090223;
        public static int id55 = 0x7f090020;
        public static int id56 = 0x7f090224;
        /**
         * id57 to id67 are the plain run 0x7f090021 to 0x7f09002b; adding one to id67 gives id1.
         */
        public static int id57 = 0x7f090021;
        public static int id58 = 0x7f090022;
        public static int id59 = 0x7f090023;
        public static int id60 = 0x7f090024;
        public static int id61 = 0x7f090025;
        public static int id62 = 0x7f090026;
        public static int id63 = 0x7f090027;
        public static int id64 = 0x7f090028;
        public static int id65 = 0x7f090029;
        public static int id66 = 0x7f09002a;
        public static int id67 = 0x7f09002b;

        private IdIdsAlt() {}
    }

    public static final class LayoutIdsAlt {
        /**
         * The only layout value declared.
         */
        public static int layout1 = 0x7f0a0036;

        private LayoutIdsAlt() {}
    }

    public static final class DrawableIdsAlt {
        /**
         * drawable1 is separate from the consecutive run drawable2 to drawable7, 0x7f0c0064 to
         * 0x7f0c0069.
         */
        public static int drawable1 = 0x7f0c0020;
        public static int drawable2 = 0x7f0c0064;
        public static int drawable3 = 0x7f0c0065;
        public static int drawable4 = 0x7f0c0066;
        public static int drawable5 = 0x7f0c0067;
        public static int drawable6 = 0x7f0c0068;
        public static int drawable7 = 0x7f0c0069;

        private DrawableIdsAlt() {}
    }

    public static final class AnimIdsAlt {
        public static int anim1 = 0x7f1000f8;

        private AnimIdsAlt() {}
    }

    public static final class BoolIdsAlt {
        /**
         * bool1 to bool5 are consecutive from 0x7f1101bf; bool6 and bool7 are a separate
         * consecutive pair.
         */
        public static int bool1 = 0x7f1101bf;
        public static int bool2 = 0x7f1101c0;
        public static int bool3 = 0x7f1101c1;
        public static int bool4 = 0x7f1101c2;
        public static int bool5 = 0x7f1101c3;

        public static int bool6 = 0x7f11032f;
        public static int bool7 = 0x7f110330;

        private BoolIdsAlt() {}
    }

    /**
     * The index groups, each starting at 0, have sizes 12, 2, 5, 7 and 10, matching the lengths of
     * frameAttrsAlt, imageAttrsAlt, viewAttrsAlt, buttonAttrsAlt and textAttrsAlt. For example,
     * textAttrsAlt at 6 holds 0x7f0301c6, the value of attr9.
     */
    public static final class StyleableAlt {
        /**
         * attrIndex1 to attrIndex12 span 0 to 11, every position of a 12-entry array.
         */
        public static int attrIndex1 = 0;
        public static int attrIndex2 = 1;
        public static int attrIndex3 = 2;
        public static int attrIndex4 = 3;
        public static int attrIndex5 = 4;
        public static int attrIndex6 = 5;
        public static int attrIndex7 = 6;
        public static int attrIndex8 = 7;
        public static int attrIndex9 = 8;
        public static int attrIndex10 = 9;
        public static int attrIndex11 = 10;
        public static int attrIndex12 = 11;

        public static int attrIndex13 = 0;
        public static int attrIndex14 = 1;

        /**
         * Five positions, 0 to 4.
         */
        public static int attrIndex15 = 0;
        public static int attrIndex16 = 1;
        public static int attrIndex17 = 2;
        public static int attrIndex18 = 3;
        public static int attrIndex19 = 4;

        public static int attrIndex20 = 0;
        public static int attrIndex21 = 1;
        public static int attrIndex22 = 2;
        public static int attrIndex23 = 3;
        public static int attrIndex24 = 4;
        public static int attrIndex25 = 5;
        public static int attrIndex26 = 6;

        /**
         * Ten positions, 0 to 9; 9 is the final slot of a 10-entry array.
         */
        public static int attrIndex27 = 0;
        public static int attrIndex28 = 1;
        public static int attrIndex29 = 2;
        public static int attrIndex30 = 3;
        public static int attrIndex31 = 4;
        public static int attrIndex32 = 5;
        public static int attrIndex33 = 6;
        public static int attrIndex34 = 7;
        public static int attrIndex35 = 8;
        public static int attrIndex36 = 9;

        /**
         * Each array here is sorted ascending; adding an entry mid-array moves every later
         * position, so any index field paired with it would need the same shift. The arrays are
         * shared, mutable public statics.
         */
        public static int[] viewAttrsAlt = {
            0x010101a5,
            0x0101031f,
            0x01010647,
            0x7f03002d,
            0x7f030225
        };

        /**
         * Positions 0 to 5 are attr3 to attr8; position 6, 0x7f0301c5, has no AttrIdsAlt field.
         */
        public static int[] buttonAttrsAlt = {
            0x7f0301bf,
            0x7f0301c0,
            0x7f0301c1,
            0x7f0301c2,
            0x7f0301c3,
            0x7f0301c4,
            0x7f0301c5
        };

        /**
         * Positions 0 to 4 carry the 0x0101 prefix and no AttrIdsAlt field; positions 5 to 9 are
         * attr2 and attr9 to attr12.
         */
        public static int[] textAttrsAlt = {
            0x01010532,
            0x01010533,
            0x0101053f,
            0x0101056f,
            0x01010570,
            0x7f0301bd,
            0x7f0301c6,
            0x7f0301c7,
            0x7f0301c8,
            0x7f030450
        };

        /**
         * Every one of the twelve entries has the 0x0101 prefix, so AttrIdsAlt mirrors none of
         * them.
         */
        public static int[] frameAttrsAlt = {
            0x0101019d,
            0x0101019e,
            0x010101a1,
            0x010101a2,
            0x010101a3,
            0x010101a4,
            0x01010201,
            0x0101020b,
            0x01010510,
            0x01010511,
            0x01010512,
            0x01010513
        };

        /**
         * 0x010101a5 is also the first entry of viewAttrsAlt.
         */
        public static int[] imageAttrsAlt = {
            0x010101a5,
            0x01010514
        };

        private StyleableAlt() {}
    }
}

/*
 * Holds Android resource identifiers as public static int fields, with one nested class per
 * resource kind. Styleable adds five int arrays of attribute identifiers and groups of index
 * fields that name positions within those arrays. Nothing here computes anything: callers read a
 * field and pass the value to the platform's resource lookups. Several Styleable array entries
 * equal Attr fields, but the two are tied only by matching numbers, not by references.
 */
package app.resources2;

/** Generated Android resource identifiers and styleable attribute indices. */
public final class ResourceIds {

    /**
     * Every nested class also has a private constructor, so all access is through static fields.
     * These fields are static but not final, so they are not compile-time constants: they cannot
     * label a switch case, and a reader sees whatever value the field holds at run time.
     */
    private ResourceIds() {}

    /**
     * Values rise in declaration order, and attrC to attrH are consecutive. The gap after attrH,
     * 2130903493, appears only as the last entry of styleableSecond and has no field here.
     */
    public static final class Attr {
        private Attr() {}

        public static int attrA = 2130903085;
        public static int attrB = 2130903485;
        public static int attrC = 2130903487;
        public static int attrD = 2130903488;
        public static int attrE = 2130903489;
        public static int attrF = 2130903490;
        public static int attrG = 2130903491;
        public static int attrH = 2130903492;
        public static int attrI = 2130903494;
        public static int attrJ = 2130903495;
        public static int attrK = 2130903496;
        public static int attrL = 2130904144;
    }

    /**
     * The class blocks from Attr to String are declared in ascending value order, and their ranges
     * do not overlap, so no value in one of them repeats in another.
     */
    public static final class Bool {
        private Bool() {}

        public static int boolA = 2131034791;
        public static int boolB = 2131034792;
        public static int boolC = 2131034821;
        public static int boolD = 2131034830;
    }

    public static final class Color {
        private Color() {}

        public static int colorA = 2131099736;
        public static int colorB = 2131099737;
        public static int colorC = 2131099738;
        public static int colorD = 2131099739;
        public static int colorE = 2131099740;
        public static int colorF = 2131099741;
        public static int colorG = 2131099742;
        public static int colorH = 2131100201;
        public static int colorI = 2131100202;
        public static int colorJ = 2131100203;
        public static int colorK = 2131100204;
        public static int colorL = 2131100205;
        public static int colorM = 2131100206;
        public static int colorN = 2131100207;
        public static int colorO = 2131100208;
        public static int colorP = 2131100209;
        public static int colorQ = 2131100210;
        public static int colorR = 2131100211;
        public static int colorS = 2131100212;
        public static int colorT = 2131100213;
        public static int colorU = 2131100214;
        public static int colorV = 2131100215;
    }

    /**
     * dimenA to dimenL are twelve consecutive values, 2131165422 to 2131165433.
     */
    public static final class Dimen {
        private Dimen() {}

        public static int dimenA = 2131165422;
        public static int dimenB = 2131165423;
        public static int dimenC = 2131165424;
        public static int dimenD = 2131165425;
        public static int dimenE = 2131165426;
        public static int dimenF = 2131165427;
        public static int dimenG = 2131165428;
        public static int dimenH = 2131165429;
        public static int dimenI = 2131165430;
        public static int dimenJ = 2131165431;
        public static int dimenK = 2131165432;
        public static int dimenL = 2131165433;
    }

    /**
     * The upper-case IDs climb from 2131296300 to 2131296652, and idLowerA0, at 2131296653,
     * follows straight on from idUpperZ.
     */
    public static final class Id {
        private Id() {}

        public static int idUpperA = 2131296300;
        public static int idUpperB = 2131296301;
        public static int idUpperC = 2131296302;
        public static int idUpperD = 2131296303;
        public static int idUpperE = 2131296304;
        public static int idUpperF = 2131296305;
        public static int idUpperG = 2131296306;
        public static int idUpperH = 2131296321;
        public static int idUpperI = 2131296323;
        public static int idUpperJ = 2131296324;
        public static int idUpperK = 2131296330;
        public static int idUpperL = 2131296331;
        public static int idUpperM = 2131296350;
        public static int idUpperN = 2131296364;
        public static int idUpperO = 2131296432;
        public static int idUpperP = 2131296468;
        public static int idUpperQ = 2131296519;
        public static int idUpperR = 2131296548;
        public static int idUpperS = 2131296549;
        public static int idUpperT = 2131296555;
        public static int idUpperU = 2131296560;
        public static int idUpperV = 2131296570;
        public static int idUpperW = 2131296571;
        public static int idUpperX = 2131296650;
        public static int idUpperY = 2131296651;
        public static int idUpperZ = 2131296652;

        /**
         * The lower-case IDs without a trailing 0 hold smaller values than the upper-case ones,
         * and those with it larger, though all are listed later. Field order says nothing about
         * value order.
         */
        public static int idLowerA = 2131296271;
        public static int idLowerA0 = 2131296653;
        /**
         * idLowerB is four above idLowerA, and idLowerB to idLowerZ then step by one up to
         * 2131296299, which is one below idUpperA.
         */
        public static int idLowerB = 2131296275;
        public static int idLowerB0 = 2131296691;
        public static int idLowerC = 2131296276;
        public static int idLowerC0 = 2131296692;
        public static int idLowerD = 2131296277;
        public static int idLowerD0 = 2131296768;
        public static int idLowerE = 2131296278;
        public static int idLowerE0 = 2131296769;
        public static int idLowerF = 2131296279;
        public static int idLowerF0 = 2131296770;
        public static int idLowerG = 2131296280;
        public static int idLowerG0 = 2131296771;
        public static int idLowerH = 2131296281;
        public static int idLowerH0 = 2131296775;
        public static int idLowerI = 2131296282;
        public static int idLowerI0 = 2131296777;
        public static int idLowerJ = 2131296283;
        public static int idLowerJ0 = 2131296778;
        public static int idLowerK = 2131296284;
        public static int idLowerK0 = 2131296779;
        public static int idLowerL = 2131296285;
        public static int idLowerL0 = 2131296787;
        public static int idLowerM = 2131296286;
        public static int idLowerM0 = 2131296788;
        public static int idLowerN = 2131296287;
        public static int idLowerN0 = 2131296803;
        public static int idLowerO = 2131296288;
        public static int idLowerO0 = 2131296804;
        public static int idLowerP = 2131296289;
        /**
         * From idLowerP onward the lower-case IDs come singly, with no 0 partner.
         */
        public static int idLowerQ = 2131296290;
        public static int idLowerR = 2131296291;
        public static int idLowerS = 2131296292;
        public static int idLowerT = 2131296293;
        public static int idLowerU = 2131296294;
        public static int idLowerV = 2131296295;
        public static int idLowerW = 2131296296;
        public static int idLowerX = 2131296297;
        public static int idLowerY = 2131296298;
        public static int idLowerZ = 2131296299;
    }

    /**
     * Within ResourceIds, the simple names Integer and String refer to these nested classes, not
     * to the java.lang types, so code added in this file must write java.lang.Integer or
     * java.lang.String to reach those.
     */
    public static final class Integer {
        private Integer() {}

        public static int integerA = 2131361846;
    }

    public static final class Layout {
        private Layout() {}

        public static int layoutA = 2131492896;
        public static int layoutB = 2131492964;
        public static int layoutC = 2131492965;
        public static int layoutD = 2131492966;
        public static int layoutE = 2131492967;
        public static int layoutF = 2131492968;
        public static int layoutG = 2131492969;
    }

    public static final class Mipmap {
        private Mipmap() {}

        public static int mipmapA = 2131755256;
    }

    public static final class String {
        private String() {}

        public static int stringA = 2131820991;
        public static int stringB = 2131820992;
        public static int stringC = 2131820993;
        public static int stringD = 2131820994;
        public static int stringE = 2131820995;
        public static int stringF = 2131821359;
        public static int stringG = 2131821360;
    }

    /**
     * Each group of index fields restarts at 0. The group sizes, in declaration order, are 12, 2,
     * 5, 7 and 10, which equal the lengths of styleableFourth, styleableFifth, styleableFirst,
     * styleableSecond and styleableThird.
     */
    public static final class Styleable {
        private Styleable() {}

        public static int styleableIndexUpperA = 0;
        public static int styleableIndexB = 1;
        public static int styleableIndexC = 2;
        public static int styleableIndexD = 3;
        public static int styleableIndexE = 4;
        public static int styleableIndexF = 5;
        public static int styleableIndexG = 6;
        public static int styleableIndexH = 7;
        public static int styleableIndexI = 8;
        public static int styleableIndexJ = 9;
        public static int styleableIndexK = 10;
        public static int styleableIndexL = 11;

        public static int styleableIndexN = 0;
        public static int styleableIndexO = 1;

        public static int styleableIndexLowerB = 0;
        public static int styleableIndexLowerC = 1;
        public static int styleableIndexLowerD = 2;
        public static int styleableIndexLowerE = 3;
        public static int styleableIndexLowerF = 4;

        /**
         * There are seven indices, as many as styleableSecond holds. In that array, slots 0 to 5
         * hold the values of attrC to attrH, and slot 6 holds 2130903493.
         */
        public static int styleableIndexH2 = 0;
        public static int styleableIndexI2 = 1;
        public static int styleableIndexJ2 = 2;
        public static int styleableIndexK2 = 3;
        public static int styleableIndexL2 = 4;
        public static int styleableIndexM2 = 5;
        public static int styleableIndexN2 = 6;

        /**
         * There are ten indices, the length of styleableThird, whose last five entries, slots 5 to
         * 9, equal attrB, attrI, attrJ, attrK and attrL.
         */
        public static int styleableIndexP = 0;
        public static int styleableIndexQ = 1;
        public static int styleableIndexR = 2;
        public static int styleableIndexS = 3;
        public static int styleableIndexT = 4;
        public static int styleableIndexU = 5;
        public static int styleableIndexV = 6;
        public static int styleableIndexW = 7;
        public static int styleableIndexX = 8;
        public static int styleableIndexY = 9;

        /**
         * Every array lists its values in ascending order, and any values below the Attr range
         * come first. Inserting an entry mid-array moves every later position, so the index fields
         * for that array would need renumbering to match. Here, slot 3 equals attrA, and slot 4,
         * 2130903589, matches no Attr field.
         */
        public static int[] styleableFirst = {
                 16843173,  16843551,  16844359,  2130903085,  2130903589,
        };
        public static int[] styleableSecond = {
                 2130903487,  2130903488,  2130903489,  2130903490,  2130903491,  2130903492,  2130903493,
        };
        public static int[] styleableThird = {
                 16844082,  16844083,  16844095,  16844143,  16844144,  2130903485,  2130903494,  2130903495,  2130903496,  2130904144,
        };
        /**
         * All twelve values lie below the Attr range, so no Attr field matches any entry.
         */
        public static int[] styleableFourth = {
                 16843165,  16843166,  16843169,  16843170,  16843171,  16843172,  16843265,  16843275,  16844048,  16844049,  16844050,  16844051,
        };
        /**
         * styleableFifth shares its first value, 16843173, with styleableFirst. The two are
         * separate array objects, so writing an element of one leaves the other unchanged.
         */
        public static int[] styleableFifth = {
                 16843173,  16844052,
        };
    }
}

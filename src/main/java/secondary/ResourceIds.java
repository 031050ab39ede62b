/*
 * Holds the same nested holder classes, field names and values as primary.ResourceIds, arranged
 * for lookup by qualified name such as ResourceIds.DimenIds.dimen00ee. Each value is fixed at
 * class initialization, and the hex suffix of each field name equals the low 16 bits of its value.
 * StyleableIds pairs int arrays of attribute identifiers with index fields giving positions in
 * them. The two classes are separate, so editing a value here leaves the primary copy unchanged.
 * All fields are public static and not final, so a reassignment anywhere is visible to every
 * reader.
 */
package secondary;

public final class ResourceIds
{
    /**
     * Keeps the outer class from being instantiated; it exists only to hold the nested classes,
     * each of which uses the same private-constructor pattern.
     */
    private ResourceIds()
    {
    }

    /**
     * All values start with 0x7f03. For instance, attr0450 is 0x7f030450, whose low half 0x0450
     * matches its suffix. Some of these values also appear inside the StyleableIds arrays.
     */
    public static final class AttrIds
    {
        private AttrIds()
        {
        }


        /**
         * A non-final static int is not a compile-time constant, so it cannot be a switch case
         * label and its current value is read at each use.
         */
        public static int attr002d = 0x7f03002d;
        public static int attr01bd = 0x7f0301bd;
        public static int attr01bf = 0x7f0301bf;
        public static int attr01c0 = 0x7f0301c0;
        public static int attr01c1 = 0x7f0301c1;
        public static int attr01c2 = 0x7f0301c2;
        public static int attr01c3 = 0x7f0301c3;
        public static int attr01c4 = 0x7f0301c4;
        public static int attr01c6 = 0x7f0301c6;
        public static int attr01c7 = 0x7f0301c7;
        public static int attr01c8 = 0x7f0301c8;
        public static int attr0450 = 0x7f030450;
    }

    /**
     * Four values sharing the high half 0x7f05, differing only in the low half named by each
     * suffix.
     */
    public static final class BoolIds
    {
        private BoolIds()
        {
        }


        public static int bool001c = 0x7f05001c;
        public static int bool001d = 0x7f05001d;
        public static int bool02a7 = 0x7f0502a7;
        public static int bool02a8 = 0x7f0502a8;
    }

    /**
     * Seven consecutive values 0x7f060058 to 0x7f06005e, then fifteen consecutive values
     * 0x7f060229 to 0x7f060237.
     */
    public static final class ColorIds
    {
        private ColorIds()
        {
        }


        public static int color0058 = 0x7f060058;
        public static int color0059 = 0x7f060059;
        public static int color005a = 0x7f06005a;
        public static int color005b = 0x7f06005b;
        public static int color005c = 0x7f06005c;
        public static int color005d = 0x7f06005d;
        public static int color005e = 0x7f06005e;
        public static int color0229 = 0x7f060229;
        public static int color022a = 0x7f06022a;
        public static int color022b = 0x7f06022b;
        public static int color022c = 0x7f06022c;
        public static int color022d = 0x7f06022d;
        public static int color022e = 0x7f06022e;
        public static int color022f = 0x7f06022f;
        public static int color0230 = 0x7f060230;
        public static int color0231 = 0x7f060231;
        public static int color0232 = 0x7f060232;
        public static int color0233 = 0x7f060233;
        public static int color0234 = 0x7f060234;
        public static int color0235 = 0x7f060235;
        public static int color0236 = 0x7f060236;
        public static int color0237 = 0x7f060237;
    }

    /**
     * Twelve gap-free values from 0x7f0700ee through 0x7f0700f9.
     */
    public static final class DimenIds
    {
        private DimenIds()
        {
        }


        public static int dimen00ee = 0x7f0700ee;
        public static int dimen00ef = 0x7f0700ef;
        public static int dimen00f0 = 0x7f0700f0;
        public static int dimen00f1 = 0x7f0700f1;
        public static int dimen00f2 = 0x7f0700f2;
        public static int dimen00f3 = 0x7f0700f3;
        public static int dimen00f4 = 0x7f0700f4;
        public static int dimen00f5 = 0x7f0700f5;
        public static int dimen00f6 = 0x7f0700f6;
        public static int dimen00f7 = 0x7f0700f7;
        public static int dimen00f8 = 0x7f0700f8;
        public static int dimen00f9 = 0x7f0700f9;
    }

    /**
     * Values are not declared in numeric order: after view018c, small and large values interleave.
     * Each name still matches its own value and every value is distinct, so the order of
     * declaration carries no meaning.
     */
    public static final class ViewIds
    {
        private ViewIds()
        {
        }


        public static int view002c = 0x7f09002c;
        public static int view002d = 0x7f09002d;
        public static int view002e = 0x7f09002e;
        public static int view002f = 0x7f09002f;
        public static int view0030 = 0x7f090030;
        public static int view0031 = 0x7f090031;
        public static int view0032 = 0x7f090032;
        public static int view0041 = 0x7f090041;
        public static int view0043 = 0x7f090043;
        public static int view0044 = 0x7f090044;
        public static int view004a = 0x7f09004a;
        public static int view004b = 0x7f09004b;
        public static int view005e = 0x7f09005e;
        public static int view006c = 0x7f09006c;
        public static int view00b0 = 0x7f0900b0;
        public static int view00d4 = 0x7f0900d4;
        public static int view0107 = 0x7f090107;
        public static int view0124 = 0x7f090124;
        public static int view0125 = 0x7f090125;
        public static int view012b = 0x7f09012b;
        public static int view0130 = 0x7f090130;
        public static int view013a = 0x7f09013a;
        public static int view013b = 0x7f09013b;
        public static int view018a = 0x7f09018a;
        public static int view018b = 0x7f09018b;
        public static int view018c = 0x7f09018c;
        /**
         * Smallest value in this holder, placed after view018c.
         */
        public static int view000f = 0x7f09000f;
        public static int view018d = 0x7f09018d;
        public static int view0013 = 0x7f090013;
        public static int view01b3 = 0x7f0901b3;
        public static int view0014 = 0x7f090014;
        public static int view01b4 = 0x7f0901b4;
        public static int view0015 = 0x7f090015;
        public static int view0200 = 0x7f090200;
        public static int view0016 = 0x7f090016;
        public static int view0201 = 0x7f090201;
        public static int view0017 = 0x7f090017;
        public static int view0202 = 0x7f090202;
        public static int view0018 = 0x7f090018;
        public static int view0203 = 0x7f090203;
        public static int view0019 = 0x7f090019;
        public static int view0207 = 0x7f090207;
        public static int view001a = 0x7f09001a;
        public static int view0209 = 0x7f090209;
        public static int view001b = 0x7f09001b;
        public static int view020a = 0x7f09020a;
        public static int view001c = 0x7f09001c;
        public static int view020b = 0x7f09020b;
        public static int view001d = 0x7f09001d;
        public static int view0213 = 0x7f090213;
        public static int view001e = 0x7f09001e;
        public static int view0214 = 0x7f090214;
        public static int view001f = 0x7f09001f;
        public static int view0223 = 0x7f090223;
        public static int view0020 = 0x7f090020;
        public static int view0224 = 0x7f090224;
        public static int view0021 = 0x7f090021;
        public static int view0022 = 0x7f090022;
        public static int view0023 = 0x7f090023;
        public static int view0024 = 0x7f090024;
        public static int view0025 = 0x7f090025;
        public static int view0026 = 0x7f090026;
        public static int view0027 = 0x7f090027;
        public static int view0028 = 0x7f090028;
        public static int view0029 = 0x7f090029;
        public static int view002a = 0x7f09002a;
        public static int view002b = 0x7f09002b;
    }

    /**
     * One entry with the high half 0x7f0a.
     */
    public static final class IntegerIds
    {
        private IntegerIds()
        {
        }


        public static int integer0036 = 0x7f0a0036;
    }

    /**
     * layout0020 is separate from the gap-free run 0x7f0c0064 to 0x7f0c0069.
     */
    public static final class LayoutIds
    {
        private LayoutIds()
        {
        }


        public static int layout0020 = 0x7f0c0020;
        public static int layout0064 = 0x7f0c0064;
        public static int layout0065 = 0x7f0c0065;
        public static int layout0066 = 0x7f0c0066;
        public static int layout0067 = 0x7f0c0067;
        public static int layout0068 = 0x7f0c0068;
        public static int layout0069 = 0x7f0c0069;
    }

    /**
     * One entry with the high half 0x7f10.
     */
    public static final class MipmapIds
    {
        private MipmapIds()
        {
        }


        public static int mipmap00f8 = 0x7f1000f8;
    }

    /**
     * Five consecutive values 0x7f1101bf to 0x7f1101c3, then the pair 0x7f11032f and 0x7f110330.
     */
    public static final class StringIds
    {
        private StringIds()
        {
        }


        public static int string01bf = 0x7f1101bf;
        public static int string01c0 = 0x7f1101c0;
        public static int string01c1 = 0x7f1101c1;
        public static int string01c2 = 0x7f1101c2;
        public static int string01c3 = 0x7f1101c3;
        public static int string032f = 0x7f11032f;
        public static int string0330 = 0x7f110330;
    }

    /**
     * Index fields named prefixIndexN hold N and address the array with that prefix. Each set's
     * indexes cover 0 up to its length minus one. Every array is in ascending order, and adding an
     * element shifts later positions and the indexes that point at them. Arrays are shared
     * objects, so an element written by one caller is seen by all.
     */
    public static final class StyleableIds
    {
        private StyleableIds()
        {
        }


        /**
         * Example: twelveAttrSet[twelveAttrSetIndex8] is 0x01010510.
         */
        public static int twelveAttrSetIndex0 = 0x00000000;
        public static int twelveAttrSetIndex1 = 0x00000001;
        public static int twelveAttrSetIndex2 = 0x00000002;
        public static int twelveAttrSetIndex3 = 0x00000003;
        public static int twelveAttrSetIndex4 = 0x00000004;
        public static int twelveAttrSetIndex5 = 0x00000005;
        public static int twelveAttrSetIndex6 = 0x00000006;
        public static int twelveAttrSetIndex7 = 0x00000007;
        public static int twelveAttrSetIndex8 = 0x00000008;
        public static int twelveAttrSetIndex9 = 0x00000009;
        public static int twelveAttrSetIndex10 = 0x0000000a;
        public static int twelveAttrSetIndex11 = 0x0000000b;
        /**
         * The same numbers recur across sets, so twoAttrSetIndex1 and fiveAttrSetIndex1 are both 1
         * but select different elements.
         */
        public static int twoAttrSetIndex0 = 0x00000000;
        public static int twoAttrSetIndex1 = 0x00000001;
        /**
         * fiveAttrSetIndex4 selects 0x7f030225, and fiveAttrSetIndex3 selects the value of
         * AttrIds.attr002d.
         */
        public static int fiveAttrSetIndex0 = 0x00000000;
        public static int fiveAttrSetIndex1 = 0x00000001;
        public static int fiveAttrSetIndex2 = 0x00000002;
        public static int fiveAttrSetIndex3 = 0x00000003;
        public static int fiveAttrSetIndex4 = 0x00000004;
        /**
         * Indexes 0 to 5 select the values of AttrIds.attr01bf to attr01c4; index 6 selects
         * 0x7f0301c5.
         */
        public static int sevenAttrSetIndex0 = 0x00000000;
        public static int sevenAttrSetIndex1 = 0x00000001;
        public static int sevenAttrSetIndex2 = 0x00000002;
        public static int sevenAttrSetIndex3 = 0x00000003;
        public static int sevenAttrSetIndex4 = 0x00000004;
        public static int sevenAttrSetIndex5 = 0x00000005;
        public static int sevenAttrSetIndex6 = 0x00000006;
        /**
         * Indexes 5 to 9 select the values of AttrIds.attr01bd, attr01c6, attr01c7, attr01c8 and
         * attr0450.
         */
        public static int tenAttrSetIndex0 = 0x00000000;
        public static int tenAttrSetIndex1 = 0x00000001;
        public static int tenAttrSetIndex2 = 0x00000002;
        public static int tenAttrSetIndex3 = 0x00000003;
        public static int tenAttrSetIndex4 = 0x00000004;
        public static int tenAttrSetIndex5 = 0x00000005;
        public static int tenAttrSetIndex6 = 0x00000006;
        public static int tenAttrSetIndex7 = 0x00000007;
        public static int tenAttrSetIndex8 = 0x00000008;
        public static int tenAttrSetIndex9 = 0x00000009;

        /**
         * Its first element 0x010101a5 is also the first element of twoAttrSet.
         */
        public static int[] fiveAttrSet = {0x010101a5, 0x0101031f, 0x01010647, 0x7f03002d, 0x7f030225};

        /**
         * Consecutive values from 0x7f0301bf to 0x7f0301c5, seven in all.
         */
        public static int[] sevenAttrSet = {
                0x7f0301bf, 0x7f0301c0,
                0x7f0301c1, 0x7f0301c2,
                0x7f0301c3, 0x7f0301c4,
                0x7f0301c5};

        /**
         * The first five elements carry the high half 0x0101 and the last five carry 0x7f03, in
         * ascending order.
         */
        public static int[] tenAttrSet = {
                0x01010532, 0x01010533,
                0x0101053f, 0x0101056f,
                0x01010570, 0x7f0301bd,
                0x7f0301c6, 0x7f0301c7,
                0x7f0301c8, 0x7f030450};

        /**
         * All twelve elements carry the high half 0x0101.
         */
        public static int[] twelveAttrSet = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
                                                      0x01010510, 0x01010511, 0x01010512, 0x01010513};

        /**
         * Smallest set; twoAttrSetIndex0 selects 0x010101a5.
         */
        public static int[] twoAttrSet = {0x010101a5, 0x01010514};
    }
}

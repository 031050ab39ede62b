/*
 * Mirrors the ResourceIds tables under Compat-suffixed names. Each field here that has a
 * counterpart there holds the same number, and BoolIdsCompat keeps four of the six boolean ids.
 * Values again equal the hex suffix of the field name and share a four-digit prefix per kind. The
 * two files declare separate, non-final static fields, so writing to one table leaves the other
 * unchanged; edits must be made in both to keep them equal.
 */
package app.resources.secondary2;

/**
 * Outer namespace only; the private constructor and the final class mean no instance can be made
 * from outside and no subclass can be made.
 */
public final class ResourceIdsCompat {
	
	private ResourceIdsCompat() {}
	
	/**
	 * Attribute ids under prefix 7f03; for example attr_7f0301c8 = 0x7f000000 + 0x301c8 =
	 * 2130706432 + 197064 = 2130903496, which is slot 8 of TextArrayEntriesCompat.
	 */
	public static final class AttrIdsCompat {
		
		private AttrIdsCompat() {}
		
		public static int attr_7f03002d = 2130903085;
		public static int attr_7f0301bd = 2130903485;
		public static int attr_7f0301bf = 2130903487;
		public static int attr_7f0301c0 = 2130903488;
		public static int attr_7f0301c1 = 2130903489;
		public static int attr_7f0301c2 = 2130903490;
		public static int attr_7f0301c3 = 2130903491;
		public static int attr_7f0301c4 = 2130903492;
		public static int attr_7f0301c6 = 2130903494;
		public static int attr_7f0301c7 = 2130903495;
		public static int attr_7f0301c8 = 2130903496;
		public static int attr_7f030450 = 2130904144;
		
	}
	
	/**
	 * Four boolean ids in two pairs of adjacent entries: 0x1c to 0x1d and 0x2a7 to 0x2a8.
	 */
	public static final class BoolIdsCompat {
		
		private BoolIdsCompat() {}
		
		public static int bool_7f05001c = 2131034140;
		public static int bool_7f05001d = 2131034141;
		public static int bool_7f0502a7 = 2131034791;
		public static int bool_7f0502a8 = 2131034792;
		
	}
	
	/**
	 * Color ids under prefix 7f06; adding one to the entry adds one to the value, so
	 * color_7f06022a is color_7f060229 plus 1, i.e. 2131100202.
	 */
	public static final class ColorIdsCompat {
		
		private ColorIdsCompat() {}
		
		public static int color_7f060058 = 2131099736;
		public static int color_7f060059 = 2131099737;
		public static int color_7f06005a = 2131099738;
		public static int color_7f06005b = 2131099739;
		public static int color_7f06005c = 2131099740;
		public static int color_7f06005d = 2131099741;
		public static int color_7f06005e = 2131099742;
		public static int color_7f060229 = 2131100201;
		public static int color_7f06022a = 2131100202;
		public static int color_7f06022b = 2131100203;
		public static int color_7f06022c = 2131100204;
		public static int color_7f06022d = 2131100205;
		public static int color_7f06022e = 2131100206;
		public static int color_7f06022f = 2131100207;
		public static int color_7f060230 = 2131100208;
		public static int color_7f060231 = 2131100209;
		public static int color_7f060232 = 2131100210;
		public static int color_7f060233 = 2131100211;
		public static int color_7f060234 = 2131100212;
		public static int color_7f060235 = 2131100213;
		public static int color_7f060236 = 2131100214;
		public static int color_7f060237 = 2131100215;
		
	}
	
	/**
	 * Twelve dimension ids covering entries 0xee to 0xf9 without gaps.
	 */
	public static final class DimenIdsCompat {
		
		private DimenIdsCompat() {}
		
		public static int dimen_7f0700ee = 2131165422;
		public static int dimen_7f0700ef = 2131165423;
		public static int dimen_7f0700f0 = 2131165424;
		public static int dimen_7f0700f1 = 2131165425;
		public static int dimen_7f0700f2 = 2131165426;
		public static int dimen_7f0700f3 = 2131165427;
		public static int dimen_7f0700f4 = 2131165428;
		public static int dimen_7f0700f5 = 2131165429;
		public static int dimen_7f0700f6 = 2131165430;
		public static int dimen_7f0700f7 = 2131165431;
		public static int dimen_7f0700f8 = 2131165432;
		public static int dimen_7f0700f9 = 2131165433;
		
	}
	
	/**
	 * View ids under prefix 7f09; lookups go by field name, so the interleaved ordering below has
	 * no effect on any value.
	 */
	public static final class ViewIdsCompat {
		
		private ViewIdsCompat() {}
		
		public static int view_7f09002c = 2131296300;
		public static int view_7f09002d = 2131296301;
		public static int view_7f09002e = 2131296302;
		public static int view_7f09002f = 2131296303;
		public static int view_7f090030 = 2131296304;
		public static int view_7f090031 = 2131296305;
		public static int view_7f090032 = 2131296306;
		public static int view_7f090041 = 2131296321;
		public static int view_7f090043 = 2131296323;
		public static int view_7f090044 = 2131296324;
		public static int view_7f09004a = 2131296330;
		public static int view_7f09004b = 2131296331;
		public static int view_7f09005e = 2131296350;
		public static int view_7f09006c = 2131296364;
		public static int view_7f0900b0 = 2131296432;
		public static int view_7f0900d4 = 2131296468;
		public static int view_7f090107 = 2131296519;
		public static int view_7f090124 = 2131296548;
		public static int view_7f090125 = 2131296549;
		public static int view_7f09012b = 2131296555;
		public static int view_7f090130 = 2131296560;
		public static int view_7f09013a = 2131296570;
		public static int view_7f09013b = 2131296571;
		public static int view_7f09018a = 2131296650;
		public static int view_7f09018b = 2131296651;
		public static int view_7f09018c = 2131296652;
		/**
		 * view_7f09000f is the lowest view entry in this table: 2131296256 + 15 = 2131296271.
		 */
		public static int view_7f09000f = 2131296271;
		public static int view_7f09018d = 2131296653;
		public static int view_7f090013 = 2131296275;
		public static int view_7f0901b3 = 2131296691;
		public static int view_7f090014 = 2131296276;
		public static int view_7f0901b4 = 2131296692;
		public static int view_7f090015 = 2131296277;
		public static int view_7f090200 = 2131296768;
		public static int view_7f090016 = 2131296278;
		public static int view_7f090201 = 2131296769;
		public static int view_7f090017 = 2131296279;
		public static int view_7f090202 = 2131296770;
		public static int view_7f090018 = 2131296280;
		public static int view_7f090203 = 2131296771;
		public static int view_7f090019 = 2131296281;
		public static int view_7f090207 = 2131296775;
		public static int view_7f09001a = 2131296282;
		public static int view_7f090209 = 2131296777;
		public static int view_7f09001b = 2131296283;
		public static int view_7f09020a = 2131296778;
		public static int view_7f09001c = 2131296284;
		public static int view_7f09020b = 2131296779;
		public static int view_7f09001d = 2131296285;
		public static int view_7f090213 = 2131296787;
		public static int view_7f09001e = 2131296286;
		public static int view_7f090214 = 2131296788;
		public static int view_7f09001f = 2131296287;
		public static int view_7f090223 = 2131296803;
		public static int view_7f090020 = 2131296288;
		public static int view_7f090224 = 2131296804;
		public static int view_7f090021 = 2131296289;
		public static int view_7f090022 = 2131296290;
		public static int view_7f090023 = 2131296291;
		public static int view_7f090024 = 2131296292;
		public static int view_7f090025 = 2131296293;
		public static int view_7f090026 = 2131296294;
		public static int view_7f090027 = 2131296295;
		public static int view_7f090028 = 2131296296;
		public static int view_7f090029 = 2131296297;
		public static int view_7f09002a = 2131296298;
		/**
		 * view_7f09002b (2131296299) sits one below view_7f09002c at the top of the list, so
		 * entries 0x13 to 0x32 form one unbroken run split across the two ends of the class.
		 */
		public static int view_7f09002b = 2131296299;
		
	}
	
	/**
	 * Single integer id: 0x7f0a0036 = 2131361846.
	 */
	public static final class IntegerIdsCompat {
		
		private IntegerIdsCompat() {}
		
		public static int integer_7f0a0036 = 2131361846;
		
	}
	
	/**
	 * Layout ids: entry 0x20 on its own, and entries 0x64 to 0x69 in sequence.
	 */
	public static final class LayoutIdsCompat {
		
		private LayoutIdsCompat() {}
		
		public static int layout_7f0c0020 = 2131492896;
		public static int layout_7f0c0064 = 2131492964;
		public static int layout_7f0c0065 = 2131492965;
		public static int layout_7f0c0066 = 2131492966;
		public static int layout_7f0c0067 = 2131492967;
		public static int layout_7f0c0068 = 2131492968;
		public static int layout_7f0c0069 = 2131492969;
		
	}
	
	/**
	 * Single plural id: 0x7f1000f8 = 2131755008 + 248 = 2131755256.
	 */
	public static final class PluralIdsCompat {
		
		private PluralIdsCompat() {}
		
		public static int plural_7f1000f8 = 2131755256;
		
	}
	
	/**
	 * String ids under prefix 7f11, in two runs: 0x1bf to 0x1c3 and 0x32f to 0x330.
	 */
	public static final class StringIdsCompat {
		
		private StringIdsCompat() {}
		
		public static int string_7f1101bf = 2131820991;
		public static int string_7f1101c0 = 2131820992;
		public static int string_7f1101c1 = 2131820993;
		public static int string_7f1101c2 = 2131820994;
		public static int string_7f1101c3 = 2131820995;
		public static int string_7f11032f = 2131821359;
		public static int string_7f110330 = 2131821360;
		
	}
	
	/**
	 * Same array-plus-index layout as StyleableIds; for example AttrArrayEntriesCompat_7f030225 is
	 * 4, and AttrArrayEntriesCompat[4] is 2130903589, which is 0x7f030225. Any edit to an array's
	 * order or length needs the same edit to its index fields, and to the matching array in
	 * ResourceIds if the two are to stay equal.
	 */
	public static final class StyleableIdsCompat {
		
		private StyleableIdsCompat() {}
		
		// Index fields: position of the named attribute id within its array below.
		public static int ThemeArrayEntriesCompat_0101019d = 0;
		public static int ThemeArrayEntriesCompat_0101019e = 1;
		public static int ThemeArrayEntriesCompat_010101a1 = 2;
		public static int ThemeArrayEntriesCompat_010101a2 = 3;
		public static int ThemeArrayEntriesCompat_010101a3 = 4;
		public static int ThemeArrayEntriesCompat_010101a4 = 5;
		public static int ThemeArrayEntriesCompat_01010201 = 6;
		public static int ThemeArrayEntriesCompat_0101020b = 7;
		public static int ThemeArrayEntriesCompat_01010510 = 8;
		public static int ThemeArrayEntriesCompat_01010511 = 9;
		public static int ThemeArrayEntriesCompat_01010512 = 10;
		public static int ThemeArrayEntriesCompat_01010513 = 11;
		/**
		 * BorderArrayEntriesCompat has exactly two elements, so 0 and 1 are its only valid
		 * positions.
		 */
		public static int BorderArrayEntriesCompat_010101a5 = 0;
		public static int BorderArrayEntriesCompat_01010514 = 1;
		/**
		 * Slot 0 of AttrArrayEntriesCompat and slot 0 of BorderArrayEntriesCompat both hold
		 * 16843173 (0x010101a5).
		 */
		public static int AttrArrayEntriesCompat_010101a5 = 0;
		public static int AttrArrayEntriesCompat_0101031f = 1;
		public static int AttrArrayEntriesCompat_01010647 = 2;
		public static int AttrArrayEntriesCompat_7f03002d = 3;
		public static int AttrArrayEntriesCompat_7f030225 = 4;
		/**
		 * Spacing indexes 0 to 6 match seven consecutive ids from 2130903487 to 2130903493, so
		 * index i holds 2130903487 + i.
		 */
		public static int SpacingArrayEntriesCompat_7f0301bf = 0;
		public static int SpacingArrayEntriesCompat_7f0301c0 = 1;
		public static int SpacingArrayEntriesCompat_7f0301c1 = 2;
		public static int SpacingArrayEntriesCompat_7f0301c2 = 3;
		public static int SpacingArrayEntriesCompat_7f0301c3 = 4;
		public static int SpacingArrayEntriesCompat_7f0301c4 = 5;
		public static int SpacingArrayEntriesCompat_7f0301c5 = 6;
		/**
		 * Text slots 0 to 4 hold ids with prefix 0101 and slots 5 to 9 hold ids with prefix 7f03;
		 * e.g. index 3 names 0x0101056f = 16842752 + 1391 = 16844143, which is element 3 of the
		 * array.
		 */
		public static int TextArrayEntriesCompat_01010532 = 0;
		public static int TextArrayEntriesCompat_01010533 = 1;
		public static int TextArrayEntriesCompat_0101053f = 2;
		public static int TextArrayEntriesCompat_0101056f = 3;
		public static int TextArrayEntriesCompat_01010570 = 4;
		public static int TextArrayEntriesCompat_7f0301bd = 5;
		public static int TextArrayEntriesCompat_7f0301c6 = 6;
		public static int TextArrayEntriesCompat_7f0301c7 = 7;
		public static int TextArrayEntriesCompat_7f0301c8 = 8;
		public static int TextArrayEntriesCompat_7f030450 = 9;
		/**
		 * Each array below is in ascending order and has as many elements as it has index fields
		 * (5, 7, 10, 12 and 2); an index outside that range throws ArrayIndexOutOfBoundsException.
		 */
		public static int[] AttrArrayEntriesCompat = { 16843173, 16843551, 16844359, 2130903085, 2130903589 };
		public static int[] SpacingArrayEntriesCompat = { 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493 };
		public static int[] TextArrayEntriesCompat = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903485, 2130903494, 2130903495, 2130903496, 2130904144 };
		/**
		 * ThemeArrayEntriesCompat_01010513 is 11, the last slot, which holds 0x01010513 =
		 * 16844051.
		 */
		public static int[] ThemeArrayEntriesCompat = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
		public static int[] BorderArrayEntriesCompat = { 16843173, 16844052 };
		
	}
	
}

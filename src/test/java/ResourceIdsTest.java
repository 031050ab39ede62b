/*
 * Uses reflection to check ten resource-id holder classes, each described by one HOLDERS row that
 * gives its attribute class, its styleable class and five array names. The tests check that plain
 * ids share a common high part and, in some holders, a spelled-out name. They check that index
 * fields select the expected attributes, that the arrays ascend and line up with runs of index
 * fields, and that copied holders repeat their source's values. Every test reaches fields through
 * the helpers fields and runs, and the pairing of run r with holder[3 + r] depends on the order in
 * which fields returns them.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Each holder with its attribute class, its styleable class and its arrays in the order of
     * their runs of index fields.
     */
    private static final String[][] HOLDERS = {
        {"app.resources.ResourceIds", "AttrIds", "Styleable",
            "frameAttrs", "imageAttrs", "viewAttrs", "buttonAttrs", "textAttrs"},
        {"app.resources.copy.ResourceIdsAlt", "AttrIdsAlt", "StyleableAlt",
            "frameAttrsAlt", "imageAttrsAlt", "viewAttrsAlt", "buttonAttrsAlt", "textAttrsAlt"},
        {"app.resources.primary2.ResourceIds", "AttrIds", "StyleableIds",
            "ThemeArrayEntries", "BorderArrayEntries", "AttrArrayEntries", "SpacingArrayEntries",
            "TextArrayEntries"},
        {"app.resources.secondary2.ResourceIdsCompat", "AttrIdsCompat", "StyleableIdsCompat",
            "ThemeArrayEntriesCompat", "BorderArrayEntriesCompat", "AttrArrayEntriesCompat",
            "SpacingArrayEntriesCompat", "TextArrayEntriesCompat"},
        {"app.resources2.ResourceIds", "Attr", "Styleable",
            "styleableFourth", "styleableFifth", "styleableFirst", "styleableSecond", "styleableThird"},
        {"core.ResourceIds", "Attr", "Styleable",
            "ATTRS_VIEW", "ATTRS_ITEM", "ATTRS_SEEKBAR", "ATTRS_GRADIENT", "ATTRS_TEXT"},
        {"lib.ResourceIds", "Attr", "Styleable",
            "ATTRS_VIEW", "ATTRS_ITEM", "ATTRS_SEEKBAR", "ATTRS_GRADIENT", "ATTRS_TEXT"},
        {"primary.ResourceIds", "AttrIds", "StyleableIds",
            "twelveAttrSet", "twoAttrSet", "fiveAttrSet", "sevenAttrSet", "tenAttrSet"},
        {"secondary.ResourceIds", "AttrIds", "StyleableIds",
            "twelveAttrSet", "twoAttrSet", "fiveAttrSet", "sevenAttrSet", "tenAttrSet"},
        {"ui.ResourceIds", "Attr", "Styleable",
            "ATTRS_VIEW", "ATTRS_ITEM", "ATTRS_SEEKBAR", "ATTRS_GRADIENT", "ATTRS_TEXT"},
    };

    /**
     * The run and the slot in it where the comments place each of the twelve attributes, in the
     * order the attribute classes declare them: the first in the five-entry array, the second and
     * the last four in the ten-entry array, the rest in the seven-entry array.
     */
    private static final int[] ATTR_RUN = {2, 4, 3, 3, 3, 3, 3, 3, 4, 4, 4, 4};
    /**
     * Read pairwise with ATTR_RUN, so attribute 2 sits in run 3 at slot 0, and attribute 1 sits in
     * run 4 at slot 5; for the first holder, run 3 is buttonAttrs.
     */
    private static final int[] ATTR_SLOT = {3, 5, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9};

    @Test
    public void idsReadByKindAndNameMatchTheirPackageTypeAndSpelledName() throws Exception {
        for (String[] holder : HOLDERS) {
            // Every nested class except the styleable one is treated as a kind of id, because the
            // styleable class's int fields hold indexes rather than ids.
            for (Class<?> kind : Class.forName(holder[0]).getDeclaredClasses()) {
                if (kind.getSimpleName().equals(holder[2])) {
                    continue;
                }
                List<Field> fields = fields(kind, int.class);
                for (Field field : fields) {
                    int id = id(holder[0], kind.getSimpleName(), field.getName());
                    // The unsigned shift keeps the top byte from sign-extending, so it must equal
                    // 0x7f exactly.
                    assertEquals(field.toString(), 0x7f, id >>> 24);
                    // All ids of one kind must share their upper 16 bits with the kind's first int
                    // field; that first field trivially matches itself.
                    assertEquals(field.toString(), fields.get(0).getInt(null) >>> 16, id >>> 16);
                    if (holder[0].contains("primary") || holder[0].contains("secondary")) {
                        String hex = String.format("%08x", id);
                        // Drops "Ids" and everything after it, then lowercases, so both ColorIds
                        // and ColorIdsCompat give "color".
                        String word = kind.getSimpleName().replaceFirst("Ids.*", "").toLowerCase();
                        // Id 0x7f030010 in ColorIds must be named color_7f030010 in an app.*
                        // holder and color0010 elsewhere.
                        assertEquals(word + (holder[0].startsWith("app.") ? "_" + hex : hex.substring(4)),
                                field.getName());
                    }
                }
            }
        }
    }

    @Test
    public void indexFieldsPickTheAttributesTheCommentsName() throws Exception {
        for (String[] holder : HOLDERS) {
            Class<?> styleable = Class.forName(holder[0] + "$" + holder[2]);
            List<List<Field>> runs = runs(styleable);
            List<Field> attrs = fields(Class.forName(holder[0] + "$" + holder[1]), int.class);
            // Requires exactly twelve attribute ids, so that ATTR_RUN and ATTR_SLOT cover each
            // one.
            assertEquals(holder[0], ATTR_RUN.length, attrs.size());
            for (int i = 0; i < attrs.size(); i++) {
                int[] array = (int[]) styleable.getField(holder[3 + ATTR_RUN[i]]).get(null);
                // Takes the index from the field at the attribute's slot in its run; the array
                // entry it selects must equal the attribute's id.
                int index = runs.get(ATTR_RUN[i]).get(ATTR_SLOT[i]).getInt(null);
                assertEquals(attrs.get(i).toString(), attrs.get(i).getInt(null), array[index]);
            }
            for (int r = 0; r < runs.size(); r++) {
                String arrayName = holder[3 + r];
                int[] array = (int[]) styleable.getField(arrayName).get(null);
                for (Field field : runs.get(r)) {
                    String name = field.getName();
                    // In these holders every index field's name must begin with its array's name.
                    if (holder[0].contains("primary") || holder[0].contains("secondary")) {
                        assertTrue(name, name.startsWith(arrayName));
                    }
                    if (name.startsWith(arrayName + "_")) {
                        // A hex suffix such as 7f040001 parses without overflow because an id
                        // whose top byte is 0x7f stays below Integer.MAX_VALUE.
                        assertEquals(name, Integer.parseInt(name.substring(arrayName.length() + 1), 16),
                                array[field.getInt(null)]);
                    }
                }
            }
        }
    }

    @Test
    public void arraysAscendAndEachRunCountsThroughItsArray() throws Exception {
        for (String[] holder : HOLDERS) {
            Class<?> styleable = Class.forName(holder[0] + "$" + holder[2]);
            List<Field> arrays = fields(styleable, int[].class);
            assertEquals(holder[0], 5, arrays.size());
            for (Field field : arrays) {
                int[] array = (int[]) field.get(null);
                for (int i = 1; i < array.length; i++) {
                    // Strictly ascending order also rules out a repeated id within an array.
                    assertTrue(field + " at " + i, array[i - 1] < array[i]);
                }
            }
            List<List<Field>> runs = runs(styleable);
            assertEquals(holder[0], 5, runs.size());
            for (int r = 0; r < runs.size(); r++) {
                List<Field> run = runs.get(r);
                // A run has as many index fields as its array has entries, and the next check
                // requires them to count 0, 1, 2 and so on, so each index field selects a distinct
                // entry.
                assertEquals(holder[3 + r], ((int[]) styleable.getField(holder[3 + r]).get(null)).length,
                        run.size());
                for (int i = 0; i < run.size(); i++) {
                    assertEquals(run.get(i).toString(), i, run.get(i).getInt(null));
                }
            }
        }
    }

    @Test
    public void copiesAgreeWithTheHoldersTheCommentsName() throws Exception {
        assertCopy("primary.ResourceIds", "secondary.ResourceIds", "", "");
        assertCopy("app.resources.primary2.ResourceIds", "app.resources.secondary2.ResourceIdsCompat",
                "Compat", "BoolIds\\.bool_7f0502c[5e]");
        // ColorIds is skipped as a whole because the copy numbers its colors differently; the loop
        // below maps color1 to color3 through color4 to color6.
        assertCopy("app.resources.ResourceIds", "app.resources.copy.ResourceIdsAlt", "Alt", "ColorIds\\..*");
        for (int n = 1; n <= 4; n++) {
            assertEquals(id("app.resources.ResourceIds", "ColorIds", "color" + n),
                    id("app.resources.copy.ResourceIdsAlt", "ColorIdsAlt", "color" + (n + 2)));
        }
        for (String other : new String[] {"ui.ResourceIds", "lib.ResourceIds"}) {
            for (int n = 1; n <= 2; n++) {
                // DIMEN_n in core is expected as DIMEN_(n+2) in ui and lib, and LAYOUT_n as
                // LAYOUT_(n+1).
                assertEquals(id("core.ResourceIds", "Dimen", "DIMEN_" + n), id(other, "Dimen", "DIMEN_" + (n + 2)));
            }
            for (int n = 1; n <= 6; n++) {
                assertEquals(id("core.ResourceIds", "Layout", "LAYOUT_" + n), id(other, "Layout", "LAYOUT_" + (n + 1)));
            }
        }
    }

    /**
     * Asserts that each field of each nested class of the original, but those whose
     * Class.field name matches skipped, holds the same value in the copy. The copy's nested
     * classes and array names carry the suffix, and so does the array prefix of an index field.
     */
    private static void assertCopy(String original, String copy, String suffix, String skipped)
            throws Exception {
        for (Class<?> kind : Class.forName(original).getDeclaredClasses()) {
            // The copy's nested class is the same simple name plus the suffix, so ColorIds becomes
            // ResourceIdsCompat$ColorIdsCompat.
            Class<?> copyKind = Class.forName(copy + "$" + kind.getSimpleName() + suffix);
            for (Field field : kind.getFields()) {
                if ((kind.getSimpleName() + "." + field.getName()).matches(skipped)) {
                    continue;
                }
                Field copyField;
                try {
                    copyField = copyKind.getField(field.getName());
                } catch (NoSuchFieldException e) {
                    // Falls back to inserting the suffix before the first underscore or at the
                    // end, so with "Alt" textAttrs becomes textAttrsAlt and textAttrs_x becomes
                    // textAttrsAlt_x; if that name is also absent, NoSuchFieldException fails the
                    // test.
                    copyField = copyKind.getField(field.getName().replaceFirst("(_|$)", suffix + "$1"));
                }
                // Arrays are compared element by element, and every other field is read with
                // getInt.
                if (field.getType() == int[].class) {
                    assertArrayEquals(field.toString(), (int[]) field.get(null), (int[]) copyField.get(null));
                } else {
                    assertEquals(field.toString(), field.getInt(null), copyField.getInt(null));
                }
            }
        }
    }

    /**
     * Reads an id the way a caller does, by holder, kind and name.
     */
    private static int id(String holder, String kind, String name) throws Exception {
        // getInt(null) works because the fields are static; a missing class or field throws and
        // fails the calling test.
        return Class.forName(holder + "$" + kind).getField(name).getInt(null);
    }

    /**
     * The public static fields of the given type, in declaration order.
     */
    private static List<Field> fields(Class<?> kind, Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : kind.getDeclaredFields()) {
            // The comparison matches the type exactly, so int[] arrays and int ids or indexes are
            // kept apart.
            if (field.getType() == type) {
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * The index fields of a styleable class split into runs, each starting where the index
     * restarts at 0.
     */
    private static List<List<Field>> runs(Class<?> styleable) throws Exception {
        List<List<Field>> runs = new ArrayList<>();
        for (Field field : fields(styleable, int.class)) {
            // Every value of 0 starts a new run, so values 0,1,2,0,1 give runs of three and two
            // fields; if the first int field is not 0, runs.get(-1) throws.
            if (field.getInt(null) == 0) {
                runs.add(new ArrayList<>());
            }
            runs.get(runs.size() - 1).add(field);
        }
        return runs;
    }
}

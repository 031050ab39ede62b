/*
 * Prints four ids read directly by kind and name, then three read by using index fields as
 * positions in the textAttrs array; an index past the array's end throws
 * ArrayIndexOutOfBoundsException.
 */
import app.resources.ResourceIds;

/**
 * Reads a few ids of app.resources.ResourceIds by kind and name, then the attributes of its
 * textAttrs array through their index fields, and prints each id in hex beside its name.
 */
public class ReadStyledAttributes {

    public static void main(String[] args) {
        print("AttrIds.attr2", ResourceIds.AttrIds.attr2);
        print("ColorIds.color1", ResourceIds.ColorIds.color1);
        print("StringIds.string1", ResourceIds.StringIds.string1);
        print("LayoutIds.layout1", ResourceIds.LayoutIds.layout1);

        int[] textAttrs = ResourceIds.Styleable.textAttrs;
        print("textAttrs[attrIndex32]", textAttrs[ResourceIds.Styleable.attrIndex32]);
        print("textAttrs[attrIndex33]", textAttrs[ResourceIds.Styleable.attrIndex33]);
        print("textAttrs[attrIndex36]", textAttrs[ResourceIds.Styleable.attrIndex36]);
    }

    private static void print(String name, int id) {
        // Pads the name on the right to 24 characters and prints the id as eight zero-padded
        // lowercase hex digits, so 255 prints as 0x000000ff and a negative id prints in two's
        // complement.
        System.out.printf("%-24s 0x%08x%n", name, id);
    }
}

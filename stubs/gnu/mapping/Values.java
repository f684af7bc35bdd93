// Stand-in for Kawa 1.x's gnu.mapping.Values, written from what Screen3 calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No value at all. */
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}

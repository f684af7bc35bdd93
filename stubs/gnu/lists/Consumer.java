// Stand-in for Kawa 1.x's gnu.lists.Consumer, written from what Screen3 calls: a sink for values.
package gnu.lists;

/**
 * Only writeObject is declared here; Kawa's Consumer also declares other write methods.
 */
public interface Consumer {
    void writeObject(Object value);
}

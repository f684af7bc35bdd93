// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from what Screen3 calls: an argument of the wrong type.
package gnu.mapping;

/**
 * Kawa's WrongType extends WrappedException, not IllegalArgumentException.
 */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Argument " + argNo + " to '" + procName + "' has the wrong type ("
                + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
    }
}

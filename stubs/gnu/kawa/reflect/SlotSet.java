// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, written from what Screen3 and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    /** (obj, name, value): sets obj's public field of that name to value. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            try {
                args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
                return null;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    };
}

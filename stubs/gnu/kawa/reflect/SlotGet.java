// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written from what Screen3 and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** (obj, name): the value of obj's public field of that name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            try {
                return args[0].getClass().getField(args[1].toString()).get(args[0]);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    };
}

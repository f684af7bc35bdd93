// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from what Screen3 and the other stand-ins call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /** (obj, name): a procedure that calls obj's public method of that name with the arguments it is given. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] values) {
                    return Invoke.callMember(target.getClass().getMethods(), target, name, values);
                }
            };
        }
    };
}

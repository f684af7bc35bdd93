// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from what Screen3 and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (className, args...): a new object of that class, made by its constructor that takes these arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            try {
                Class<?> type = Class.forName(args[0].toString());
                return callMember(type.getConstructors(), null, type.getName(), Arrays.copyOfRange(args, 1, args.length));
            } catch (ClassNotFoundException e) {
                throw new RuntimeException(e);
            }
        }
    };

    /** Calls the member of that name that takes as many arguments, with numbers made to fit its int parameters. */
    public static Object callMember(Executable[] members, Object target, String name, Object[] args) {
        for (Executable member : members) {
            if (!member.getName().equals(name) || member.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = member.getParameterTypes();
            Object[] values = args.clone();
            for (int i = 0; i < values.length; i++) {
                if (types[i] == int.class && values[i] instanceof Number) {
                    values[i] = ((Number) values[i]).intValue();
                }
            }
            try {
                return member instanceof Method ? ((Method) member).invoke(target, values) : ((Constructor<?>) member).newInstance(values);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        throw new IllegalArgumentException("No " + name + " that takes " + args.length + " arguments");
    }
}

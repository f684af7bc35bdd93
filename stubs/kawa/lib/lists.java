// Stand-in for Kawa 1.x's kawa.lib.lists, written from what Screen3 calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    // The selector of each c[ad]*r is the number of cdrs before its car; cdr alone has its own.
    public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 1, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 2, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 3, "cadddr", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 4, "cdr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the same items in the other order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list.toArray()) {
            reversed = Pair.make(item, reversed);
        }
        return reversed;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        // A non-pair here gives a bare ClassCastException; Kawa throws WrongType.
        Pair pair = (Pair) args[0];
        if (proc == cdr) {
            return pair.getCdr();
        }
        for (int i = 0; i < proc.selector; i++) {
            pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
    }
}

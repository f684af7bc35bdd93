// Stand-in for Kawa 1.x's kawa.lib.misc, written from what Screen3 calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * Maps symbols to names and back, and forces promises, passing other values through.
 */
public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.toString();
    }

    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    public static Object force(Object arg) {
        return arg instanceof Promise ? ((Promise) arg).force() : arg;
    }
}

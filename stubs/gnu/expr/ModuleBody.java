// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written from what Screen3 and the other stand-ins call: a compiled
// module, whose procedures are ModuleMethods that it runs by their selectors.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Runs the module's procedure that proc stands for. */
    public abstract Object applyN(ModuleMethod proc, Object[] args);

    /** Ends a module's run: puts back the consumer that the run replaced, then throws what failed in it. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}

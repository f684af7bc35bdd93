/*
 * Runs the procedures of a Screen3 by number. applyN switches on the ModuleMethod's selector and
 * forwards the arguments to the Screen3 in $main, or to one of Screen3's static methods. Arguments
 * are cast first where the target wants a Symbol, Component, String or array. A procedure with no
 * result gives back Values.empty. The static cases never touch $main, so only the instance cases
 * need it set first.
 */
package io.miredex.twobrother014.Shayari_App;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Runs Screen3's procedures: each ModuleMethod that Screen3's constructor makes with this frame, by its selector. */
public class Screen3$frame extends ModuleBody {
    /**
     * The Screen3 that the instance cases call; while it is null those cases throw
     * NullPointerException, and the static ones still run.
     */
    Screen3 $main;

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        // The selector is the number the ModuleMethod was made with, so each number must keep
        // naming the same Screen3 method as its case here.
        switch (proc.selector) {
            case 1:
                this.$main.androidLogForm(args[0]);
                // Values.empty is Kawa's empty result, returned by every case whose target gives
                // nothing back.
                return Values.empty;
            case 2:
                this.$main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // The argument count picks the overload: one argument looks up the symbol alone,
                // two also pass args[1], and any further arguments are ignored.
                return args.length == 1
                        ? this.$main.lookupInFormEnvironment((Symbol) args[0])
                        : this.$main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                return this.$main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                this.$main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                this.$main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                this.$main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                this.$main.sendError(args[0]);
                return Values.empty;
            case 12:
                this.$main.processException(args[0]);
                return Values.empty;
            case 13:
                // Each cast must match what the caller passed; an argument of another type throws
                // ClassCastException before dispatchEvent runs.
                return this.$main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14:
                return this.$main.lookupHandler(args[0], args[1]);
            case 15:
                return Screen3.nullThunk();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen3.gTextValue();
            case 18:
                return Screen3.formAfterCreation();
            case 19:
                return Screen3.addBookmarkToList(args[0]);
            case 20:
                return this.$main.Screen3$Initialize();
            case 21:
                return Screen3.verticalArrangementSizeInRepl();
            case 22:
                return Screen3.verticalArrangementSize();
            case 23:
                return Screen3.listViewColorInRepl();
            case 24:
                return Screen3.listViewColor();
            case 25:
                return this.$main.List_View_Image_and_Text1$Click(args[0], args[1]);
            case 26:
                return Screen3.notifierSetupInRepl();
            case 27:
                return Screen3.notifierSetup();
            case 28:
                return this.$main.Notifier1$AfterChoosing(args[0]);
            case 29:
                return Screen3.adMobUnitIdInRepl();
            case 30:
                return Screen3.adMobUnitId();
            case 31:
                return this.$main.Clock1$Timer();
            // Any selector with no case, such as 4 or 0, ends here instead of being ignored.
            default:
                throw new IllegalArgumentException("No procedure with selector " + proc.selector);
        }
    }
}

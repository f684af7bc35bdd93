// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from what Screen3 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    /** Sets up the module's variables: the app runs outside the companion (the REPL). */
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the active form the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Calls the setter of the current form's component that is named component. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    /** Calls the method of the current form's component that is named component, with the args coerced to types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = formEnvironment("form$Mnenvironment").get((Symbol) component);
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(coerce(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        return ((Procedure) procedure).applyN(coerce(args, types));
    }

    /** The args as an array, each that is to be text made text; numbers, booleans and anything else stay as they are. */
    private static Object[] coerce(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            if (kinds[i].toString().equals("text")) {
                values[i] = values[i].toString();
            }
        }
        return values;
    }

    public static Object yailForEach(Object proc, Object list) {
        if (!(list instanceof LList)) {
            return signalRuntimeError("The second argument to for each is not a list: " + getDisplayRepresentation(list),
                    "Bad list argument to for each");
        }
        for (Object item : ((LList) list).toArray()) {
            ((Procedure) proc).apply1(item);
        }
        return null;
    }

    /** Component data here are texts and numbers, which YAIL takes as they are. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object object) {
        formEnvironment("form$Mnenvironment").put(name, object);
        return null;
    }

    /** In the companion: creates the component in its container on the current form, then runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) {
        Environment components = formEnvironment("form$Mnenvironment");
        Object component = Invoke.make.apply2(className, components.get((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        components.put((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return null;
    }

    private static Environment formEnvironment(String field) {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        if (proc == make$Mnyail$Mnlist) {
            return LList.makeList(args, 0);
        }
        Object a = args[0];
        Object b = args[1];
        // YAIL's =: equal numbers, or equal texts.
        return a instanceof Number && b instanceof Number
                ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
                : String.valueOf(a).equals(String.valueOf(b));
    }
}

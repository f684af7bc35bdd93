/*
 * Builds a bookmark screen from App Inventor runtime components: it lists entries read from
 * Tiny_DB1 under the key "Book", and tapping one opens a dialog offering Copy, Share or Cancel for
 * that entry's text. run(CallContext) describes the screen step by step, and outside the REPL it
 * only queues global variables, property setters, event handlers and component descriptors on the
 * form's lists and environments. $define then replays those queues in a fixed order to build the
 * real components. Events come back through dispatchEvent, which finds handlers such as
 * Screen3$Initialize by name in the form environment. The tapped text passes from the click
 * handler to the AfterChoosing handler through the global variable g$text, and each Clock1 tick
 * shows the interstitial ad that Initialize loaded.
 */
package io.miredex.twobrother014.Shayari_App;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and overrides its $define and dispatchEvent hooks; the Runnable run() method drives
 * run(CallContext), which fills the queues that $define consumes.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * in the field whose name equals the component symbol, such as List_View_Image_and_Text1. A
     * field renamed without its symbol breaks both the creation pass and the later callInitialize
     * pass.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public DeviceTools Device_Tools1;
    public MakeroidListViewImageText List_View_Image_and_Text1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Static handle to the live form: run sets it to null, and $define sets it to this only after
     * run has finished queuing.
     */
    public static Screen3 Screen3;
    /**
     * The four LList fields are build queues that the add-to helpers fill with cons, so each holds
     * its entries newest first; $define reverses all but the event queue before replaying them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components and handler procedures. dispatchEvent and the component creation
     * pass both look names up here, and $define stores the form itself under Screen3 so that
     * top-level components can find their container.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds global variable values such as g$text and *the-null-value* once $define has evaluated
     * their thunks through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The static ModuleMethods are reassigned by every constructor call, so they always refer to
     * the frame of the most recently built Screen3.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod gTextThunk;
    static ModuleMethod formAfterCreationThunk;
    static final SimpleSymbol anySym;
    static ModuleMethod forEachProc;
    public final ModuleMethod Screen3$Initialize;
    static ModuleMethod verticalArrangementReplInit;
    static ModuleMethod verticalArrangementInit;
    static ModuleMethod listViewReplInit;
    static ModuleMethod listViewInit;
    public final ModuleMethod List_View_Image_and_Text1$Click;
    static final SimpleSymbol procSym;
    static ModuleMethod notifierReplInit;
    static ModuleMethod notifierInit;
    public final ModuleMethod Notifier1$AfterChoosing;
    static ModuleMethod adMobReplInit;
    static ModuleMethod adMobInit;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Symbols naming the form's helper procedures; the constructor uses them as the names of the
     * matching ModuleMethods.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol screen3InitializeSym;
    static final SimpleSymbol listViewClickSym;
    static final SimpleSymbol notifierAfterChoosingSym;
    static final SimpleSymbol clockTimerSym;
    static final SimpleSymbol timerSym;
    static final SimpleSymbol showInterstitialAdSym;
    static final FString clockTypeName;
    static final FString clockClassName;
    static final FString adMobTypeName;
    static final SimpleSymbol adUnitIdSym;
    static final FString adMobClassName;
    static final FString deviceToolsTypeName;
    static final FString deviceToolsClassName;
    static final FString sharingTypeName;
    static final FString sharingClassName;
    static final SimpleSymbol afterChoosingSym;
    static final SimpleSymbol textSym;
    /**
     * Type lists such as this one tell callComponentMethod and callYailPrimitive how to coerce
     * each argument, so each list's length must match the argument list built at its call site.
     */
    static final PairWithPosition shareMessageArgTypes;
    static final SimpleSymbol shareMessageSym;
    static final SimpleSymbol sharingSym;
    static final PairWithPosition shareCompareArgTypes;
    static final PairWithPosition showAlertArgTypes;
    static final SimpleSymbol showAlertSym;
    static final SimpleSymbol copySym;
    static final PairWithPosition copyArgTypes;
    static final SimpleSymbol deviceToolsSym;
    static final PairWithPosition copyCompareArgTypes;
    static final SimpleSymbol choiceSym;
    static final FString notifierTypeName;
    static final SimpleSymbol lightThemeSym;
    /**
     * Built from the same two-word array as primaryColorValue and primaryColorDarkValue, so the
     * notifier background, PrimaryColor and PrimaryColorDark all receive one and the same number.
     */
    static final IntNum notifierColorValue;
    static final FString notifierClassName;
    static final FString tinyDbClassName;
    static final FString tinyDbTypeName;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol numberSym;
    static final SimpleSymbol booleanSym;
    static final PairWithPosition customChooseDialogArgTypes;
    static final IntNum oneValue;
    static final SimpleSymbol customChooseDialogSym;
    static final SimpleSymbol notifierSym;
    static final SimpleSymbol titleVarSym;
    static final FString listViewTypeName;
    static final IntNum whiteColorValue;
    static final SimpleSymbol backgroundColorSym;
    static final FString listViewClassName;
    static final FString verticalArrangementTypeName;
    static final SimpleSymbol widthSym;
    static final IntNum minusTwoValue;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol verticalArrangementSym;
    static final FString verticalArrangementClassName;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol clockSym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMobSym;
    static final PairWithPosition getValueArgTypes;
    static final PairWithPosition makeListArgTypes;
    static final SimpleSymbol getValueSym;
    static final SimpleSymbol tinyDbSym;
    static final PairWithPosition addItemArgTypes;
    static final SimpleSymbol itemSym;
    static final SimpleSymbol addItemSym;
    static final SimpleSymbol clearListSym;
    static final SimpleSymbol listViewSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol gTextSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screen3Sym;

    /**
     * Walks the whole screen description in order. When the runtime's REPL flag is not FALSE, each
     * step takes effect at once on the current form and its result is written to the consumer;
     * otherwise each step is only queued for $define. Both branches of every pair must stay in
     * step so that the two modes build the same screen.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, and globals get a separate
        // environment whose name appends "-global-vars", so the two kinds of binding live in
        // different tables.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen3Sym));
        FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(screen3Sym), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        Screen3 = null;
        this.form$Mnname$Mnsymbol = screen3Sym;
        // Every queue restarts empty on each run, so a second call rebuilds them instead of
        // appending duplicates to the old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode g$text is bound at once to the empty string; otherwise the pair of g$text
        // and gTextThunk is queued, and $define later evaluates the thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gTextSym, ""), $result);
        } else {
            addToGlobalVars(gTextSym, gTextThunk);
        }
        // The compiled branch wraps formAfterCreationThunk in a Promise, so that thunk runs only
        // when $define forces it, after global variables are bound and before any component is
        // created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen3Sym, appNameSym, "Shayari_App", textSym);
            runtime.setAndCoerceProperty$Ex(screen3Sym, primaryColorSym, primaryColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(screen3Sym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
            runtime.setAndCoerceProperty$Ex(screen3Sym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen3Sym, titleSym, "Book Mark", textSym), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        // lookupHandler finds handlers by the symbol built from EventDispatcher.makeFullEventName
        // on the component and event names, so the symbol bound here has to be exactly that full
        // name for dispatch to reach the method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen3InitializeSym, this.Screen3$Initialize);
        } else {
            addToFormEnvironment(screen3InitializeSym, this.Screen3$Initialize);
        }
        // Compiled mode only records the component and event pair; $define registers it with
        // EventDispatcher once the form exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            addToEvents(screen3Sym, initializeSym);
        }
        // Each component field is nulled before it is described. The descriptor records the
        // container symbol, the class name, the component symbol and an init procedure, or FALSE
        // when the component gets no property setup.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, verticalArrangementClassName, verticalArrangementSym, verticalArrangementReplInit), $result);
        } else {
            addToComponents(screen3Sym, verticalArrangementTypeName, verticalArrangementSym, verticalArrangementInit);
        }
        this.List_View_Image_and_Text1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // List_View_Image_and_Text1 names Vertical_Arrangement1 as its container, so its
            // descriptor must be queued after the arrangement's: $define creates components in
            // queue order and looks each container up in the form environment.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSym, listViewClassName, listViewSym, listViewReplInit), $result);
        } else {
            addToComponents(verticalArrangementSym, listViewTypeName, listViewSym, listViewInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(listViewClickSym, this.List_View_Image_and_Text1$Click);
        } else {
            addToFormEnvironment(listViewClickSym, this.List_View_Image_and_Text1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
        } else {
            addToEvents(listViewSym, clickSym);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1, Sharing1, Device_Tools1 and Clock1 are queued with FALSE as their init, so
            // $define's init pass skips them and none of their properties is set here.
            Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, tinyDbClassName, tinyDbSym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen3Sym, tinyDbTypeName, tinyDbSym, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, notifierClassName, notifierSym, notifierReplInit), $result);
        } else {
            addToComponents(screen3Sym, notifierTypeName, notifierSym, notifierInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifierAfterChoosingSym, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifierAfterChoosingSym, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifierSym, afterChoosingSym);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, sharingClassName, sharingSym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen3Sym, sharingTypeName, sharingSym, Boolean.FALSE);
        }
        this.Device_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, deviceToolsClassName, deviceToolsSym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen3Sym, deviceToolsTypeName, deviceToolsSym, Boolean.FALSE);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, adMobClassName, adMobSym, adMobReplInit), $result);
        } else {
            addToComponents(screen3Sym, adMobTypeName, adMobSym, adMobInit);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, clockClassName, clockSym, Boolean.FALSE), $result);
        } else {
            addToComponents(screen3Sym, clockTypeName, clockSym, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clockTimerSym, this.Clock1$Timer);
        } else {
            addToFormEnvironment(clockTimerSym, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clockSym, timerSym);
        }
        runtime.initRuntime();
    }

    /**
     * Returns the starting value of g$text, the same empty string that the REPL branch of run
     * binds.
     */
    static String gTextValue() {
        return "";
    }

    /**
     * Sets the five form-level properties in the same order as the REPL branch of run; the Title
     * setting comes last, and its result is the return value.
     */
    static Object formAfterCreation() {
        runtime.setAndCoerceProperty$Ex(screen3Sym, appNameSym, "Shayari_App", textSym);
        runtime.setAndCoerceProperty$Ex(screen3Sym, primaryColorSym, primaryColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(screen3Sym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
        runtime.setAndCoerceProperty$Ex(screen3Sym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(screen3Sym, titleSym, "Book Mark", textSym);
    }

    /**
     * Runs when the form's Initialize event is dispatched. It clears the list view first so that a
     * repeated initialization does not stack duplicate rows. It then reads the value stored under
     * "Book" in Tiny_DB1, falling back to a one-element list holding "No bookmark yet", so with
     * nothing stored the list shows that single row. Each element is then handed to forEachProc
     * through the runtime's for-each helper.
     */
    public Object Screen3$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(listViewSym, clearListSym, LList.Empty, LList.Empty);
        Object bookmarks = runtime.callComponentMethod(tinyDbSym, getValueSym, LList.list2("Book", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("No bookmark yet"), makeListArgTypes, "make a list")), getValueArgTypes);
        runtime.yailForEach(forEachProc, bookmarks);
        // The ad load is requested before the clock is enabled, so the first Clock1$Timer tick
        // asks to show an ad that has already been requested.
        runtime.callComponentMethod(adMobSym, loadAdSym, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(clockSym, timerEnabledSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Adds one row to the list view: the image name "logo.jpg", the item as the main text, and an
     * empty third text, all coerced as text by addItemArgTypes. A Package value is treated as an
     * unbound $item and goes to runtime.signalRuntimeError with an Unbound Variable message
     * instead of being added.
     */
    public static Object addBookmarkToList(Object item) {
        Object value;
        if (item instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(itemSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = item;
        }
        return runtime.callComponentMethod(listViewSym, addItemSym, LList.list3("logo.jpg", value, ""), addItemArgTypes);
    }

    /**
     * Sets Height and then Width of Vertical_Arrangement1 to the same minusTwoValue. The compiled
     * variant below does the same, and the two must stay identical so that both modes lay the
     * screen out alike.
     */
    static Object verticalArrangementSizeInRepl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangementSym, heightSym, minusTwoValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementSym, widthSym, minusTwoValue, numberSym);
    }

    static Object verticalArrangementSize() {
        runtime.setAndCoerceProperty$Ex(verticalArrangementSym, heightSym, minusTwoValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementSym, widthSym, minusTwoValue, numberSym);
    }

    /**
     * Sets only the list view's BackgroundColor; the compiled variant below matches it and must
     * change with it.
     */
    static Object listViewColorInRepl() {
        return runtime.setAndCoerceProperty$Ex(listViewSym, backgroundColorSym, whiteColorValue, numberSym);
    }

    static Object listViewColor() {
        return runtime.setAndCoerceProperty$Ex(listViewSym, backgroundColorSym, whiteColorValue, numberSym);
    }

    /**
     * Handles a tap on a list row. The sanitized title becomes the global g$text, which the later
     * AfterChoosing handler reads to copy or share the text. The handler then opens Notifier1's
     * custom choose dialog with the title as its message.
     */
    public Object List_View_Image_and_Text1$Click(Object position, Object title) {
        Object globalText;
        Object dialogMessage;
        runtime.sanitizeComponentData(position);
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        if (sanitizedTitle instanceof Package) {
            globalText = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            globalText = sanitizedTitle;
        }
        // g$text is written before the dialog opens, so the AfterChoosing handler, which fires
        // only after the user picks a button, sees the tapped text.
        runtime.addGlobalVarToCurrentFormEnvironment(gTextSym, globalText);
        // args starts as a one-element list holding 1. The first chain4 returns the last pair it
        // appended, so the second chain4 continues at the tail. Together they leave nine values:
        // 1, the title, "", "Copy", "Share", "Cancel", "logo.jpg", TRUE and FALSE, matching the
        // number, six text and two boolean types in customChooseDialogArgTypes.
        Pair args = LList.list1(oneValue);
        if (sanitizedTitle instanceof Package) {
            dialogMessage = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            dialogMessage = sanitizedTitle;
        }
        // Appends the remaining dialog arguments to args in place.
        LList.chain4(LList.chain4(args, dialogMessage, "", "Copy", "Share"), "Cancel", "logo.jpg", Boolean.TRUE, Boolean.FALSE);
        return runtime.callComponentMethod(notifierSym, customChooseDialogSym, args, customChooseDialogArgTypes);
    }

    /**
     * Sets BackgroundColor before LightTheme on Notifier1; the compiled variant below is identical
     * and must change with it.
     */
    static Object notifierSetupInRepl() {
        runtime.setAndCoerceProperty$Ex(notifierSym, backgroundColorSym, notifierColorValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(notifierSym, lightThemeSym, Boolean.TRUE, booleanSym);
    }

    static Object notifierSetup() {
        runtime.setAndCoerceProperty$Ex(notifierSym, backgroundColorSym, notifierColorValue, numberSym);
        return runtime.setAndCoerceProperty$Ex(notifierSym, lightThemeSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Receives the label of the button chosen in the dialog that the click handler opened. The
     * YAIL equality primitive compares the label with "Copy" and with "Share". "Copy" copies
     * g$text through Device_Tools1 and shows an alert; "Share" passes g$text to Sharing1's
     * ShareMessage. Any other label, such as "Cancel", matches neither and returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        Object checkedChoice;
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (sanitizedChoice instanceof Package) {
            checkedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            checkedChoice = sanitizedChoice;
        }
        // The Copy test uses checkedChoice, so an unbound choice is reported before any comparison
        // is made.
        Object isCopy = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedChoice, "Copy"), copyCompareArgTypes, "=");
        if (isCopy != Boolean.FALSE) {
            // Copy takes two text arguments, the text and a message, as copyArgTypes states. If
            // g$text is unbound, the lookup yields the runtime's null value rather than failing.
            runtime.callComponentMethod(deviceToolsSym, copySym, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTextSym, runtime.$Stthe$Mnnull$Mnvalue$St), "Text Copied to clipbord"), copyArgTypes);
            runtime.callComponentMethod(notifierSym, showAlertSym, LList.list1("Text Copied to clipbord"), showAlertArgTypes);
        }
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"}), "Unbound Variable");
        }
        // The Share comparison runs whether or not the Copy branch ran; no label can equal both
        // "Copy" and "Share", so at most one action fires per choice.
        Object isShare = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Share"), shareCompareArgTypes, "=");
        if (isShare != Boolean.FALSE) {
            Object text = runtime.lookupGlobalVarInCurrentFormEnvironment(gTextSym, runtime.$Stthe$Mnnull$Mnvalue$St);
            return runtime.callComponentMethod(sharingSym, shareMessageSym, LList.list1(text), shareMessageArgTypes);
        }
        return Values.empty;
    }

    /**
     * Sets AdUnitID on AdMob_Interstitial1; the REPL and compiled variants carry the same string
     * and must be changed together.
     */
    static Object adMobUnitIdInRepl() {
        return runtime.setAndCoerceProperty$Ex(adMobSym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSym);
    }

    static Object adMobUnitId() {
        return runtime.setAndCoerceProperty$Ex(adMobSym, adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSym);
    }

    /**
     * Fires on each Clock1 tick once Initialize has enabled the timer, and asks the interstitial
     * component to show its ad every time. No TimerInterval is set in this class, so the tick rate
     * is whatever the Clock component uses by default.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobSym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol, so a name registered twice keeps only
     * its last value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
     * so a missing name never throws here. For example, dispatchEvent uses the one-argument
     * overload, so an unbound name yields FALSE, which can never equal a component.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only
     * be called after run has created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a dotted pair of component and event, so $define reads the event with cdr rather
     * than cadr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The descriptor is a four-element list of container, type, name and init. $define reads it
     * with car, cadr, caddr and cadddr, so the element order here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Builds a two-element list of variable and thunk; $define reads the thunk with cadr and calls
     * it with no arguments.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * run passes a Promise here, and $define forces each entry in registration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through a named-part lookup, then shows a
     * runtime error alert on this form. The title is the YailRuntimeError's own error type when ex
     * is one and "Runtime Error" otherwise, with an "End Application" button. Anything thrown
     * while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            String messageText;
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            if (message == null) {
                messageText = null;
            } else {
                messageText = message.toString();
            }
            RuntimeErrorAlert.alert(this, messageText, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        } else if (lookupInFormEnvironment(registeredObject) == component) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // LList.makeList(args, 0) turns the whole argument array into a Scheme list, so a
                // Click event carrying position and title reaches the two-parameter click handler.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Converts both names to strings, keeping null as null, asks EventDispatcher for the full
        // event name, and looks that name up as a symbol; an unbound name yields FALSE.
        SimpleSymbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
        return lookupInFormEnvironment(fullEventName);
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen3 = this;
            addToFormEnvironment(screen3Sym, this);
            Object events = this.events$Mnto$Mnregister;
            // Unlike the other queues, the event list is not reversed, so events are registered
            // newest first. A tail that is not a Pair raises WrongType rather than a bare
            // ClassCastException.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // *the-null-value* is queued after every global from run, with nullValueThunk
                // supplying its value.
                addToGlobalVars(nullValueSym, nullValueThunk);
                // Reversal restores queuing order. After run the queue holds only the g$text
                // entry; the line above prepends the null-value entry, and reverse yields g$text
                // first and *the-null-value* second.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments, and its result is bound at once
                    // before the next variable is handled.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = varPair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // misc.force evaluates each Promise; forcing the same Promise again would
                    // return its cached value rather than run the thunk a second time.
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                // componentDescriptors is kept so that the three passes below walk the same list
                // in the same order: Vertical_Arrangement1, List_View_Image_and_Text1, Tiny_DB1,
                // Notifier1, Sharing1, Device_Tools1, AdMob_Interstitial1, Clock1.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: Screen3 was bound before these loops,
                    // and Vertical_Arrangement1 is created earlier in this same pass than the list
                    // view that names it. Invoke.make then constructs the class named by
                    // componentType, with the container as its only constructor argument.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field named by the component symbol,
                    // then binds the same object in the form environment so dispatchEvent can
                    // match it against firing components.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    components = componentPair.getCdr();
                }
                components = componentDescriptors;
                // The init pass starts only after every component exists, so an init thunk may set
                // properties on any component; descriptors whose init is FALSE are skipped.
                while (components != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    components = componentPair.getCdr();
                }
                components = componentDescriptors;
                // The last pass reads each component back from its field and hands it to
                // callInitialize, after all properties have been set.
                while (components != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = componentPair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of several symbols into one symbol. The names are collected in a reversed
     * list and reversed in place before string-append, so Screen3 followed by $Initialize gives
     * Screen3$Initialize. Any argument that is not a symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object nullThunk() {
        return null;
    }

    /**
     * Registers the module, builds a frame whose $main points back to this form, and creates one
     * ModuleMethod for each procedure the Scheme side can call. Each gets a distinct index within
     * the frame, a name (null for anonymous thunks), and an argument-count code packed as maximum
     * times 4096 plus minimum. So 4097 means exactly one argument, 8193 one or two, matching the
     * two lookupInFormEnvironment overloads, and 16388 exactly four.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime472569315580042991.scm:553");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        gTextThunk = new ModuleMethod(frame, 17, null, 0);
        formAfterCreationThunk = new ModuleMethod(frame, 18, null, 0);
        forEachProc = new ModuleMethod(frame, 19, procSym, 4097);
        this.Screen3$Initialize = new ModuleMethod(frame, 20, screen3InitializeSym, 0);
        verticalArrangementReplInit = new ModuleMethod(frame, 21, null, 0);
        verticalArrangementInit = new ModuleMethod(frame, 22, null, 0);
        listViewReplInit = new ModuleMethod(frame, 23, null, 0);
        listViewInit = new ModuleMethod(frame, 24, null, 0);
        this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 25, listViewClickSym, 8194);
        notifierReplInit = new ModuleMethod(frame, 26, null, 0);
        notifierInit = new ModuleMethod(frame, 27, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 28, notifierAfterChoosingSym, 4097);
        adMobReplInit = new ModuleMethod(frame, 29, null, 0);
        adMobInit = new ModuleMethod(frame, 30, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 31, clockTimerSym, 0);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Under erasure the cast is unchecked, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(th) where the
        // compiler needs a terminating statement.
        throw (T) thrown;
    }

    static {
        try {
            // readResolve swaps each new SimpleSymbol for the shared interned symbol of the same
            // name, so these constants compare by identity with symbols created elsewhere and work
            // as environment keys.
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            procSym = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clockTimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            adMobTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            deviceToolsTypeName = new FString("com.google.appinventor.components.runtime.DeviceTools");
            deviceToolsClassName = new FString("com.google.appinventor.components.runtime.DeviceTools");
            sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
            afterChoosingSym = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifierAfterChoosingSym = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            shareMessageArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1539840865758_0.3602964496776023-0/youngandroidproject/../src/io/miredex/appuser/Shayari_App/Screen3.yail", 217632);
            shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharingSym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareCompareArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1539840865758_0.3602964496776023-0/youngandroidproject/../src/io/miredex/appuser/Shayari_App/Screen3.yail", 217527), "/tmp/1539840865758_0.3602964496776023-0/youngandroidproject/../src/io/miredex/appuser/Shayari_App/Screen3.yail", 217522);
            showAlertArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1539840865758_0.3602964496776023-0/youngandroidproject/../src/io/miredex/appuser/Shayari_App/Screen3.yail", 217422);
            showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            copyArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1539840865758_0.3602964496776023-0/youngandroidproject/../src/io/miredex/appuser/Shayari_App/Screen3.yail", 217323), "/tmp/1539840865758_0.3602964496776023-0/youngandroidproject/../src/io/miredex/appuser/Shayari_App/Screen3.yail", 217317);
            copySym = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            deviceToolsSym = (SimpleSymbol) new SimpleSymbol("Device_Tools1").readResolve();
            copyCompareArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1539840865758_0.3602964496776023-0/youngandroidproject/../src/io/miredex/appuser/Shayari_App/Screen3.yail", 217188), "/tmp/1539840865758_0.3602964496776023-0/youngandroidproject/../src/io/miredex/appuser/Shayari_App/Screen3.yail", 217183);
            choiceSym = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            lightThemeSym = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            notifierColorValue = IntNum.make(new int[]{-1565085, 0});
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            listViewClickSym = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Nine entries, the number type, six text types and two boolean types, matching the
            // nine values the click handler builds for CustomChooseDialog.
            customChooseDialogArgTypes = PairWithPosition.make(numberSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1539840865758_0.3602964496776023-0/youngandroidproject/../src/io/miredex/appuser/Shayari_App/Screen3.yail", 151796), "/tmp/1539840865758_0.3602964496776023-0/youngandroidproject/../src/io/miredex/appuser/Shayari_App/Screen3.yail", 151788), "/tmp/1539840865758_0.3602964496776023-0/youngandroidproject/../src/io/miredex/appuser/Shayari_App/Screen3.yail", 151783), "/tmp/1539840865758_0.3602964496776023-0/youngandroidproject/../src/io/miredex/appuser/Shayari_App/Screen3.yail", 151778), "/tmp/1539840865758_0.3602964496776023-0/youngandroidproject/../src/io/miredex/appuser/Shayari_App/Screen3.yail", 151773), "/tmp/1539840865758_0.3602964496776023-0/youngandroidproject/../src/io/miredex/appuser/Shayari_App/Screen3.yail", 151768), "/tmp/1539840865758_0.3602964496776023-0/youngandroidproject/../src/io/miredex/appuser/Shayari_App/Screen3.yail", 151763), "/tmp/1539840865758_0.3602964496776023-0/youngandroidproject/../src/io/miredex/appuser/Shayari_App/Screen3.yail", 151758), "/tmp/1539840865758_0.3602964496776023-0/youngandroidproject/../src/io/miredex/appuser/Shayari_App/Screen3.yail", 151750);
            oneValue = IntNum.make(1);
            customChooseDialogSym = (SimpleSymbol) new SimpleSymbol("CustomChooseDialog").readResolve();
            notifierSym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            titleVarSym = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            listViewTypeName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            whiteColorValue = IntNum.make(new int[]{-1, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            listViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            minusTwoValue = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangementSym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen3InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clockSym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobSym = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            // GetValue is coerced as a text tag plus a default of any type, which lets the click
            // handler's fallback list pass through uncoerced.
            getValueArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1539840865758_0.3602964496776023-0/youngandroidproject/../src/io/miredex/appuser/Shayari_App/Screen3.yail", 78255), "/tmp/1539840865758_0.3602964496776023-0/youngandroidproject/../src/io/miredex/appuser/Shayari_App/Screen3.yail", 78249);
            makeListArgTypes = PairWithPosition.make(anySym, LList.Empty, "/tmp/1539840865758_0.3602964496776023-0/youngandroidproject/../src/io/miredex/appuser/Shayari_App/Screen3.yail", 78225);
            getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDbSym = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            addItemArgTypes = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1539840865758_0.3602964496776023-0/youngandroidproject/../src/io/miredex/appuser/Shayari_App/Screen3.yail", 78069), "/tmp/1539840865758_0.3602964496776023-0/youngandroidproject/../src/io/miredex/appuser/Shayari_App/Screen3.yail", 78064), "/tmp/1539840865758_0.3602964496776023-0/youngandroidproject/../src/io/miredex/appuser/Shayari_App/Screen3.yail", 78058);
            itemSym = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            addItemSym = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            clearListSym = (SimpleSymbol) new SimpleSymbol("ClearList").readResolve();
            listViewSym = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-1565085, 0});
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-1565085, 0});
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            gTextSym = (SimpleSymbol) new SimpleSymbol("g$text").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen3Sym = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}

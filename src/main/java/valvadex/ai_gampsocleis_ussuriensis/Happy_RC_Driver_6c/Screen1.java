/*
 * Sends one-letter commands over a Bluetooth client from an App Inventor screen that holds a
 * three-by-three grid of direction buttons. run records every component, event handler and global
 * variable. In the REPL it applies them to the live runtime at once; otherwise it queues them on
 * four pending lists. $define then replays those lists in a fixed order: it creates the
 * components, fills the same-named fields, sets properties and calls Initialize. Touch,
 * long-press, shake and back-press handlers only change the global g$命令 or the form's background
 * colour. A 100 ms clock is what actually sends that letter through Bluetoothクライアント1, and
 * dispatchEvent finds each handler in the form environment by its component$event name.
 */
package valvadex.ai_gampsocleis_ussuriensis.Happy_RC_Driver_6c;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass whose Runnable body (run) records the screen's contents, while the overridden
 * $define hook consumes what run left behind. The two are tied together only through the instance
 * fields below, so run must complete its resets before $define reads the lists.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Procedure objects for the anonymous bodies, all created in the constructor. lambda$Fn1 is
     * the value thunk for *the-null-value*, lambda$Fn2 is the value thunk for g$命令, and lambda$Fn3
     * is wrapped in a Promise as the after-creation step. From lambda$Fn4 on they come in pairs
     * per component: the even one goes to addComponentWithinRepl and the odd one to
     * addToComponents.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    /**
     * Literals assigned once in the static initializer. Symbols name components, properties,
     * events and argument types; IntNum values are property arguments; FString values are
     * component class names; and PairWithPosition values are short lists of argument type symbols
     * handed to runtime calls.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final IntNum Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final IntNum Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final IntNum Lit21;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final FString Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final IntNum Lit32;
    static final FString Lit33;
    static final FString Lit34;
    static final SimpleSymbol Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit45;
    static final IntNum Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final IntNum Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final IntNum Lit55;
    static final SimpleSymbol Lit56;
    static final FString Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final FString Lit62;
    static final FString Lit63;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit65;
    static final IntNum Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final SimpleSymbol Lit69;
    static final FString Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final IntNum Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final IntNum Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final IntNum Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final FString Lit91;
    static final SimpleSymbol Lit92;
    static final IntNum Lit93;
    static final SimpleSymbol Lit94;
    static final IntNum Lit95;
    static final FString Lit96;
    static final PairWithPosition Lit97;
    static final SimpleSymbol Lit98;
    static final FString Lit99;
    static final SimpleSymbol Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final IntNum Lit111;
    static final SimpleSymbol Lit112;
    static final FString Lit113;
    static final SimpleSymbol Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final IntNum Lit119;
    static final IntNum Lit120;
    static final FString Lit121;
    static final FString Lit122;
    static final SimpleSymbol Lit123;
    static final IntNum Lit124;
    static final IntNum Lit125;
    static final IntNum Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final FString Lit129;
    static final FString Lit130;
    static final SimpleSymbol Lit131;
    static final FString Lit132;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final FString Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final IntNum Lit140;
    static final FString Lit141;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final FString Lit147;
    static final FString Lit148;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit163;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Holds the form itself, every component and every handler procedure under their symbols. It
     * is created fresh in run, so code that reads it earlier finds null; lookupInFormEnvironment
     * covers that case by returning its default.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for the screen's global variables, such as g$命令, filled by
     * addToGlobalVarEnvironment while $define evaluates the queued variables.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending lists filled by run outside the REPL. Every add method conses onto the front, so
     * each list holds its entries newest first, and $define reverses the component, variable and
     * after-creation lists before walking them.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Static handle to the live form. run clears it to null and $define sets it again once run has
     * returned.
     */
    public static Screen1 Screen1;
    /**
     * Component fields. run nulls each one, and $define sets it through SlotSet using the
     * component symbol as the field name. Every field name must therefore match its symbol
     * exactly; for example, Lit92 "停止ボタン" fills the field 停止ボタン. Renaming only one side breaks
     * that link.
     */
    public BluetoothClient Bluetoothクライアント1;
    public Button ボタン1;
    public Button ボタン2;
    public Label 接続状態;
    public Clock 命令送信用タイマー;
    public Button 停止ボタン;
    public Button 右折ボタン;
    public Button 左折ボタン;
    public ListPicker リストピッカー1;
    public AccelerometerSensor 加速度センサー1;
    public Button 前進ボタン;
    public Button 後進ボタン;
    public Button 前進_左折ボタン;
    public Button 前進_右折ボタン;
    public Button 後進_左折ボタン;
    public Button 後進_右折ボタン;
    public TableArrangement 表1;
    public HorizontalArrangement 横並び4;
    public Player Player1;
    /**
     * Kawa procedure wrappers that expose the helper methods below to Scheme code; each is built
     * in the constructor with its own selector number.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    /**
     * Gives the class's simple name for dispatchGenericEvent's handler names; for example, a
     * Button instance yields "Button". A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public final ModuleMethod onCreate;

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched on before super.onCreate so the setting is already in place
        // while the form's own creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public final ModuleMethod android$Mnlog$Mnform;

    public void androidLogForm(Object message) {
    }

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // A second put under the same symbol replaces the earlier binding, so the last value
        // stored for a name is the one dispatchEvent compares against.
        this.form$Mnenvironment.put(name, value);
    }

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    /**
     * Two-argument lookup: it returns defaultValue both when the environment does not exist yet
     * and when the symbol is unbound. The one-argument overload passes Boolean.FALSE, which is why
     * callers test results against FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The environment is consulted only when it exists
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        } else {
            return defaultValue;
        }
    }

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    /**
     * Reads the environment with no null check, so it may only be called after run has created it;
     * dispatchEvent uses it to recognise names that were never bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public final ModuleMethod add$Mnto$Mnevents;

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (componentName . eventName) pair; for example, addToEvents(Lit92, Lit72)
        // records (停止ボタン . TouchDown), which $define later registers with EventDispatcher.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public final ModuleMethod add$Mnto$Mncomponents;

    public void addToComponents(Object container, Object component, Object componentName, Object initThunk) {
        // Prepends the descriptor (container type name initThunk), which $define reads with car,
        // cadr, caddr and cadddr. initThunk may be Boolean.FALSE, as it is for Bluetoothクライアント1,
        // 加速度センサー1 and Player1, which have no properties to set.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public void addToGlobalVars(Object var, Object value) {
        // Prepends (symbol thunk). The value is not computed here: $define applies the thunk later
        // and stores whatever it returns.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a thunk, in practice a Promise. $define forces these before any component is
        // created, so they can only act on the form itself.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public final ModuleMethod send$Mnerror;

    public void sendError(Object error) {
        // Forwards the error as text; a null error reaches RetValManager as null rather than as
        // the string "null".
        RetValManager.sendError(error != null ? error.toString() : null);
    }

    public final ModuleMethod process$Mnexception;

    public void processException(Object ex) {
        try {
            // The message is fetched by calling getMessage on ex through Kawa's named-part lookup,
            // so any object with such a method works, not only Java throwables.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
            // other throwable, and "End Application" is the button text.
            RuntimeErrorAlert.alert(this, message != null ? message.toString() : null, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any throwable raised while building or showing the alert leaves unchanged through
            // rethrow.
            throw rethrow(th);
        }
    }

    public final ModuleMethod dispatchEvent;

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        // Returns true only when a handler ran to completion. An unbound name is unregistered so
        // EventDispatcher stops delivering that event to this form.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            // Handlers are stored under component$event symbols, such as Lit98 "停止ボタン$TouchDown",
            // and the lookup rebuilds that full name from the two strings.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The Object[] arguments become a Scheme list that is spread over the handler's
                // parameters; every handler registered in run is created with arity 0.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionException from any other component or event goes to
                // PermissionDenied; only a failure inside the form's own PermissionNeeded handler
                // is shown through the error alert instead.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException, and the
                // event still reports false.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    public final ModuleMethod dispatchGenericEvent;

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the catch-all name any$<class>$<event>; for example, a Button's TouchDown looks
        // up any$Button$TouchDown. None of the handlers that run registers has such a name, so for
        // this screen the lookup yields FALSE and nothing runs.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the miss value of the one-argument lookup, so this test is what skips unbound
        // names.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then notAlreadyHandled as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ?
                    Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public final ModuleMethod lookup$Mnhandler;

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null strings, and a handler that was never stored comes back
        // as FALSE from the one-argument lookup.
        String fullEventName = EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    public final ModuleMethod $define;

    @Override
    public void $define() {
        try {
            // Scheme is made Kawa's default language before run executes any of its Scheme-level
            // calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported but does not stop $define, which then continues
                // with whatever run had recorded up to that point.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle is set only after run, because run itself resets it to null.
            Screen1 = this;
            // Binding the form under Lit0 lets components whose container is Screen1 find it, and
            // lets dispatchEvent accept events sent by the form.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered in reverse of their addToEvents order, since each pair was
            // consed onto the front.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String registeredComponentName = componentName != null ? componentName.toString() : null;
                Object eventName = lists.cdr.apply1(eventInfo);
                // The symbols' toString gives plain names such as "停止ボタン" and "TouchDown", which
                // are the keys EventDispatcher delegates on.
                EventDispatcher.registerEventForDelegation(this, registeredComponentName, eventName != null ? eventName.toString() : null);
                events = pair.getCdr();
            }
            try {
                // Reversing restores declaration order, which containers need. 横並び4 is recorded
                // before 表1, and 表1 before its buttons, so each container is already bound when
                // its children are built. Unreversed, 後進_右折ボタン would come first and its lookup of
                // 表1 would return FALSE.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run's own variables, so after reversal *the-null-value* is
                // evaluated after g$命令.
                addToGlobalVars(Lit2, lambda$Fn1);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair = (Pair) thunks;
                    // force evaluates each Promise; a value that is not a Promise passes through
                    // unchanged.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound: Screen1 was bound above, and every
                    // other container is created earlier in this same loop.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds the component from its class name with the container as
                    // the constructor argument; for example, a Button is built inside 表1.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new object goes both into the same-named Java field and into the form
                    // environment, and dispatchEvent later checks senders against that environment
                    // entry.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = pair.getCdr();
                }
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair = (Pair) varValPairs;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value is computed here by applying its stored thunk with no arguments,
                    // after all components exist.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object initThunk = lists.cadddr.apply1(pair.getCar());
                    // Descriptors that carry FALSE instead of a thunk have no properties to set
                    // and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair = (Pair) descriptors;
                    Object componentName = lists.caddr.apply1(pair.getCar());
                    // SlotGet reads back the field that SlotSet filled above. Initialize therefore
                    // runs last, after every property, in declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError during creation is shown as an alert and skips the remaining
                // steps; any other throwable leaves $define through rethrow.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Bodies of the anonymous procedures; each component initializer exists twice,
    // one for the REPL and one for the packaged app.
    static String lambda3() {
        // The same "C" that the REPL branch of run assigns to g$命令 directly.
        return "C";
    }

    static Object lambda4() throws Throwable {
        // The last argument of each call names the type the runtime coerces the value to: text,
        // number or boolean. These form properties match the REPL branch in run call for call, so
        // a change here must be made there too.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "本格的なラジコンカーをスマホで操作するためのアプリです！", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Happy_RC_Driver_6c", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "profile.jpg", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Happy RC Driver 6c", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "6c", Lit5);
    }

    public final ModuleMethod Screen1$Initialize;

    /**
     * On start the command is set to "C" and Player1 vibrates for 50 ms.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Each handler starts with setThisForm so that the global variable and component calls
        // after it act on this screen.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "C");
        // The final list holds one type symbol per argument, here number for the 50.
        return runtime.callComponentMethod(Lit19, Lit20, LList.list1(Lit21), Lit22);
    }

    public final ModuleMethod Screen1$BackPressed;

    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back does what Initialize and Shaking do: the command returns to "C" and Player1
        // vibrates. Lit25 differs from Lit22 only in its attached position.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "C");
        return runtime.callComponentMethod(Lit19, Lit20, LList.list1(Lit21), Lit25);
    }

    static Object lambda5() throws Throwable {
        // 接続状態 starts with a fixed text and its TextColor; the REPL twin right below must stay
        // identical.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "RCに接続されていません", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit8);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "RCに接続されていません", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit8);
    }

    static Object lambda7() throws Throwable {
        // Only the picker's button text is set here; its Elements are filled each time it is
        // opened.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit30, "ここをタッチしてRCに接続", Lit5);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit30, "ここをタッチしてRCに接続", Lit5);
    }

    public final ModuleMethod リストピッカー1$BeforePicking;

    public Object リストピッカー1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        // Runs before the list is shown, so the picker always offers the Bluetooth client's
        // current AddressesAndNames, coerced to a list.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit37, runtime.getProperty$1(Lit38, Lit39), Lit40);
    }

    public final ModuleMethod リストピッカー1$AfterPicking;

    public Object リストピッカー1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Connect gets the picker's Selection as its one argument, typed text by Lit45, and
        // whatever it returns is written to 接続状態's Text.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, runtime.callComponentMethod(Lit38, Lit43, LList.list1(runtime.getProperty$1(Lit35, Lit44)), Lit45), Lit5);
        // The label then shows a fixed message and TextColor Lit46; the message refers to the P
        // button, which is 停止ボタン's label.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "RCに接続済み（運転再開時：まずPボタンを押す）", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit46, Lit8);
    }

    static Object lambda9() throws Throwable {
        // 横並び4 sits directly on Screen1 and is the container of 表1, so it has to be created before
        // the table.
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit52, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit56, Lit55, Lit8);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit52, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit52, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit54, Lit55, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit56, Lit55, Lit8);
    }

    static Object lambda11() throws Throwable {
        // 表1 has three columns and three rows. The buttons' Column and Row values lay the labels
        // out as ↰ ↑ ↱ in row 0, ← P → in row 1 and ↲ ↓ ↳ in row 2.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit52, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit52, Lit8);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit52, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit61, Lit52, Lit8);
    }

    static Object lambda13() throws Throwable {
        // Top-left cell, Column 0 and Row 0. All the buttons in 表1 share FontSize 40 and differ in
        // position, label and, for a few, colours.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit66, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit30, "↰", Lit5);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit64, Lit69, Lit66, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit30, "↰", Lit5);
    }

    public final ModuleMethod 前進_左折ボタン$TouchDown;

    public Object 前進_左折ボタン$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Only the global changes; the next clock tick sends it, at most about 100 ms later.
        // Nothing resets the command when the finger lifts, so "F" keeps being sent until another
        // handler replaces it.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "F");
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit65, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit67, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit69, Lit66, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit30, "↑", Lit5);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit65, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit67, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit69, Lit66, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit30, "↑", Lit5);
    }

    public final ModuleMethod 前進ボタン$LongClick;

    public Object 前進ボタン$LongClick() throws Throwable {
        // A long press first fires TouchDown, which sets "A"; LongClick then overwrites it with
        // "J".
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "J");
        // The form background changes to Lit78 and stays that way until a tick sees "C" and sets
        // Lit111 again.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Lit78, Lit8);
    }

    public final ModuleMethod 前進ボタン$TouchDown;

    public Object 前進ボタン$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Letters by label: ↑ A, ↓ B, P C, ← D, → E, ↰ F, ↱ G, ↲ H, ↳ I; long presses on ↑ and ↓
        // give J and K.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "A");
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Lit84, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit67, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit69, Lit66, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit30, "↱", Lit5);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Lit84, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit67, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit69, Lit66, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit30, "↱", Lit5);
    }

    public final ModuleMethod 前進_右折ボタン$TouchDown;

    public Object 前進_右折ボタン$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Handler of the ↱ button in the top-right cell.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "G");
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit65, Lit66, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit67, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit69, Lit75, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit30, "←", Lit5);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit65, Lit66, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit67, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit69, Lit75, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit30, "←", Lit5);
    }

    public final ModuleMethod 左折ボタン$TouchDown;

    public Object 左折ボタン$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Handler of the ← button in the middle-left cell.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "D");
    }

    static Object lambda21() throws Throwable {
        // 停止ボタン, labelled P, sits at Column 1 and Row 1 in the middle of the grid, with bold text
        // and its own background and text colours.
        runtime.setAndCoerceProperty$Ex(Lit92, Lit77, Lit93, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit67, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit69, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit30, "P", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit95, Lit8);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit77, Lit93, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit94, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit67, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit69, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit30, "P", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit95, Lit8);
    }

    public final ModuleMethod 停止ボタン$TouchDown;

    /**
     * Stop sets "C" and vibrates for 50 ms. The timer then restores the form
     * background on its next tick, because the command is "C".
     */
    public Object 停止ボタン$TouchDown() throws Throwable {
        runtime.setThisForm();
        // The same reset as Initialize, BackPressed and Shaking, so any of these four returns the
        // car command to "C".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "C");
        return runtime.callComponentMethod(Lit19, Lit20, LList.list1(Lit21), Lit97);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Lit84, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit67, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit69, Lit75, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit30, "→", Lit5);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Lit84, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit67, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit69, Lit75, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit30, "→", Lit5);
    }

    public final ModuleMethod 右折ボタン$TouchDown;

    public Object 右折ボタン$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Handler of the → button in the middle-right cell.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "E");
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit65, Lit66, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit67, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit69, Lit84, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit30, "↲", Lit5);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit65, Lit66, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit67, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit69, Lit84, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit30, "↲", Lit5);
    }

    public final ModuleMethod 後進_左折ボタン$TouchDown;

    public Object 後進_左折ボタン$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Handler of the ↲ button in the bottom-left cell.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "H");
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit65, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit67, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit69, Lit84, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit30, "↓", Lit5);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit65, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit67, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit69, Lit84, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit30, "↓", Lit5);
    }

    public final ModuleMethod 後進ボタン$TouchDown;

    public Object 後進ボタン$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Handler of the ↓ button in the bottom-middle cell; a long press on it continues in
        // 後進ボタン$LongClick.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "B");
    }

    public final ModuleMethod 後進ボタン$LongClick;

    public Object 後進ボタン$LongClick() throws Throwable {
        runtime.setThisForm();
        // TouchDown's "B" is overwritten with "K" here.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "K");
        // This sets Lit111, the same value the timer writes on "C", so the background matches the
        // stop state while "K" is sent.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Lit111, Lit8);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit65, Lit84, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit67, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit69, Lit84, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit30, "↳", Lit5);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit65, Lit84, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit67, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit69, Lit84, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit30, "↳", Lit5);
    }

    public final ModuleMethod 後進_右折ボタン$TouchDown;

    public Object 後進_右折ボタン$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Handler of the ↳ button in the bottom-right cell.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "I");
    }

    static Object lambda31() throws Throwable {
        // ボタン1 and ボタン2 are placed in 表1, but run registers no events for them, so touching them
        // leaves the command unchanged.
        runtime.setAndCoerceProperty$Ex(Lit118, Lit77, Lit119, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit65, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit67, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit69, Lit52, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit30, "○", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Lit120, Lit8);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit77, Lit119, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit65, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit67, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit69, Lit52, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit30, "○", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Lit120, Lit8);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit77, Lit124, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit67, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit69, Lit125, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit30, "ボ", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Lit126, Lit8);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit77, Lit124, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Lit75, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit67, Lit68, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit69, Lit125, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit30, "ボ", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit31, Lit126, Lit8);
    }

    public final ModuleMethod 加速度センサー1$Shaking;

    public Object 加速度センサー1$Shaking() throws Throwable {
        runtime.setThisForm();
        // Shaking the phone has the same effect as touching P: the command becomes "C" and Player1
        // vibrates.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "C");
        return runtime.callComponentMethod(Lit19, Lit20, LList.list1(Lit21), Lit133);
    }

    /**
     * TimerAlwaysFires is FALSE and TimerInterval is 100, so commands are sent every 100 ms
     * while the app is in the foreground.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit139, Lit140, Lit8);
    }

    static Object lambda36() throws Throwable {
        // REPL twin of the clock settings above; both must keep the same interval and
        // TimerAlwaysFires value.
        runtime.setAndCoerceProperty$Ex(Lit137, Lit138, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit139, Lit140, Lit8);
    }

    public final ModuleMethod 命令送信用タイマー$Timer;

    /**
     * Every tick sends the current command, even when it has not changed, so the receiver keeps
     * getting the last state. At 100 ms per tick that is 10 sends a second.
     */
    public Object 命令送信用タイマー$Timer() throws Throwable {
        runtime.setThisForm();
        // SendText gets the current g$命令, or the runtime's null value if the global is unbound;
        // Lit143 types that one argument as text.
        runtime.callComponentMethod(Lit38, Lit142, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit143);
        // yail-equal? compares the command with "C" using the (any any) type list Lit144.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "C"), Lit144, "=") != Boolean.FALSE) {
            // Only a stop command resets the background, so the colour set by ↑'s long press stays
            // until "C" is sent.
            return runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Lit111, Lit8);
        }
        // Values.empty is the no-result value when the command is anything other than "C".
        return Values.empty;
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output written by the body goes to VoidConsumer and is dropped; runCleanup then restores
        // the saved consumer and passes on any throwable the body raised.
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    public void run(CallContext $ctx) throws Throwable {
        // $result is the consumer in effect. The REPL branches write their values to it, and when
        // entered through run() that is the VoidConsumer.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Everything from here resets state, so running the body again starts with fresh
        // environments and empty pending lists.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Both environment names derive from the form symbol: "Screen1" and "Screen1-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every step below branches on the runtime's REPL flag: in the REPL it acts on the live
        // runtime at once, otherwise it only queues the step for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "C"), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "本格的なラジコンカーをスマホで操作するためのアプリです！", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Happy_RC_Driver_6c", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "profile.jpg", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Happy RC Driver 6c", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit8);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "6c", Lit5), $result);
        } else {
            // Wrapped in a Promise so that $define's force runs the form-property thunk when
            // creation begins.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler procedures are stored under the same component$event symbol that
            // dispatchEvent rebuilds when an event arrives.
            runtime.addToCurrentFormEnvironment(Lit23, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit23, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Records (Screen1 . Initialize); $define registers it with EventDispatcher after run
            // returns.
            addToEvents(Lit0, Lit24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit26, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit26, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(Lit0, Lit27);
        }
        // Each component field is nulled before its component is recorded, and is filled again by
        // the REPL runtime or by $define.
        this.接続状態 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the class name, the symbol 接続状態 and its property thunk go to the
            // runtime, which creates the label inside Screen1 right away.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn4), $result);
        } else {
            addToComponents(Lit0, Lit33, Lit29, lambda$Fn5);
        }
        this.リストピッカー1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit36, Lit35, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit41, リストピッカー1$BeforePicking);
        } else {
            addToFormEnvironment(Lit41, リストピッカー1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "リストピッカー1", "BeforePicking");
        } else {
            addToEvents(Lit35, Lit42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, リストピッカー1$AfterPicking);
        } else {
            addToFormEnvironment(Lit47, リストピッカー1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "リストピッカー1", "AfterPicking");
        } else {
            addToEvents(Lit35, Lit48);
        }
        this.横並び4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit50, lambda$Fn9);
        }
        this.表1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 表1's container is 横並び4 (Lit50), not Screen1, and every button that follows names 表1
            // (Lit59) as its container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit58, Lit59, lambda$Fn10), $result);
        } else {
            addToComponents(Lit50, Lit62, Lit59, lambda$Fn11);
        }
        this.前進_左折ボタン = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit63, Lit64, lambda$Fn12), $result);
        } else {
            addToComponents(Lit59, Lit70, Lit64, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, 前進_左折ボタン$TouchDown);
        } else {
            addToFormEnvironment(Lit71, 前進_左折ボタン$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "前進_左折ボタン", "TouchDown");
        } else {
            addToEvents(Lit64, Lit72);
        }
        this.前進ボタン = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit73, Lit74, lambda$Fn14), $result);
        } else {
            addToComponents(Lit59, Lit76, Lit74, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 前進ボタン gets two handlers, LongClick and TouchDown, each under its own component$event
            // symbol.
            runtime.addToCurrentFormEnvironment(Lit79, 前進ボタン$LongClick);
        } else {
            addToFormEnvironment(Lit79, 前進ボタン$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "前進ボタン", "LongClick");
        } else {
            addToEvents(Lit74, Lit80);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, 前進ボタン$TouchDown);
        } else {
            addToFormEnvironment(Lit81, 前進ボタン$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "前進ボタン", "TouchDown");
        } else {
            addToEvents(Lit74, Lit72);
        }
        this.前進_右折ボタン = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit82, Lit83, lambda$Fn16), $result);
        } else {
            addToComponents(Lit59, Lit85, Lit83, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, 前進_右折ボタン$TouchDown);
        } else {
            addToFormEnvironment(Lit86, 前進_右折ボタン$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "前進_右折ボタン", "TouchDown");
        } else {
            addToEvents(Lit83, Lit72);
        }
        this.左折ボタン = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit87, Lit88, lambda$Fn18), $result);
        } else {
            addToComponents(Lit59, Lit89, Lit88, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit90, 左折ボタン$TouchDown);
        } else {
            addToFormEnvironment(Lit90, 左折ボタン$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "左折ボタン", "TouchDown");
        } else {
            addToEvents(Lit88, Lit72);
        }
        this.停止ボタン = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit91, Lit92, lambda$Fn20), $result);
        } else {
            addToComponents(Lit59, Lit96, Lit92, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, 停止ボタン$TouchDown);
        } else {
            addToFormEnvironment(Lit98, 停止ボタン$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "停止ボタン", "TouchDown");
        } else {
            addToEvents(Lit92, Lit72);
        }
        this.右折ボタン = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit99, Lit100, lambda$Fn22), $result);
        } else {
            addToComponents(Lit59, Lit101, Lit100, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, 右折ボタン$TouchDown);
        } else {
            addToFormEnvironment(Lit102, 右折ボタン$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "右折ボタン", "TouchDown");
        } else {
            addToEvents(Lit100, Lit72);
        }
        this.後進_左折ボタン = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit103, Lit104, lambda$Fn24), $result);
        } else {
            addToComponents(Lit59, Lit105, Lit104, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, 後進_左折ボタン$TouchDown);
        } else {
            addToFormEnvironment(Lit106, 後進_左折ボタン$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "後進_左折ボタン", "TouchDown");
        } else {
            addToEvents(Lit104, Lit72);
        }
        this.後進ボタン = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit107, Lit108, lambda$Fn26), $result);
        } else {
            addToComponents(Lit59, Lit109, Lit108, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, 後進ボタン$TouchDown);
        } else {
            addToFormEnvironment(Lit110, 後進ボタン$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "後進ボタン", "TouchDown");
        } else {
            addToEvents(Lit108, Lit72);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, 後進ボタン$LongClick);
        } else {
            addToFormEnvironment(Lit112, 後進ボタン$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "後進ボタン", "LongClick");
        } else {
            addToEvents(Lit108, Lit80);
        }
        this.後進_右折ボタン = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit113, Lit114, lambda$Fn28), $result);
        } else {
            addToComponents(Lit59, Lit115, Lit114, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, 後進_右折ボタン$TouchDown);
        } else {
            addToFormEnvironment(Lit116, 後進_右折ボタン$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "後進_右折ボタン", "TouchDown");
        } else {
            addToEvents(Lit114, Lit72);
        }
        this.ボタン1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit117, Lit118, lambda$Fn30), $result);
        } else {
            addToComponents(Lit59, Lit121, Lit118, lambda$Fn31);
        }
        this.ボタン2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit122, Lit123, lambda$Fn32), $result);
        } else {
            addToComponents(Lit59, Lit127, Lit123, lambda$Fn33);
        }
        this.Bluetoothクライアント1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A component with no properties passes FALSE in place of the thunk, which $define
            // skips when it sets properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit38, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit129, Lit38, Boolean.FALSE);
        }
        this.加速度センサー1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit131, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, 加速度センサー1$Shaking);
        } else {
            addToFormEnvironment(Lit134, 加速度センサー1$Shaking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "加速度センサー1", "Shaking");
        } else {
            addToEvents(Lit131, Lit135);
        }
        this.命令送信用タイマー = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit137, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, Lit141, Lit137, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, 命令送信用タイマー$Timer);
        } else {
            addToFormEnvironment(Lit145, 命令送信用タイマー$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "命令送信用タイマー", "Timer");
        } else {
            addToEvents(Lit137, Lit146);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 is created with no properties; the handlers use it only to Vibrate.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit19, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit19, Boolean.FALSE);
        }
        // Runs after every component, event and handler has been recorded or applied.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, the symbols a and bc give
     * abc. Each name is consed onto the front, the list is reversed in place to restore argument
     * order, and string-append is applied to it. Every argument must be a Symbol.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    }

    public Screen1() {
        // Registers the module with Kawa, then builds one frame whose $main points back here.
        // Every ModuleMethod below shares that frame and differs only by its selector number.
        ModuleInfo.register(this);
        Screen1$frame framer = new Screen1$frame();
        framer.$main = this;
        // The last argument packs the arity as the maximum in the upper bits and the minimum in
        // the low twelve bits: 4097 means exactly one argument, 8193 one or two (matching the
        // lookup overloads), 8194 two and 16388 four.
        this.get$Mnsimple$Mnname = new ModuleMethod(framer, 1, Lit149, 4097);
        this.onCreate = new ModuleMethod(framer, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(framer, 3, Lit150, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(framer, 4, Lit151, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(framer, 5, Lit152, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(framer, 7, Lit153, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(framer, 8, Lit154, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(framer, 9, Lit155, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(framer, 10, Lit156, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(framer, 11, Lit157, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(framer, 12, Lit158, 4097);
        this.send$Mnerror = new ModuleMethod(framer, 13, Lit159, 4097);
        this.process$Mnexception = new ModuleMethod(framer, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(framer, 15, Lit160, 16388);
        this.dispatchGenericEvent = new ModuleMethod(framer, 16, Lit161, 16388);
        this.lookup$Mnhandler = new ModuleMethod(framer, 17, Lit162, 8194);
        // Arity-0 procedure stored as lambda$Fn1; $define queues it as the value thunk of
        // *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(framer, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3537379648422640429.scm:627");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(framer, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(framer, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(framer, 21, null, 0);
        // Named handlers carry their component$event symbol as the procedure name, the same symbol
        // they are stored under in the form environment.
        this.Screen1$Initialize = new ModuleMethod(framer, 22, Lit23, 0);
        this.Screen1$BackPressed = new ModuleMethod(framer, 23, Lit26, 0);
        // Each component's two property thunks take consecutive selectors, the REPL one first; for
        // example, 24 and 25 belong to 接続状態.
        lambda$Fn4 = new ModuleMethod(framer, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(framer, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(framer, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(framer, 27, null, 0);
        this.リストピッカー1$BeforePicking = new ModuleMethod(framer, 28, Lit41, 0);
        this.リストピッカー1$AfterPicking = new ModuleMethod(framer, 29, Lit47, 0);
        lambda$Fn8 = new ModuleMethod(framer, 30, null, 0);
        lambda$Fn9 = new ModuleMethod(framer, 31, null, 0);
        lambda$Fn10 = new ModuleMethod(framer, 32, null, 0);
        lambda$Fn11 = new ModuleMethod(framer, 33, null, 0);
        lambda$Fn12 = new ModuleMethod(framer, 34, null, 0);
        lambda$Fn13 = new ModuleMethod(framer, 35, null, 0);
        this.前進_左折ボタン$TouchDown = new ModuleMethod(framer, 36, Lit71, 0);
        lambda$Fn14 = new ModuleMethod(framer, 37, null, 0);
        lambda$Fn15 = new ModuleMethod(framer, 38, null, 0);
        this.前進ボタン$LongClick = new ModuleMethod(framer, 39, Lit79, 0);
        this.前進ボタン$TouchDown = new ModuleMethod(framer, 40, Lit81, 0);
        lambda$Fn16 = new ModuleMethod(framer, 41, null, 0);
        lambda$Fn17 = new ModuleMethod(framer, 42, null, 0);
        this.前進_右折ボタン$TouchDown = new ModuleMethod(framer, 43, Lit86, 0);
        lambda$Fn18 = new ModuleMethod(framer, 44, null, 0);
        lambda$Fn19 = new ModuleMethod(framer, 45, null, 0);
        this.左折ボタン$TouchDown = new ModuleMethod(framer, 46, Lit90, 0);
        lambda$Fn20 = new ModuleMethod(framer, 47, null, 0);
        lambda$Fn21 = new ModuleMethod(framer, 48, null, 0);
        this.停止ボタン$TouchDown = new ModuleMethod(framer, 49, Lit98, 0);
        lambda$Fn22 = new ModuleMethod(framer, 50, null, 0);
        lambda$Fn23 = new ModuleMethod(framer, 51, null, 0);
        this.右折ボタン$TouchDown = new ModuleMethod(framer, 52, Lit102, 0);
        lambda$Fn24 = new ModuleMethod(framer, 53, null, 0);
        lambda$Fn25 = new ModuleMethod(framer, 54, null, 0);
        this.後進_左折ボタン$TouchDown = new ModuleMethod(framer, 55, Lit106, 0);
        lambda$Fn26 = new ModuleMethod(framer, 56, null, 0);
        lambda$Fn27 = new ModuleMethod(framer, 57, null, 0);
        this.後進ボタン$TouchDown = new ModuleMethod(framer, 58, Lit110, 0);
        this.後進ボタン$LongClick = new ModuleMethod(framer, 59, Lit112, 0);
        lambda$Fn28 = new ModuleMethod(framer, 60, null, 0);
        lambda$Fn29 = new ModuleMethod(framer, 61, null, 0);
        this.後進_右折ボタン$TouchDown = new ModuleMethod(framer, 62, Lit116, 0);
        lambda$Fn30 = new ModuleMethod(framer, 63, null, 0);
        lambda$Fn31 = new ModuleMethod(framer, 64, null, 0);
        lambda$Fn32 = new ModuleMethod(framer, 65, null, 0);
        lambda$Fn33 = new ModuleMethod(framer, 66, null, 0);
        this.加速度センサー1$Shaking = new ModuleMethod(framer, 67, Lit134, 0);
        lambda$Fn34 = new ModuleMethod(framer, 68, null, 0);
        lambda$Fn35 = new ModuleMethod(framer, 69, null, 0);
        this.命令送信用タイマー$Timer = new ModuleMethod(framer, 70, Lit145, 0);
    }

    static {
        try {
            // readResolve returns the interned symbol, so each literal is the same object as any
            // other symbol with that name, and identity checks between them hold.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$命令").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit7 = IntNum.make(16777215);
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit17 = IntNum.make(6);
            Lit18 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit21 = IntNum.make(50);
            // A one-element list naming the number type, used as the argument types of the Vibrate
            // calls; the file name and integer are position data attached to the list, not
            // arguments.
            Lit22 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1672382189910_0.9247179155486714-0/youngandroidproject/../src/valvadex/ai_gampsocleis_ussuriensis/Happy_RC_Driver_6c/Screen1.yail", 98394);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit25 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1672382189910_0.9247179155486714-0/youngandroidproject/../src/valvadex/ai_gampsocleis_ussuriensis/Happy_RC_Driver_6c/Screen1.yail", 106586);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.Label");
            Lit29 = (SimpleSymbol) new SimpleSymbol("接続状態").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit32 = IntNum.make(new int[]{-65536, 0});
            Lit33 = new FString("com.google.appinventor.components.runtime.Label");
            Lit34 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit35 = (SimpleSymbol) new SimpleSymbol("リストピッカー1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Bluetoothクライアント1").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("リストピッカー1$BeforePicking").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit45 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1672382189910_0.9247179155486714-0/youngandroidproject/../src/valvadex/ai_gampsocleis_ussuriensis/Happy_RC_Driver_6c/Screen1.yail", 188567);
            Lit46 = IntNum.make(-16711936);
            Lit47 = (SimpleSymbol) new SimpleSymbol("リストピッカー1$AfterPicking").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("横並び4").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit52 = IntNum.make(3);
            Lit53 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit55 = IntNum.make(-2);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("表1").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = (SimpleSymbol) new SimpleSymbol("前進_左折ボタン").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit66 = IntNum.make(0);
            Lit67 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit68 = IntNum.make(40);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = (SimpleSymbol) new SimpleSymbol("前進_左折ボタン$TouchDown").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol) new SimpleSymbol("前進ボタン").readResolve();
            Lit75 = IntNum.make(1);
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit78 = IntNum.make(-65536);
            Lit79 = (SimpleSymbol) new SimpleSymbol("前進ボタン$LongClick").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("前進ボタン$TouchDown").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = (SimpleSymbol) new SimpleSymbol("前進_右折ボタン").readResolve();
            Lit84 = IntNum.make(2);
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = (SimpleSymbol) new SimpleSymbol("前進_右折ボタン$TouchDown").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = (SimpleSymbol) new SimpleSymbol("左折ボタン").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = (SimpleSymbol) new SimpleSymbol("左折ボタン$TouchDown").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = (SimpleSymbol) new SimpleSymbol("停止ボタン").readResolve();
            Lit93 = IntNum.make(new int[]{-16776961, 0});
            Lit94 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit95 = IntNum.make(new int[]{-1, 0});
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1672382189910_0.9247179155486714-0/youngandroidproject/../src/valvadex/ai_gampsocleis_ussuriensis/Happy_RC_Driver_6c/Screen1.yail", 618586);
            Lit98 = (SimpleSymbol) new SimpleSymbol("停止ボタン$TouchDown").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = (SimpleSymbol) new SimpleSymbol("右折ボタン").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = (SimpleSymbol) new SimpleSymbol("右折ボタン$TouchDown").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("後進_左折ボタン").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("後進_左折ボタン$TouchDown").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = (SimpleSymbol) new SimpleSymbol("後進ボタン").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("後進ボタン$TouchDown").readResolve();
            Lit111 = IntNum.make(-1);
            Lit112 = (SimpleSymbol) new SimpleSymbol("後進ボタン$LongClick").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("後進_右折ボタン").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = (SimpleSymbol) new SimpleSymbol("後進_右折ボタン$TouchDown").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = (SimpleSymbol) new SimpleSymbol("ボタン1").readResolve();
            Lit119 = IntNum.make(16777215);
            Lit120 = IntNum.make(16777215);
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = (SimpleSymbol) new SimpleSymbol("ボタン2").readResolve();
            Lit124 = IntNum.make(16777215);
            Lit125 = IntNum.make(4);
            Lit126 = IntNum.make(16777215);
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit129 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit130 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit131 = (SimpleSymbol) new SimpleSymbol("加速度センサー1").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit133 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1672382189910_0.9247179155486714-0/youngandroidproject/../src/valvadex/ai_gampsocleis_ussuriensis/Happy_RC_Driver_6c/Screen1.yail", 1060954);
            Lit134 = (SimpleSymbol) new SimpleSymbol("加速度センサー1$Shaking").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Shaking").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit137 = (SimpleSymbol) new SimpleSymbol("命令送信用タイマー").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit140 = IntNum.make(100);
            Lit141 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit142 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            Lit143 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1672382189910_0.9247179155486714-0/youngandroidproject/../src/valvadex/ai_gampsocleis_ussuriensis/Happy_RC_Driver_6c/Screen1.yail", 1106013);
            // Created here, ahead of its number, because Lit144 just below is built from it.
            Lit163 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // The list (any any), the argument types for the timer's yail-equal? call.
            Lit144 = PairWithPosition.make(Lit163, PairWithPosition.make(Lit163, LList.Empty, "/tmp/1672382189910_0.9247179155486714-0/youngandroidproject/../src/valvadex/ai_gampsocleis_ussuriensis/Happy_RC_Driver_6c/Screen1.yail", 1106103), "/tmp/1672382189910_0.9247179155486714-0/youngandroidproject/../src/valvadex/ai_gampsocleis_ussuriensis/Happy_RC_Driver_6c/Screen1.yail", 1106098);
            Lit145 = (SimpleSymbol) new SimpleSymbol("命令送信用タイマー$Timer").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Player");
            Lit148 = new FString("com.google.appinventor.components.runtime.Player");
            Lit149 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable th) {
            // A failure while building any literal leaves class initialization through rethrow.
            throw rethrow(th);
        }
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Convenience overload whose miss value is Boolean.FALSE; dispatchEvent,
        // dispatchGenericEvent, lookupHandler and $define all rely on it.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the same throwable object is thrown; callers write throw
        // rethrow(th) so Java sees that statement cannot complete normally.
        throw (T) thrown;
    }
}

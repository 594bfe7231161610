// Stand-in for the YAIL runtime module com.google.youngandroid.runtime (see README: stubs/): the
// calls by which compiled blocks reach the current form's components and variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.List;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    /** The REPL branches serve a live-development companion, another host program. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** (equal? a b), numbers by value. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object a = args[0], b = args[1];
            boolean numbers = a instanceof Number && b instanceof Number;
            // A number and text such as 1 and "1" are unequal in this stub, unlike App Inventor's
            // yail-equal?, which compares text that reads as a number by its value.
            return numbers ? ((Number) a).doubleValue() == ((Number) b).doubleValue() : IsEqual.apply(a, b);
        }
    };

    /** The module's definitions are the static fields above, so running it again changes nothing. */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
            throws Throwable {
        return call(lookupComponent(component), propertyName, coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
        return call(lookupComponent(component), propertyName);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
            throws Throwable {
        return call(lookupComponent(component), methodName, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        call($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Creates, stores and initialises a component at once. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return call($Stthis$Mnform$St, "callInitialize", component);
    }

    private static Object lookupComponent(Object componentName) throws Throwable {
        return call($Stthis$Mnform$St, "lookupInFormEnvironment", componentName);
    }

    private static Object call(Object object, Object methodName, Object... args) throws Throwable {
        return GetNamedPart.invoke(object, methodName.toString(), args);
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    /** Makes a value the YAIL type that a block expects, or fails as the blocks' runtime does. */
    private static Object coerce(Object value, Object type) {
        // Types such as component or dictionary fall through to the error in this stub, though App
        // Inventor's runtime coerces them.
        switch (type.toString()) {
            case "text":
                return String.valueOf(value);
            // Text that reads as a number, such as "5", fails here, whereas App Inventor's runtime
            // turns it into the number.
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof List) {
                    return value;
                }
                break;
            case "any":
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not of type " + type, "Coercion Failure");
    }
}

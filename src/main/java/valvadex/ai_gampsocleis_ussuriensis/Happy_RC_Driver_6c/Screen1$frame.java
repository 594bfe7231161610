/*
 * Runs Screen1's code for each ModuleMethod call by the method's integer selector, with one switch
 * per argument count. apply0 covers selectors 18 to 70: Screen1's static lambdaN bodies, $define,
 * and the zero-argument event handlers of Screen1, its picker, the buttons, the accelerometer and
 * the timer. apply1, apply2 and apply4 cover the one-, two- and four-argument calls into the form
 * environment, globals, components and event dispatch. Every instance call goes through the shared
 * $main field. A void method gives Values.empty as its result, and a selector a switch does not
 * list goes on to ModuleBody's own applyN.
 */
package valvadex.ai_gampsocleis_ussuriensis.Happy_RC_Driver_6c;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body of each of Screen1's ModuleMethods by the index (selector) that the Screen1
 * constructor gives it. A lambda$FnN runs the lambda that run() pairs it with.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the switches call; any case written as $main.x() throws
     * NullPointerException while it is null, but the static lambdaN cases do not read it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors here are for calls with no arguments; for example, selector 40 runs
        // 前進ボタン$TouchDown on $main, and selector 41 runs the static lambda17.
        switch (method.selector) {
            case 18: return Screen1.lambda2();
            // $define returns nothing, so Values.empty stands as the call's result.
            case 19: $main.$define(); return Values.empty;
            case 20: return Screen1.lambda3();
            case 21: return Screen1.lambda4();
            case 22: return $main.Screen1$Initialize();
            case 23: return $main.Screen1$BackPressed();
            case 24: return Screen1.lambda5();
            case 25: return Screen1.lambda6();
            case 26: return Screen1.lambda7();
            case 27: return Screen1.lambda8();
            case 28: return $main.リストピッカー1$BeforePicking();
            case 29: return $main.リストピッカー1$AfterPicking();
            case 30: return Screen1.lambda9();
            case 31: return Screen1.lambda10();
            case 32: return Screen1.lambda11();
            case 33: return Screen1.lambda12();
            case 34: return Screen1.lambda13();
            case 35: return Screen1.lambda14();
            case 36: return $main.前進_左折ボタン$TouchDown();
            case 37: return Screen1.lambda15();
            case 38: return Screen1.lambda16();
            case 39: return $main.前進ボタン$LongClick();
            case 40: return $main.前進ボタン$TouchDown();
            case 41: return Screen1.lambda17();
            case 42: return Screen1.lambda18();
            case 43: return $main.前進_右折ボタン$TouchDown();
            case 44: return Screen1.lambda19();
            case 45: return Screen1.lambda20();
            case 46: return $main.左折ボタン$TouchDown();
            case 47: return Screen1.lambda21();
            case 48: return Screen1.lambda22();
            case 49: return $main.停止ボタン$TouchDown();
            case 50: return Screen1.lambda23();
            case 51: return Screen1.lambda24();
            case 52: return $main.右折ボタン$TouchDown();
            case 53: return Screen1.lambda25();
            case 54: return Screen1.lambda26();
            case 55: return $main.後進_左折ボタン$TouchDown();
            case 56: return Screen1.lambda27();
            case 57: return Screen1.lambda28();
            case 58: return $main.後進ボタン$TouchDown();
            case 59: return $main.後進ボタン$LongClick();
            case 60: return Screen1.lambda29();
            case 61: return Screen1.lambda30();
            case 62: return $main.後進_右折ボタン$TouchDown();
            case 63: return Screen1.lambda31();
            case 64: return Screen1.lambda32();
            case 65: return Screen1.lambda33();
            case 66: return Screen1.lambda34();
            case 67: return $main.加速度センサー1$Shaking();
            case 68: return Screen1.lambda35();
            case 69: return Screen1.lambda36();
            case 70: return $main.命令送信用タイマー$Timer();
            // A selector with no case here, such as 1 to 17, is passed to ModuleBody unchanged.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            // The cast throws ClassCastException if arg1 is not a Bundle; a null arg1 passes the
            // cast.
            case 2: $main.onCreate((Bundle) arg1); return Values.empty;
            case 3: $main.androidLogForm(arg1); return Values.empty;
            // Selector 5 also appears in apply2, with a second argument; which branch runs depends
            // only on how many arguments the caller passes.
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
            // The primitive boolean is returned as one of the two shared Boolean objects.
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 13: $main.sendError(arg1); return Values.empty;
            case 14: $main.processException(arg1); return Values.empty;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 9: $main.addToEvents(arg1, arg2); return Values.empty;
            case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // The four arguments go to addToComponents uncast, in the same order.
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            case 15:
                // Casts arg4 to Object[], so the caller must pass the event's arguments as an
                // array, not as a list.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The test uses reference identity, so only the Boolean.FALSE object counts as
                // false; null, or a separately built false Boolean, is passed on as true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}

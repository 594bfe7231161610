// Stand-in for Kawa's gnu.kawa.reflect.Invoke (see README: stubs/): (make class arg) builds an
// object through the class's one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] classNameAndArg) throws Throwable {
        Object className = classNameAndArg[0], arg = classNameAndArg[1];
        // Uses the first one-argument constructor; Kawa's make picks a constructor by argument
        // types.
        for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
            if (constructor.getParameterCount() == 1) {
                try {
                    return constructor.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(className + " has no one-argument constructor");
    }
}

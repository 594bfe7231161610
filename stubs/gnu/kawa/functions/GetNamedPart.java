// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (see README: stubs/): (object:name) is a
// procedure that calls the object's method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] objectAndName) {
        Object object = objectAndName[0], name = objectAndName[1];
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return invoke(object, name.toString(), args);
            }
        };
    }

    /** Calls the object's public method of that name and arity, its arguments made to fit. */
    public static Object invoke(Object object, String name, Object[] args) throws Throwable {
        // The first public method with this name and arity is called, whatever its parameter
        // types, whereas Kawa chooses among overloads by the arguments' types.
        for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    return method.invoke(object, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(object.getClass().getName() + "." + name + "/" + args.length);
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        return value instanceof CharSequence && type == String.class ? value.toString() : value;
    }
}

// Stand-in for Kawa's API (gnu.kawa.functions.GetNamedPart): obj:name, the method of that name on
// an object, as a procedure. Numbers are converted to the parameter types the method declares.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object applyN(Object[] args) {
            final Object target = args[0];
            final String name = args[1].toString();
            return new Procedure(name) {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    return invoke(target, name, callArgs);
                }
            };
        }
    };

    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // Takes the first public method, in getMethods order, whose name and arity fit and whose
        // arguments convert, while Kawa picks the most specific applicable overload instead.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] converted = convert(method.getParameterTypes(), args);
            if (converted == null) {
                continue;
            }
            try {
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new IllegalArgumentException("no method " + name + " taking " + args.length + " arguments in "
                + target.getClass().getSimpleName());
    }

    /** The arguments as the types ask for them, or null when one does not fit. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            // Only int and float parameters convert numbers here, so a primitive double or long
            // parameter rejects every number, where Kawa converts it.
            if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof CharSequence && type == String.class) {
                converted[i] = arg.toString();
            } else if (arg instanceof Boolean && type == boolean.class || type.isInstance(arg) || arg == null && !type.isPrimitive()) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}

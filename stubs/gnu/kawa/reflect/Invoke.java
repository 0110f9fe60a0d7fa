// Stand-in for Kawa's API (gnu.kawa.reflect.Invoke): make, which builds an instance of the class
// named by its first argument with the constructor that takes the remaining arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length != args.length - 1) {
                    continue;
                }
                boolean fits = true;
                for (int i = 0; i < parameters.length; i++) {
                    // Matching is by isInstance alone, so a primitive parameter never fits a
                    // non-null argument; Kawa's make converts arguments as it does for method
                    // calls.
                    fits &= args[i + 1] == null || parameters[i].isInstance(args[i + 1]);
                }
                if (fits) {
                    try {
                        return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes these arguments");
        }
    };
}

// Stand-in for Kawa's API (gnu.expr.ModuleMethod): a procedure that a module's frame runs by
// selector number. Each call is first matched by the frame (which checks the argument types), then
// applied. The arity packs (max << 12) | min; a negative max means any number of arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;
    private final HashMap<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    private boolean variadic() {
        return numArgs >> 12 < 0;
    }

    private void checkCount(int count) {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments (" + count + ")");
        }
    }

    /** A non-zero match code is a refusal; codes 0xfff4000N name argument N as the wrong type. */
    private void checkMatch(int code, Object... args) {
        if (code == 0) {
            return;
        }
        if ((code & 0xffff0000) == 0xfff40000) {
            int argument = code & 0xffff;
            throw new WrongType(null, String.valueOf(getName()), argument, args[argument - 1]);
        }
        throw new IllegalArgumentException("no match for call to '" + getName() + "'");
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        if (variadic()) {
            return module.applyN(this, new Object[0]);
        }
        checkMatch(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkCount(1);
        if (variadic()) {
            return module.applyN(this, new Object[] { arg1 });
        }
        checkMatch(module.match1(this, arg1, CallContext.getInstance()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkCount(2);
        if (variadic()) {
            return module.applyN(this, new Object[] { arg1, arg2 });
        }
        checkMatch(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkCount(4);
        if (variadic()) {
            return module.applyN(this, new Object[] { arg1, arg2, arg3, arg4 });
        }
        checkMatch(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkCount(args.length);
        if (variadic()) {
            return module.applyN(this, args);
        }
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            // Three arguments, or more than four, land here for a fixed-arity method, since this
            // stub has no apply3, while Kawa's Procedure also offers apply3 and a general path for
            // longer calls.
            default:
                throw new IllegalArgumentException("no match for call to '" + getName() + "'");
        }
    }
}

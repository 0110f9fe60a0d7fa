// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what the screens'
// compiled blocks call. Components are found by name in the current screen's form environment;
// values are coerced to the type each property, method or primitive asks for (number, text,
// boolean, any) and members are called by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.math.BigDecimal;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** Whether the screens run inside the live-development companion: this app never does. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen the blocks act on. */
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
        @Override
        public Object applyN(Object[] args) {
            Form.switchForm(args[0].toString());
            return Values.empty;
        }
    };
    public static final Procedure close$Mnapplication = new Procedure("close-application") {
        @Override
        public Object applyN(Object[] args) {
            Form.finishApplication();
            return Values.empty;
        }
    };
    /** Text and lists compare as values; numbers, and text that reads as one, by number. */
    public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?") {
        @Override
        public Object applyN(Object[] args) {
            if (IsEqual.apply(args[0], args[1])) {
                return Boolean.TRUE;
            }
            try {
                return new BigDecimal(String.valueOf(args[0])).compareTo(new BigDecimal(String.valueOf(args[1]))) == 0;
            } catch (NumberFormatException e) {
                return Boolean.FALSE;
            }
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Object call(Object target, String method, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
    }

    private static Object lookupComponent(Object name) throws Throwable {
        Object component = call($Stthis$Mnform$St, "lookupInFormEnvironment", name, Boolean.FALSE);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + name, "Unknown component");
        }
        return component;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Builds a component in its container at once and applies its designer properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return call(lookupComponent(component), property.toString(), coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return call(lookupComponent(component), method.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        String typeName = type.toString();
        if (typeName.equals("number") && value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString());
            } catch (NumberFormatException e) {
                throw wrongValue(value, typeName);
            }
        }
        if (typeName.equals("number") && !(value instanceof Number) || typeName.equals("boolean") && !(value instanceof Boolean)) {
            throw wrongValue(value, typeName);
        }
        if (typeName.equals("text")) {
            return getDisplayRepresentation(value);
        }
        return value;
    }

    private static YailRuntimeError wrongValue(Object value, String typeName) {
        return new YailRuntimeError("Expected " + typeName + " but got " + getDisplayRepresentation(value), "Bad arguments");
    }

    /** The data a component hands to the blocks: text as plain strings, everything else as it is. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** How a value reads as text: symbols by name, null as empty text. */
    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }
}

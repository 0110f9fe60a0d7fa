/*
 * Routes calls on the ModuleMethod objects that Child creates to Child's methods by selector
 * number. Each matchN method checks that a selector takes N arguments and, for some, the argument
 * types, then stores the arguments in the CallContext; the applyN methods make the actual call,
 * casting arguments and raising WrongType on a bad one. Selectors not handled here fall through to
 * ModuleBody. The form field must be set before any selector that calls an instance method is
 * applied.
 */
package com.dordero.mur1stapp.A5;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class ChildFrame extends ModuleBody {
    /**
     * Set by the Child constructor; selectors that call instance methods, such as 19 ($define), 21
     * and 28, go through it.
     */
    Child form;

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Selectors 18 to 30 take no arguments: the thunks, $define and the two event handlers.
        switch (proc.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
                // pc records how many arguments were stored, none here, and proc the matched
                // procedure for the later apply call.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object x, CallContext ctx) {
        // One-argument selectors store the argument in value1 and set pc to 1; a non-zero return
        // rejects the call.
        switch (proc.selector) {
            case 1:
                ctx.value1 = x;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                if (!(x instanceof Child)) {
                    return -786431;
                }
                ctx.value1 = x;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = x;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                // Lookup and is-bound need a Symbol, matching the cast apply1 makes for these
                // selectors.
                if (!(x instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = x;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(x instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = x;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = x;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = x;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                if (!(x instanceof Child)) {
                    return -786431;
                }
                ctx.value1 = x;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, x, ctx);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object x, Object y, CallContext ctx) {
        // Two-argument selectors; 4, 5 and 8 need a Symbol first argument because the called
        // methods bind or look up by symbol. Selector 5 also appears in match1, since
        // lookup-in-form-environment accepts one or two arguments.
        switch (proc.selector) {
            case 4:
                if (!(x instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(x instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(x instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                // lookup-handler accepts any objects; lookupHandler converts them to strings
                // itself.
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, x, y, ctx);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object x, Object y, Object z, Object w, CallContext ctx) {
        // Four-argument selectors: 10 records a component entry, 15 and 16 dispatch events.
        switch (proc.selector) {
            case 10:
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.value3 = z;
                ctx.value4 = w;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Each argument is checked in turn, and the rejection code grows by one per position,
            // from -786431 for the first to -786428 for the fourth, so each failing position gives
            // a distinct code.
            case 15:
                if (!(x instanceof Child)) {
                    return -786431;
                }
                ctx.value1 = x;
                if (!(y instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = y;
                if (!(z instanceof String)) {
                    return -786429;
                }
                ctx.value3 = z;
                if (!(w instanceof String)) {
                    return -786428;
                }
                ctx.value4 = w;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 16:
                if (!(x instanceof Child)) {
                    return -786431;
                }
                ctx.value1 = x;
                if (!(y instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = y;
                if (!(z instanceof String)) {
                    return -786429;
                }
                ctx.value3 = z;
                // The fourth argument is stored unchecked here; apply4 casts it to Object[] later.
                ctx.value4 = w;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, x, y, z, w, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Calls the zero-argument target: static methods for the thunks, this.form for $define and
        // the two handlers.
        switch (moduleMethod.selector) {
            case 18:
                return Child.returnNull();
            case 19:
                // $define is void, so Values.empty is returned, as for every void target in this
                // class.
                this.form.$define();
                return Values.empty;
            case 20:
                return Child.formProperties();
            case 21:
                return this.form.Child$Initialize();
            case 22:
                return Child.horizontalScrollArrangementAlign();
            case 23:
                return Child.horizontalScrollArrangementAlignInit();
            case 24:
                return Child.adMobBannerAdUnit();
            case 25:
                return Child.adMobBannerAdUnitInit();
            case 26:
                return Child.childLine1098Properties();
            case 27:
                return Child.childLine1098PropertiesInit();
            case 28:
                return this.form.ChildLine1098$Click();
            case 29:
                return Child.phoneCallNumber();
            case 30:
                return Child.phoneCallNumberInit();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Each case casts its argument where the target needs a type, raising WrongType with the
        // procedure name and argument index 1 on failure.
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.form.onCreate(bundle);
                // onCreate receives the cast Bundle; a value of another type fails before the form
                // is touched.
                return Values.empty;
            }
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE for Scheme callers.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Two-argument targets; a bad first argument raises WrongType naming the procedure and
        // index 1, while the second is passed through as is.
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Declared before the switch; only selector 16 sets it.
        boolean notAlreadyHandled = false;
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // Arguments are cast in order, so the first argument of the wrong type is the
                    // one reported with its index.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Any value other than Boolean.FALSE counts as true, following Scheme truth:
                // Boolean.TRUE, a number or null all set the flag.
                if (obj3 != Boolean.FALSE) {
                    notAlreadyHandled = true;
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The flag now holds a Java boolean, and the generic dispatch gives no result, so
                // Values.empty follows.
                this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}

/*
 * Builds one screen whose layout, properties and event handlers are declared up front and realized
 * at runtime. run records what the screen needs (property thunks, handler bindings, event names
 * and component descriptions) or, when the runtime's REPL flag is set, applies and creates them on
 * the spot. $define drives the queued path: it runs that body, registers the events, forces the
 * property thunks, constructs each component inside its container, stores it in the same-named
 * field and the form environment, applies its init thunk and calls Initialize. Incoming events are
 * matched to handlers by symbol in the form environment, and ChildFrame routes Scheme calls here
 * by selector.
 */
package com.dordero.mur1stapp.A5;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Menu;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Child extends Form implements Runnable
{
    /**
     * Static reference to the defined form: run clears it to null and $define sets it to this only
     * after the body has run, so code reading it during run sees null.
     */
    public static Child Child;
    /**
     * Symbols naming the helper procedures; the constructor passes them as the names of the
     * matching ModuleMethod objects.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    public Symbol form$Mnname$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component class name exists as two FString constants: the …Class one is passed to
     * addComponentWithinRepl on the REPL path, the …ClassName one to addToComponents on the queued
     * path, where $define later hands it to Invoke.make.
     */
    static final FString phoneCallClassName;
    static final SimpleSymbol phoneNumberProperty;
    static final FString phoneCallClass;
    static final FString menuClassName;
    static final SimpleSymbol menuName;
    static final FString menuClass;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol childLine1098ClickName;
    static final SimpleSymbol makePhoneCallMethod;
    static final SimpleSymbol childLine1098PhoneName;
    static final FString buttonClassName;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol childLine1098Name;
    static final FString buttonClass;
    static final FString adMobBannerClassName;
    static final SimpleSymbol adUnitIdProperty;
    static final FString adMobBannerClass;
    static final FString horizontalScrollArrangementClassName;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol horizontalScrollArrangementName;
    static final FString horizontalScrollArrangementClass;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol childInitializeName;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBannerName;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final IntNum statusBarColorValue;
    static final SimpleSymbol statusBarColorProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    /**
     * Coercion kind passed as the last argument of setAndCoerceProperty$Ex; text, boolean and
     * number are each paired below with properties of the matching kind.
     */
    static final SimpleSymbol textCoercer;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanCoercer;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol numberCoercer;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    /**
     * Maps symbols to the form itself, each created component and each handler procedure;
     * dispatchEvent and lookupHandler read it, and $define looks up containers in it, so a name
     * must be bound here before anything placed inside it is created.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values, filled by $define from the global-vars list; its name is the
     * form name with -global-vars appended, e.g. Child-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The four lists below are built by consing onto the head, so they hold the newest entry
     * first; $define reverses the do-after-creation, components and global-vars lists to restore
     * recording order, but walks events-to-register as stored.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Zero-argument procedure returning null (selector 18); $define queues it as the value of
     * *the-null-value*. Like the other static thunks it is reassigned by every constructor call.
     */
    static ModuleMethod nullValueThunk;
    static final SimpleSymbol nullValueSymbol;
    /**
     * Procedure objects for the helper methods; each carries the selector number that ChildFrame
     * switches on to call the matching method of this instance.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    static ModuleMethod formPropertiesThunk;
    public final ModuleMethod Child$Initialize;
    static final SimpleSymbol getMessageSymbol;
    static ModuleMethod horizontalScrollArrangementThunk;
    static ModuleMethod horizontalScrollArrangementInitThunk;
    static ModuleMethod adMobBannerThunk;
    static ModuleMethod adMobBannerInitThunk;
    static ModuleMethod childLine1098Thunk;
    static ModuleMethod childLine1098InitThunk;
    public final ModuleMethod ChildLine1098$Click;
    static ModuleMethod phoneCallThunk;
    static ModuleMethod phoneCallInitThunk;
    static final SimpleSymbol formSymbol;
    // Component fields are filled by name through SlotSet, so their names must match the component symbols
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public AdMobBanner AdMobBanner1;
    public Button ChildLine1098;
    public Menu Menu1;
    public PhoneCall Child_Line_1098;
    
    /**
     * Form body: resets the shared state, then for each property group, handler and component
     * either acts now (REPL) or queues the work for $define. Values written with writeValues go to
     * the context's consumer, which the no-argument run replaces with a VoidConsumer.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        final Consumer $result = $ctx.consumer;
        // Runs the runtime module body before its state, such as the REPL flag, is read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, Child.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        // E.g. "Child" plus "-global-vars" gives "Child-global-vars"; the null test only guards
        // the toString call.
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again at the end of $define.
        Child = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // Replacing the lists rather than appending means a repeated run starts from empty instead
        // of queuing every component and event a second time.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until the form is defined
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberCoercer);
            runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanCoercer);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "A", textCoercer);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberCoercer);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberCoercer);
            runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorProperty, statusBarColorValue, numberCoercer);
            runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "AppTheme.Light.DarkActionBar", textCoercer);
            // Only the Title call's result is written to the consumer; the earlier setter results
            // are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Child Line", textCoercer), $result);
        }
        else {
            // Wrapped in a Promise so the properties are applied only when $define forces it,
            // after the form has been bound in its environment.
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Child$Initialize so that lookupHandler can resolve the
            // Initialize event of Child to it.
            runtime.addToCurrentFormEnvironment(childInitializeName, this.Child$Initialize);
        }
        else {
            this.addToFormEnvironment(childInitializeName, this.Child$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Child", "Initialize");
        }
        else {
            // Queued as a (Child . Initialize) pair; $define registers it for delegation once the
            // form is defined.
            this.addToEvents(formSymbol, initializeEvent);
        }
        // The field stays null until $define creates the component and stores it by name through
        // SlotSet.
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalScrollArrangementClass, horizontalScrollArrangementName, horizontalScrollArrangementThunk), $result);
        }
        else {
            // Queued with the form as container and the init thunk that sets AlignHorizontal; this
            // entry precedes the banner's, which matters because the banner is placed inside it.
            this.addToComponents(formSymbol, horizontalScrollArrangementClassName, horizontalScrollArrangementName, horizontalScrollArrangementInitThunk);
        }
        this.AdMobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangementName, adMobBannerClass, adMobBannerName, adMobBannerThunk), $result);
        }
        else {
            // The banner's container is the scroll arrangement, so $define, which creates
            // components in recording order, must already have bound HorizontalScrollArrangement1
            // when it looks this container up.
            this.addToComponents(horizontalScrollArrangementName, adMobBannerClassName, adMobBannerName, adMobBannerInitThunk);
        }
        this.ChildLine1098 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClass, childLine1098Name, childLine1098Thunk), $result);
        }
        else {
            // The button sits directly on the form; its init thunk sets background colour, bold
            // font, caption and width.
            this.addToComponents(formSymbol, buttonClassName, childLine1098Name, childLine1098InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(childLine1098ClickName, this.ChildLine1098$Click);
        }
        else {
            // Binds the Click handler, which starts the phone call, under ChildLine1098$Click.
            this.addToFormEnvironment(childLine1098ClickName, this.ChildLine1098$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ChildLine1098", "Click");
        }
        else {
            this.addToEvents(childLine1098Name, clickEvent);
        }
        this.Menu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, menuClass, menuName, Boolean.FALSE), $result);
        }
        else {
            // Menu1 has no property thunk: Boolean.FALSE in the thunk slot makes the init loop in
            // $define skip it.
            this.addToComponents(formSymbol, menuClassName, menuName, Boolean.FALSE);
        }
        this.Child_Line_1098 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, phoneCallClass, childLine1098PhoneName, phoneCallThunk), $result);
        }
        else {
            // The phone component gets PhoneNumber 1098 from its init thunk, which the button's
            // Click handler relies on when it calls MakePhoneCall.
            this.addToComponents(formSymbol, phoneCallClassName, childLine1098PhoneName, phoneCallInitThunk);
        }
        runtime.initRuntime();
    }
    
    /**
     * Queued form property setter: applies the eight screen properties in order and returns only
     * the Title setter's result; run repeats the same calls for the REPL path, so a change must be
     * made in both places.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarProperty, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "A", textCoercer);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorProperty, statusBarColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(formSymbol, themeProperty, "AppTheme.Light.DarkActionBar", textCoercer);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Child Line", textCoercer);
    }
    
    /**
     * Initialize handler: makes this form current, then calls LoadAd on AdMobBanner1 with empty
     * argument and type lists.
     */
    public Object Child$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobBannerName, loadAdMethod, LList.Empty, LList.Empty);
    }
    
    /**
     * Each component setter below has a twin with an identical body; the first of each pair is
     * reached through the REPL thunk, the Init one through the thunk queued by addToComponents, so
     * edits must go to both.
     */
    static Object horizontalScrollArrangementAlign() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangementName, alignHorizontalProperty, alignHorizontalValue, numberCoercer);
    }
    
    static Object horizontalScrollArrangementAlignInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangementName, alignHorizontalProperty, alignHorizontalValue, numberCoercer);
    }
    
    /**
     * Sets AdUnitID from the text constant; the Init twin below repeats it for the queued path.
     */
    static Object adMobBannerAdUnit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBannerName, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textCoercer);
    }
    
    static Object adMobBannerAdUnitInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBannerName, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textCoercer);
    }
    
    /**
     * Applies BackgroundColor, FontBold, Text and Width to the button in that order and returns
     * the Width setter's result.
     */
    static Object childLine1098Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(childLine1098Name, backgroundColorProperty, backgroundColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(childLine1098Name, fontBoldProperty, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(childLine1098Name, textProperty, "Child Line 1098", textCoercer);
        return runtime.setAndCoerceProperty$Ex(childLine1098Name, widthProperty, widthValue, numberCoercer);
    }
    
    static Object childLine1098PropertiesInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(childLine1098Name, backgroundColorProperty, backgroundColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(childLine1098Name, fontBoldProperty, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(childLine1098Name, textProperty, "Child Line 1098", textCoercer);
        return runtime.setAndCoerceProperty$Ex(childLine1098Name, widthProperty, widthValue, numberCoercer);
    }
    
    /**
     * Click handler: makes this form current, then asks Child_Line_1098 to MakePhoneCall with no
     * arguments, dialling the PhoneNumber set by its init thunk.
     */
    public Object ChildLine1098$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(childLine1098PhoneName, makePhoneCallMethod, LList.Empty, LList.Empty);
    }
    
    /**
     * Sets the number to dial, 1098, coerced as text.
     */
    static Object phoneCallNumber() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(childLine1098PhoneName, phoneNumberProperty, "1098", textCoercer);
    }
    
    static Object phoneCallNumberInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(childLine1098PhoneName, phoneNumberProperty, "1098", textCoercer);
    }
    
    /**
     * Class simple name used to build generic handler names, e.g. a Button gives any$Button$Click
     * in dispatchGenericEvent. A null component throws NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Set before super.onCreate so the base form is created with classic mode already switched
        // off.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }
    
    /**
     * The body is empty, so messages formatted by callers such as addToFormEnvironment produce no
     * output.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Logs, then binds the symbol; callers use it for the form itself, every component and every
     * handler.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }
    
    /**
     * Falls back to the default both when the environment has not been created yet and when the
     * name is unbound; e.g. the one-argument overload returns Boolean.FALSE for a missing handler.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }
    
    /**
     * Reads the environment directly, so run must have created it first; unlike
     * lookupInFormEnvironment there is no null fallback.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Stores a (component . event) pair at the head; $define registers these without reversing, so
     * the newest event is registered first.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Entry layout is (container type name init-thunk); $define reads it back with car, cadr,
     * caddr and cadddr. A thunk of Boolean.FALSE means there are no properties to apply.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Entry layout is (variable value-thunk); $define applies the thunk and stores the result in
     * the global variable environment.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(final Object the$Mnthunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * A null error is passed on as null rather than as a string.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Shows the exception in an alert: the message comes from calling getMessage on the object
     * through Scheme named-part lookup, the title is a YailRuntimeError's error type or "Runtime
     * Error" otherwise, and the button reads End Application. Any throwable raised while doing so
     * is rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
                    "End Application");
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        // The component name is turned into a symbol so it can be checked against the form
        // environment.
        final SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        // An unbound name unregisters the event, so later events of this kind for that name are no
        // longer delegated to this form, and the event is reported unhandled.
        if (!this.isBoundInFormEnvironment(symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // A different object bound under the same name means the event came from another
        // component, so it is left unhandled.
        if (this.lookupInFormEnvironment(symbol) != component) {
            return false;
        }
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
            // The handler is applied to the event arguments as a Scheme list; true means the event
            // was handled.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        }
        catch (PermissionException exception) {
            exception.printStackTrace();
            // A failing PermissionNeeded handler of the form itself is reported as an error instead of looping
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                this.processException(exception);
            }
            else {
                // Other permission failures go to PermissionDenied with the permission that was
                // needed.
                this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
            return false;
        }
        catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException, and the
            // event is reported unhandled.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            return false;
        }
    }
    
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Generic handlers are keyed by class and event name, e.g. any$Button$Click for the Click
        // of a Button.
        final SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(symbol);
        // Boolean.FALSE is the lookup default, meaning no generic handler is bound, so the event
        // is ignored.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // Generic handlers receive the component and the notAlreadyHandled flag before the
            // event's own arguments.
            Scheme.apply.apply2(handler,
                    lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        }
        catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                this.processException(exception);
            }
            else {
                this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
        }
        catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
        }
    }
    
    /**
     * Builds the full event name from component and event names, interns it as a symbol and looks
     * it up, returning Boolean.FALSE when no handler is bound; null names are passed on as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }
    
    /**
     * Realizes the queued form. Order matters: the form must be bound before components look up
     * their container, property thunks run before components exist, components are created before
     * their init thunks are applied, and Initialize is called last.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                // An Exception from the body is reported, but definition continues with whatever
                // was queued before the failure.
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Binding the form under its own symbol lets components whose container is Child
            // resolve it in the lookup below.
            Child = this;
            this.addToFormEnvironment(formSymbol, this);
            // Register the events collected while the form body ran
            Pair eventPair;
            // Walks the events list as stored, newest first, registering each (component . event)
            // pair for delegation.
            for (Object temp = this.events$Mnto$Mnregister; temp != LList.Empty; temp = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)temp;
                }
                catch (ClassCastException $e) {
                    throw new WrongType($e, "arg0", -2, temp);
                }
                final Object eventInfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = componentName == null ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into recording order; the three component loops below share this
                // list.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is consed last, so after reversal it is created after every
                // variable the body recorded.
                this.addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair thunkPair;
                // Forces each queued Promise in recording order; for this form that applies the
                // screen properties.
                for (Object temp = lists.reverse(this.form$Mndo$Mnafter$Mncreation); temp != LList.Empty; temp = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)temp;
                    }
                    catch (ClassCastException $e) {
                        throw new WrongType($e, "arg0", -2, temp);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every component inside its container and store it in the field of the same name
                Pair componentPair;
                for (Object temp = components; temp != LList.Empty; temp = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair)temp;
                    }
                    catch (ClassCastException $e) {
                        throw new WrongType($e, "arg0", -2, temp);
                    }
                    final Object componentInfo = componentPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException $e) {
                        throw new WrongType($e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form itself or as a
                    // component created earlier in this loop; e.g. AdMobBanner1 finds
                    // HorizontalScrollArrangement1 only because that entry comes first.
                    final Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named component class with the container as its
                    // constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException $e) {
                        throw new WrongType($e, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object temp = lists.reverse(this.global$Mnvars$Mnto$Mncreate); temp != LList.Empty; temp = varPair.getCdr()) {
                    try {
                        varPair = (Pair)temp;
                    }
                    catch (ClassCastException $e) {
                        throw new WrongType($e, "arg0", -2, temp);
                    }
                    final Object varVal = varPair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException $e) {
                        throw new WrongType($e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied now, after all components exist, and its result
                    // bound to the variable.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Apply the designer properties of each component
                Pair initPair;
                for (Object temp = components; temp != LList.Empty; temp = initPair.getCdr()) {
                    try {
                        initPair = (Pair)temp;
                    }
                    catch (ClassCastException $e) {
                        throw new WrongType($e, "arg0", -2, temp);
                    }
                    final Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component without properties, such as Menu1, which is
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object temp = components; temp != LList.Empty; temp = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)temp;
                    }
                    catch (ClassCastException $e) {
                        throw new WrongType($e, "arg0", -2, temp);
                    }
                    final Object componentInfo = initializePair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and calls the form's callInitialize
                    // on it, in recording order.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError exception) {
                // A YailRuntimeError from these steps is reported and stops the remaining steps;
                // other throwables reach the outer handler and are rethrown unchecked.
                this.processException(exception);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Joins the names of the given symbols into one symbol, e.g. symbols any and Button give
     * anyButton. Names are collected in reverse, then reversed in place before string-append is
     * applied. An argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
        LList names = LList.Empty;
        Object temp = LList.makeList(args, 0);
        while (temp != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair)temp;
            }
            catch (ClassCastException $e) {
                throw new WrongType($e, "arg0", -2, temp);
            }
            temp = pair.getCdr();
            final Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol)element;
            }
            catch (ClassCastException $e) {
                throw new WrongType($e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence)joined;
        }
        catch (ClassCastException $e) {
            throw new WrongType($e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    /**
     * Body of nullValueThunk, selector 18.
     */
    static Object returnNull() {
        return null;
    }
    
    /**
     * Registers the module, then creates the procedure objects. The frame's form must be set
     * before any of them is applied, and each selector number must match a case in ChildFrame; a
     * wrong number calls a different method or falls through to ModuleBody.
     */
    public Child() {
        ModuleInfo.register(this);
        final ChildFrame frame = new ChildFrame();
        frame.form = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Static thunks are overwritten on each construction, so they call through the frame
        // created last; the static methods they reach do not use the frame's form.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6114916576822468436.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.Child$Initialize = new ModuleMethod(frame, 21, childInitializeName, 0);
        horizontalScrollArrangementThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalScrollArrangementInitThunk = new ModuleMethod(frame, 23, null, 0);
        adMobBannerThunk = new ModuleMethod(frame, 24, null, 0);
        adMobBannerInitThunk = new ModuleMethod(frame, 25, null, 0);
        childLine1098Thunk = new ModuleMethod(frame, 26, null, 0);
        childLine1098InitThunk = new ModuleMethod(frame, 27, null, 0);
        this.ChildLine1098$Click = new ModuleMethod(frame, 28, childLine1098ClickName, 0);
        phoneCallThunk = new ModuleMethod(frame, 29, null, 0);
        phoneCallInitThunk = new ModuleMethod(frame, 30, null, 0);
    }
    
    /**
     * One-argument lookup with Boolean.FALSE as the default, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable $ex) throws T {
        // Casting to the type variable lets a checked throwable pass without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow(e), since the method
        // never returns.
        throw (T)$ex;
    }
    
    @Override
    public void run() {
        // Swaps in a VoidConsumer for the body so the values it writes are discarded, then passes
        // the saved consumer and any throwable to runCleanup.
        final CallContext $ctx = CallContext.getInstance();
        final Consumer saved = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            this.run($ctx);
            $ex = null;
        }
        catch (Throwable $ex2) {
            $ex = $ex2;
        }
        ModuleBody.runCleanup($ctx, $ex, saved);
    }
    
    static {
        try {
            // readResolve returns the shared symbol for each name, so these constants are the same
            // objects as symbols made elsewhere with that name; any failure here is rethrown
            // unchecked.
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            phoneCallClassName = new FString("com.google.appinventor.components.runtime.PhoneCall");
            phoneNumberProperty = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
            phoneCallClass = new FString("com.google.appinventor.components.runtime.PhoneCall");
            menuClassName = new FString("com.google.appinventor.components.runtime.Menu");
            menuName = (SimpleSymbol)new SimpleSymbol("Menu1").readResolve();
            menuClass = new FString("com.google.appinventor.components.runtime.Menu");
            clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            childLine1098ClickName = (SimpleSymbol)new SimpleSymbol("ChildLine1098$Click").readResolve();
            makePhoneCallMethod = (SimpleSymbol)new SimpleSymbol("MakePhoneCall").readResolve();
            childLine1098PhoneName = (SimpleSymbol)new SimpleSymbol("Child_Line_1098").readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            widthValue = IntNum.make(-2);
            widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            backgroundColorValue = IntNum.make(new int[] { -20561, 0 });
            backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            childLine1098Name = (SimpleSymbol)new SimpleSymbol("ChildLine1098").readResolve();
            buttonClass = new FString("com.google.appinventor.components.runtime.Button");
            adMobBannerClassName = new FString("com.google.appinventor.components.runtime.AdMobBanner");
            adUnitIdProperty = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerClass = new FString("com.google.appinventor.components.runtime.AdMobBanner");
            horizontalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            alignHorizontalValue = IntNum.make(1);
            alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalScrollArrangementName = (SimpleSymbol)new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            horizontalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            childInitializeName = (SimpleSymbol)new SimpleSymbol("Child$Initialize").readResolve();
            loadAdMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            adMobBannerName = (SimpleSymbol)new SimpleSymbol("AdMobBanner1").readResolve();
            titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            themeProperty = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            statusBarColorValue = IntNum.make(new int[] { -20561, 0 });
            statusBarColorProperty = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] { -16777216, 0 });
            primaryColorDarkProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] { -16777216, 0 });
            primaryColorProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            textCoercer = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            booleanCoercer = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            actionBarProperty = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            numberCoercer = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[] { -16777216, 0 });
            accentColorProperty = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Form name Child: it names the form environment, is the container of top-level
            // components and is the component name of the Initialize event.
            formSymbol = (SimpleSymbol)new SimpleSymbol("Child").readResolve();
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}

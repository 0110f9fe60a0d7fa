/*
 * Builds one App Inventor screen containing buttons with set colours, spacer arrangements, an ad
 * banner, a menu and a notifier, and connects most of the buttons to open other screens. Setup
 * happens in two phases. run(CallContext) records screen properties, components, handlers and
 * events, either straight into a live REPL form or into pending lists. $define then walks those
 * lists in order: it creates each component, stores it in the field of the same name, applies its
 * property thunk and calls Initialize. Handlers are kept in form$Mnenvironment under keys such as
 * Police$Click, which dispatchEvent reaches through lookupHandler. Pressing back opens a choose
 * dialog, and answering "Yes, I Do" closes the application.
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
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Menu;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live form once $define has run. run sets it to null first, so anything that reads
     * it during setup sees null instead of a half-built form.
     */
    public static Screen1 Screen1;
    /**
     * Thunk that $define passes to addToGlobalVars under *the-null-value*. The global-var loop
     * applies it and binds that symbol to the result.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument thunk that run wraps in a Promise and queues with addToFormDoAfterCreation
     * when not in the REPL. $define forces it before any component is created.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Per-component init thunks, one pair per component. The ...ReplThunk goes to
     * runtime.addComponentWithinRepl when the REPL flag is set, and the other goes into
     * components$Mnto$Mncreate. These fields are static but every constructor call reassigns them,
     * so they always refer to the most recently constructed instance's frame.
     */
    static ModuleMethod scrollArrangementReplThunk = null;
    static ModuleMethod scrollArrangementThunk = null;
    static ModuleMethod adMobBannerReplThunk = null;
    static ModuleMethod adMobBannerThunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8Thunk = null;
    static ModuleMethod astcHelplineReplThunk = null;
    static ModuleMethod astcHelplineThunk = null;
    static ModuleMethod horizontalArrangement9ReplThunk = null;
    static ModuleMethod horizontalArrangement9Thunk = null;
    static ModuleMethod atmHelplineReplThunk = null;
    static ModuleMethod atmHelplineThunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7Thunk = null;
    static ModuleMethod asebHelplineReplThunk = null;
    static ModuleMethod asebHelplineThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod childLineReplThunk = null;
    static ModuleMethod childLineThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod emergencyNumberReplThunk = null;
    static ModuleMethod emergencyNumberThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod hospitalReplThunk = null;
    static ModuleMethod hospitalThunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod policeReplThunk = null;
    static ModuleMethod policeThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod railwayHelplineReplThunk = null;
    static ModuleMethod railwayHelplineThunk = null;
    static ModuleMethod horizontalArrangement10ReplThunk = null;
    static ModuleMethod horizontalArrangement10Thunk = null;
    static ModuleMethod shelterReplThunk = null;
    static ModuleMethod shelterThunk = null;
    static ModuleMethod horizontalArrangement12ReplThunk = null;
    static ModuleMethod horizontalArrangement12Thunk = null;
    static ModuleMethod privacyPolicyReplThunk = null;
    static ModuleMethod privacyPolicyThunk = null;
    static ModuleMethod horizontalArrangement11ReplThunk = null;
    static ModuleMethod horizontalArrangement11Thunk = null;
    static ModuleMethod exitNotificationReplThunk = null;
    static ModuleMethod exitNotificationThunk = null;
    /**
     * Constants filled once by the static initializer. The symbols name components, properties,
     * events and handler keys. textCoercer, numberCoercer and booleanCoercer tell
     * setAndCoerceProperty$Ex how to convert a value. Each ...ArgTypes list gives one coercion
     * type per call argument. For each component, the TypeName and ClassName FStrings hold the
     * same class name: TypeName feeds the non-REPL queue and ClassName feeds the REPL call.
     */
    static final SimpleSymbol anySymbol;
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
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol exitNotificationAfterChoosingSymbol;
    /**
     * Two-element type list (any any) for the yail-equal comparison in
     * Exit_Notification$AfterChoosing. Each element is a PairWithPosition, which carries position
     * data alongside the symbol.
     */
    static final PairWithPosition exitChoiceArgTypes;
    static final SimpleSymbol choiceSymbol;
    static final FString exitNotificationTypeName;
    static final IntNum exitNotificationTextColorValue;
    static final IntNum notifierLengthValue;
    static final SimpleSymbol notifierLengthSymbol;
    static final IntNum exitNotificationBackgroundColorValue;
    static final FString exitNotificationClassName;
    static final FString menuTypeName;
    static final SimpleSymbol menu1Symbol;
    static final FString menuClassName;
    static final FString horizontalArrangement11TypeName;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final FString horizontalArrangement11ClassName;
    static final SimpleSymbol privacyPolicyClickSymbol;
    /**
     * The symbol "text" serves two purposes. It is the coercer for every string property, and it
     * is the only element of each Click handler's argument type list for open another screen.
     */
    static final SimpleSymbol textCoercer;
    static final PairWithPosition privacyPolicyClickArgTypes;
    static final FString privacyPolicyTypeName;
    static final SimpleSymbol privacyPolicySymbol;
    static final FString privacyPolicyClassName;
    static final FString horizontalArrangement12TypeName;
    static final SimpleSymbol horizontalArrangement12Symbol;
    static final FString horizontalArrangement12ClassName;
    static final FString shelterTypeName;
    static final IntNum shelterTextColorValue;
    static final IntNum shelterBackgroundColorValue;
    static final SimpleSymbol shelterSymbol;
    static final FString shelterClassName;
    static final FString horizontalArrangement10TypeName;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangement10ClassName;
    static final SimpleSymbol railwayHelplineClickSymbol;
    static final PairWithPosition railwayHelplineClickArgTypes;
    static final FString railwayHelplineTypeName;
    static final IntNum railwayHelplineTextColorValue;
    static final IntNum railwayHelplineBackgroundColorValue;
    static final SimpleSymbol railwayHelplineSymbol;
    static final FString railwayHelplineClassName;
    static final FString horizontalArrangement4TypeName;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ClassName;
    static final SimpleSymbol policeClickSymbol;
    static final PairWithPosition policeClickArgTypes;
    static final FString policeTypeName;
    static final IntNum policeTextColorValue;
    static final IntNum policeBackgroundColorValue;
    static final SimpleSymbol policeSymbol;
    static final FString policeClassName;
    static final FString horizontalArrangement5TypeName;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ClassName;
    static final SimpleSymbol hospitalClickSymbol;
    static final PairWithPosition hospitalClickArgTypes;
    static final FString hospitalTypeName;
    static final IntNum hospitalTextColorValue;
    static final IntNum hospitalBackgroundColorValue;
    static final SimpleSymbol hospitalSymbol;
    static final FString hospitalClassName;
    static final FString horizontalArrangement3TypeName;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ClassName;
    static final SimpleSymbol emergencyNumberClickSymbol;
    static final PairWithPosition emergencyNumberClickArgTypes;
    static final FString emergencyNumberTypeName;
    static final IntNum emergencyNumberTextColorValue;
    static final IntNum fontSize25Value;
    static final IntNum emergencyNumberBackgroundColorValue;
    static final SimpleSymbol emergencyNumberSymbol;
    static final FString emergencyNumberClassName;
    static final FString horizontalArrangement2TypeName;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ClassName;
    static final SimpleSymbol childLineClickSymbol;
    static final PairWithPosition childLineClickArgTypes;
    static final FString childLineTypeName;
    static final IntNum childLineTextColorValue;
    static final IntNum childLineBackgroundColorValue;
    static final SimpleSymbol childLineSymbol;
    static final FString childLineClassName;
    static final FString horizontalArrangement1TypeName;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ClassName;
    static final SimpleSymbol asebHelplineClickSymbol;
    static final PairWithPosition asebHelplineClickArgTypes;
    static final FString asebHelplineTypeName;
    static final IntNum asebHelplineTextColorValue;
    static final IntNum asebHelplineBackgroundColorValue;
    static final SimpleSymbol asebHelplineSymbol;
    static final FString asebHelplineClassName;
    static final FString horizontalArrangement7TypeName;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7ClassName;
    static final SimpleSymbol atmHelplineClickSymbol;
    static final PairWithPosition atmHelplineClickArgTypes;
    static final FString atmHelplineTypeName;
    static final IntNum atmHelplineTextColorValue;
    static final IntNum atmHelplineBackgroundColorValue;
    static final SimpleSymbol atmHelplineSymbol;
    static final FString atmHelplineClassName;
    static final FString horizontalArrangement9TypeName;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangement9ClassName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol astcHelplineClickSymbol;
    static final PairWithPosition astcHelplineClickArgTypes;
    static final FString astcHelplineTypeName;
    /**
     * The Width value every button receives through the number coercer. Each button's REPL and
     * non-REPL initializer passes this same IntNum.
     */
    static final IntNum widthSettingValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum astcHelplineTextColorValue;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    static final IntNum fontSize20Value;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum astcHelplineBackgroundColorValue;
    static final SimpleSymbol astcHelplineSymbol;
    static final FString astcHelplineClassName;
    static final FString horizontalArrangement8TypeName;
    /**
     * The Height value that every HorizontalArrangement receives in its initializer. All spacer
     * arrangements share this one IntNum, so changing it changes all of them.
     */
    static final IntNum arrangementHeightValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8ClassName;
    static final FString adMobBannerTypeName;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBannerClassName;
    static final FString horizontalScrollArrangementTypeName;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalScrollArrangement1Symbol;
    static final FString horizontalScrollArrangementClassName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screenInitializeSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screenBackPressedSymbol;
    static final SimpleSymbol booleanCoercer;
    static final PairWithPosition showChooseDialogArgTypes;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol exitNotificationSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol themeSymbol;
    static final IntNum statusBarColorValue;
    static final SimpleSymbol statusBarColorSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol iconSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol applicationPackageSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol numberCoercer;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen1Symbol;
    /**
     * Debug flag for the form. run sets it to FALSE at the start of every setup pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Each name must match its component symbol exactly, because $define stores
     * new objects through SlotSet.set$Mnfield$Ex and later reads them back through SlotGet.field,
     * using the symbol as the field name. run sets each one to null just before queueing it.
     */
    public Button ASEB_Helpline;
    public Button ASTC_Helpline;
    public Button ATM_Helpline;
    public AdMobBanner AdMobBanner1;
    public Button Child_Line;
    public Button Emergency_Number;
    public Notifier Exit_Notification;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Button Hospital;
    public Menu Menu1;
    public Button Police;
    public Button Privacy_Policy;
    public Button Railway_Helpline;
    public Button Shelter;
    /**
     * Pending lists that run fills in non-REPL mode and $define consumes. Every add method conses
     * onto the front, so each list holds entries newest first. $define reverses the component,
     * after-creation and global-var lists before walking them, but walks the event list as it
     * stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to the form, its components and handler ModuleMethods.
     * global$Mnvar$Mnenvironment holds global variable values. run makes both afresh, named
     * Screen1 and Screen1-global-vars.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that the constructor builds, each pairing the frame with a selector
     * index and a name. run binds the handler wrappers, such as Police$Click, into the form
     * environment, so dispatchEvent applies these objects rather than the Java methods directly.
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
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod ASTC_Helpline$Click;
    public final ModuleMethod ATM_Helpline$Click;
    public final ModuleMethod ASEB_Helpline$Click;
    public final ModuleMethod Child_Line$Click;
    public final ModuleMethod Emergency_Number$Click;
    public final ModuleMethod Hospital$Click;
    public final ModuleMethod Police$Click;
    public final ModuleMethod Railway_Helpline$Click;
    public final ModuleMethod Privacy_Policy$Click;
    /**
     * Built with arity code 4097, meaning exactly one argument, unlike the zero-argument Click
     * wrappers, because AfterChoosing receives the chosen label.
     */
    public final ModuleMethod Exit_Notification$AfterChoosing;
    // Sets up the form's properties, components and event handlers, directly in the REPL or deferred otherwise.
    public final void run(CallContext $ctx) throws Throwable {
        // $result receives the values of REPL-mode calls through Values.writeValues. When this
        // method is reached through run(), the consumer is VoidConsumer, so those values are
        // discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Resets all state for this pass: debug off, new environments, Screen1 cleared and all
        // four pending lists emptied. A repeated run therefore never carries over entries queued
        // by an earlier one.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        // stringAppend yields "Screen1-global-vars" from the screen symbol. Environment.make needs
        // a String, so the FString is converted, and a null result would pass through as null.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = screen1Symbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag decides every step below. When the flag is anything but FALSE, changes
        // apply at once to the running form and results go to $result. When it is FALSE, the work
        // is queued for $define. The twelve screen properties here are the same, in the same
        // order, as those in applyScreenProperties, so both copies must be kept in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorSymbol, accentColorValue, numberCoercer);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanCoercer);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "All Assam Important Phone Number", textCoercer);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, applicationPackageSymbol, "com.example.allassamphonenumber ", textCoercer);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, backgroundColorValue, numberCoercer);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "PhoneIconPNG.png", textCoercer);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorSymbol, primaryColorValue, numberCoercer);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberCoercer);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanCoercer);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, statusBarColorSymbol, statusBarColorValue, numberCoercer);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, themeSymbol, "AppTheme.Light.DarkActionBar", textCoercer);
            Object temp = runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Important Phone Number", textCoercer);
            Values.writeValues(temp, $result);
        } else
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        // Handlers are bound under keys such as Screen1$BackPressed. In the REPL they go into the
        // current form's environment through runtime. Otherwise they go into this form's
        // environment, where lookupHandler finds them when events arrive.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(screenBackPressedSymbol, this.Screen1$BackPressed);
        else
            addToFormEnvironment(screenBackPressedSymbol, this.Screen1$BackPressed);
        // Registering an event makes EventDispatcher delegate it to a form. The REPL path
        // registers with runtime's current form immediately. The normal path queues a (Screen1 .
        // BackPressed) pair, which $define registers after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        else
            addToEvents(screen1Symbol, backPressedSymbol);
        // The screen's Initialize handler follows the same bind-then-register pattern. Its body
        // calls LoadAd on AdMobBanner1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(screenInitializeSymbol, this.Screen1$Initialize);
        else
            addToFormEnvironment(screenInitializeSymbol, this.Screen1$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        else
            addToEvents(screen1Symbol, initializeSymbol);
        // Component entries begin here. Each one nulls its field and then queues container symbol,
        // class name, component symbol and init thunk. $define creates components in this queue
        // order, so a container's entry must come before its children's entries.
        // HorizontalScrollArrangement1 is placed directly in Screen1.
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(screen1Symbol, horizontalScrollArrangementClassName, horizontalScrollArrangement1Symbol, scrollArrangementReplThunk);
            Values.writeValues(temp, $result);
        } else
            addToComponents(screen1Symbol, horizontalScrollArrangementTypeName, horizontalScrollArrangement1Symbol, scrollArrangementThunk);
        // AdMobBanner1 is the one component whose container is HorizontalScrollArrangement1 rather
        // than Screen1. Its entry must stay after that arrangement's entry, because $define looks
        // up the container by symbol in the form environment when it constructs the banner.
        AdMobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, adMobBannerClassName, adMobBanner1Symbol, adMobBannerReplThunk);
            Values.writeValues(temp, $result);
        } else
            addToComponents(horizontalScrollArrangement1Symbol, adMobBannerTypeName, adMobBanner1Symbol, adMobBannerThunk);
        // First of the spacer arrangements, all placed in Screen1. Each one's thunks set only
        // Height, and each sits between two button entries in queue order.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement8ClassName, horizontalArrangement8Symbol, horizontalArrangement8ReplThunk);
            Values.writeValues(temp, $result);
        } else
            addToComponents(screen1Symbol, horizontalArrangement8TypeName, horizontalArrangement8Symbol, horizontalArrangement8Thunk);
        // ASTC_Helpline is queued and is immediately followed by binding its ASTC_Helpline$Click
        // handler and registering its Click event. That key must equal the full event name that
        // lookupHandler builds from "ASTC_Helpline" and "Click". If it does not, the lookup
        // returns FALSE instead of a handler.
        ASTC_Helpline = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(screen1Symbol, astcHelplineClassName, astcHelplineSymbol, astcHelplineReplThunk);
            Values.writeValues(temp, $result);
        } else
            addToComponents(screen1Symbol, astcHelplineTypeName, astcHelplineSymbol, astcHelplineThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(astcHelplineClickSymbol, this.ASTC_Helpline$Click);
        else
            addToFormEnvironment(astcHelplineClickSymbol, this.ASTC_Helpline$Click);
        // The shared clickSymbol is used here, so the queued pair is (ASTC_Helpline . Click). The
        // REPL path passes the same two names as Java strings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ASTC_Helpline", "Click");
        else
            addToEvents(astcHelplineSymbol, clickSymbol);
        // Spacer between the ASTC and ATM buttons in queue order. Its thunks set Height only.
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement9ClassName, horizontalArrangement9Symbol, horizontalArrangement9ReplThunk);
            Values.writeValues(temp, $result);
        } else
            addToComponents(screen1Symbol, horizontalArrangement9TypeName, horizontalArrangement9Symbol, horizontalArrangement9Thunk);
        // ATM_Helpline goes through the same three steps as ASTC_Helpline: queue the component,
        // bind ATM_Helpline$Click, register Click.
        ATM_Helpline = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(screen1Symbol, atmHelplineClassName, atmHelplineSymbol, atmHelplineReplThunk);
            Values.writeValues(temp, $result);
        } else
            addToComponents(screen1Symbol, atmHelplineTypeName, atmHelplineSymbol, atmHelplineThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(atmHelplineClickSymbol, this.ATM_Helpline$Click);
        else
            addToFormEnvironment(atmHelplineClickSymbol, this.ATM_Helpline$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ATM_Helpline", "Click");
        else
            addToEvents(atmHelplineSymbol, clickSymbol);
        // Spacer queued before the ASEB button. Placed in Screen1 with a Height-only initializer.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement7ClassName, horizontalArrangement7Symbol, horizontalArrangement7ReplThunk);
            Values.writeValues(temp, $result);
        } else
            addToComponents(screen1Symbol, horizontalArrangement7TypeName, horizontalArrangement7Symbol, horizontalArrangement7Thunk);
        // ASEB_Helpline entry, followed by its ASEB_Helpline$Click binding and Click registration.
        ASEB_Helpline = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(screen1Symbol, asebHelplineClassName, asebHelplineSymbol, asebHelplineReplThunk);
            Values.writeValues(temp, $result);
        } else
            addToComponents(screen1Symbol, asebHelplineTypeName, asebHelplineSymbol, asebHelplineThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(asebHelplineClickSymbol, this.ASEB_Helpline$Click);
        else
            addToFormEnvironment(asebHelplineClickSymbol, this.ASEB_Helpline$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ASEB_Helpline", "Click");
        else
            addToEvents(asebHelplineSymbol, clickSymbol);
        // Spacer queued before Child_Line. Its init thunk applies the shared height.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk);
            Values.writeValues(temp, $result);
        } else
            addToComponents(screen1Symbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        // Child_Line entry. Its handler key Child_Line$Click keeps the underscore of the component
        // name.
        Child_Line = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(screen1Symbol, childLineClassName, childLineSymbol, childLineReplThunk);
            Values.writeValues(temp, $result);
        } else
            addToComponents(screen1Symbol, childLineTypeName, childLineSymbol, childLineThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(childLineClickSymbol, this.Child_Line$Click);
        else
            addToFormEnvironment(childLineClickSymbol, this.Child_Line$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Child_Line", "Click");
        else
            addToEvents(childLineSymbol, clickSymbol);
        // Spacer queued before Emergency_Number.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk);
            Values.writeValues(temp, $result);
        } else
            addToComponents(screen1Symbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
        // Emergency_Number entry with its Click handler and event. Its initializer uses the larger
        // font size constant.
        Emergency_Number = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(screen1Symbol, emergencyNumberClassName, emergencyNumberSymbol, emergencyNumberReplThunk);
            Values.writeValues(temp, $result);
        } else
            addToComponents(screen1Symbol, emergencyNumberTypeName, emergencyNumberSymbol, emergencyNumberThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(emergencyNumberClickSymbol, this.Emergency_Number$Click);
        else
            addToFormEnvironment(emergencyNumberClickSymbol, this.Emergency_Number$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Emergency_Number", "Click");
        else
            addToEvents(emergencyNumberSymbol, clickSymbol);
        // Spacer queued before Hospital.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk);
            Values.writeValues(temp, $result);
        } else
            addToComponents(screen1Symbol, horizontalArrangement3TypeName, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
        // Hospital entry, bound under Hospital$Click and registered for Click.
        Hospital = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(screen1Symbol, hospitalClassName, hospitalSymbol, hospitalReplThunk);
            Values.writeValues(temp, $result);
        } else
            addToComponents(screen1Symbol, hospitalTypeName, hospitalSymbol, hospitalThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(hospitalClickSymbol, this.Hospital$Click);
        else
            addToFormEnvironment(hospitalClickSymbol, this.Hospital$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hospital", "Click");
        else
            addToEvents(hospitalSymbol, clickSymbol);
        // Spacer queued before Police.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, horizontalArrangement5ReplThunk);
            Values.writeValues(temp, $result);
        } else
            addToComponents(screen1Symbol, horizontalArrangement5TypeName, horizontalArrangement5Symbol, horizontalArrangement5Thunk);
        // Police entry, bound under Police$Click and registered for Click.
        Police = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(screen1Symbol, policeClassName, policeSymbol, policeReplThunk);
            Values.writeValues(temp, $result);
        } else
            addToComponents(screen1Symbol, policeTypeName, policeSymbol, policeThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(policeClickSymbol, this.Police$Click);
        else
            addToFormEnvironment(policeClickSymbol, this.Police$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Police", "Click");
        else
            addToEvents(policeSymbol, clickSymbol);
        // Spacer queued before Railway_Helpline.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4ReplThunk);
            Values.writeValues(temp, $result);
        } else
            addToComponents(screen1Symbol, horizontalArrangement4TypeName, horizontalArrangement4Symbol, horizontalArrangement4Thunk);
        // Railway_Helpline entry, bound under Railway_Helpline$Click and registered for Click.
        Railway_Helpline = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(screen1Symbol, railwayHelplineClassName, railwayHelplineSymbol, railwayHelplineReplThunk);
            Values.writeValues(temp, $result);
        } else
            addToComponents(screen1Symbol, railwayHelplineTypeName, railwayHelplineSymbol, railwayHelplineThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(railwayHelplineClickSymbol, this.Railway_Helpline$Click);
        else
            addToFormEnvironment(railwayHelplineClickSymbol, this.Railway_Helpline$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Railway_Helpline", "Click");
        else
            addToEvents(railwayHelplineSymbol, clickSymbol);
        // Spacer queued before Shelter.
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement10ClassName, horizontalArrangement10Symbol, horizontalArrangement10ReplThunk);
            Values.writeValues(temp, $result);
        } else
            addToComponents(screen1Symbol, horizontalArrangement10TypeName, horizontalArrangement10Symbol, horizontalArrangement10Thunk);
        // Shelter is queued with its property thunks only. No Click handler is bound and no event
        // is registered for it in this method.
        Shelter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(screen1Symbol, shelterClassName, shelterSymbol, shelterReplThunk);
            Values.writeValues(temp, $result);
        } else
            addToComponents(screen1Symbol, shelterTypeName, shelterSymbol, shelterThunk);
        // Spacer queued before Privacy_Policy.
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement12ClassName, horizontalArrangement12Symbol, horizontalArrangement12ReplThunk);
            Values.writeValues(temp, $result);
        } else
            addToComponents(screen1Symbol, horizontalArrangement12TypeName, horizontalArrangement12Symbol, horizontalArrangement12Thunk);
        // Privacy_Policy entry. Its initializers set only Text and Width, so it keeps the default
        // colours and font.
        Privacy_Policy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(screen1Symbol, privacyPolicyClassName, privacyPolicySymbol, privacyPolicyReplThunk);
            Values.writeValues(temp, $result);
        } else
            addToComponents(screen1Symbol, privacyPolicyTypeName, privacyPolicySymbol, privacyPolicyThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(privacyPolicyClickSymbol, this.Privacy_Policy$Click);
        else
            addToFormEnvironment(privacyPolicyClickSymbol, this.Privacy_Policy$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Privacy_Policy", "Click");
        else
            addToEvents(privacyPolicySymbol, clickSymbol);
        // Spacer queued after Privacy_Policy, the last arrangement in the list.
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement11ClassName, horizontalArrangement11Symbol, horizontalArrangement11ReplThunk);
            Values.writeValues(temp, $result);
        } else
            addToComponents(screen1Symbol, horizontalArrangement11TypeName, horizontalArrangement11Symbol, horizontalArrangement11Thunk);
        // Menu1 receives Boolean.FALSE instead of an init thunk. $define skips FALSE entries when
        // running init thunks, so no properties are applied to the menu on the non-REPL path.
        Menu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(screen1Symbol, menuClassName, menu1Symbol, Boolean.FALSE);
            Values.writeValues(temp, $result);
        } else
            addToComponents(screen1Symbol, menuTypeName, menu1Symbol, Boolean.FALSE);
        // Exit_Notification is the last component queued. Screen1$BackPressed calls its dialog,
        // and its AfterChoosing handler receives the chosen label.
        Exit_Notification = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(screen1Symbol, exitNotificationClassName, exitNotificationSymbol, exitNotificationReplThunk);
            Values.writeValues(temp, $result);
        } else
            addToComponents(screen1Symbol, exitNotificationTypeName, exitNotificationSymbol, exitNotificationThunk);
        // Bound under Exit_Notification$AfterChoosing, the symbol whose ModuleMethod takes one
        // argument.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(exitNotificationAfterChoosingSymbol, this.Exit_Notification$AfterChoosing);
        else
            addToFormEnvironment(exitNotificationAfterChoosingSymbol, this.Exit_Notification$AfterChoosing);
        // This event uses afterChoosingSymbol, not clickSymbol, so the queued pair is
        // (Exit_Notification . AfterChoosing).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Exit_Notification", "AfterChoosing");
        else
            addToEvents(exitNotificationSymbol, afterChoosingSymbol);
        // Called after every entry has been applied or queued, so it runs with the complete set of
        // queued entries.
        runtime.initRuntime();
    }
    /**
     * Applies the twelve screen properties in the same order as run's REPL branch, converting each
     * value by its coercer symbol. Colours go through number, ActionBar and Scrollable through
     * boolean, and the strings through text. It returns whatever the final Title assignment
     * returns.
     */
    static Object applyScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, accentColorSymbol, accentColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "All Assam Important Phone Number", textCoercer);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, applicationPackageSymbol, "com.example.allassamphonenumber ", textCoercer);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, backgroundColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "PhoneIconPNG.png", textCoercer);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorSymbol, primaryColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, scrollableSymbol, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, statusBarColorSymbol, statusBarColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, themeSymbol, "AppTheme.Light.DarkActionBar", textCoercer);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Important Phone Number", textCoercer);
    }
    /**
     * Collects the ShowChooseDialog arguments. list1 makes the message pair, and chain4 appends
     * title, two button labels and TRUE after it, so arguments holds five items. That matches the
     * five entries of showChooseDialogArgTypes: four text, then boolean. The first button label
     * must stay identical to the string compared in Exit_Notification$AfterChoosing, or the Yes
     * choice would no longer close the app.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("Do you want to close this App?");
        LList.chain4(arguments, "WARNING!!!", "Yes, I Do", "No, Stay Here", Boolean.TRUE);
        return runtime.callComponentMethod(exitNotificationSymbol, showChooseDialogSymbol, arguments, showChooseDialogArgTypes);
    }
    /**
     * Calls LoadAd with empty argument and type lists. The banner is addressed by the symbol
     * AdMobBanner1, so renaming the component also means changing adMobBanner1Symbol.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }
    /**
     * The REPL and non-REPL initializers of HorizontalScrollArrangement1 are identical. Each sets
     * AlignHorizontal to 1 through the number coercer and returns the setter's result, so any
     * change must be made in both.
     */
    static Object scrollArrangementReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberCoercer);
    }
    /**
     * Non-REPL twin that $define reaches through scrollArrangementThunk during its init-thunk
     * loop.
     */
    static Object scrollArrangementInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberCoercer);
    }
    /**
     * Sets AdUnitID through the text coercer. The REPL and non-REPL versions carry the same string
     * and must stay in step.
     */
    static Object adMobBannerReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textCoercer);
    }
    /**
     * Non-REPL copy of the banner initializer. $define runs it after the banner has been created
     * inside HorizontalScrollArrangement1.
     */
    static Object adMobBannerInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textCoercer);
    }
    /**
     * Sets Height to the shared value 14 through the number coercer. The non-REPL version below is
     * identical.
     */
    static Object horizontalArrangement8ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, arrangementHeightValue, numberCoercer);
    }
    static Object horizontalArrangement8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, arrangementHeightValue, numberCoercer);
    }
    /**
     * Sets six properties in a fixed order: background colour, bold, font size 20, label, text
     * colour and Width. Only the last setter's result is returned. The background constant is an
     * IntNum built from two 32-bit words with the high word 0, so {-16776961, 0} becomes the
     * positive number 4278190335 rather than a negative int.
     */
    static Object astcHelplineReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(astcHelplineSymbol, backgroundColorSymbol, astcHelplineBackgroundColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(astcHelplineSymbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(astcHelplineSymbol, fontSizeSymbol, fontSize20Value, numberCoercer);
        runtime.setAndCoerceProperty$Ex(astcHelplineSymbol, textSymbol, "ASTC Helpline", textCoercer);
        runtime.setAndCoerceProperty$Ex(astcHelplineSymbol, textColorSymbol, astcHelplineTextColorValue, numberCoercer);
        return runtime.setAndCoerceProperty$Ex(astcHelplineSymbol, widthSymbol, widthSettingValue, numberCoercer);
    }
    /**
     * Non-REPL copy of the ASTC_Helpline settings. Any change to one copy must be repeated in the
     * other.
     */
    static Object astcHelplineInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(astcHelplineSymbol, backgroundColorSymbol, astcHelplineBackgroundColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(astcHelplineSymbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(astcHelplineSymbol, fontSizeSymbol, fontSize20Value, numberCoercer);
        runtime.setAndCoerceProperty$Ex(astcHelplineSymbol, textSymbol, "ASTC Helpline", textCoercer);
        runtime.setAndCoerceProperty$Ex(astcHelplineSymbol, textColorSymbol, astcHelplineTextColorValue, numberCoercer);
        return runtime.setAndCoerceProperty$Ex(astcHelplineSymbol, widthSymbol, widthSettingValue, numberCoercer);
    }
    /**
     * Opens the screen named mur1stapp.A5.ASTC_Helpline. The one-element list holds the name,
     * astcHelplineClickArgTypes coerces it as text, and the trailing string names the primitive
     * being called.
     */
    public Object ASTC_Helpline$Click() throws Throwable {
        runtime.setThisForm();
        Pair screenName = LList.list1("mur1stapp.A5.ASTC_Helpline");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, screenName, astcHelplineClickArgTypes, "open another screen");
    }
    /**
     * Height-only initializer for the spacer before ATM_Helpline, with the same value as every
     * other arrangement.
     */
    static Object horizontalArrangement9ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, arrangementHeightValue, numberCoercer);
    }
    /**
     * Non-REPL copy of the spacer height setting.
     */
    static Object horizontalArrangement9Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, arrangementHeightValue, numberCoercer);
    }
    /**
     * Applies the same six settings as ASTC_Helpline, labelled ATM Helpline. Its colour constants
     * hold the same words as ASTC's: text {-1, 0}, i.e. 4294967295, and background {-16776961, 0}.
     */
    static Object atmHelplineReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(atmHelplineSymbol, backgroundColorSymbol, atmHelplineBackgroundColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(atmHelplineSymbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(atmHelplineSymbol, fontSizeSymbol, fontSize20Value, numberCoercer);
        runtime.setAndCoerceProperty$Ex(atmHelplineSymbol, textSymbol, "ATM Helpline", textCoercer);
        runtime.setAndCoerceProperty$Ex(atmHelplineSymbol, textColorSymbol, atmHelplineTextColorValue, numberCoercer);
        return runtime.setAndCoerceProperty$Ex(atmHelplineSymbol, widthSymbol, widthSettingValue, numberCoercer);
    }
    /**
     * Non-REPL copy of the ATM_Helpline settings.
     */
    static Object atmHelplineInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(atmHelplineSymbol, backgroundColorSymbol, atmHelplineBackgroundColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(atmHelplineSymbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(atmHelplineSymbol, fontSizeSymbol, fontSize20Value, numberCoercer);
        runtime.setAndCoerceProperty$Ex(atmHelplineSymbol, textSymbol, "ATM Helpline", textCoercer);
        runtime.setAndCoerceProperty$Ex(atmHelplineSymbol, textColorSymbol, atmHelplineTextColorValue, numberCoercer);
        return runtime.setAndCoerceProperty$Ex(atmHelplineSymbol, widthSymbol, widthSettingValue, numberCoercer);
    }
    /**
     * The target screen name, mur1stapp.A5.ATM, differs from the component name. Renaming the
     * component does not change which screen opens.
     */
    public Object ATM_Helpline$Click() throws Throwable {
        runtime.setThisForm();
        Pair screenName = LList.list1("mur1stapp.A5.ATM");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, screenName, atmHelplineClickArgTypes, "open another screen");
    }
    /**
     * Spacer height for HorizontalArrangement7, REPL path.
     */
    static Object horizontalArrangement7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, arrangementHeightValue, numberCoercer);
    }
    /**
     * Spacer height for HorizontalArrangement7, non-REPL path.
     */
    static Object horizontalArrangement7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightSymbol, arrangementHeightValue, numberCoercer);
    }
    /**
     * Applies the six-property button setup for the ASEB Helpline label at font size 20, using its
     * own colour constants.
     */
    static Object asebHelplineReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(asebHelplineSymbol, backgroundColorSymbol, asebHelplineBackgroundColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(asebHelplineSymbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(asebHelplineSymbol, fontSizeSymbol, fontSize20Value, numberCoercer);
        runtime.setAndCoerceProperty$Ex(asebHelplineSymbol, textSymbol, "ASEB Helpline", textCoercer);
        runtime.setAndCoerceProperty$Ex(asebHelplineSymbol, textColorSymbol, asebHelplineTextColorValue, numberCoercer);
        return runtime.setAndCoerceProperty$Ex(asebHelplineSymbol, widthSymbol, widthSettingValue, numberCoercer);
    }
    /**
     * Non-REPL copy of the ASEB_Helpline settings.
     */
    static Object asebHelplineInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(asebHelplineSymbol, backgroundColorSymbol, asebHelplineBackgroundColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(asebHelplineSymbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(asebHelplineSymbol, fontSizeSymbol, fontSize20Value, numberCoercer);
        runtime.setAndCoerceProperty$Ex(asebHelplineSymbol, textSymbol, "ASEB Helpline", textCoercer);
        runtime.setAndCoerceProperty$Ex(asebHelplineSymbol, textColorSymbol, asebHelplineTextColorValue, numberCoercer);
        return runtime.setAndCoerceProperty$Ex(asebHelplineSymbol, widthSymbol, widthSettingValue, numberCoercer);
    }
    /**
     * Opens mur1stapp.A5.ASEB, coercing the single name argument as text.
     */
    public Object ASEB_Helpline$Click() throws Throwable {
        runtime.setThisForm();
        Pair screenName = LList.list1("mur1stapp.A5.ASEB");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, screenName, asebHelplineClickArgTypes, "open another screen");
    }
    /**
     * Spacer height for HorizontalArrangement1, REPL path.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, arrangementHeightValue, numberCoercer);
    }
    /**
     * Spacer height for HorizontalArrangement1, non-REPL path.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, arrangementHeightValue, numberCoercer);
    }
    /**
     * Applies the six-property button setup with the label Child Line at font size 20.
     */
    static Object childLineReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(childLineSymbol, backgroundColorSymbol, childLineBackgroundColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(childLineSymbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(childLineSymbol, fontSizeSymbol, fontSize20Value, numberCoercer);
        runtime.setAndCoerceProperty$Ex(childLineSymbol, textSymbol, "Child Line", textCoercer);
        runtime.setAndCoerceProperty$Ex(childLineSymbol, textColorSymbol, childLineTextColorValue, numberCoercer);
        return runtime.setAndCoerceProperty$Ex(childLineSymbol, widthSymbol, widthSettingValue, numberCoercer);
    }
    /**
     * Non-REPL copy of the Child_Line settings.
     */
    static Object childLineInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(childLineSymbol, backgroundColorSymbol, childLineBackgroundColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(childLineSymbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(childLineSymbol, fontSizeSymbol, fontSize20Value, numberCoercer);
        runtime.setAndCoerceProperty$Ex(childLineSymbol, textSymbol, "Child Line", textCoercer);
        runtime.setAndCoerceProperty$Ex(childLineSymbol, textColorSymbol, childLineTextColorValue, numberCoercer);
        return runtime.setAndCoerceProperty$Ex(childLineSymbol, widthSymbol, widthSettingValue, numberCoercer);
    }
    /**
     * Opens mur1stapp.A5.Child, coercing the single name argument as text.
     */
    public Object Child_Line$Click() throws Throwable {
        runtime.setThisForm();
        Pair screenName = LList.list1("mur1stapp.A5.Child");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, screenName, childLineClickArgTypes, "open another screen");
    }
    /**
     * Spacer height for HorizontalArrangement2, REPL path.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, arrangementHeightValue, numberCoercer);
    }
    /**
     * Spacer height for HorizontalArrangement2, non-REPL path.
     */
    static Object horizontalArrangement2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, arrangementHeightValue, numberCoercer);
    }
    /**
     * Differs from the size-20 buttons only in using fontSize25Value. The background constant
     * {-65536, 0} evaluates to 4294901760 because the high word is 0.
     */
    static Object emergencyNumberReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emergencyNumberSymbol, backgroundColorSymbol, emergencyNumberBackgroundColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(emergencyNumberSymbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(emergencyNumberSymbol, fontSizeSymbol, fontSize25Value, numberCoercer);
        runtime.setAndCoerceProperty$Ex(emergencyNumberSymbol, textSymbol, "Emergency Number", textCoercer);
        runtime.setAndCoerceProperty$Ex(emergencyNumberSymbol, textColorSymbol, emergencyNumberTextColorValue, numberCoercer);
        return runtime.setAndCoerceProperty$Ex(emergencyNumberSymbol, widthSymbol, widthSettingValue, numberCoercer);
    }
    /**
     * Non-REPL copy of the Emergency_Number settings, also at font size 25.
     */
    static Object emergencyNumberInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(emergencyNumberSymbol, backgroundColorSymbol, emergencyNumberBackgroundColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(emergencyNumberSymbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(emergencyNumberSymbol, fontSizeSymbol, fontSize25Value, numberCoercer);
        runtime.setAndCoerceProperty$Ex(emergencyNumberSymbol, textSymbol, "Emergency Number", textCoercer);
        runtime.setAndCoerceProperty$Ex(emergencyNumberSymbol, textColorSymbol, emergencyNumberTextColorValue, numberCoercer);
        return runtime.setAndCoerceProperty$Ex(emergencyNumberSymbol, widthSymbol, widthSettingValue, numberCoercer);
    }
    /**
     * Opens mur1stapp.A5.EmergencyNumber, coercing the single name argument as text.
     */
    public Object Emergency_Number$Click() throws Throwable {
        runtime.setThisForm();
        Pair screenName = LList.list1("mur1stapp.A5.EmergencyNumber");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, screenName, emergencyNumberClickArgTypes, "open another screen");
    }
    /**
     * Spacer height for HorizontalArrangement3, REPL path.
     */
    static Object horizontalArrangement3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, arrangementHeightValue, numberCoercer);
    }
    /**
     * Spacer height for HorizontalArrangement3, non-REPL path.
     */
    static Object horizontalArrangement3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, arrangementHeightValue, numberCoercer);
    }
    /**
     * Applies font size 25 and the label Hospital, with colour constants holding the same words as
     * Emergency_Number's.
     */
    static Object hospitalReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hospitalSymbol, backgroundColorSymbol, hospitalBackgroundColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(hospitalSymbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(hospitalSymbol, fontSizeSymbol, fontSize25Value, numberCoercer);
        runtime.setAndCoerceProperty$Ex(hospitalSymbol, textSymbol, "Hospital", textCoercer);
        runtime.setAndCoerceProperty$Ex(hospitalSymbol, textColorSymbol, hospitalTextColorValue, numberCoercer);
        return runtime.setAndCoerceProperty$Ex(hospitalSymbol, widthSymbol, widthSettingValue, numberCoercer);
    }
    /**
     * Non-REPL copy of the Hospital settings.
     */
    static Object hospitalInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hospitalSymbol, backgroundColorSymbol, hospitalBackgroundColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(hospitalSymbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(hospitalSymbol, fontSizeSymbol, fontSize25Value, numberCoercer);
        runtime.setAndCoerceProperty$Ex(hospitalSymbol, textSymbol, "Hospital", textCoercer);
        runtime.setAndCoerceProperty$Ex(hospitalSymbol, textColorSymbol, hospitalTextColorValue, numberCoercer);
        return runtime.setAndCoerceProperty$Ex(hospitalSymbol, widthSymbol, widthSettingValue, numberCoercer);
    }
    /**
     * Opens mur1stapp.A5.Hospital, coercing the single name argument as text.
     */
    public Object Hospital$Click() throws Throwable {
        runtime.setThisForm();
        Pair screenName = LList.list1("mur1stapp.A5.Hospital");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, screenName, hospitalClickArgTypes, "open another screen");
    }
    /**
     * Spacer height for HorizontalArrangement5, REPL path.
     */
    static Object horizontalArrangement5ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, arrangementHeightValue, numberCoercer);
    }
    /**
     * Spacer height for HorizontalArrangement5, non-REPL path.
     */
    static Object horizontalArrangement5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, arrangementHeightValue, numberCoercer);
    }
    /**
     * Applies font size 25 and the label Police. Police is the third button that uses
     * fontSize25Value.
     */
    static Object policeReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(policeSymbol, backgroundColorSymbol, policeBackgroundColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(policeSymbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(policeSymbol, fontSizeSymbol, fontSize25Value, numberCoercer);
        runtime.setAndCoerceProperty$Ex(policeSymbol, textSymbol, "Police", textCoercer);
        runtime.setAndCoerceProperty$Ex(policeSymbol, textColorSymbol, policeTextColorValue, numberCoercer);
        return runtime.setAndCoerceProperty$Ex(policeSymbol, widthSymbol, widthSettingValue, numberCoercer);
    }
    /**
     * Non-REPL copy of the Police settings.
     */
    static Object policeInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(policeSymbol, backgroundColorSymbol, policeBackgroundColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(policeSymbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(policeSymbol, fontSizeSymbol, fontSize25Value, numberCoercer);
        runtime.setAndCoerceProperty$Ex(policeSymbol, textSymbol, "Police", textCoercer);
        runtime.setAndCoerceProperty$Ex(policeSymbol, textColorSymbol, policeTextColorValue, numberCoercer);
        return runtime.setAndCoerceProperty$Ex(policeSymbol, widthSymbol, widthSettingValue, numberCoercer);
    }
    /**
     * Opens mur1stapp.A5.Police, coercing the single name argument as text.
     */
    public Object Police$Click() throws Throwable {
        runtime.setThisForm();
        Pair screenName = LList.list1("mur1stapp.A5.Police");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, screenName, policeClickArgTypes, "open another screen");
    }
    /**
     * Spacer height for HorizontalArrangement4, REPL path.
     */
    static Object horizontalArrangement4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, arrangementHeightValue, numberCoercer);
    }
    /**
     * Spacer height for HorizontalArrangement4, non-REPL path.
     */
    static Object horizontalArrangement4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, arrangementHeightValue, numberCoercer);
    }
    /**
     * Applies the six-property button setup with the label Railway Helpline at font size 20.
     */
    static Object railwayHelplineReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(railwayHelplineSymbol, backgroundColorSymbol, railwayHelplineBackgroundColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(railwayHelplineSymbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(railwayHelplineSymbol, fontSizeSymbol, fontSize20Value, numberCoercer);
        runtime.setAndCoerceProperty$Ex(railwayHelplineSymbol, textSymbol, "Railway Helpline", textCoercer);
        runtime.setAndCoerceProperty$Ex(railwayHelplineSymbol, textColorSymbol, railwayHelplineTextColorValue, numberCoercer);
        return runtime.setAndCoerceProperty$Ex(railwayHelplineSymbol, widthSymbol, widthSettingValue, numberCoercer);
    }
    /**
     * Non-REPL copy of the Railway_Helpline settings.
     */
    static Object railwayHelplineInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(railwayHelplineSymbol, backgroundColorSymbol, railwayHelplineBackgroundColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(railwayHelplineSymbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(railwayHelplineSymbol, fontSizeSymbol, fontSize20Value, numberCoercer);
        runtime.setAndCoerceProperty$Ex(railwayHelplineSymbol, textSymbol, "Railway Helpline", textCoercer);
        runtime.setAndCoerceProperty$Ex(railwayHelplineSymbol, textColorSymbol, railwayHelplineTextColorValue, numberCoercer);
        return runtime.setAndCoerceProperty$Ex(railwayHelplineSymbol, widthSymbol, widthSettingValue, numberCoercer);
    }
    /**
     * Opens mur1stapp.A5.Railway, coercing the single name argument as text.
     */
    public Object Railway_Helpline$Click() throws Throwable {
        runtime.setThisForm();
        Pair screenName = LList.list1("mur1stapp.A5.Railway");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, screenName, railwayHelplineClickArgTypes, "open another screen");
    }
    /**
     * Spacer height for HorizontalArrangement10, REPL path.
     */
    static Object horizontalArrangement10ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, arrangementHeightValue, numberCoercer);
    }
    /**
     * Spacer height for HorizontalArrangement10, non-REPL path.
     */
    static Object horizontalArrangement10Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, heightSymbol, arrangementHeightValue, numberCoercer);
    }
    /**
     * Applies the six-property button setup with the label Shelter. Its colours are {-256, 0},
     * i.e. 4294967040, for background and {-16777216, 0}, i.e. 4278190080, for text.
     */
    static Object shelterReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shelterSymbol, backgroundColorSymbol, shelterBackgroundColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(shelterSymbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(shelterSymbol, fontSizeSymbol, fontSize20Value, numberCoercer);
        runtime.setAndCoerceProperty$Ex(shelterSymbol, textSymbol, "Shelter", textCoercer);
        runtime.setAndCoerceProperty$Ex(shelterSymbol, textColorSymbol, shelterTextColorValue, numberCoercer);
        return runtime.setAndCoerceProperty$Ex(shelterSymbol, widthSymbol, widthSettingValue, numberCoercer);
    }
    /**
     * Non-REPL copy of the Shelter settings.
     */
    static Object shelterInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shelterSymbol, backgroundColorSymbol, shelterBackgroundColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(shelterSymbol, fontBoldSymbol, Boolean.TRUE, booleanCoercer);
        runtime.setAndCoerceProperty$Ex(shelterSymbol, fontSizeSymbol, fontSize20Value, numberCoercer);
        runtime.setAndCoerceProperty$Ex(shelterSymbol, textSymbol, "Shelter", textCoercer);
        runtime.setAndCoerceProperty$Ex(shelterSymbol, textColorSymbol, shelterTextColorValue, numberCoercer);
        return runtime.setAndCoerceProperty$Ex(shelterSymbol, widthSymbol, widthSettingValue, numberCoercer);
    }
    /**
     * Spacer height for HorizontalArrangement12, REPL path.
     */
    static Object horizontalArrangement12ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, arrangementHeightValue, numberCoercer);
    }
    /**
     * Spacer height for HorizontalArrangement12, non-REPL path.
     */
    static Object horizontalArrangement12Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, heightSymbol, arrangementHeightValue, numberCoercer);
    }
    /**
     * Sets only the label and the shared Width, returning the Width setter's result.
     */
    static Object privacyPolicyReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, textSymbol, "Privacy Policy", textCoercer);
        return runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, widthSymbol, widthSettingValue, numberCoercer);
    }
    /**
     * Non-REPL copy of the Privacy_Policy settings.
     */
    static Object privacyPolicyInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, textSymbol, "Privacy Policy", textCoercer);
        return runtime.setAndCoerceProperty$Ex(privacyPolicySymbol, widthSymbol, widthSettingValue, numberCoercer);
    }
    /**
     * Opens mur1stapp.A5.PrivacyPolicy, coercing the single name argument as text.
     */
    public Object Privacy_Policy$Click() throws Throwable {
        runtime.setThisForm();
        Pair screenName = LList.list1("mur1stapp.A5.PrivacyPolicy");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, screenName, privacyPolicyClickArgTypes, "open another screen");
    }
    /**
     * Spacer height for HorizontalArrangement11, REPL path.
     */
    static Object horizontalArrangement11ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, arrangementHeightValue, numberCoercer);
    }
    /**
     * Spacer height for HorizontalArrangement11, non-REPL path.
     */
    static Object horizontalArrangement11Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, arrangementHeightValue, numberCoercer);
    }
    /**
     * Sets the notifier's background colour, a NotifierLength of 0 and its text colour, all
     * through the number coercer.
     */
    static Object exitNotificationReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitNotificationSymbol, backgroundColorSymbol, exitNotificationBackgroundColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(exitNotificationSymbol, notifierLengthSymbol, notifierLengthValue, numberCoercer);
        return runtime.setAndCoerceProperty$Ex(exitNotificationSymbol, textColorSymbol, exitNotificationTextColorValue, numberCoercer);
    }
    /**
     * Non-REPL copy of the Exit_Notification settings.
     */
    static Object exitNotificationInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitNotificationSymbol, backgroundColorSymbol, exitNotificationBackgroundColorValue, numberCoercer);
        runtime.setAndCoerceProperty$Ex(exitNotificationSymbol, notifierLengthSymbol, notifierLengthValue, numberCoercer);
        return runtime.setAndCoerceProperty$Ex(exitNotificationSymbol, textColorSymbol, exitNotificationTextColorValue, numberCoercer);
    }
    // Closes the application when the user confirms the exit dialog.
    public Object Exit_Notification$AfterChoosing(Object choice) throws Throwable {
        // The raw choice goes through sanitizeComponentData before anything else. If the result is
        // a java.lang.Package, the handler reports an unbound $choice through signalRuntimeError
        // and compares that call's result instead. yail-equal then receives (chosen, "Yes, I Do")
        // with types (any any). Any result other than FALSE closes the application. Another
        // answer, such as "No, Stay Here", returns Values.empty.
        Object chosen = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (chosen instanceof Package) {
            chosen = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        Pair comparedValues = LList.list2(chosen, "Yes, I Do");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, comparedValues, exitChoiceArgTypes, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }
    /**
     * Returns the runtime class's simple name, e.g. Button for a Button component.
     * dispatchGenericEvent builds handler keys from it, so those keys depend on the concrete class
     * and not on the component's own name. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }
    /**
     * Classic mode is set to false before super.onCreate, so the setting is already in place while
     * the base Form carries out its own creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }
    public void androidLogForm(Object message) {
    }
    /**
     * Binds name to value in form$Mnenvironment after formatting a log line, in which each ~A
     * shows an argument's display form. There is no null check, so run must already have created
     * the environment. $define uses this method to bind Screen1 to the form and each new component
     * under its symbol.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }
    /**
     * environmentPresent is the negation of environmentMissing, worked out with arithmetic. With a
     * null environment, (1 + 1) & 1 is 0, so the result is false. With an existing one, (0 + 1) &
     * 1 is 1, so the result is true. Only when the environment exists and the name is bound is the
     * stored value returned. In every other case the caller's default comes back.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean environmentMissing = this.form$Mnenvironment == null;
        boolean environmentPresent = ((environmentMissing ? 1 : 0) + 1 & 0x1) != 0;
        if (environmentPresent ? this.form$Mnenvironment.isBound(name) : environmentPresent)
            return this.form$Mnenvironment.get(name);
        return default$Mnvalue;
    }
    /**
     * Unlike the two-argument lookup, this method does not check for a null environment. It must
     * only be called after run has created one, as dispatchEvent does.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    /**
     * Same format-then-put pattern as addToFormEnvironment, but for global variable values.
     * $define calls it once per queued global with the value its thunk produced.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    /**
     * Each call conses a new (component . event) pair onto the front without checking for
     * duplicates. For example, adding (Screen1 . BackPressed) and then (Screen1 . Initialize)
     * leaves the Initialize pair first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    /**
     * Queues a four-element descriptor that $define reads by position: car is the container, cadr
     * the class name, caddr the component symbol and cadddr the init thunk. Reordering the list4
     * arguments would break every one of those accessors.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    /**
     * Queues a (var thunk) pair. $define takes var with car and the thunk with cadr, calls the
     * thunk and binds the result under var.
     */
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    /**
     * $define runs these entries with misc.force, which is why run wraps screenPropertiesThunk in
     * a Promise before queueing it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    /**
     * Calls the exception's getMessage through Kawa's named-part lookup and shows the text in a
     * RuntimeErrorAlert with an "End Application" button. A YailRuntimeError supplies its own
     * error type as the title, and any other exception uses "Runtime Error". Failures inside the
     * alert are rethrown unchanged through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        // Dispatch has three outcomes. If the component's name is not bound in the form
        // environment, the event is unregistered from this form and false is returned. If the name
        // is bound to a different object than the sender, false is returned without calling
        // anything. Otherwise the handler from lookupHandler is applied to the arguments as a
        // list, and true is returned unless it throws.
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Uses an identity comparison, so the handler runs only for the exact object that
            // $define bound under this name, not for another component that shares the name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // For any component other than the form, a PermissionException goes to
                    // PermissionDenied. For the form itself it also goes to PermissionDenied,
                    // unless the event is PermissionNeeded, in which case processException handles
                    // it. For example, Police raising Click goes to PermissionDenied, while
                    // Screen1 raising PermissionNeeded goes to processException.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is shown through processException and the event is
                    // reported as not handled. The exception does not propagate to the dispatcher.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the key any$<class>$<event> from the sender's simple class name, e.g.
        // any$Button$Click for a Button's Click. If nothing is bound, lookupInFormEnvironment
        // returns FALSE and nothing runs. Otherwise the handler receives the component, the
        // notAlreadyHandled flag as a Boolean and then the event arguments.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                // Uses the same PermissionException routing as dispatchEvent, but returns nothing,
                // so no handled flag is updated.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names become null strings before EventDispatcher.makeFullEventName joins them. For
        // dispatch to reach a handler, the resulting symbol must equal the key run bound it under,
        // such as Police$Click. When no binding exists, the one-argument lookup returns FALSE.
        Symbol key = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString()));
        return lookupInFormEnvironment(key);
    }
    // Builds the form: registers events, creates components, defines globals and runs initializers.
    @Override
    public void $define() {
        // Scheme is made the default language before run. An Exception thrown by run is logged and
        // shown through processException, after which $define carries on with whatever run had
        // queued.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the Runnable run, which discards REPL-style output through VoidConsumer
                // and then delegates to run(CallContext).
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published and bound under its own symbol before any component is
            // created, because descriptors whose container is Screen1 look the container up under
            // that key.
            Screen1 = this;
            addToFormEnvironment(screen1Symbol, this);
            // Events queued by run are registered here, once run has returned. The car of each
            // pair is the component name and the cdr is the event name, both turned into Java
            // strings, with null kept as null. The list is walked newest first without reversing.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
                Object eventInfo = ((Pair)events).getCar();
                Object registeredName = lists.car.apply1(eventInfo);
                String componentName = (registeredName == null) ? null : registeredName.toString();
                Object registeredEvent = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, (registeredEvent == null) ? null : registeredEvent.toString());
            }
            try {
                // Reversing restores the order in which run queued the components. For example,
                // the queued list (AdMobBanner1 HorizontalScrollArrangement1) becomes
                // (HorizontalScrollArrangement1 AdMobBanner1). This single reversed list is then
                // walked three times below: create, run init thunks, call Initialize.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the components list was captured but before the global-var loop
                // reads its list, so *the-null-value* is still bound, to whatever nullValueThunk
                // returns.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // After-creation entries run in queue order before any component exists. In
                // non-REPL mode this is where the screen-properties Promise is forced, so the
                // screen is configured before its children are built.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
                    misc.force(((Pair)thunks).getCar());
                }
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    Object componentInfo = ((Pair)descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by symbol in the form environment. Screen1 was bound
                    // above, and HorizontalScrollArrangement1 is bound in this loop before
                    // AdMobBanner1 is reached. A container that was not yet bound would come back
                    // as the FALSE default.
                    Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Invoke.make constructs the named class with the container as its single
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored both in the Java field of the same name and in the
                    // form environment. dispatchEvent compares senders against the environment
                    // copy, and the Initialize loop reads the field copy.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Globals are created after all components, in queue order. Each queued thunk is
                // applied and its result bound in the global-var environment.
                for (Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValuePairs != LList.Empty; varValuePairs = ((Pair)varValuePairs).getCdr()) {
                    Object varValue = ((Pair)varValuePairs).getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Init thunks run only after every component and global exists, so a thunk that
                // refers to another component by symbol can find it.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    Object componentInfo = ((Pair)descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Menu1's descriptor holds FALSE in the thunk slot, so this test skips it
                    // rather than trying to apply FALSE.
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }
                // Initialize is called last, on the object read back from the field named by each
                // descriptor's symbol. A field renamed without also changing its symbol would fail
                // here.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
                    Object componentInfo = ((Pair)descriptors).getCar();
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(componentInfo)));
                }
            } catch (YailRuntimeError error) {
                // Only a YailRuntimeError from the component phase is shown here. Other throwables
                // reach the outer catch and are rethrown unchanged.
                processException(error);
            }
        } catch (Throwable throwable) {
            // Rethrows through rethrow so that checked throwables leave $define, which declares
            // none, without being wrapped.
            throw rethrow(throwable);
        }
    }
    /**
     * Joins symbol names into one symbol. For example, (Police, $Click) becomes the strings
     * "Police" and "$Click", and string-append turns them into the symbol Police$Click. Names are
     * pushed onto the front while walking, which reverses them, so reverseInPlace restores
     * argument order before the join. Any argument that is not a Symbol throws ClassCastException
     * at the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);

        while (remaining != LList.Empty) {
            Pair pair = (Pair)remaining;
            remaining = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence)joined);
    }
    /**
     * Body of the value for *the-null-value*. Returning null makes that global hold Java null.
     */
    static Object nullValueInit() {
        return null;
    }
    static {
        // Every symbol is created through readResolve, which yields the interned symbol for that
        // name. Identical names therefore give the same object, and handler keys made here match
        // those produced from strings at dispatch. Any failure is rethrown unchanged out of class
        // initialization.
        try {
            anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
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
            afterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
            exitNotificationAfterChoosingSymbol = (SimpleSymbol)new SimpleSymbol("Exit_Notification$AfterChoosing").readResolve();
            // Nested PairWithPosition cells form the list (any any). Each cell carries a file name
            // and position number along with its element.
            exitChoiceArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1577918732887_0.4029622632569432-0/youngandroidproject/../src/com/dordero/mur1stapp/A5/Screen1.yail", 1294441), "/tmp/1577918732887_0.4029622632569432-0/youngandroidproject/../src/com/dordero/mur1stapp/A5/Screen1.yail", 1294436);
            choiceSymbol = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
            exitNotificationTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
            // IntNum.make with two words reads them low word first. A high word of 0 makes the
            // value positive, so {-16776961, 0} becomes 4278190335 rather than a negative int, and
            // the number coercer receives that positive value.
            exitNotificationTextColorValue = IntNum.make(new int[] { -16776961, 0 });
            notifierLengthValue = IntNum.make(0);
            notifierLengthSymbol = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
            exitNotificationBackgroundColorValue = IntNum.make(new int[] { -65536, 0 });
            exitNotificationClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            menuTypeName = new FString("com.google.appinventor.components.runtime.Menu");
            menu1Symbol = (SimpleSymbol)new SimpleSymbol("Menu1").readResolve();
            menuClassName = new FString("com.google.appinventor.components.runtime.Menu");
            horizontalArrangement11TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
            horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            privacyPolicyClickSymbol = (SimpleSymbol)new SimpleSymbol("Privacy_Policy$Click").readResolve();
            textCoercer = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            privacyPolicyClickArgTypes = PairWithPosition.make(textCoercer, LList.Empty, "/tmp/1577918732887_0.4029622632569432-0/youngandroidproject/../src/com/dordero/mur1stapp/A5/Screen1.yail", 1192033);
            privacyPolicyTypeName = new FString("com.google.appinventor.components.runtime.Button");
            privacyPolicySymbol = (SimpleSymbol)new SimpleSymbol("Privacy_Policy").readResolve();
            privacyPolicyClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement12TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement12").readResolve();
            horizontalArrangement12ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            shelterTypeName = new FString("com.google.appinventor.components.runtime.Button");
            shelterTextColorValue = IntNum.make(new int[] { -16777216, 0 });
            shelterBackgroundColorValue = IntNum.make(new int[] { -256, 0 });
            shelterSymbol = (SimpleSymbol)new SimpleSymbol("Shelter").readResolve();
            shelterClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement10TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            railwayHelplineClickSymbol = (SimpleSymbol)new SimpleSymbol("Railway_Helpline$Click").readResolve();
            railwayHelplineClickArgTypes = PairWithPosition.make(textCoercer, LList.Empty, "/tmp/1577918732887_0.4029622632569432-0/youngandroidproject/../src/com/dordero/mur1stapp/A5/Screen1.yail", 1019995);
            railwayHelplineTypeName = new FString("com.google.appinventor.components.runtime.Button");
            railwayHelplineTextColorValue = IntNum.make(new int[] { -1, 0 });
            railwayHelplineBackgroundColorValue = IntNum.make(new int[] { -16776961, 0 });
            railwayHelplineSymbol = (SimpleSymbol)new SimpleSymbol("Railway_Helpline").readResolve();
            railwayHelplineClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            policeClickSymbol = (SimpleSymbol)new SimpleSymbol("Police$Click").readResolve();
            policeClickArgTypes = PairWithPosition.make(textCoercer, LList.Empty, "/tmp/1577918732887_0.4029622632569432-0/youngandroidproject/../src/com/dordero/mur1stapp/A5/Screen1.yail", 913498);
            policeTypeName = new FString("com.google.appinventor.components.runtime.Button");
            policeTextColorValue = IntNum.make(new int[] { -1, 0 });
            policeBackgroundColorValue = IntNum.make(new int[] { -65536, 0 });
            policeSymbol = (SimpleSymbol)new SimpleSymbol("Police").readResolve();
            policeClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hospitalClickSymbol = (SimpleSymbol)new SimpleSymbol("Hospital$Click").readResolve();
            hospitalClickArgTypes = PairWithPosition.make(textCoercer, LList.Empty, "/tmp/1577918732887_0.4029622632569432-0/youngandroidproject/../src/com/dordero/mur1stapp/A5/Screen1.yail", 807004);
            hospitalTypeName = new FString("com.google.appinventor.components.runtime.Button");
            hospitalTextColorValue = IntNum.make(new int[] { -1, 0 });
            hospitalBackgroundColorValue = IntNum.make(new int[] { -65536, 0 });
            hospitalSymbol = (SimpleSymbol)new SimpleSymbol("Hospital").readResolve();
            hospitalClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            emergencyNumberClickSymbol = (SimpleSymbol)new SimpleSymbol("Emergency_Number$Click").readResolve();
            emergencyNumberClickArgTypes = PairWithPosition.make(textCoercer, LList.Empty, "/tmp/1577918732887_0.4029622632569432-0/youngandroidproject/../src/com/dordero/mur1stapp/A5/Screen1.yail", 700515);
            emergencyNumberTypeName = new FString("com.google.appinventor.components.runtime.Button");
            emergencyNumberTextColorValue = IntNum.make(new int[] { -1, 0 });
            fontSize25Value = IntNum.make(25);
            emergencyNumberBackgroundColorValue = IntNum.make(new int[] { -65536, 0 });
            emergencyNumberSymbol = (SimpleSymbol)new SimpleSymbol("Emergency_Number").readResolve();
            emergencyNumberClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            childLineClickSymbol = (SimpleSymbol)new SimpleSymbol("Child_Line$Click").readResolve();
            childLineClickArgTypes = PairWithPosition.make(textCoercer, LList.Empty, "/tmp/1577918732887_0.4029622632569432-0/youngandroidproject/../src/com/dordero/mur1stapp/A5/Screen1.yail", 594009);
            childLineTypeName = new FString("com.google.appinventor.components.runtime.Button");
            childLineTextColorValue = IntNum.make(new int[] { -1, 0 });
            childLineBackgroundColorValue = IntNum.make(new int[] { -16776961, 0 });
            childLineSymbol = (SimpleSymbol)new SimpleSymbol("Child_Line").readResolve();
            childLineClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            asebHelplineClickSymbol = (SimpleSymbol)new SimpleSymbol("ASEB_Helpline$Click").readResolve();
            asebHelplineClickArgTypes = PairWithPosition.make(textCoercer, LList.Empty, "/tmp/1577918732887_0.4029622632569432-0/youngandroidproject/../src/com/dordero/mur1stapp/A5/Screen1.yail", 487512);
            asebHelplineTypeName = new FString("com.google.appinventor.components.runtime.Button");
            asebHelplineTextColorValue = IntNum.make(new int[] { -1, 0 });
            asebHelplineBackgroundColorValue = IntNum.make(new int[] { -16776961, 0 });
            asebHelplineSymbol = (SimpleSymbol)new SimpleSymbol("ASEB_Helpline").readResolve();
            asebHelplineClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            atmHelplineClickSymbol = (SimpleSymbol)new SimpleSymbol("ATM_Helpline$Click").readResolve();
            atmHelplineClickArgTypes = PairWithPosition.make(textCoercer, LList.Empty, "/tmp/1577918732887_0.4029622632569432-0/youngandroidproject/../src/com/dordero/mur1stapp/A5/Screen1.yail", 381015);
            atmHelplineTypeName = new FString("com.google.appinventor.components.runtime.Button");
            atmHelplineTextColorValue = IntNum.make(new int[] { -1, 0 });
            atmHelplineBackgroundColorValue = IntNum.make(new int[] { -16776961, 0 });
            atmHelplineSymbol = (SimpleSymbol)new SimpleSymbol("ATM_Helpline").readResolve();
            atmHelplineClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement9TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            astcHelplineClickSymbol = (SimpleSymbol)new SimpleSymbol("ASTC_Helpline$Click").readResolve();
            astcHelplineClickArgTypes = PairWithPosition.make(textCoercer, LList.Empty, "/tmp/1577918732887_0.4029622632569432-0/youngandroidproject/../src/com/dordero/mur1stapp/A5/Screen1.yail", 274529);
            astcHelplineTypeName = new FString("com.google.appinventor.components.runtime.Button");
            // The shared Width value, a plain small IntNum, needs no second word, unlike the
            // colour constants.
            widthSettingValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            astcHelplineTextColorValue = IntNum.make(new int[] { -1, 0 });
            textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            fontSize20Value = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            astcHelplineBackgroundColorValue = IntNum.make(new int[] { -16776961, 0 });
            astcHelplineSymbol = (SimpleSymbol)new SimpleSymbol("ASTC_Helpline").readResolve();
            astcHelplineClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The one Height value used by every spacer arrangement's initializers.
            arrangementHeightValue = IntNum.make(14);
            heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            horizontalArrangement8Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMobBannerTypeName = new FString("com.google.appinventor.components.runtime.AdMobBanner");
            adUnitIdSymbol = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerClassName = new FString("com.google.appinventor.components.runtime.AdMobBanner");
            horizontalScrollArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            alignHorizontalValue = IntNum.make(1);
            alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalScrollArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            horizontalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            screenInitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMobBanner1").readResolve();
            backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            screenBackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
            booleanCoercer = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            // Five nested cells form the list (text text text text boolean), one entry per
            // ShowChooseDialog argument in Screen1$BackPressed. The list must keep the same length
            // and order as that argument list.
            showChooseDialogArgTypes = PairWithPosition.make(textCoercer,
                    PairWithPosition.make(textCoercer,
                    PairWithPosition.make(textCoercer,
                    PairWithPosition.make(textCoercer,
                    PairWithPosition.make(booleanCoercer, LList.Empty,
                    "/tmp/1577918732887_0.4029622632569432-0/youngandroidproject/../src/com/dordero/mur1stapp/A5/Screen1.yail", 102589),
                    "/tmp/1577918732887_0.4029622632569432-0/youngandroidproject/../src/com/dordero/mur1stapp/A5/Screen1.yail", 102584),
                    "/tmp/1577918732887_0.4029622632569432-0/youngandroidproject/../src/com/dordero/mur1stapp/A5/Screen1.yail", 102579),
                    "/tmp/1577918732887_0.4029622632569432-0/youngandroidproject/../src/com/dordero/mur1stapp/A5/Screen1.yail", 102574),
                    "/tmp/1577918732887_0.4029622632569432-0/youngandroidproject/../src/com/dordero/mur1stapp/A5/Screen1.yail", 102568);
            showChooseDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
            exitNotificationSymbol = (SimpleSymbol)new SimpleSymbol("Exit_Notification").readResolve();
            titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            statusBarColorValue = IntNum.make(new int[] { -20561, 0 });
            statusBarColorSymbol = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
            scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] { -16777216, 0 });
            primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] { -16777216, 0 });
            primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            iconSymbol = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            backgroundColorValue = IntNum.make(new int[] { -3355444, 0 });
            backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            applicationPackageSymbol = (SimpleSymbol)new SimpleSymbol("ApplicationPackage").readResolve();
            appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            actionBarSymbol = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
            numberCoercer = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[] { -16777216, 0 });
            accentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            // The global that $define always queues through addToGlobalVars, paired with
            // nullValueThunk.
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Names the form itself. It is the name of both environments, the container of most
            // components, the key under which $define binds the form, and the first part of
            // Screen1$BackPressed and Screen1$Initialize.
            screen1Symbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    public Screen1() {
        // Registers this module with Kawa's ModuleInfo before any wrappers are made.
        ModuleInfo.register(this);
        // The frame is given this form through $main. Every ModuleMethod below is created with
        // this frame, together with its own selector index.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs arity as max * 4096 + min. Here 4097 allows exactly one
        // argument, 8194 exactly two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 * 4096 + 1, so this wrapper accepts one or two arguments. That matches the two
        // lookupInFormEnvironment overloads, whose default is either supplied or FALSE.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // Created with no name and zero arguments, then given a source-location property. $define
        // applies it to obtain the value of *the-null-value*.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6114916576822468436.scm:622");
        // $define is wrapped as a zero-argument method under its own name.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Created before the handler wrappers, because run wraps this thunk in a Promise and
        // queues it.
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        // Handler wrappers take zero arguments and are named by their handler-key symbols, such as
        // Screen1$BackPressed. run binds them under those same symbols.
        Screen1$BackPressed = new ModuleMethod(frame, 21, screenBackPressedSymbol, 0);
        Screen1$Initialize = new ModuleMethod(frame, 22, screenInitializeSymbol, 0);
        // The per-component thunk pairs and Click wrappers follow in queue order, with selector
        // indexes increasing by one for each new wrapper.
        scrollArrangementReplThunk = new ModuleMethod(frame, 23, null, 0);
        scrollArrangementThunk = new ModuleMethod(frame, 24, null, 0);
        adMobBannerReplThunk = new ModuleMethod(frame, 25, null, 0);
        adMobBannerThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement8Thunk = new ModuleMethod(frame, 28, null, 0);
        astcHelplineReplThunk = new ModuleMethod(frame, 29, null, 0);
        astcHelplineThunk = new ModuleMethod(frame, 30, null, 0);
        ASTC_Helpline$Click = new ModuleMethod(frame, 31, astcHelplineClickSymbol, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement9Thunk = new ModuleMethod(frame, 33, null, 0);
        atmHelplineReplThunk = new ModuleMethod(frame, 34, null, 0);
        atmHelplineThunk = new ModuleMethod(frame, 35, null, 0);
        ATM_Helpline$Click = new ModuleMethod(frame, 36, atmHelplineClickSymbol, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement7Thunk = new ModuleMethod(frame, 38, null, 0);
        asebHelplineReplThunk = new ModuleMethod(frame, 39, null, 0);
        asebHelplineThunk = new ModuleMethod(frame, 40, null, 0);
        ASEB_Helpline$Click = new ModuleMethod(frame, 41, asebHelplineClickSymbol, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 43, null, 0);
        childLineReplThunk = new ModuleMethod(frame, 44, null, 0);
        childLineThunk = new ModuleMethod(frame, 45, null, 0);
        Child_Line$Click = new ModuleMethod(frame, 46, childLineClickSymbol, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 48, null, 0);
        emergencyNumberReplThunk = new ModuleMethod(frame, 49, null, 0);
        emergencyNumberThunk = new ModuleMethod(frame, 50, null, 0);
        Emergency_Number$Click = new ModuleMethod(frame, 51, emergencyNumberClickSymbol, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 53, null, 0);
        hospitalReplThunk = new ModuleMethod(frame, 54, null, 0);
        hospitalThunk = new ModuleMethod(frame, 55, null, 0);
        Hospital$Click = new ModuleMethod(frame, 56, hospitalClickSymbol, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement5Thunk = new ModuleMethod(frame, 58, null, 0);
        policeReplThunk = new ModuleMethod(frame, 59, null, 0);
        policeThunk = new ModuleMethod(frame, 60, null, 0);
        Police$Click = new ModuleMethod(frame, 61, policeClickSymbol, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 63, null, 0);
        railwayHelplineReplThunk = new ModuleMethod(frame, 64, null, 0);
        railwayHelplineThunk = new ModuleMethod(frame, 65, null, 0);
        Railway_Helpline$Click = new ModuleMethod(frame, 66, railwayHelplineClickSymbol, 0);
        horizontalArrangement10ReplThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement10Thunk = new ModuleMethod(frame, 68, null, 0);
        shelterReplThunk = new ModuleMethod(frame, 69, null, 0);
        shelterThunk = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement12ReplThunk = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement12Thunk = new ModuleMethod(frame, 72, null, 0);
        privacyPolicyReplThunk = new ModuleMethod(frame, 73, null, 0);
        privacyPolicyThunk = new ModuleMethod(frame, 74, null, 0);
        Privacy_Policy$Click = new ModuleMethod(frame, 75, privacyPolicyClickSymbol, 0);
        horizontalArrangement11ReplThunk = new ModuleMethod(frame, 76, null, 0);
        horizontalArrangement11Thunk = new ModuleMethod(frame, 77, null, 0);
        exitNotificationReplThunk = new ModuleMethod(frame, 78, null, 0);
        exitNotificationThunk = new ModuleMethod(frame, 79, null, 0);
        // The highest selector index. Like the other handlers it is named by its handler key, but
        // it takes one argument for the dialog choice.
        Exit_Notification$AfterChoosing = new ModuleMethod(frame, 80, exitNotificationAfterChoosingSymbol, 4097);
    }
    /**
     * One-argument form that falls back to FALSE. dispatchGenericEvent and lookupHandler rely on
     * that default to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }
    /**
     * Runnable entry used by $define. It saves the context's consumer, sets VoidConsumer so the
     * Values.writeValues output of run(CallContext) is discarded, and catches any throwable.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable $ex1) {
            $ex = $ex1;
        }
        // The saved consumer and any caught throwable go to ModuleBody.runCleanup. Failures are
        // handled there rather than in this method.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }
    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown from methods that
     * declare none. The RuntimeException return type lets callers write throw rethrow(t), which
     * marks the end of the path for the compiler, though the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}

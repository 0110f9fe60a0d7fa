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
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

/**
 * Extends Form so an instance is the running screen, and implements Runnable so $define can call
 * run() to execute the module body through Kawa's CallContext. Each instance owns its component
 * fields, its four queues and its two environments. The symbols, type strings and colour values
 * are static final and shared by every instance. The static thunks are shared too, but each
 * construction rebinds them.
 */
public class Hospital extends Form implements Runnable {
    /**
     * Null from the start of run(CallContext) until $define assigns this, after the module body
     * has run and before any component is created. Code that reads it during the module body
     * therefore sees null, and after a second definition it points at the newer instance.
     */
    public static Hospital Hospital;
    /**
     * These static thunk fields are assigned in the instance constructor, not here. Each new
     * Hospital replaces them with ModuleMethods bound to its own frame. Every thunk routes to a
     * static method, so it does not matter which instance's frame is used.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a pair of thunks. run(CallContext) passes the Repl-named one to
     * addComponentWithinRepl when the runtime flag is set, and the other one to addToComponents
     * when the flag is clear. Both selectors reach property methods that make the same setter
     * calls, so a property change has to be made in both methods of the pair, or the two startup
     * paths will build different screens.
     */
    static ModuleMethod horizontalArrangementReplThunk = null;
    static ModuleMethod horizontalArrangementThunk = null;
    static ModuleMethod adMobBannerReplThunk = null;
    static ModuleMethod adMobBannerThunk = null;
    static ModuleMethod guwahatiCityReplThunk = null;
    static ModuleMethod guwahatiCityThunk = null;
    static ModuleMethod guwahatiCityLayoutReplThunk = null;
    static ModuleMethod guwahatiCityLayoutThunk = null;
    static ModuleMethod gmchReplThunk = null;
    static ModuleMethod gmchThunk = null;
    static ModuleMethod mmchReplThunk = null;
    static ModuleMethod mmchThunk = null;
    static ModuleMethod aryaReplThunk = null;
    static ModuleMethod aryaThunk = null;
    static ModuleMethod bBaruahReplThunk = null;
    static ModuleMethod bBaruahThunk = null;
    static ModuleMethod brahmaputraReplThunk = null;
    static ModuleMethod brahmaputraThunk = null;
    static ModuleMethod downTownReplThunk = null;
    static ModuleMethod downTownThunk = null;
    static ModuleMethod dispurHospitalReplThunk = null;
    static ModuleMethod dispurHospitalThunk = null;
    static ModuleMethod dispurPolyReplThunk = null;
    static ModuleMethod dispurPolyThunk = null;
    static ModuleMethod gnrcReplThunk = null;
    static ModuleMethod gnrcThunk = null;
    static ModuleMethod nemcareReplThunk = null;
    static ModuleMethod nemcareThunk = null;
    static ModuleMethod sankardevReplThunk = null;
    static ModuleMethod sankardevThunk = null;
    static ModuleMethod kamrupReplThunk = null;
    static ModuleMethod kamrupThunk = null;
    static ModuleMethod kamrupLayoutReplThunk = null;
    static ModuleMethod kamrupLayoutThunk = null;
    static ModuleMethod narayanaReplThunk = null;
    static ModuleMethod narayanaThunk = null;
    static ModuleMethod darrangReplThunk = null;
    static ModuleMethod darrangThunk = null;
    static ModuleMethod darrangLayoutReplThunk = null;
    static ModuleMethod darrangLayoutThunk = null;
    static ModuleMethod mangaldaiCivilReplThunk = null;
    static ModuleMethod mangaldaiCivilThunk = null;
    static ModuleMethod mangaldaiPolyReplThunk = null;
    static ModuleMethod mangaldaiPolyThunk = null;
    /**
     * Thunks for the fourteen PhoneCall components. Each one runs a method that sets only
     * PhoneNumber, the property that the PhoneCall component dials with when a call button's
     * handler invokes MakePhoneCall on it.
     */
    static ModuleMethod gmchPhoneReplThunk = null;
    static ModuleMethod gmchPhoneThunk = null;
    static ModuleMethod mmchPhoneReplThunk = null;
    static ModuleMethod mmchPhoneThunk = null;
    static ModuleMethod aryaPhoneReplThunk = null;
    static ModuleMethod aryaPhoneThunk = null;
    static ModuleMethod bBaruahPhoneReplThunk = null;
    static ModuleMethod bBaruahPhoneThunk = null;
    static ModuleMethod brahmaputraPhoneReplThunk = null;
    static ModuleMethod brahmaputraPhoneThunk = null;
    static ModuleMethod downTownPhoneReplThunk = null;
    static ModuleMethod downTownPhoneThunk = null;
    static ModuleMethod dispurHospitalPhoneReplThunk = null;
    static ModuleMethod dispurHospitalPhoneThunk = null;
    static ModuleMethod dispurPolyPhoneReplThunk = null;
    static ModuleMethod dispurPolyPhoneThunk = null;
    static ModuleMethod gnrcPhoneReplThunk = null;
    static ModuleMethod gnrcPhoneThunk = null;
    static ModuleMethod nemcarePhoneReplThunk = null;
    static ModuleMethod nemcarePhoneThunk = null;
    static ModuleMethod sankardevPhoneReplThunk = null;
    static ModuleMethod sankardevPhoneThunk = null;
    static ModuleMethod narayanaPhoneReplThunk = null;
    static ModuleMethod narayanaPhoneThunk = null;
    static ModuleMethod mangaldaiCivilPhoneReplThunk = null;
    static ModuleMethod mangaldaiCivilPhoneThunk = null;
    static ModuleMethod mangaldaiPolyPhoneReplThunk = null;
    static ModuleMethod mangaldaiPolyPhoneThunk = null;
    /**
     * Interned symbols that name the form's own procedures. The constructor passes them to
     * ModuleMethod, so each procedure object carries its Scheme name for error messages and
     * lookups.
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
    /**
     * Hold fully qualified component class names. $define hands the plain (non-Repl) one to
     * Invoke.make, which instantiates that class with the container object as its argument, so a
     * misspelt class name fails only when the screen starts. The two fields of each pair hold
     * identical text.
     */
    static final FString mangaldaiPolyPhoneType;
    static final FString mangaldaiPolyPhoneReplType;
    static final FString mangaldaiCivilPhoneType;
    static final FString mangaldaiCivilPhoneReplType;
    static final FString narayanaPhoneType;
    static final FString narayanaPhoneReplType;
    static final FString sankardevPhoneType;
    static final FString sankardevPhoneReplType;
    static final FString nemcarePhoneType;
    static final FString nemcarePhoneReplType;
    static final FString gnrcPhoneType;
    static final FString gnrcPhoneReplType;
    static final FString dispurPolyPhoneType;
    static final FString dispurPolyPhoneReplType;
    static final FString dispurHospitalPhoneType;
    static final FString dispurHospitalPhoneReplType;
    static final FString downTownPhoneType;
    static final FString downTownPhoneReplType;
    static final FString brahmaputraPhoneType;
    static final FString brahmaputraPhoneReplType;
    static final FString bBaruahPhoneType;
    static final FString bBaruahPhoneReplType;
    static final FString aryaPhoneType;
    static final FString aryaPhoneReplType;
    static final FString mmchPhoneType;
    static final FString mmchPhoneReplType;
    static final FString gmchPhoneType;
    /**
     * Property name that every PhoneCall property thunk sets; it is shared by all fourteen
     * PhoneCall components.
     */
    static final SimpleSymbol phoneNumberSymbol;
    static final FString gmchPhoneReplType;
    static final FString menuType;
    /**
     * Menu1 has type strings and a symbol but no property thunk. run(CallContext) passes
     * Boolean.FALSE in the thunk slot, and $define's property pass skips it.
     */
    static final SimpleSymbol menuSymbol;
    static final FString menuReplType;
    static final SimpleSymbol mangaldaiPolyClickSymbol;
    static final SimpleSymbol mangaldaiPolyPhoneSymbol;
    static final FString mangaldaiPolyType;
    static final IntNum mangaldaiPolyBackgroundColor;
    static final SimpleSymbol mangaldaiPolySymbol;
    static final FString mangaldaiPolyReplType;
    static final SimpleSymbol mangaldaiCivilClickSymbol;
    static final SimpleSymbol mangaldaiCivilPhoneSymbol;
    static final FString mangaldaiCivilType;
    static final IntNum mangaldaiCivilBackgroundColor;
    static final SimpleSymbol mangaldaiCivilSymbol;
    static final FString mangaldaiCivilReplType;
    static final FString darrangLayoutType;
    static final SimpleSymbol heightSymbol;
    static final FString darrangLayoutReplType;
    static final SimpleSymbol darrangClickSymbol;
    static final FString darrangType;
    /**
     * The text colours and backgrounds of the Kamrup and Darrang region buttons use the same word
     * pairs, {-1, 0} and {-16776961, 0}. Each button still has its own field, so changing one
     * button's colour means editing only that button's field.
     */
    static final IntNum darrangTextColor;
    static final IntNum darrangBackgroundColor;
    static final SimpleSymbol darrangSymbol;
    static final FString darrangReplType;
    static final SimpleSymbol narayanaClickSymbol;
    static final SimpleSymbol narayanaPhoneSymbol;
    static final FString narayanaType;
    static final IntNum narayanaBackgroundColor;
    static final SimpleSymbol narayanaSymbol;
    static final FString narayanaReplType;
    static final FString kamrupLayoutType;
    static final FString kamrupLayoutReplType;
    static final SimpleSymbol kamrupClickSymbol;
    static final FString kamrupType;
    static final IntNum kamrupTextColor;
    static final IntNum kamrupBackgroundColor;
    static final SimpleSymbol kamrupSymbol;
    static final FString kamrupReplType;
    static final SimpleSymbol sankardevClickSymbol;
    static final SimpleSymbol sankardevPhoneSymbol;
    static final FString sankardevType;
    static final IntNum sankardevBackgroundColor;
    static final SimpleSymbol sankardevSymbol;
    static final FString sankardevReplType;
    static final SimpleSymbol nemcareClickSymbol;
    static final SimpleSymbol nemcarePhoneSymbol;
    static final FString nemcareType;
    static final IntNum nemcareBackgroundColor;
    static final SimpleSymbol nemcareSymbol;
    static final FString nemcareReplType;
    static final SimpleSymbol gnrcClickSymbol;
    static final SimpleSymbol gnrcPhoneSymbol;
    static final FString gnrcType;
    static final IntNum gnrcBackgroundColor;
    static final SimpleSymbol gnrcSymbol;
    static final FString gnrcReplType;
    static final SimpleSymbol dispurPolyClickSymbol;
    static final SimpleSymbol dispurPolyPhoneSymbol;
    static final FString dispurPolyType;
    static final IntNum dispurPolyBackgroundColor;
    static final SimpleSymbol dispurPolySymbol;
    static final FString dispurPolyReplType;
    static final SimpleSymbol dispurHospitalClickSymbol;
    static final SimpleSymbol dispurHospitalPhoneSymbol;
    static final FString dispurHospitalType;
    static final IntNum dispurHospitalBackgroundColor;
    static final SimpleSymbol dispurHospitalSymbol;
    static final FString dispurHospitalReplType;
    static final SimpleSymbol downTownClickSymbol;
    static final SimpleSymbol downTownPhoneSymbol;
    static final FString downTownType;
    static final IntNum downTownBackgroundColor;
    static final SimpleSymbol downTownSymbol;
    static final FString downTownReplType;
    static final SimpleSymbol brahmaputraClickSymbol;
    static final SimpleSymbol brahmaputraPhoneSymbol;
    static final FString brahmaputraType;
    static final IntNum brahmaputraBackgroundColor;
    static final SimpleSymbol brahmaputraSymbol;
    static final FString brahmaputraReplType;
    static final SimpleSymbol bBaruahClickSymbol;
    static final SimpleSymbol bBaruahPhoneSymbol;
    static final FString bBaruahType;
    static final IntNum bBaruahBackgroundColor;
    static final SimpleSymbol bBaruahSymbol;
    static final FString bBaruahReplType;
    static final SimpleSymbol aryaClickSymbol;
    static final SimpleSymbol aryaPhoneSymbol;
    static final FString aryaType;
    static final IntNum aryaBackgroundColor;
    static final SimpleSymbol aryaSymbol;
    static final FString aryaReplType;
    static final SimpleSymbol mmchClickSymbol;
    static final SimpleSymbol mmchPhoneSymbol;
    static final FString mmchType;
    static final IntNum mmchBackgroundColor;
    static final SimpleSymbol mmchSymbol;
    static final FString mmchReplType;
    static final SimpleSymbol gmchClickSymbol;
    static final SimpleSymbol makePhoneCallSymbol;
    static final SimpleSymbol gmchPhoneSymbol;
    static final FString gmchType;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum gmchBackgroundColor;
    static final SimpleSymbol gmchSymbol;
    static final FString gmchReplType;
    static final FString guwahatiCityLayoutType;
    static final FString guwahatiCityLayoutReplType;
    /**
     * Event name shared by every button's entry in eventsToRegister. Each entry is a pair of
     * (component symbol . Click), which $define takes apart with car and cdr.
     */
    static final SimpleSymbol clickEventSymbol;
    /**
     * A handler binding name joins the component name, a dollar sign and the event name; for
     * example, Guwahati_City plus Click gives Guwahati_City$Click. The handler is found only if
     * EventDispatcher.makeFullEventName in lookupHandler yields this same text from the names the
     * dispatcher passes.
     */
    static final SimpleSymbol guwahatiCityClickSymbol;
    static final SimpleSymbol kamrupLayoutSymbol;
    static final SimpleSymbol darrangLayoutSymbol;
    /**
     * Visible is the only property the region click handlers change at run time. Every layout's
     * property thunk starts it as Boolean.FALSE, and each region handler sets it on all three
     * layouts.
     */
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol guwahatiCityLayoutSymbol;
    static final FString guwahatiCityType;
    /**
     * Built from a plain int of -2 rather than a two-word array, so it stays negative, unlike the
     * colour values. Every button and layout sets Width to it, and Darrang_Layout also sets Height
     * to it.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum guwahatiCityTextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Font size 20 is applied only to the three region buttons. The call buttons keep whatever
     * size the Button component starts with.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum guwahatiCityBackgroundColor;
    static final SimpleSymbol guwahatiCitySymbol;
    static final FString guwahatiCityReplType;
    static final FString adMobBannerType;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBannerReplType;
    static final FString horizontalArrangementType;
    /**
     * AlignHorizontal value for HorizontalScrollArrangement1. Both of that component's thunks set
     * this property and nothing else.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangementSymbol;
    static final FString horizontalArrangementReplType;
    /**
     * Initialize is the event name registered for the form itself, while Hospital$Initialize is
     * the symbol its handler is bound under in formEnvironment. Renaming one without the other
     * disconnects the ad-loading handler from the event.
     */
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBannerSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol themeSymbol;
    /**
     * Built from the same {-20561, 0} pair that every call button uses for its background, but
     * held in its own field. The status bar and the buttons can therefore be changed
     * independently.
     */
    static final IntNum statusBarColorValue;
    static final SimpleSymbol statusBarColorSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum formBackgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    /**
     * Name of the one global variable that $define always queues. Its thunk is nullValueThunk, so
     * the name ends up bound to Java null in globalVarEnvironment.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Member name that processException resolves on whatever exception object it receives, through
     * GetNamedPart.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Name of the form itself. It names formEnvironment, prefixes the global-variable
     * environment's name, and is the container symbol for every top-level component. $define also
     * binds the form object under it, which is how those top-level components find their parent.
     */
    static final SimpleSymbol hospitalSymbol;
    public Boolean debugForm;
    /**
     * Component fields start null and are filled by $define through SlotSet, which uses the
     * component symbol's text as the field name. Each field name must therefore match its symbol
     * exactly; for example, the symbol AdMobBanner1 fills this field.
     */
    public AdMobBanner AdMobBanner1;
    public PhoneCall AryaHospital03612606665;
    public Button Arya_Hospital_03612606665;
    public PhoneCall BBaruahCancerHospital03612472364;
    public Button B_Baruah_Cancer_Hospital_03612472364;
    public PhoneCall BrahmaputraHospitalLTD03612451634;
    public Button Brahmaputra_Hospital_LTD_03612451634;
    public Button DarrangHospital;
    public VerticalScrollArrangement Darrang_Layout;
    public PhoneCall DispurPolyclinic03612260864;
    public Button Dispur_Polyclinic_03612260864;
    public Button Dispur_hospital_03612235699;
    public PhoneCall Dispurhospital03612235699;
    public PhoneCall DownTownHospital03612332741;
    public Button Down_Town_Hospital_03612332741;
    public PhoneCall GMCH03612529457;
    public Button GMCH_03612529457;
    public PhoneCall GNRCHospital03612227700;
    public Button GNRC_Hospital_03612227700;
    public Button Guwahati_City;
    public VerticalScrollArrangement Guwahati_City_Layout;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Button KamrupRural;
    public VerticalScrollArrangement Kamrup_Rural_Layout;
    public PhoneCall MMCH03612543998;
    public Button MMCH_03612543998;
    public PhoneCall MangaldaiCivilHospital09623396233;
    public PhoneCall MangaldaiPolyClinic09401054442;
    public Button Mangaldai_Civil_Hospital_09623396233;
    public Button Mangaldai_Poly_Clinic_09401054442;
    /**
     * Menu1 is created and initialized like the other components, but it has no property thunk, so
     * no setter runs for it before Initialize.
     */
    public Menu Menu1;
    public PhoneCall NarayanaBafnaHospital08067506875;
    public Button Narayana_Bafna_Hospital_08067506875;
    public PhoneCall NemcareHospital03612457344;
    public Button Nemcare_Hospital_03612457344;
    public PhoneCall SankardevNetralaya03612228879;
    public Button Sankardev_Netralaya_03612228879;
    /**
     * Queues filled by addToComponents, addToEvents, addToGlobalVars and addToFormDoAfterCreation
     * while run(CallContext) runs with the runtime flag clear. Each add conses onto the front, so
     * the lists hold entries newest first. $define reverses three of them before use and walks
     * eventsToRegister as stored.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Maps symbols to component objects, handler procedures and the form itself. run(CallContext)
     * creates it fresh, and lookupInFormEnvironment returns its default value while the field is
     * still null.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Receives each global variable after $define evaluates that variable's thunk. It always gets
     * *the-null-value*, bound to null, because $define queues that entry itself.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * Procedure objects for the form's own helpers; each is a ModuleMethod whose selector the
     * frame maps back to the matching instance method. Fields such as dispatchEvent share a name
     * with a method, which Java allows because fields and methods live in separate namespaces.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod $define;
    /**
     * Handler procedures that run(CallContext) binds into a form environment. dispatchEvent
     * applies them through Scheme.apply with the event's arguments as a list. Each one takes no
     * arguments, so its event must arrive with an empty argument array.
     */
    public final ModuleMethod Hospital$Initialize;
    public final ModuleMethod Guwahati_City$Click;
    public final ModuleMethod GMCH_03612529457$Click;
    public final ModuleMethod MMCH_03612543998$Click;
    public final ModuleMethod Arya_Hospital_03612606665$Click;
    public final ModuleMethod B_Baruah_Cancer_Hospital_03612472364$Click;
    public final ModuleMethod Brahmaputra_Hospital_LTD_03612451634$Click;
    public final ModuleMethod Down_Town_Hospital_03612332741$Click;
    public final ModuleMethod Dispur_hospital_03612235699$Click;
    public final ModuleMethod Dispur_Polyclinic_03612260864$Click;
    public final ModuleMethod GNRC_Hospital_03612227700$Click;
    public final ModuleMethod Nemcare_Hospital_03612457344$Click;
    public final ModuleMethod Sankardev_Netralaya_03612228879$Click;
    public final ModuleMethod KamrupRural$Click;
    public final ModuleMethod Narayana_Bafna_Hospital_08067506875$Click;
    public final ModuleMethod DarrangHospital$Click;
    public final ModuleMethod Mangaldai_Civil_Hospital_09623396233$Click;
    public final ModuleMethod Mangaldai_Poly_Clinic_09401054442$Click;

    static {
        // Runs once, when the class loads. Any failure while building these constants is rethrown
        // unchecked, so class initialization fails instead of leaving final fields unset.
        try {
            // readResolve replaces the new symbol with the interned symbol of the same name. That
            // makes these constants the same objects as symbols produced from strings elsewhere,
            // such as string$To$Symbol in dispatchEvent, which the environment lookups rely on.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component has two FString fields holding the same class name, one for each
            // startup path. They are separate objects, so the two paths never share a string
            // instance.
            mangaldaiPolyPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            mangaldaiPolyPhoneReplType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            mangaldaiCivilPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            mangaldaiCivilPhoneReplType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            narayanaPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            narayanaPhoneReplType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            sankardevPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            sankardevPhoneReplType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            nemcarePhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            nemcarePhoneReplType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            gnrcPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            gnrcPhoneReplType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            dispurPolyPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            dispurPolyPhoneReplType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            dispurHospitalPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            dispurHospitalPhoneReplType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            downTownPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            downTownPhoneReplType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            brahmaputraPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            brahmaputraPhoneReplType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            bBaruahPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            bBaruahPhoneReplType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            aryaPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            aryaPhoneReplType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            mmchPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            mmchPhoneReplType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            gmchPhoneType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            phoneNumberSymbol = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            gmchPhoneReplType = new FString("com.google.appinventor.components.runtime.PhoneCall");
            menuType = new FString("com.google.appinventor.components.runtime.Menu");
            menuSymbol = (SimpleSymbol) new SimpleSymbol("Menu1").readResolve();
            menuReplType = new FString("com.google.appinventor.components.runtime.Menu");
            mangaldaiPolyClickSymbol = (SimpleSymbol) new SimpleSymbol("Mangaldai_Poly_Clinic_09401054442$Click").readResolve();
            mangaldaiPolyPhoneSymbol = (SimpleSymbol) new SimpleSymbol("MangaldaiPolyClinic09401054442").readResolve();
            mangaldaiPolyType = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are kept as unsigned 32-bit ARGB values (low word first).
            mangaldaiPolyBackgroundColor = IntNum.make(new int[]{-20561, 0});
            mangaldaiPolySymbol = (SimpleSymbol) new SimpleSymbol("Mangaldai_Poly_Clinic_09401054442").readResolve();
            mangaldaiPolyReplType = new FString("com.google.appinventor.components.runtime.Button");
            mangaldaiCivilClickSymbol = (SimpleSymbol) new SimpleSymbol("Mangaldai_Civil_Hospital_09623396233$Click").readResolve();
            mangaldaiCivilPhoneSymbol = (SimpleSymbol) new SimpleSymbol("MangaldaiCivilHospital09623396233").readResolve();
            mangaldaiCivilType = new FString("com.google.appinventor.components.runtime.Button");
            mangaldaiCivilBackgroundColor = IntNum.make(new int[]{-20561, 0});
            mangaldaiCivilSymbol = (SimpleSymbol) new SimpleSymbol("Mangaldai_Civil_Hospital_09623396233").readResolve();
            mangaldaiCivilReplType = new FString("com.google.appinventor.components.runtime.Button");
            darrangLayoutType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            darrangLayoutReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            darrangClickSymbol = (SimpleSymbol) new SimpleSymbol("DarrangHospital$Click").readResolve();
            darrangType = new FString("com.google.appinventor.components.runtime.Button");
            // {-1, 0} reads as 4294967295: the low word -1 is taken as unsigned, and the zero high
            // word keeps the value positive.
            darrangTextColor = IntNum.make(new int[]{-1, 0});
            // {-16776961, 0} gives 4294967296 - 16776961 = 4278190335. The Kamrup region button's
            // background uses the same pair.
            darrangBackgroundColor = IntNum.make(new int[]{-16776961, 0});
            darrangSymbol = (SimpleSymbol) new SimpleSymbol("DarrangHospital").readResolve();
            darrangReplType = new FString("com.google.appinventor.components.runtime.Button");
            narayanaClickSymbol = (SimpleSymbol) new SimpleSymbol("Narayana_Bafna_Hospital_08067506875$Click").readResolve();
            narayanaPhoneSymbol = (SimpleSymbol) new SimpleSymbol("NarayanaBafnaHospital08067506875").readResolve();
            narayanaType = new FString("com.google.appinventor.components.runtime.Button");
            narayanaBackgroundColor = IntNum.make(new int[]{-20561, 0});
            narayanaSymbol = (SimpleSymbol) new SimpleSymbol("Narayana_Bafna_Hospital_08067506875").readResolve();
            narayanaReplType = new FString("com.google.appinventor.components.runtime.Button");
            kamrupLayoutType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            kamrupLayoutReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            kamrupClickSymbol = (SimpleSymbol) new SimpleSymbol("KamrupRural$Click").readResolve();
            kamrupType = new FString("com.google.appinventor.components.runtime.Button");
            kamrupTextColor = IntNum.make(new int[]{-1, 0});
            kamrupBackgroundColor = IntNum.make(new int[]{-16776961, 0});
            kamrupSymbol = (SimpleSymbol) new SimpleSymbol("KamrupRural").readResolve();
            kamrupReplType = new FString("com.google.appinventor.components.runtime.Button");
            sankardevClickSymbol = (SimpleSymbol) new SimpleSymbol("Sankardev_Netralaya_03612228879$Click").readResolve();
            sankardevPhoneSymbol = (SimpleSymbol) new SimpleSymbol("SankardevNetralaya03612228879").readResolve();
            sankardevType = new FString("com.google.appinventor.components.runtime.Button");
            sankardevBackgroundColor = IntNum.make(new int[]{-20561, 0});
            sankardevSymbol = (SimpleSymbol) new SimpleSymbol("Sankardev_Netralaya_03612228879").readResolve();
            sankardevReplType = new FString("com.google.appinventor.components.runtime.Button");
            nemcareClickSymbol = (SimpleSymbol) new SimpleSymbol("Nemcare_Hospital_03612457344$Click").readResolve();
            nemcarePhoneSymbol = (SimpleSymbol) new SimpleSymbol("NemcareHospital03612457344").readResolve();
            nemcareType = new FString("com.google.appinventor.components.runtime.Button");
            nemcareBackgroundColor = IntNum.make(new int[]{-20561, 0});
            nemcareSymbol = (SimpleSymbol) new SimpleSymbol("Nemcare_Hospital_03612457344").readResolve();
            nemcareReplType = new FString("com.google.appinventor.components.runtime.Button");
            gnrcClickSymbol = (SimpleSymbol) new SimpleSymbol("GNRC_Hospital_03612227700$Click").readResolve();
            gnrcPhoneSymbol = (SimpleSymbol) new SimpleSymbol("GNRCHospital03612227700").readResolve();
            gnrcType = new FString("com.google.appinventor.components.runtime.Button");
            gnrcBackgroundColor = IntNum.make(new int[]{-20561, 0});
            gnrcSymbol = (SimpleSymbol) new SimpleSymbol("GNRC_Hospital_03612227700").readResolve();
            gnrcReplType = new FString("com.google.appinventor.components.runtime.Button");
            dispurPolyClickSymbol = (SimpleSymbol) new SimpleSymbol("Dispur_Polyclinic_03612260864$Click").readResolve();
            dispurPolyPhoneSymbol = (SimpleSymbol) new SimpleSymbol("DispurPolyclinic03612260864").readResolve();
            dispurPolyType = new FString("com.google.appinventor.components.runtime.Button");
            dispurPolyBackgroundColor = IntNum.make(new int[]{-20561, 0});
            dispurPolySymbol = (SimpleSymbol) new SimpleSymbol("Dispur_Polyclinic_03612260864").readResolve();
            dispurPolyReplType = new FString("com.google.appinventor.components.runtime.Button");
            dispurHospitalClickSymbol = (SimpleSymbol) new SimpleSymbol("Dispur_hospital_03612235699$Click").readResolve();
            dispurHospitalPhoneSymbol = (SimpleSymbol) new SimpleSymbol("Dispurhospital03612235699").readResolve();
            dispurHospitalType = new FString("com.google.appinventor.components.runtime.Button");
            dispurHospitalBackgroundColor = IntNum.make(new int[]{-20561, 0});
            dispurHospitalSymbol = (SimpleSymbol) new SimpleSymbol("Dispur_hospital_03612235699").readResolve();
            dispurHospitalReplType = new FString("com.google.appinventor.components.runtime.Button");
            downTownClickSymbol = (SimpleSymbol) new SimpleSymbol("Down_Town_Hospital_03612332741$Click").readResolve();
            downTownPhoneSymbol = (SimpleSymbol) new SimpleSymbol("DownTownHospital03612332741").readResolve();
            downTownType = new FString("com.google.appinventor.components.runtime.Button");
            downTownBackgroundColor = IntNum.make(new int[]{-20561, 0});
            downTownSymbol = (SimpleSymbol) new SimpleSymbol("Down_Town_Hospital_03612332741").readResolve();
            downTownReplType = new FString("com.google.appinventor.components.runtime.Button");
            brahmaputraClickSymbol = (SimpleSymbol) new SimpleSymbol("Brahmaputra_Hospital_LTD_03612451634$Click").readResolve();
            brahmaputraPhoneSymbol = (SimpleSymbol) new SimpleSymbol("BrahmaputraHospitalLTD03612451634").readResolve();
            brahmaputraType = new FString("com.google.appinventor.components.runtime.Button");
            brahmaputraBackgroundColor = IntNum.make(new int[]{-20561, 0});
            brahmaputraSymbol = (SimpleSymbol) new SimpleSymbol("Brahmaputra_Hospital_LTD_03612451634").readResolve();
            brahmaputraReplType = new FString("com.google.appinventor.components.runtime.Button");
            bBaruahClickSymbol = (SimpleSymbol) new SimpleSymbol("B_Baruah_Cancer_Hospital_03612472364$Click").readResolve();
            bBaruahPhoneSymbol = (SimpleSymbol) new SimpleSymbol("BBaruahCancerHospital03612472364").readResolve();
            bBaruahType = new FString("com.google.appinventor.components.runtime.Button");
            bBaruahBackgroundColor = IntNum.make(new int[]{-20561, 0});
            bBaruahSymbol = (SimpleSymbol) new SimpleSymbol("B_Baruah_Cancer_Hospital_03612472364").readResolve();
            bBaruahReplType = new FString("com.google.appinventor.components.runtime.Button");
            aryaClickSymbol = (SimpleSymbol) new SimpleSymbol("Arya_Hospital_03612606665$Click").readResolve();
            aryaPhoneSymbol = (SimpleSymbol) new SimpleSymbol("AryaHospital03612606665").readResolve();
            aryaType = new FString("com.google.appinventor.components.runtime.Button");
            aryaBackgroundColor = IntNum.make(new int[]{-20561, 0});
            aryaSymbol = (SimpleSymbol) new SimpleSymbol("Arya_Hospital_03612606665").readResolve();
            aryaReplType = new FString("com.google.appinventor.components.runtime.Button");
            mmchClickSymbol = (SimpleSymbol) new SimpleSymbol("MMCH_03612543998$Click").readResolve();
            mmchPhoneSymbol = (SimpleSymbol) new SimpleSymbol("MMCH03612543998").readResolve();
            mmchType = new FString("com.google.appinventor.components.runtime.Button");
            mmchBackgroundColor = IntNum.make(new int[]{-20561, 0});
            mmchSymbol = (SimpleSymbol) new SimpleSymbol("MMCH_03612543998").readResolve();
            mmchReplType = new FString("com.google.appinventor.components.runtime.Button");
            gmchClickSymbol = (SimpleSymbol) new SimpleSymbol("GMCH_03612529457$Click").readResolve();
            makePhoneCallSymbol = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
            gmchPhoneSymbol = (SimpleSymbol) new SimpleSymbol("GMCH03612529457").readResolve();
            gmchType = new FString("com.google.appinventor.components.runtime.Button");
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Every call button's background, and the status bar, use {-20561, 0}, which reads as
            // 4294967296 - 20561 = 4294946735.
            gmchBackgroundColor = IntNum.make(new int[]{-20561, 0});
            gmchSymbol = (SimpleSymbol) new SimpleSymbol("GMCH_03612529457").readResolve();
            gmchReplType = new FString("com.google.appinventor.components.runtime.Button");
            guwahatiCityLayoutType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            guwahatiCityLayoutReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            guwahatiCityClickSymbol = (SimpleSymbol) new SimpleSymbol("Guwahati_City$Click").readResolve();
            kamrupLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Kamrup_Rural_Layout").readResolve();
            darrangLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Darrang_Layout").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            guwahatiCityLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Guwahati_City_Layout").readResolve();
            guwahatiCityType = new FString("com.google.appinventor.components.runtime.Button");
            fillParentValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            guwahatiCityTextColor = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSizeValue = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // {-15367937, 0} gives 4294967296 - 15367937 = 4279599359. Only the Guwahati_City
            // button uses it, as its background.
            guwahatiCityBackgroundColor = IntNum.make(new int[]{-15367937, 0});
            guwahatiCitySymbol = (SimpleSymbol) new SimpleSymbol("Guwahati_City").readResolve();
            guwahatiCityReplType = new FString("com.google.appinventor.components.runtime.Button");
            adMobBannerType = new FString("com.google.appinventor.components.runtime.AdMobBanner");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerReplType = new FString("com.google.appinventor.components.runtime.AdMobBanner");
            horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            alignHorizontalValue = IntNum.make(1);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangementSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            horizontalArrangementReplType = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Hospital$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBannerSymbol = (SimpleSymbol) new SimpleSymbol("AdMobBanner1").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            statusBarColorValue = IntNum.make(new int[]{-20561, 0});
            statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // {-16777216, 0} gives 4294967296 - 16777216 = 4278190080. PrimaryColor,
            // PrimaryColorDark and AccentColor all take this value, each through its own field.
            primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-16777216, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            // {-3355444, 0} gives 4294967296 - 3355444 = 4291611852; the form uses it as its
            // BackgroundColor.
            formBackgroundColorValue = IntNum.make(new int[]{-3355444, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // These type tags are the last argument of setAndCoerceProperty$Ex. They tell the
            // runtime to coerce the value as text, boolean or number before setting the property,
            // so a tag that does not fit the value changes how the value is stored.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[]{-16777216, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The text of this symbol must match the "Hospital" literals passed to
            // EventDispatcher.registerEventForDelegation in run(CallContext), because both name
            // the same form.
            hospitalSymbol = (SimpleSymbol) new SimpleSymbol("Hospital").readResolve();
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable leave the static initializer, which Java allows to
            // throw only unchecked exceptions.
            throw rethrow(undeclared);
        }
    }

    /** Dispatches the module's procedures by selector. */
    public static class frame extends ModuleBody {
        /**
         * Back reference to the owning form, assigned in the constructor before any ModuleMethod
         * is created. Selectors for instance methods call through it; the static property methods
         * do not need it.
         */
        Hospital main;

        /**
         * Zero-argument procedures, selectors 18 to 110, the same range that match0 accepts.
         * Property methods and handlers return the result of their last setter or component call.
         */
        @Override
        public Object apply0(ModuleMethod method) throws Throwable {
            switch (method.selector) {
                case 18:
                    return nullValue();
                // $define returns void, so Values.empty is returned as its Scheme no-value result.
                case 19:
                    main.$define();
                    return Values.empty;
                case 20:
                    return formProperties();
                case 21:
                    return main.Hospital$Initialize();
                case 22:
                    return horizontalArrangementReplProperties();
                case 23:
                    return horizontalArrangementProperties();
                case 24:
                    return adMobBannerReplProperties();
                case 25:
                    return adMobBannerProperties();
                case 26:
                    return guwahatiCityReplProperties();
                case 27:
                    return guwahatiCityProperties();
                case 28:
                    return main.Guwahati_City$Click();
                case 29:
                    return guwahatiCityLayoutReplProperties();
                case 30:
                    return guwahatiCityLayoutProperties();
                case 31:
                    return gmchReplProperties();
                case 32:
                    return gmchProperties();
                case 33:
                    return main.GMCH_03612529457$Click();
                case 34:
                    return mmchReplProperties();
                case 35:
                    return mmchProperties();
                case 36:
                    return main.MMCH_03612543998$Click();
                case 37:
                    return aryaReplProperties();
                case 38:
                    return aryaProperties();
                case 39:
                    return main.Arya_Hospital_03612606665$Click();
                case 40:
                    return bBaruahReplProperties();
                case 41:
                    return bBaruahProperties();
                case 42:
                    return main.B_Baruah_Cancer_Hospital_03612472364$Click();
                case 43:
                    return brahmaputraReplProperties();
                case 44:
                    return brahmaputraProperties();
                case 45:
                    return main.Brahmaputra_Hospital_LTD_03612451634$Click();
                case 46:
                    return downTownReplProperties();
                case 47:
                    return downTownProperties();
                case 48:
                    return main.Down_Town_Hospital_03612332741$Click();
                case 49:
                    return dispurHospitalReplProperties();
                case 50:
                    return dispurHospitalProperties();
                case 51:
                    return main.Dispur_hospital_03612235699$Click();
                case 52:
                    return dispurPolyReplProperties();
                case 53:
                    return dispurPolyProperties();
                case 54:
                    return main.Dispur_Polyclinic_03612260864$Click();
                case 55:
                    return gnrcReplProperties();
                case 56:
                    return gnrcProperties();
                case 57:
                    return main.GNRC_Hospital_03612227700$Click();
                case 58:
                    return nemcareReplProperties();
                case 59:
                    return nemcareProperties();
                case 60:
                    return main.Nemcare_Hospital_03612457344$Click();
                case 61:
                    return sankardevReplProperties();
                case 62:
                    return sankardevProperties();
                case 63:
                    return main.Sankardev_Netralaya_03612228879$Click();
                case 64:
                    return kamrupReplProperties();
                case 65:
                    return kamrupProperties();
                case 66:
                    return main.KamrupRural$Click();
                case 67:
                    return kamrupLayoutReplProperties();
                case 68:
                    return kamrupLayoutProperties();
                case 69:
                    return narayanaReplProperties();
                case 70:
                    return narayanaProperties();
                case 71:
                    return main.Narayana_Bafna_Hospital_08067506875$Click();
                case 72:
                    return darrangReplProperties();
                case 73:
                    return darrangProperties();
                case 74:
                    return main.DarrangHospital$Click();
                case 75:
                    return darrangLayoutReplProperties();
                case 76:
                    return darrangLayoutProperties();
                case 77:
                    return mangaldaiCivilReplProperties();
                case 78:
                    return mangaldaiCivilProperties();
                case 79:
                    return main.Mangaldai_Civil_Hospital_09623396233$Click();
                case 80:
                    return mangaldaiPolyReplProperties();
                case 81:
                    return mangaldaiPolyProperties();
                case 82:
                    return main.Mangaldai_Poly_Clinic_09401054442$Click();
                case 83:
                    return gmchPhoneReplProperties();
                case 84:
                    return gmchPhoneProperties();
                case 85:
                    return mmchPhoneReplProperties();
                case 86:
                    return mmchPhoneProperties();
                case 87:
                    return aryaPhoneReplProperties();
                case 88:
                    return aryaPhoneProperties();
                case 89:
                    return bBaruahPhoneReplProperties();
                case 90:
                    return bBaruahPhoneProperties();
                case 91:
                    return brahmaputraPhoneReplProperties();
                case 92:
                    return brahmaputraPhoneProperties();
                case 93:
                    return downTownPhoneReplProperties();
                case 94:
                    return downTownPhoneProperties();
                case 95:
                    return dispurHospitalPhoneReplProperties();
                case 96:
                    return dispurHospitalPhoneProperties();
                case 97:
                    return dispurPolyPhoneReplProperties();
                case 98:
                    return dispurPolyPhoneProperties();
                case 99:
                    return gnrcPhoneReplProperties();
                case 100:
                    return gnrcPhoneProperties();
                case 101:
                    return nemcarePhoneReplProperties();
                case 102:
                    return nemcarePhoneProperties();
                case 103:
                    return sankardevPhoneReplProperties();
                case 104:
                    return sankardevPhoneProperties();
                case 105:
                    return narayanaPhoneReplProperties();
                case 106:
                    return narayanaPhoneProperties();
                case 107:
                    return mangaldaiCivilPhoneReplProperties();
                case 108:
                    return mangaldaiCivilPhoneProperties();
                case 109:
                    return mangaldaiPolyPhoneReplProperties();
                case 110:
                    return mangaldaiPolyPhoneProperties();
                default:
                    // Any selector not listed above goes to ModuleBody's default handling.
                    return super.apply0(method);
            }
        }

        /**
         * One-argument procedures. Selector 5 also appears in apply2 because
         * lookupInFormEnvironment takes one or two arguments, which matches the arity code 8193
         * given to it in the constructor.
         */
        @Override
        public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
            switch (method.selector) {
                case 1:
                    return main.getSimpleName(arg1);
                case 2:
                    // The cast throws ClassCastException if the argument is not a Bundle; null
                    // passes the cast.
                    main.onCreate((Bundle) arg1);
                    return Values.empty;
                case 3:
                    main.androidLogForm(arg1);
                    return Values.empty;
                case 5:
                    return main.lookupInFormEnvironment((Symbol) arg1);
                case 7:
                    // Java booleans are boxed to the canonical Boolean constants, so Scheme
                    // callers can compare the result against Boolean.FALSE by identity.
                    return main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                case 12:
                    main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 13:
                    main.sendError(arg1);
                    return Values.empty;
                case 14:
                    main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(method, arg1);
            }
        }

        /**
         * Two-argument procedures. The casts to Symbol on selectors 4, 5 and 8 throw
         * ClassCastException for any other argument type.
         */
        @Override
        public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
            switch (method.selector) {
                case 4:
                    main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 5:
                    return main.lookupInFormEnvironment((Symbol) arg1, arg2);
                case 8:
                    main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 9:
                    main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 11:
                    main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 17:
                    return main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        }

        /**
         * Four-argument procedures. The two dispatch selectors cast their arguments to the Java
         * parameter types of dispatchEvent and dispatchGenericEvent.
         */
        @Override
        public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
            switch (method.selector) {
                case 10:
                    main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 15:
                    return main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                            ? Boolean.TRUE : Boolean.FALSE;
                case 16:
                    // Scheme truth rule: any third argument other than Boolean.FALSE, including
                    // null, becomes true.
                    main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                    return Values.empty;
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        }

        /**
         * A zero-argument call is accepted for every selector from 18 to 110, which are all the
         * zero-argument thunks and handlers. The method stores the procedure and an argument count
         * of 0 in ctx, then returns 0 to report a match.
         */
        @Override
        public int match0(ModuleMethod method, CallContext ctx) {
            if (method.selector >= 18 && method.selector <= 110) {
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            }
            return super.match0(method, ctx);
        }

        @Override
        public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
            // Lists the same selectors as apply1's cases. ctx.pc records that one value is stored,
            // so running the call through the CallContext reaches apply1 with value1.
            switch (method.selector) {
                case 1:
                case 2:
                case 3:
                case 5:
                case 7:
                case 12:
                case 13:
                case 14:
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                default:
                    return super.match1(method, arg1, ctx);
            }
        }

        @Override
        public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
            // Must list the same selectors as apply2. A selector missing here is left to the
            // superclass's match2, so apply2's case for it is not reached through this path.
            switch (method.selector) {
                case 4:
                case 5:
                case 8:
                case 9:
                case 11:
                case 17:
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                default:
                    return super.match2(method, arg1, arg2, ctx);
            }
        }

        @Override
        public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
            // Selectors 10, 15 and 16 are the only four-argument procedures; all four values are
            // stored before ctx.pc is set to 4.
            switch (method.selector) {
                case 10:
                case 15:
                case 16:
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.value3 = arg3;
                    ctx.value4 = arg4;
                    ctx.proc = method;
                    ctx.pc = 4;
                    return 0;
                default:
                    return super.match4(method, arg1, arg2, arg3, arg4, ctx);
            }
        }
    }

    /**
     * Module body, run once per definition before $define builds anything. Every component goes
     * through the same three steps in order: its field is cleared, it is added (at once or to
     * componentsToCreate) under its container's symbol, and then any Click handler is bound and
     * registered. Containers always come before their children, which $define relies on.
     */
    public final void run(CallContext callContext) throws Throwable {
        // Results written here go to the consumer that run() installed, which is
        // VoidConsumer.instance when this is entered through run().
        Consumer consumer = callContext.consumer;
        // Runs the runtime module's body before anything here touches runtime state.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Environment names: the form environment is "Hospital" and the
        // global-variable one is "Hospital-global-vars".
        this.formEnvironment = Environment.make(misc.symbol$To$String(hospitalSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(hospitalSymbol), "-global-vars");
        // stringAppend returns an FString, which is turned into a String for Environment.make; a
        // null result is passed on as null.
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; it stays null until $define assigns the finished instance.
        Hospital = null;
        this.formNameSymbol = hospitalSymbol;
        // All four queues restart empty, so running the body again does not keep entries from an
        // earlier run.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        // Runs the runtime module body a second time, now after this form's fields have been
        // reset.
        runtime.$instance.run();
        // The flag is tested once for each step, and any value other than Boolean.FALSE takes the
        // immediate branch. In that branch the form properties are set now, in the same order
        // formProperties uses.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(hospitalSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(hospitalSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(hospitalSymbol, appNameSymbol, "A", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(hospitalSymbol, backgroundColorSymbol, formBackgroundColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(hospitalSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(hospitalSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(hospitalSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(hospitalSymbol, statusBarColorSymbol, statusBarColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(hospitalSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
            // Only the result of this last setter is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(hospitalSymbol, titleSymbol, "Hospital", textTypeSymbol), consumer);
        } else {
            // Wrapping formPropertiesThunk in a Promise delays it. $define forces every queued
            // Promise after the form binds itself and before any component is created, so the
            // form's properties come before every component's properties.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Hospital$Initialize, either in the runtime's current form
            // environment or in this form's own formEnvironment, depending on the flag.
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Hospital$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, Hospital$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // With the flag set, the event is registered with EventDispatcher at once for
            // runtime.$Stthis$Mnform$St. Otherwise the (component . event) pair waits in
            // eventsToRegister until $define registers it for this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hospital", "Initialize");
        } else {
            addToEvents(hospitalSymbol, initializeEventSymbol);
        }
        // Clearing the field first means it reads null until $define's SlotSet stores the new
        // component.
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hospitalSymbol, horizontalArrangementReplType, horizontalArrangementSymbol, horizontalArrangementReplThunk), consumer);
        } else {
            // HorizontalScrollArrangement1 sits directly in the form, and it must be queued before
            // AdMobBanner1, whose container it is.
            addToComponents(hospitalSymbol, horizontalArrangementType, horizontalArrangementSymbol, horizontalArrangementThunk);
        }
        this.AdMobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, adMobBannerReplType, adMobBannerSymbol, adMobBannerReplThunk), consumer);
        } else {
            // AdMobBanner1's container is the arrangement, not the form. $define looks the
            // container up by symbol, so it has to be bound already when this entry is processed,
            // and queueing it first guarantees that.
            addToComponents(horizontalArrangementSymbol, adMobBannerType, adMobBannerSymbol, adMobBannerThunk);
        }
        this.Guwahati_City = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hospitalSymbol, guwahatiCityReplType, guwahatiCitySymbol, guwahatiCityReplThunk), consumer);
        } else {
            // Region buttons are queued directly in the form, and each is followed by its layout;
            // the layout's children name the layout's symbol as their container.
            addToComponents(hospitalSymbol, guwahatiCityType, guwahatiCitySymbol, guwahatiCityThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler here, during the module body, puts it in place before $define
            // registers the Click event.
            runtime.addToCurrentFormEnvironment(guwahatiCityClickSymbol, Guwahati_City$Click);
        } else {
            addToFormEnvironment(guwahatiCityClickSymbol, Guwahati_City$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Guwahati_City", "Click");
        } else {
            addToEvents(guwahatiCitySymbol, clickEventSymbol);
        }
        this.Guwahati_City_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hospitalSymbol, guwahatiCityLayoutReplType, guwahatiCityLayoutSymbol, guwahatiCityLayoutReplThunk), consumer);
        } else {
            // Guwahati_City_Layout must be queued before the eleven call buttons that name it as
            // their container.
            addToComponents(hospitalSymbol, guwahatiCityLayoutType, guwahatiCityLayoutSymbol, guwahatiCityLayoutThunk);
        }
        this.GMCH_03612529457 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(guwahatiCityLayoutSymbol, gmchReplType, gmchSymbol, gmchReplThunk), consumer);
        } else {
            // First of the eleven call buttons in Guwahati_City_Layout. Each has a Click handler
            // that dials its own PhoneCall component, and those PhoneCall components are queued
            // later, directly in the form.
            addToComponents(guwahatiCityLayoutSymbol, gmchType, gmchSymbol, gmchThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(gmchClickSymbol, GMCH_03612529457$Click);
        } else {
            addToFormEnvironment(gmchClickSymbol, GMCH_03612529457$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GMCH_03612529457", "Click");
        } else {
            addToEvents(gmchSymbol, clickEventSymbol);
        }
        this.MMCH_03612543998 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(guwahatiCityLayoutSymbol, mmchReplType, mmchSymbol, mmchReplThunk), consumer);
        } else {
            addToComponents(guwahatiCityLayoutSymbol, mmchType, mmchSymbol, mmchThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mmchClickSymbol, MMCH_03612543998$Click);
        } else {
            addToFormEnvironment(mmchClickSymbol, MMCH_03612543998$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MMCH_03612543998", "Click");
        } else {
            addToEvents(mmchSymbol, clickEventSymbol);
        }
        this.Arya_Hospital_03612606665 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(guwahatiCityLayoutSymbol, aryaReplType, aryaSymbol, aryaReplThunk), consumer);
        } else {
            addToComponents(guwahatiCityLayoutSymbol, aryaType, aryaSymbol, aryaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(aryaClickSymbol, Arya_Hospital_03612606665$Click);
        } else {
            addToFormEnvironment(aryaClickSymbol, Arya_Hospital_03612606665$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Arya_Hospital_03612606665", "Click");
        } else {
            addToEvents(aryaSymbol, clickEventSymbol);
        }
        this.B_Baruah_Cancer_Hospital_03612472364 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(guwahatiCityLayoutSymbol, bBaruahReplType, bBaruahSymbol, bBaruahReplThunk), consumer);
        } else {
            addToComponents(guwahatiCityLayoutSymbol, bBaruahType, bBaruahSymbol, bBaruahThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bBaruahClickSymbol, B_Baruah_Cancer_Hospital_03612472364$Click);
        } else {
            addToFormEnvironment(bBaruahClickSymbol, B_Baruah_Cancer_Hospital_03612472364$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B_Baruah_Cancer_Hospital_03612472364", "Click");
        } else {
            addToEvents(bBaruahSymbol, clickEventSymbol);
        }
        this.Brahmaputra_Hospital_LTD_03612451634 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(guwahatiCityLayoutSymbol, brahmaputraReplType, brahmaputraSymbol, brahmaputraReplThunk), consumer);
        } else {
            addToComponents(guwahatiCityLayoutSymbol, brahmaputraType, brahmaputraSymbol, brahmaputraThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(brahmaputraClickSymbol, Brahmaputra_Hospital_LTD_03612451634$Click);
        } else {
            addToFormEnvironment(brahmaputraClickSymbol, Brahmaputra_Hospital_LTD_03612451634$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Brahmaputra_Hospital_LTD_03612451634", "Click");
        } else {
            addToEvents(brahmaputraSymbol, clickEventSymbol);
        }
        // Children are created in the order they are queued, because $define reverses
        // componentsToCreate back into that order before it constructs anything.
        this.Down_Town_Hospital_03612332741 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(guwahatiCityLayoutSymbol, downTownReplType, downTownSymbol, downTownReplThunk), consumer);
        } else {
            addToComponents(guwahatiCityLayoutSymbol, downTownType, downTownSymbol, downTownThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downTownClickSymbol, Down_Town_Hospital_03612332741$Click);
        } else {
            addToFormEnvironment(downTownClickSymbol, Down_Town_Hospital_03612332741$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Down_Town_Hospital_03612332741", "Click");
        } else {
            addToEvents(downTownSymbol, clickEventSymbol);
        }
        this.Dispur_hospital_03612235699 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(guwahatiCityLayoutSymbol, dispurHospitalReplType, dispurHospitalSymbol, dispurHospitalReplThunk), consumer);
        } else {
            addToComponents(guwahatiCityLayoutSymbol, dispurHospitalType, dispurHospitalSymbol, dispurHospitalThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dispurHospitalClickSymbol, Dispur_hospital_03612235699$Click);
        } else {
            addToFormEnvironment(dispurHospitalClickSymbol, Dispur_hospital_03612235699$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dispur_hospital_03612235699", "Click");
        } else {
            addToEvents(dispurHospitalSymbol, clickEventSymbol);
        }
        this.Dispur_Polyclinic_03612260864 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(guwahatiCityLayoutSymbol, dispurPolyReplType, dispurPolySymbol, dispurPolyReplThunk), consumer);
        } else {
            addToComponents(guwahatiCityLayoutSymbol, dispurPolyType, dispurPolySymbol, dispurPolyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dispurPolyClickSymbol, Dispur_Polyclinic_03612260864$Click);
        } else {
            addToFormEnvironment(dispurPolyClickSymbol, Dispur_Polyclinic_03612260864$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dispur_Polyclinic_03612260864", "Click");
        } else {
            addToEvents(dispurPolySymbol, clickEventSymbol);
        }
        this.GNRC_Hospital_03612227700 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(guwahatiCityLayoutSymbol, gnrcReplType, gnrcSymbol, gnrcReplThunk), consumer);
        } else {
            addToComponents(guwahatiCityLayoutSymbol, gnrcType, gnrcSymbol, gnrcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(gnrcClickSymbol, GNRC_Hospital_03612227700$Click);
        } else {
            addToFormEnvironment(gnrcClickSymbol, GNRC_Hospital_03612227700$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GNRC_Hospital_03612227700", "Click");
        } else {
            addToEvents(gnrcSymbol, clickEventSymbol);
        }
        this.Nemcare_Hospital_03612457344 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(guwahatiCityLayoutSymbol, nemcareReplType, nemcareSymbol, nemcareReplThunk), consumer);
        } else {
            addToComponents(guwahatiCityLayoutSymbol, nemcareType, nemcareSymbol, nemcareThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nemcareClickSymbol, Nemcare_Hospital_03612457344$Click);
        } else {
            addToFormEnvironment(nemcareClickSymbol, Nemcare_Hospital_03612457344$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nemcare_Hospital_03612457344", "Click");
        } else {
            addToEvents(nemcareSymbol, clickEventSymbol);
        }
        this.Sankardev_Netralaya_03612228879 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(guwahatiCityLayoutSymbol, sankardevReplType, sankardevSymbol, sankardevReplThunk), consumer);
        } else {
            addToComponents(guwahatiCityLayoutSymbol, sankardevType, sankardevSymbol, sankardevThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sankardevClickSymbol, Sankardev_Netralaya_03612228879$Click);
        } else {
            addToFormEnvironment(sankardevClickSymbol, Sankardev_Netralaya_03612228879$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sankardev_Netralaya_03612228879", "Click");
        } else {
            addToEvents(sankardevSymbol, clickEventSymbol);
        }
        // KamrupRural is a top-level button like Guwahati_City. Its Click handler shows
        // Kamrup_Rural_Layout and hides the other two layouts.
        this.KamrupRural = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hospitalSymbol, kamrupReplType, kamrupSymbol, kamrupReplThunk), consumer);
        } else {
            addToComponents(hospitalSymbol, kamrupType, kamrupSymbol, kamrupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(kamrupClickSymbol, KamrupRural$Click);
        } else {
            addToFormEnvironment(kamrupClickSymbol, KamrupRural$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KamrupRural", "Click");
        } else {
            addToEvents(kamrupSymbol, clickEventSymbol);
        }
        // Kamrup_Rural_Layout is queued before its single child, and no event is registered for
        // the layout itself.
        this.Kamrup_Rural_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hospitalSymbol, kamrupLayoutReplType, kamrupLayoutSymbol, kamrupLayoutReplThunk), consumer);
        } else {
            addToComponents(hospitalSymbol, kamrupLayoutType, kamrupLayoutSymbol, kamrupLayoutThunk);
        }
        this.Narayana_Bafna_Hospital_08067506875 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(kamrupLayoutSymbol, narayanaReplType, narayanaSymbol, narayanaReplThunk), consumer);
        } else {
            // This is the only call button inside Kamrup_Rural_Layout, and it follows the same
            // create, bind, register steps as the Guwahati buttons.
            addToComponents(kamrupLayoutSymbol, narayanaType, narayanaSymbol, narayanaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(narayanaClickSymbol, Narayana_Bafna_Hospital_08067506875$Click);
        } else {
            addToFormEnvironment(narayanaClickSymbol, Narayana_Bafna_Hospital_08067506875$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Narayana_Bafna_Hospital_08067506875", "Click");
        } else {
            addToEvents(narayanaSymbol, clickEventSymbol);
        }
        // The DarrangHospital region button comes next, followed by Darrang_Layout with its two
        // call buttons.
        this.DarrangHospital = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hospitalSymbol, darrangReplType, darrangSymbol, darrangReplThunk), consumer);
        } else {
            addToComponents(hospitalSymbol, darrangType, darrangSymbol, darrangThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(darrangClickSymbol, DarrangHospital$Click);
        } else {
            addToFormEnvironment(darrangClickSymbol, DarrangHospital$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DarrangHospital", "Click");
        } else {
            addToEvents(darrangSymbol, clickEventSymbol);
        }
        this.Darrang_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hospitalSymbol, darrangLayoutReplType, darrangLayoutSymbol, darrangLayoutReplThunk), consumer);
        } else {
            addToComponents(hospitalSymbol, darrangLayoutType, darrangLayoutSymbol, darrangLayoutThunk);
        }
        this.Mangaldai_Civil_Hospital_09623396233 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(darrangLayoutSymbol, mangaldaiCivilReplType, mangaldaiCivilSymbol, mangaldaiCivilReplThunk), consumer);
        } else {
            // Darrang_Layout's two children name darrangLayoutSymbol as their container, so they
            // cannot be moved ahead of the layout's own entry.
            addToComponents(darrangLayoutSymbol, mangaldaiCivilType, mangaldaiCivilSymbol, mangaldaiCivilThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mangaldaiCivilClickSymbol, Mangaldai_Civil_Hospital_09623396233$Click);
        } else {
            addToFormEnvironment(mangaldaiCivilClickSymbol, Mangaldai_Civil_Hospital_09623396233$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mangaldai_Civil_Hospital_09623396233", "Click");
        } else {
            addToEvents(mangaldaiCivilSymbol, clickEventSymbol);
        }
        this.Mangaldai_Poly_Clinic_09401054442 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(darrangLayoutSymbol, mangaldaiPolyReplType, mangaldaiPolySymbol, mangaldaiPolyReplThunk), consumer);
        } else {
            addToComponents(darrangLayoutSymbol, mangaldaiPolyType, mangaldaiPolySymbol, mangaldaiPolyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mangaldaiPolyClickSymbol, Mangaldai_Poly_Clinic_09401054442$Click);
        } else {
            addToFormEnvironment(mangaldaiPolyClickSymbol, Mangaldai_Poly_Clinic_09401054442$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mangaldai_Poly_Clinic_09401054442", "Click");
        } else {
            addToEvents(mangaldaiPolySymbol, clickEventSymbol);
        }
        this.Menu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Menu1 gets Boolean.FALSE in the thunk slot. $define's property pass skips entries
            // whose thunk is Boolean.FALSE, but it still calls Initialize on the menu.
            Values.writeValues(runtime.addComponentWithinRepl(hospitalSymbol, menuReplType, menuSymbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(hospitalSymbol, menuType, menuSymbol, Boolean.FALSE);
        }
        // The fourteen PhoneCall components are queued last, directly in the form, and none has a
        // Click registration. Each one's symbol is the name that its call button's handler passes
        // to callComponentMethod.
        this.GMCH03612529457 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hospitalSymbol, gmchPhoneReplType, gmchPhoneSymbol, gmchPhoneReplThunk), consumer);
        } else {
            addToComponents(hospitalSymbol, gmchPhoneType, gmchPhoneSymbol, gmchPhoneThunk);
        }
        this.MMCH03612543998 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hospitalSymbol, mmchPhoneReplType, mmchPhoneSymbol, mmchPhoneReplThunk), consumer);
        } else {
            addToComponents(hospitalSymbol, mmchPhoneType, mmchPhoneSymbol, mmchPhoneThunk);
        }
        this.AryaHospital03612606665 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hospitalSymbol, aryaPhoneReplType, aryaPhoneSymbol, aryaPhoneReplThunk), consumer);
        } else {
            addToComponents(hospitalSymbol, aryaPhoneType, aryaPhoneSymbol, aryaPhoneThunk);
        }
        this.BBaruahCancerHospital03612472364 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hospitalSymbol, bBaruahPhoneReplType, bBaruahPhoneSymbol, bBaruahPhoneReplThunk), consumer);
        } else {
            addToComponents(hospitalSymbol, bBaruahPhoneType, bBaruahPhoneSymbol, bBaruahPhoneThunk);
        }
        this.BrahmaputraHospitalLTD03612451634 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hospitalSymbol, brahmaputraPhoneReplType, brahmaputraPhoneSymbol, brahmaputraPhoneReplThunk), consumer);
        } else {
            addToComponents(hospitalSymbol, brahmaputraPhoneType, brahmaputraPhoneSymbol, brahmaputraPhoneThunk);
        }
        this.DownTownHospital03612332741 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hospitalSymbol, downTownPhoneReplType, downTownPhoneSymbol, downTownPhoneReplThunk), consumer);
        } else {
            addToComponents(hospitalSymbol, downTownPhoneType, downTownPhoneSymbol, downTownPhoneThunk);
        }
        this.Dispurhospital03612235699 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hospitalSymbol, dispurHospitalPhoneReplType, dispurHospitalPhoneSymbol, dispurHospitalPhoneReplThunk), consumer);
        } else {
            addToComponents(hospitalSymbol, dispurHospitalPhoneType, dispurHospitalPhoneSymbol, dispurHospitalPhoneThunk);
        }
        this.DispurPolyclinic03612260864 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hospitalSymbol, dispurPolyPhoneReplType, dispurPolyPhoneSymbol, dispurPolyPhoneReplThunk), consumer);
        } else {
            addToComponents(hospitalSymbol, dispurPolyPhoneType, dispurPolyPhoneSymbol, dispurPolyPhoneThunk);
        }
        this.GNRCHospital03612227700 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hospitalSymbol, gnrcPhoneReplType, gnrcPhoneSymbol, gnrcPhoneReplThunk), consumer);
        } else {
            addToComponents(hospitalSymbol, gnrcPhoneType, gnrcPhoneSymbol, gnrcPhoneThunk);
        }
        this.NemcareHospital03612457344 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hospitalSymbol, nemcarePhoneReplType, nemcarePhoneSymbol, nemcarePhoneReplThunk), consumer);
        } else {
            addToComponents(hospitalSymbol, nemcarePhoneType, nemcarePhoneSymbol, nemcarePhoneThunk);
        }
        this.SankardevNetralaya03612228879 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hospitalSymbol, sankardevPhoneReplType, sankardevPhoneSymbol, sankardevPhoneReplThunk), consumer);
        } else {
            addToComponents(hospitalSymbol, sankardevPhoneType, sankardevPhoneSymbol, sankardevPhoneThunk);
        }
        this.NarayanaBafnaHospital08067506875 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hospitalSymbol, narayanaPhoneReplType, narayanaPhoneSymbol, narayanaPhoneReplThunk), consumer);
        } else {
            addToComponents(hospitalSymbol, narayanaPhoneType, narayanaPhoneSymbol, narayanaPhoneThunk);
        }
        this.MangaldaiCivilHospital09623396233 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hospitalSymbol, mangaldaiCivilPhoneReplType, mangaldaiCivilPhoneSymbol, mangaldaiCivilPhoneReplThunk), consumer);
        } else {
            addToComponents(hospitalSymbol, mangaldaiCivilPhoneType, mangaldaiCivilPhoneSymbol, mangaldaiCivilPhoneThunk);
        }
        this.MangaldaiPolyClinic09401054442 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hospitalSymbol, mangaldaiPolyPhoneReplType, mangaldaiPolyPhoneSymbol, mangaldaiPolyPhoneReplThunk), consumer);
        } else {
            addToComponents(hospitalSymbol, mangaldaiPolyPhoneType, mangaldaiPolyPhoneSymbol, mangaldaiPolyPhoneThunk);
        }
        // Last step of the body, after every component has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Thunk body used when the flag is clear. It applies the form's ten properties in the same
     * order as the flag-set branch of run(CallContext) and returns the result of the Title setter.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hospitalSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hospitalSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hospitalSymbol, appNameSymbol, "A", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hospitalSymbol, backgroundColorSymbol, formBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hospitalSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hospitalSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hospitalSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hospitalSymbol, statusBarColorSymbol, statusBarColorValue, numberTypeSymbol);
        // The Theme text and the colour values here must stay in step with the flag-set branch of
        // run(CallContext), which repeats these same calls.
        runtime.setAndCoerceProperty$Ex(hospitalSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hospitalSymbol, titleSymbol, "Hospital", textTypeSymbol);
    }

    /**
     * Handler for the form's Initialize event. It asks AdMobBanner1 to run LoadAd with no
     * arguments.
     */
    public Object Hospital$Initialize() throws Throwable {
        // Each handler calls setThisForm before it touches components by symbol, so those lookups
        // run with this form as the current form.
        runtime.setThisForm();
        // The two LList.Empty arguments are the method's argument values and their type tags, and
        // both are empty for LoadAd.
        return runtime.callComponentMethod(adMobBannerSymbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Both arrangement thunks make the same single call; the Repl-named one runs on the flag-set
     * path, the other from $define's property pass.
     */
    static Object horizontalArrangementReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    }

    static Object horizontalArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    }

    static Object adMobBannerReplProperties() throws Throwable {
        // AdUnitID is set as text. Both thunks use the same literal, so the two startup paths
        // configure the banner the same way.
        return runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
    }

    static Object adMobBannerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
    }

    /**
     * Region-button style: background, font size, label, text colour and width, set in that order
     * and each coerced by its type tag. The method returns the Width setter's result.
     */
    static Object guwahatiCityReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guwahatiCitySymbol, backgroundColorSymbol, guwahatiCityBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(guwahatiCitySymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(guwahatiCitySymbol, textSymbol, "Guwahati City", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(guwahatiCitySymbol, textColorSymbol, guwahatiCityTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(guwahatiCitySymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object guwahatiCityProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guwahatiCitySymbol, backgroundColorSymbol, guwahatiCityBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(guwahatiCitySymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(guwahatiCitySymbol, textSymbol, "Guwahati City", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(guwahatiCitySymbol, textColorSymbol, guwahatiCityTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(guwahatiCitySymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Shows Guwahati_City_Layout and hides the other two. Every region handler sets all three
     * Visible flags, so after any region click exactly one layout is visible, whatever was showing
     * before.
     */
    public Object Guwahati_City$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(guwahatiCityLayoutSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(darrangLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kamrupLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Every layout starts hidden, so no call button is visible until a region button is clicked.
     */
    static Object guwahatiCityLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guwahatiCityLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(guwahatiCityLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object guwahatiCityLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(guwahatiCityLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(guwahatiCityLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Call-button style: the shared background pair, bold text, a label, and the shared width. The
     * label is plain text, separate from the number the PhoneCall component dials.
     */
    static Object gmchReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gmchSymbol, backgroundColorSymbol, gmchBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gmchSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gmchSymbol, textSymbol, "GMCH 03612529457", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(gmchSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object gmchProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gmchSymbol, backgroundColorSymbol, gmchBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gmchSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gmchSymbol, textSymbol, "GMCH 03612529457", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(gmchSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Dials through the matching PhoneCall component. The number comes from that component's
     * PhoneNumber, set in its own property thunk, not from this button's label, so the label and
     * the number have to be kept in agreement by hand.
     */
    public Object GMCH_03612529457$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(gmchPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object mmchReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mmchSymbol, backgroundColorSymbol, mmchBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mmchSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mmchSymbol, textSymbol, "MMCH 03612543998", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mmchSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object mmchProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mmchSymbol, backgroundColorSymbol, mmchBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mmchSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mmchSymbol, textSymbol, "MMCH 03612543998", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mmchSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * MakePhoneCall gets no arguments; the PhoneCall component supplies the number itself.
     */
    public Object MMCH_03612543998$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(mmchPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object aryaReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aryaSymbol, backgroundColorSymbol, aryaBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aryaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aryaSymbol, textSymbol, "Arya Hospital 03612606665", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(aryaSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object aryaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aryaSymbol, backgroundColorSymbol, aryaBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aryaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aryaSymbol, textSymbol, "Arya Hospital 03612606665", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(aryaSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Arya_Hospital_03612606665$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(aryaPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The label text is the only difference from the neighbouring call-button thunks, and the
     * Repl-named and plain versions must carry the same text.
     */
    static Object bBaruahReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bBaruahSymbol, backgroundColorSymbol, bBaruahBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bBaruahSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bBaruahSymbol, textSymbol, "B Baruah Cancer Hospital 03612472364", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bBaruahSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object bBaruahProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bBaruahSymbol, backgroundColorSymbol, bBaruahBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bBaruahSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bBaruahSymbol, textSymbol, "B Baruah Cancer Hospital 03612472364", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bBaruahSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object B_Baruah_Cancer_Hospital_03612472364$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bBaruahPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object brahmaputraReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brahmaputraSymbol, backgroundColorSymbol, brahmaputraBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(brahmaputraSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(brahmaputraSymbol, textSymbol, "Brahmaputra Hospital LTD 03612451634", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(brahmaputraSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object brahmaputraProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(brahmaputraSymbol, backgroundColorSymbol, brahmaputraBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(brahmaputraSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(brahmaputraSymbol, textSymbol, "Brahmaputra Hospital LTD 03612451634", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(brahmaputraSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * The result of callComponentMethod is passed back as the handler's result, which
     * dispatchEvent ignores.
     */
    public Object Brahmaputra_Hospital_LTD_03612451634$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(brahmaputraPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object downTownReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downTownSymbol, backgroundColorSymbol, downTownBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(downTownSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(downTownSymbol, textSymbol, "Down Town Hospital 03612332741", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(downTownSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object downTownProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downTownSymbol, backgroundColorSymbol, downTownBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(downTownSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(downTownSymbol, textSymbol, "Down Town Hospital 03612332741", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(downTownSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Down_Town_Hospital_03612332741$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(downTownPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object dispurHospitalReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dispurHospitalSymbol, backgroundColorSymbol, dispurHospitalBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dispurHospitalSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dispurHospitalSymbol, textSymbol, "Dispur hospital 03612235699", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dispurHospitalSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object dispurHospitalProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dispurHospitalSymbol, backgroundColorSymbol, dispurHospitalBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dispurHospitalSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dispurHospitalSymbol, textSymbol, "Dispur hospital 03612235699", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dispurHospitalSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Dispur_hospital_03612235699$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(dispurHospitalPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object dispurPolyReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dispurPolySymbol, backgroundColorSymbol, dispurPolyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dispurPolySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dispurPolySymbol, textSymbol, "Dispur Polyclinic 03612260864", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dispurPolySymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object dispurPolyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dispurPolySymbol, backgroundColorSymbol, dispurPolyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dispurPolySymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dispurPolySymbol, textSymbol, "Dispur Polyclinic 03612260864", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dispurPolySymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * The target symbol names a PhoneCall component that $define creates in its first pass, so it
     * exists by the time any click can arrive.
     */
    public Object Dispur_Polyclinic_03612260864$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(dispurPolyPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object gnrcReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gnrcSymbol, backgroundColorSymbol, gnrcBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gnrcSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gnrcSymbol, textSymbol, "GNRC Hospital 03612227700", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(gnrcSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object gnrcProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gnrcSymbol, backgroundColorSymbol, gnrcBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gnrcSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gnrcSymbol, textSymbol, "GNRC Hospital 03612227700", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(gnrcSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object GNRC_Hospital_03612227700$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(gnrcPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object nemcareReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nemcareSymbol, backgroundColorSymbol, nemcareBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nemcareSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nemcareSymbol, textSymbol, "Nemcare Hospital 03612457344", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nemcareSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object nemcareProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nemcareSymbol, backgroundColorSymbol, nemcareBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nemcareSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nemcareSymbol, textSymbol, "Nemcare Hospital 03612457344", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nemcareSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Nemcare_Hospital_03612457344$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(nemcarePhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object sankardevReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sankardevSymbol, backgroundColorSymbol, sankardevBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sankardevSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sankardevSymbol, textSymbol, "Sankardev Netralaya 03612228879", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sankardevSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object sankardevProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sankardevSymbol, backgroundColorSymbol, sankardevBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sankardevSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sankardevSymbol, textSymbol, "Sankardev Netralaya 03612228879", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sankardevSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Last handler for Guwahati_City_Layout. Like the others, it calls setThisForm before the
     * component call so the lookup by symbol runs against this form.
     */
    public Object Sankardev_Netralaya_03612228879$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sankardevPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Same style as the Guwahati_City button except for the background field and the label.
     */
    static Object kamrupReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kamrupSymbol, backgroundColorSymbol, kamrupBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kamrupSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kamrupSymbol, textSymbol, "Kamrup Rural", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kamrupSymbol, textColorSymbol, kamrupTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kamrupSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object kamrupProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kamrupSymbol, backgroundColorSymbol, kamrupBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kamrupSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kamrupSymbol, textSymbol, "Kamrup Rural", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kamrupSymbol, textColorSymbol, kamrupTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kamrupSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Shows Kamrup_Rural_Layout and hides the other two, setting all three Visible flags just as
     * Guwahati_City$Click does.
     */
    public Object KamrupRural$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(guwahatiCityLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(darrangLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kamrupLayoutSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Starts hidden, like the other two layouts, and fills the width through fillParentValue.
     */
    static Object kamrupLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kamrupLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kamrupLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object kamrupLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kamrupLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kamrupLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Unlike the Guwahati call buttons, the Kamrup and Darrang call buttons set no FontBold, so
     * they keep whatever FontBold the Button starts with.
     */
    static Object narayanaReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(narayanaSymbol, backgroundColorSymbol, narayanaBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(narayanaSymbol, textSymbol, "Narayana Bafna Hospital 08067506875", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(narayanaSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object narayanaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(narayanaSymbol, backgroundColorSymbol, narayanaBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(narayanaSymbol, textSymbol, "Narayana Bafna Hospital 08067506875", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(narayanaSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Uses the same MakePhoneCall pattern as the Guwahati call buttons, aimed at the PhoneCall
     * component that belongs to this button.
     */
    public Object Narayana_Bafna_Hospital_08067506875$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(narayanaPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Darrang region-button style, using the same text-colour and background pairs as the Kamrup
     * region button.
     */
    static Object darrangReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(darrangSymbol, backgroundColorSymbol, darrangBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(darrangSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(darrangSymbol, textSymbol, "Darrang Hospital", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(darrangSymbol, textColorSymbol, darrangTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(darrangSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object darrangProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(darrangSymbol, backgroundColorSymbol, darrangBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(darrangSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(darrangSymbol, textSymbol, "Darrang Hospital", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(darrangSymbol, textColorSymbol, darrangTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(darrangSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Shows Darrang_Layout and hides the other two layouts.
     */
    public Object DarrangHospital$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(guwahatiCityLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(darrangLayoutSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kamrupLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Darrang_Layout is the only layout that also sets Height, to the same -2 value used for every
     * Width.
     */
    static Object darrangLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(darrangLayoutSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(darrangLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(darrangLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object darrangLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(darrangLayoutSymbol, heightSymbol, fillParentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(darrangLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(darrangLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Sets three properties (background, label and width) with no FontBold, matching the other
     * Darrang call button.
     */
    static Object mangaldaiCivilReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mangaldaiCivilSymbol, backgroundColorSymbol, mangaldaiCivilBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mangaldaiCivilSymbol, textSymbol, "Mangaldai Civil Hospital 09623396233", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mangaldaiCivilSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object mangaldaiCivilProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mangaldaiCivilSymbol, backgroundColorSymbol, mangaldaiCivilBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mangaldaiCivilSymbol, textSymbol, "Mangaldai Civil Hospital 09623396233", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mangaldaiCivilSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Dials through the PhoneCall component paired with this button, using no arguments.
     */
    public Object Mangaldai_Civil_Hospital_09623396233$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(mangaldaiCivilPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object mangaldaiPolyReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mangaldaiPolySymbol, backgroundColorSymbol, mangaldaiPolyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mangaldaiPolySymbol, textSymbol, "Mangaldai Poly Clinic 09401054442", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mangaldaiPolySymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object mangaldaiPolyProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mangaldaiPolySymbol, backgroundColorSymbol, mangaldaiPolyBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mangaldaiPolySymbol, textSymbol, "Mangaldai Poly Clinic 09401054442", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mangaldaiPolySymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    /**
     * Last Click handler in selector order (82). The PhoneCall thunks follow from selector 83.
     */
    public Object Mangaldai_Poly_Clinic_09401054442$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(mangaldaiPolyPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    /**
     * PhoneCall thunks set only PhoneNumber, and they set it as text, so the leading zero of the
     * number is kept rather than lost to numeric coercion.
     */
    static Object gmchPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gmchPhoneSymbol, phoneNumberSymbol, "03612529457", textTypeSymbol);
    }

    static Object gmchPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gmchPhoneSymbol, phoneNumberSymbol, "03612529457", textTypeSymbol);
    }

    static Object mmchPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mmchPhoneSymbol, phoneNumberSymbol, "03612543998", textTypeSymbol);
    }

    /**
     * The Repl-named and plain PhoneCall thunks of each pair must hold the same number text.
     */
    static Object mmchPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mmchPhoneSymbol, phoneNumberSymbol, "03612543998", textTypeSymbol);
    }

    static Object aryaPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(aryaPhoneSymbol, phoneNumberSymbol, "03612606665", textTypeSymbol);
    }

    static Object aryaPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(aryaPhoneSymbol, phoneNumberSymbol, "03612606665", textTypeSymbol);
    }

    static Object bBaruahPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bBaruahPhoneSymbol, phoneNumberSymbol, "03612472364", textTypeSymbol);
    }

    static Object bBaruahPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bBaruahPhoneSymbol, phoneNumberSymbol, "03612472364", textTypeSymbol);
    }

    static Object brahmaputraPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(brahmaputraPhoneSymbol, phoneNumberSymbol, "03612451634", textTypeSymbol);
    }

    static Object brahmaputraPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(brahmaputraPhoneSymbol, phoneNumberSymbol, "03612451634", textTypeSymbol);
    }

    static Object downTownPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(downTownPhoneSymbol, phoneNumberSymbol, "03612332741", textTypeSymbol);
    }

    static Object downTownPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(downTownPhoneSymbol, phoneNumberSymbol, "03612332741", textTypeSymbol);
    }

    static Object dispurHospitalPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dispurHospitalPhoneSymbol, phoneNumberSymbol, "03612235699", textTypeSymbol);
    }

    static Object dispurHospitalPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dispurHospitalPhoneSymbol, phoneNumberSymbol, "03612235699", textTypeSymbol);
    }

    static Object dispurPolyPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dispurPolyPhoneSymbol, phoneNumberSymbol, "03612260864", textTypeSymbol);
    }

    static Object dispurPolyPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dispurPolyPhoneSymbol, phoneNumberSymbol, "03612260864", textTypeSymbol);
    }

    static Object gnrcPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gnrcPhoneSymbol, phoneNumberSymbol, "03612227700", textTypeSymbol);
    }

    static Object gnrcPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gnrcPhoneSymbol, phoneNumberSymbol, "03612227700", textTypeSymbol);
    }

    static Object nemcarePhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nemcarePhoneSymbol, phoneNumberSymbol, "03612457344", textTypeSymbol);
    }

    static Object nemcarePhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nemcarePhoneSymbol, phoneNumberSymbol, "03612457344", textTypeSymbol);
    }

    static Object sankardevPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sankardevPhoneSymbol, phoneNumberSymbol, "03612228879", textTypeSymbol);
    }

    static Object sankardevPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sankardevPhoneSymbol, phoneNumberSymbol, "03612228879", textTypeSymbol);
    }

    static Object narayanaPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(narayanaPhoneSymbol, phoneNumberSymbol, "08067506875", textTypeSymbol);
    }

    static Object narayanaPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(narayanaPhoneSymbol, phoneNumberSymbol, "08067506875", textTypeSymbol);
    }

    static Object mangaldaiCivilPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mangaldaiCivilPhoneSymbol, phoneNumberSymbol, "09623396233", textTypeSymbol);
    }

    static Object mangaldaiCivilPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mangaldaiCivilPhoneSymbol, phoneNumberSymbol, "09623396233", textTypeSymbol);
    }

    static Object mangaldaiPolyPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mangaldaiPolyPhoneSymbol, phoneNumberSymbol, "09401054442", textTypeSymbol);
    }

    /**
     * Last property thunk, selector 110, which is the top of match0's accepted range.
     */
    static Object mangaldaiPolyPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mangaldaiPolyPhoneSymbol, phoneNumberSymbol, "09401054442", textTypeSymbol);
    }

    /**
     * Returns the simple name of the object's runtime class; for example, a Button component gives
     * Button. dispatchGenericEvent builds handler names from it, so a subclass is looked up under
     * its own name and not its parent's.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The classic-mode flag is set to false before super.onCreate, so anything reading it
        // during the superclass's setup already sees false.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }

    /**
     * Accepts a message and does nothing with it. The environment adders and the dispatch error
     * paths still build their message text before calling it.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // In Kawa's format, ~A inserts the display form of each value: the symbol, the environment
        // and the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
        this.formEnvironment.put(name, object);
    }

    /**
     * Returns defaultValue when formEnvironment has not been created yet or the name is unbound,
     * and otherwise the bound value. A bound value may itself be null or Boolean.FALSE, so the
     * result alone cannot tell a bound FALSE from a missing name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.formEnvironment != null;
        return (hasEnvironment ? this.formEnvironment.isBound(name) : hasEnvironment) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this relies on run(CallContext) having already created
     * formEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Stores the evaluated value of a global variable. $define calls it once for each queued
     * (variable thunk) entry, after every component has been created.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
        this.globalVarEnvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list as stored, so events register
     * newest first; for example, the last Click queued in run(CallContext) is registered before
     * the form's Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Stores (container type name thunk) as a four-element list that $define takes apart with car,
     * cadr, caddr and cadddr. For example, AdMobBanner1's entry is (HorizontalScrollArrangement1,
     * its class name, AdMobBanner1, its thunk).
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Stores two-element (variable thunk) entries. $define calls each thunk with no arguments and
     * binds the result in globalVarEnvironment.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * $define reverses this list and forces each entry with misc.force, so entries run in the
     * order they were added. Here the list receives only the Promise around formPropertiesThunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through GetNamedPart and applyToArgs, which calls getMessage on whatever
     * object arrives. The alert uses the error type of a YailRuntimeError, or "Runtime Error" for
     * anything else, and offers "End Application" as its action text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Failures from the reflective call are rethrown unchecked, because the method
            // declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Entry point EventDispatcher uses for events registered by name. Returns true only when the
     * named component is bound to this very object and its handler finishes without throwing;
     * every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // The registered name is turned back into a symbol; for example, "KamrupRural" gives the
        // symbol that $define bound the button under.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means this form does not know the component, so the delegation is
        // dropped and later events under that name are no longer sent here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: if a different object is bound under the same name, this object's
            // event is left unhandled and the method returns false.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a Scheme list and are spread into the handler's
                    // parameters; the Click and Initialize handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Trace of the condition: for a component that is not the form, it is true and
                    // the denial is reported. For the form with any event other than
                    // PermissionNeeded, it is also true. Only the form's own PermissionNeeded
                    // failure goes to processException.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // A handler that throws counts as not handled, whichever catch ran.
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler written for every component of a class, if one is bound. It returns nothing
     * and does not change whether dispatchEvent counted the event as handled.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        // The handler name is any$ + simple class name + $ + event name; for example, a Button's
        // Click looks up any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment defaults to Boolean.FALSE, so an unbound name skips the call,
        // and a name bound to FALSE is skipped as well.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then a boolean from notAlreadyHandled, then
                // the event's own arguments; for example, a Click with no arguments gives (button
                // #t) when notAlreadyHandled is true.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // isForm starts true and is cleared for any other component, giving the same rule
                // as dispatchEvent: only the form's own PermissionNeeded failure goes to
                // processException.
                if (this != componentObject) {
                    isForm = false;
                }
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

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName from the string forms of
     * the two names, then looks that name up. It returns Boolean.FALSE when nothing is bound, and
     * null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second stage of startup, and the order matters: run the module body, publish the form,
     * register the queued events, then make four passes over the components in queue order. The
     * passes create each component, evaluate the globals, run each property thunk, and finally
     * call Initialize on each. Because every component is created before any thunk runs, a thunk
     * or a global can refer to any component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Kawa code in run() executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping the body is shown through processException, and startup
                // continues with whatever the body queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published before the form binds itself and before any component exists.
            Hospital = this;
            // Binding the form under its own symbol is what lets top-level components, whose
            // container is hospitalSymbol, find their parent in the creation pass below.
            addToFormEnvironment(hospitalSymbol, this);
            Object events = this.eventsToRegister;
            // Walks eventsToRegister without reversing it; each element is a (component . event)
            // pair.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // A malformed list tail raises WrongType, naming the offending value.
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversed once and reused by all three component passes, restoring queue order;
                // for example, HorizontalScrollArrangement1 comes before AdMobBanner1.
                LList components = lists.reverse(this.componentsToCreate);
                // Queued after the body has run, so after the reversal below it is evaluated after
                // any global the body added. Its thunk returns null.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                // Forced before any component exists. The only entry run(CallContext) queues here
                // is the form-properties Promise, which sets properties on the form alone.
                Object thunks = lists.reverse(this.formDoAfterCreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                Object descriptors = components;
                // First pass: create each component and bind it both to its Java field and to its
                // symbol.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container lookup defaults to Boolean.FALSE when the container is not
                    // bound yet, so a child queued ahead of its container would be built with
                    // FALSE as its parent argument.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make takes the class-name text and calls the constructor that accepts
                    // the container object.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object into the public field named by the component symbol's
                    // text; for example, Menu1 fills the Menu1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new component here lets later entries that name it as their
                    // container find it in the same pass.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Second pass: the globals, evaluated only after every component exists.
                Object varValPairs = lists.reverse(this.globalVarsToCreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // applyToArgs calls the zero-argument thunk; for *the-null-value* this gives
                    // null from nullValue.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                descriptors = components;
                // Third pass: property thunks, in creation order. Boolean.FALSE in the thunk slot
                // means there are no properties to set, which is the case for Menu1 here.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = components;
                // Fourth pass: Initialize is called on each component only after every component
                // has its properties.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads the field back by name, so the object that gets initialized is
                    // the one the first pass stored.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of several symbols into one new symbol. Any argument that is not a Symbol
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // The string forms are collected at the front of the list, so names ends up reversed,
            // and reverseInPlace restores argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the collected strings; for example, the symbols Guwahati_City
        // and $Click give the string Guwahati_City$Click.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined text becomes an interned symbol, so it is the same object as any other symbol
        // with that text.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk; it is why *the-null-value* is bound to Java null in
     * globalVarEnvironment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Builds one frame per instance and one ModuleMethod for every selector the frame handles.
     * Each selector must match a case in the frame's switches; a procedure whose selector has no
     * case falls to ModuleBody's default.
     */
    public Hospital() {
        // Registers this module with Kawa's ModuleInfo before any procedure object is made.
        ModuleInfo.register(this);
        frame frameVar = new frame();
        // Set before any procedure exists, so every instance-method selector can reach this form
        // through main.
        frameVar.main = this;
        // The last argument packs the arity as max << 12 | min. Here 4097 = 1 << 12 | 1, which
        // means exactly one argument.
        this.getSimpleNameMethod = new ModuleMethod(frameVar, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frameVar, 2, "onCreate", 4097);
        this.androidLogFormMethod = new ModuleMethod(frameVar, 3, androidLogFormSymbol, 4097);
        // 8194 = 2 << 12 | 2, which means exactly two arguments.
        this.addToFormEnvironmentMethod = new ModuleMethod(frameVar, 4, addToFormEnvironmentSymbol, 8194);
        // 8193 = 2 << 12 | 1, which means one or two arguments; that is why selector 5 has a case
        // in both apply1 and apply2.
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frameVar, 5, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frameVar, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frameVar, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsMethod = new ModuleMethod(frameVar, 9, addToEventsSymbol, 8194);
        // 16388 = 4 << 12 | 4, which means exactly four arguments, matching the selectors that
        // match4 accepts.
        this.addToComponentsMethod = new ModuleMethod(frameVar, 10, addToComponentsSymbol, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frameVar, 11, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frameVar, 12, addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorMethod = new ModuleMethod(frameVar, 13, sendErrorSymbol, 4097);
        this.processExceptionMethod = new ModuleMethod(frameVar, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frameVar, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frameVar, 16, dispatchGenericEventSymbol, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frameVar, 17, lookupHandlerSymbol, 8194);
        // Static thunks get a null name and arity 0. Each construction replaces them with methods
        // bound to the new instance's frame.
        nullValueThunk = new ModuleMethod(frameVar, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6114916576822468436.scm:622");
        // $define's own procedure object: selector 19, arity 0, dispatched through apply0.
        this.$define = new ModuleMethod(frameVar, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frameVar, 20, null, 0);
        // A handler procedure carries its binding symbol as its name, so the same symbol both
        // names the procedure and keys it in formEnvironment.
        this.Hospital$Initialize = new ModuleMethod(frameVar, 21, initializeHandlerSymbol, 0);
        horizontalArrangementReplThunk = new ModuleMethod(frameVar, 22, null, 0);
        horizontalArrangementThunk = new ModuleMethod(frameVar, 23, null, 0);
        adMobBannerReplThunk = new ModuleMethod(frameVar, 24, null, 0);
        adMobBannerThunk = new ModuleMethod(frameVar, 25, null, 0);
        guwahatiCityReplThunk = new ModuleMethod(frameVar, 26, null, 0);
        guwahatiCityThunk = new ModuleMethod(frameVar, 27, null, 0);
        this.Guwahati_City$Click = new ModuleMethod(frameVar, 28, guwahatiCityClickSymbol, 0);
        guwahatiCityLayoutReplThunk = new ModuleMethod(frameVar, 29, null, 0);
        guwahatiCityLayoutThunk = new ModuleMethod(frameVar, 30, null, 0);
        gmchReplThunk = new ModuleMethod(frameVar, 31, null, 0);
        gmchThunk = new ModuleMethod(frameVar, 32, null, 0);
        this.GMCH_03612529457$Click = new ModuleMethod(frameVar, 33, gmchClickSymbol, 0);
        mmchReplThunk = new ModuleMethod(frameVar, 34, null, 0);
        mmchThunk = new ModuleMethod(frameVar, 35, null, 0);
        this.MMCH_03612543998$Click = new ModuleMethod(frameVar, 36, mmchClickSymbol, 0);
        aryaReplThunk = new ModuleMethod(frameVar, 37, null, 0);
        aryaThunk = new ModuleMethod(frameVar, 38, null, 0);
        this.Arya_Hospital_03612606665$Click = new ModuleMethod(frameVar, 39, aryaClickSymbol, 0);
        bBaruahReplThunk = new ModuleMethod(frameVar, 40, null, 0);
        bBaruahThunk = new ModuleMethod(frameVar, 41, null, 0);
        this.B_Baruah_Cancer_Hospital_03612472364$Click = new ModuleMethod(frameVar, 42, bBaruahClickSymbol, 0);
        brahmaputraReplThunk = new ModuleMethod(frameVar, 43, null, 0);
        brahmaputraThunk = new ModuleMethod(frameVar, 44, null, 0);
        this.Brahmaputra_Hospital_LTD_03612451634$Click = new ModuleMethod(frameVar, 45, brahmaputraClickSymbol, 0);
        downTownReplThunk = new ModuleMethod(frameVar, 46, null, 0);
        downTownThunk = new ModuleMethod(frameVar, 47, null, 0);
        this.Down_Town_Hospital_03612332741$Click = new ModuleMethod(frameVar, 48, downTownClickSymbol, 0);
        dispurHospitalReplThunk = new ModuleMethod(frameVar, 49, null, 0);
        dispurHospitalThunk = new ModuleMethod(frameVar, 50, null, 0);
        this.Dispur_hospital_03612235699$Click = new ModuleMethod(frameVar, 51, dispurHospitalClickSymbol, 0);
        dispurPolyReplThunk = new ModuleMethod(frameVar, 52, null, 0);
        dispurPolyThunk = new ModuleMethod(frameVar, 53, null, 0);
        this.Dispur_Polyclinic_03612260864$Click = new ModuleMethod(frameVar, 54, dispurPolyClickSymbol, 0);
        gnrcReplThunk = new ModuleMethod(frameVar, 55, null, 0);
        gnrcThunk = new ModuleMethod(frameVar, 56, null, 0);
        this.GNRC_Hospital_03612227700$Click = new ModuleMethod(frameVar, 57, gnrcClickSymbol, 0);
        nemcareReplThunk = new ModuleMethod(frameVar, 58, null, 0);
        nemcareThunk = new ModuleMethod(frameVar, 59, null, 0);
        this.Nemcare_Hospital_03612457344$Click = new ModuleMethod(frameVar, 60, nemcareClickSymbol, 0);
        sankardevReplThunk = new ModuleMethod(frameVar, 61, null, 0);
        sankardevThunk = new ModuleMethod(frameVar, 62, null, 0);
        this.Sankardev_Netralaya_03612228879$Click = new ModuleMethod(frameVar, 63, sankardevClickSymbol, 0);
        kamrupReplThunk = new ModuleMethod(frameVar, 64, null, 0);
        kamrupThunk = new ModuleMethod(frameVar, 65, null, 0);
        this.KamrupRural$Click = new ModuleMethod(frameVar, 66, kamrupClickSymbol, 0);
        kamrupLayoutReplThunk = new ModuleMethod(frameVar, 67, null, 0);
        kamrupLayoutThunk = new ModuleMethod(frameVar, 68, null, 0);
        narayanaReplThunk = new ModuleMethod(frameVar, 69, null, 0);
        narayanaThunk = new ModuleMethod(frameVar, 70, null, 0);
        this.Narayana_Bafna_Hospital_08067506875$Click = new ModuleMethod(frameVar, 71, narayanaClickSymbol, 0);
        darrangReplThunk = new ModuleMethod(frameVar, 72, null, 0);
        darrangThunk = new ModuleMethod(frameVar, 73, null, 0);
        this.DarrangHospital$Click = new ModuleMethod(frameVar, 74, darrangClickSymbol, 0);
        darrangLayoutReplThunk = new ModuleMethod(frameVar, 75, null, 0);
        darrangLayoutThunk = new ModuleMethod(frameVar, 76, null, 0);
        mangaldaiCivilReplThunk = new ModuleMethod(frameVar, 77, null, 0);
        mangaldaiCivilThunk = new ModuleMethod(frameVar, 78, null, 0);
        this.Mangaldai_Civil_Hospital_09623396233$Click = new ModuleMethod(frameVar, 79, mangaldaiCivilClickSymbol, 0);
        mangaldaiPolyReplThunk = new ModuleMethod(frameVar, 80, null, 0);
        mangaldaiPolyThunk = new ModuleMethod(frameVar, 81, null, 0);
        this.Mangaldai_Poly_Clinic_09401054442$Click = new ModuleMethod(frameVar, 82, mangaldaiPolyClickSymbol, 0);
        gmchPhoneReplThunk = new ModuleMethod(frameVar, 83, null, 0);
        gmchPhoneThunk = new ModuleMethod(frameVar, 84, null, 0);
        mmchPhoneReplThunk = new ModuleMethod(frameVar, 85, null, 0);
        mmchPhoneThunk = new ModuleMethod(frameVar, 86, null, 0);
        aryaPhoneReplThunk = new ModuleMethod(frameVar, 87, null, 0);
        aryaPhoneThunk = new ModuleMethod(frameVar, 88, null, 0);
        bBaruahPhoneReplThunk = new ModuleMethod(frameVar, 89, null, 0);
        bBaruahPhoneThunk = new ModuleMethod(frameVar, 90, null, 0);
        brahmaputraPhoneReplThunk = new ModuleMethod(frameVar, 91, null, 0);
        brahmaputraPhoneThunk = new ModuleMethod(frameVar, 92, null, 0);
        downTownPhoneReplThunk = new ModuleMethod(frameVar, 93, null, 0);
        downTownPhoneThunk = new ModuleMethod(frameVar, 94, null, 0);
        dispurHospitalPhoneReplThunk = new ModuleMethod(frameVar, 95, null, 0);
        dispurHospitalPhoneThunk = new ModuleMethod(frameVar, 96, null, 0);
        dispurPolyPhoneReplThunk = new ModuleMethod(frameVar, 97, null, 0);
        dispurPolyPhoneThunk = new ModuleMethod(frameVar, 98, null, 0);
        gnrcPhoneReplThunk = new ModuleMethod(frameVar, 99, null, 0);
        gnrcPhoneThunk = new ModuleMethod(frameVar, 100, null, 0);
        nemcarePhoneReplThunk = new ModuleMethod(frameVar, 101, null, 0);
        nemcarePhoneThunk = new ModuleMethod(frameVar, 102, null, 0);
        sankardevPhoneReplThunk = new ModuleMethod(frameVar, 103, null, 0);
        sankardevPhoneThunk = new ModuleMethod(frameVar, 104, null, 0);
        narayanaPhoneReplThunk = new ModuleMethod(frameVar, 105, null, 0);
        narayanaPhoneThunk = new ModuleMethod(frameVar, 106, null, 0);
        mangaldaiCivilPhoneReplThunk = new ModuleMethod(frameVar, 107, null, 0);
        mangaldaiCivilPhoneThunk = new ModuleMethod(frameVar, 108, null, 0);
        mangaldaiPolyPhoneReplThunk = new ModuleMethod(frameVar, 109, null, 0);
        // Highest selector, matching match0's upper bound of 110. Adding a thunk means extending
        // that bound and the apply0 switch together.
        mangaldaiPolyPhoneThunk = new ModuleMethod(frameVar, 110, null, 0);
    }

    /**
     * One-argument form used by dispatch and by $define; an unbound name gives Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. It runs the module body with a fresh output target and
     * then lets Kawa's cleanup handle the outcome.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        // Output from the body is discarded while it runs, and the caller's consumer is saved for
        // runCleanup.
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Passes the caught failure, or null, together with the saved consumer to Kawa's cleanup
        // step.
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no checked-exception declaration is needed.
        // The RuntimeException return type lets callers write throw rethrow(e) to end a block,
        // although the method never returns.
        throw (T) thrown;
    }
}

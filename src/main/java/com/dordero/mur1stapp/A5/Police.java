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
 * The Police screen. run(CallContext) only queues components, handlers, events and property thunks;
 * $define creates the components and applies the properties. Police$frame routes every selector to
 * this class. Each component field has exactly the name of its symbol, because $define sets it by name.
 */
public class Police extends Form implements Runnable {
    public static Police Police;
    // Thunks, assigned in the constructor. <key>ReplThunk sets a component's designer properties in
    // the REPL; <key>Thunk is its identical twin, queued for $define.
    static ModuleMethod nullValueThunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod horizontalArrangementReplThunk;
    static ModuleMethod horizontalArrangementThunk;
    static ModuleMethod adMobBannerReplThunk;
    static ModuleMethod adMobBannerThunk;
    static ModuleMethod commissionerateReplThunk;
    static ModuleMethod commissionerateThunk;
    static ModuleMethod commissionerateLayoutReplThunk;
    static ModuleMethod commissionerateLayoutThunk;
    static ModuleMethod allWomanPsReplThunk;
    static ModuleMethod allWomanPsThunk;
    static ModuleMethod azaraPsReplThunk;
    static ModuleMethod azaraPsThunk;
    static ModuleMethod basisthaPsReplThunk;
    static ModuleMethod basisthaPsThunk;
    static ModuleMethod bharalumukhPsReplThunk;
    static ModuleMethod bharalumukhPsThunk;
    static ModuleMethod birubariOpReplThunk;
    static ModuleMethod birubariOpThunk;
    static ModuleMethod bhangagarhPsReplThunk;
    static ModuleMethod bhangagarhPsThunk;
    static ModuleMethod borjharOpReplThunk;
    static ModuleMethod borjharOpThunk;
    static ModuleMethod bhagaduttapurOpReplThunk;
    static ModuleMethod bhagaduttapurOpThunk;
    static ModuleMethod chandmariPsReplThunk;
    static ModuleMethod chandmariPsThunk;
    static ModuleMethod dispurPsReplThunk;
    static ModuleMethod dispurPsThunk;
    static ModuleMethod fatasilAmbariPsReplThunk;
    static ModuleMethod fatasilAmbariPsThunk;
    static ModuleMethod fancyBazarOpReplThunk;
    static ModuleMethod fancyBazarOpThunk;
    static ModuleMethod garchukPsReplThunk;
    static ModuleMethod garchukPsThunk;
    static ModuleMethod geetanagarPsReplThunk;
    static ModuleMethod geetanagarPsThunk;
    static ModuleMethod hatigaonPsReplThunk;
    static ModuleMethod hatigaonPsThunk;
    static ModuleMethod isbtPpReplThunk;
    static ModuleMethod isbtPpThunk;
    static ModuleMethod jalukbariPsReplThunk;
    static ModuleMethod jalukbariPsThunk;
    static ModuleMethod jalukbariOpReplThunk;
    static ModuleMethod jalukbariOpThunk;
    static ModuleMethod jorabatOpReplThunk;
    static ModuleMethod jorabatOpThunk;
    static ModuleMethod khetriPsReplThunk;
    static ModuleMethod khetriPsThunk;
    static ModuleMethod kamakhyaOpReplThunk;
    static ModuleMethod kamakhyaOpThunk;
    static ModuleMethod latasilPsReplThunk;
    static ModuleMethod latasilPsThunk;
    static ModuleMethod maligaonOpReplThunk;
    static ModuleMethod maligaonOpThunk;
    static ModuleMethod noonmatiPsReplThunk;
    static ModuleMethod noonmatiPsThunk;
    static ModuleMethod panbazarPsReplThunk;
    static ModuleMethod panbazarPsThunk;
    static ModuleMethod paltanbazarPsReplThunk;
    static ModuleMethod paltanbazarPsThunk;
    static ModuleMethod pragjyotispurPsReplThunk;
    static ModuleMethod pragjyotispurPsThunk;
    static ModuleMethod panikhaitiOpReplThunk;
    static ModuleMethod panikhaitiOpThunk;
    static ModuleMethod satgaonPsReplThunk;
    static ModuleMethod satgaonPsThunk;
    static ModuleMethod sonapurPsReplThunk;
    static ModuleMethod sonapurPsThunk;
    static ModuleMethod baksaReplThunk;
    static ModuleMethod baksaThunk;
    static ModuleMethod baksaLayoutReplThunk;
    static ModuleMethod baksaLayoutThunk;
    static ModuleMethod baksaPcrReplThunk;
    static ModuleMethod baksaPcrThunk;
    static ModuleMethod bangaigaonReplThunk;
    static ModuleMethod bangaigaonThunk;
    static ModuleMethod bangaigaonLayoutReplThunk;
    static ModuleMethod bangaigaonLayoutThunk;
    static ModuleMethod bangaigaonPcrReplThunk;
    static ModuleMethod bangaigaonPcrThunk;
    static ModuleMethod barpetaReplThunk;
    static ModuleMethod barpetaThunk;
    static ModuleMethod barpetaLayoutReplThunk;
    static ModuleMethod barpetaLayoutThunk;
    static ModuleMethod barpetaPcrReplThunk;
    static ModuleMethod barpetaPcrThunk;
    static ModuleMethod biswanathChariaiReplThunk;
    static ModuleMethod biswanathChariaiThunk;
    static ModuleMethod biswanathChariaiLayoutReplThunk;
    static ModuleMethod biswanathChariaiLayoutThunk;
    static ModuleMethod biswanathChariaiPcrReplThunk;
    static ModuleMethod biswanathChariaiPcrThunk;
    static ModuleMethod cacharReplThunk;
    static ModuleMethod cacharThunk;
    static ModuleMethod cacharLayoutReplThunk;
    static ModuleMethod cacharLayoutThunk;
    static ModuleMethod cacharPcrReplThunk;
    static ModuleMethod cacharPcrThunk;
    static ModuleMethod chirangReplThunk;
    static ModuleMethod chirangThunk;
    static ModuleMethod chirangLayoutReplThunk;
    static ModuleMethod chirangLayoutThunk;
    static ModuleMethod chirangPcrReplThunk;
    static ModuleMethod chirangPcrThunk;
    static ModuleMethod darrangReplThunk;
    static ModuleMethod darrangThunk;
    static ModuleMethod darrangLayoutReplThunk;
    static ModuleMethod darrangLayoutThunk;
    static ModuleMethod darrangPcrReplThunk;
    static ModuleMethod darrangPcrThunk;
    static ModuleMethod dhemajiReplThunk;
    static ModuleMethod dhemajiThunk;
    static ModuleMethod dhemajiLayoutReplThunk;
    static ModuleMethod dhemajiLayoutThunk;
    static ModuleMethod dhemajiPcrReplThunk;
    static ModuleMethod dhemajiPcrThunk;
    static ModuleMethod dhubriReplThunk;
    static ModuleMethod dhubriThunk;
    static ModuleMethod dhubriLayoutReplThunk;
    static ModuleMethod dhubriLayoutThunk;
    static ModuleMethod dhubriPcrReplThunk;
    static ModuleMethod dhubriPcrThunk;
    static ModuleMethod dibrugarhReplThunk;
    static ModuleMethod dibrugarhThunk;
    static ModuleMethod dibrugarhLayoutReplThunk;
    static ModuleMethod dibrugarhLayoutThunk;
    static ModuleMethod dibrugarhPcrReplThunk;
    static ModuleMethod dibrugarhPcrThunk;
    static ModuleMethod goalparaReplThunk;
    static ModuleMethod goalparaThunk;
    static ModuleMethod goalparaLayoutReplThunk;
    static ModuleMethod goalparaLayoutThunk;
    static ModuleMethod goalparaPcrReplThunk;
    static ModuleMethod goalparaPcrThunk;
    static ModuleMethod golaghatReplThunk;
    static ModuleMethod golaghatThunk;
    static ModuleMethod golaghatLayoutReplThunk;
    static ModuleMethod golaghatLayoutThunk;
    static ModuleMethod golaghatPcrReplThunk;
    static ModuleMethod golaghatPcrThunk;
    static ModuleMethod hailakandiReplThunk;
    static ModuleMethod hailakandiThunk;
    static ModuleMethod hailakandiLayoutReplThunk;
    static ModuleMethod hailakandiLayoutThunk;
    static ModuleMethod hailakandiPcrReplThunk;
    static ModuleMethod hailakandiPcrThunk;
    static ModuleMethod hamrenReplThunk;
    static ModuleMethod hamrenThunk;
    static ModuleMethod hamrenLayoutReplThunk;
    static ModuleMethod hamrenLayoutThunk;
    static ModuleMethod hamrenPcrReplThunk;
    static ModuleMethod hamrenPcrThunk;
    static ModuleMethod hojaiReplThunk;
    static ModuleMethod hojaiThunk;
    static ModuleMethod hojaiLayoutReplThunk;
    static ModuleMethod hojaiLayoutThunk;
    static ModuleMethod hojaiPcrReplThunk;
    static ModuleMethod hojaiPcrThunk;
    static ModuleMethod jorhatReplThunk;
    static ModuleMethod jorhatThunk;
    static ModuleMethod jorhatLayoutReplThunk;
    static ModuleMethod jorhatLayoutThunk;
    static ModuleMethod jorhatPcrReplThunk;
    static ModuleMethod jorhatPcrThunk;
    static ModuleMethod kamrupRuralReplThunk;
    static ModuleMethod kamrupRuralThunk;
    static ModuleMethod kamrupRuralLayoutReplThunk;
    static ModuleMethod kamrupRuralLayoutThunk;
    static ModuleMethod kamrupRuralPcrReplThunk;
    static ModuleMethod kamrupRuralPcrThunk;
    static ModuleMethod karbiAnglongReplThunk;
    static ModuleMethod karbiAnglongThunk;
    static ModuleMethod karbiAnglongLayoutReplThunk;
    static ModuleMethod karbiAnglongLayoutThunk;
    static ModuleMethod karbiAnglongPcrReplThunk;
    static ModuleMethod karbiAnglongPcrThunk;
    static ModuleMethod karimganjReplThunk;
    static ModuleMethod karimganjThunk;
    static ModuleMethod karimganjLayoutReplThunk;
    static ModuleMethod karimganjLayoutThunk;
    static ModuleMethod karimganjPcrReplThunk;
    static ModuleMethod karimganjPcrThunk;
    static ModuleMethod kokrajharReplThunk;
    static ModuleMethod kokrajharThunk;
    static ModuleMethod kokrajharLayoutReplThunk;
    static ModuleMethod kokrajharLayoutThunk;
    static ModuleMethod kokrajharPcrReplThunk;
    static ModuleMethod kokrajharPcrThunk;
    static ModuleMethod majuliReplThunk;
    static ModuleMethod majuliThunk;
    static ModuleMethod majuliLayoutReplThunk;
    static ModuleMethod majuliLayoutThunk;
    static ModuleMethod majuliPcrReplThunk;
    static ModuleMethod majuliPcrThunk;
    static ModuleMethod morigaonReplThunk;
    static ModuleMethod morigaonThunk;
    static ModuleMethod morigaonLayoutReplThunk;
    static ModuleMethod morigaonLayoutThunk;
    static ModuleMethod morigaonPcrReplThunk;
    static ModuleMethod morigaonPcrThunk;
    static ModuleMethod ncHillsReplThunk;
    static ModuleMethod ncHillsThunk;
    static ModuleMethod ncHillsLayoutReplThunk;
    static ModuleMethod ncHillsLayoutThunk;
    static ModuleMethod ncHillsPcrReplThunk;
    static ModuleMethod ncHillsPcrThunk;
    static ModuleMethod nagaonReplThunk;
    static ModuleMethod nagaonThunk;
    static ModuleMethod nagaonLayoutReplThunk;
    static ModuleMethod nagaonLayoutThunk;
    static ModuleMethod nagaonPcrReplThunk;
    static ModuleMethod nagaonPcrThunk;
    static ModuleMethod nalbariReplThunk;
    static ModuleMethod nalbariThunk;
    static ModuleMethod nalbariLayoutReplThunk;
    static ModuleMethod nalbariLayoutThunk;
    static ModuleMethod nalbariPcrReplThunk;
    static ModuleMethod nalbariPcrThunk;
    static ModuleMethod northLakhimpurReplThunk;
    static ModuleMethod northLakhimpurThunk;
    static ModuleMethod northLakhimpurLayoutReplThunk;
    static ModuleMethod northLakhimpurLayoutThunk;
    static ModuleMethod northLakhimpurPcrReplThunk;
    static ModuleMethod northLakhimpurPcrThunk;
    static ModuleMethod sivasagarReplThunk;
    static ModuleMethod sivasagarThunk;
    static ModuleMethod sivasagarLayoutReplThunk;
    static ModuleMethod sivasagarLayoutThunk;
    static ModuleMethod sivasagarPcrReplThunk;
    static ModuleMethod sivasagarPcrThunk;
    static ModuleMethod sonitpurReplThunk;
    static ModuleMethod sonitpurThunk;
    static ModuleMethod sonitpurLayoutReplThunk;
    static ModuleMethod sonitpurLayoutThunk;
    static ModuleMethod sonitpurPcrReplThunk;
    static ModuleMethod sonitpurPcrThunk;
    static ModuleMethod tinsukiaReplThunk;
    static ModuleMethod tinsukiaThunk;
    static ModuleMethod tinsukiaLayoutReplThunk;
    static ModuleMethod tinsukiaLayoutThunk;
    static ModuleMethod tinsukiaPcrReplThunk;
    static ModuleMethod tinsukiaPcrThunk;
    static ModuleMethod udalguriReplThunk;
    static ModuleMethod udalguriThunk;
    static ModuleMethod udalguriLayoutReplThunk;
    static ModuleMethod udalguriLayoutThunk;
    static ModuleMethod udalguriPcrReplThunk;
    static ModuleMethod udalguriPcrThunk;
    static ModuleMethod allWomanPsPhoneReplThunk;
    static ModuleMethod allWomanPsPhoneThunk;
    static ModuleMethod azaraPsPhoneReplThunk;
    static ModuleMethod azaraPsPhoneThunk;
    static ModuleMethod basisthaPsPhoneReplThunk;
    static ModuleMethod basisthaPsPhoneThunk;
    static ModuleMethod bharalumukhPsPhoneReplThunk;
    static ModuleMethod bharalumukhPsPhoneThunk;
    static ModuleMethod birubariOpPhoneReplThunk;
    static ModuleMethod birubariOpPhoneThunk;
    static ModuleMethod bhangagarhPsPhoneReplThunk;
    static ModuleMethod bhangagarhPsPhoneThunk;
    static ModuleMethod borjharOpPhoneReplThunk;
    static ModuleMethod borjharOpPhoneThunk;
    static ModuleMethod bhagaduttapurOpPhoneReplThunk;
    static ModuleMethod bhagaduttapurOpPhoneThunk;
    static ModuleMethod chandmariPsPhoneReplThunk;
    static ModuleMethod chandmariPsPhoneThunk;
    static ModuleMethod dispurPsPhoneReplThunk;
    static ModuleMethod dispurPsPhoneThunk;
    static ModuleMethod fatasilAmbariPsPhoneReplThunk;
    static ModuleMethod fatasilAmbariPsPhoneThunk;
    static ModuleMethod fancyBazarOpPhoneReplThunk;
    static ModuleMethod fancyBazarOpPhoneThunk;
    static ModuleMethod garchukPsPhoneReplThunk;
    static ModuleMethod garchukPsPhoneThunk;
    static ModuleMethod geetanagarPsPhoneReplThunk;
    static ModuleMethod geetanagarPsPhoneThunk;
    static ModuleMethod hatigaonPsPhoneReplThunk;
    static ModuleMethod hatigaonPsPhoneThunk;
    static ModuleMethod isbtPpPhoneReplThunk;
    static ModuleMethod isbtPpPhoneThunk;
    static ModuleMethod jalukbariPsPhoneReplThunk;
    static ModuleMethod jalukbariPsPhoneThunk;
    static ModuleMethod jalukbariOpPhoneReplThunk;
    static ModuleMethod jalukbariOpPhoneThunk;
    static ModuleMethod jorabatOpPhoneReplThunk;
    static ModuleMethod jorabatOpPhoneThunk;
    static ModuleMethod khetriPsPhoneReplThunk;
    static ModuleMethod khetriPsPhoneThunk;
    static ModuleMethod latasilPsPhoneReplThunk;
    static ModuleMethod latasilPsPhoneThunk;
    static ModuleMethod maligaonOpPhoneReplThunk;
    static ModuleMethod maligaonOpPhoneThunk;
    static ModuleMethod noonmatiPsPhoneReplThunk;
    static ModuleMethod noonmatiPsPhoneThunk;
    static ModuleMethod panbazarPsPhoneReplThunk;
    static ModuleMethod panbazarPsPhoneThunk;
    static ModuleMethod paltanbazarPsPhoneReplThunk;
    static ModuleMethod paltanbazarPsPhoneThunk;
    static ModuleMethod pragjyotispurPsPhoneReplThunk;
    static ModuleMethod pragjyotispurPsPhoneThunk;
    static ModuleMethod panikhaitiOpPhoneReplThunk;
    static ModuleMethod panikhaitiOpPhoneThunk;
    static ModuleMethod satgaonPsPhoneReplThunk;
    static ModuleMethod satgaonPsPhoneThunk;
    static ModuleMethod sonapurPsPhoneReplThunk;
    static ModuleMethod sonapurPsPhoneThunk;
    static ModuleMethod baksaPcrPhoneReplThunk;
    static ModuleMethod baksaPcrPhoneThunk;
    static ModuleMethod bangaigaonPcrPhoneReplThunk;
    static ModuleMethod bangaigaonPcrPhoneThunk;
    static ModuleMethod barpetaPcrPhoneReplThunk;
    static ModuleMethod barpetaPcrPhoneThunk;
    static ModuleMethod biswanathChariaiPcrPhoneReplThunk;
    static ModuleMethod biswanathChariaiPcrPhoneThunk;
    static ModuleMethod cacharPcrPhoneReplThunk;
    static ModuleMethod cacharPcrPhoneThunk;
    static ModuleMethod chirangPcrPhoneReplThunk;
    static ModuleMethod chirangPcrPhoneThunk;
    static ModuleMethod darrangPcrPhoneReplThunk;
    static ModuleMethod darrangPcrPhoneThunk;
    static ModuleMethod dhemajiPcrPhoneReplThunk;
    static ModuleMethod dhemajiPcrPhoneThunk;
    static ModuleMethod dhubriPcrPhoneReplThunk;
    static ModuleMethod dhubriPcrPhoneThunk;
    static ModuleMethod dibrugarhPcrPhoneReplThunk;
    static ModuleMethod dibrugarhPcrPhoneThunk;
    static ModuleMethod goalparaPcrPhoneReplThunk;
    static ModuleMethod goalparaPcrPhoneThunk;
    static ModuleMethod golaghatPcrPhoneReplThunk;
    static ModuleMethod golaghatPcrPhoneThunk;
    static ModuleMethod hailakandiPcrPhoneReplThunk;
    static ModuleMethod hailakandiPcrPhoneThunk;
    static ModuleMethod hamrenPcrPhoneReplThunk;
    static ModuleMethod hamrenPcrPhoneThunk;
    static ModuleMethod hojaiPcrPhoneReplThunk;
    static ModuleMethod hojaiPcrPhoneThunk;
    static ModuleMethod jorhatPcrPhoneReplThunk;
    static ModuleMethod jorhatPcrPhoneThunk;
    static ModuleMethod kamrupRuralPcrPhoneReplThunk;
    static ModuleMethod kamrupRuralPcrPhoneThunk;
    static ModuleMethod karbiAnglongPcrPhoneReplThunk;
    static ModuleMethod karbiAnglongPcrPhoneThunk;
    static ModuleMethod karimganjPcrPhoneReplThunk;
    static ModuleMethod karimganjPcrPhoneThunk;
    static ModuleMethod kokrajharPcrPhoneReplThunk;
    static ModuleMethod kokrajharPcrPhoneThunk;
    static ModuleMethod majuliPcrPhoneReplThunk;
    static ModuleMethod majuliPcrPhoneThunk;
    static ModuleMethod morigaonPcrPhoneReplThunk;
    static ModuleMethod morigaonPcrPhoneThunk;
    static ModuleMethod ncHillsPcrPhoneReplThunk;
    static ModuleMethod ncHillsPcrPhoneThunk;
    static ModuleMethod nagaonPcrPhoneReplThunk;
    static ModuleMethod nagaonPcrPhoneThunk;
    static ModuleMethod nalbariPcrPhoneReplThunk;
    static ModuleMethod nalbariPcrPhoneThunk;
    static ModuleMethod northLakhimpurPcrPhoneReplThunk;
    static ModuleMethod northLakhimpurPcrPhoneThunk;
    static ModuleMethod sivasagarPcrPhoneReplThunk;
    static ModuleMethod sivasagarPcrPhoneThunk;
    static ModuleMethod sonitpurPcrPhoneReplThunk;
    static ModuleMethod sonitpurPcrPhoneThunk;
    static ModuleMethod tinsukiaPcrPhoneReplThunk;
    static ModuleMethod tinsukiaPcrPhoneThunk;
    static ModuleMethod udalguriPcrPhoneReplThunk;
    static ModuleMethod udalguriPcrPhoneThunk;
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
    static final SimpleSymbol policeSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol initializeEventSymbol;
    static final SimpleSymbol clickEventSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol makePhoneCallSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol statusBarColorSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol phoneNumberSymbol;
    static final SimpleSymbol horizontalArrangementSymbol;
    static final SimpleSymbol adMobBannerSymbol;
    static final SimpleSymbol commissionerateSymbol;
    static final SimpleSymbol commissionerateClickSymbol;
    static final SimpleSymbol commissionerateLayoutSymbol;
    static final SimpleSymbol allWomanPsSymbol;
    static final SimpleSymbol allWomanPsClickSymbol;
    static final SimpleSymbol azaraPsSymbol;
    static final SimpleSymbol azaraPsClickSymbol;
    static final SimpleSymbol basisthaPsSymbol;
    static final SimpleSymbol basisthaPsClickSymbol;
    static final SimpleSymbol bharalumukhPsSymbol;
    static final SimpleSymbol bharalumukhPsClickSymbol;
    static final SimpleSymbol birubariOpSymbol;
    static final SimpleSymbol birubariOpClickSymbol;
    static final SimpleSymbol bhangagarhPsSymbol;
    static final SimpleSymbol bhangagarhPsClickSymbol;
    static final SimpleSymbol borjharOpSymbol;
    static final SimpleSymbol borjharOpClickSymbol;
    static final SimpleSymbol bhagaduttapurOpSymbol;
    static final SimpleSymbol bhagaduttapurOpClickSymbol;
    static final SimpleSymbol chandmariPsSymbol;
    static final SimpleSymbol chandmariPsClickSymbol;
    static final SimpleSymbol dispurPsSymbol;
    static final SimpleSymbol dispurPsClickSymbol;
    static final SimpleSymbol fatasilAmbariPsSymbol;
    static final SimpleSymbol fatasilAmbariPsClickSymbol;
    static final SimpleSymbol fancyBazarOpSymbol;
    static final SimpleSymbol fancyBazarOpClickSymbol;
    static final SimpleSymbol garchukPsSymbol;
    static final SimpleSymbol garchukPsClickSymbol;
    static final SimpleSymbol geetanagarPsSymbol;
    static final SimpleSymbol geetanagarPsClickSymbol;
    static final SimpleSymbol hatigaonPsSymbol;
    static final SimpleSymbol hatigaonPsClickSymbol;
    static final SimpleSymbol isbtPpSymbol;
    static final SimpleSymbol isbtPpClickSymbol;
    static final SimpleSymbol jalukbariPsSymbol;
    static final SimpleSymbol jalukbariPsClickSymbol;
    static final SimpleSymbol jalukbariOpSymbol;
    static final SimpleSymbol jalukbariOpClickSymbol;
    static final SimpleSymbol jorabatOpSymbol;
    static final SimpleSymbol jorabatOpClickSymbol;
    static final SimpleSymbol khetriPsSymbol;
    static final SimpleSymbol khetriPsClickSymbol;
    static final SimpleSymbol kamakhyaOpSymbol;
    static final SimpleSymbol kamakhyaOpClickSymbol;
    static final SimpleSymbol latasilPsSymbol;
    static final SimpleSymbol latasilPsClickSymbol;
    static final SimpleSymbol maligaonOpSymbol;
    static final SimpleSymbol maligaonOpClickSymbol;
    static final SimpleSymbol noonmatiPsSymbol;
    static final SimpleSymbol noonmatiPsClickSymbol;
    static final SimpleSymbol panbazarPsSymbol;
    static final SimpleSymbol panbazarPsClickSymbol;
    static final SimpleSymbol paltanbazarPsSymbol;
    static final SimpleSymbol paltanbazarPsClickSymbol;
    static final SimpleSymbol pragjyotispurPsSymbol;
    static final SimpleSymbol pragjyotispurPsClickSymbol;
    static final SimpleSymbol panikhaitiOpSymbol;
    static final SimpleSymbol panikhaitiOpClickSymbol;
    static final SimpleSymbol satgaonPsSymbol;
    static final SimpleSymbol satgaonPsClickSymbol;
    static final SimpleSymbol sonapurPsSymbol;
    static final SimpleSymbol sonapurPsClickSymbol;
    static final SimpleSymbol baksaSymbol;
    static final SimpleSymbol baksaClickSymbol;
    static final SimpleSymbol baksaLayoutSymbol;
    static final SimpleSymbol baksaPcrSymbol;
    static final SimpleSymbol baksaPcrClickSymbol;
    static final SimpleSymbol bangaigaonSymbol;
    static final SimpleSymbol bangaigaonClickSymbol;
    static final SimpleSymbol bangaigaonLayoutSymbol;
    static final SimpleSymbol bangaigaonPcrSymbol;
    static final SimpleSymbol bangaigaonPcrClickSymbol;
    static final SimpleSymbol barpetaSymbol;
    static final SimpleSymbol barpetaClickSymbol;
    static final SimpleSymbol barpetaLayoutSymbol;
    static final SimpleSymbol barpetaPcrSymbol;
    static final SimpleSymbol barpetaPcrClickSymbol;
    static final SimpleSymbol biswanathChariaiSymbol;
    static final SimpleSymbol biswanathChariaiClickSymbol;
    static final SimpleSymbol biswanathChariaiLayoutSymbol;
    static final SimpleSymbol biswanathChariaiPcrSymbol;
    static final SimpleSymbol biswanathChariaiPcrClickSymbol;
    static final SimpleSymbol cacharSymbol;
    static final SimpleSymbol cacharClickSymbol;
    static final SimpleSymbol cacharLayoutSymbol;
    static final SimpleSymbol cacharPcrSymbol;
    static final SimpleSymbol cacharPcrClickSymbol;
    static final SimpleSymbol chirangSymbol;
    static final SimpleSymbol chirangClickSymbol;
    static final SimpleSymbol chirangLayoutSymbol;
    static final SimpleSymbol chirangPcrSymbol;
    static final SimpleSymbol chirangPcrClickSymbol;
    static final SimpleSymbol darrangSymbol;
    static final SimpleSymbol darrangClickSymbol;
    static final SimpleSymbol darrangLayoutSymbol;
    static final SimpleSymbol darrangPcrSymbol;
    static final SimpleSymbol darrangPcrClickSymbol;
    static final SimpleSymbol dhemajiSymbol;
    static final SimpleSymbol dhemajiClickSymbol;
    static final SimpleSymbol dhemajiLayoutSymbol;
    static final SimpleSymbol dhemajiPcrSymbol;
    static final SimpleSymbol dhemajiPcrClickSymbol;
    static final SimpleSymbol dhubriSymbol;
    static final SimpleSymbol dhubriClickSymbol;
    static final SimpleSymbol dhubriLayoutSymbol;
    static final SimpleSymbol dhubriPcrSymbol;
    static final SimpleSymbol dhubriPcrClickSymbol;
    static final SimpleSymbol dibrugarhSymbol;
    static final SimpleSymbol dibrugarhClickSymbol;
    static final SimpleSymbol dibrugarhLayoutSymbol;
    static final SimpleSymbol dibrugarhPcrSymbol;
    static final SimpleSymbol dibrugarhPcrClickSymbol;
    static final SimpleSymbol goalparaSymbol;
    static final SimpleSymbol goalparaClickSymbol;
    static final SimpleSymbol goalparaLayoutSymbol;
    static final SimpleSymbol goalparaPcrSymbol;
    static final SimpleSymbol goalparaPcrClickSymbol;
    static final SimpleSymbol golaghatSymbol;
    static final SimpleSymbol golaghatClickSymbol;
    static final SimpleSymbol golaghatLayoutSymbol;
    static final SimpleSymbol golaghatPcrSymbol;
    static final SimpleSymbol golaghatPcrClickSymbol;
    static final SimpleSymbol hailakandiSymbol;
    static final SimpleSymbol hailakandiClickSymbol;
    static final SimpleSymbol hailakandiLayoutSymbol;
    static final SimpleSymbol hailakandiPcrSymbol;
    static final SimpleSymbol hailakandiPcrClickSymbol;
    static final SimpleSymbol hamrenSymbol;
    static final SimpleSymbol hamrenClickSymbol;
    static final SimpleSymbol hamrenLayoutSymbol;
    static final SimpleSymbol hamrenPcrSymbol;
    static final SimpleSymbol hamrenPcrClickSymbol;
    static final SimpleSymbol hojaiSymbol;
    static final SimpleSymbol hojaiClickSymbol;
    static final SimpleSymbol hojaiLayoutSymbol;
    static final SimpleSymbol hojaiPcrSymbol;
    static final SimpleSymbol hojaiPcrClickSymbol;
    static final SimpleSymbol jorhatSymbol;
    static final SimpleSymbol jorhatClickSymbol;
    static final SimpleSymbol jorhatLayoutSymbol;
    static final SimpleSymbol jorhatPcrSymbol;
    static final SimpleSymbol jorhatPcrClickSymbol;
    static final SimpleSymbol kamrupRuralSymbol;
    static final SimpleSymbol kamrupRuralClickSymbol;
    static final SimpleSymbol kamrupRuralLayoutSymbol;
    static final SimpleSymbol kamrupRuralPcrSymbol;
    static final SimpleSymbol kamrupRuralPcrClickSymbol;
    static final SimpleSymbol karbiAnglongSymbol;
    static final SimpleSymbol karbiAnglongClickSymbol;
    static final SimpleSymbol karbiAnglongLayoutSymbol;
    static final SimpleSymbol karbiAnglongPcrSymbol;
    static final SimpleSymbol karbiAnglongPcrClickSymbol;
    static final SimpleSymbol karimganjSymbol;
    static final SimpleSymbol karimganjClickSymbol;
    static final SimpleSymbol karimganjLayoutSymbol;
    static final SimpleSymbol karimganjPcrSymbol;
    static final SimpleSymbol karimganjPcrClickSymbol;
    static final SimpleSymbol kokrajharSymbol;
    static final SimpleSymbol kokrajharClickSymbol;
    static final SimpleSymbol kokrajharLayoutSymbol;
    static final SimpleSymbol kokrajharPcrSymbol;
    static final SimpleSymbol kokrajharPcrClickSymbol;
    static final SimpleSymbol majuliSymbol;
    static final SimpleSymbol majuliClickSymbol;
    static final SimpleSymbol majuliLayoutSymbol;
    static final SimpleSymbol majuliPcrSymbol;
    static final SimpleSymbol majuliPcrClickSymbol;
    static final SimpleSymbol morigaonSymbol;
    static final SimpleSymbol morigaonClickSymbol;
    static final SimpleSymbol morigaonLayoutSymbol;
    static final SimpleSymbol morigaonPcrSymbol;
    static final SimpleSymbol morigaonPcrClickSymbol;
    static final SimpleSymbol ncHillsSymbol;
    static final SimpleSymbol ncHillsClickSymbol;
    static final SimpleSymbol ncHillsLayoutSymbol;
    static final SimpleSymbol ncHillsPcrSymbol;
    static final SimpleSymbol ncHillsPcrClickSymbol;
    static final SimpleSymbol nagaonSymbol;
    static final SimpleSymbol nagaonClickSymbol;
    static final SimpleSymbol nagaonLayoutSymbol;
    static final SimpleSymbol nagaonPcrSymbol;
    static final SimpleSymbol nagaonPcrClickSymbol;
    static final SimpleSymbol nalbariSymbol;
    static final SimpleSymbol nalbariClickSymbol;
    static final SimpleSymbol nalbariLayoutSymbol;
    static final SimpleSymbol nalbariPcrSymbol;
    static final SimpleSymbol nalbariPcrClickSymbol;
    static final SimpleSymbol northLakhimpurSymbol;
    static final SimpleSymbol northLakhimpurClickSymbol;
    static final SimpleSymbol northLakhimpurLayoutSymbol;
    static final SimpleSymbol northLakhimpurPcrSymbol;
    static final SimpleSymbol northLakhimpurPcrClickSymbol;
    static final SimpleSymbol sivasagarSymbol;
    static final SimpleSymbol sivasagarClickSymbol;
    static final SimpleSymbol sivasagarLayoutSymbol;
    static final SimpleSymbol sivasagarPcrSymbol;
    static final SimpleSymbol sivasagarPcrClickSymbol;
    static final SimpleSymbol sonitpurSymbol;
    static final SimpleSymbol sonitpurClickSymbol;
    static final SimpleSymbol sonitpurLayoutSymbol;
    static final SimpleSymbol sonitpurPcrSymbol;
    static final SimpleSymbol sonitpurPcrClickSymbol;
    static final SimpleSymbol tinsukiaSymbol;
    static final SimpleSymbol tinsukiaClickSymbol;
    static final SimpleSymbol tinsukiaLayoutSymbol;
    static final SimpleSymbol tinsukiaPcrSymbol;
    static final SimpleSymbol tinsukiaPcrClickSymbol;
    static final SimpleSymbol udalguriSymbol;
    static final SimpleSymbol udalguriClickSymbol;
    static final SimpleSymbol udalguriLayoutSymbol;
    static final SimpleSymbol udalguriPcrSymbol;
    static final SimpleSymbol udalguriPcrClickSymbol;
    static final SimpleSymbol allWomanPsPhoneSymbol;
    static final SimpleSymbol azaraPsPhoneSymbol;
    static final SimpleSymbol basisthaPsPhoneSymbol;
    static final SimpleSymbol bharalumukhPsPhoneSymbol;
    static final SimpleSymbol birubariOpPhoneSymbol;
    static final SimpleSymbol bhangagarhPsPhoneSymbol;
    static final SimpleSymbol borjharOpPhoneSymbol;
    static final SimpleSymbol bhagaduttapurOpPhoneSymbol;
    static final SimpleSymbol chandmariPsPhoneSymbol;
    static final SimpleSymbol dispurPsPhoneSymbol;
    static final SimpleSymbol fatasilAmbariPsPhoneSymbol;
    static final SimpleSymbol fancyBazarOpPhoneSymbol;
    static final SimpleSymbol garchukPsPhoneSymbol;
    static final SimpleSymbol geetanagarPsPhoneSymbol;
    static final SimpleSymbol hatigaonPsPhoneSymbol;
    static final SimpleSymbol isbtPpPhoneSymbol;
    static final SimpleSymbol jalukbariPsPhoneSymbol;
    static final SimpleSymbol jalukbariOpPhoneSymbol;
    static final SimpleSymbol jorabatOpPhoneSymbol;
    static final SimpleSymbol khetriPsPhoneSymbol;
    static final SimpleSymbol kamakhyaOpPhoneSymbol;
    static final SimpleSymbol latasilPsPhoneSymbol;
    static final SimpleSymbol maligaonOpPhoneSymbol;
    static final SimpleSymbol noonmatiPsPhoneSymbol;
    static final SimpleSymbol panbazarPsPhoneSymbol;
    static final SimpleSymbol paltanbazarPsPhoneSymbol;
    static final SimpleSymbol pragjyotispurPsPhoneSymbol;
    static final SimpleSymbol panikhaitiOpPhoneSymbol;
    static final SimpleSymbol satgaonPsPhoneSymbol;
    static final SimpleSymbol sonapurPsPhoneSymbol;
    static final SimpleSymbol baksaPcrPhoneSymbol;
    static final SimpleSymbol bangaigaonPcrPhoneSymbol;
    static final SimpleSymbol barpetaPcrPhoneSymbol;
    static final SimpleSymbol biswanathChariaiPcrPhoneSymbol;
    static final SimpleSymbol cacharPcrPhoneSymbol;
    static final SimpleSymbol chirangPcrPhoneSymbol;
    static final SimpleSymbol darrangPcrPhoneSymbol;
    static final SimpleSymbol dhemajiPcrPhoneSymbol;
    static final SimpleSymbol dhubriPcrPhoneSymbol;
    static final SimpleSymbol dibrugarhPcrPhoneSymbol;
    static final SimpleSymbol goalparaPcrPhoneSymbol;
    static final SimpleSymbol golaghatPcrPhoneSymbol;
    static final SimpleSymbol hailakandiPcrPhoneSymbol;
    static final SimpleSymbol hamrenPcrPhoneSymbol;
    static final SimpleSymbol hojaiPcrPhoneSymbol;
    static final SimpleSymbol jorhatPcrPhoneSymbol;
    static final SimpleSymbol kamrupRuralPcrPhoneSymbol;
    static final SimpleSymbol karbiAnglongPcrPhoneSymbol;
    static final SimpleSymbol karimganjPcrPhoneSymbol;
    static final SimpleSymbol kokrajharPcrPhoneSymbol;
    static final SimpleSymbol majuliPcrPhoneSymbol;
    static final SimpleSymbol morigaonPcrPhoneSymbol;
    static final SimpleSymbol ncHillsPcrPhoneSymbol;
    static final SimpleSymbol nagaonPcrPhoneSymbol;
    static final SimpleSymbol nalbariPcrPhoneSymbol;
    static final SimpleSymbol northLakhimpurPcrPhoneSymbol;
    static final SimpleSymbol sivasagarPcrPhoneSymbol;
    static final SimpleSymbol sonitpurPcrPhoneSymbol;
    static final SimpleSymbol tinsukiaPcrPhoneSymbol;
    static final SimpleSymbol udalguriPcrPhoneSymbol;
    static final FString adMobBannerClassName;
    static final FString adMobBannerClass;
    static final FString buttonClassName;
    static final FString buttonClass;
    static final FString horizontalScrollArrangementClassName;
    static final FString horizontalScrollArrangementClass;
    static final FString phoneCallClassName;
    static final FString phoneCallClass;
    static final FString verticalScrollArrangementClassName;
    static final FString verticalScrollArrangementClass;
    static final IntNum accentColorValue;
    static final IntNum formBackgroundColorValue;
    static final IntNum primaryColorValue;
    static final IntNum primaryColorDarkValue;
    static final IntNum statusBarColorValue;
    static final IntNum alignHorizontalValue;
    static final IntNum fontSizeValue;
    static final IntNum fillParentValue;
    static final IntNum cityRegionColor;
    static final IntNum districtColor;
    static final IntNum regionTextColor;
    static final IntNum stationColor;
    // Every region layout, in the order of the region buttons.
    static final SimpleSymbol[] regionLayouts;
    public Boolean debugForm;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public AdMobBanner AdMobBanner1;
    public Button Police_Commissionerate;
    public VerticalScrollArrangement Police_Commissionerate_Layout;
    public Button All_Woman_PS_03612519627;
    public Button Azara_PS_03612840287;
    public Button Basistha_PS_03612302158;
    public Button Bharalumukh_PS_03612731199;
    public Button Birubari_OP_03612478830;
    public Button Bhangagarh_PS;
    public Button Borjhar_OP_03612842777;
    public Button Bhagaduttapur_OP_03612130510;
    public Button Chandmari_PS_03612660204;
    public Button Dispur_PS_8751875452;
    public Button Fatasil_Ambari_PS_03612471412;
    public Button Fancy_Bazar_OP_03612540285;
    public Button Garchuk_PS_03612270151;
    public Button Geetanagar_PS_03612417323;
    public Button Hatigaon_PS_03612231060;
    public Button ISBT_PP;
    public Button Jalukbari_PS_03612570522;
    public Button Jalukbari_OP_03612570587;
    public Button Jorabat_OP;
    public Button Khetri_PS_7575978951;
    public Button Kamakhya_OP;
    public Button Latasil_PS_03612540136;
    public Button Maligaon_OP_03612674244;
    public Button Noonmati_PS_03612550281;
    public Button Panbazar_PS_03612540106;
    public Button Paltanbazar_PS_03612540126;
    public Button Pragjyotispur_PS_03612785237;
    public Button Panikhaiti_OP_03612680735;
    public Button Satgaon_PS_03612642018;
    public Button Sonapur_PS_03612786326;
    public Button Baksa_District;
    public VerticalScrollArrangement Baksa_District_Layout;
    public Button Baksa_PCR_8724846530;
    public Button Bangaigaon_District;
    public VerticalScrollArrangement Bangaigaon_District_Layout;
    public Button Bangaigaon_PCR_9435736111;
    public Button Barpeta_District;
    public VerticalScrollArrangement Barpeta_District_Layout;
    public Button Barpeta_PCR_8811030600;
    public Button Biswanath_Chariai_District;
    public VerticalScrollArrangement Biswanath_Chariai_District_Layout;
    public Button Biswanath_PCR8135837614;
    public Button Cachar_District;
    public VerticalScrollArrangement Cachar_District_Layout;
    public Button Cachar_PCR_7086021473;
    public Button Chirang_District;
    public VerticalScrollArrangement Chirang_District_Layout;
    public Button Chirang_PCR_9401347035;
    public Button Darrang_District;
    public VerticalScrollArrangement Darrang_District_Layout;
    public Button Darrang_PCR_8876603074;
    public Button Dhemaji_District;
    public VerticalScrollArrangement Dhemaji_District_Layout;
    public Button Dhemaji_PCR_9859916060;
    public Button Dhubri_District;
    public VerticalScrollArrangement Dhubri_District_Layout;
    public Button Dhubri_PCR_03662232180;
    public Button Dibrugarh_District;
    public VerticalScrollArrangement Dibrugarh_District_Layout;
    public Button Dibrugarh_PCR_03732329655;
    public Button Goalpara_District;
    public VerticalScrollArrangement Goalpara_District_Layout;
    public Button Goalpara_PCR_9435737450;
    public Button Golaghat_District;
    public VerticalScrollArrangement Golaghat_District_Layout;
    public Button Golaghat_PCR_8134820114;
    public Button Hailakandi_District;
    public VerticalScrollArrangement Hailakandi_District_Layout;
    public Button Hailakandi_PCR_03844224595;
    public Button Hamren_District;
    public VerticalScrollArrangement Hamren_District_Layout;
    public Button Hamren_PCR_9401321286;
    public Button Hojai_District;
    public VerticalScrollArrangement Hojai_District_Layout;
    public Button Hojai_PCR_6000924750;
    public Button Jorhat_District;
    public VerticalScrollArrangement Jorhat_District_Layout;
    public Button Jorhat_PCR_9435713910;
    public Button Kamrup_Rural;
    public VerticalScrollArrangement Kamrup_Rural_Layout;
    public Button Kamrup_Rural_PCR_7578982561;
    public Button Karbi_Anglong_District;
    public VerticalScrollArrangement Karbi_Anglong_District_Layout;
    public Button Karbi_Anglong_PCR_9365972436;
    public Button Karimganj_District;
    public VerticalScrollArrangement Karimganj_District_Layout;
    public Button Karimganj_PCR_03843266101;
    public Button Kokrajhar_District;
    public VerticalScrollArrangement Kokrajhar_District_Layout;
    public Button Kokrajhar_PCR_8811029100;
    public Button Majuli_District;
    public VerticalScrollArrangement Majuli_District_Layout;
    public Button Majuli_PCR_6002628243;
    public Button Morigaon_District;
    public VerticalScrollArrangement Morigaon_District_Layout;
    public Button Morigaon_PCR_7576902879;
    public Button NC_Hills;
    public VerticalScrollArrangement NC_Hills_Layout;
    public Button NC_Hills_PCR_9435422555;
    public Button Nagaon_District;
    public VerticalScrollArrangement Nagaon_District_Layout;
    public Button Nagaon_PCR_8724915419;
    public Button Nalbari_District;
    public VerticalScrollArrangement Nalbari_District_Layout;
    public Button Nalbari_PCR_8811087224;
    public Button North_Lakhimpur_District;
    public VerticalScrollArrangement North_Lakhimpur_District_Layout;
    public Button North_Lakhimpur_PCR_9435760899;
    public Button Sivasagar_District;
    public VerticalScrollArrangement Sivasagar_District_Layout;
    public Button Sivasagar_PCR_9435500597;
    public Button Sonitpur_District;
    public VerticalScrollArrangement Sonitpur_District_Layout;
    public Button Sonitpur_PCR_7086993898;
    public Button Tinsukia_District;
    public VerticalScrollArrangement Tinsukia_District_Layout;
    public Button Tinsukia_PCR_6900657812;
    public Button Udalguri_District;
    public VerticalScrollArrangement Udalguri_District_Layout;
    public Button Udalguri_PCR_8134852559;
    public PhoneCall AllWomanPS03612519627;
    public PhoneCall AzaraPS03612840287;
    public PhoneCall BasisthaPS03612302158;
    public PhoneCall BharalumukhPS03612731199;
    public PhoneCall BirubariOP03612478830;
    public PhoneCall BhangagarhPS;
    public PhoneCall BorjharOP03612842777;
    public PhoneCall BhagaduttapurOP03612130510;
    public PhoneCall ChandmariPS03612660204;
    public PhoneCall DispurPS8751875452;
    public PhoneCall FatasilAmbariPS03612471412;
    public PhoneCall FancyBazarOP03612540285;
    public PhoneCall GarchukPS03612270151;
    public PhoneCall GeetanagarPS03612417323;
    public PhoneCall HatigaonPS03612231060;
    public PhoneCall ISBTPP;
    public PhoneCall JalukbariPS03612570522;
    public PhoneCall JalukbariOP03612570587;
    public PhoneCall JorabatOP;
    public PhoneCall KhetriPS7575978951;
    public PhoneCall KamakhyaOP;
    public PhoneCall LatasilPS03612540136;
    public PhoneCall MaligaonOP03612674244;
    public PhoneCall NoonmatiPS03612550281;
    public PhoneCall PanbazarPS03612540106;
    public PhoneCall PaltanbazarPS03612540126;
    public PhoneCall PragjyotispurPS03612785237;
    public PhoneCall PanikhaitiOP03612680735;
    public PhoneCall SatgaonPS03612642018;
    public PhoneCall SonapurPS03612786326;
    public PhoneCall BaksaPCR8724846530;
    public PhoneCall BangaigaonPCR9435736111;
    public PhoneCall BarpetaPCR8811030600;
    public PhoneCall BiswanathPCR8135837614;
    public PhoneCall CacharPCR7086021473;
    public PhoneCall ChirangPCR9401347035;
    public PhoneCall DarrangPCR8876603074;
    public PhoneCall DhemajiPCR9859916060;
    public PhoneCall DhubriPCR03662232180;
    public PhoneCall DibrugarhPCR03732329655;
    public PhoneCall GoalparaPCR9435737450;
    public PhoneCall GolaghatPCR8134820114;
    public PhoneCall HailakandiPCR03844224595;
    public PhoneCall HamrenPCR9401321286;
    public PhoneCall HojaiPCR6000924750;
    public PhoneCall JorhatPCR9435713910;
    public PhoneCall KamrupRuralPCR7578982561;
    public PhoneCall KarbiAnglongPCR9365972436;
    public PhoneCall KarimganjPCR03843266101;
    public PhoneCall KokrajharPCR8811029100;
    public PhoneCall MajuliPCR6002628243;
    public PhoneCall MorigaonPCR7576902879;
    public PhoneCall NCHillsPCR9435422555;
    public PhoneCall NagaonPCR8724915419;
    public PhoneCall NalbariPCR8811087224;
    public PhoneCall NorthLakhimpurPCR9435760899;
    public PhoneCall SivasagarPCR9435500597;
    public PhoneCall SonitpurPCR7086993898;
    public PhoneCall TinsukiaPCR6900657812;
    public PhoneCall UdalguriPCR8134852559;
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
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
    public final ModuleMethod Police$Initialize;
    public final ModuleMethod Police_Commissionerate$Click;
    public final ModuleMethod All_Woman_PS_03612519627$Click;
    public final ModuleMethod Azara_PS_03612840287$Click;
    public final ModuleMethod Basistha_PS_03612302158$Click;
    public final ModuleMethod Bharalumukh_PS_03612731199$Click;
    public final ModuleMethod Birubari_OP_03612478830$Click;
    public final ModuleMethod Bhangagarh_PS$Click;
    public final ModuleMethod Borjhar_OP_03612842777$Click;
    public final ModuleMethod Bhagaduttapur_OP_03612130510$Click;
    public final ModuleMethod Chandmari_PS_03612660204$Click;
    public final ModuleMethod Dispur_PS_8751875452$Click;
    public final ModuleMethod Fatasil_Ambari_PS_03612471412$Click;
    public final ModuleMethod Fancy_Bazar_OP_03612540285$Click;
    public final ModuleMethod Garchuk_PS_03612270151$Click;
    public final ModuleMethod Geetanagar_PS_03612417323$Click;
    public final ModuleMethod Hatigaon_PS_03612231060$Click;
    public final ModuleMethod ISBT_PP$Click;
    public final ModuleMethod Jalukbari_PS_03612570522$Click;
    public final ModuleMethod Jalukbari_OP_03612570587$Click;
    public final ModuleMethod Jorabat_OP$Click;
    public final ModuleMethod Khetri_PS_7575978951$Click;
    public final ModuleMethod Kamakhya_OP$Click;
    public final ModuleMethod Latasil_PS_03612540136$Click;
    public final ModuleMethod Maligaon_OP_03612674244$Click;
    public final ModuleMethod Noonmati_PS_03612550281$Click;
    public final ModuleMethod Panbazar_PS_03612540106$Click;
    public final ModuleMethod Paltanbazar_PS_03612540126$Click;
    public final ModuleMethod Pragjyotispur_PS_03612785237$Click;
    public final ModuleMethod Panikhaiti_OP_03612680735$Click;
    public final ModuleMethod Satgaon_PS_03612642018$Click;
    public final ModuleMethod Sonapur_PS_03612786326$Click;
    public final ModuleMethod Baksa_District$Click;
    public final ModuleMethod Baksa_PCR_8724846530$Click;
    public final ModuleMethod Bangaigaon_District$Click;
    public final ModuleMethod Bangaigaon_PCR_9435736111$Click;
    public final ModuleMethod Barpeta_District$Click;
    public final ModuleMethod Barpeta_PCR_8811030600$Click;
    public final ModuleMethod Biswanath_Chariai_District$Click;
    public final ModuleMethod Biswanath_PCR8135837614$Click;
    public final ModuleMethod Cachar_District$Click;
    public final ModuleMethod Cachar_PCR_7086021473$Click;
    public final ModuleMethod Chirang_District$Click;
    public final ModuleMethod Chirang_PCR_9401347035$Click;
    public final ModuleMethod Darrang_District$Click;
    public final ModuleMethod Darrang_PCR_8876603074$Click;
    public final ModuleMethod Dhemaji_District$Click;
    public final ModuleMethod Dhemaji_PCR_9859916060$Click;
    public final ModuleMethod Dhubri_District$Click;
    public final ModuleMethod Dhubri_PCR_03662232180$Click;
    public final ModuleMethod Dibrugarh_District$Click;
    public final ModuleMethod Dibrugarh_PCR_03732329655$Click;
    public final ModuleMethod Goalpara_District$Click;
    public final ModuleMethod Goalpara_PCR_9435737450$Click;
    public final ModuleMethod Golaghat_District$Click;
    public final ModuleMethod Golaghat_PCR_8134820114$Click;
    public final ModuleMethod Hailakandi_District$Click;
    public final ModuleMethod Hailakandi_PCR_03844224595$Click;
    public final ModuleMethod Hamren_District$Click;
    public final ModuleMethod Hamren_PCR_9401321286$Click;
    public final ModuleMethod Hojai_District$Click;
    public final ModuleMethod Hojai_PCR_6000924750$Click;
    public final ModuleMethod Jorhat_District$Click;
    public final ModuleMethod Jorhat_PCR_9435713910$Click;
    public final ModuleMethod Kamrup_Rural$Click;
    public final ModuleMethod Kamrup_Rural_PCR_7578982561$Click;
    public final ModuleMethod Karbi_Anglong_District$Click;
    public final ModuleMethod Karbi_Anglong_PCR_9365972436$Click;
    public final ModuleMethod Karimganj_District$Click;
    public final ModuleMethod Karimganj_PCR_03843266101$Click;
    public final ModuleMethod Kokrajhar_District$Click;
    public final ModuleMethod Kokrajhar_PCR_8811029100$Click;
    public final ModuleMethod Majuli_District$Click;
    public final ModuleMethod Majuli_PCR_6002628243$Click;
    public final ModuleMethod Morigaon_District$Click;
    public final ModuleMethod Morigaon_PCR_7576902879$Click;
    public final ModuleMethod NC_Hills$Click;
    public final ModuleMethod NC_Hills_PCR_9435422555$Click;
    public final ModuleMethod Nagaon_District$Click;
    public final ModuleMethod Nagaon_PCR_8724915419$Click;
    public final ModuleMethod Nalbari_District$Click;
    public final ModuleMethod Nalbari_PCR_8811087224$Click;
    public final ModuleMethod North_Lakhimpur_District$Click;
    public final ModuleMethod North_Lakhimpur_PCR_9435760899$Click;
    public final ModuleMethod Sivasagar_District$Click;
    public final ModuleMethod Sivasagar_PCR_9435500597$Click;
    public final ModuleMethod Sonitpur_District$Click;
    public final ModuleMethod Sonitpur_PCR_7086993898$Click;
    public final ModuleMethod Tinsukia_District$Click;
    public final ModuleMethod Tinsukia_PCR_6900657812$Click;
    public final ModuleMethod Udalguri_District$Click;
    public final ModuleMethod Udalguri_PCR_8134852559$Click;

    static {
        try {
            // readResolve returns the interned symbol, so symbols compare by identity across modules.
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
            policeSymbol = (SimpleSymbol) new SimpleSymbol("Police").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Police$Initialize").readResolve();
            initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            makePhoneCallSymbol = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            phoneNumberSymbol = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            horizontalArrangementSymbol = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            adMobBannerSymbol = (SimpleSymbol) new SimpleSymbol("AdMobBanner1").readResolve();
            commissionerateSymbol = (SimpleSymbol) new SimpleSymbol("Police_Commissionerate").readResolve();
            commissionerateClickSymbol = (SimpleSymbol) new SimpleSymbol("Police_Commissionerate$Click").readResolve();
            commissionerateLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Police_Commissionerate_Layout").readResolve();
            allWomanPsSymbol = (SimpleSymbol) new SimpleSymbol("All_Woman_PS_03612519627").readResolve();
            allWomanPsClickSymbol = (SimpleSymbol) new SimpleSymbol("All_Woman_PS_03612519627$Click").readResolve();
            azaraPsSymbol = (SimpleSymbol) new SimpleSymbol("Azara_PS_03612840287").readResolve();
            azaraPsClickSymbol = (SimpleSymbol) new SimpleSymbol("Azara_PS_03612840287$Click").readResolve();
            basisthaPsSymbol = (SimpleSymbol) new SimpleSymbol("Basistha_PS_03612302158").readResolve();
            basisthaPsClickSymbol = (SimpleSymbol) new SimpleSymbol("Basistha_PS_03612302158$Click").readResolve();
            bharalumukhPsSymbol = (SimpleSymbol) new SimpleSymbol("Bharalumukh_PS_03612731199").readResolve();
            bharalumukhPsClickSymbol = (SimpleSymbol) new SimpleSymbol("Bharalumukh_PS_03612731199$Click").readResolve();
            birubariOpSymbol = (SimpleSymbol) new SimpleSymbol("Birubari_OP_03612478830").readResolve();
            birubariOpClickSymbol = (SimpleSymbol) new SimpleSymbol("Birubari_OP_03612478830$Click").readResolve();
            bhangagarhPsSymbol = (SimpleSymbol) new SimpleSymbol("Bhangagarh_PS").readResolve();
            bhangagarhPsClickSymbol = (SimpleSymbol) new SimpleSymbol("Bhangagarh_PS$Click").readResolve();
            borjharOpSymbol = (SimpleSymbol) new SimpleSymbol("Borjhar_OP_03612842777").readResolve();
            borjharOpClickSymbol = (SimpleSymbol) new SimpleSymbol("Borjhar_OP_03612842777$Click").readResolve();
            bhagaduttapurOpSymbol = (SimpleSymbol) new SimpleSymbol("Bhagaduttapur_OP_03612130510").readResolve();
            bhagaduttapurOpClickSymbol = (SimpleSymbol) new SimpleSymbol("Bhagaduttapur_OP_03612130510$Click").readResolve();
            chandmariPsSymbol = (SimpleSymbol) new SimpleSymbol("Chandmari_PS_03612660204").readResolve();
            chandmariPsClickSymbol = (SimpleSymbol) new SimpleSymbol("Chandmari_PS_03612660204$Click").readResolve();
            dispurPsSymbol = (SimpleSymbol) new SimpleSymbol("Dispur_PS_8751875452").readResolve();
            dispurPsClickSymbol = (SimpleSymbol) new SimpleSymbol("Dispur_PS_8751875452$Click").readResolve();
            fatasilAmbariPsSymbol = (SimpleSymbol) new SimpleSymbol("Fatasil_Ambari_PS_03612471412").readResolve();
            fatasilAmbariPsClickSymbol = (SimpleSymbol) new SimpleSymbol("Fatasil_Ambari_PS_03612471412$Click").readResolve();
            fancyBazarOpSymbol = (SimpleSymbol) new SimpleSymbol("Fancy_Bazar_OP_03612540285").readResolve();
            fancyBazarOpClickSymbol = (SimpleSymbol) new SimpleSymbol("Fancy_Bazar_OP_03612540285$Click").readResolve();
            garchukPsSymbol = (SimpleSymbol) new SimpleSymbol("Garchuk_PS_03612270151").readResolve();
            garchukPsClickSymbol = (SimpleSymbol) new SimpleSymbol("Garchuk_PS_03612270151$Click").readResolve();
            geetanagarPsSymbol = (SimpleSymbol) new SimpleSymbol("Geetanagar_PS_03612417323").readResolve();
            geetanagarPsClickSymbol = (SimpleSymbol) new SimpleSymbol("Geetanagar_PS_03612417323$Click").readResolve();
            hatigaonPsSymbol = (SimpleSymbol) new SimpleSymbol("Hatigaon_PS_03612231060").readResolve();
            hatigaonPsClickSymbol = (SimpleSymbol) new SimpleSymbol("Hatigaon_PS_03612231060$Click").readResolve();
            isbtPpSymbol = (SimpleSymbol) new SimpleSymbol("ISBT_PP").readResolve();
            isbtPpClickSymbol = (SimpleSymbol) new SimpleSymbol("ISBT_PP$Click").readResolve();
            jalukbariPsSymbol = (SimpleSymbol) new SimpleSymbol("Jalukbari_PS_03612570522").readResolve();
            jalukbariPsClickSymbol = (SimpleSymbol) new SimpleSymbol("Jalukbari_PS_03612570522$Click").readResolve();
            jalukbariOpSymbol = (SimpleSymbol) new SimpleSymbol("Jalukbari_OP_03612570587").readResolve();
            jalukbariOpClickSymbol = (SimpleSymbol) new SimpleSymbol("Jalukbari_OP_03612570587$Click").readResolve();
            jorabatOpSymbol = (SimpleSymbol) new SimpleSymbol("Jorabat_OP").readResolve();
            jorabatOpClickSymbol = (SimpleSymbol) new SimpleSymbol("Jorabat_OP$Click").readResolve();
            khetriPsSymbol = (SimpleSymbol) new SimpleSymbol("Khetri_PS_7575978951").readResolve();
            khetriPsClickSymbol = (SimpleSymbol) new SimpleSymbol("Khetri_PS_7575978951$Click").readResolve();
            kamakhyaOpSymbol = (SimpleSymbol) new SimpleSymbol("Kamakhya_OP").readResolve();
            kamakhyaOpClickSymbol = (SimpleSymbol) new SimpleSymbol("Kamakhya_OP$Click").readResolve();
            latasilPsSymbol = (SimpleSymbol) new SimpleSymbol("Latasil_PS_03612540136").readResolve();
            latasilPsClickSymbol = (SimpleSymbol) new SimpleSymbol("Latasil_PS_03612540136$Click").readResolve();
            maligaonOpSymbol = (SimpleSymbol) new SimpleSymbol("Maligaon_OP_03612674244").readResolve();
            maligaonOpClickSymbol = (SimpleSymbol) new SimpleSymbol("Maligaon_OP_03612674244$Click").readResolve();
            noonmatiPsSymbol = (SimpleSymbol) new SimpleSymbol("Noonmati_PS_03612550281").readResolve();
            noonmatiPsClickSymbol = (SimpleSymbol) new SimpleSymbol("Noonmati_PS_03612550281$Click").readResolve();
            panbazarPsSymbol = (SimpleSymbol) new SimpleSymbol("Panbazar_PS_03612540106").readResolve();
            panbazarPsClickSymbol = (SimpleSymbol) new SimpleSymbol("Panbazar_PS_03612540106$Click").readResolve();
            paltanbazarPsSymbol = (SimpleSymbol) new SimpleSymbol("Paltanbazar_PS_03612540126").readResolve();
            paltanbazarPsClickSymbol = (SimpleSymbol) new SimpleSymbol("Paltanbazar_PS_03612540126$Click").readResolve();
            pragjyotispurPsSymbol = (SimpleSymbol) new SimpleSymbol("Pragjyotispur_PS_03612785237").readResolve();
            pragjyotispurPsClickSymbol = (SimpleSymbol) new SimpleSymbol("Pragjyotispur_PS_03612785237$Click").readResolve();
            panikhaitiOpSymbol = (SimpleSymbol) new SimpleSymbol("Panikhaiti_OP_03612680735").readResolve();
            panikhaitiOpClickSymbol = (SimpleSymbol) new SimpleSymbol("Panikhaiti_OP_03612680735$Click").readResolve();
            satgaonPsSymbol = (SimpleSymbol) new SimpleSymbol("Satgaon_PS_03612642018").readResolve();
            satgaonPsClickSymbol = (SimpleSymbol) new SimpleSymbol("Satgaon_PS_03612642018$Click").readResolve();
            sonapurPsSymbol = (SimpleSymbol) new SimpleSymbol("Sonapur_PS_03612786326").readResolve();
            sonapurPsClickSymbol = (SimpleSymbol) new SimpleSymbol("Sonapur_PS_03612786326$Click").readResolve();
            baksaSymbol = (SimpleSymbol) new SimpleSymbol("Baksa_District").readResolve();
            baksaClickSymbol = (SimpleSymbol) new SimpleSymbol("Baksa_District$Click").readResolve();
            baksaLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Baksa_District_Layout").readResolve();
            baksaPcrSymbol = (SimpleSymbol) new SimpleSymbol("Baksa_PCR_8724846530").readResolve();
            baksaPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Baksa_PCR_8724846530$Click").readResolve();
            bangaigaonSymbol = (SimpleSymbol) new SimpleSymbol("Bangaigaon_District").readResolve();
            bangaigaonClickSymbol = (SimpleSymbol) new SimpleSymbol("Bangaigaon_District$Click").readResolve();
            bangaigaonLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Bangaigaon_District_Layout").readResolve();
            bangaigaonPcrSymbol = (SimpleSymbol) new SimpleSymbol("Bangaigaon_PCR_9435736111").readResolve();
            bangaigaonPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Bangaigaon_PCR_9435736111$Click").readResolve();
            barpetaSymbol = (SimpleSymbol) new SimpleSymbol("Barpeta_District").readResolve();
            barpetaClickSymbol = (SimpleSymbol) new SimpleSymbol("Barpeta_District$Click").readResolve();
            barpetaLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Barpeta_District_Layout").readResolve();
            barpetaPcrSymbol = (SimpleSymbol) new SimpleSymbol("Barpeta_PCR_8811030600").readResolve();
            barpetaPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Barpeta_PCR_8811030600$Click").readResolve();
            biswanathChariaiSymbol = (SimpleSymbol) new SimpleSymbol("Biswanath_Chariai_District").readResolve();
            biswanathChariaiClickSymbol = (SimpleSymbol) new SimpleSymbol("Biswanath_Chariai_District$Click").readResolve();
            biswanathChariaiLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Biswanath_Chariai_District_Layout").readResolve();
            biswanathChariaiPcrSymbol = (SimpleSymbol) new SimpleSymbol("Biswanath_PCR8135837614").readResolve();
            biswanathChariaiPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Biswanath_PCR8135837614$Click").readResolve();
            cacharSymbol = (SimpleSymbol) new SimpleSymbol("Cachar_District").readResolve();
            cacharClickSymbol = (SimpleSymbol) new SimpleSymbol("Cachar_District$Click").readResolve();
            cacharLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Cachar_District_Layout").readResolve();
            cacharPcrSymbol = (SimpleSymbol) new SimpleSymbol("Cachar_PCR_7086021473").readResolve();
            cacharPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Cachar_PCR_7086021473$Click").readResolve();
            chirangSymbol = (SimpleSymbol) new SimpleSymbol("Chirang_District").readResolve();
            chirangClickSymbol = (SimpleSymbol) new SimpleSymbol("Chirang_District$Click").readResolve();
            chirangLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Chirang_District_Layout").readResolve();
            chirangPcrSymbol = (SimpleSymbol) new SimpleSymbol("Chirang_PCR_9401347035").readResolve();
            chirangPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Chirang_PCR_9401347035$Click").readResolve();
            darrangSymbol = (SimpleSymbol) new SimpleSymbol("Darrang_District").readResolve();
            darrangClickSymbol = (SimpleSymbol) new SimpleSymbol("Darrang_District$Click").readResolve();
            darrangLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Darrang_District_Layout").readResolve();
            darrangPcrSymbol = (SimpleSymbol) new SimpleSymbol("Darrang_PCR_8876603074").readResolve();
            darrangPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Darrang_PCR_8876603074$Click").readResolve();
            dhemajiSymbol = (SimpleSymbol) new SimpleSymbol("Dhemaji_District").readResolve();
            dhemajiClickSymbol = (SimpleSymbol) new SimpleSymbol("Dhemaji_District$Click").readResolve();
            dhemajiLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Dhemaji_District_Layout").readResolve();
            dhemajiPcrSymbol = (SimpleSymbol) new SimpleSymbol("Dhemaji_PCR_9859916060").readResolve();
            dhemajiPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Dhemaji_PCR_9859916060$Click").readResolve();
            dhubriSymbol = (SimpleSymbol) new SimpleSymbol("Dhubri_District").readResolve();
            dhubriClickSymbol = (SimpleSymbol) new SimpleSymbol("Dhubri_District$Click").readResolve();
            dhubriLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Dhubri_District_Layout").readResolve();
            dhubriPcrSymbol = (SimpleSymbol) new SimpleSymbol("Dhubri_PCR_03662232180").readResolve();
            dhubriPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Dhubri_PCR_03662232180$Click").readResolve();
            dibrugarhSymbol = (SimpleSymbol) new SimpleSymbol("Dibrugarh_District").readResolve();
            dibrugarhClickSymbol = (SimpleSymbol) new SimpleSymbol("Dibrugarh_District$Click").readResolve();
            dibrugarhLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Dibrugarh_District_Layout").readResolve();
            dibrugarhPcrSymbol = (SimpleSymbol) new SimpleSymbol("Dibrugarh_PCR_03732329655").readResolve();
            dibrugarhPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Dibrugarh_PCR_03732329655$Click").readResolve();
            goalparaSymbol = (SimpleSymbol) new SimpleSymbol("Goalpara_District").readResolve();
            goalparaClickSymbol = (SimpleSymbol) new SimpleSymbol("Goalpara_District$Click").readResolve();
            goalparaLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Goalpara_District_Layout").readResolve();
            goalparaPcrSymbol = (SimpleSymbol) new SimpleSymbol("Goalpara_PCR_9435737450").readResolve();
            goalparaPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Goalpara_PCR_9435737450$Click").readResolve();
            golaghatSymbol = (SimpleSymbol) new SimpleSymbol("Golaghat_District").readResolve();
            golaghatClickSymbol = (SimpleSymbol) new SimpleSymbol("Golaghat_District$Click").readResolve();
            golaghatLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Golaghat_District_Layout").readResolve();
            golaghatPcrSymbol = (SimpleSymbol) new SimpleSymbol("Golaghat_PCR_8134820114").readResolve();
            golaghatPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Golaghat_PCR_8134820114$Click").readResolve();
            hailakandiSymbol = (SimpleSymbol) new SimpleSymbol("Hailakandi_District").readResolve();
            hailakandiClickSymbol = (SimpleSymbol) new SimpleSymbol("Hailakandi_District$Click").readResolve();
            hailakandiLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Hailakandi_District_Layout").readResolve();
            hailakandiPcrSymbol = (SimpleSymbol) new SimpleSymbol("Hailakandi_PCR_03844224595").readResolve();
            hailakandiPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Hailakandi_PCR_03844224595$Click").readResolve();
            hamrenSymbol = (SimpleSymbol) new SimpleSymbol("Hamren_District").readResolve();
            hamrenClickSymbol = (SimpleSymbol) new SimpleSymbol("Hamren_District$Click").readResolve();
            hamrenLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Hamren_District_Layout").readResolve();
            hamrenPcrSymbol = (SimpleSymbol) new SimpleSymbol("Hamren_PCR_9401321286").readResolve();
            hamrenPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Hamren_PCR_9401321286$Click").readResolve();
            hojaiSymbol = (SimpleSymbol) new SimpleSymbol("Hojai_District").readResolve();
            hojaiClickSymbol = (SimpleSymbol) new SimpleSymbol("Hojai_District$Click").readResolve();
            hojaiLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Hojai_District_Layout").readResolve();
            hojaiPcrSymbol = (SimpleSymbol) new SimpleSymbol("Hojai_PCR_6000924750").readResolve();
            hojaiPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Hojai_PCR_6000924750$Click").readResolve();
            jorhatSymbol = (SimpleSymbol) new SimpleSymbol("Jorhat_District").readResolve();
            jorhatClickSymbol = (SimpleSymbol) new SimpleSymbol("Jorhat_District$Click").readResolve();
            jorhatLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Jorhat_District_Layout").readResolve();
            jorhatPcrSymbol = (SimpleSymbol) new SimpleSymbol("Jorhat_PCR_9435713910").readResolve();
            jorhatPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Jorhat_PCR_9435713910$Click").readResolve();
            kamrupRuralSymbol = (SimpleSymbol) new SimpleSymbol("Kamrup_Rural").readResolve();
            kamrupRuralClickSymbol = (SimpleSymbol) new SimpleSymbol("Kamrup_Rural$Click").readResolve();
            kamrupRuralLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Kamrup_Rural_Layout").readResolve();
            kamrupRuralPcrSymbol = (SimpleSymbol) new SimpleSymbol("Kamrup_Rural_PCR_7578982561").readResolve();
            kamrupRuralPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Kamrup_Rural_PCR_7578982561$Click").readResolve();
            karbiAnglongSymbol = (SimpleSymbol) new SimpleSymbol("Karbi_Anglong_District").readResolve();
            karbiAnglongClickSymbol = (SimpleSymbol) new SimpleSymbol("Karbi_Anglong_District$Click").readResolve();
            karbiAnglongLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Karbi_Anglong_District_Layout").readResolve();
            karbiAnglongPcrSymbol = (SimpleSymbol) new SimpleSymbol("Karbi_Anglong_PCR_9365972436").readResolve();
            karbiAnglongPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Karbi_Anglong_PCR_9365972436$Click").readResolve();
            karimganjSymbol = (SimpleSymbol) new SimpleSymbol("Karimganj_District").readResolve();
            karimganjClickSymbol = (SimpleSymbol) new SimpleSymbol("Karimganj_District$Click").readResolve();
            karimganjLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Karimganj_District_Layout").readResolve();
            karimganjPcrSymbol = (SimpleSymbol) new SimpleSymbol("Karimganj_PCR_03843266101").readResolve();
            karimganjPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Karimganj_PCR_03843266101$Click").readResolve();
            kokrajharSymbol = (SimpleSymbol) new SimpleSymbol("Kokrajhar_District").readResolve();
            kokrajharClickSymbol = (SimpleSymbol) new SimpleSymbol("Kokrajhar_District$Click").readResolve();
            kokrajharLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Kokrajhar_District_Layout").readResolve();
            kokrajharPcrSymbol = (SimpleSymbol) new SimpleSymbol("Kokrajhar_PCR_8811029100").readResolve();
            kokrajharPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Kokrajhar_PCR_8811029100$Click").readResolve();
            majuliSymbol = (SimpleSymbol) new SimpleSymbol("Majuli_District").readResolve();
            majuliClickSymbol = (SimpleSymbol) new SimpleSymbol("Majuli_District$Click").readResolve();
            majuliLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Majuli_District_Layout").readResolve();
            majuliPcrSymbol = (SimpleSymbol) new SimpleSymbol("Majuli_PCR_6002628243").readResolve();
            majuliPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Majuli_PCR_6002628243$Click").readResolve();
            morigaonSymbol = (SimpleSymbol) new SimpleSymbol("Morigaon_District").readResolve();
            morigaonClickSymbol = (SimpleSymbol) new SimpleSymbol("Morigaon_District$Click").readResolve();
            morigaonLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Morigaon_District_Layout").readResolve();
            morigaonPcrSymbol = (SimpleSymbol) new SimpleSymbol("Morigaon_PCR_7576902879").readResolve();
            morigaonPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Morigaon_PCR_7576902879$Click").readResolve();
            ncHillsSymbol = (SimpleSymbol) new SimpleSymbol("NC_Hills").readResolve();
            ncHillsClickSymbol = (SimpleSymbol) new SimpleSymbol("NC_Hills$Click").readResolve();
            ncHillsLayoutSymbol = (SimpleSymbol) new SimpleSymbol("NC_Hills_Layout").readResolve();
            ncHillsPcrSymbol = (SimpleSymbol) new SimpleSymbol("NC_Hills_PCR_9435422555").readResolve();
            ncHillsPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("NC_Hills_PCR_9435422555$Click").readResolve();
            nagaonSymbol = (SimpleSymbol) new SimpleSymbol("Nagaon_District").readResolve();
            nagaonClickSymbol = (SimpleSymbol) new SimpleSymbol("Nagaon_District$Click").readResolve();
            nagaonLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Nagaon_District_Layout").readResolve();
            nagaonPcrSymbol = (SimpleSymbol) new SimpleSymbol("Nagaon_PCR_8724915419").readResolve();
            nagaonPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Nagaon_PCR_8724915419$Click").readResolve();
            nalbariSymbol = (SimpleSymbol) new SimpleSymbol("Nalbari_District").readResolve();
            nalbariClickSymbol = (SimpleSymbol) new SimpleSymbol("Nalbari_District$Click").readResolve();
            nalbariLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Nalbari_District_Layout").readResolve();
            nalbariPcrSymbol = (SimpleSymbol) new SimpleSymbol("Nalbari_PCR_8811087224").readResolve();
            nalbariPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Nalbari_PCR_8811087224$Click").readResolve();
            northLakhimpurSymbol = (SimpleSymbol) new SimpleSymbol("North_Lakhimpur_District").readResolve();
            northLakhimpurClickSymbol = (SimpleSymbol) new SimpleSymbol("North_Lakhimpur_District$Click").readResolve();
            northLakhimpurLayoutSymbol = (SimpleSymbol) new SimpleSymbol("North_Lakhimpur_District_Layout").readResolve();
            northLakhimpurPcrSymbol = (SimpleSymbol) new SimpleSymbol("North_Lakhimpur_PCR_9435760899").readResolve();
            northLakhimpurPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("North_Lakhimpur_PCR_9435760899$Click").readResolve();
            sivasagarSymbol = (SimpleSymbol) new SimpleSymbol("Sivasagar_District").readResolve();
            sivasagarClickSymbol = (SimpleSymbol) new SimpleSymbol("Sivasagar_District$Click").readResolve();
            sivasagarLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Sivasagar_District_Layout").readResolve();
            sivasagarPcrSymbol = (SimpleSymbol) new SimpleSymbol("Sivasagar_PCR_9435500597").readResolve();
            sivasagarPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Sivasagar_PCR_9435500597$Click").readResolve();
            sonitpurSymbol = (SimpleSymbol) new SimpleSymbol("Sonitpur_District").readResolve();
            sonitpurClickSymbol = (SimpleSymbol) new SimpleSymbol("Sonitpur_District$Click").readResolve();
            sonitpurLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Sonitpur_District_Layout").readResolve();
            sonitpurPcrSymbol = (SimpleSymbol) new SimpleSymbol("Sonitpur_PCR_7086993898").readResolve();
            sonitpurPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Sonitpur_PCR_7086993898$Click").readResolve();
            tinsukiaSymbol = (SimpleSymbol) new SimpleSymbol("Tinsukia_District").readResolve();
            tinsukiaClickSymbol = (SimpleSymbol) new SimpleSymbol("Tinsukia_District$Click").readResolve();
            tinsukiaLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Tinsukia_District_Layout").readResolve();
            tinsukiaPcrSymbol = (SimpleSymbol) new SimpleSymbol("Tinsukia_PCR_6900657812").readResolve();
            tinsukiaPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Tinsukia_PCR_6900657812$Click").readResolve();
            udalguriSymbol = (SimpleSymbol) new SimpleSymbol("Udalguri_District").readResolve();
            udalguriClickSymbol = (SimpleSymbol) new SimpleSymbol("Udalguri_District$Click").readResolve();
            udalguriLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Udalguri_District_Layout").readResolve();
            udalguriPcrSymbol = (SimpleSymbol) new SimpleSymbol("Udalguri_PCR_8134852559").readResolve();
            udalguriPcrClickSymbol = (SimpleSymbol) new SimpleSymbol("Udalguri_PCR_8134852559$Click").readResolve();
            allWomanPsPhoneSymbol = (SimpleSymbol) new SimpleSymbol("AllWomanPS03612519627").readResolve();
            azaraPsPhoneSymbol = (SimpleSymbol) new SimpleSymbol("AzaraPS03612840287").readResolve();
            basisthaPsPhoneSymbol = (SimpleSymbol) new SimpleSymbol("BasisthaPS03612302158").readResolve();
            bharalumukhPsPhoneSymbol = (SimpleSymbol) new SimpleSymbol("BharalumukhPS03612731199").readResolve();
            birubariOpPhoneSymbol = (SimpleSymbol) new SimpleSymbol("BirubariOP03612478830").readResolve();
            bhangagarhPsPhoneSymbol = (SimpleSymbol) new SimpleSymbol("BhangagarhPS").readResolve();
            borjharOpPhoneSymbol = (SimpleSymbol) new SimpleSymbol("BorjharOP03612842777").readResolve();
            bhagaduttapurOpPhoneSymbol = (SimpleSymbol) new SimpleSymbol("BhagaduttapurOP03612130510").readResolve();
            chandmariPsPhoneSymbol = (SimpleSymbol) new SimpleSymbol("ChandmariPS03612660204").readResolve();
            dispurPsPhoneSymbol = (SimpleSymbol) new SimpleSymbol("DispurPS8751875452").readResolve();
            fatasilAmbariPsPhoneSymbol = (SimpleSymbol) new SimpleSymbol("FatasilAmbariPS03612471412").readResolve();
            fancyBazarOpPhoneSymbol = (SimpleSymbol) new SimpleSymbol("FancyBazarOP03612540285").readResolve();
            garchukPsPhoneSymbol = (SimpleSymbol) new SimpleSymbol("GarchukPS03612270151").readResolve();
            geetanagarPsPhoneSymbol = (SimpleSymbol) new SimpleSymbol("GeetanagarPS03612417323").readResolve();
            hatigaonPsPhoneSymbol = (SimpleSymbol) new SimpleSymbol("HatigaonPS03612231060").readResolve();
            isbtPpPhoneSymbol = (SimpleSymbol) new SimpleSymbol("ISBTPP").readResolve();
            jalukbariPsPhoneSymbol = (SimpleSymbol) new SimpleSymbol("JalukbariPS03612570522").readResolve();
            jalukbariOpPhoneSymbol = (SimpleSymbol) new SimpleSymbol("JalukbariOP03612570587").readResolve();
            jorabatOpPhoneSymbol = (SimpleSymbol) new SimpleSymbol("JorabatOP").readResolve();
            khetriPsPhoneSymbol = (SimpleSymbol) new SimpleSymbol("KhetriPS7575978951").readResolve();
            kamakhyaOpPhoneSymbol = (SimpleSymbol) new SimpleSymbol("KamakhyaOP").readResolve();
            latasilPsPhoneSymbol = (SimpleSymbol) new SimpleSymbol("LatasilPS03612540136").readResolve();
            maligaonOpPhoneSymbol = (SimpleSymbol) new SimpleSymbol("MaligaonOP03612674244").readResolve();
            noonmatiPsPhoneSymbol = (SimpleSymbol) new SimpleSymbol("NoonmatiPS03612550281").readResolve();
            panbazarPsPhoneSymbol = (SimpleSymbol) new SimpleSymbol("PanbazarPS03612540106").readResolve();
            paltanbazarPsPhoneSymbol = (SimpleSymbol) new SimpleSymbol("PaltanbazarPS03612540126").readResolve();
            pragjyotispurPsPhoneSymbol = (SimpleSymbol) new SimpleSymbol("PragjyotispurPS03612785237").readResolve();
            panikhaitiOpPhoneSymbol = (SimpleSymbol) new SimpleSymbol("PanikhaitiOP03612680735").readResolve();
            satgaonPsPhoneSymbol = (SimpleSymbol) new SimpleSymbol("SatgaonPS03612642018").readResolve();
            sonapurPsPhoneSymbol = (SimpleSymbol) new SimpleSymbol("SonapurPS03612786326").readResolve();
            baksaPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("BaksaPCR8724846530").readResolve();
            bangaigaonPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("BangaigaonPCR9435736111").readResolve();
            barpetaPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("BarpetaPCR8811030600").readResolve();
            biswanathChariaiPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("BiswanathPCR8135837614").readResolve();
            cacharPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("CacharPCR7086021473").readResolve();
            chirangPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("ChirangPCR9401347035").readResolve();
            darrangPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("DarrangPCR8876603074").readResolve();
            dhemajiPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("DhemajiPCR9859916060").readResolve();
            dhubriPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("DhubriPCR03662232180").readResolve();
            dibrugarhPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("DibrugarhPCR03732329655").readResolve();
            goalparaPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("GoalparaPCR9435737450").readResolve();
            golaghatPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("GolaghatPCR8134820114").readResolve();
            hailakandiPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("HailakandiPCR03844224595").readResolve();
            hamrenPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("HamrenPCR9401321286").readResolve();
            hojaiPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("HojaiPCR6000924750").readResolve();
            jorhatPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("JorhatPCR9435713910").readResolve();
            kamrupRuralPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("KamrupRuralPCR7578982561").readResolve();
            karbiAnglongPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("KarbiAnglongPCR9365972436").readResolve();
            karimganjPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("KarimganjPCR03843266101").readResolve();
            kokrajharPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("KokrajharPCR8811029100").readResolve();
            majuliPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("MajuliPCR6002628243").readResolve();
            morigaonPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("MorigaonPCR7576902879").readResolve();
            ncHillsPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("NCHillsPCR9435422555").readResolve();
            nagaonPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("NagaonPCR8724915419").readResolve();
            nalbariPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("NalbariPCR8811087224").readResolve();
            northLakhimpurPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("NorthLakhimpurPCR9435760899").readResolve();
            sivasagarPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("SivasagarPCR9435500597").readResolve();
            sonitpurPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("SonitpurPCR7086993898").readResolve();
            tinsukiaPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("TinsukiaPCR6900657812").readResolve();
            udalguriPcrPhoneSymbol = (SimpleSymbol) new SimpleSymbol("UdalguriPCR8134852559").readResolve();
            // The REPL and queued copies of each class name must stay identical.
            adMobBannerClassName = new FString("com.google.appinventor.components.runtime.AdMobBanner");
            adMobBannerClass = new FString("com.google.appinventor.components.runtime.AdMobBanner");
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            buttonClass = new FString("com.google.appinventor.components.runtime.Button");
            horizontalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            phoneCallClassName = new FString("com.google.appinventor.components.runtime.PhoneCall");
            phoneCallClass = new FString("com.google.appinventor.components.runtime.PhoneCall");
            verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            accentColorValue = IntNum.make(new int[]{-16777216, 0});
            formBackgroundColorValue = IntNum.make(new int[]{-3355444, 0});
            primaryColorValue = IntNum.make(new int[]{-16777216, 0});
            primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
            statusBarColorValue = IntNum.make(new int[]{-20561, 0});
            alignHorizontalValue = IntNum.make(1);
            fontSizeValue = IntNum.make(20);
            fillParentValue = IntNum.make(-2);
            cityRegionColor = IntNum.make(new int[]{-15367937, 0});
            districtColor = IntNum.make(new int[]{-16776961, 0});
            regionTextColor = IntNum.make(new int[]{-1, 0});
            stationColor = IntNum.make(new int[]{-20561, 0});
            regionLayouts = new SimpleSymbol[] {
                commissionerateLayoutSymbol,
                baksaLayoutSymbol,
                bangaigaonLayoutSymbol,
                barpetaLayoutSymbol,
                biswanathChariaiLayoutSymbol,
                cacharLayoutSymbol,
                chirangLayoutSymbol,
                darrangLayoutSymbol,
                dhemajiLayoutSymbol,
                dhubriLayoutSymbol,
                dibrugarhLayoutSymbol,
                goalparaLayoutSymbol,
                golaghatLayoutSymbol,
                hailakandiLayoutSymbol,
                hamrenLayoutSymbol,
                hojaiLayoutSymbol,
                jorhatLayoutSymbol,
                kamrupRuralLayoutSymbol,
                karbiAnglongLayoutSymbol,
                karimganjLayoutSymbol,
                kokrajharLayoutSymbol,
                majuliLayoutSymbol,
                morigaonLayoutSymbol,
                ncHillsLayoutSymbol,
                nagaonLayoutSymbol,
                nalbariLayoutSymbol,
                northLakhimpurLayoutSymbol,
                sivasagarLayoutSymbol,
                sonitpurLayoutSymbol,
                tinsukiaLayoutSymbol,
                udalguriLayoutSymbol
            };
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The module body. For every component it either adds it at once (REPL) or queues it for
     * $define. A container is always queued before the components placed in it.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        this.formEnvironment = Environment.make(misc.symbol$To$String(policeSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(policeSymbol), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Police = null;
        this.formNameSymbol = policeSymbol;
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(policeSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(policeSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(policeSymbol, appNameSymbol, "A", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(policeSymbol, backgroundColorSymbol, formBackgroundColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(policeSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(policeSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(policeSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(policeSymbol, statusBarColorSymbol, statusBarColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(policeSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(policeSymbol, titleSymbol, "Police", textTypeSymbol), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Police$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, Police$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Police", "Initialize");
        } else {
            addToEvents(policeSymbol, initializeEventSymbol);
        }
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, horizontalScrollArrangementClass, horizontalArrangementSymbol, horizontalArrangementReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, horizontalScrollArrangementClassName, horizontalArrangementSymbol, horizontalArrangementThunk);
        }
        this.AdMobBanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSymbol, adMobBannerClass, adMobBannerSymbol, adMobBannerReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangementSymbol, adMobBannerClassName, adMobBannerSymbol, adMobBannerThunk);
        }
        this.Police_Commissionerate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, commissionerateSymbol, commissionerateReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, commissionerateSymbol, commissionerateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(commissionerateClickSymbol, Police_Commissionerate$Click);
        } else {
            addToFormEnvironment(commissionerateClickSymbol, Police_Commissionerate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Police_Commissionerate", "Click");
        } else {
            addToEvents(commissionerateSymbol, clickEventSymbol);
        }
        this.Police_Commissionerate_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, commissionerateLayoutSymbol, commissionerateLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, commissionerateLayoutSymbol, commissionerateLayoutThunk);
        }
        this.All_Woman_PS_03612519627 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, allWomanPsSymbol, allWomanPsReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, allWomanPsSymbol, allWomanPsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(allWomanPsClickSymbol, All_Woman_PS_03612519627$Click);
        } else {
            addToFormEnvironment(allWomanPsClickSymbol, All_Woman_PS_03612519627$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "All_Woman_PS_03612519627", "Click");
        } else {
            addToEvents(allWomanPsSymbol, clickEventSymbol);
        }
        this.Azara_PS_03612840287 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, azaraPsSymbol, azaraPsReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, azaraPsSymbol, azaraPsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(azaraPsClickSymbol, Azara_PS_03612840287$Click);
        } else {
            addToFormEnvironment(azaraPsClickSymbol, Azara_PS_03612840287$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Azara_PS_03612840287", "Click");
        } else {
            addToEvents(azaraPsSymbol, clickEventSymbol);
        }
        this.Basistha_PS_03612302158 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, basisthaPsSymbol, basisthaPsReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, basisthaPsSymbol, basisthaPsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(basisthaPsClickSymbol, Basistha_PS_03612302158$Click);
        } else {
            addToFormEnvironment(basisthaPsClickSymbol, Basistha_PS_03612302158$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Basistha_PS_03612302158", "Click");
        } else {
            addToEvents(basisthaPsSymbol, clickEventSymbol);
        }
        this.Bharalumukh_PS_03612731199 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, bharalumukhPsSymbol, bharalumukhPsReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, bharalumukhPsSymbol, bharalumukhPsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bharalumukhPsClickSymbol, Bharalumukh_PS_03612731199$Click);
        } else {
            addToFormEnvironment(bharalumukhPsClickSymbol, Bharalumukh_PS_03612731199$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bharalumukh_PS_03612731199", "Click");
        } else {
            addToEvents(bharalumukhPsSymbol, clickEventSymbol);
        }
        this.Birubari_OP_03612478830 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, birubariOpSymbol, birubariOpReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, birubariOpSymbol, birubariOpThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(birubariOpClickSymbol, Birubari_OP_03612478830$Click);
        } else {
            addToFormEnvironment(birubariOpClickSymbol, Birubari_OP_03612478830$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Birubari_OP_03612478830", "Click");
        } else {
            addToEvents(birubariOpSymbol, clickEventSymbol);
        }
        this.Bhangagarh_PS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, bhangagarhPsSymbol, bhangagarhPsReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, bhangagarhPsSymbol, bhangagarhPsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bhangagarhPsClickSymbol, Bhangagarh_PS$Click);
        } else {
            addToFormEnvironment(bhangagarhPsClickSymbol, Bhangagarh_PS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bhangagarh_PS", "Click");
        } else {
            addToEvents(bhangagarhPsSymbol, clickEventSymbol);
        }
        this.Borjhar_OP_03612842777 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, borjharOpSymbol, borjharOpReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, borjharOpSymbol, borjharOpThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(borjharOpClickSymbol, Borjhar_OP_03612842777$Click);
        } else {
            addToFormEnvironment(borjharOpClickSymbol, Borjhar_OP_03612842777$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Borjhar_OP_03612842777", "Click");
        } else {
            addToEvents(borjharOpSymbol, clickEventSymbol);
        }
        this.Bhagaduttapur_OP_03612130510 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, bhagaduttapurOpSymbol, bhagaduttapurOpReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, bhagaduttapurOpSymbol, bhagaduttapurOpThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bhagaduttapurOpClickSymbol, Bhagaduttapur_OP_03612130510$Click);
        } else {
            addToFormEnvironment(bhagaduttapurOpClickSymbol, Bhagaduttapur_OP_03612130510$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bhagaduttapur_OP_03612130510", "Click");
        } else {
            addToEvents(bhagaduttapurOpSymbol, clickEventSymbol);
        }
        this.Chandmari_PS_03612660204 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, chandmariPsSymbol, chandmariPsReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, chandmariPsSymbol, chandmariPsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(chandmariPsClickSymbol, Chandmari_PS_03612660204$Click);
        } else {
            addToFormEnvironment(chandmariPsClickSymbol, Chandmari_PS_03612660204$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chandmari_PS_03612660204", "Click");
        } else {
            addToEvents(chandmariPsSymbol, clickEventSymbol);
        }
        this.Dispur_PS_8751875452 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, dispurPsSymbol, dispurPsReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, dispurPsSymbol, dispurPsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dispurPsClickSymbol, Dispur_PS_8751875452$Click);
        } else {
            addToFormEnvironment(dispurPsClickSymbol, Dispur_PS_8751875452$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dispur_PS_8751875452", "Click");
        } else {
            addToEvents(dispurPsSymbol, clickEventSymbol);
        }
        this.Fatasil_Ambari_PS_03612471412 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, fatasilAmbariPsSymbol, fatasilAmbariPsReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, fatasilAmbariPsSymbol, fatasilAmbariPsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fatasilAmbariPsClickSymbol, Fatasil_Ambari_PS_03612471412$Click);
        } else {
            addToFormEnvironment(fatasilAmbariPsClickSymbol, Fatasil_Ambari_PS_03612471412$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fatasil_Ambari_PS_03612471412", "Click");
        } else {
            addToEvents(fatasilAmbariPsSymbol, clickEventSymbol);
        }
        this.Fancy_Bazar_OP_03612540285 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, fancyBazarOpSymbol, fancyBazarOpReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, fancyBazarOpSymbol, fancyBazarOpThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fancyBazarOpClickSymbol, Fancy_Bazar_OP_03612540285$Click);
        } else {
            addToFormEnvironment(fancyBazarOpClickSymbol, Fancy_Bazar_OP_03612540285$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fancy_Bazar_OP_03612540285", "Click");
        } else {
            addToEvents(fancyBazarOpSymbol, clickEventSymbol);
        }
        this.Garchuk_PS_03612270151 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, garchukPsSymbol, garchukPsReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, garchukPsSymbol, garchukPsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(garchukPsClickSymbol, Garchuk_PS_03612270151$Click);
        } else {
            addToFormEnvironment(garchukPsClickSymbol, Garchuk_PS_03612270151$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Garchuk_PS_03612270151", "Click");
        } else {
            addToEvents(garchukPsSymbol, clickEventSymbol);
        }
        this.Geetanagar_PS_03612417323 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, geetanagarPsSymbol, geetanagarPsReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, geetanagarPsSymbol, geetanagarPsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(geetanagarPsClickSymbol, Geetanagar_PS_03612417323$Click);
        } else {
            addToFormEnvironment(geetanagarPsClickSymbol, Geetanagar_PS_03612417323$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Geetanagar_PS_03612417323", "Click");
        } else {
            addToEvents(geetanagarPsSymbol, clickEventSymbol);
        }
        this.Hatigaon_PS_03612231060 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, hatigaonPsSymbol, hatigaonPsReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, hatigaonPsSymbol, hatigaonPsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(hatigaonPsClickSymbol, Hatigaon_PS_03612231060$Click);
        } else {
            addToFormEnvironment(hatigaonPsClickSymbol, Hatigaon_PS_03612231060$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hatigaon_PS_03612231060", "Click");
        } else {
            addToEvents(hatigaonPsSymbol, clickEventSymbol);
        }
        this.ISBT_PP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, isbtPpSymbol, isbtPpReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, isbtPpSymbol, isbtPpThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(isbtPpClickSymbol, ISBT_PP$Click);
        } else {
            addToFormEnvironment(isbtPpClickSymbol, ISBT_PP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ISBT_PP", "Click");
        } else {
            addToEvents(isbtPpSymbol, clickEventSymbol);
        }
        this.Jalukbari_PS_03612570522 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, jalukbariPsSymbol, jalukbariPsReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, jalukbariPsSymbol, jalukbariPsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(jalukbariPsClickSymbol, Jalukbari_PS_03612570522$Click);
        } else {
            addToFormEnvironment(jalukbariPsClickSymbol, Jalukbari_PS_03612570522$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jalukbari_PS_03612570522", "Click");
        } else {
            addToEvents(jalukbariPsSymbol, clickEventSymbol);
        }
        this.Jalukbari_OP_03612570587 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, jalukbariOpSymbol, jalukbariOpReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, jalukbariOpSymbol, jalukbariOpThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(jalukbariOpClickSymbol, Jalukbari_OP_03612570587$Click);
        } else {
            addToFormEnvironment(jalukbariOpClickSymbol, Jalukbari_OP_03612570587$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jalukbari_OP_03612570587", "Click");
        } else {
            addToEvents(jalukbariOpSymbol, clickEventSymbol);
        }
        this.Jorabat_OP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, jorabatOpSymbol, jorabatOpReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, jorabatOpSymbol, jorabatOpThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(jorabatOpClickSymbol, Jorabat_OP$Click);
        } else {
            addToFormEnvironment(jorabatOpClickSymbol, Jorabat_OP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jorabat_OP", "Click");
        } else {
            addToEvents(jorabatOpSymbol, clickEventSymbol);
        }
        this.Khetri_PS_7575978951 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, khetriPsSymbol, khetriPsReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, khetriPsSymbol, khetriPsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(khetriPsClickSymbol, Khetri_PS_7575978951$Click);
        } else {
            addToFormEnvironment(khetriPsClickSymbol, Khetri_PS_7575978951$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Khetri_PS_7575978951", "Click");
        } else {
            addToEvents(khetriPsSymbol, clickEventSymbol);
        }
        this.Kamakhya_OP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, kamakhyaOpSymbol, kamakhyaOpReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, kamakhyaOpSymbol, kamakhyaOpThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(kamakhyaOpClickSymbol, Kamakhya_OP$Click);
        } else {
            addToFormEnvironment(kamakhyaOpClickSymbol, Kamakhya_OP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kamakhya_OP", "Click");
        } else {
            addToEvents(kamakhyaOpSymbol, clickEventSymbol);
        }
        this.Latasil_PS_03612540136 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, latasilPsSymbol, latasilPsReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, latasilPsSymbol, latasilPsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(latasilPsClickSymbol, Latasil_PS_03612540136$Click);
        } else {
            addToFormEnvironment(latasilPsClickSymbol, Latasil_PS_03612540136$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Latasil_PS_03612540136", "Click");
        } else {
            addToEvents(latasilPsSymbol, clickEventSymbol);
        }
        this.Maligaon_OP_03612674244 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, maligaonOpSymbol, maligaonOpReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, maligaonOpSymbol, maligaonOpThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(maligaonOpClickSymbol, Maligaon_OP_03612674244$Click);
        } else {
            addToFormEnvironment(maligaonOpClickSymbol, Maligaon_OP_03612674244$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Maligaon_OP_03612674244", "Click");
        } else {
            addToEvents(maligaonOpSymbol, clickEventSymbol);
        }
        this.Noonmati_PS_03612550281 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, noonmatiPsSymbol, noonmatiPsReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, noonmatiPsSymbol, noonmatiPsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(noonmatiPsClickSymbol, Noonmati_PS_03612550281$Click);
        } else {
            addToFormEnvironment(noonmatiPsClickSymbol, Noonmati_PS_03612550281$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Noonmati_PS_03612550281", "Click");
        } else {
            addToEvents(noonmatiPsSymbol, clickEventSymbol);
        }
        this.Panbazar_PS_03612540106 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, panbazarPsSymbol, panbazarPsReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, panbazarPsSymbol, panbazarPsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(panbazarPsClickSymbol, Panbazar_PS_03612540106$Click);
        } else {
            addToFormEnvironment(panbazarPsClickSymbol, Panbazar_PS_03612540106$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Panbazar_PS_03612540106", "Click");
        } else {
            addToEvents(panbazarPsSymbol, clickEventSymbol);
        }
        this.Paltanbazar_PS_03612540126 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, paltanbazarPsSymbol, paltanbazarPsReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, paltanbazarPsSymbol, paltanbazarPsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(paltanbazarPsClickSymbol, Paltanbazar_PS_03612540126$Click);
        } else {
            addToFormEnvironment(paltanbazarPsClickSymbol, Paltanbazar_PS_03612540126$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Paltanbazar_PS_03612540126", "Click");
        } else {
            addToEvents(paltanbazarPsSymbol, clickEventSymbol);
        }
        this.Pragjyotispur_PS_03612785237 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, pragjyotispurPsSymbol, pragjyotispurPsReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, pragjyotispurPsSymbol, pragjyotispurPsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pragjyotispurPsClickSymbol, Pragjyotispur_PS_03612785237$Click);
        } else {
            addToFormEnvironment(pragjyotispurPsClickSymbol, Pragjyotispur_PS_03612785237$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pragjyotispur_PS_03612785237", "Click");
        } else {
            addToEvents(pragjyotispurPsSymbol, clickEventSymbol);
        }
        this.Panikhaiti_OP_03612680735 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, panikhaitiOpSymbol, panikhaitiOpReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, panikhaitiOpSymbol, panikhaitiOpThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(panikhaitiOpClickSymbol, Panikhaiti_OP_03612680735$Click);
        } else {
            addToFormEnvironment(panikhaitiOpClickSymbol, Panikhaiti_OP_03612680735$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Panikhaiti_OP_03612680735", "Click");
        } else {
            addToEvents(panikhaitiOpSymbol, clickEventSymbol);
        }
        this.Satgaon_PS_03612642018 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, satgaonPsSymbol, satgaonPsReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, satgaonPsSymbol, satgaonPsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(satgaonPsClickSymbol, Satgaon_PS_03612642018$Click);
        } else {
            addToFormEnvironment(satgaonPsClickSymbol, Satgaon_PS_03612642018$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Satgaon_PS_03612642018", "Click");
        } else {
            addToEvents(satgaonPsSymbol, clickEventSymbol);
        }
        this.Sonapur_PS_03612786326 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(commissionerateLayoutSymbol, buttonClass, sonapurPsSymbol, sonapurPsReplThunk), consumer);
        } else {
            addToComponents(commissionerateLayoutSymbol, buttonClassName, sonapurPsSymbol, sonapurPsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sonapurPsClickSymbol, Sonapur_PS_03612786326$Click);
        } else {
            addToFormEnvironment(sonapurPsClickSymbol, Sonapur_PS_03612786326$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sonapur_PS_03612786326", "Click");
        } else {
            addToEvents(sonapurPsSymbol, clickEventSymbol);
        }
        this.Baksa_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, baksaSymbol, baksaReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, baksaSymbol, baksaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(baksaClickSymbol, Baksa_District$Click);
        } else {
            addToFormEnvironment(baksaClickSymbol, Baksa_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baksa_District", "Click");
        } else {
            addToEvents(baksaSymbol, clickEventSymbol);
        }
        this.Baksa_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, baksaLayoutSymbol, baksaLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, baksaLayoutSymbol, baksaLayoutThunk);
        }
        this.Baksa_PCR_8724846530 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(baksaLayoutSymbol, buttonClass, baksaPcrSymbol, baksaPcrReplThunk), consumer);
        } else {
            addToComponents(baksaLayoutSymbol, buttonClassName, baksaPcrSymbol, baksaPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(baksaPcrClickSymbol, Baksa_PCR_8724846530$Click);
        } else {
            addToFormEnvironment(baksaPcrClickSymbol, Baksa_PCR_8724846530$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baksa_PCR_8724846530", "Click");
        } else {
            addToEvents(baksaPcrSymbol, clickEventSymbol);
        }
        this.Bangaigaon_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, bangaigaonSymbol, bangaigaonReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, bangaigaonSymbol, bangaigaonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bangaigaonClickSymbol, Bangaigaon_District$Click);
        } else {
            addToFormEnvironment(bangaigaonClickSymbol, Bangaigaon_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bangaigaon_District", "Click");
        } else {
            addToEvents(bangaigaonSymbol, clickEventSymbol);
        }
        this.Bangaigaon_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, bangaigaonLayoutSymbol, bangaigaonLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, bangaigaonLayoutSymbol, bangaigaonLayoutThunk);
        }
        this.Bangaigaon_PCR_9435736111 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bangaigaonLayoutSymbol, buttonClass, bangaigaonPcrSymbol, bangaigaonPcrReplThunk), consumer);
        } else {
            addToComponents(bangaigaonLayoutSymbol, buttonClassName, bangaigaonPcrSymbol, bangaigaonPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bangaigaonPcrClickSymbol, Bangaigaon_PCR_9435736111$Click);
        } else {
            addToFormEnvironment(bangaigaonPcrClickSymbol, Bangaigaon_PCR_9435736111$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bangaigaon_PCR_9435736111", "Click");
        } else {
            addToEvents(bangaigaonPcrSymbol, clickEventSymbol);
        }
        this.Barpeta_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, barpetaSymbol, barpetaReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, barpetaSymbol, barpetaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(barpetaClickSymbol, Barpeta_District$Click);
        } else {
            addToFormEnvironment(barpetaClickSymbol, Barpeta_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Barpeta_District", "Click");
        } else {
            addToEvents(barpetaSymbol, clickEventSymbol);
        }
        this.Barpeta_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, barpetaLayoutSymbol, barpetaLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, barpetaLayoutSymbol, barpetaLayoutThunk);
        }
        this.Barpeta_PCR_8811030600 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(barpetaLayoutSymbol, buttonClass, barpetaPcrSymbol, barpetaPcrReplThunk), consumer);
        } else {
            addToComponents(barpetaLayoutSymbol, buttonClassName, barpetaPcrSymbol, barpetaPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(barpetaPcrClickSymbol, Barpeta_PCR_8811030600$Click);
        } else {
            addToFormEnvironment(barpetaPcrClickSymbol, Barpeta_PCR_8811030600$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Barpeta_PCR_8811030600", "Click");
        } else {
            addToEvents(barpetaPcrSymbol, clickEventSymbol);
        }
        this.Biswanath_Chariai_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, biswanathChariaiSymbol, biswanathChariaiReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, biswanathChariaiSymbol, biswanathChariaiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(biswanathChariaiClickSymbol, Biswanath_Chariai_District$Click);
        } else {
            addToFormEnvironment(biswanathChariaiClickSymbol, Biswanath_Chariai_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Biswanath_Chariai_District", "Click");
        } else {
            addToEvents(biswanathChariaiSymbol, clickEventSymbol);
        }
        this.Biswanath_Chariai_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, biswanathChariaiLayoutSymbol, biswanathChariaiLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, biswanathChariaiLayoutSymbol, biswanathChariaiLayoutThunk);
        }
        this.Biswanath_PCR8135837614 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(biswanathChariaiLayoutSymbol, buttonClass, biswanathChariaiPcrSymbol, biswanathChariaiPcrReplThunk), consumer);
        } else {
            addToComponents(biswanathChariaiLayoutSymbol, buttonClassName, biswanathChariaiPcrSymbol, biswanathChariaiPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(biswanathChariaiPcrClickSymbol, Biswanath_PCR8135837614$Click);
        } else {
            addToFormEnvironment(biswanathChariaiPcrClickSymbol, Biswanath_PCR8135837614$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Biswanath_PCR8135837614", "Click");
        } else {
            addToEvents(biswanathChariaiPcrSymbol, clickEventSymbol);
        }
        this.Cachar_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, cacharSymbol, cacharReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, cacharSymbol, cacharThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cacharClickSymbol, Cachar_District$Click);
        } else {
            addToFormEnvironment(cacharClickSymbol, Cachar_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cachar_District", "Click");
        } else {
            addToEvents(cacharSymbol, clickEventSymbol);
        }
        this.Cachar_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, cacharLayoutSymbol, cacharLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, cacharLayoutSymbol, cacharLayoutThunk);
        }
        this.Cachar_PCR_7086021473 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cacharLayoutSymbol, buttonClass, cacharPcrSymbol, cacharPcrReplThunk), consumer);
        } else {
            addToComponents(cacharLayoutSymbol, buttonClassName, cacharPcrSymbol, cacharPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(cacharPcrClickSymbol, Cachar_PCR_7086021473$Click);
        } else {
            addToFormEnvironment(cacharPcrClickSymbol, Cachar_PCR_7086021473$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cachar_PCR_7086021473", "Click");
        } else {
            addToEvents(cacharPcrSymbol, clickEventSymbol);
        }
        this.Chirang_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, chirangSymbol, chirangReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, chirangSymbol, chirangThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(chirangClickSymbol, Chirang_District$Click);
        } else {
            addToFormEnvironment(chirangClickSymbol, Chirang_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chirang_District", "Click");
        } else {
            addToEvents(chirangSymbol, clickEventSymbol);
        }
        this.Chirang_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, chirangLayoutSymbol, chirangLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, chirangLayoutSymbol, chirangLayoutThunk);
        }
        this.Chirang_PCR_9401347035 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(chirangLayoutSymbol, buttonClass, chirangPcrSymbol, chirangPcrReplThunk), consumer);
        } else {
            addToComponents(chirangLayoutSymbol, buttonClassName, chirangPcrSymbol, chirangPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(chirangPcrClickSymbol, Chirang_PCR_9401347035$Click);
        } else {
            addToFormEnvironment(chirangPcrClickSymbol, Chirang_PCR_9401347035$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Chirang_PCR_9401347035", "Click");
        } else {
            addToEvents(chirangPcrSymbol, clickEventSymbol);
        }
        this.Darrang_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, darrangSymbol, darrangReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, darrangSymbol, darrangThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(darrangClickSymbol, Darrang_District$Click);
        } else {
            addToFormEnvironment(darrangClickSymbol, Darrang_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Darrang_District", "Click");
        } else {
            addToEvents(darrangSymbol, clickEventSymbol);
        }
        this.Darrang_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, darrangLayoutSymbol, darrangLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, darrangLayoutSymbol, darrangLayoutThunk);
        }
        this.Darrang_PCR_8876603074 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(darrangLayoutSymbol, buttonClass, darrangPcrSymbol, darrangPcrReplThunk), consumer);
        } else {
            addToComponents(darrangLayoutSymbol, buttonClassName, darrangPcrSymbol, darrangPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(darrangPcrClickSymbol, Darrang_PCR_8876603074$Click);
        } else {
            addToFormEnvironment(darrangPcrClickSymbol, Darrang_PCR_8876603074$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Darrang_PCR_8876603074", "Click");
        } else {
            addToEvents(darrangPcrSymbol, clickEventSymbol);
        }
        this.Dhemaji_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, dhemajiSymbol, dhemajiReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, dhemajiSymbol, dhemajiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dhemajiClickSymbol, Dhemaji_District$Click);
        } else {
            addToFormEnvironment(dhemajiClickSymbol, Dhemaji_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dhemaji_District", "Click");
        } else {
            addToEvents(dhemajiSymbol, clickEventSymbol);
        }
        this.Dhemaji_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, dhemajiLayoutSymbol, dhemajiLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, dhemajiLayoutSymbol, dhemajiLayoutThunk);
        }
        this.Dhemaji_PCR_9859916060 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dhemajiLayoutSymbol, buttonClass, dhemajiPcrSymbol, dhemajiPcrReplThunk), consumer);
        } else {
            addToComponents(dhemajiLayoutSymbol, buttonClassName, dhemajiPcrSymbol, dhemajiPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dhemajiPcrClickSymbol, Dhemaji_PCR_9859916060$Click);
        } else {
            addToFormEnvironment(dhemajiPcrClickSymbol, Dhemaji_PCR_9859916060$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dhemaji_PCR_9859916060", "Click");
        } else {
            addToEvents(dhemajiPcrSymbol, clickEventSymbol);
        }
        this.Dhubri_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, dhubriSymbol, dhubriReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, dhubriSymbol, dhubriThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dhubriClickSymbol, Dhubri_District$Click);
        } else {
            addToFormEnvironment(dhubriClickSymbol, Dhubri_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dhubri_District", "Click");
        } else {
            addToEvents(dhubriSymbol, clickEventSymbol);
        }
        this.Dhubri_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, dhubriLayoutSymbol, dhubriLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, dhubriLayoutSymbol, dhubriLayoutThunk);
        }
        this.Dhubri_PCR_03662232180 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dhubriLayoutSymbol, buttonClass, dhubriPcrSymbol, dhubriPcrReplThunk), consumer);
        } else {
            addToComponents(dhubriLayoutSymbol, buttonClassName, dhubriPcrSymbol, dhubriPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dhubriPcrClickSymbol, Dhubri_PCR_03662232180$Click);
        } else {
            addToFormEnvironment(dhubriPcrClickSymbol, Dhubri_PCR_03662232180$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dhubri_PCR_03662232180", "Click");
        } else {
            addToEvents(dhubriPcrSymbol, clickEventSymbol);
        }
        this.Dibrugarh_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, dibrugarhSymbol, dibrugarhReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, dibrugarhSymbol, dibrugarhThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dibrugarhClickSymbol, Dibrugarh_District$Click);
        } else {
            addToFormEnvironment(dibrugarhClickSymbol, Dibrugarh_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dibrugarh_District", "Click");
        } else {
            addToEvents(dibrugarhSymbol, clickEventSymbol);
        }
        this.Dibrugarh_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, dibrugarhLayoutSymbol, dibrugarhLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, dibrugarhLayoutSymbol, dibrugarhLayoutThunk);
        }
        this.Dibrugarh_PCR_03732329655 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dibrugarhLayoutSymbol, buttonClass, dibrugarhPcrSymbol, dibrugarhPcrReplThunk), consumer);
        } else {
            addToComponents(dibrugarhLayoutSymbol, buttonClassName, dibrugarhPcrSymbol, dibrugarhPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dibrugarhPcrClickSymbol, Dibrugarh_PCR_03732329655$Click);
        } else {
            addToFormEnvironment(dibrugarhPcrClickSymbol, Dibrugarh_PCR_03732329655$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dibrugarh_PCR_03732329655", "Click");
        } else {
            addToEvents(dibrugarhPcrSymbol, clickEventSymbol);
        }
        this.Goalpara_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, goalparaSymbol, goalparaReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, goalparaSymbol, goalparaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(goalparaClickSymbol, Goalpara_District$Click);
        } else {
            addToFormEnvironment(goalparaClickSymbol, Goalpara_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Goalpara_District", "Click");
        } else {
            addToEvents(goalparaSymbol, clickEventSymbol);
        }
        this.Goalpara_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, goalparaLayoutSymbol, goalparaLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, goalparaLayoutSymbol, goalparaLayoutThunk);
        }
        this.Goalpara_PCR_9435737450 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(goalparaLayoutSymbol, buttonClass, goalparaPcrSymbol, goalparaPcrReplThunk), consumer);
        } else {
            addToComponents(goalparaLayoutSymbol, buttonClassName, goalparaPcrSymbol, goalparaPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(goalparaPcrClickSymbol, Goalpara_PCR_9435737450$Click);
        } else {
            addToFormEnvironment(goalparaPcrClickSymbol, Goalpara_PCR_9435737450$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Goalpara_PCR_9435737450", "Click");
        } else {
            addToEvents(goalparaPcrSymbol, clickEventSymbol);
        }
        this.Golaghat_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, golaghatSymbol, golaghatReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, golaghatSymbol, golaghatThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(golaghatClickSymbol, Golaghat_District$Click);
        } else {
            addToFormEnvironment(golaghatClickSymbol, Golaghat_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Golaghat_District", "Click");
        } else {
            addToEvents(golaghatSymbol, clickEventSymbol);
        }
        this.Golaghat_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, golaghatLayoutSymbol, golaghatLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, golaghatLayoutSymbol, golaghatLayoutThunk);
        }
        this.Golaghat_PCR_8134820114 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(golaghatLayoutSymbol, buttonClass, golaghatPcrSymbol, golaghatPcrReplThunk), consumer);
        } else {
            addToComponents(golaghatLayoutSymbol, buttonClassName, golaghatPcrSymbol, golaghatPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(golaghatPcrClickSymbol, Golaghat_PCR_8134820114$Click);
        } else {
            addToFormEnvironment(golaghatPcrClickSymbol, Golaghat_PCR_8134820114$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Golaghat_PCR_8134820114", "Click");
        } else {
            addToEvents(golaghatPcrSymbol, clickEventSymbol);
        }
        this.Hailakandi_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, hailakandiSymbol, hailakandiReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, hailakandiSymbol, hailakandiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(hailakandiClickSymbol, Hailakandi_District$Click);
        } else {
            addToFormEnvironment(hailakandiClickSymbol, Hailakandi_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hailakandi_District", "Click");
        } else {
            addToEvents(hailakandiSymbol, clickEventSymbol);
        }
        this.Hailakandi_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, hailakandiLayoutSymbol, hailakandiLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, hailakandiLayoutSymbol, hailakandiLayoutThunk);
        }
        this.Hailakandi_PCR_03844224595 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hailakandiLayoutSymbol, buttonClass, hailakandiPcrSymbol, hailakandiPcrReplThunk), consumer);
        } else {
            addToComponents(hailakandiLayoutSymbol, buttonClassName, hailakandiPcrSymbol, hailakandiPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(hailakandiPcrClickSymbol, Hailakandi_PCR_03844224595$Click);
        } else {
            addToFormEnvironment(hailakandiPcrClickSymbol, Hailakandi_PCR_03844224595$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hailakandi_PCR_03844224595", "Click");
        } else {
            addToEvents(hailakandiPcrSymbol, clickEventSymbol);
        }
        this.Hamren_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, hamrenSymbol, hamrenReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, hamrenSymbol, hamrenThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(hamrenClickSymbol, Hamren_District$Click);
        } else {
            addToFormEnvironment(hamrenClickSymbol, Hamren_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hamren_District", "Click");
        } else {
            addToEvents(hamrenSymbol, clickEventSymbol);
        }
        this.Hamren_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, hamrenLayoutSymbol, hamrenLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, hamrenLayoutSymbol, hamrenLayoutThunk);
        }
        this.Hamren_PCR_9401321286 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hamrenLayoutSymbol, buttonClass, hamrenPcrSymbol, hamrenPcrReplThunk), consumer);
        } else {
            addToComponents(hamrenLayoutSymbol, buttonClassName, hamrenPcrSymbol, hamrenPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(hamrenPcrClickSymbol, Hamren_PCR_9401321286$Click);
        } else {
            addToFormEnvironment(hamrenPcrClickSymbol, Hamren_PCR_9401321286$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hamren_PCR_9401321286", "Click");
        } else {
            addToEvents(hamrenPcrSymbol, clickEventSymbol);
        }
        this.Hojai_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, hojaiSymbol, hojaiReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, hojaiSymbol, hojaiThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(hojaiClickSymbol, Hojai_District$Click);
        } else {
            addToFormEnvironment(hojaiClickSymbol, Hojai_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hojai_District", "Click");
        } else {
            addToEvents(hojaiSymbol, clickEventSymbol);
        }
        this.Hojai_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, hojaiLayoutSymbol, hojaiLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, hojaiLayoutSymbol, hojaiLayoutThunk);
        }
        this.Hojai_PCR_6000924750 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(hojaiLayoutSymbol, buttonClass, hojaiPcrSymbol, hojaiPcrReplThunk), consumer);
        } else {
            addToComponents(hojaiLayoutSymbol, buttonClassName, hojaiPcrSymbol, hojaiPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(hojaiPcrClickSymbol, Hojai_PCR_6000924750$Click);
        } else {
            addToFormEnvironment(hojaiPcrClickSymbol, Hojai_PCR_6000924750$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hojai_PCR_6000924750", "Click");
        } else {
            addToEvents(hojaiPcrSymbol, clickEventSymbol);
        }
        this.Jorhat_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, jorhatSymbol, jorhatReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, jorhatSymbol, jorhatThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(jorhatClickSymbol, Jorhat_District$Click);
        } else {
            addToFormEnvironment(jorhatClickSymbol, Jorhat_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jorhat_District", "Click");
        } else {
            addToEvents(jorhatSymbol, clickEventSymbol);
        }
        this.Jorhat_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, jorhatLayoutSymbol, jorhatLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, jorhatLayoutSymbol, jorhatLayoutThunk);
        }
        this.Jorhat_PCR_9435713910 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(jorhatLayoutSymbol, buttonClass, jorhatPcrSymbol, jorhatPcrReplThunk), consumer);
        } else {
            addToComponents(jorhatLayoutSymbol, buttonClassName, jorhatPcrSymbol, jorhatPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(jorhatPcrClickSymbol, Jorhat_PCR_9435713910$Click);
        } else {
            addToFormEnvironment(jorhatPcrClickSymbol, Jorhat_PCR_9435713910$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jorhat_PCR_9435713910", "Click");
        } else {
            addToEvents(jorhatPcrSymbol, clickEventSymbol);
        }
        this.Kamrup_Rural = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, kamrupRuralSymbol, kamrupRuralReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, kamrupRuralSymbol, kamrupRuralThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(kamrupRuralClickSymbol, Kamrup_Rural$Click);
        } else {
            addToFormEnvironment(kamrupRuralClickSymbol, Kamrup_Rural$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kamrup_Rural", "Click");
        } else {
            addToEvents(kamrupRuralSymbol, clickEventSymbol);
        }
        this.Kamrup_Rural_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, kamrupRuralLayoutSymbol, kamrupRuralLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, kamrupRuralLayoutSymbol, kamrupRuralLayoutThunk);
        }
        this.Kamrup_Rural_PCR_7578982561 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(kamrupRuralLayoutSymbol, buttonClass, kamrupRuralPcrSymbol, kamrupRuralPcrReplThunk), consumer);
        } else {
            addToComponents(kamrupRuralLayoutSymbol, buttonClassName, kamrupRuralPcrSymbol, kamrupRuralPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(kamrupRuralPcrClickSymbol, Kamrup_Rural_PCR_7578982561$Click);
        } else {
            addToFormEnvironment(kamrupRuralPcrClickSymbol, Kamrup_Rural_PCR_7578982561$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kamrup_Rural_PCR_7578982561", "Click");
        } else {
            addToEvents(kamrupRuralPcrSymbol, clickEventSymbol);
        }
        this.Karbi_Anglong_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, karbiAnglongSymbol, karbiAnglongReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, karbiAnglongSymbol, karbiAnglongThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(karbiAnglongClickSymbol, Karbi_Anglong_District$Click);
        } else {
            addToFormEnvironment(karbiAnglongClickSymbol, Karbi_Anglong_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Karbi_Anglong_District", "Click");
        } else {
            addToEvents(karbiAnglongSymbol, clickEventSymbol);
        }
        this.Karbi_Anglong_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, karbiAnglongLayoutSymbol, karbiAnglongLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, karbiAnglongLayoutSymbol, karbiAnglongLayoutThunk);
        }
        this.Karbi_Anglong_PCR_9365972436 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(karbiAnglongLayoutSymbol, buttonClass, karbiAnglongPcrSymbol, karbiAnglongPcrReplThunk), consumer);
        } else {
            addToComponents(karbiAnglongLayoutSymbol, buttonClassName, karbiAnglongPcrSymbol, karbiAnglongPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(karbiAnglongPcrClickSymbol, Karbi_Anglong_PCR_9365972436$Click);
        } else {
            addToFormEnvironment(karbiAnglongPcrClickSymbol, Karbi_Anglong_PCR_9365972436$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Karbi_Anglong_PCR_9365972436", "Click");
        } else {
            addToEvents(karbiAnglongPcrSymbol, clickEventSymbol);
        }
        this.Karimganj_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, karimganjSymbol, karimganjReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, karimganjSymbol, karimganjThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(karimganjClickSymbol, Karimganj_District$Click);
        } else {
            addToFormEnvironment(karimganjClickSymbol, Karimganj_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Karimganj_District", "Click");
        } else {
            addToEvents(karimganjSymbol, clickEventSymbol);
        }
        this.Karimganj_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, karimganjLayoutSymbol, karimganjLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, karimganjLayoutSymbol, karimganjLayoutThunk);
        }
        this.Karimganj_PCR_03843266101 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(karimganjLayoutSymbol, buttonClass, karimganjPcrSymbol, karimganjPcrReplThunk), consumer);
        } else {
            addToComponents(karimganjLayoutSymbol, buttonClassName, karimganjPcrSymbol, karimganjPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(karimganjPcrClickSymbol, Karimganj_PCR_03843266101$Click);
        } else {
            addToFormEnvironment(karimganjPcrClickSymbol, Karimganj_PCR_03843266101$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Karimganj_PCR_03843266101", "Click");
        } else {
            addToEvents(karimganjPcrSymbol, clickEventSymbol);
        }
        this.Kokrajhar_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, kokrajharSymbol, kokrajharReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, kokrajharSymbol, kokrajharThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(kokrajharClickSymbol, Kokrajhar_District$Click);
        } else {
            addToFormEnvironment(kokrajharClickSymbol, Kokrajhar_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kokrajhar_District", "Click");
        } else {
            addToEvents(kokrajharSymbol, clickEventSymbol);
        }
        this.Kokrajhar_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, kokrajharLayoutSymbol, kokrajharLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, kokrajharLayoutSymbol, kokrajharLayoutThunk);
        }
        this.Kokrajhar_PCR_8811029100 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(kokrajharLayoutSymbol, buttonClass, kokrajharPcrSymbol, kokrajharPcrReplThunk), consumer);
        } else {
            addToComponents(kokrajharLayoutSymbol, buttonClassName, kokrajharPcrSymbol, kokrajharPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(kokrajharPcrClickSymbol, Kokrajhar_PCR_8811029100$Click);
        } else {
            addToFormEnvironment(kokrajharPcrClickSymbol, Kokrajhar_PCR_8811029100$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kokrajhar_PCR_8811029100", "Click");
        } else {
            addToEvents(kokrajharPcrSymbol, clickEventSymbol);
        }
        this.Majuli_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, majuliSymbol, majuliReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, majuliSymbol, majuliThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(majuliClickSymbol, Majuli_District$Click);
        } else {
            addToFormEnvironment(majuliClickSymbol, Majuli_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Majuli_District", "Click");
        } else {
            addToEvents(majuliSymbol, clickEventSymbol);
        }
        this.Majuli_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, majuliLayoutSymbol, majuliLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, majuliLayoutSymbol, majuliLayoutThunk);
        }
        this.Majuli_PCR_6002628243 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(majuliLayoutSymbol, buttonClass, majuliPcrSymbol, majuliPcrReplThunk), consumer);
        } else {
            addToComponents(majuliLayoutSymbol, buttonClassName, majuliPcrSymbol, majuliPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(majuliPcrClickSymbol, Majuli_PCR_6002628243$Click);
        } else {
            addToFormEnvironment(majuliPcrClickSymbol, Majuli_PCR_6002628243$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Majuli_PCR_6002628243", "Click");
        } else {
            addToEvents(majuliPcrSymbol, clickEventSymbol);
        }
        this.Morigaon_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, morigaonSymbol, morigaonReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, morigaonSymbol, morigaonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(morigaonClickSymbol, Morigaon_District$Click);
        } else {
            addToFormEnvironment(morigaonClickSymbol, Morigaon_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Morigaon_District", "Click");
        } else {
            addToEvents(morigaonSymbol, clickEventSymbol);
        }
        this.Morigaon_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, morigaonLayoutSymbol, morigaonLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, morigaonLayoutSymbol, morigaonLayoutThunk);
        }
        this.Morigaon_PCR_7576902879 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(morigaonLayoutSymbol, buttonClass, morigaonPcrSymbol, morigaonPcrReplThunk), consumer);
        } else {
            addToComponents(morigaonLayoutSymbol, buttonClassName, morigaonPcrSymbol, morigaonPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(morigaonPcrClickSymbol, Morigaon_PCR_7576902879$Click);
        } else {
            addToFormEnvironment(morigaonPcrClickSymbol, Morigaon_PCR_7576902879$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Morigaon_PCR_7576902879", "Click");
        } else {
            addToEvents(morigaonPcrSymbol, clickEventSymbol);
        }
        this.NC_Hills = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, ncHillsSymbol, ncHillsReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, ncHillsSymbol, ncHillsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ncHillsClickSymbol, NC_Hills$Click);
        } else {
            addToFormEnvironment(ncHillsClickSymbol, NC_Hills$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NC_Hills", "Click");
        } else {
            addToEvents(ncHillsSymbol, clickEventSymbol);
        }
        this.NC_Hills_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, ncHillsLayoutSymbol, ncHillsLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, ncHillsLayoutSymbol, ncHillsLayoutThunk);
        }
        this.NC_Hills_PCR_9435422555 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ncHillsLayoutSymbol, buttonClass, ncHillsPcrSymbol, ncHillsPcrReplThunk), consumer);
        } else {
            addToComponents(ncHillsLayoutSymbol, buttonClassName, ncHillsPcrSymbol, ncHillsPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ncHillsPcrClickSymbol, NC_Hills_PCR_9435422555$Click);
        } else {
            addToFormEnvironment(ncHillsPcrClickSymbol, NC_Hills_PCR_9435422555$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NC_Hills_PCR_9435422555", "Click");
        } else {
            addToEvents(ncHillsPcrSymbol, clickEventSymbol);
        }
        this.Nagaon_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, nagaonSymbol, nagaonReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, nagaonSymbol, nagaonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nagaonClickSymbol, Nagaon_District$Click);
        } else {
            addToFormEnvironment(nagaonClickSymbol, Nagaon_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nagaon_District", "Click");
        } else {
            addToEvents(nagaonSymbol, clickEventSymbol);
        }
        this.Nagaon_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, nagaonLayoutSymbol, nagaonLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, nagaonLayoutSymbol, nagaonLayoutThunk);
        }
        this.Nagaon_PCR_8724915419 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nagaonLayoutSymbol, buttonClass, nagaonPcrSymbol, nagaonPcrReplThunk), consumer);
        } else {
            addToComponents(nagaonLayoutSymbol, buttonClassName, nagaonPcrSymbol, nagaonPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nagaonPcrClickSymbol, Nagaon_PCR_8724915419$Click);
        } else {
            addToFormEnvironment(nagaonPcrClickSymbol, Nagaon_PCR_8724915419$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nagaon_PCR_8724915419", "Click");
        } else {
            addToEvents(nagaonPcrSymbol, clickEventSymbol);
        }
        this.Nalbari_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, nalbariSymbol, nalbariReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, nalbariSymbol, nalbariThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nalbariClickSymbol, Nalbari_District$Click);
        } else {
            addToFormEnvironment(nalbariClickSymbol, Nalbari_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nalbari_District", "Click");
        } else {
            addToEvents(nalbariSymbol, clickEventSymbol);
        }
        this.Nalbari_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, nalbariLayoutSymbol, nalbariLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, nalbariLayoutSymbol, nalbariLayoutThunk);
        }
        this.Nalbari_PCR_8811087224 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(nalbariLayoutSymbol, buttonClass, nalbariPcrSymbol, nalbariPcrReplThunk), consumer);
        } else {
            addToComponents(nalbariLayoutSymbol, buttonClassName, nalbariPcrSymbol, nalbariPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nalbariPcrClickSymbol, Nalbari_PCR_8811087224$Click);
        } else {
            addToFormEnvironment(nalbariPcrClickSymbol, Nalbari_PCR_8811087224$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nalbari_PCR_8811087224", "Click");
        } else {
            addToEvents(nalbariPcrSymbol, clickEventSymbol);
        }
        this.North_Lakhimpur_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, northLakhimpurSymbol, northLakhimpurReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, northLakhimpurSymbol, northLakhimpurThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(northLakhimpurClickSymbol, North_Lakhimpur_District$Click);
        } else {
            addToFormEnvironment(northLakhimpurClickSymbol, North_Lakhimpur_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "North_Lakhimpur_District", "Click");
        } else {
            addToEvents(northLakhimpurSymbol, clickEventSymbol);
        }
        this.North_Lakhimpur_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, northLakhimpurLayoutSymbol, northLakhimpurLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, northLakhimpurLayoutSymbol, northLakhimpurLayoutThunk);
        }
        this.North_Lakhimpur_PCR_9435760899 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(northLakhimpurLayoutSymbol, buttonClass, northLakhimpurPcrSymbol, northLakhimpurPcrReplThunk), consumer);
        } else {
            addToComponents(northLakhimpurLayoutSymbol, buttonClassName, northLakhimpurPcrSymbol, northLakhimpurPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(northLakhimpurPcrClickSymbol, North_Lakhimpur_PCR_9435760899$Click);
        } else {
            addToFormEnvironment(northLakhimpurPcrClickSymbol, North_Lakhimpur_PCR_9435760899$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "North_Lakhimpur_PCR_9435760899", "Click");
        } else {
            addToEvents(northLakhimpurPcrSymbol, clickEventSymbol);
        }
        this.Sivasagar_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, sivasagarSymbol, sivasagarReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, sivasagarSymbol, sivasagarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sivasagarClickSymbol, Sivasagar_District$Click);
        } else {
            addToFormEnvironment(sivasagarClickSymbol, Sivasagar_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sivasagar_District", "Click");
        } else {
            addToEvents(sivasagarSymbol, clickEventSymbol);
        }
        this.Sivasagar_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, sivasagarLayoutSymbol, sivasagarLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, sivasagarLayoutSymbol, sivasagarLayoutThunk);
        }
        this.Sivasagar_PCR_9435500597 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sivasagarLayoutSymbol, buttonClass, sivasagarPcrSymbol, sivasagarPcrReplThunk), consumer);
        } else {
            addToComponents(sivasagarLayoutSymbol, buttonClassName, sivasagarPcrSymbol, sivasagarPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sivasagarPcrClickSymbol, Sivasagar_PCR_9435500597$Click);
        } else {
            addToFormEnvironment(sivasagarPcrClickSymbol, Sivasagar_PCR_9435500597$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sivasagar_PCR_9435500597", "Click");
        } else {
            addToEvents(sivasagarPcrSymbol, clickEventSymbol);
        }
        this.Sonitpur_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, sonitpurSymbol, sonitpurReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, sonitpurSymbol, sonitpurThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sonitpurClickSymbol, Sonitpur_District$Click);
        } else {
            addToFormEnvironment(sonitpurClickSymbol, Sonitpur_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sonitpur_District", "Click");
        } else {
            addToEvents(sonitpurSymbol, clickEventSymbol);
        }
        this.Sonitpur_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, sonitpurLayoutSymbol, sonitpurLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, sonitpurLayoutSymbol, sonitpurLayoutThunk);
        }
        this.Sonitpur_PCR_7086993898 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sonitpurLayoutSymbol, buttonClass, sonitpurPcrSymbol, sonitpurPcrReplThunk), consumer);
        } else {
            addToComponents(sonitpurLayoutSymbol, buttonClassName, sonitpurPcrSymbol, sonitpurPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sonitpurPcrClickSymbol, Sonitpur_PCR_7086993898$Click);
        } else {
            addToFormEnvironment(sonitpurPcrClickSymbol, Sonitpur_PCR_7086993898$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sonitpur_PCR_7086993898", "Click");
        } else {
            addToEvents(sonitpurPcrSymbol, clickEventSymbol);
        }
        this.Tinsukia_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, tinsukiaSymbol, tinsukiaReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, tinsukiaSymbol, tinsukiaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tinsukiaClickSymbol, Tinsukia_District$Click);
        } else {
            addToFormEnvironment(tinsukiaClickSymbol, Tinsukia_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tinsukia_District", "Click");
        } else {
            addToEvents(tinsukiaSymbol, clickEventSymbol);
        }
        this.Tinsukia_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, tinsukiaLayoutSymbol, tinsukiaLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, tinsukiaLayoutSymbol, tinsukiaLayoutThunk);
        }
        this.Tinsukia_PCR_6900657812 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tinsukiaLayoutSymbol, buttonClass, tinsukiaPcrSymbol, tinsukiaPcrReplThunk), consumer);
        } else {
            addToComponents(tinsukiaLayoutSymbol, buttonClassName, tinsukiaPcrSymbol, tinsukiaPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tinsukiaPcrClickSymbol, Tinsukia_PCR_6900657812$Click);
        } else {
            addToFormEnvironment(tinsukiaPcrClickSymbol, Tinsukia_PCR_6900657812$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tinsukia_PCR_6900657812", "Click");
        } else {
            addToEvents(tinsukiaPcrSymbol, clickEventSymbol);
        }
        this.Udalguri_District = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, buttonClass, udalguriSymbol, udalguriReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, buttonClassName, udalguriSymbol, udalguriThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(udalguriClickSymbol, Udalguri_District$Click);
        } else {
            addToFormEnvironment(udalguriClickSymbol, Udalguri_District$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Udalguri_District", "Click");
        } else {
            addToEvents(udalguriSymbol, clickEventSymbol);
        }
        this.Udalguri_District_Layout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, verticalScrollArrangementClass, udalguriLayoutSymbol, udalguriLayoutReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, verticalScrollArrangementClassName, udalguriLayoutSymbol, udalguriLayoutThunk);
        }
        this.Udalguri_PCR_8134852559 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(udalguriLayoutSymbol, buttonClass, udalguriPcrSymbol, udalguriPcrReplThunk), consumer);
        } else {
            addToComponents(udalguriLayoutSymbol, buttonClassName, udalguriPcrSymbol, udalguriPcrThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(udalguriPcrClickSymbol, Udalguri_PCR_8134852559$Click);
        } else {
            addToFormEnvironment(udalguriPcrClickSymbol, Udalguri_PCR_8134852559$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Udalguri_PCR_8134852559", "Click");
        } else {
            addToEvents(udalguriPcrSymbol, clickEventSymbol);
        }
        this.AllWomanPS03612519627 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, allWomanPsPhoneSymbol, allWomanPsPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, allWomanPsPhoneSymbol, allWomanPsPhoneThunk);
        }
        this.AzaraPS03612840287 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, azaraPsPhoneSymbol, azaraPsPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, azaraPsPhoneSymbol, azaraPsPhoneThunk);
        }
        this.BasisthaPS03612302158 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, basisthaPsPhoneSymbol, basisthaPsPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, basisthaPsPhoneSymbol, basisthaPsPhoneThunk);
        }
        this.BharalumukhPS03612731199 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, bharalumukhPsPhoneSymbol, bharalumukhPsPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, bharalumukhPsPhoneSymbol, bharalumukhPsPhoneThunk);
        }
        this.BirubariOP03612478830 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, birubariOpPhoneSymbol, birubariOpPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, birubariOpPhoneSymbol, birubariOpPhoneThunk);
        }
        this.BhangagarhPS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, bhangagarhPsPhoneSymbol, bhangagarhPsPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, bhangagarhPsPhoneSymbol, bhangagarhPsPhoneThunk);
        }
        this.BorjharOP03612842777 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, borjharOpPhoneSymbol, borjharOpPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, borjharOpPhoneSymbol, borjharOpPhoneThunk);
        }
        this.BhagaduttapurOP03612130510 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, bhagaduttapurOpPhoneSymbol, bhagaduttapurOpPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, bhagaduttapurOpPhoneSymbol, bhagaduttapurOpPhoneThunk);
        }
        this.ChandmariPS03612660204 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, chandmariPsPhoneSymbol, chandmariPsPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, chandmariPsPhoneSymbol, chandmariPsPhoneThunk);
        }
        this.DispurPS8751875452 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, dispurPsPhoneSymbol, dispurPsPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, dispurPsPhoneSymbol, dispurPsPhoneThunk);
        }
        this.FatasilAmbariPS03612471412 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, fatasilAmbariPsPhoneSymbol, fatasilAmbariPsPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, fatasilAmbariPsPhoneSymbol, fatasilAmbariPsPhoneThunk);
        }
        this.FancyBazarOP03612540285 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, fancyBazarOpPhoneSymbol, fancyBazarOpPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, fancyBazarOpPhoneSymbol, fancyBazarOpPhoneThunk);
        }
        this.GarchukPS03612270151 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, garchukPsPhoneSymbol, garchukPsPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, garchukPsPhoneSymbol, garchukPsPhoneThunk);
        }
        this.GeetanagarPS03612417323 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, geetanagarPsPhoneSymbol, geetanagarPsPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, geetanagarPsPhoneSymbol, geetanagarPsPhoneThunk);
        }
        this.HatigaonPS03612231060 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, hatigaonPsPhoneSymbol, hatigaonPsPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, hatigaonPsPhoneSymbol, hatigaonPsPhoneThunk);
        }
        this.ISBTPP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, isbtPpPhoneSymbol, isbtPpPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, isbtPpPhoneSymbol, isbtPpPhoneThunk);
        }
        this.JalukbariPS03612570522 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, jalukbariPsPhoneSymbol, jalukbariPsPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, jalukbariPsPhoneSymbol, jalukbariPsPhoneThunk);
        }
        this.JalukbariOP03612570587 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, jalukbariOpPhoneSymbol, jalukbariOpPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, jalukbariOpPhoneSymbol, jalukbariOpPhoneThunk);
        }
        this.JorabatOP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, jorabatOpPhoneSymbol, jorabatOpPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, jorabatOpPhoneSymbol, jorabatOpPhoneThunk);
        }
        this.KhetriPS7575978951 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, khetriPsPhoneSymbol, khetriPsPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, khetriPsPhoneSymbol, khetriPsPhoneThunk);
        }
        this.KamakhyaOP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Kamakhya_OP's PhoneCall has no property thunk: Boolean.FALSE tells $define to skip it.
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, kamakhyaOpPhoneSymbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, kamakhyaOpPhoneSymbol, Boolean.FALSE);
        }
        this.LatasilPS03612540136 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, latasilPsPhoneSymbol, latasilPsPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, latasilPsPhoneSymbol, latasilPsPhoneThunk);
        }
        this.MaligaonOP03612674244 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, maligaonOpPhoneSymbol, maligaonOpPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, maligaonOpPhoneSymbol, maligaonOpPhoneThunk);
        }
        this.NoonmatiPS03612550281 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, noonmatiPsPhoneSymbol, noonmatiPsPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, noonmatiPsPhoneSymbol, noonmatiPsPhoneThunk);
        }
        this.PanbazarPS03612540106 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, panbazarPsPhoneSymbol, panbazarPsPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, panbazarPsPhoneSymbol, panbazarPsPhoneThunk);
        }
        this.PaltanbazarPS03612540126 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, paltanbazarPsPhoneSymbol, paltanbazarPsPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, paltanbazarPsPhoneSymbol, paltanbazarPsPhoneThunk);
        }
        this.PragjyotispurPS03612785237 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, pragjyotispurPsPhoneSymbol, pragjyotispurPsPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, pragjyotispurPsPhoneSymbol, pragjyotispurPsPhoneThunk);
        }
        this.PanikhaitiOP03612680735 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, panikhaitiOpPhoneSymbol, panikhaitiOpPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, panikhaitiOpPhoneSymbol, panikhaitiOpPhoneThunk);
        }
        this.SatgaonPS03612642018 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, satgaonPsPhoneSymbol, satgaonPsPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, satgaonPsPhoneSymbol, satgaonPsPhoneThunk);
        }
        this.SonapurPS03612786326 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, sonapurPsPhoneSymbol, sonapurPsPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, sonapurPsPhoneSymbol, sonapurPsPhoneThunk);
        }
        this.BaksaPCR8724846530 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, baksaPcrPhoneSymbol, baksaPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, baksaPcrPhoneSymbol, baksaPcrPhoneThunk);
        }
        this.BangaigaonPCR9435736111 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, bangaigaonPcrPhoneSymbol, bangaigaonPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, bangaigaonPcrPhoneSymbol, bangaigaonPcrPhoneThunk);
        }
        this.BarpetaPCR8811030600 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, barpetaPcrPhoneSymbol, barpetaPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, barpetaPcrPhoneSymbol, barpetaPcrPhoneThunk);
        }
        this.BiswanathPCR8135837614 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, biswanathChariaiPcrPhoneSymbol, biswanathChariaiPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, biswanathChariaiPcrPhoneSymbol, biswanathChariaiPcrPhoneThunk);
        }
        this.CacharPCR7086021473 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, cacharPcrPhoneSymbol, cacharPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, cacharPcrPhoneSymbol, cacharPcrPhoneThunk);
        }
        this.ChirangPCR9401347035 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, chirangPcrPhoneSymbol, chirangPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, chirangPcrPhoneSymbol, chirangPcrPhoneThunk);
        }
        this.DarrangPCR8876603074 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, darrangPcrPhoneSymbol, darrangPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, darrangPcrPhoneSymbol, darrangPcrPhoneThunk);
        }
        this.DhemajiPCR9859916060 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, dhemajiPcrPhoneSymbol, dhemajiPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, dhemajiPcrPhoneSymbol, dhemajiPcrPhoneThunk);
        }
        this.DhubriPCR03662232180 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, dhubriPcrPhoneSymbol, dhubriPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, dhubriPcrPhoneSymbol, dhubriPcrPhoneThunk);
        }
        this.DibrugarhPCR03732329655 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, dibrugarhPcrPhoneSymbol, dibrugarhPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, dibrugarhPcrPhoneSymbol, dibrugarhPcrPhoneThunk);
        }
        this.GoalparaPCR9435737450 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, goalparaPcrPhoneSymbol, goalparaPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, goalparaPcrPhoneSymbol, goalparaPcrPhoneThunk);
        }
        this.GolaghatPCR8134820114 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, golaghatPcrPhoneSymbol, golaghatPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, golaghatPcrPhoneSymbol, golaghatPcrPhoneThunk);
        }
        this.HailakandiPCR03844224595 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, hailakandiPcrPhoneSymbol, hailakandiPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, hailakandiPcrPhoneSymbol, hailakandiPcrPhoneThunk);
        }
        this.HamrenPCR9401321286 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, hamrenPcrPhoneSymbol, hamrenPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, hamrenPcrPhoneSymbol, hamrenPcrPhoneThunk);
        }
        this.HojaiPCR6000924750 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, hojaiPcrPhoneSymbol, hojaiPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, hojaiPcrPhoneSymbol, hojaiPcrPhoneThunk);
        }
        this.JorhatPCR9435713910 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, jorhatPcrPhoneSymbol, jorhatPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, jorhatPcrPhoneSymbol, jorhatPcrPhoneThunk);
        }
        this.KamrupRuralPCR7578982561 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, kamrupRuralPcrPhoneSymbol, kamrupRuralPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, kamrupRuralPcrPhoneSymbol, kamrupRuralPcrPhoneThunk);
        }
        this.KarbiAnglongPCR9365972436 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, karbiAnglongPcrPhoneSymbol, karbiAnglongPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, karbiAnglongPcrPhoneSymbol, karbiAnglongPcrPhoneThunk);
        }
        this.KarimganjPCR03843266101 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, karimganjPcrPhoneSymbol, karimganjPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, karimganjPcrPhoneSymbol, karimganjPcrPhoneThunk);
        }
        this.KokrajharPCR8811029100 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, kokrajharPcrPhoneSymbol, kokrajharPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, kokrajharPcrPhoneSymbol, kokrajharPcrPhoneThunk);
        }
        this.MajuliPCR6002628243 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, majuliPcrPhoneSymbol, majuliPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, majuliPcrPhoneSymbol, majuliPcrPhoneThunk);
        }
        this.MorigaonPCR7576902879 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, morigaonPcrPhoneSymbol, morigaonPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, morigaonPcrPhoneSymbol, morigaonPcrPhoneThunk);
        }
        this.NCHillsPCR9435422555 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, ncHillsPcrPhoneSymbol, ncHillsPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, ncHillsPcrPhoneSymbol, ncHillsPcrPhoneThunk);
        }
        this.NagaonPCR8724915419 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, nagaonPcrPhoneSymbol, nagaonPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, nagaonPcrPhoneSymbol, nagaonPcrPhoneThunk);
        }
        this.NalbariPCR8811087224 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, nalbariPcrPhoneSymbol, nalbariPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, nalbariPcrPhoneSymbol, nalbariPcrPhoneThunk);
        }
        this.NorthLakhimpurPCR9435760899 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, northLakhimpurPcrPhoneSymbol, northLakhimpurPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, northLakhimpurPcrPhoneSymbol, northLakhimpurPcrPhoneThunk);
        }
        this.SivasagarPCR9435500597 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, sivasagarPcrPhoneSymbol, sivasagarPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, sivasagarPcrPhoneSymbol, sivasagarPcrPhoneThunk);
        }
        this.SonitpurPCR7086993898 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, sonitpurPcrPhoneSymbol, sonitpurPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, sonitpurPcrPhoneSymbol, sonitpurPcrPhoneThunk);
        }
        this.TinsukiaPCR6900657812 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, tinsukiaPcrPhoneSymbol, tinsukiaPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, tinsukiaPcrPhoneSymbol, tinsukiaPcrPhoneThunk);
        }
        this.UdalguriPCR8134852559 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(policeSymbol, phoneCallClass, udalguriPcrPhoneSymbol, udalguriPcrPhoneReplThunk), consumer);
        } else {
            addToComponents(policeSymbol, phoneCallClassName, udalguriPcrPhoneSymbol, udalguriPcrPhoneThunk);
        }
        runtime.initRuntime();
    }

    static Object nullValue() throws Throwable {
        return null;
    }

    // Form properties: the same settings as the REPL branch of run(CallContext).
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(policeSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policeSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policeSymbol, appNameSymbol, "A", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policeSymbol, backgroundColorSymbol, formBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policeSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policeSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policeSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policeSymbol, statusBarColorSymbol, statusBarColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policeSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(policeSymbol, titleSymbol, "Police", textTypeSymbol);
    }

    public Object Police$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobBannerSymbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    // Each component has a REPL thunk and an identical init twin.
    static Object horizontalArrangementReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    }

    static Object horizontalArrangementProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    }

    static Object adMobBannerReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
    }

    static Object adMobBannerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
    }

    static Object commissionerateReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(commissionerateSymbol, backgroundColorSymbol, cityRegionColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(commissionerateSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(commissionerateSymbol, textSymbol, "Police Commissionerate", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(commissionerateSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(commissionerateSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object commissionerateProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(commissionerateSymbol, backgroundColorSymbol, cityRegionColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(commissionerateSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(commissionerateSymbol, textSymbol, "Police Commissionerate", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(commissionerateSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(commissionerateSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Police_Commissionerate$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(commissionerateLayoutSymbol);
    }

    static Object commissionerateLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(commissionerateLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(commissionerateLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object commissionerateLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(commissionerateLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(commissionerateLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object allWomanPsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(allWomanPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(allWomanPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(allWomanPsSymbol, textSymbol, "All Woman PS 03612519627", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(allWomanPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object allWomanPsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(allWomanPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(allWomanPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(allWomanPsSymbol, textSymbol, "All Woman PS 03612519627", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(allWomanPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object All_Woman_PS_03612519627$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(allWomanPsPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object azaraPsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(azaraPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(azaraPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(azaraPsSymbol, textSymbol, "Azara PS 03612840287", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(azaraPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object azaraPsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(azaraPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(azaraPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(azaraPsSymbol, textSymbol, "Azara PS 03612840287", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(azaraPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Azara_PS_03612840287$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(azaraPsPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object basisthaPsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(basisthaPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(basisthaPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(basisthaPsSymbol, textSymbol, "Basistha PS 03612302158", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(basisthaPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object basisthaPsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(basisthaPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(basisthaPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(basisthaPsSymbol, textSymbol, "Basistha PS 03612302158", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(basisthaPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Basistha_PS_03612302158$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(basisthaPsPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object bharalumukhPsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bharalumukhPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bharalumukhPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bharalumukhPsSymbol, textSymbol, "Bharalumukh PS 03612731199", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bharalumukhPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object bharalumukhPsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bharalumukhPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bharalumukhPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bharalumukhPsSymbol, textSymbol, "Bharalumukh PS 03612731199", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bharalumukhPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Bharalumukh_PS_03612731199$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bharalumukhPsPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object birubariOpReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(birubariOpSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(birubariOpSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(birubariOpSymbol, textSymbol, "Birubari OP 03612478830", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(birubariOpSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object birubariOpProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(birubariOpSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(birubariOpSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(birubariOpSymbol, textSymbol, "Birubari OP 03612478830", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(birubariOpSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Birubari_OP_03612478830$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(birubariOpPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object bhangagarhPsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bhangagarhPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bhangagarhPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bhangagarhPsSymbol, textSymbol, "Bhangagarh PS", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bhangagarhPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object bhangagarhPsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bhangagarhPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bhangagarhPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bhangagarhPsSymbol, textSymbol, "Bhangagarh PS", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bhangagarhPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Bhangagarh_PS$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bhangagarhPsPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object borjharOpReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(borjharOpSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(borjharOpSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(borjharOpSymbol, textSymbol, "Borjhar OP 03612842777", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(borjharOpSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object borjharOpProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(borjharOpSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(borjharOpSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(borjharOpSymbol, textSymbol, "Borjhar OP 03612842777", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(borjharOpSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Borjhar_OP_03612842777$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(borjharOpPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object bhagaduttapurOpReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bhagaduttapurOpSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bhagaduttapurOpSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bhagaduttapurOpSymbol, textSymbol, "Bhagaduttapur OP 03612130510", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bhagaduttapurOpSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object bhagaduttapurOpProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bhagaduttapurOpSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bhagaduttapurOpSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bhagaduttapurOpSymbol, textSymbol, "Bhagaduttapur OP 03612130510", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bhagaduttapurOpSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Bhagaduttapur_OP_03612130510$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bhagaduttapurOpPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object chandmariPsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chandmariPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chandmariPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chandmariPsSymbol, textSymbol, "Chandmari PS 03612660204", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(chandmariPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object chandmariPsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chandmariPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chandmariPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chandmariPsSymbol, textSymbol, "Chandmari PS 03612660204", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(chandmariPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Chandmari_PS_03612660204$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(chandmariPsPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object dispurPsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dispurPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dispurPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dispurPsSymbol, textSymbol, "Dispur PS 8751875452", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dispurPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object dispurPsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dispurPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dispurPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dispurPsSymbol, textSymbol, "Dispur PS 8751875452", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dispurPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Dispur_PS_8751875452$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(dispurPsPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object fatasilAmbariPsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fatasilAmbariPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fatasilAmbariPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fatasilAmbariPsSymbol, textSymbol, "Fatasil Ambari PS 03612471412", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(fatasilAmbariPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object fatasilAmbariPsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fatasilAmbariPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fatasilAmbariPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fatasilAmbariPsSymbol, textSymbol, "Fatasil Ambari PS 03612471412", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(fatasilAmbariPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Fatasil_Ambari_PS_03612471412$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(fatasilAmbariPsPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object fancyBazarOpReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fancyBazarOpSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fancyBazarOpSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fancyBazarOpSymbol, textSymbol, "Fancy Bazar OP 03612540285", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(fancyBazarOpSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object fancyBazarOpProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fancyBazarOpSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fancyBazarOpSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(fancyBazarOpSymbol, textSymbol, "Fancy Bazar OP 03612540285", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(fancyBazarOpSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Fancy_Bazar_OP_03612540285$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(fancyBazarOpPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object garchukPsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(garchukPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(garchukPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(garchukPsSymbol, textSymbol, "Garchuk PS 03612270151", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(garchukPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object garchukPsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(garchukPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(garchukPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(garchukPsSymbol, textSymbol, "Garchuk PS 03612270151", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(garchukPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Garchuk_PS_03612270151$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(garchukPsPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object geetanagarPsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(geetanagarPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(geetanagarPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(geetanagarPsSymbol, textSymbol, "Geetanagar PS 03612417323", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(geetanagarPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object geetanagarPsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(geetanagarPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(geetanagarPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(geetanagarPsSymbol, textSymbol, "Geetanagar PS 03612417323", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(geetanagarPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Geetanagar_PS_03612417323$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(geetanagarPsPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object hatigaonPsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hatigaonPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hatigaonPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hatigaonPsSymbol, textSymbol, "Hatigaon PS 03612231060", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hatigaonPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object hatigaonPsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hatigaonPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hatigaonPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hatigaonPsSymbol, textSymbol, "Hatigaon PS 03612231060", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hatigaonPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Hatigaon_PS_03612231060$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(hatigaonPsPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object isbtPpReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(isbtPpSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(isbtPpSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(isbtPpSymbol, textSymbol, "ISBT PP", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(isbtPpSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object isbtPpProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(isbtPpSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(isbtPpSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(isbtPpSymbol, textSymbol, "ISBT PP", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(isbtPpSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object ISBT_PP$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(isbtPpPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object jalukbariPsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jalukbariPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jalukbariPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jalukbariPsSymbol, textSymbol, "Jalukbari PS 03612570522", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(jalukbariPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object jalukbariPsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jalukbariPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jalukbariPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jalukbariPsSymbol, textSymbol, "Jalukbari PS 03612570522", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(jalukbariPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Jalukbari_PS_03612570522$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(jalukbariPsPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object jalukbariOpReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jalukbariOpSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jalukbariOpSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jalukbariOpSymbol, textSymbol, "Jalukbari OP 03612570587", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(jalukbariOpSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object jalukbariOpProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jalukbariOpSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jalukbariOpSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jalukbariOpSymbol, textSymbol, "Jalukbari OP 03612570587", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(jalukbariOpSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Jalukbari_OP_03612570587$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(jalukbariOpPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object jorabatOpReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jorabatOpSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jorabatOpSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jorabatOpSymbol, textSymbol, "Jorabat OP", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(jorabatOpSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object jorabatOpProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jorabatOpSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jorabatOpSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jorabatOpSymbol, textSymbol, "Jorabat OP", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(jorabatOpSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Jorabat_OP$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(jorabatOpPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object khetriPsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khetriPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khetriPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khetriPsSymbol, textSymbol, "Khetri PS 7575978951", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khetriPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object khetriPsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khetriPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khetriPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(khetriPsSymbol, textSymbol, "Khetri PS 7575978951", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(khetriPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Khetri_PS_7575978951$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(khetriPsPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object kamakhyaOpReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kamakhyaOpSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kamakhyaOpSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kamakhyaOpSymbol, textSymbol, "Kamakhya OP", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kamakhyaOpSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object kamakhyaOpProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kamakhyaOpSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kamakhyaOpSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kamakhyaOpSymbol, textSymbol, "Kamakhya OP", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kamakhyaOpSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Kamakhya_OP$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(kamakhyaOpPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object latasilPsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(latasilPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(latasilPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(latasilPsSymbol, textSymbol, "Latasil PS 03612540136", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(latasilPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object latasilPsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(latasilPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(latasilPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(latasilPsSymbol, textSymbol, "Latasil PS 03612540136", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(latasilPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Latasil_PS_03612540136$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(latasilPsPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object maligaonOpReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maligaonOpSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maligaonOpSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maligaonOpSymbol, textSymbol, "Maligaon OP 03612674244", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(maligaonOpSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object maligaonOpProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maligaonOpSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maligaonOpSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(maligaonOpSymbol, textSymbol, "Maligaon OP 03612674244", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(maligaonOpSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Maligaon_OP_03612674244$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(maligaonOpPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object noonmatiPsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noonmatiPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noonmatiPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noonmatiPsSymbol, textSymbol, "Noonmati PS 03612550281", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(noonmatiPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object noonmatiPsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(noonmatiPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noonmatiPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(noonmatiPsSymbol, textSymbol, "Noonmati PS 03612550281", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(noonmatiPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Noonmati_PS_03612550281$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(noonmatiPsPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object panbazarPsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panbazarPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panbazarPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panbazarPsSymbol, textSymbol, "Panbazar PS 03612540106", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panbazarPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object panbazarPsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panbazarPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panbazarPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panbazarPsSymbol, textSymbol, "Panbazar PS 03612540106", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panbazarPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Panbazar_PS_03612540106$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(panbazarPsPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object paltanbazarPsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paltanbazarPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(paltanbazarPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(paltanbazarPsSymbol, textSymbol, "Paltanbazar PS 03612540126", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(paltanbazarPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object paltanbazarPsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paltanbazarPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(paltanbazarPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(paltanbazarPsSymbol, textSymbol, "Paltanbazar PS 03612540126", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(paltanbazarPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Paltanbazar_PS_03612540126$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(paltanbazarPsPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object pragjyotispurPsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pragjyotispurPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pragjyotispurPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pragjyotispurPsSymbol, textSymbol, "Pragjyotispur PS 03612785237", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pragjyotispurPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object pragjyotispurPsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pragjyotispurPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pragjyotispurPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pragjyotispurPsSymbol, textSymbol, "Pragjyotispur PS 03612785237", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pragjyotispurPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Pragjyotispur_PS_03612785237$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(pragjyotispurPsPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object panikhaitiOpReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panikhaitiOpSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panikhaitiOpSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panikhaitiOpSymbol, textSymbol, "Panikhaiti OP 03612680735", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panikhaitiOpSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object panikhaitiOpProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panikhaitiOpSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panikhaitiOpSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(panikhaitiOpSymbol, textSymbol, "Panikhaiti OP 03612680735", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(panikhaitiOpSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Panikhaiti_OP_03612680735$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(panikhaitiOpPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object satgaonPsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(satgaonPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(satgaonPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(satgaonPsSymbol, textSymbol, "Satgaon PS 03612642018", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(satgaonPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object satgaonPsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(satgaonPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(satgaonPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(satgaonPsSymbol, textSymbol, "Satgaon PS 03612642018", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(satgaonPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Satgaon_PS_03612642018$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(satgaonPsPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object sonapurPsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sonapurPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sonapurPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sonapurPsSymbol, textSymbol, "Sonapur PS 03612786326", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sonapurPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object sonapurPsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sonapurPsSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sonapurPsSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sonapurPsSymbol, textSymbol, "Sonapur PS 03612786326", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sonapurPsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Sonapur_PS_03612786326$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sonapurPsPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object baksaReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(baksaSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baksaSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baksaSymbol, textSymbol, "Baksa District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baksaSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(baksaSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object baksaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(baksaSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baksaSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baksaSymbol, textSymbol, "Baksa District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baksaSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(baksaSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Baksa_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(baksaLayoutSymbol);
    }

    static Object baksaLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(baksaLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(baksaLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object baksaLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(baksaLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(baksaLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object baksaPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(baksaPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baksaPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baksaPcrSymbol, textSymbol, "Baksa PCR 8724846530", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(baksaPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object baksaPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(baksaPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baksaPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baksaPcrSymbol, textSymbol, "Baksa PCR 8724846530", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(baksaPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Baksa_PCR_8724846530$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(baksaPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object bangaigaonReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bangaigaonSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bangaigaonSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bangaigaonSymbol, textSymbol, "Bangaigaon District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bangaigaonSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bangaigaonSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object bangaigaonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bangaigaonSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bangaigaonSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bangaigaonSymbol, textSymbol, "Bangaigaon District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bangaigaonSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bangaigaonSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Bangaigaon_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(bangaigaonLayoutSymbol);
    }

    static Object bangaigaonLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bangaigaonLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bangaigaonLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object bangaigaonLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bangaigaonLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bangaigaonLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object bangaigaonPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bangaigaonPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bangaigaonPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bangaigaonPcrSymbol, textSymbol, "Bangaigaon PCR 9435736111", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bangaigaonPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object bangaigaonPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bangaigaonPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bangaigaonPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bangaigaonPcrSymbol, textSymbol, "Bangaigaon PCR 9435736111", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bangaigaonPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Bangaigaon_PCR_9435736111$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bangaigaonPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object barpetaReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(barpetaSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(barpetaSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(barpetaSymbol, textSymbol, "Barpeta District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(barpetaSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(barpetaSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object barpetaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(barpetaSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(barpetaSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(barpetaSymbol, textSymbol, "Barpeta District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(barpetaSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(barpetaSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Barpeta_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(barpetaLayoutSymbol);
    }

    static Object barpetaLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(barpetaLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(barpetaLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object barpetaLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(barpetaLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(barpetaLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object barpetaPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(barpetaPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(barpetaPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(barpetaPcrSymbol, textSymbol, "Barpeta PCR 8811030600", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(barpetaPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object barpetaPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(barpetaPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(barpetaPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(barpetaPcrSymbol, textSymbol, "Barpeta PCR 8811030600", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(barpetaPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Barpeta_PCR_8811030600$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(barpetaPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object biswanathChariaiReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(biswanathChariaiSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(biswanathChariaiSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(biswanathChariaiSymbol, textSymbol, "Biswanath Chariai District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(biswanathChariaiSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(biswanathChariaiSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object biswanathChariaiProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(biswanathChariaiSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(biswanathChariaiSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(biswanathChariaiSymbol, textSymbol, "Biswanath Chariai District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(biswanathChariaiSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(biswanathChariaiSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Biswanath_Chariai_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(biswanathChariaiLayoutSymbol);
    }

    static Object biswanathChariaiLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(biswanathChariaiLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(biswanathChariaiLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object biswanathChariaiLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(biswanathChariaiLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(biswanathChariaiLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object biswanathChariaiPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(biswanathChariaiPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(biswanathChariaiPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(biswanathChariaiPcrSymbol, textSymbol, "Biswanath PCR8135837614", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(biswanathChariaiPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object biswanathChariaiPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(biswanathChariaiPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(biswanathChariaiPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(biswanathChariaiPcrSymbol, textSymbol, "Biswanath PCR8135837614", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(biswanathChariaiPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Biswanath_PCR8135837614$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(biswanathChariaiPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object cacharReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cacharSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cacharSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cacharSymbol, textSymbol, "Cachar District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cacharSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cacharSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object cacharProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cacharSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cacharSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cacharSymbol, textSymbol, "Cachar District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cacharSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cacharSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Cachar_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(cacharLayoutSymbol);
    }

    static Object cacharLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cacharLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cacharLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object cacharLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cacharLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cacharLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object cacharPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cacharPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cacharPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cacharPcrSymbol, textSymbol, "Cachar PCR 7086021473", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cacharPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object cacharPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cacharPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cacharPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cacharPcrSymbol, textSymbol, "Cachar PCR 7086021473", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cacharPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Cachar_PCR_7086021473$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(cacharPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object chirangReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chirangSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chirangSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chirangSymbol, textSymbol, "Chirang District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chirangSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(chirangSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object chirangProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chirangSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chirangSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chirangSymbol, textSymbol, "Chirang District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chirangSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(chirangSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Chirang_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(chirangLayoutSymbol);
    }

    static Object chirangLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chirangLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(chirangLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object chirangLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chirangLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(chirangLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object chirangPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chirangPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chirangPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chirangPcrSymbol, textSymbol, "Chirang PCR 9401347035", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(chirangPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object chirangPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chirangPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chirangPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chirangPcrSymbol, textSymbol, "Chirang PCR 9401347035", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(chirangPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Chirang_PCR_9401347035$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(chirangPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object darrangReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(darrangSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(darrangSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(darrangSymbol, textSymbol, "Darrang District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(darrangSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(darrangSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object darrangProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(darrangSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(darrangSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(darrangSymbol, textSymbol, "Darrang District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(darrangSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(darrangSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Darrang_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(darrangLayoutSymbol);
    }

    static Object darrangLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(darrangLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(darrangLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object darrangLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(darrangLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(darrangLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object darrangPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(darrangPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(darrangPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(darrangPcrSymbol, textSymbol, "Darrang PCR 8876603074", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(darrangPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object darrangPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(darrangPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(darrangPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(darrangPcrSymbol, textSymbol, "Darrang PCR 8876603074", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(darrangPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Darrang_PCR_8876603074$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(darrangPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object dhemajiReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dhemajiSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhemajiSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhemajiSymbol, textSymbol, "Dhemaji District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhemajiSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dhemajiSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object dhemajiProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dhemajiSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhemajiSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhemajiSymbol, textSymbol, "Dhemaji District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhemajiSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dhemajiSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Dhemaji_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(dhemajiLayoutSymbol);
    }

    static Object dhemajiLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dhemajiLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dhemajiLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object dhemajiLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dhemajiLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dhemajiLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object dhemajiPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dhemajiPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhemajiPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhemajiPcrSymbol, textSymbol, "Dhemaji PCR 9859916060", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dhemajiPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object dhemajiPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dhemajiPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhemajiPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhemajiPcrSymbol, textSymbol, "Dhemaji PCR 9859916060", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dhemajiPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Dhemaji_PCR_9859916060$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(dhemajiPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object dhubriReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dhubriSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhubriSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhubriSymbol, textSymbol, "Dhubri District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhubriSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dhubriSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object dhubriProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dhubriSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhubriSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhubriSymbol, textSymbol, "Dhubri District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhubriSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dhubriSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Dhubri_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(dhubriLayoutSymbol);
    }

    static Object dhubriLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dhubriLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dhubriLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object dhubriLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dhubriLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dhubriLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object dhubriPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dhubriPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhubriPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhubriPcrSymbol, textSymbol, "Dhubri PCR 03662232180", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dhubriPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object dhubriPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dhubriPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhubriPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhubriPcrSymbol, textSymbol, "Dhubri PCR 03662232180", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dhubriPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Dhubri_PCR_03662232180$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(dhubriPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object dibrugarhReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dibrugarhSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dibrugarhSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dibrugarhSymbol, textSymbol, "Dibrugarh District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dibrugarhSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dibrugarhSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object dibrugarhProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dibrugarhSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dibrugarhSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dibrugarhSymbol, textSymbol, "Dibrugarh District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dibrugarhSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dibrugarhSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Dibrugarh_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(dibrugarhLayoutSymbol);
    }

    static Object dibrugarhLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dibrugarhLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dibrugarhLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object dibrugarhLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dibrugarhLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dibrugarhLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object dibrugarhPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dibrugarhPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dibrugarhPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dibrugarhPcrSymbol, textSymbol, "Dibrugarh PCR 03732329655", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dibrugarhPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object dibrugarhPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dibrugarhPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dibrugarhPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dibrugarhPcrSymbol, textSymbol, "Dibrugarh PCR 03732329655", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dibrugarhPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Dibrugarh_PCR_03732329655$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(dibrugarhPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object goalparaReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goalparaSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(goalparaSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(goalparaSymbol, textSymbol, "Goalpara District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(goalparaSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(goalparaSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object goalparaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goalparaSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(goalparaSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(goalparaSymbol, textSymbol, "Goalpara District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(goalparaSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(goalparaSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Goalpara_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(goalparaLayoutSymbol);
    }

    static Object goalparaLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goalparaLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(goalparaLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object goalparaLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goalparaLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(goalparaLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object goalparaPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goalparaPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(goalparaPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(goalparaPcrSymbol, textSymbol, "Goalpara PCR 9435737450", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(goalparaPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object goalparaPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goalparaPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(goalparaPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(goalparaPcrSymbol, textSymbol, "Goalpara PCR 9435737450", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(goalparaPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Goalpara_PCR_9435737450$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(goalparaPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object golaghatReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(golaghatSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(golaghatSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(golaghatSymbol, textSymbol, "Golaghat District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(golaghatSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(golaghatSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object golaghatProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(golaghatSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(golaghatSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(golaghatSymbol, textSymbol, "Golaghat District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(golaghatSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(golaghatSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Golaghat_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(golaghatLayoutSymbol);
    }

    static Object golaghatLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(golaghatLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(golaghatLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object golaghatLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(golaghatLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(golaghatLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object golaghatPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(golaghatPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(golaghatPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(golaghatPcrSymbol, textSymbol, "Golaghat PCR 8134820114", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(golaghatPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object golaghatPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(golaghatPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(golaghatPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(golaghatPcrSymbol, textSymbol, "Golaghat PCR 8134820114", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(golaghatPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Golaghat_PCR_8134820114$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(golaghatPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object hailakandiReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hailakandiSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hailakandiSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hailakandiSymbol, textSymbol, "Hailakandi District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hailakandiSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hailakandiSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object hailakandiProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hailakandiSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hailakandiSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hailakandiSymbol, textSymbol, "Hailakandi District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hailakandiSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hailakandiSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Hailakandi_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(hailakandiLayoutSymbol);
    }

    static Object hailakandiLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hailakandiLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hailakandiLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object hailakandiLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hailakandiLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hailakandiLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object hailakandiPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hailakandiPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hailakandiPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hailakandiPcrSymbol, textSymbol, "Hailakandi PCR 03844224595", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hailakandiPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object hailakandiPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hailakandiPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hailakandiPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hailakandiPcrSymbol, textSymbol, "Hailakandi PCR 03844224595", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hailakandiPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Hailakandi_PCR_03844224595$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(hailakandiPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object hamrenReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hamrenSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hamrenSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hamrenSymbol, textSymbol, "Hamren District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hamrenSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hamrenSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object hamrenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hamrenSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hamrenSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hamrenSymbol, textSymbol, "Hamren District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hamrenSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hamrenSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Hamren_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(hamrenLayoutSymbol);
    }

    static Object hamrenLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hamrenLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hamrenLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object hamrenLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hamrenLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hamrenLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object hamrenPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hamrenPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hamrenPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hamrenPcrSymbol, textSymbol, "Hamren PCR 9401321286", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hamrenPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object hamrenPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hamrenPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hamrenPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hamrenPcrSymbol, textSymbol, "Hamren PCR 9401321286", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hamrenPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Hamren_PCR_9401321286$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(hamrenPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object hojaiReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hojaiSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hojaiSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hojaiSymbol, textSymbol, "Hojai District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hojaiSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hojaiSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object hojaiProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hojaiSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hojaiSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hojaiSymbol, textSymbol, "Hojai District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hojaiSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hojaiSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Hojai_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(hojaiLayoutSymbol);
    }

    static Object hojaiLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hojaiLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hojaiLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object hojaiLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hojaiLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hojaiLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object hojaiPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hojaiPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hojaiPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hojaiPcrSymbol, textSymbol, "Hojai PCR 6000924750", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hojaiPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object hojaiPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hojaiPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hojaiPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(hojaiPcrSymbol, textSymbol, "Hojai PCR 6000924750", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(hojaiPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Hojai_PCR_6000924750$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(hojaiPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object jorhatReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jorhatSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jorhatSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jorhatSymbol, textSymbol, "Jorhat District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jorhatSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(jorhatSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object jorhatProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jorhatSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jorhatSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jorhatSymbol, textSymbol, "Jorhat District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jorhatSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(jorhatSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Jorhat_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(jorhatLayoutSymbol);
    }

    static Object jorhatLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jorhatLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(jorhatLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object jorhatLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jorhatLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(jorhatLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object jorhatPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jorhatPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jorhatPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jorhatPcrSymbol, textSymbol, "Jorhat PCR 9435713910", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(jorhatPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object jorhatPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jorhatPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jorhatPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(jorhatPcrSymbol, textSymbol, "Jorhat PCR 9435713910", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(jorhatPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Jorhat_PCR_9435713910$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(jorhatPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object kamrupRuralReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kamrupRuralSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kamrupRuralSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kamrupRuralSymbol, textSymbol, "Kamrup Rural", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kamrupRuralSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kamrupRuralSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object kamrupRuralProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kamrupRuralSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kamrupRuralSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kamrupRuralSymbol, textSymbol, "Kamrup Rural", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kamrupRuralSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kamrupRuralSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Kamrup_Rural$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(kamrupRuralLayoutSymbol);
    }

    static Object kamrupRuralLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kamrupRuralLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kamrupRuralLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object kamrupRuralLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kamrupRuralLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kamrupRuralLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object kamrupRuralPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kamrupRuralPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kamrupRuralPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kamrupRuralPcrSymbol, textSymbol, "Kamrup Rural PCR 7578982561", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kamrupRuralPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object kamrupRuralPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kamrupRuralPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kamrupRuralPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kamrupRuralPcrSymbol, textSymbol, "Kamrup Rural PCR 7578982561", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kamrupRuralPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Kamrup_Rural_PCR_7578982561$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(kamrupRuralPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object karbiAnglongReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(karbiAnglongSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(karbiAnglongSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(karbiAnglongSymbol, textSymbol, "Karbi Anglong District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(karbiAnglongSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(karbiAnglongSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object karbiAnglongProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(karbiAnglongSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(karbiAnglongSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(karbiAnglongSymbol, textSymbol, "Karbi Anglong District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(karbiAnglongSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(karbiAnglongSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Karbi_Anglong_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(karbiAnglongLayoutSymbol);
    }

    static Object karbiAnglongLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(karbiAnglongLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(karbiAnglongLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object karbiAnglongLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(karbiAnglongLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(karbiAnglongLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object karbiAnglongPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(karbiAnglongPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(karbiAnglongPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(karbiAnglongPcrSymbol, textSymbol, "Karbi Anglong PCR 9365972436", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(karbiAnglongPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object karbiAnglongPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(karbiAnglongPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(karbiAnglongPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(karbiAnglongPcrSymbol, textSymbol, "Karbi Anglong PCR 9365972436", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(karbiAnglongPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Karbi_Anglong_PCR_9365972436$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(karbiAnglongPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object karimganjReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(karimganjSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(karimganjSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(karimganjSymbol, textSymbol, "Karimganj District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(karimganjSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(karimganjSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object karimganjProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(karimganjSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(karimganjSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(karimganjSymbol, textSymbol, "Karimganj District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(karimganjSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(karimganjSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Karimganj_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(karimganjLayoutSymbol);
    }

    static Object karimganjLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(karimganjLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(karimganjLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object karimganjLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(karimganjLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(karimganjLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object karimganjPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(karimganjPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(karimganjPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(karimganjPcrSymbol, textSymbol, "Karimganj PCR 03843266101", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(karimganjPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object karimganjPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(karimganjPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(karimganjPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(karimganjPcrSymbol, textSymbol, "Karimganj PCR 03843266101", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(karimganjPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Karimganj_PCR_03843266101$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(karimganjPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object kokrajharReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kokrajharSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kokrajharSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kokrajharSymbol, textSymbol, "Kokrajhar District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kokrajharSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kokrajharSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object kokrajharProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kokrajharSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kokrajharSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kokrajharSymbol, textSymbol, "Kokrajhar District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kokrajharSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kokrajharSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Kokrajhar_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(kokrajharLayoutSymbol);
    }

    static Object kokrajharLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kokrajharLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kokrajharLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object kokrajharLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kokrajharLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kokrajharLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object kokrajharPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kokrajharPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kokrajharPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kokrajharPcrSymbol, textSymbol, "Kokrajhar PCR 8811029100", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kokrajharPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object kokrajharPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kokrajharPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kokrajharPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kokrajharPcrSymbol, textSymbol, "Kokrajhar PCR 8811029100", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kokrajharPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Kokrajhar_PCR_8811029100$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(kokrajharPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object majuliReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(majuliSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(majuliSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(majuliSymbol, textSymbol, "Majuli District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(majuliSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(majuliSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object majuliProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(majuliSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(majuliSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(majuliSymbol, textSymbol, "Majuli District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(majuliSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(majuliSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Majuli_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(majuliLayoutSymbol);
    }

    static Object majuliLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(majuliLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(majuliLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object majuliLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(majuliLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(majuliLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object majuliPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(majuliPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(majuliPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(majuliPcrSymbol, textSymbol, "Majuli PCR 6002628243", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(majuliPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object majuliPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(majuliPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(majuliPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(majuliPcrSymbol, textSymbol, "Majuli PCR 6002628243", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(majuliPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Majuli_PCR_6002628243$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(majuliPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object morigaonReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(morigaonSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(morigaonSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(morigaonSymbol, textSymbol, "Morigaon District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(morigaonSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(morigaonSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object morigaonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(morigaonSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(morigaonSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(morigaonSymbol, textSymbol, "Morigaon District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(morigaonSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(morigaonSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Morigaon_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(morigaonLayoutSymbol);
    }

    static Object morigaonLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(morigaonLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(morigaonLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object morigaonLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(morigaonLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(morigaonLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object morigaonPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(morigaonPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(morigaonPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(morigaonPcrSymbol, textSymbol, "Morigaon PCR 7576902879", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(morigaonPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object morigaonPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(morigaonPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(morigaonPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(morigaonPcrSymbol, textSymbol, "Morigaon PCR 7576902879", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(morigaonPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Morigaon_PCR_7576902879$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(morigaonPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object ncHillsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ncHillsSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ncHillsSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ncHillsSymbol, textSymbol, "NC Hills", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ncHillsSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ncHillsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object ncHillsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ncHillsSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ncHillsSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ncHillsSymbol, textSymbol, "NC Hills", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ncHillsSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ncHillsSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object NC_Hills$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(ncHillsLayoutSymbol);
    }

    static Object ncHillsLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ncHillsLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ncHillsLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object ncHillsLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ncHillsLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ncHillsLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object ncHillsPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ncHillsPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ncHillsPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ncHillsPcrSymbol, textSymbol, "NC Hills PCR 9435422555", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ncHillsPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object ncHillsPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ncHillsPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ncHillsPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ncHillsPcrSymbol, textSymbol, "NC Hills PCR 9435422555", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ncHillsPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object NC_Hills_PCR_9435422555$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ncHillsPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object nagaonReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nagaonSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nagaonSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nagaonSymbol, textSymbol, "Nagaon District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nagaonSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nagaonSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object nagaonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nagaonSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nagaonSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nagaonSymbol, textSymbol, "Nagaon District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nagaonSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nagaonSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Nagaon_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(nagaonLayoutSymbol);
    }

    static Object nagaonLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nagaonLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nagaonLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object nagaonLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nagaonLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nagaonLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object nagaonPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nagaonPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nagaonPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nagaonPcrSymbol, textSymbol, "Nagaon PCR 8724915419", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nagaonPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object nagaonPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nagaonPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nagaonPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nagaonPcrSymbol, textSymbol, "Nagaon PCR 8724915419", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nagaonPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Nagaon_PCR_8724915419$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(nagaonPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object nalbariReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nalbariSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nalbariSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nalbariSymbol, textSymbol, "Nalbari District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nalbariSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nalbariSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object nalbariProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nalbariSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nalbariSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nalbariSymbol, textSymbol, "Nalbari District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nalbariSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nalbariSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Nalbari_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(nalbariLayoutSymbol);
    }

    static Object nalbariLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nalbariLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nalbariLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object nalbariLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nalbariLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nalbariLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object nalbariPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nalbariPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nalbariPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nalbariPcrSymbol, textSymbol, "Nalbari PCR 8811087224", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nalbariPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object nalbariPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nalbariPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nalbariPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(nalbariPcrSymbol, textSymbol, "Nalbari PCR 8811087224", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(nalbariPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Nalbari_PCR_8811087224$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(nalbariPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object northLakhimpurReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(northLakhimpurSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(northLakhimpurSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(northLakhimpurSymbol, textSymbol, "North Lakhimpur District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(northLakhimpurSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(northLakhimpurSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object northLakhimpurProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(northLakhimpurSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(northLakhimpurSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(northLakhimpurSymbol, textSymbol, "North Lakhimpur District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(northLakhimpurSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(northLakhimpurSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object North_Lakhimpur_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(northLakhimpurLayoutSymbol);
    }

    static Object northLakhimpurLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(northLakhimpurLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(northLakhimpurLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object northLakhimpurLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(northLakhimpurLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(northLakhimpurLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object northLakhimpurPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(northLakhimpurPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(northLakhimpurPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(northLakhimpurPcrSymbol, textSymbol, "North Lakhimpur PCR 9435760899", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(northLakhimpurPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object northLakhimpurPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(northLakhimpurPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(northLakhimpurPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(northLakhimpurPcrSymbol, textSymbol, "North Lakhimpur PCR 9435760899", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(northLakhimpurPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object North_Lakhimpur_PCR_9435760899$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(northLakhimpurPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object sivasagarReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sivasagarSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sivasagarSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sivasagarSymbol, textSymbol, "Sivasagar District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sivasagarSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sivasagarSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object sivasagarProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sivasagarSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sivasagarSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sivasagarSymbol, textSymbol, "Sivasagar District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sivasagarSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sivasagarSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Sivasagar_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(sivasagarLayoutSymbol);
    }

    static Object sivasagarLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sivasagarLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sivasagarLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object sivasagarLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sivasagarLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sivasagarLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object sivasagarPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sivasagarPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sivasagarPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sivasagarPcrSymbol, textSymbol, "Sivasagar PCR 9435500597", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sivasagarPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object sivasagarPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sivasagarPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sivasagarPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sivasagarPcrSymbol, textSymbol, "Sivasagar PCR 9435500597", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sivasagarPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Sivasagar_PCR_9435500597$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sivasagarPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object sonitpurReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sonitpurSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sonitpurSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sonitpurSymbol, textSymbol, "Sonitpur District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sonitpurSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sonitpurSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object sonitpurProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sonitpurSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sonitpurSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sonitpurSymbol, textSymbol, "Sonitpur District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sonitpurSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sonitpurSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Sonitpur_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(sonitpurLayoutSymbol);
    }

    static Object sonitpurLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sonitpurLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sonitpurLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object sonitpurLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sonitpurLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sonitpurLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object sonitpurPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sonitpurPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sonitpurPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sonitpurPcrSymbol, textSymbol, "Sonitpur PCR 7086993898", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sonitpurPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object sonitpurPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sonitpurPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sonitpurPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sonitpurPcrSymbol, textSymbol, "Sonitpur PCR 7086993898", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sonitpurPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Sonitpur_PCR_7086993898$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sonitpurPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object tinsukiaReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tinsukiaSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tinsukiaSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tinsukiaSymbol, textSymbol, "Tinsukia District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tinsukiaSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tinsukiaSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object tinsukiaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tinsukiaSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tinsukiaSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tinsukiaSymbol, textSymbol, "Tinsukia District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tinsukiaSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tinsukiaSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Tinsukia_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(tinsukiaLayoutSymbol);
    }

    static Object tinsukiaLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tinsukiaLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tinsukiaLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object tinsukiaLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tinsukiaLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tinsukiaLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object tinsukiaPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tinsukiaPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tinsukiaPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tinsukiaPcrSymbol, textSymbol, "Tinsukia PCR 6900657812", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tinsukiaPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object tinsukiaPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tinsukiaPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tinsukiaPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tinsukiaPcrSymbol, textSymbol, "Tinsukia PCR 6900657812", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tinsukiaPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Tinsukia_PCR_6900657812$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(tinsukiaPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object udalguriReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(udalguriSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(udalguriSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(udalguriSymbol, textSymbol, "Udalguri District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(udalguriSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(udalguriSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object udalguriProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(udalguriSymbol, backgroundColorSymbol, districtColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(udalguriSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(udalguriSymbol, textSymbol, "Udalguri District", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(udalguriSymbol, textColorSymbol, regionTextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(udalguriSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Udalguri_District$Click() throws Throwable {
        runtime.setThisForm();
        return showRegionLayout(udalguriLayoutSymbol);
    }

    static Object udalguriLayoutReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(udalguriLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(udalguriLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object udalguriLayoutProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(udalguriLayoutSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(udalguriLayoutSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object udalguriPcrReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(udalguriPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(udalguriPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(udalguriPcrSymbol, textSymbol, "Udalguri PCR 8134852559", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(udalguriPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    static Object udalguriPcrProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(udalguriPcrSymbol, backgroundColorSymbol, stationColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(udalguriPcrSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(udalguriPcrSymbol, textSymbol, "Udalguri PCR 8134852559", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(udalguriPcrSymbol, widthSymbol, fillParentValue, numberTypeSymbol);
    }

    public Object Udalguri_PCR_8134852559$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(udalguriPcrPhoneSymbol, makePhoneCallSymbol, LList.Empty, LList.Empty);
    }

    static Object allWomanPsPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(allWomanPsPhoneSymbol, phoneNumberSymbol, "03612519627", textTypeSymbol);
    }

    static Object allWomanPsPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(allWomanPsPhoneSymbol, phoneNumberSymbol, "03612519627", textTypeSymbol);
    }

    static Object azaraPsPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(azaraPsPhoneSymbol, phoneNumberSymbol, "03612840287", textTypeSymbol);
    }

    static Object azaraPsPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(azaraPsPhoneSymbol, phoneNumberSymbol, "03612840287", textTypeSymbol);
    }

    static Object basisthaPsPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(basisthaPsPhoneSymbol, phoneNumberSymbol, "03612302158", textTypeSymbol);
    }

    static Object basisthaPsPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(basisthaPsPhoneSymbol, phoneNumberSymbol, "03612302158", textTypeSymbol);
    }

    static Object bharalumukhPsPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bharalumukhPsPhoneSymbol, phoneNumberSymbol, "03612731199", textTypeSymbol);
    }

    static Object bharalumukhPsPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bharalumukhPsPhoneSymbol, phoneNumberSymbol, "03612731199", textTypeSymbol);
    }

    static Object birubariOpPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(birubariOpPhoneSymbol, phoneNumberSymbol, "03612478830", textTypeSymbol);
    }

    static Object birubariOpPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(birubariOpPhoneSymbol, phoneNumberSymbol, "03612478830", textTypeSymbol);
    }

    static Object bhangagarhPsPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bhangagarhPsPhoneSymbol, phoneNumberSymbol, "", textTypeSymbol);
    }

    static Object bhangagarhPsPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bhangagarhPsPhoneSymbol, phoneNumberSymbol, "", textTypeSymbol);
    }

    static Object borjharOpPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(borjharOpPhoneSymbol, phoneNumberSymbol, "03612842777", textTypeSymbol);
    }

    static Object borjharOpPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(borjharOpPhoneSymbol, phoneNumberSymbol, "03612842777", textTypeSymbol);
    }

    static Object bhagaduttapurOpPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bhagaduttapurOpPhoneSymbol, phoneNumberSymbol, "03612130510", textTypeSymbol);
    }

    static Object bhagaduttapurOpPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bhagaduttapurOpPhoneSymbol, phoneNumberSymbol, "03612130510", textTypeSymbol);
    }

    static Object chandmariPsPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(chandmariPsPhoneSymbol, phoneNumberSymbol, "03612660204", textTypeSymbol);
    }

    static Object chandmariPsPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(chandmariPsPhoneSymbol, phoneNumberSymbol, "03612660204", textTypeSymbol);
    }

    static Object dispurPsPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dispurPsPhoneSymbol, phoneNumberSymbol, "8751875452", textTypeSymbol);
    }

    static Object dispurPsPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dispurPsPhoneSymbol, phoneNumberSymbol, "8751875452", textTypeSymbol);
    }

    static Object fatasilAmbariPsPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fatasilAmbariPsPhoneSymbol, phoneNumberSymbol, "03612471412", textTypeSymbol);
    }

    static Object fatasilAmbariPsPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fatasilAmbariPsPhoneSymbol, phoneNumberSymbol, "03612471412", textTypeSymbol);
    }

    static Object fancyBazarOpPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fancyBazarOpPhoneSymbol, phoneNumberSymbol, "03612540285", textTypeSymbol);
    }

    static Object fancyBazarOpPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fancyBazarOpPhoneSymbol, phoneNumberSymbol, "03612540285", textTypeSymbol);
    }

    static Object garchukPsPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(garchukPsPhoneSymbol, phoneNumberSymbol, "03612270151", textTypeSymbol);
    }

    static Object garchukPsPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(garchukPsPhoneSymbol, phoneNumberSymbol, "03612270151", textTypeSymbol);
    }

    static Object geetanagarPsPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(geetanagarPsPhoneSymbol, phoneNumberSymbol, "03612417323", textTypeSymbol);
    }

    static Object geetanagarPsPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(geetanagarPsPhoneSymbol, phoneNumberSymbol, "03612417323", textTypeSymbol);
    }

    static Object hatigaonPsPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hatigaonPsPhoneSymbol, phoneNumberSymbol, "03612231060", textTypeSymbol);
    }

    static Object hatigaonPsPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hatigaonPsPhoneSymbol, phoneNumberSymbol, "03612231060", textTypeSymbol);
    }

    static Object isbtPpPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(isbtPpPhoneSymbol, phoneNumberSymbol, "", textTypeSymbol);
    }

    static Object isbtPpPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(isbtPpPhoneSymbol, phoneNumberSymbol, "", textTypeSymbol);
    }

    static Object jalukbariPsPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(jalukbariPsPhoneSymbol, phoneNumberSymbol, "03612570522", textTypeSymbol);
    }

    static Object jalukbariPsPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(jalukbariPsPhoneSymbol, phoneNumberSymbol, "03612570522", textTypeSymbol);
    }

    static Object jalukbariOpPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(jalukbariOpPhoneSymbol, phoneNumberSymbol, "03612570587", textTypeSymbol);
    }

    static Object jalukbariOpPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(jalukbariOpPhoneSymbol, phoneNumberSymbol, "03612570587", textTypeSymbol);
    }

    static Object jorabatOpPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(jorabatOpPhoneSymbol, phoneNumberSymbol, "", textTypeSymbol);
    }

    static Object jorabatOpPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(jorabatOpPhoneSymbol, phoneNumberSymbol, "", textTypeSymbol);
    }

    static Object khetriPsPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(khetriPsPhoneSymbol, phoneNumberSymbol, "7575978951", textTypeSymbol);
    }

    static Object khetriPsPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(khetriPsPhoneSymbol, phoneNumberSymbol, "7575978951", textTypeSymbol);
    }

    static Object latasilPsPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(latasilPsPhoneSymbol, phoneNumberSymbol, "03612540136", textTypeSymbol);
    }

    static Object latasilPsPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(latasilPsPhoneSymbol, phoneNumberSymbol, "03612540136", textTypeSymbol);
    }

    static Object maligaonOpPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(maligaonOpPhoneSymbol, phoneNumberSymbol, "03612674244", textTypeSymbol);
    }

    static Object maligaonOpPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(maligaonOpPhoneSymbol, phoneNumberSymbol, "03612674244", textTypeSymbol);
    }

    static Object noonmatiPsPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(noonmatiPsPhoneSymbol, phoneNumberSymbol, "03612550281", textTypeSymbol);
    }

    static Object noonmatiPsPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(noonmatiPsPhoneSymbol, phoneNumberSymbol, "03612550281", textTypeSymbol);
    }

    static Object panbazarPsPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(panbazarPsPhoneSymbol, phoneNumberSymbol, "03612540106", textTypeSymbol);
    }

    static Object panbazarPsPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(panbazarPsPhoneSymbol, phoneNumberSymbol, "03612540106", textTypeSymbol);
    }

    static Object paltanbazarPsPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(paltanbazarPsPhoneSymbol, phoneNumberSymbol, "03612540126", textTypeSymbol);
    }

    static Object paltanbazarPsPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(paltanbazarPsPhoneSymbol, phoneNumberSymbol, "03612540126", textTypeSymbol);
    }

    static Object pragjyotispurPsPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pragjyotispurPsPhoneSymbol, phoneNumberSymbol, "03612785237", textTypeSymbol);
    }

    static Object pragjyotispurPsPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pragjyotispurPsPhoneSymbol, phoneNumberSymbol, "03612785237", textTypeSymbol);
    }

    static Object panikhaitiOpPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(panikhaitiOpPhoneSymbol, phoneNumberSymbol, "03612680735", textTypeSymbol);
    }

    static Object panikhaitiOpPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(panikhaitiOpPhoneSymbol, phoneNumberSymbol, "03612680735", textTypeSymbol);
    }

    static Object satgaonPsPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(satgaonPsPhoneSymbol, phoneNumberSymbol, "03612642018", textTypeSymbol);
    }

    static Object satgaonPsPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(satgaonPsPhoneSymbol, phoneNumberSymbol, "03612642018", textTypeSymbol);
    }

    static Object sonapurPsPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sonapurPsPhoneSymbol, phoneNumberSymbol, "03612786326", textTypeSymbol);
    }

    static Object sonapurPsPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sonapurPsPhoneSymbol, phoneNumberSymbol, "03612786326", textTypeSymbol);
    }

    static Object baksaPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(baksaPcrPhoneSymbol, phoneNumberSymbol, "8724846530", textTypeSymbol);
    }

    static Object baksaPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(baksaPcrPhoneSymbol, phoneNumberSymbol, "8724846530", textTypeSymbol);
    }

    static Object bangaigaonPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bangaigaonPcrPhoneSymbol, phoneNumberSymbol, "9435736111", textTypeSymbol);
    }

    static Object bangaigaonPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bangaigaonPcrPhoneSymbol, phoneNumberSymbol, "9435736111", textTypeSymbol);
    }

    static Object barpetaPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(barpetaPcrPhoneSymbol, phoneNumberSymbol, "8811030600", textTypeSymbol);
    }

    static Object barpetaPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(barpetaPcrPhoneSymbol, phoneNumberSymbol, "8811030600", textTypeSymbol);
    }

    static Object biswanathChariaiPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(biswanathChariaiPcrPhoneSymbol, phoneNumberSymbol, "8135837614", textTypeSymbol);
    }

    static Object biswanathChariaiPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(biswanathChariaiPcrPhoneSymbol, phoneNumberSymbol, "8135837614", textTypeSymbol);
    }

    static Object cacharPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cacharPcrPhoneSymbol, phoneNumberSymbol, "7086021473", textTypeSymbol);
    }

    static Object cacharPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(cacharPcrPhoneSymbol, phoneNumberSymbol, "7086021473", textTypeSymbol);
    }

    static Object chirangPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(chirangPcrPhoneSymbol, phoneNumberSymbol, "9401347035", textTypeSymbol);
    }

    static Object chirangPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(chirangPcrPhoneSymbol, phoneNumberSymbol, "9401347035", textTypeSymbol);
    }

    static Object darrangPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(darrangPcrPhoneSymbol, phoneNumberSymbol, "8876603074", textTypeSymbol);
    }

    static Object darrangPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(darrangPcrPhoneSymbol, phoneNumberSymbol, "8876603074", textTypeSymbol);
    }

    static Object dhemajiPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dhemajiPcrPhoneSymbol, phoneNumberSymbol, "9859916060", textTypeSymbol);
    }

    static Object dhemajiPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dhemajiPcrPhoneSymbol, phoneNumberSymbol, "9859916060", textTypeSymbol);
    }

    static Object dhubriPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dhubriPcrPhoneSymbol, phoneNumberSymbol, "03662232180", textTypeSymbol);
    }

    static Object dhubriPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dhubriPcrPhoneSymbol, phoneNumberSymbol, "03662232180", textTypeSymbol);
    }

    static Object dibrugarhPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dibrugarhPcrPhoneSymbol, phoneNumberSymbol, "03732329655", textTypeSymbol);
    }

    static Object dibrugarhPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dibrugarhPcrPhoneSymbol, phoneNumberSymbol, "03732329655", textTypeSymbol);
    }

    static Object goalparaPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(goalparaPcrPhoneSymbol, phoneNumberSymbol, "9435737450", textTypeSymbol);
    }

    static Object goalparaPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(goalparaPcrPhoneSymbol, phoneNumberSymbol, "9435737450", textTypeSymbol);
    }

    static Object golaghatPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(golaghatPcrPhoneSymbol, phoneNumberSymbol, "8134820114", textTypeSymbol);
    }

    static Object golaghatPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(golaghatPcrPhoneSymbol, phoneNumberSymbol, "8134820114", textTypeSymbol);
    }

    static Object hailakandiPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hailakandiPcrPhoneSymbol, phoneNumberSymbol, "03844224595", textTypeSymbol);
    }

    static Object hailakandiPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hailakandiPcrPhoneSymbol, phoneNumberSymbol, "03844224595", textTypeSymbol);
    }

    static Object hamrenPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hamrenPcrPhoneSymbol, phoneNumberSymbol, "9401321286", textTypeSymbol);
    }

    static Object hamrenPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hamrenPcrPhoneSymbol, phoneNumberSymbol, "9401321286", textTypeSymbol);
    }

    static Object hojaiPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hojaiPcrPhoneSymbol, phoneNumberSymbol, "6000924750", textTypeSymbol);
    }

    static Object hojaiPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hojaiPcrPhoneSymbol, phoneNumberSymbol, "6000924750", textTypeSymbol);
    }

    static Object jorhatPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(jorhatPcrPhoneSymbol, phoneNumberSymbol, "9435713910", textTypeSymbol);
    }

    static Object jorhatPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(jorhatPcrPhoneSymbol, phoneNumberSymbol, "9435713910", textTypeSymbol);
    }

    static Object kamrupRuralPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(kamrupRuralPcrPhoneSymbol, phoneNumberSymbol, "7578982561", textTypeSymbol);
    }

    static Object kamrupRuralPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(kamrupRuralPcrPhoneSymbol, phoneNumberSymbol, "7578982561", textTypeSymbol);
    }

    static Object karbiAnglongPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(karbiAnglongPcrPhoneSymbol, phoneNumberSymbol, "9365972436", textTypeSymbol);
    }

    static Object karbiAnglongPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(karbiAnglongPcrPhoneSymbol, phoneNumberSymbol, "9365972436", textTypeSymbol);
    }

    static Object karimganjPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(karimganjPcrPhoneSymbol, phoneNumberSymbol, "03843266101", textTypeSymbol);
    }

    static Object karimganjPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(karimganjPcrPhoneSymbol, phoneNumberSymbol, "03843266101", textTypeSymbol);
    }

    static Object kokrajharPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(kokrajharPcrPhoneSymbol, phoneNumberSymbol, "8811029100", textTypeSymbol);
    }

    static Object kokrajharPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(kokrajharPcrPhoneSymbol, phoneNumberSymbol, "8811029100", textTypeSymbol);
    }

    static Object majuliPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(majuliPcrPhoneSymbol, phoneNumberSymbol, "6002628243", textTypeSymbol);
    }

    static Object majuliPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(majuliPcrPhoneSymbol, phoneNumberSymbol, "6002628243", textTypeSymbol);
    }

    static Object morigaonPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(morigaonPcrPhoneSymbol, phoneNumberSymbol, "7576902879", textTypeSymbol);
    }

    static Object morigaonPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(morigaonPcrPhoneSymbol, phoneNumberSymbol, "7576902879", textTypeSymbol);
    }

    static Object ncHillsPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ncHillsPcrPhoneSymbol, phoneNumberSymbol, "9435422555", textTypeSymbol);
    }

    static Object ncHillsPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ncHillsPcrPhoneSymbol, phoneNumberSymbol, "9435422555", textTypeSymbol);
    }

    static Object nagaonPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nagaonPcrPhoneSymbol, phoneNumberSymbol, "8724915419", textTypeSymbol);
    }

    static Object nagaonPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nagaonPcrPhoneSymbol, phoneNumberSymbol, "8724915419", textTypeSymbol);
    }

    static Object nalbariPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nalbariPcrPhoneSymbol, phoneNumberSymbol, "8811087224", textTypeSymbol);
    }

    static Object nalbariPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nalbariPcrPhoneSymbol, phoneNumberSymbol, "8811087224", textTypeSymbol);
    }

    static Object northLakhimpurPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(northLakhimpurPcrPhoneSymbol, phoneNumberSymbol, "9435760899", textTypeSymbol);
    }

    static Object northLakhimpurPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(northLakhimpurPcrPhoneSymbol, phoneNumberSymbol, "9435760899", textTypeSymbol);
    }

    static Object sivasagarPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sivasagarPcrPhoneSymbol, phoneNumberSymbol, "9435500597", textTypeSymbol);
    }

    static Object sivasagarPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sivasagarPcrPhoneSymbol, phoneNumberSymbol, "9435500597", textTypeSymbol);
    }

    static Object sonitpurPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sonitpurPcrPhoneSymbol, phoneNumberSymbol, "7086993898", textTypeSymbol);
    }

    static Object sonitpurPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sonitpurPcrPhoneSymbol, phoneNumberSymbol, "7086993898", textTypeSymbol);
    }

    static Object tinsukiaPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinsukiaPcrPhoneSymbol, phoneNumberSymbol, "6900657812", textTypeSymbol);
    }

    static Object tinsukiaPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinsukiaPcrPhoneSymbol, phoneNumberSymbol, "6900657812", textTypeSymbol);
    }

    static Object udalguriPcrPhoneReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(udalguriPcrPhoneSymbol, phoneNumberSymbol, "8134852559", textTypeSymbol);
    }

    static Object udalguriPcrPhoneProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(udalguriPcrPhoneSymbol, phoneNumberSymbol, "8134852559", textTypeSymbol);
    }

    /**
     * Shows the given region layout and hides the other 30. Returns the result of the last setting.
     */
    private static Object showRegionLayout(SimpleSymbol shown) throws Throwable {
        Object result = null;
        for (SimpleSymbol layout : regionLayouts) {
            result = runtime.setAndCoerceProperty$Ex(layout, visibleSymbol, layout == shown ? Boolean.TRUE : Boolean.FALSE, booleanTypeSymbol);
        }
        return result;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Set before super.onCreate, so the base class sees it while it builds the activity.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.formEnvironment, object }));
        this.formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.formEnvironment != null;
        return (hasEnvironment ? this.formEnvironment.isBound(name) : hasEnvironment) ? this.formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.globalVarEnvironment, object }));
        this.globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // $define reads the entry back with car, cadr, caddr and cadddr.
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Only the form's own PermissionNeeded failure goes to processException.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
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

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        boolean isForm = true;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form: run the body, bind the form, register events, force the after-creation
     * thunks, create components, bind globals, apply component properties, then call Initialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Police = this;
            addToFormEnvironment(policeSymbol, this);
            Object events = this.eventsToRegister;
            while (events != LList.Empty) {
                Pair pair;
                try {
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
                // Reversed so that creation follows queue order: containers before their contents.
                LList components = lists.reverse(this.componentsToCreate);
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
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
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the field whose name equals the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                descriptors = components;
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
                    // Kamakhya_OP's PhoneCall is queued with Boolean.FALSE and is skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = components;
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
     * Joins the names of the given symbols into one interned symbol. A non-symbol argument raises
     * WrongType naming symbol->string.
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Builds the frame and one ModuleMethod per procedure. Each selector must match its case in
     * Police$frame.
     */
    public Police() {
        ModuleInfo.register(this);
        Police$frame frame = new Police$frame();
        frame.$main = this;
        // The arity packs (max << 12) | min: 4097 is one argument, 8194 two, 8193 one or two, 16388 four.
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6114916576822468436.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.Police$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
        horizontalArrangementReplThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangementThunk = new ModuleMethod(frame, 23, null, 0);
        adMobBannerReplThunk = new ModuleMethod(frame, 24, null, 0);
        adMobBannerThunk = new ModuleMethod(frame, 25, null, 0);
        commissionerateReplThunk = new ModuleMethod(frame, 26, null, 0);
        commissionerateThunk = new ModuleMethod(frame, 27, null, 0);
        this.Police_Commissionerate$Click = new ModuleMethod(frame, 28, commissionerateClickSymbol, 0);
        commissionerateLayoutReplThunk = new ModuleMethod(frame, 29, null, 0);
        commissionerateLayoutThunk = new ModuleMethod(frame, 30, null, 0);
        allWomanPsReplThunk = new ModuleMethod(frame, 31, null, 0);
        allWomanPsThunk = new ModuleMethod(frame, 32, null, 0);
        this.All_Woman_PS_03612519627$Click = new ModuleMethod(frame, 33, allWomanPsClickSymbol, 0);
        azaraPsReplThunk = new ModuleMethod(frame, 34, null, 0);
        azaraPsThunk = new ModuleMethod(frame, 35, null, 0);
        this.Azara_PS_03612840287$Click = new ModuleMethod(frame, 36, azaraPsClickSymbol, 0);
        basisthaPsReplThunk = new ModuleMethod(frame, 37, null, 0);
        basisthaPsThunk = new ModuleMethod(frame, 38, null, 0);
        this.Basistha_PS_03612302158$Click = new ModuleMethod(frame, 39, basisthaPsClickSymbol, 0);
        bharalumukhPsReplThunk = new ModuleMethod(frame, 40, null, 0);
        bharalumukhPsThunk = new ModuleMethod(frame, 41, null, 0);
        this.Bharalumukh_PS_03612731199$Click = new ModuleMethod(frame, 42, bharalumukhPsClickSymbol, 0);
        birubariOpReplThunk = new ModuleMethod(frame, 43, null, 0);
        birubariOpThunk = new ModuleMethod(frame, 44, null, 0);
        this.Birubari_OP_03612478830$Click = new ModuleMethod(frame, 45, birubariOpClickSymbol, 0);
        bhangagarhPsReplThunk = new ModuleMethod(frame, 46, null, 0);
        bhangagarhPsThunk = new ModuleMethod(frame, 47, null, 0);
        this.Bhangagarh_PS$Click = new ModuleMethod(frame, 48, bhangagarhPsClickSymbol, 0);
        borjharOpReplThunk = new ModuleMethod(frame, 49, null, 0);
        borjharOpThunk = new ModuleMethod(frame, 50, null, 0);
        this.Borjhar_OP_03612842777$Click = new ModuleMethod(frame, 51, borjharOpClickSymbol, 0);
        bhagaduttapurOpReplThunk = new ModuleMethod(frame, 52, null, 0);
        bhagaduttapurOpThunk = new ModuleMethod(frame, 53, null, 0);
        this.Bhagaduttapur_OP_03612130510$Click = new ModuleMethod(frame, 54, bhagaduttapurOpClickSymbol, 0);
        chandmariPsReplThunk = new ModuleMethod(frame, 55, null, 0);
        chandmariPsThunk = new ModuleMethod(frame, 56, null, 0);
        this.Chandmari_PS_03612660204$Click = new ModuleMethod(frame, 57, chandmariPsClickSymbol, 0);
        dispurPsReplThunk = new ModuleMethod(frame, 58, null, 0);
        dispurPsThunk = new ModuleMethod(frame, 59, null, 0);
        this.Dispur_PS_8751875452$Click = new ModuleMethod(frame, 60, dispurPsClickSymbol, 0);
        fatasilAmbariPsReplThunk = new ModuleMethod(frame, 61, null, 0);
        fatasilAmbariPsThunk = new ModuleMethod(frame, 62, null, 0);
        this.Fatasil_Ambari_PS_03612471412$Click = new ModuleMethod(frame, 63, fatasilAmbariPsClickSymbol, 0);
        fancyBazarOpReplThunk = new ModuleMethod(frame, 64, null, 0);
        fancyBazarOpThunk = new ModuleMethod(frame, 65, null, 0);
        this.Fancy_Bazar_OP_03612540285$Click = new ModuleMethod(frame, 66, fancyBazarOpClickSymbol, 0);
        garchukPsReplThunk = new ModuleMethod(frame, 67, null, 0);
        garchukPsThunk = new ModuleMethod(frame, 68, null, 0);
        this.Garchuk_PS_03612270151$Click = new ModuleMethod(frame, 69, garchukPsClickSymbol, 0);
        geetanagarPsReplThunk = new ModuleMethod(frame, 70, null, 0);
        geetanagarPsThunk = new ModuleMethod(frame, 71, null, 0);
        this.Geetanagar_PS_03612417323$Click = new ModuleMethod(frame, 72, geetanagarPsClickSymbol, 0);
        hatigaonPsReplThunk = new ModuleMethod(frame, 73, null, 0);
        hatigaonPsThunk = new ModuleMethod(frame, 74, null, 0);
        this.Hatigaon_PS_03612231060$Click = new ModuleMethod(frame, 75, hatigaonPsClickSymbol, 0);
        isbtPpReplThunk = new ModuleMethod(frame, 76, null, 0);
        isbtPpThunk = new ModuleMethod(frame, 77, null, 0);
        this.ISBT_PP$Click = new ModuleMethod(frame, 78, isbtPpClickSymbol, 0);
        jalukbariPsReplThunk = new ModuleMethod(frame, 79, null, 0);
        jalukbariPsThunk = new ModuleMethod(frame, 80, null, 0);
        this.Jalukbari_PS_03612570522$Click = new ModuleMethod(frame, 81, jalukbariPsClickSymbol, 0);
        jalukbariOpReplThunk = new ModuleMethod(frame, 82, null, 0);
        jalukbariOpThunk = new ModuleMethod(frame, 83, null, 0);
        this.Jalukbari_OP_03612570587$Click = new ModuleMethod(frame, 84, jalukbariOpClickSymbol, 0);
        jorabatOpReplThunk = new ModuleMethod(frame, 85, null, 0);
        jorabatOpThunk = new ModuleMethod(frame, 86, null, 0);
        this.Jorabat_OP$Click = new ModuleMethod(frame, 87, jorabatOpClickSymbol, 0);
        khetriPsReplThunk = new ModuleMethod(frame, 88, null, 0);
        khetriPsThunk = new ModuleMethod(frame, 89, null, 0);
        this.Khetri_PS_7575978951$Click = new ModuleMethod(frame, 90, khetriPsClickSymbol, 0);
        kamakhyaOpReplThunk = new ModuleMethod(frame, 91, null, 0);
        kamakhyaOpThunk = new ModuleMethod(frame, 92, null, 0);
        this.Kamakhya_OP$Click = new ModuleMethod(frame, 93, kamakhyaOpClickSymbol, 0);
        latasilPsReplThunk = new ModuleMethod(frame, 94, null, 0);
        latasilPsThunk = new ModuleMethod(frame, 95, null, 0);
        this.Latasil_PS_03612540136$Click = new ModuleMethod(frame, 96, latasilPsClickSymbol, 0);
        maligaonOpReplThunk = new ModuleMethod(frame, 97, null, 0);
        maligaonOpThunk = new ModuleMethod(frame, 98, null, 0);
        this.Maligaon_OP_03612674244$Click = new ModuleMethod(frame, 99, maligaonOpClickSymbol, 0);
        noonmatiPsReplThunk = new ModuleMethod(frame, 100, null, 0);
        noonmatiPsThunk = new ModuleMethod(frame, 101, null, 0);
        this.Noonmati_PS_03612550281$Click = new ModuleMethod(frame, 102, noonmatiPsClickSymbol, 0);
        panbazarPsReplThunk = new ModuleMethod(frame, 103, null, 0);
        panbazarPsThunk = new ModuleMethod(frame, 104, null, 0);
        this.Panbazar_PS_03612540106$Click = new ModuleMethod(frame, 105, panbazarPsClickSymbol, 0);
        paltanbazarPsReplThunk = new ModuleMethod(frame, 106, null, 0);
        paltanbazarPsThunk = new ModuleMethod(frame, 107, null, 0);
        this.Paltanbazar_PS_03612540126$Click = new ModuleMethod(frame, 108, paltanbazarPsClickSymbol, 0);
        pragjyotispurPsReplThunk = new ModuleMethod(frame, 109, null, 0);
        pragjyotispurPsThunk = new ModuleMethod(frame, 110, null, 0);
        this.Pragjyotispur_PS_03612785237$Click = new ModuleMethod(frame, 111, pragjyotispurPsClickSymbol, 0);
        panikhaitiOpReplThunk = new ModuleMethod(frame, 112, null, 0);
        panikhaitiOpThunk = new ModuleMethod(frame, 113, null, 0);
        this.Panikhaiti_OP_03612680735$Click = new ModuleMethod(frame, 114, panikhaitiOpClickSymbol, 0);
        satgaonPsReplThunk = new ModuleMethod(frame, 115, null, 0);
        satgaonPsThunk = new ModuleMethod(frame, 116, null, 0);
        this.Satgaon_PS_03612642018$Click = new ModuleMethod(frame, 117, satgaonPsClickSymbol, 0);
        sonapurPsReplThunk = new ModuleMethod(frame, 118, null, 0);
        sonapurPsThunk = new ModuleMethod(frame, 119, null, 0);
        this.Sonapur_PS_03612786326$Click = new ModuleMethod(frame, 120, sonapurPsClickSymbol, 0);
        baksaReplThunk = new ModuleMethod(frame, 121, null, 0);
        baksaThunk = new ModuleMethod(frame, 122, null, 0);
        this.Baksa_District$Click = new ModuleMethod(frame, 123, baksaClickSymbol, 0);
        baksaLayoutReplThunk = new ModuleMethod(frame, 124, null, 0);
        baksaLayoutThunk = new ModuleMethod(frame, 125, null, 0);
        baksaPcrReplThunk = new ModuleMethod(frame, 126, null, 0);
        baksaPcrThunk = new ModuleMethod(frame, 127, null, 0);
        this.Baksa_PCR_8724846530$Click = new ModuleMethod(frame, 128, baksaPcrClickSymbol, 0);
        bangaigaonReplThunk = new ModuleMethod(frame, 129, null, 0);
        bangaigaonThunk = new ModuleMethod(frame, 130, null, 0);
        this.Bangaigaon_District$Click = new ModuleMethod(frame, 131, bangaigaonClickSymbol, 0);
        bangaigaonLayoutReplThunk = new ModuleMethod(frame, 132, null, 0);
        bangaigaonLayoutThunk = new ModuleMethod(frame, 133, null, 0);
        bangaigaonPcrReplThunk = new ModuleMethod(frame, 134, null, 0);
        bangaigaonPcrThunk = new ModuleMethod(frame, 135, null, 0);
        this.Bangaigaon_PCR_9435736111$Click = new ModuleMethod(frame, 136, bangaigaonPcrClickSymbol, 0);
        barpetaReplThunk = new ModuleMethod(frame, 137, null, 0);
        barpetaThunk = new ModuleMethod(frame, 138, null, 0);
        this.Barpeta_District$Click = new ModuleMethod(frame, 139, barpetaClickSymbol, 0);
        barpetaLayoutReplThunk = new ModuleMethod(frame, 140, null, 0);
        barpetaLayoutThunk = new ModuleMethod(frame, 141, null, 0);
        barpetaPcrReplThunk = new ModuleMethod(frame, 142, null, 0);
        barpetaPcrThunk = new ModuleMethod(frame, 143, null, 0);
        this.Barpeta_PCR_8811030600$Click = new ModuleMethod(frame, 144, barpetaPcrClickSymbol, 0);
        biswanathChariaiReplThunk = new ModuleMethod(frame, 145, null, 0);
        biswanathChariaiThunk = new ModuleMethod(frame, 146, null, 0);
        this.Biswanath_Chariai_District$Click = new ModuleMethod(frame, 147, biswanathChariaiClickSymbol, 0);
        biswanathChariaiLayoutReplThunk = new ModuleMethod(frame, 148, null, 0);
        biswanathChariaiLayoutThunk = new ModuleMethod(frame, 149, null, 0);
        biswanathChariaiPcrReplThunk = new ModuleMethod(frame, 150, null, 0);
        biswanathChariaiPcrThunk = new ModuleMethod(frame, 151, null, 0);
        this.Biswanath_PCR8135837614$Click = new ModuleMethod(frame, 152, biswanathChariaiPcrClickSymbol, 0);
        cacharReplThunk = new ModuleMethod(frame, 153, null, 0);
        cacharThunk = new ModuleMethod(frame, 154, null, 0);
        this.Cachar_District$Click = new ModuleMethod(frame, 155, cacharClickSymbol, 0);
        cacharLayoutReplThunk = new ModuleMethod(frame, 156, null, 0);
        cacharLayoutThunk = new ModuleMethod(frame, 157, null, 0);
        cacharPcrReplThunk = new ModuleMethod(frame, 158, null, 0);
        cacharPcrThunk = new ModuleMethod(frame, 159, null, 0);
        this.Cachar_PCR_7086021473$Click = new ModuleMethod(frame, 160, cacharPcrClickSymbol, 0);
        chirangReplThunk = new ModuleMethod(frame, 161, null, 0);
        chirangThunk = new ModuleMethod(frame, 162, null, 0);
        this.Chirang_District$Click = new ModuleMethod(frame, 163, chirangClickSymbol, 0);
        chirangLayoutReplThunk = new ModuleMethod(frame, 164, null, 0);
        chirangLayoutThunk = new ModuleMethod(frame, 165, null, 0);
        chirangPcrReplThunk = new ModuleMethod(frame, 166, null, 0);
        chirangPcrThunk = new ModuleMethod(frame, 167, null, 0);
        this.Chirang_PCR_9401347035$Click = new ModuleMethod(frame, 168, chirangPcrClickSymbol, 0);
        darrangReplThunk = new ModuleMethod(frame, 169, null, 0);
        darrangThunk = new ModuleMethod(frame, 170, null, 0);
        this.Darrang_District$Click = new ModuleMethod(frame, 171, darrangClickSymbol, 0);
        darrangLayoutReplThunk = new ModuleMethod(frame, 172, null, 0);
        darrangLayoutThunk = new ModuleMethod(frame, 173, null, 0);
        darrangPcrReplThunk = new ModuleMethod(frame, 174, null, 0);
        darrangPcrThunk = new ModuleMethod(frame, 175, null, 0);
        this.Darrang_PCR_8876603074$Click = new ModuleMethod(frame, 176, darrangPcrClickSymbol, 0);
        dhemajiReplThunk = new ModuleMethod(frame, 177, null, 0);
        dhemajiThunk = new ModuleMethod(frame, 178, null, 0);
        this.Dhemaji_District$Click = new ModuleMethod(frame, 179, dhemajiClickSymbol, 0);
        dhemajiLayoutReplThunk = new ModuleMethod(frame, 180, null, 0);
        dhemajiLayoutThunk = new ModuleMethod(frame, 181, null, 0);
        dhemajiPcrReplThunk = new ModuleMethod(frame, 182, null, 0);
        dhemajiPcrThunk = new ModuleMethod(frame, 183, null, 0);
        this.Dhemaji_PCR_9859916060$Click = new ModuleMethod(frame, 184, dhemajiPcrClickSymbol, 0);
        dhubriReplThunk = new ModuleMethod(frame, 185, null, 0);
        dhubriThunk = new ModuleMethod(frame, 186, null, 0);
        this.Dhubri_District$Click = new ModuleMethod(frame, 187, dhubriClickSymbol, 0);
        dhubriLayoutReplThunk = new ModuleMethod(frame, 188, null, 0);
        dhubriLayoutThunk = new ModuleMethod(frame, 189, null, 0);
        dhubriPcrReplThunk = new ModuleMethod(frame, 190, null, 0);
        dhubriPcrThunk = new ModuleMethod(frame, 191, null, 0);
        this.Dhubri_PCR_03662232180$Click = new ModuleMethod(frame, 192, dhubriPcrClickSymbol, 0);
        dibrugarhReplThunk = new ModuleMethod(frame, 193, null, 0);
        dibrugarhThunk = new ModuleMethod(frame, 194, null, 0);
        this.Dibrugarh_District$Click = new ModuleMethod(frame, 195, dibrugarhClickSymbol, 0);
        dibrugarhLayoutReplThunk = new ModuleMethod(frame, 196, null, 0);
        dibrugarhLayoutThunk = new ModuleMethod(frame, 197, null, 0);
        dibrugarhPcrReplThunk = new ModuleMethod(frame, 198, null, 0);
        dibrugarhPcrThunk = new ModuleMethod(frame, 199, null, 0);
        this.Dibrugarh_PCR_03732329655$Click = new ModuleMethod(frame, 200, dibrugarhPcrClickSymbol, 0);
        goalparaReplThunk = new ModuleMethod(frame, 201, null, 0);
        goalparaThunk = new ModuleMethod(frame, 202, null, 0);
        this.Goalpara_District$Click = new ModuleMethod(frame, 203, goalparaClickSymbol, 0);
        goalparaLayoutReplThunk = new ModuleMethod(frame, 204, null, 0);
        goalparaLayoutThunk = new ModuleMethod(frame, 205, null, 0);
        goalparaPcrReplThunk = new ModuleMethod(frame, 206, null, 0);
        goalparaPcrThunk = new ModuleMethod(frame, 207, null, 0);
        this.Goalpara_PCR_9435737450$Click = new ModuleMethod(frame, 208, goalparaPcrClickSymbol, 0);
        golaghatReplThunk = new ModuleMethod(frame, 209, null, 0);
        golaghatThunk = new ModuleMethod(frame, 210, null, 0);
        this.Golaghat_District$Click = new ModuleMethod(frame, 211, golaghatClickSymbol, 0);
        golaghatLayoutReplThunk = new ModuleMethod(frame, 212, null, 0);
        golaghatLayoutThunk = new ModuleMethod(frame, 213, null, 0);
        golaghatPcrReplThunk = new ModuleMethod(frame, 214, null, 0);
        golaghatPcrThunk = new ModuleMethod(frame, 215, null, 0);
        this.Golaghat_PCR_8134820114$Click = new ModuleMethod(frame, 216, golaghatPcrClickSymbol, 0);
        hailakandiReplThunk = new ModuleMethod(frame, 217, null, 0);
        hailakandiThunk = new ModuleMethod(frame, 218, null, 0);
        this.Hailakandi_District$Click = new ModuleMethod(frame, 219, hailakandiClickSymbol, 0);
        hailakandiLayoutReplThunk = new ModuleMethod(frame, 220, null, 0);
        hailakandiLayoutThunk = new ModuleMethod(frame, 221, null, 0);
        hailakandiPcrReplThunk = new ModuleMethod(frame, 222, null, 0);
        hailakandiPcrThunk = new ModuleMethod(frame, 223, null, 0);
        this.Hailakandi_PCR_03844224595$Click = new ModuleMethod(frame, 224, hailakandiPcrClickSymbol, 0);
        hamrenReplThunk = new ModuleMethod(frame, 225, null, 0);
        hamrenThunk = new ModuleMethod(frame, 226, null, 0);
        this.Hamren_District$Click = new ModuleMethod(frame, 227, hamrenClickSymbol, 0);
        hamrenLayoutReplThunk = new ModuleMethod(frame, 228, null, 0);
        hamrenLayoutThunk = new ModuleMethod(frame, 229, null, 0);
        hamrenPcrReplThunk = new ModuleMethod(frame, 230, null, 0);
        hamrenPcrThunk = new ModuleMethod(frame, 231, null, 0);
        this.Hamren_PCR_9401321286$Click = new ModuleMethod(frame, 232, hamrenPcrClickSymbol, 0);
        hojaiReplThunk = new ModuleMethod(frame, 233, null, 0);
        hojaiThunk = new ModuleMethod(frame, 234, null, 0);
        this.Hojai_District$Click = new ModuleMethod(frame, 235, hojaiClickSymbol, 0);
        hojaiLayoutReplThunk = new ModuleMethod(frame, 236, null, 0);
        hojaiLayoutThunk = new ModuleMethod(frame, 237, null, 0);
        hojaiPcrReplThunk = new ModuleMethod(frame, 238, null, 0);
        hojaiPcrThunk = new ModuleMethod(frame, 239, null, 0);
        this.Hojai_PCR_6000924750$Click = new ModuleMethod(frame, 240, hojaiPcrClickSymbol, 0);
        jorhatReplThunk = new ModuleMethod(frame, 241, null, 0);
        jorhatThunk = new ModuleMethod(frame, 242, null, 0);
        this.Jorhat_District$Click = new ModuleMethod(frame, 243, jorhatClickSymbol, 0);
        jorhatLayoutReplThunk = new ModuleMethod(frame, 244, null, 0);
        jorhatLayoutThunk = new ModuleMethod(frame, 245, null, 0);
        jorhatPcrReplThunk = new ModuleMethod(frame, 246, null, 0);
        jorhatPcrThunk = new ModuleMethod(frame, 247, null, 0);
        this.Jorhat_PCR_9435713910$Click = new ModuleMethod(frame, 248, jorhatPcrClickSymbol, 0);
        kamrupRuralReplThunk = new ModuleMethod(frame, 249, null, 0);
        kamrupRuralThunk = new ModuleMethod(frame, 250, null, 0);
        this.Kamrup_Rural$Click = new ModuleMethod(frame, 251, kamrupRuralClickSymbol, 0);
        kamrupRuralLayoutReplThunk = new ModuleMethod(frame, 252, null, 0);
        kamrupRuralLayoutThunk = new ModuleMethod(frame, 253, null, 0);
        kamrupRuralPcrReplThunk = new ModuleMethod(frame, 254, null, 0);
        kamrupRuralPcrThunk = new ModuleMethod(frame, 255, null, 0);
        this.Kamrup_Rural_PCR_7578982561$Click = new ModuleMethod(frame, 256, kamrupRuralPcrClickSymbol, 0);
        karbiAnglongReplThunk = new ModuleMethod(frame, 257, null, 0);
        karbiAnglongThunk = new ModuleMethod(frame, 258, null, 0);
        this.Karbi_Anglong_District$Click = new ModuleMethod(frame, 259, karbiAnglongClickSymbol, 0);
        karbiAnglongLayoutReplThunk = new ModuleMethod(frame, 260, null, 0);
        karbiAnglongLayoutThunk = new ModuleMethod(frame, 261, null, 0);
        karbiAnglongPcrReplThunk = new ModuleMethod(frame, 262, null, 0);
        karbiAnglongPcrThunk = new ModuleMethod(frame, 263, null, 0);
        this.Karbi_Anglong_PCR_9365972436$Click = new ModuleMethod(frame, 264, karbiAnglongPcrClickSymbol, 0);
        karimganjReplThunk = new ModuleMethod(frame, 265, null, 0);
        karimganjThunk = new ModuleMethod(frame, 266, null, 0);
        this.Karimganj_District$Click = new ModuleMethod(frame, 267, karimganjClickSymbol, 0);
        karimganjLayoutReplThunk = new ModuleMethod(frame, 268, null, 0);
        karimganjLayoutThunk = new ModuleMethod(frame, 269, null, 0);
        karimganjPcrReplThunk = new ModuleMethod(frame, 270, null, 0);
        karimganjPcrThunk = new ModuleMethod(frame, 271, null, 0);
        this.Karimganj_PCR_03843266101$Click = new ModuleMethod(frame, 272, karimganjPcrClickSymbol, 0);
        kokrajharReplThunk = new ModuleMethod(frame, 273, null, 0);
        kokrajharThunk = new ModuleMethod(frame, 274, null, 0);
        this.Kokrajhar_District$Click = new ModuleMethod(frame, 275, kokrajharClickSymbol, 0);
        kokrajharLayoutReplThunk = new ModuleMethod(frame, 276, null, 0);
        kokrajharLayoutThunk = new ModuleMethod(frame, 277, null, 0);
        kokrajharPcrReplThunk = new ModuleMethod(frame, 278, null, 0);
        kokrajharPcrThunk = new ModuleMethod(frame, 279, null, 0);
        this.Kokrajhar_PCR_8811029100$Click = new ModuleMethod(frame, 280, kokrajharPcrClickSymbol, 0);
        majuliReplThunk = new ModuleMethod(frame, 281, null, 0);
        majuliThunk = new ModuleMethod(frame, 282, null, 0);
        this.Majuli_District$Click = new ModuleMethod(frame, 283, majuliClickSymbol, 0);
        majuliLayoutReplThunk = new ModuleMethod(frame, 284, null, 0);
        majuliLayoutThunk = new ModuleMethod(frame, 285, null, 0);
        majuliPcrReplThunk = new ModuleMethod(frame, 286, null, 0);
        majuliPcrThunk = new ModuleMethod(frame, 287, null, 0);
        this.Majuli_PCR_6002628243$Click = new ModuleMethod(frame, 288, majuliPcrClickSymbol, 0);
        morigaonReplThunk = new ModuleMethod(frame, 289, null, 0);
        morigaonThunk = new ModuleMethod(frame, 290, null, 0);
        this.Morigaon_District$Click = new ModuleMethod(frame, 291, morigaonClickSymbol, 0);
        morigaonLayoutReplThunk = new ModuleMethod(frame, 292, null, 0);
        morigaonLayoutThunk = new ModuleMethod(frame, 293, null, 0);
        morigaonPcrReplThunk = new ModuleMethod(frame, 294, null, 0);
        morigaonPcrThunk = new ModuleMethod(frame, 295, null, 0);
        this.Morigaon_PCR_7576902879$Click = new ModuleMethod(frame, 296, morigaonPcrClickSymbol, 0);
        ncHillsReplThunk = new ModuleMethod(frame, 297, null, 0);
        ncHillsThunk = new ModuleMethod(frame, 298, null, 0);
        this.NC_Hills$Click = new ModuleMethod(frame, 299, ncHillsClickSymbol, 0);
        ncHillsLayoutReplThunk = new ModuleMethod(frame, 300, null, 0);
        ncHillsLayoutThunk = new ModuleMethod(frame, 301, null, 0);
        ncHillsPcrReplThunk = new ModuleMethod(frame, 302, null, 0);
        ncHillsPcrThunk = new ModuleMethod(frame, 303, null, 0);
        this.NC_Hills_PCR_9435422555$Click = new ModuleMethod(frame, 304, ncHillsPcrClickSymbol, 0);
        nagaonReplThunk = new ModuleMethod(frame, 305, null, 0);
        nagaonThunk = new ModuleMethod(frame, 306, null, 0);
        this.Nagaon_District$Click = new ModuleMethod(frame, 307, nagaonClickSymbol, 0);
        nagaonLayoutReplThunk = new ModuleMethod(frame, 308, null, 0);
        nagaonLayoutThunk = new ModuleMethod(frame, 309, null, 0);
        nagaonPcrReplThunk = new ModuleMethod(frame, 310, null, 0);
        nagaonPcrThunk = new ModuleMethod(frame, 311, null, 0);
        this.Nagaon_PCR_8724915419$Click = new ModuleMethod(frame, 312, nagaonPcrClickSymbol, 0);
        nalbariReplThunk = new ModuleMethod(frame, 313, null, 0);
        nalbariThunk = new ModuleMethod(frame, 314, null, 0);
        this.Nalbari_District$Click = new ModuleMethod(frame, 315, nalbariClickSymbol, 0);
        nalbariLayoutReplThunk = new ModuleMethod(frame, 316, null, 0);
        nalbariLayoutThunk = new ModuleMethod(frame, 317, null, 0);
        nalbariPcrReplThunk = new ModuleMethod(frame, 318, null, 0);
        nalbariPcrThunk = new ModuleMethod(frame, 319, null, 0);
        this.Nalbari_PCR_8811087224$Click = new ModuleMethod(frame, 320, nalbariPcrClickSymbol, 0);
        northLakhimpurReplThunk = new ModuleMethod(frame, 321, null, 0);
        northLakhimpurThunk = new ModuleMethod(frame, 322, null, 0);
        this.North_Lakhimpur_District$Click = new ModuleMethod(frame, 323, northLakhimpurClickSymbol, 0);
        northLakhimpurLayoutReplThunk = new ModuleMethod(frame, 324, null, 0);
        northLakhimpurLayoutThunk = new ModuleMethod(frame, 325, null, 0);
        northLakhimpurPcrReplThunk = new ModuleMethod(frame, 326, null, 0);
        northLakhimpurPcrThunk = new ModuleMethod(frame, 327, null, 0);
        this.North_Lakhimpur_PCR_9435760899$Click = new ModuleMethod(frame, 328, northLakhimpurPcrClickSymbol, 0);
        sivasagarReplThunk = new ModuleMethod(frame, 329, null, 0);
        sivasagarThunk = new ModuleMethod(frame, 330, null, 0);
        this.Sivasagar_District$Click = new ModuleMethod(frame, 331, sivasagarClickSymbol, 0);
        sivasagarLayoutReplThunk = new ModuleMethod(frame, 332, null, 0);
        sivasagarLayoutThunk = new ModuleMethod(frame, 333, null, 0);
        sivasagarPcrReplThunk = new ModuleMethod(frame, 334, null, 0);
        sivasagarPcrThunk = new ModuleMethod(frame, 335, null, 0);
        this.Sivasagar_PCR_9435500597$Click = new ModuleMethod(frame, 336, sivasagarPcrClickSymbol, 0);
        sonitpurReplThunk = new ModuleMethod(frame, 337, null, 0);
        sonitpurThunk = new ModuleMethod(frame, 338, null, 0);
        this.Sonitpur_District$Click = new ModuleMethod(frame, 339, sonitpurClickSymbol, 0);
        sonitpurLayoutReplThunk = new ModuleMethod(frame, 340, null, 0);
        sonitpurLayoutThunk = new ModuleMethod(frame, 341, null, 0);
        sonitpurPcrReplThunk = new ModuleMethod(frame, 342, null, 0);
        sonitpurPcrThunk = new ModuleMethod(frame, 343, null, 0);
        this.Sonitpur_PCR_7086993898$Click = new ModuleMethod(frame, 344, sonitpurPcrClickSymbol, 0);
        tinsukiaReplThunk = new ModuleMethod(frame, 345, null, 0);
        tinsukiaThunk = new ModuleMethod(frame, 346, null, 0);
        this.Tinsukia_District$Click = new ModuleMethod(frame, 347, tinsukiaClickSymbol, 0);
        tinsukiaLayoutReplThunk = new ModuleMethod(frame, 348, null, 0);
        tinsukiaLayoutThunk = new ModuleMethod(frame, 349, null, 0);
        tinsukiaPcrReplThunk = new ModuleMethod(frame, 350, null, 0);
        tinsukiaPcrThunk = new ModuleMethod(frame, 351, null, 0);
        this.Tinsukia_PCR_6900657812$Click = new ModuleMethod(frame, 352, tinsukiaPcrClickSymbol, 0);
        udalguriReplThunk = new ModuleMethod(frame, 353, null, 0);
        udalguriThunk = new ModuleMethod(frame, 354, null, 0);
        this.Udalguri_District$Click = new ModuleMethod(frame, 355, udalguriClickSymbol, 0);
        udalguriLayoutReplThunk = new ModuleMethod(frame, 356, null, 0);
        udalguriLayoutThunk = new ModuleMethod(frame, 357, null, 0);
        udalguriPcrReplThunk = new ModuleMethod(frame, 358, null, 0);
        udalguriPcrThunk = new ModuleMethod(frame, 359, null, 0);
        this.Udalguri_PCR_8134852559$Click = new ModuleMethod(frame, 360, udalguriPcrClickSymbol, 0);
        allWomanPsPhoneReplThunk = new ModuleMethod(frame, 361, null, 0);
        allWomanPsPhoneThunk = new ModuleMethod(frame, 362, null, 0);
        azaraPsPhoneReplThunk = new ModuleMethod(frame, 363, null, 0);
        azaraPsPhoneThunk = new ModuleMethod(frame, 364, null, 0);
        basisthaPsPhoneReplThunk = new ModuleMethod(frame, 365, null, 0);
        basisthaPsPhoneThunk = new ModuleMethod(frame, 366, null, 0);
        bharalumukhPsPhoneReplThunk = new ModuleMethod(frame, 367, null, 0);
        bharalumukhPsPhoneThunk = new ModuleMethod(frame, 368, null, 0);
        birubariOpPhoneReplThunk = new ModuleMethod(frame, 369, null, 0);
        birubariOpPhoneThunk = new ModuleMethod(frame, 370, null, 0);
        bhangagarhPsPhoneReplThunk = new ModuleMethod(frame, 371, null, 0);
        bhangagarhPsPhoneThunk = new ModuleMethod(frame, 372, null, 0);
        borjharOpPhoneReplThunk = new ModuleMethod(frame, 373, null, 0);
        borjharOpPhoneThunk = new ModuleMethod(frame, 374, null, 0);
        bhagaduttapurOpPhoneReplThunk = new ModuleMethod(frame, 375, null, 0);
        bhagaduttapurOpPhoneThunk = new ModuleMethod(frame, 376, null, 0);
        chandmariPsPhoneReplThunk = new ModuleMethod(frame, 377, null, 0);
        chandmariPsPhoneThunk = new ModuleMethod(frame, 378, null, 0);
        dispurPsPhoneReplThunk = new ModuleMethod(frame, 379, null, 0);
        dispurPsPhoneThunk = new ModuleMethod(frame, 380, null, 0);
        fatasilAmbariPsPhoneReplThunk = new ModuleMethod(frame, 381, null, 0);
        fatasilAmbariPsPhoneThunk = new ModuleMethod(frame, 382, null, 0);
        fancyBazarOpPhoneReplThunk = new ModuleMethod(frame, 383, null, 0);
        fancyBazarOpPhoneThunk = new ModuleMethod(frame, 384, null, 0);
        garchukPsPhoneReplThunk = new ModuleMethod(frame, 385, null, 0);
        garchukPsPhoneThunk = new ModuleMethod(frame, 386, null, 0);
        geetanagarPsPhoneReplThunk = new ModuleMethod(frame, 387, null, 0);
        geetanagarPsPhoneThunk = new ModuleMethod(frame, 388, null, 0);
        hatigaonPsPhoneReplThunk = new ModuleMethod(frame, 389, null, 0);
        hatigaonPsPhoneThunk = new ModuleMethod(frame, 390, null, 0);
        isbtPpPhoneReplThunk = new ModuleMethod(frame, 391, null, 0);
        isbtPpPhoneThunk = new ModuleMethod(frame, 392, null, 0);
        jalukbariPsPhoneReplThunk = new ModuleMethod(frame, 393, null, 0);
        jalukbariPsPhoneThunk = new ModuleMethod(frame, 394, null, 0);
        jalukbariOpPhoneReplThunk = new ModuleMethod(frame, 395, null, 0);
        jalukbariOpPhoneThunk = new ModuleMethod(frame, 396, null, 0);
        jorabatOpPhoneReplThunk = new ModuleMethod(frame, 397, null, 0);
        jorabatOpPhoneThunk = new ModuleMethod(frame, 398, null, 0);
        khetriPsPhoneReplThunk = new ModuleMethod(frame, 399, null, 0);
        khetriPsPhoneThunk = new ModuleMethod(frame, 400, null, 0);
        latasilPsPhoneReplThunk = new ModuleMethod(frame, 401, null, 0);
        latasilPsPhoneThunk = new ModuleMethod(frame, 402, null, 0);
        maligaonOpPhoneReplThunk = new ModuleMethod(frame, 403, null, 0);
        maligaonOpPhoneThunk = new ModuleMethod(frame, 404, null, 0);
        noonmatiPsPhoneReplThunk = new ModuleMethod(frame, 405, null, 0);
        noonmatiPsPhoneThunk = new ModuleMethod(frame, 406, null, 0);
        panbazarPsPhoneReplThunk = new ModuleMethod(frame, 407, null, 0);
        panbazarPsPhoneThunk = new ModuleMethod(frame, 408, null, 0);
        paltanbazarPsPhoneReplThunk = new ModuleMethod(frame, 409, null, 0);
        paltanbazarPsPhoneThunk = new ModuleMethod(frame, 410, null, 0);
        pragjyotispurPsPhoneReplThunk = new ModuleMethod(frame, 411, null, 0);
        pragjyotispurPsPhoneThunk = new ModuleMethod(frame, 412, null, 0);
        panikhaitiOpPhoneReplThunk = new ModuleMethod(frame, 413, null, 0);
        panikhaitiOpPhoneThunk = new ModuleMethod(frame, 414, null, 0);
        satgaonPsPhoneReplThunk = new ModuleMethod(frame, 415, null, 0);
        satgaonPsPhoneThunk = new ModuleMethod(frame, 416, null, 0);
        sonapurPsPhoneReplThunk = new ModuleMethod(frame, 417, null, 0);
        sonapurPsPhoneThunk = new ModuleMethod(frame, 418, null, 0);
        baksaPcrPhoneReplThunk = new ModuleMethod(frame, 419, null, 0);
        baksaPcrPhoneThunk = new ModuleMethod(frame, 420, null, 0);
        bangaigaonPcrPhoneReplThunk = new ModuleMethod(frame, 421, null, 0);
        bangaigaonPcrPhoneThunk = new ModuleMethod(frame, 422, null, 0);
        barpetaPcrPhoneReplThunk = new ModuleMethod(frame, 423, null, 0);
        barpetaPcrPhoneThunk = new ModuleMethod(frame, 424, null, 0);
        biswanathChariaiPcrPhoneReplThunk = new ModuleMethod(frame, 425, null, 0);
        biswanathChariaiPcrPhoneThunk = new ModuleMethod(frame, 426, null, 0);
        cacharPcrPhoneReplThunk = new ModuleMethod(frame, 427, null, 0);
        cacharPcrPhoneThunk = new ModuleMethod(frame, 428, null, 0);
        chirangPcrPhoneReplThunk = new ModuleMethod(frame, 429, null, 0);
        chirangPcrPhoneThunk = new ModuleMethod(frame, 430, null, 0);
        darrangPcrPhoneReplThunk = new ModuleMethod(frame, 431, null, 0);
        darrangPcrPhoneThunk = new ModuleMethod(frame, 432, null, 0);
        dhemajiPcrPhoneReplThunk = new ModuleMethod(frame, 433, null, 0);
        dhemajiPcrPhoneThunk = new ModuleMethod(frame, 434, null, 0);
        dhubriPcrPhoneReplThunk = new ModuleMethod(frame, 435, null, 0);
        dhubriPcrPhoneThunk = new ModuleMethod(frame, 436, null, 0);
        dibrugarhPcrPhoneReplThunk = new ModuleMethod(frame, 437, null, 0);
        dibrugarhPcrPhoneThunk = new ModuleMethod(frame, 438, null, 0);
        goalparaPcrPhoneReplThunk = new ModuleMethod(frame, 439, null, 0);
        goalparaPcrPhoneThunk = new ModuleMethod(frame, 440, null, 0);
        golaghatPcrPhoneReplThunk = new ModuleMethod(frame, 441, null, 0);
        golaghatPcrPhoneThunk = new ModuleMethod(frame, 442, null, 0);
        hailakandiPcrPhoneReplThunk = new ModuleMethod(frame, 443, null, 0);
        hailakandiPcrPhoneThunk = new ModuleMethod(frame, 444, null, 0);
        hamrenPcrPhoneReplThunk = new ModuleMethod(frame, 445, null, 0);
        hamrenPcrPhoneThunk = new ModuleMethod(frame, 446, null, 0);
        hojaiPcrPhoneReplThunk = new ModuleMethod(frame, 447, null, 0);
        hojaiPcrPhoneThunk = new ModuleMethod(frame, 448, null, 0);
        jorhatPcrPhoneReplThunk = new ModuleMethod(frame, 449, null, 0);
        jorhatPcrPhoneThunk = new ModuleMethod(frame, 450, null, 0);
        kamrupRuralPcrPhoneReplThunk = new ModuleMethod(frame, 451, null, 0);
        kamrupRuralPcrPhoneThunk = new ModuleMethod(frame, 452, null, 0);
        karbiAnglongPcrPhoneReplThunk = new ModuleMethod(frame, 453, null, 0);
        karbiAnglongPcrPhoneThunk = new ModuleMethod(frame, 454, null, 0);
        karimganjPcrPhoneReplThunk = new ModuleMethod(frame, 455, null, 0);
        karimganjPcrPhoneThunk = new ModuleMethod(frame, 456, null, 0);
        kokrajharPcrPhoneReplThunk = new ModuleMethod(frame, 457, null, 0);
        kokrajharPcrPhoneThunk = new ModuleMethod(frame, 458, null, 0);
        majuliPcrPhoneReplThunk = new ModuleMethod(frame, 459, null, 0);
        majuliPcrPhoneThunk = new ModuleMethod(frame, 460, null, 0);
        morigaonPcrPhoneReplThunk = new ModuleMethod(frame, 461, null, 0);
        morigaonPcrPhoneThunk = new ModuleMethod(frame, 462, null, 0);
        ncHillsPcrPhoneReplThunk = new ModuleMethod(frame, 463, null, 0);
        ncHillsPcrPhoneThunk = new ModuleMethod(frame, 464, null, 0);
        nagaonPcrPhoneReplThunk = new ModuleMethod(frame, 465, null, 0);
        nagaonPcrPhoneThunk = new ModuleMethod(frame, 466, null, 0);
        nalbariPcrPhoneReplThunk = new ModuleMethod(frame, 467, null, 0);
        nalbariPcrPhoneThunk = new ModuleMethod(frame, 468, null, 0);
        northLakhimpurPcrPhoneReplThunk = new ModuleMethod(frame, 469, null, 0);
        northLakhimpurPcrPhoneThunk = new ModuleMethod(frame, 470, null, 0);
        sivasagarPcrPhoneReplThunk = new ModuleMethod(frame, 471, null, 0);
        sivasagarPcrPhoneThunk = new ModuleMethod(frame, 472, null, 0);
        sonitpurPcrPhoneReplThunk = new ModuleMethod(frame, 473, null, 0);
        sonitpurPcrPhoneThunk = new ModuleMethod(frame, 474, null, 0);
        tinsukiaPcrPhoneReplThunk = new ModuleMethod(frame, 475, null, 0);
        tinsukiaPcrPhoneThunk = new ModuleMethod(frame, 476, null, 0);
        udalguriPcrPhoneReplThunk = new ModuleMethod(frame, 477, null, 0);
        udalguriPcrPhoneThunk = new ModuleMethod(frame, 478, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        // VoidConsumer discards every value that run(CallContext) writes.
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

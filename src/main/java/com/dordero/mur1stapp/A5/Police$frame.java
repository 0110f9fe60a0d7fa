/*
 * Routes numbered procedure calls from the Kawa runtime onto the Police form. Every apply and
 * match override here switches on the selector carried by the ModuleMethod. Each matchN method
 * checks its N arguments and stages them in the CallContext, together with the procedure and an
 * argument count in pc. It returns 0 on success or a negative wrong-type code. Each applyN method
 * casts the arguments, forwards them, and converts Java results into values Kawa understands.
 * Selectors 1 to 17 take one, two or four arguments and reach runtime operations on the shared
 * $main instance; selectors 18 to 478 take none and mostly read static property data from Police.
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

// Runtime environment for module Police.
public class Police$frame extends ModuleBody {
	/**
	 * Police instance that every non-static selector is forwarded to. It must be set before any of
	 * those selectors is applied, or the call ends in a NullPointerException. The static property
	 * methods that apply0 calls do not read it.
	 */
	Police $main;

	/**
	 * Runs the one-argument selectors. A selector that needs a particular argument type casts it
	 * first. A failed cast becomes a WrongType naming the Scheme-style procedure and argument
	 * index 1, so the error says which call went wrong rather than surfacing as a bare
	 * ClassCastException. A null argument passes any Java reference cast, so null reaches the
	 * forwarded method unchanged. Methods with no Java result answer with Values.empty, and
	 * boolean results are boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable
	{
		// The selector is read from the ModuleMethod itself, so this one frame object serves every
		// procedure of the module. The case number picks the procedure and has to agree with the
		// matching case in match1, so that a call staged under one number runs the same procedure
		// here.
		switch (moduleMethod.selector) {
		// Selectors that have no one-argument form here go to ModuleBody's own apply1 rather than
		// being refused in this class. That includes selectors handled only in apply2, apply4 or
		// apply0, and selector 6, which no switch in this class lists.
		default:
			return super.apply1(moduleMethod, object);
		// getSimpleName takes any object, so there is no cast and no WrongType path; whatever it
		// returns is handed back unchanged.
		case 1:
			return $main.getSimpleName(object);
		// onCreate needs an android.os.Bundle, so the argument is cast before the call.
		case 2: {
			Bundle bundle;
			try {
				// The cast sits in its own try block so that a ClassCastException is reported as
				// argument 1 of onCreate. A null Bundle is not a cast failure and is forwarded as
				// null.
				bundle = (Bundle)object;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "onCreate", 1, object);
			}
			$main.onCreate(bundle);
			// onCreate returns nothing, so the call answers with Values.empty, Kawa's empty
			// multiple-values result, instead of a Java null.
			return Values.empty;
		}
		// androidLogForm accepts any object and, like the other void forwards in this switch,
		// yields Values.empty once it returns.
		case 3:
			$main.androidLogForm(object);
			return Values.empty;
		// Selector 5 is also listed in apply2. With one argument only the Symbol is passed; the
		// two-argument case passes a second value to the other overload of
		// lookupInFormEnvironment. Both paths report a bad first argument under the same name,
		// lookup-in-form-environment, so the message does not reveal which arity was used.
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol)object;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
			}
			return $main.lookupInFormEnvironment(symbol);
		}
		// is-bound-in-form-environment also needs a Symbol as argument 1 and reports anything else
		// through WrongType before $main is reached.
		case 7: {
			Symbol symbol;
			try {
				symbol = (Symbol)object;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
			}
			// The Java boolean is mapped to the Boolean.TRUE or Boolean.FALSE constant. Code that
			// tests truth by identity against Boolean.FALSE, as apply4 does for its third
			// argument, therefore reads this result correctly.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		// Selectors 12, 13 and 14 take any object and return Values.empty. They differ only in
		// which method of $main receives the argument, so none of them can raise WrongType here.
		case 12:
			$main.addToFormDoAfterCreation(object);
			return Values.empty;
		case 13:
			$main.sendError(object);
			return Values.empty;
		case 14:
			$main.processException(object);
			return Values.empty;
		}
	}

	// A non-zero result from the match methods reports a wrong type: -786431 to -786428 stand for argument 1 to 4.
	@Override
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
	{
		// match1 does no forwarding of its own. On success it copies the argument to value1,
		// records the ModuleMethod in proc and sets pc to 1, the number of arguments staged, then
		// returns 0.
		switch (moduleMethod.selector) {
		// Unknown one-argument selectors are decided by ModuleBody's match1 instead of being
		// rejected here.
		default:
			return super.match1(moduleMethod, object, callContext);
		// Selector 1 accepts any value, null included, because getSimpleName receives a plain
		// Object.
		case 1:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 2:
			if (object instanceof Police) {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			} 
			return -786431;
		// androidLogForm takes any object, so selector 3 always stages its argument and never
		// returns a wrong-type code.
		case 3:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// instanceof is false for null, so a null first argument to the lookup is refused here
		// with the argument-1 code and nothing is staged. Selector 7 below applies the same Symbol
		// test.
		case 5:
			if (object instanceof Symbol) {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			} 
			return -786431;
		case 7:
			if (object instanceof Symbol) {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			} 
			return -786431;
		// Selectors 12 and 13 place no type requirement on their argument and always stage it,
		// with pc set to 1.
		case 12:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 13:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 14:
			if (object instanceof Police) {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			} 
			return -786431;
		}
	}

	/**
	 * Runs the two-argument selectors. Only the environment operations 4, 5 and 8 cast their first
	 * argument, to Symbol. The second argument is passed through untyped in every case. The event,
	 * global-variable and handler-lookup selectors forward both values without any cast.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable
	{
		switch (moduleMethod.selector) {
		default:
			return super.apply2(moduleMethod, object1, object2);
		// add-to-form-environment stores object2 under the Symbol in object1. A non-Symbol key
		// raises WrongType for argument 1 before $main is touched, so that path leaves the
		// environment unchanged.
		case 4: {
			Symbol symbol;
			try {
				symbol = (Symbol)object1;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "add-to-form-environment", 1, object1);
			}
			$main.addToFormEnvironment(symbol, object2);
			return Values.empty;
		}
		// This is the two-argument form of selector 5. The Symbol is checked exactly as in apply1,
		// and object2 goes to the two-parameter overload, whose result is returned as is.
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol)object1;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "lookup-in-form-environment", 1, object1);
			}
			return $main.lookupInFormEnvironment(symbol, object2);
		}
		// add-to-global-var-environment has the same shape as selector 4 but calls
		// addToGlobalVarEnvironment. Both report a bad key as argument 1 under their own procedure
		// names.
		case 8: {
			Symbol symbol;
			try {
				symbol = (Symbol)object1;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "add-to-global-var-environment", 1, object1);
			}
			$main.addToGlobalVarEnvironment(symbol, object2);
			return Values.empty;
		}
		// Selectors 9 and 11 hand both arguments over untouched and return Values.empty, since the
		// called methods have no result to pass back.
		case 9:
			$main.addToEvents(object1, object2);
			return Values.empty;
		case 11:
			$main.addToGlobalVars(object1, object2);
			return Values.empty;
		// lookupHandler is the only two-argument selector whose Java result is returned directly
		// to the caller.
		case 17:
			return $main.lookupHandler(object1, object2);
		}
	}

	/**
	 * match2 checks only what apply2 casts. On success it stages object1 and object2 into value1
	 * and value2, records proc and sets pc to 2.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
	{
		switch (moduleMethod.selector) {
		default:
			return super.match2(moduleMethod, object1, object2, callContext);
		// For the Symbol-keyed selectors 4, 5 and 8, the type test runs before anything is written
		// to the CallContext, so a rejected call leaves value1, value2, proc and pc as they were.
		// For example, a String key for selector 8 goes straight to return -786431, and the
		// context is untouched.
		case 4:
			if (!(object1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		// The two-argument lookup checks only its key. The second value may be anything, including
		// null, matching the untyped pass-through in apply2.
		case 5:
			if (!(object1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 8:
			if (!(object1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		// Selectors 9, 11 and 17 accept any pair of values, null included, which matches the
		// untyped forwards in apply2.
		case 9:
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 11:
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 17:
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
	}

	/**
	 * Runs the four-argument selectors. Selector 10 forwards four untyped values. Selectors 15 and
	 * 16 cast their typed arguments in order from 1 to 4 and stop at the first failure.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable
	{
		switch (moduleMethod.selector) {
		default:
			return super.apply4(moduleMethod, object1, object2, object3, object4);
		// addToComponents receives all four arguments unchanged, and the call answers with
		// Values.empty.
		case 10:
			$main.addToComponents(object1, object2, object3, object4);
			return Values.empty;
		// dispatchEvent needs a Component, two Strings and an Object[]. The casts run from
		// argument 1 to 4, so only the first bad argument is reported. For instance, if both the
		// second and fourth arguments have the wrong type, WrongType names argument 2 and the
		// fourth is never inspected.
		case 15: {
			Component component;
			try {
				component = (Component)object1;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "dispatchEvent", 1, object1);
			}
			// The component name and the event name are separate String casts with their own
			// index, 2 and 3, so a mistyped name is reported at its own position.
			String componentName;
			try {
				componentName = (String)object2;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "dispatchEvent", 2, object2);
			}
			String eventName;
			try {
				eventName = (String)object3;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "dispatchEvent", 3, object3);
			}
			// args must be a Java Object[] array. A Kawa list or any other sequence object fails
			// this cast and is reported as argument 4 of dispatchEvent.
			Object[] args;
			try {
				args = (Object[])object4;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "dispatchEvent", 4, object4);
			}
			// The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, so the
			// caller gets a truth value Kawa can test directly.
			return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		// dispatchGenericEvent has no cast on argument 3, so no WrongType here ever names index 3
		// for this procedure, and the error indices jump from 2 to 4.
		case 16: {
			Component component;
			try {
				component = (Component)object1;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "dispatchGenericEvent", 1, object1);
			}
			String eventName;
			try {
				eventName = (String)object2;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
			}
			// Argument 3 follows Kawa truth rules: it counts as false only when it is the very
			// Boolean.FALSE object, because != compares identity. Boolean.TRUE, null, a number or
			// a string all give true, and so would a separately created Boolean holding false.
			boolean notAlreadyHandled = object3 != Boolean.FALSE;
			Object[] args;
			try {
				args = (Object[])object4;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
			}
			// The call returns nothing, so Values.empty is returned once dispatching is done.
			$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
			return Values.empty;
		}
		}
	}

	/**
	 * match4 stages up to four values and sets pc to 4 on success. A failing check returns the
	 * negative code for that argument position, following the scheme described above match1.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
	{
		switch (moduleMethod.selector) {
		default:
			return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
		// Selector 10 accepts any four values without inspection, since apply4 casts none of them,
		// and it always stages all four.
		case 10:
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.value3 = object3;
			callContext.value4 = object4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 15:
			if (object1 instanceof Police) {
				callContext.value1 = object1;
				if (!(object2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = object2;
				if (!(object3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = object3;
				if (!(object4 instanceof String)) {
					return -786428;
				}
				{
					callContext.value4 = object4;
					callContext.proc = moduleMethod;
					callContext.pc = 4;
					return 0;
				}
			}
			return -786431;
		case 16:
			if (object1 instanceof Police) {
				callContext.value1 = object1;
				if (!(object2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = object2;
				if (!(object3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = object3;
				callContext.value4 = object4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			}
			return -786431;
		}
	}

	/**
	 * Runs the zero-argument selectors 18 to 478. Most go to static property methods on Police and
	 * work without $main. Initialize, $define and the handlers named after form components are
	 * instance methods and need $main set.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable
	{
		// The selectors in this switch keep a fixed layout. Selectors 18 to 30 cover form-level
		// entries, 31 to 120 come in triples per station entry, 121 to 360 come in blocks of eight
		// per district, and 361 to 478 come in pairs of phone property methods. Keeping that
		// layout lets a selector be found from its position, as the worked numbers further down
		// show.
		switch (moduleMethod.selector) {
		// Any selector outside 18 to 478, including the argument-taking 1 to 17 when called with
		// no arguments, is handled by ModuleBody's apply0.
		default:
			return super.apply0(moduleMethod);
		// nullValue is static, so selector 18 works even before $main has been assigned.
		case 18:
			return Police.nullValue();
		// $define runs on $main, and its result is not returned; the caller always gets
		// Values.empty for selector 19.
		case 19:
			$main.$define();
			return Values.empty;
		// formProperties is static. The selector right after it, 21, is one of the few in 18 to 30
		// that needs $main, and it returns whatever Police$Initialize returns.
		case 20:
			return Police.formProperties();
		case 21:
			return $main.Police$Initialize();
		// 22 and 23 are the first of many pairs in which the ...ReplProperties method always sits
		// one selector before the plain ...Properties method of the same base name. Every pair
		// from here to 478 keeps that order.
		case 22:
			return Police.horizontalArrangementReplProperties();
		case 23:
			return Police.horizontalArrangementProperties();
		case 24:
			return Police.adMobBannerReplProperties();
		case 25:
			return Police.adMobBannerProperties();
		// Selectors 26 to 30 form the commissionerate block: a property pair, a click handler on
		// $main at 28, then a layout property pair. Only 28 in this block depends on $main.
		case 26:
			return Police.commissionerateReplProperties();
		case 27:
			return Police.commissionerateProperties();
		case 28:
			return $main.Police_Commissionerate$Click();
		case 29:
			return Police.commissionerateLayoutReplProperties();
		case 30:
			return Police.commissionerateLayoutProperties();
		// Selectors 31 to 120 form 30 triples: a Repl properties method, a plain properties method
		// and a click handler on $main. The triple for entry i, counting from 0, starts at 31 + 3i
		// and has its handler at 33 + 3i. For i = 0 that gives 31 and 33; for the last entry, i =
		// 29, it gives 118 and 120.
		case 31:
			return Police.allWomanPsReplProperties();
		case 32:
			return Police.allWomanPsProperties();
		case 33:
			return $main.All_Woman_PS_03612519627$Click();
		case 34:
			return Police.azaraPsReplProperties();
		case 35:
			return Police.azaraPsProperties();
		case 36:
			return $main.Azara_PS_03612840287$Click();
		case 37:
			return Police.basisthaPsReplProperties();
		case 38:
			return Police.basisthaPsProperties();
		case 39:
			return $main.Basistha_PS_03612302158$Click();
		case 40:
			return Police.bharalumukhPsReplProperties();
		case 41:
			return Police.bharalumukhPsProperties();
		case 42:
			return $main.Bharalumukh_PS_03612731199$Click();
		case 43:
			return Police.birubariOpReplProperties();
		case 44:
			return Police.birubariOpProperties();
		case 45:
			return $main.Birubari_OP_03612478830$Click();
		case 46:
			return Police.bhangagarhPsReplProperties();
		case 47:
			return Police.bhangagarhPsProperties();
		case 48:
			return $main.Bhangagarh_PS$Click();
		case 49:
			return Police.borjharOpReplProperties();
		case 50:
			return Police.borjharOpProperties();
		case 51:
			return $main.Borjhar_OP_03612842777$Click();
		case 52:
			return Police.bhagaduttapurOpReplProperties();
		case 53:
			return Police.bhagaduttapurOpProperties();
		case 54:
			return $main.Bhagaduttapur_OP_03612130510$Click();
		case 55:
			return Police.chandmariPsReplProperties();
		case 56:
			return Police.chandmariPsProperties();
		case 57:
			return $main.Chandmari_PS_03612660204$Click();
		case 58:
			return Police.dispurPsReplProperties();
		case 59:
			return Police.dispurPsProperties();
		case 60:
			return $main.Dispur_PS_8751875452$Click();
		case 61:
			return Police.fatasilAmbariPsReplProperties();
		case 62:
			return Police.fatasilAmbariPsProperties();
		case 63:
			return $main.Fatasil_Ambari_PS_03612471412$Click();
		case 64:
			return Police.fancyBazarOpReplProperties();
		case 65:
			return Police.fancyBazarOpProperties();
		case 66:
			return $main.Fancy_Bazar_OP_03612540285$Click();
		case 67:
			return Police.garchukPsReplProperties();
		case 68:
			return Police.garchukPsProperties();
		case 69:
			return $main.Garchuk_PS_03612270151$Click();
		case 70:
			return Police.geetanagarPsReplProperties();
		case 71:
			return Police.geetanagarPsProperties();
		case 72:
			return $main.Geetanagar_PS_03612417323$Click();
		case 73:
			return Police.hatigaonPsReplProperties();
		case 74:
			return Police.hatigaonPsProperties();
		case 75:
			return $main.Hatigaon_PS_03612231060$Click();
		case 76:
			return Police.isbtPpReplProperties();
		case 77:
			return Police.isbtPpProperties();
		case 78:
			return $main.ISBT_PP$Click();
		// This triple follows the same pattern even though its handler name carries no number: i =
		// (76 − 31) / 3 = 15, and its handler sits at 33 + 45 = 78.
		case 79:
			return Police.jalukbariPsReplProperties();
		case 80:
			return Police.jalukbariPsProperties();
		case 81:
			return $main.Jalukbari_PS_03612570522$Click();
		case 82:
			return Police.jalukbariOpReplProperties();
		case 83:
			return Police.jalukbariOpProperties();
		case 84:
			return $main.Jalukbari_OP_03612570587$Click();
		case 85:
			return Police.jorabatOpReplProperties();
		case 86:
			return Police.jorabatOpProperties();
		case 87:
			return $main.Jorabat_OP$Click();
		case 88:
			return Police.khetriPsReplProperties();
		case 89:
			return Police.khetriPsProperties();
		case 90:
			return $main.Khetri_PS_7575978951$Click();
		// The triple at 91 to 93 is the only one in 31 to 120 with no phone pair in 361 to 418.
		// That is why those 58 phone selectors cover 29 entries while the triples cover 30. For
		// entries after it the phone index shifts by one: the triple at 94 (i = 21) pairs with
		// phone selectors 401 and 402, that is 361 + 2 × 20.
		case 91:
			return Police.kamakhyaOpReplProperties();
		case 92:
			return Police.kamakhyaOpProperties();
		case 93:
			return $main.Kamakhya_OP$Click();
		case 94:
			return Police.latasilPsReplProperties();
		case 95:
			return Police.latasilPsProperties();
		case 96:
			return $main.Latasil_PS_03612540136$Click();
		case 97:
			return Police.maligaonOpReplProperties();
		case 98:
			return Police.maligaonOpProperties();
		case 99:
			return $main.Maligaon_OP_03612674244$Click();
		case 100:
			return Police.noonmatiPsReplProperties();
		case 101:
			return Police.noonmatiPsProperties();
		case 102:
			return $main.Noonmati_PS_03612550281$Click();
		case 103:
			return Police.panbazarPsReplProperties();
		case 104:
			return Police.panbazarPsProperties();
		case 105:
			return $main.Panbazar_PS_03612540106$Click();
		case 106:
			return Police.paltanbazarPsReplProperties();
		case 107:
			return Police.paltanbazarPsProperties();
		case 108:
			return $main.Paltanbazar_PS_03612540126$Click();
		case 109:
			return Police.pragjyotispurPsReplProperties();
		case 110:
			return Police.pragjyotispurPsProperties();
		case 111:
			return $main.Pragjyotispur_PS_03612785237$Click();
		case 112:
			return Police.panikhaitiOpReplProperties();
		case 113:
			return Police.panikhaitiOpProperties();
		case 114:
			return $main.Panikhaiti_OP_03612680735$Click();
		case 115:
			return Police.satgaonPsReplProperties();
		case 116:
			return Police.satgaonPsProperties();
		case 117:
			return $main.Satgaon_PS_03612642018$Click();
		case 118:
			return Police.sonapurPsReplProperties();
		case 119:
			return Police.sonapurPsProperties();
		case 120:
			return $main.Sonapur_PS_03612786326$Click();
		// From 121 to 360 every district takes eight consecutive selectors: a Repl/plain
		// properties pair, a click handler on $main, a layout pair, a Pcr pair and a second click
		// handler on $main. District k, counting from 0, starts at 121 + 8k, with its handlers at
		// 123 + 8k and 128 + 8k. For k = 0 that is 121, 123 and 128.
		case 121:
			return Police.baksaReplProperties();
		case 122:
			return Police.baksaProperties();
		case 123:
			return $main.Baksa_District$Click();
		case 124:
			return Police.baksaLayoutReplProperties();
		case 125:
			return Police.baksaLayoutProperties();
		case 126:
			return Police.baksaPcrReplProperties();
		case 127:
			return Police.baksaPcrProperties();
		// The second handler of each block is always the eighth selector of the block, so within
		// one block only the third and eighth selectors need $main.
		case 128:
			return $main.Baksa_PCR_8724846530$Click();
		case 129:
			return Police.bangaigaonReplProperties();
		case 130:
			return Police.bangaigaonProperties();
		case 131:
			return $main.Bangaigaon_District$Click();
		case 132:
			return Police.bangaigaonLayoutReplProperties();
		case 133:
			return Police.bangaigaonLayoutProperties();
		case 134:
			return Police.bangaigaonPcrReplProperties();
		case 135:
			return Police.bangaigaonPcrProperties();
		case 136:
			return $main.Bangaigaon_PCR_9435736111$Click();
		case 137:
			return Police.barpetaReplProperties();
		case 138:
			return Police.barpetaProperties();
		case 139:
			return $main.Barpeta_District$Click();
		case 140:
			return Police.barpetaLayoutReplProperties();
		case 141:
			return Police.barpetaLayoutProperties();
		case 142:
			return Police.barpetaPcrReplProperties();
		case 143:
			return Police.barpetaPcrProperties();
		case 144:
			return $main.Barpeta_PCR_8811030600$Click();
		case 145:
			return Police.biswanathChariaiReplProperties();
		case 146:
			return Police.biswanathChariaiProperties();
		case 147:
			return $main.Biswanath_Chariai_District$Click();
		case 148:
			return Police.biswanathChariaiLayoutReplProperties();
		case 149:
			return Police.biswanathChariaiLayoutProperties();
		case 150:
			return Police.biswanathChariaiPcrReplProperties();
		case 151:
			return Police.biswanathChariaiPcrProperties();
		case 152:
			return $main.Biswanath_PCR8135837614$Click();
		case 153:
			return Police.cacharReplProperties();
		case 154:
			return Police.cacharProperties();
		case 155:
			return $main.Cachar_District$Click();
		case 156:
			return Police.cacharLayoutReplProperties();
		case 157:
			return Police.cacharLayoutProperties();
		case 158:
			return Police.cacharPcrReplProperties();
		case 159:
			return Police.cacharPcrProperties();
		case 160:
			return $main.Cachar_PCR_7086021473$Click();
		case 161:
			return Police.chirangReplProperties();
		case 162:
			return Police.chirangProperties();
		case 163:
			return $main.Chirang_District$Click();
		case 164:
			return Police.chirangLayoutReplProperties();
		case 165:
			return Police.chirangLayoutProperties();
		case 166:
			return Police.chirangPcrReplProperties();
		case 167:
			return Police.chirangPcrProperties();
		case 168:
			return $main.Chirang_PCR_9401347035$Click();
		case 169:
			return Police.darrangReplProperties();
		case 170:
			return Police.darrangProperties();
		case 171:
			return $main.Darrang_District$Click();
		case 172:
			return Police.darrangLayoutReplProperties();
		case 173:
			return Police.darrangLayoutProperties();
		case 174:
			return Police.darrangPcrReplProperties();
		case 175:
			return Police.darrangPcrProperties();
		case 176:
			return $main.Darrang_PCR_8876603074$Click();
		case 177:
			return Police.dhemajiReplProperties();
		case 178:
			return Police.dhemajiProperties();
		case 179:
			return $main.Dhemaji_District$Click();
		case 180:
			return Police.dhemajiLayoutReplProperties();
		case 181:
			return Police.dhemajiLayoutProperties();
		case 182:
			return Police.dhemajiPcrReplProperties();
		case 183:
			return Police.dhemajiPcrProperties();
		case 184:
			return $main.Dhemaji_PCR_9859916060$Click();
		case 185:
			return Police.dhubriReplProperties();
		case 186:
			return Police.dhubriProperties();
		case 187:
			return $main.Dhubri_District$Click();
		case 188:
			return Police.dhubriLayoutReplProperties();
		case 189:
			return Police.dhubriLayoutProperties();
		case 190:
			return Police.dhubriPcrReplProperties();
		case 191:
			return Police.dhubriPcrProperties();
		case 192:
			return $main.Dhubri_PCR_03662232180$Click();
		case 193:
			return Police.dibrugarhReplProperties();
		case 194:
			return Police.dibrugarhProperties();
		case 195:
			return $main.Dibrugarh_District$Click();
		case 196:
			return Police.dibrugarhLayoutReplProperties();
		case 197:
			return Police.dibrugarhLayoutProperties();
		case 198:
			return Police.dibrugarhPcrReplProperties();
		case 199:
			return Police.dibrugarhPcrProperties();
		case 200:
			return $main.Dibrugarh_PCR_03732329655$Click();
		case 201:
			return Police.goalparaReplProperties();
		case 202:
			return Police.goalparaProperties();
		case 203:
			return $main.Goalpara_District$Click();
		case 204:
			return Police.goalparaLayoutReplProperties();
		case 205:
			return Police.goalparaLayoutProperties();
		case 206:
			return Police.goalparaPcrReplProperties();
		case 207:
			return Police.goalparaPcrProperties();
		case 208:
			return $main.Goalpara_PCR_9435737450$Click();
		case 209:
			return Police.golaghatReplProperties();
		case 210:
			return Police.golaghatProperties();
		case 211:
			return $main.Golaghat_District$Click();
		case 212:
			return Police.golaghatLayoutReplProperties();
		case 213:
			return Police.golaghatLayoutProperties();
		case 214:
			return Police.golaghatPcrReplProperties();
		case 215:
			return Police.golaghatPcrProperties();
		case 216:
			return $main.Golaghat_PCR_8134820114$Click();
		case 217:
			return Police.hailakandiReplProperties();
		case 218:
			return Police.hailakandiProperties();
		case 219:
			return $main.Hailakandi_District$Click();
		case 220:
			return Police.hailakandiLayoutReplProperties();
		case 221:
			return Police.hailakandiLayoutProperties();
		case 222:
			return Police.hailakandiPcrReplProperties();
		case 223:
			return Police.hailakandiPcrProperties();
		case 224:
			return $main.Hailakandi_PCR_03844224595$Click();
		case 225:
			return Police.hamrenReplProperties();
		case 226:
			return Police.hamrenProperties();
		case 227:
			return $main.Hamren_District$Click();
		case 228:
			return Police.hamrenLayoutReplProperties();
		case 229:
			return Police.hamrenLayoutProperties();
		case 230:
			return Police.hamrenPcrReplProperties();
		case 231:
			return Police.hamrenPcrProperties();
		case 232:
			return $main.Hamren_PCR_9401321286$Click();
		case 233:
			return Police.hojaiReplProperties();
		case 234:
			return Police.hojaiProperties();
		case 235:
			return $main.Hojai_District$Click();
		case 236:
			return Police.hojaiLayoutReplProperties();
		case 237:
			return Police.hojaiLayoutProperties();
		case 238:
			return Police.hojaiPcrReplProperties();
		case 239:
			return Police.hojaiPcrProperties();
		case 240:
			return $main.Hojai_PCR_6000924750$Click();
		// This is block k = 15: 121 + 8 × 15 = 241, with handlers at 243 and 248. Its Pcr phone
		// pair lives further down at 419 + 2 × 15 = 449 and 450.
		case 241:
			return Police.jorhatReplProperties();
		case 242:
			return Police.jorhatProperties();
		case 243:
			return $main.Jorhat_District$Click();
		case 244:
			return Police.jorhatLayoutReplProperties();
		case 245:
			return Police.jorhatLayoutProperties();
		case 246:
			return Police.jorhatPcrReplProperties();
		case 247:
			return Police.jorhatPcrProperties();
		case 248:
			return $main.Jorhat_PCR_9435713910$Click();
		case 249:
			return Police.kamrupRuralReplProperties();
		case 250:
			return Police.kamrupRuralProperties();
		case 251:
			return $main.Kamrup_Rural$Click();
		case 252:
			return Police.kamrupRuralLayoutReplProperties();
		case 253:
			return Police.kamrupRuralLayoutProperties();
		case 254:
			return Police.kamrupRuralPcrReplProperties();
		case 255:
			return Police.kamrupRuralPcrProperties();
		case 256:
			return $main.Kamrup_Rural_PCR_7578982561$Click();
		case 257:
			return Police.karbiAnglongReplProperties();
		case 258:
			return Police.karbiAnglongProperties();
		case 259:
			return $main.Karbi_Anglong_District$Click();
		case 260:
			return Police.karbiAnglongLayoutReplProperties();
		case 261:
			return Police.karbiAnglongLayoutProperties();
		case 262:
			return Police.karbiAnglongPcrReplProperties();
		case 263:
			return Police.karbiAnglongPcrProperties();
		case 264:
			return $main.Karbi_Anglong_PCR_9365972436$Click();
		case 265:
			return Police.karimganjReplProperties();
		case 266:
			return Police.karimganjProperties();
		case 267:
			return $main.Karimganj_District$Click();
		case 268:
			return Police.karimganjLayoutReplProperties();
		case 269:
			return Police.karimganjLayoutProperties();
		case 270:
			return Police.karimganjPcrReplProperties();
		case 271:
			return Police.karimganjPcrProperties();
		case 272:
			return $main.Karimganj_PCR_03843266101$Click();
		case 273:
			return Police.kokrajharReplProperties();
		case 274:
			return Police.kokrajharProperties();
		case 275:
			return $main.Kokrajhar_District$Click();
		case 276:
			return Police.kokrajharLayoutReplProperties();
		case 277:
			return Police.kokrajharLayoutProperties();
		case 278:
			return Police.kokrajharPcrReplProperties();
		case 279:
			return Police.kokrajharPcrProperties();
		case 280:
			return $main.Kokrajhar_PCR_8811029100$Click();
		case 281:
			return Police.majuliReplProperties();
		case 282:
			return Police.majuliProperties();
		case 283:
			return $main.Majuli_District$Click();
		case 284:
			return Police.majuliLayoutReplProperties();
		case 285:
			return Police.majuliLayoutProperties();
		case 286:
			return Police.majuliPcrReplProperties();
		case 287:
			return Police.majuliPcrProperties();
		case 288:
			return $main.Majuli_PCR_6002628243$Click();
		case 289:
			return Police.morigaonReplProperties();
		case 290:
			return Police.morigaonProperties();
		case 291:
			return $main.Morigaon_District$Click();
		case 292:
			return Police.morigaonLayoutReplProperties();
		case 293:
			return Police.morigaonLayoutProperties();
		case 294:
			return Police.morigaonPcrReplProperties();
		case 295:
			return Police.morigaonPcrProperties();
		case 296:
			return $main.Morigaon_PCR_7576902879$Click();
		case 297:
			return Police.ncHillsReplProperties();
		case 298:
			return Police.ncHillsProperties();
		case 299:
			return $main.NC_Hills$Click();
		case 300:
			return Police.ncHillsLayoutReplProperties();
		case 301:
			return Police.ncHillsLayoutProperties();
		case 302:
			return Police.ncHillsPcrReplProperties();
		case 303:
			return Police.ncHillsPcrProperties();
		case 304:
			return $main.NC_Hills_PCR_9435422555$Click();
		case 305:
			return Police.nagaonReplProperties();
		case 306:
			return Police.nagaonProperties();
		case 307:
			return $main.Nagaon_District$Click();
		case 308:
			return Police.nagaonLayoutReplProperties();
		case 309:
			return Police.nagaonLayoutProperties();
		case 310:
			return Police.nagaonPcrReplProperties();
		case 311:
			return Police.nagaonPcrProperties();
		case 312:
			return $main.Nagaon_PCR_8724915419$Click();
		case 313:
			return Police.nalbariReplProperties();
		case 314:
			return Police.nalbariProperties();
		case 315:
			return $main.Nalbari_District$Click();
		case 316:
			return Police.nalbariLayoutReplProperties();
		case 317:
			return Police.nalbariLayoutProperties();
		case 318:
			return Police.nalbariPcrReplProperties();
		case 319:
			return Police.nalbariPcrProperties();
		case 320:
			return $main.Nalbari_PCR_8811087224$Click();
		case 321:
			return Police.northLakhimpurReplProperties();
		case 322:
			return Police.northLakhimpurProperties();
		case 323:
			return $main.North_Lakhimpur_District$Click();
		case 324:
			return Police.northLakhimpurLayoutReplProperties();
		case 325:
			return Police.northLakhimpurLayoutProperties();
		case 326:
			return Police.northLakhimpurPcrReplProperties();
		case 327:
			return Police.northLakhimpurPcrProperties();
		case 328:
			return $main.North_Lakhimpur_PCR_9435760899$Click();
		case 329:
			return Police.sivasagarReplProperties();
		case 330:
			return Police.sivasagarProperties();
		case 331:
			return $main.Sivasagar_District$Click();
		case 332:
			return Police.sivasagarLayoutReplProperties();
		case 333:
			return Police.sivasagarLayoutProperties();
		case 334:
			return Police.sivasagarPcrReplProperties();
		case 335:
			return Police.sivasagarPcrProperties();
		case 336:
			return $main.Sivasagar_PCR_9435500597$Click();
		case 337:
			return Police.sonitpurReplProperties();
		case 338:
			return Police.sonitpurProperties();
		case 339:
			return $main.Sonitpur_District$Click();
		case 340:
			return Police.sonitpurLayoutReplProperties();
		case 341:
			return Police.sonitpurLayoutProperties();
		case 342:
			return Police.sonitpurPcrReplProperties();
		case 343:
			return Police.sonitpurPcrProperties();
		case 344:
			return $main.Sonitpur_PCR_7086993898$Click();
		case 345:
			return Police.tinsukiaReplProperties();
		case 346:
			return Police.tinsukiaProperties();
		case 347:
			return $main.Tinsukia_District$Click();
		case 348:
			return Police.tinsukiaLayoutReplProperties();
		case 349:
			return Police.tinsukiaLayoutProperties();
		case 350:
			return Police.tinsukiaPcrReplProperties();
		case 351:
			return Police.tinsukiaPcrProperties();
		case 352:
			return $main.Tinsukia_PCR_6900657812$Click();
		// This is the last district block, k = 29: 121 + 8 × 29 = 353, ending at 360. Any new
		// block after it would take selectors from 361, which the phone pairs already use, so
		// every later number would have to move together in both apply0 and match0.
		case 353:
			return Police.udalguriReplProperties();
		case 354:
			return Police.udalguriProperties();
		case 355:
			return $main.Udalguri_District$Click();
		case 356:
			return Police.udalguriLayoutReplProperties();
		case 357:
			return Police.udalguriLayoutProperties();
		case 358:
			return Police.udalguriPcrReplProperties();
		case 359:
			return Police.udalguriPcrProperties();
		case 360:
			return $main.Udalguri_PCR_8134852559$Click();
		// Selectors 361 to 418 hold 29 Repl/plain phone pairs for the station entries of 31 to
		// 120, and all of them are static. Entry i before the gap at 91 to 93 uses 361 + 2i; for i
		// = 0, the triple at 31, that gives 361 and 362.
		case 361:
			return Police.allWomanPsPhoneReplProperties();
		case 362:
			return Police.allWomanPsPhoneProperties();
		case 363:
			return Police.azaraPsPhoneReplProperties();
		case 364:
			return Police.azaraPsPhoneProperties();
		case 365:
			return Police.basisthaPsPhoneReplProperties();
		case 366:
			return Police.basisthaPsPhoneProperties();
		case 367:
			return Police.bharalumukhPsPhoneReplProperties();
		case 368:
			return Police.bharalumukhPsPhoneProperties();
		case 369:
			return Police.birubariOpPhoneReplProperties();
		case 370:
			return Police.birubariOpPhoneProperties();
		case 371:
			return Police.bhangagarhPsPhoneReplProperties();
		case 372:
			return Police.bhangagarhPsPhoneProperties();
		case 373:
			return Police.borjharOpPhoneReplProperties();
		case 374:
			return Police.borjharOpPhoneProperties();
		case 375:
			return Police.bhagaduttapurOpPhoneReplProperties();
		case 376:
			return Police.bhagaduttapurOpPhoneProperties();
		case 377:
			return Police.chandmariPsPhoneReplProperties();
		case 378:
			return Police.chandmariPsPhoneProperties();
		case 379:
			return Police.dispurPsPhoneReplProperties();
		case 380:
			return Police.dispurPsPhoneProperties();
		case 381:
			return Police.fatasilAmbariPsPhoneReplProperties();
		case 382:
			return Police.fatasilAmbariPsPhoneProperties();
		case 383:
			return Police.fancyBazarOpPhoneReplProperties();
		case 384:
			return Police.fancyBazarOpPhoneProperties();
		case 385:
			return Police.garchukPsPhoneReplProperties();
		case 386:
			return Police.garchukPsPhoneProperties();
		case 387:
			return Police.geetanagarPsPhoneReplProperties();
		case 388:
			return Police.geetanagarPsPhoneProperties();
		case 389:
			return Police.hatigaonPsPhoneReplProperties();
		case 390:
			return Police.hatigaonPsPhoneProperties();
		case 391:
			return Police.isbtPpPhoneReplProperties();
		case 392:
			return Police.isbtPpPhoneProperties();
		case 393:
			return Police.jalukbariPsPhoneReplProperties();
		case 394:
			return Police.jalukbariPsPhoneProperties();
		case 395:
			return Police.jalukbariOpPhoneReplProperties();
		case 396:
			return Police.jalukbariOpPhoneProperties();
		case 397:
			return Police.jorabatOpPhoneReplProperties();
		case 398:
			return Police.jorabatOpPhoneProperties();
		case 399:
			return Police.khetriPsPhoneReplProperties();
		case 400:
			return Police.khetriPsPhoneProperties();
		case 401:
			return Police.latasilPsPhoneReplProperties();
		case 402:
			return Police.latasilPsPhoneProperties();
		case 403:
			return Police.maligaonOpPhoneReplProperties();
		case 404:
			return Police.maligaonOpPhoneProperties();
		case 405:
			return Police.noonmatiPsPhoneReplProperties();
		case 406:
			return Police.noonmatiPsPhoneProperties();
		case 407:
			return Police.panbazarPsPhoneReplProperties();
		case 408:
			return Police.panbazarPsPhoneProperties();
		case 409:
			return Police.paltanbazarPsPhoneReplProperties();
		case 410:
			return Police.paltanbazarPsPhoneProperties();
		case 411:
			return Police.pragjyotispurPsPhoneReplProperties();
		case 412:
			return Police.pragjyotispurPsPhoneProperties();
		case 413:
			return Police.panikhaitiOpPhoneReplProperties();
		case 414:
			return Police.panikhaitiOpPhoneProperties();
		case 415:
			return Police.satgaonPsPhoneReplProperties();
		case 416:
			return Police.satgaonPsPhoneProperties();
		case 417:
			return Police.sonapurPsPhoneReplProperties();
		case 418:
			return Police.sonapurPsPhoneProperties();
		// Selectors 419 to 478 hold one Repl/plain Pcr phone pair per district, in the same order
		// as the eight-selector blocks. District k uses 419 + 2k and 420 + 2k. For k = 0, the
		// block at 121, that gives 419 and 420; for k = 29 it gives 477 and 478.
		case 419:
			return Police.baksaPcrPhoneReplProperties();
		case 420:
			return Police.baksaPcrPhoneProperties();
		case 421:
			return Police.bangaigaonPcrPhoneReplProperties();
		case 422:
			return Police.bangaigaonPcrPhoneProperties();
		case 423:
			return Police.barpetaPcrPhoneReplProperties();
		case 424:
			return Police.barpetaPcrPhoneProperties();
		case 425:
			return Police.biswanathChariaiPcrPhoneReplProperties();
		case 426:
			return Police.biswanathChariaiPcrPhoneProperties();
		case 427:
			return Police.cacharPcrPhoneReplProperties();
		case 428:
			return Police.cacharPcrPhoneProperties();
		case 429:
			return Police.chirangPcrPhoneReplProperties();
		case 430:
			return Police.chirangPcrPhoneProperties();
		case 431:
			return Police.darrangPcrPhoneReplProperties();
		case 432:
			return Police.darrangPcrPhoneProperties();
		case 433:
			return Police.dhemajiPcrPhoneReplProperties();
		case 434:
			return Police.dhemajiPcrPhoneProperties();
		case 435:
			return Police.dhubriPcrPhoneReplProperties();
		case 436:
			return Police.dhubriPcrPhoneProperties();
		case 437:
			return Police.dibrugarhPcrPhoneReplProperties();
		case 438:
			return Police.dibrugarhPcrPhoneProperties();
		case 439:
			return Police.goalparaPcrPhoneReplProperties();
		case 440:
			return Police.goalparaPcrPhoneProperties();
		case 441:
			return Police.golaghatPcrPhoneReplProperties();
		case 442:
			return Police.golaghatPcrPhoneProperties();
		case 443:
			return Police.hailakandiPcrPhoneReplProperties();
		case 444:
			return Police.hailakandiPcrPhoneProperties();
		case 445:
			return Police.hamrenPcrPhoneReplProperties();
		case 446:
			return Police.hamrenPcrPhoneProperties();
		case 447:
			return Police.hojaiPcrPhoneReplProperties();
		case 448:
			return Police.hojaiPcrPhoneProperties();
		case 449:
			return Police.jorhatPcrPhoneReplProperties();
		case 450:
			return Police.jorhatPcrPhoneProperties();
		case 451:
			return Police.kamrupRuralPcrPhoneReplProperties();
		case 452:
			return Police.kamrupRuralPcrPhoneProperties();
		case 453:
			return Police.karbiAnglongPcrPhoneReplProperties();
		case 454:
			return Police.karbiAnglongPcrPhoneProperties();
		case 455:
			return Police.karimganjPcrPhoneReplProperties();
		case 456:
			return Police.karimganjPcrPhoneProperties();
		case 457:
			return Police.kokrajharPcrPhoneReplProperties();
		case 458:
			return Police.kokrajharPcrPhoneProperties();
		case 459:
			return Police.majuliPcrPhoneReplProperties();
		case 460:
			return Police.majuliPcrPhoneProperties();
		case 461:
			return Police.morigaonPcrPhoneReplProperties();
		case 462:
			return Police.morigaonPcrPhoneProperties();
		case 463:
			return Police.ncHillsPcrPhoneReplProperties();
		case 464:
			return Police.ncHillsPcrPhoneProperties();
		case 465:
			return Police.nagaonPcrPhoneReplProperties();
		case 466:
			return Police.nagaonPcrPhoneProperties();
		case 467:
			return Police.nalbariPcrPhoneReplProperties();
		case 468:
			return Police.nalbariPcrPhoneProperties();
		case 469:
			return Police.northLakhimpurPcrPhoneReplProperties();
		case 470:
			return Police.northLakhimpurPcrPhoneProperties();
		case 471:
			return Police.sivasagarPcrPhoneReplProperties();
		case 472:
			return Police.sivasagarPcrPhoneProperties();
		case 473:
			return Police.sonitpurPcrPhoneReplProperties();
		case 474:
			return Police.sonitpurPcrPhoneProperties();
		case 475:
			return Police.tinsukiaPcrPhoneReplProperties();
		case 476:
			return Police.tinsukiaPcrPhoneProperties();
		// 477 and 478 are the highest selectors this frame handles. A higher number reaches the
		// default case and ModuleBody's apply0.
		case 477:
			return Police.udalguriPcrPhoneReplProperties();
		case 478:
			return Police.udalguriPcrPhoneProperties();
		}
	}

	/**
	 * match0 accepts every zero-argument selector from 18 to 478 unconditionally. With no
	 * arguments there is nothing to type-check or stage, so each case only records the
	 * ModuleMethod in proc, sets pc to 0 and returns 0.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext)
	{
		// The set of cases here has to equal the set in apply0. A selector that apply0 runs but
		// that is missing here would be matched by ModuleBody's default match0 instead.
		switch (moduleMethod.selector) {
		// Selectors outside 18 to 478, including the argument-taking 1 to 17, are decided by
		// ModuleBody's match0.
		default:
			return super.match0(moduleMethod, callContext);
		// Selector 18 is matched without any look at $main. Matching succeeds whether or not $main
		// has been assigned, so an instance-based selector can still fail later when apply0 runs
		// it.
		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 22:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 23:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 24:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 25:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// The commissionerate block, 26 to 30, matches the same way as every other zero-argument
		// selector, including its $main handler at 28.
		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// The station triples, 31 to 120, need no checks here, even for the click handlers at 33 +
		// 3i that run on $main.
		case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 32:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 33:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 34:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 36:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 38:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 42:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 43:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 44:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 45:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 46:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 48:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 49:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 51:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 52:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 53:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 54:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 55:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 56:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 57:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 58:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 59:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 60:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 61:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 62:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 63:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 64:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 65:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 66:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 67:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 68:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 69:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 70:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 71:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 72:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 73:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 74:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 75:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 76:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 77:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 78:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 79:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 80:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 81:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 82:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 83:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 84:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 85:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 86:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 87:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 88:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 89:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 90:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 91:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 92:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 93:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 94:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 95:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 96:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 97:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 98:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 99:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 100:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 101:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 102:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 103:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 104:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 105:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 106:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 107:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 108:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 109:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 110:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 111:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 112:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 113:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 114:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 115:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 116:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 117:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 118:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 119:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 120:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// The district blocks of eight, 121 to 360, are matched with the same two assignments; no
		// case here depends on the block layout.
		case 121:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 122:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 123:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 124:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 125:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 126:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 127:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 128:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 129:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 130:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 131:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 132:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 133:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 134:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 135:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 136:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 137:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 138:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 139:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 140:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 141:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 142:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 143:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 144:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 145:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 146:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 147:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 148:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 149:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 150:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 151:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 152:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 153:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 154:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 155:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 156:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 157:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 158:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 159:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 160:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 161:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 162:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 163:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 164:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 165:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 166:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 167:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 168:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 169:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 170:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 171:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 172:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 173:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 174:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 175:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 176:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 177:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 178:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 179:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 180:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 181:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 182:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 183:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 184:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 185:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 186:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 187:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 188:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 189:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 190:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 191:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 192:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 193:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 194:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 195:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 196:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 197:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 198:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 199:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 200:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 201:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 202:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 203:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 204:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 205:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 206:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 207:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 208:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 209:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 210:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 211:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 212:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 213:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 214:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 215:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 216:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 217:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 218:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 219:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 220:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 221:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 222:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 223:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 224:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 225:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 226:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 227:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 228:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 229:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 230:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 231:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 232:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 233:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 234:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 235:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 236:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 237:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 238:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 239:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 240:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Block k = 15, 241 to 248, stages pc = 0 like its neighbours; the block structure only
		// matters in apply0.
		case 241:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 242:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 243:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 244:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 245:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 246:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 247:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 248:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 249:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 250:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 251:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 252:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 253:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 254:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 255:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 256:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 257:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 258:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 259:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 260:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 261:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 262:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 263:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 264:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 265:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 266:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 267:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 268:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 269:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 270:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 271:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 272:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 273:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 274:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 275:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 276:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 277:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 278:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 279:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 280:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 281:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 282:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 283:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 284:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 285:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 286:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 287:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 288:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 289:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 290:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 291:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 292:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 293:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 294:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 295:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 296:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 297:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 298:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 299:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 300:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 301:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 302:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 303:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 304:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 305:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 306:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 307:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 308:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 309:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 310:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 311:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 312:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 313:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 314:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 315:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 316:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 317:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 318:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 319:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 320:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 321:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 322:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 323:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 324:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 325:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 326:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 327:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 328:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 329:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 330:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 331:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 332:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 333:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 334:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 335:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 336:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 337:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 338:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 339:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 340:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 341:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 342:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 343:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 344:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 345:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 346:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 347:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 348:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 349:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 350:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 351:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 352:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 353:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 354:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 355:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 356:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 357:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 358:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 359:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 360:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// The station phone pairs, 361 to 418, are all static in apply0 and are matched here with
		// no special handling.
		case 361:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 362:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 363:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 364:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 365:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 366:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 367:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 368:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 369:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 370:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 371:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 372:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 373:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 374:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 375:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 376:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 377:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 378:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 379:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 380:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 381:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 382:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 383:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 384:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 385:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 386:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 387:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 388:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 389:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 390:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 391:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 392:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 393:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 394:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 395:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 396:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 397:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 398:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 399:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 400:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 401:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 402:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 403:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 404:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 405:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 406:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 407:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 408:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 409:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 410:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 411:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 412:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 413:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 414:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 415:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 416:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 417:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 418:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// The Pcr phone pairs, 419 to 478, end the list. Selector 478 is the highest number
		// matched here, and it must stay in step with the last case in apply0.
		case 419:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 420:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 421:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 422:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 423:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 424:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 425:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 426:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 427:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 428:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 429:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 430:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 431:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 432:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 433:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 434:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 435:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 436:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 437:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 438:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 439:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 440:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 441:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 442:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 443:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 444:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 445:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 446:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 447:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 448:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 449:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 450:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 451:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 452:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 453:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 454:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 455:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 456:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 457:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 458:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 459:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 460:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 461:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 462:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 463:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 464:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 465:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 466:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 467:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 468:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 469:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 470:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 471:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 472:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 473:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 474:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 475:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 476:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 477:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 478:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
	}
}

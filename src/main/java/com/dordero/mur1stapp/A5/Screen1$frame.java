/*
 * Routes calls on Screen1's Kawa procedures to Java code, choosing the target by the selector
 * number each ModuleMethod carries. Each arity handled here (0, 1, 2 and 4) has a pair of methods.
 * matchN tests the arguments, stores them with the procedure and the argument count in the
 * CallContext, and returns 0 or a negative mismatch code. applyN then casts the arguments and
 * calls either a static Screen1 method or an instance method through $main, so $main must be set
 * before any instance selector is applied. Void targets yield Values.empty, and boolean results
 * become the shared Boolean constants.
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

// Runtime environment for module Screen1. Case numbers must match the selectors in Screen1's constructor.
public class Screen1$frame extends ModuleBody {
	// Set by Screen1's constructor; instance selectors are forwarded to it.
	Screen1 $main;

	/**
	 * Handles one-argument selectors. Each cast that fails is rethrown as WrongType carrying the
	 * Scheme procedure name and argument index 1, so the error reads as a Scheme type error rather
	 * than a bare ClassCastException.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable
	{
		switch (moduleMethod.selector) {
		default:
			// Selectors not listed here, including those of other arities, go to ModuleBody's own
			// handling.
			return super.apply1(moduleMethod, object);
		case 1:
			return $main.getSimpleName(object);
		case 2: {
			Bundle bundle;
			try {
				// A null object casts without error, so null reaches onCreate unchanged.
				bundle = (Bundle)object;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "onCreate", 1, object);
			}
			$main.onCreate(bundle);
			// Values.empty is the Scheme result of "no values", used for every void target in this
			// class.
			return Values.empty;
		}
		case 3:
			$main.androidLogForm(object);
			return Values.empty;
		// Selector 5 is also handled in apply2. The argument count picks the
		// lookupInFormEnvironment overload: one argument here, two there.
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol)object;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
			}
			return $main.lookupInFormEnvironment(symbol);
		}
		case 7: {
			Symbol symbol;
			try {
				symbol = (Symbol)object;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
			}
			// Kawa tests truth by identity with Boolean.FALSE.
			return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		// Selectors 12, 13 and 14 are not cast by apply1, so any object, including null, is passed
		// on as is.
		case 12:
			$main.addToFormDoAfterCreation(object);
			return Values.empty;
		case 13:
			$main.sendError(object);
			return Values.empty;
		case 14:
			$main.processException(object);
			return Values.empty;
		// The only event handler that takes an argument (the chosen button text).
		case 80:
			return $main.Exit_Notification$AfterChoosing(object);
		}
	}

	// -786431 to -786428: wrong type at argument 1 to 4.
	@Override
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
	{
		// On success, match1 stores the argument in value1, the method in proc and the argument
		// count 1 in pc, then returns 0. A nonzero result reports the mismatch instead.
		switch (moduleMethod.selector) {
		default:
			return super.match1(moduleMethod, object, callContext);
		// Selector 1 has no type test, so any value, null included, matches.
		case 1:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 2:
			if (object instanceof Screen1) {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		case 3:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 5:
			// Selectors 5 and 7 need a Symbol. A string or a null fails the instanceof test and
			// yields -786431, whereas a null given straight to apply1 would cast without error.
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
			if (object instanceof Screen1) {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		// Selector 80, the exit notification handler, accepts any value, as apply1 passes it on
		// uncast.
		case 80:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
	}

	/**
	 * Handles two-argument selectors. For 4, 5 and 8 only the first argument is cast to Symbol.
	 * The second value is always passed through uncast.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) throws Throwable
	{
		switch (moduleMethod.selector) {
		default:
			return super.apply2(moduleMethod, object1, object2);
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
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol)object1;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "lookup-in-form-environment", 1, object1);
			}
			return $main.lookupInFormEnvironment(symbol, object2);
		}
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
		// Selectors 9, 11 and 17 cast neither value. Only 17 returns its target's result (the
		// handler found); 9 and 11 return Values.empty.
		case 9:
			$main.addToEvents(object1, object2);
			return Values.empty;
		case 11:
			$main.addToGlobalVars(object1, object2);
			return Values.empty;
		case 17:
			return $main.lookupHandler(object1, object2);
		}
	}

	/**
	 * match2 tests only object1, so its one possible mismatch code is -786431. Success sets
	 * value1, value2, proc and pc = 2.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext)
	{
		switch (moduleMethod.selector) {
		default:
			return super.match2(moduleMethod, object1, object2, callContext);
		case 4:
			// A null object1 also fails this test, so it never reaches the cast in apply2.
			if (!(object1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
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
	 * Handles four-argument selectors. Selectors 15 and 16 cast their arguments in order, so the
	 * first bad one is the one reported. For example, selector 15 with a Component first and an
	 * Integer second throws WrongType with index 2 before arguments 3 and 4 are looked at.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) throws Throwable
	{
		switch (moduleMethod.selector) {
		default:
			return super.apply4(moduleMethod, object1, object2, object3, object4);
		// Selector 10 passes all four values uncast to addToComponents.
		case 10:
			$main.addToComponents(object1, object2, object3, object4);
			return Values.empty;
		case 15: {
			Component component;
			try {
				component = (Component)object1;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "dispatchEvent", 1, object1);
			}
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
			Object[] args;
			try {
				args = (Object[])object4;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "dispatchEvent", 4, object4);
			}
			// The primitive result of dispatchEvent is boxed to the shared constants, for the same
			// reason as in selector 7.
			return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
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
			// Scheme truth: only the Boolean.FALSE object is false.
			boolean notAlreadyHandled = object3 != Boolean.FALSE;
			Object[] args;
			try {
				args = (Object[])object4;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
			}
			$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
			return Values.empty;
		}
		}
	}

	/**
	 * match4 tests arguments one by one and returns the code of the first that fails. proc and pc
	 * are set only once every test has passed.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext)
	{
		switch (moduleMethod.selector) {
		default:
			return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
		// Selector 10 has no tests. All four values are stored and pc is set to 4.
		case 10:
			callContext.value1 = object1;
			callContext.value2 = object2;
			callContext.value3 = object3;
			callContext.value4 = object4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 15:
			// Fields are written as each check passes; callers go by the return code only.
			if (object1 instanceof Screen1) {
				// Trace: a matching first argument with an Integer second stores value1 and
				// returns -786430. value2 to value4, proc and pc are left as they were.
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
				callContext.value4 = object4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			}
			return -786431;
		case 16:
			// Selector 16 has the same first three tests as selector 15, but its fourth value is
			// stored without a test.
			if (object1 instanceof Screen1) {
				callContext.value1 = object1;
				if (!(object2 instanceof Component)) {
					return -786430;
				}
				callContext.value2 = object2;
				if (!(object3 instanceof String)) {
					return -786429;
				}
				callContext.value3 = object3;
				// object4 is unchecked here; apply4 reports a non-Object[] as WrongType.
				callContext.value4 = object4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;
			}
			return -786431;
		}
	}

	// Thunks are static on Screen1; $define and the event handlers need $main.
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable
	{
		// Keep in step with match0.
		switch (moduleMethod.selector) {
		// Zero-argument selectors not listed here go to ModuleBody's own handling.
		default:
			return super.apply0(moduleMethod);
		// Selectors 18, 20 and the ReplInit/Init pairs call static Screen1 methods and return
		// their results as is.
		case 18:
			return Screen1.nullValueInit();
		case 19:
			// $define returns nothing, so Values.empty stands in as the Scheme result.
			$main.$define();
			return Values.empty;
		case 20:
			return Screen1.applyScreenProperties();
		case 21:
			// Event handlers such as BackPressed and Initialize run on the $main instance and
			// return the handler's own result.
			return $main.Screen1$BackPressed();
		case 22:
			return $main.Screen1$Initialize();
		case 23:
			// From 23 to 79, each component has a ReplInit selector followed by an Init selector.
			// Where a component has a Click handler, that handler's selector comes straight after
			// the pair, as with 31 after 29 and 30.
			return Screen1.scrollArrangementReplInit();
		case 24:
			return Screen1.scrollArrangementInit();
		case 25:
			return Screen1.adMobBannerReplInit();
		case 26:
			return Screen1.adMobBannerInit();
		case 27:
			return Screen1.horizontalArrangement8ReplInit();
		case 28:
			return Screen1.horizontalArrangement8Init();
		case 29:
			return Screen1.astcHelplineReplInit();
		case 30:
			return Screen1.astcHelplineInit();
		case 31:
			return $main.ASTC_Helpline$Click();
		case 32:
			return Screen1.horizontalArrangement9ReplInit();
		case 33:
			return Screen1.horizontalArrangement9Init();
		case 34:
			return Screen1.atmHelplineReplInit();
		case 35:
			return Screen1.atmHelplineInit();
		case 36:
			return $main.ATM_Helpline$Click();
		case 37:
			return Screen1.horizontalArrangement7ReplInit();
		case 38:
			return Screen1.horizontalArrangement7Init();
		case 39:
			return Screen1.asebHelplineReplInit();
		case 40:
			return Screen1.asebHelplineInit();
		case 41:
			return $main.ASEB_Helpline$Click();
		case 42:
			return Screen1.horizontalArrangement1ReplInit();
		case 43:
			return Screen1.horizontalArrangement1Init();
		case 44:
			return Screen1.childLineReplInit();
		case 45:
			return Screen1.childLineInit();
		case 46:
			return $main.Child_Line$Click();
		case 47:
			return Screen1.horizontalArrangement2ReplInit();
		case 48:
			return Screen1.horizontalArrangement2Init();
		case 49:
			return Screen1.emergencyNumberReplInit();
		case 50:
			return Screen1.emergencyNumberInit();
		case 51:
			return $main.Emergency_Number$Click();
		case 52:
			return Screen1.horizontalArrangement3ReplInit();
		case 53:
			return Screen1.horizontalArrangement3Init();
		case 54:
			return Screen1.hospitalReplInit();
		case 55:
			return Screen1.hospitalInit();
		case 56:
			return $main.Hospital$Click();
		case 57:
			return Screen1.horizontalArrangement5ReplInit();
		case 58:
			return Screen1.horizontalArrangement5Init();
		case 59:
			return Screen1.policeReplInit();
		case 60:
			return Screen1.policeInit();
		case 61:
			return $main.Police$Click();
		case 62:
			return Screen1.horizontalArrangement4ReplInit();
		case 63:
			return Screen1.horizontalArrangement4Init();
		case 64:
			return Screen1.railwayHelplineReplInit();
		case 65:
			return Screen1.railwayHelplineInit();
		case 66:
			return $main.Railway_Helpline$Click();
		case 67:
			return Screen1.horizontalArrangement10ReplInit();
		case 68:
			return Screen1.horizontalArrangement10Init();
		case 69:
			return Screen1.shelterReplInit();
		case 70:
			return Screen1.shelterInit();
		case 71:
			return Screen1.horizontalArrangement12ReplInit();
		case 72:
			return Screen1.horizontalArrangement12Init();
		case 73:
			return Screen1.privacyPolicyReplInit();
		case 74:
			return Screen1.privacyPolicyInit();
		case 75:
			return $main.Privacy_Policy$Click();
		case 76:
			return Screen1.horizontalArrangement11ReplInit();
		case 77:
			return Screen1.horizontalArrangement11Init();
		case 78:
			return Screen1.exitNotificationReplInit();
		case 79:
			return Screen1.exitNotificationInit();
		}
	}

	// Zero-argument selectors 18-79 need no checks; pc = 0 routes the call to apply0.
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext)
	{
		// Selectors outside 18 to 79 go to ModuleBody's own match0.
		switch (moduleMethod.selector) {
		default:
			return super.match0(moduleMethod, callContext);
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
		case 31:
		case 32:
		case 33:
		case 34:
		case 35:
		case 36:
		case 37:
		case 38:
		case 39:
		case 40:
		case 41:
		case 42:
		case 43:
		case 44:
		case 45:
		case 46:
		case 47:
		case 48:
		case 49:
		case 50:
		case 51:
		case 52:
		case 53:
		case 54:
		case 55:
		case 56:
		case 57:
		case 58:
		case 59:
		case 60:
		case 61:
		case 62:
		case 63:
		case 64:
		case 65:
		case 66:
		case 67:
		case 68:
		case 69:
		case 70:
		case 71:
		case 72:
		case 73:
		case 74:
		case 75:
		case 76:
		case 77:
		case 78:
		case 79:
			// With no arguments there is nothing to test or store, so every selector in this range
			// matches. Only proc and pc are written.
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
	}
}

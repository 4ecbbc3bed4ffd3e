/*
 * Routes procedure calls by numeric selector to methods of task6, either on the instance held in
 * $main or to static methods. Calls are grouped by argument count: each matchN method checks a
 * selector's arguments, stores them in the CallContext and returns 0 or a negative mismatch code.
 * The paired applyN method casts the same arguments, calls the target and boxes its result. Casts
 * that fail become WrongType errors that name the procedure and the argument position. Methods
 * with no result return Values.empty, boolean results return the shared Boolean constants, and
 * selectors not listed here go to the ModuleBody superclass.
 */
package com.lanvilio.android.desertsaawan.Sajid__online;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One ModuleBody serves as the procedure body for many selectors. Each public method here is a
 * switch on method.selector, so a selector's number picks both its arity table and its target.
 */
public class task6$frame extends ModuleBody {
  /**
   * The task6 instance that every instance-targeted selector calls into. It must be set before any
   * such selector runs, or the call through it throws NullPointerException; selectors that call
   * static task6 methods never read it.
   */
  task6 $main;

  /**
   * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12. Each cast sits in its own try, so a
   * ClassCastException is rethrown as WrongType carrying the procedure name and argument position
   * 1 rather than a bare Java cast failure.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {

      // The one-argument form of selector 3; apply2 also has a selector 3 that passes a second
      // argument, so the same procedure answers to both arities.
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The primitive boolean is boxed into Boolean.TRUE or Boolean.FALSE because apply1 must
          // return an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selectors 10, 11, 12 and 1 pass the argument on as Object with no cast, and their targets
      // give no value, so Values.empty stands as the result.
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
    }
    // Any selector not listed above, including those that belong to other arities, is handed to
    // ModuleBody.
    return super.apply1(method, arg1);
  }

  // Negative results are argument type mismatch codes for the failing argument.
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    // On success each case stores the argument in value1, records the method in proc, sets pc to
    // the argument count (1) and returns 0.
    switch (method.selector) {

      // Selectors 3 and 5 match only a Symbol. A non-Symbol returns the first-argument code and
      // leaves the context unchanged, so a match that passes here means the Symbol cast in apply1
      // succeeds for the same value.
      case 3:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        } else return -786431;
      case 5:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        } else return -786431;
      // Selectors 10, 11 and 1 accept any object, so match1 never rejects them.
      case 10:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 12:
        // Selector 12 is the only unchecked-in-apply1 selector that still requires a type here: it
        // matches only a Throwable.
        if (arg1 instanceof Throwable) {
          ctx.value1 = arg1;
          ctx.proc = method;
          ctx.pc = 1;
          return 0;
        } else return -786431;
      case 1:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
    // Unlisted selectors defer to ModuleBody for their match result.
    return super.match1(method, arg1, ctx);
  }

  /**
   * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Where a cast is made, only the first
   * argument is cast; the second always reaches the target as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {

      // A non-Symbol first argument raises WrongType with position 1 before the target is called,
      // so nothing is added to the environment.
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      // The two-argument form of selector 3 forwards arg2 uncast alongside the Symbol.
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      // Selectors 7, 9 and 14 forward both arguments uncast; only selector 14 returns its target's
      // value, while the others yield Values.empty.
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
    }
    // Selectors outside this two-argument set fall back to ModuleBody.
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Sets pc to 2 on success. Only the first argument of selectors 2, 3 and 6 is type-checked, and
   * the second argument is never checked for any selector.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {

      // A failed Symbol check returns the position-1 code before value1 or value2 is written.
      case 2:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        } else return -786431;
      case 3:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        } else return -786431;
      case 6:
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = method;
          ctx.pc = 2;
          return 0;
        } else return -786431;
      // Selectors 7, 9 and 14 match any pair of objects.
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
    }
    // Other selectors defer to ModuleBody.
    return super.match2(method, arg1, arg2, ctx);
  }

  /**
   * Handles the four-argument selectors 8 and 13.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {

      // All four arguments go to the target uncast, and no result comes back, so Values.empty is
      // returned.
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The four casts run in order and each reports its own position. For example, a valid
      // Component and component name with a non-String event name raise WrongType at position 3
      // before args is examined.
      case 13:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          // The cast succeeds only for a real Object[] value; any other value, such as a list,
          // fails here with position 4.
          Object[] args;
          try
            {
              args = (Object []) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // The boolean from the target is boxed into the shared Boolean constants because apply4
          // returns Object.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }
    // Other selectors defer to ModuleBody.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Sets pc to 4 on success; selector 8 accepts any four objects.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {

      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      // The checks run left to right, and the returned code grows by one for each later position:
      // -786431 for arg1 up to -786428 for arg4. When a later check fails, earlier value slots may
      // already hold arguments, but proc and pc are set only once all four checks pass.
      case 13:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        // The method and argument count are recorded only after every argument has passed its
        // check.
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
    }
    // Other selectors defer to ModuleBody.
    return super.match4(method, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Handles the selectors that take no arguments, returning the target's result directly. The one
   * exception is selector 16, whose target gives no value.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 15 to 99 are all zero-argument procedures. Those that reach instance state call
    // through $main, and the rest call static methods on task6.
    switch (method.selector) {

      // The lowest zero-argument selector returns the result of task6's static returnNull.
      case 15:
        return task6.returnNull();
      // Selector 16 is the only zero-argument case that returns Values.empty, because $define
      // gives no value.
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return task6.formSetup();
      // Selectors 18 and 19 are instance calls and need $main to be set.
      case 18:
        return $main.task6$Initialize();
      case 19:
        return $main.task6$BackPressed();
      // From 20 onward, each static init method takes one selector and its Compile counterpart
      // takes the next, for example 20 and 21. An instance call for the same component, where
      // there is one, follows directly after the pair: 24 after 22 and 23, 47 after 45 and 46.
      case 20:
        return task6.initHorizontalArrangement1();
      case 21:
        return task6.initHorizontalArrangement1Compile();
      case 22:
        return task6.initAdMobBanner1();
      case 23:
        return task6.initAdMobBanner1Compile();
      case 24:
        return $main.AdMob_Banner1$AdLoaded();
      case 25:
        return task6.initLabel2();
      case 26:
        return task6.initLabel2Compile();
      case 27:
        return task6.initHorizontalScrollArrangement1();
      case 28:
        return task6.initHorizontalScrollArrangement1Compile();
      case 29:
        return task6.initAdMobBanner2();
      case 30:
        return task6.initAdMobBanner2Compile();
      case 31:
        return task6.initLabel1();
      case 32:
        return task6.initLabel1Compile();
      case 33:
        return task6.initAdMobBanner3();
      case 34:
        return task6.initAdMobBanner3Compile();
      case 35:
        return task6.initLabel3();
      case 36:
        return task6.initLabel3Compile();
      case 37:
        return task6.initAdMobBanner4();
      case 38:
        return task6.initAdMobBanner4Compile();
      case 39:
        return task6.initLabel4();
      case 40:
        return task6.initLabel4Compile();
      case 41:
        return task6.initAdMobBanner5();
      case 42:
        return task6.initAdMobBanner5Compile();
      case 43:
        return task6.initLabel12();
      case 44:
        return task6.initLabel12Compile();
      case 45:
        return task6.initButton1();
      case 46:
        return task6.initButton1Compile();
      case 47:
        return $main.Button1$Click();
      case 48:
        return task6.initAdMobBanner6();
      case 49:
        return task6.initAdMobBanner6Compile();
      case 50:
        return task6.initLabel5();
      case 51:
        return task6.initLabel5Compile();
      case 52:
        return task6.initAdMobBanner7();
      case 53:
        return task6.initAdMobBanner7Compile();
      case 54:
        return task6.initLabel6();
      case 55:
        return task6.initLabel6Compile();
      case 56:
        return task6.initAdMobBanner8();
      case 57:
        return task6.initAdMobBanner8Compile();
      case 58:
        return task6.initLabel7();
      case 59:
        return task6.initLabel7Compile();
      case 60:
        return task6.initAdMobBanner9();
      case 61:
        return task6.initAdMobBanner9Compile();
      case 62:
        return task6.initLabel8();
      case 63:
        return task6.initLabel8Compile();
      case 64:
        return task6.initAdMobBanner10();
      case 65:
        return task6.initAdMobBanner10Compile();
      case 66:
        return task6.initLabel9();
      case 67:
        return task6.initLabel9Compile();
      case 68:
        return task6.initAdMobBanner11();
      case 69:
        return task6.initAdMobBanner11Compile();
      case 70:
        return task6.initLabel10();
      case 71:
        return task6.initLabel10Compile();
      case 72:
        return task6.initAdMobBanner12();
      case 73:
        return task6.initAdMobBanner12Compile();
      case 74:
        return task6.initLabel11();
      case 75:
        return task6.initLabel11Compile();
      case 76:
        return task6.initAdMobBanner13();
      case 77:
        return task6.initAdMobBanner13Compile();
      // Interstitials 1 to 5 each use three selectors (init, Compile, then an instance call), for
      // example 78, 79 and 80. Interstitials 6 and 7 use only an init and Compile pair.
      case 78:
        return task6.initAdMobInterstitial1();
      case 79:
        return task6.initAdMobInterstitial1Compile();
      case 80:
        return $main.AdMob_Interstitial1$AdLoaded();
      case 81:
        return task6.initAdMobInterstitial2();
      case 82:
        return task6.initAdMobInterstitial2Compile();
      case 83:
        return $main.AdMob_Interstitial2$AdLoaded();
      case 84:
        return task6.initAdMobInterstitial3();
      case 85:
        return task6.initAdMobInterstitial3Compile();
      case 86:
        return $main.AdMob_Interstitial3$AdLoaded();
      case 87:
        return task6.initAdMobInterstitial4();
      case 88:
        return task6.initAdMobInterstitial4Compile();
      case 89:
        return $main.AdMob_Interstitial4$AdLoaded();
      case 90:
        return task6.initAdMobInterstitial5();
      case 91:
        return task6.initAdMobInterstitial5Compile();
      case 92:
        return $main.AdMob_Interstitial5$AdLoaded();
      case 93:
        return task6.initAdMobInterstitial6();
      case 94:
        return task6.initAdMobInterstitial6Compile();
      case 95:
        return task6.initAdMobInterstitial7();
      case 96:
        return task6.initAdMobInterstitial7Compile();
      case 97:
        return task6.initClock1();
      case 98:
        return task6.initClock1Compile();
      // Selector 99 is the highest one here. A new zero-argument selector needs a case both in
      // this switch and in match0.
      case 99:
        return $main.Clock1$Timer();
    }
    // A selector not listed falls through to ModuleBody.
    return super.apply0(method);
  }

  /**
   * There are no arguments to check, so every selector from 15 to 99 matches unconditionally,
   * records proc, sets pc to 0 and returns 0. This case list must stay in step with apply0, or a
   * selector could match here yet reach ModuleBody in apply0.
   */
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {

      case 15:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
    }
    // Selectors outside 15 to 99 take the ModuleBody result.
    return super.match0(method, ctx);
  }
}

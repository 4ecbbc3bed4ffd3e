/*
 * Routes calls on the task5 form's ModuleMethod objects, each named by an integer selector, to
 * task5 methods. For each arity a caller first uses a matchN method, which checks argument types,
 * stores the arguments, the method and the argument count in the CallContext, and returns 0 to
 * accept. The applyN method of the same arity then switches on the same selector, casts the
 * arguments and calls either a static task5 method or an instance method on $main. Selectors a
 * switch does not list fall to the ModuleBody defaults, so a selector must be listed in both its
 * match and apply methods to run here.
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
 * Holds one task5 instance and dispatches by selector number, so a selector's number must mean the
 * same method in every match and apply method of this class.
 */
public class task5$frame extends ModuleBody
{
  /**
   * The form instance that the non-static selectors run on. If it is null, those selectors throw
   * NullPointerException, while the static selectors still run.
   */
  task5 $main;
  
  /**
   * Accepts each zero-argument selector from 15 to 98 by recording the method and an argument
   * count of 0; the separate case groups all take the same action.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // No argument is checked here, so a zero-argument call that reaches a listed selector is
    // always accepted.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors 1 to 14 need arguments, so a zero-argument call on them is left to the
      // ModuleBody default.
      return super.match0(paramModuleMethod, paramCallContext);
    case 18: 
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
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
      // The argument count goes into pc so that the later apply step uses apply0.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 17: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 15: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12. A failed type check returns a
   * negative code before anything is stored, leaving the CallContext as it was.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // These three selectors accept any value, null included.
    case 1: 
    case 10: 
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 3 is also accepted by match2, where a second argument reaches the two-argument form
    // of lookupInFormEnvironment.
    case 3: 
    case 5: 
      // instanceof is false for null, so a null Symbol is rejected here even though the cast in
      // apply1 would let null through.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      // Only selector 12 is checked for Throwable; the other one-argument selectors pass their
      // value on as a plain Object.
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument selector that match0 has already accepted. Static methods do not use the
   * instance. Event handlers such as Initialize or Clock1$Timer run on $main.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    // Cases 15, 17 and 20 to 97 that use the class name call static methods, so they run even when
    // $main is null.
    case 15: 
      return task5.returnNull();
    case 16: 
      // The result of $define, if any, is dropped and Values.empty is returned as the empty
      // result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return task5.formSetup();
    case 18: 
      // Selectors 16, 18, 19, 24, 47, 80, 83, 86, 89, 92, 95 and 98 go through $main; each init
      // method is paired with a Compile variant on the next selector.
      return this.$main.task5$Initialize();
    case 19: 
      return this.$main.task5$BackPressed();
    case 20: 
      return task5.initHorizontalArrangement1();
    case 21: 
      return task5.initHorizontalArrangement1Compile();
    case 22: 
      return task5.initAdMobBanner1();
    case 23: 
      return task5.initAdMobBanner1Compile();
    case 24: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 25: 
      return task5.initLabel2();
    case 26: 
      return task5.initLabel2Compile();
    case 27: 
      return task5.initHorizontalScrollArrangement1();
    case 28: 
      return task5.initHorizontalScrollArrangement1Compile();
    case 29: 
      return task5.initAdMobBanner2();
    case 30: 
      return task5.initAdMobBanner2Compile();
    case 31: 
      return task5.initLabel1();
    case 32: 
      return task5.initLabel1Compile();
    case 33: 
      return task5.initAdMobBanner3();
    case 34: 
      return task5.initAdMobBanner3Compile();
    case 35: 
      return task5.initLabel3();
    case 36: 
      return task5.initLabel3Compile();
    case 37: 
      return task5.initAdMobBanner4();
    case 38: 
      return task5.initAdMobBanner4Compile();
    case 39: 
      return task5.initLabel4();
    case 40: 
      return task5.initLabel4Compile();
    case 41: 
      return task5.initAdMobBanner5();
    case 42: 
      return task5.initAdMobBanner5Compile();
    case 43: 
      return task5.initLabel12();
    case 44: 
      return task5.initLabel12Compile();
    case 45: 
      return task5.initButton1();
    case 46: 
      return task5.initButton1Compile();
    case 47: 
      return this.$main.Button1$Click();
    case 48: 
      return task5.initAdMobBanner6();
    case 49: 
      return task5.initAdMobBanner6Compile();
    case 50: 
      return task5.initLabel5();
    case 51: 
      return task5.initLabel5Compile();
    case 52: 
      return task5.initAdMobBanner7();
    case 53: 
      return task5.initAdMobBanner7Compile();
    case 54: 
      return task5.initLabel6();
    case 55: 
      return task5.initLabel6Compile();
    case 56: 
      return task5.initAdMobBanner8();
    case 57: 
      return task5.initAdMobBanner8Compile();
    case 58: 
      return task5.initLabel7();
    case 59: 
      return task5.initLabel7Compile();
    case 60: 
      return task5.initAdMobBanner9();
    case 61: 
      return task5.initAdMobBanner9Compile();
    case 62: 
      return task5.initLabel8();
    case 63: 
      return task5.initLabel8Compile();
    case 64: 
      return task5.initAdMobBanner10();
    case 65: 
      return task5.initAdMobBanner10Compile();
    case 66: 
      return task5.initLabel9();
    case 67: 
      return task5.initLabel9Compile();
    case 68: 
      return task5.initAdMobBanner11();
    case 69: 
      return task5.initAdMobBanner11Compile();
    case 70: 
      return task5.initLabel10();
    case 71: 
      return task5.initLabel10Compile();
    case 72: 
      return task5.initAdMobBanner12();
    case 73: 
      return task5.initAdMobBanner12Compile();
    case 74: 
      return task5.initLabel11();
    case 75: 
      return task5.initLabel11Compile();
    case 76: 
      return task5.initAdMobBanner13();
    case 77: 
      return task5.initAdMobBanner13Compile();
    case 78: 
      return task5.initAdMobInterstitial1();
    case 79: 
      return task5.initAdMobInterstitial1Compile();
    case 80: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 81: 
      return task5.initAdMobInterstitial2();
    case 82: 
      return task5.initAdMobInterstitial2Compile();
    case 83: 
      return this.$main.AdMob_Interstitial2$AdLoaded();
    case 84: 
      return task5.initAdMobInterstitial3();
    case 85: 
      return task5.initAdMobInterstitial3Compile();
    case 86: 
      return this.$main.AdMob_Interstitial3$AdLoaded();
    case 87: 
      return task5.initAdMobInterstitial4();
    case 88: 
      return task5.initAdMobInterstitial4Compile();
    case 89: 
      return this.$main.AdMob_Interstitial4$AdLoaded();
    case 90: 
      return task5.initAdMobInterstitial5();
    case 91: 
      return task5.initAdMobInterstitial5Compile();
    case 92: 
      return this.$main.AdMob_Interstitial5$AdLoaded();
    case 93: 
      return task5.initAdMobInterstitial6();
    case 94: 
      return task5.initAdMobInterstitial6Compile();
    case 95: 
      return this.$main.AdMob_Interstitial6$AdLoaded();
    case 96: 
      return task5.initClock1();
    case 97: 
      return task5.initClock1Compile();
    case 98: 
      return this.$main.Clock1$Timer();
    }
  }
  
  /**
   * Runs a one-argument selector. Calls with no result return Values.empty, and selector 5 boxes
   * its boolean result as Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      // The value is handed on as an Object without any type check.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // A null argument passes this cast, so only match1 screens out null for this selector.
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the hyphenated procedure name and the 1-based argument position, so
        // the error names the call and the argument instead of surfacing a bare
        // ClassCastException.
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // The one-argument lookup; selector 3 with two arguments goes through apply2 instead.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed to the shared Boolean constants so the result can be returned as
      // an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10 and 11 take any value and, like selector 1, return Values.empty after the call.
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Runs a two-argument selector. Selectors 2, 3 and 6 cast the first argument to Symbol as apply1
   * does, while 7, 9 and 14 pass both arguments on unchanged.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 14: 
      // The only two-argument selector whose result is returned as is; the others return
      // Values.empty or a lookup value.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      // The second argument is stored without a type check; only the name must be a Symbol.
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // The second argument is passed as the extra argument of the two-argument
      // lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    }
  }
  
  /**
   * Accepts selectors 7, 14 and 9 without checks, and 2, 3 and 6 only when the first argument is a
   * Symbol; the second argument is never checked. Each success records both values and a count of
   * 2.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 2: 
      // Fails before value1 is written, so a rejected call stores nothing.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 6: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument selector. Selector 8 passes its arguments through and returns
   * Values.empty, and selector 13 casts them to Component, String, String and Object[] before
   * dispatching an event.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      // All four values go on as plain Objects; match4 puts no type rule on this selector.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        // Each cast is tried in argument order, so the first bad argument is the one reported.
        component = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        // The positions 1 to 4 in these WrongType calls follow the same order as the checks in
        // match4.
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        // A null args value passes this cast, although match4 would have rejected it.
        args = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the Object
      // return type.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Accepts selectors 8 and 13 with four arguments and records all four values with a count of 4.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selector 8 accepts any four values, including null.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // The checks for selector 13 run in argument order and each failure returns its own negative
    // value, one higher for each later position, so the codes differ by position.
    case 13: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      // value1 is stored before argument 2 is checked, so a failure at a later position leaves the
      // earlier values already written in the CallContext.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // A null array fails this instanceof test, so a dispatch with null args is rejected at this
      // step.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
}

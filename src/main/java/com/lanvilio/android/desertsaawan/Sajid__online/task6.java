/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: run(CallContext) declares every
 * component, event handler and form property, and $define turns those declarations into live
 * objects. Outside the REPL the declarations are queued on four LList fields (events, components,
 * global variables, after-creation thunks). $define drains them in a fixed order: form binding,
 * event delegation, global variables, the form-setup promise, component construction, component
 * property thunks, then callInitialize. Inside the REPL the same declarations are applied at once
 * through runtime calls instead of being queued. Events come back through dispatchEvent, which
 * finds the handler by its combined component-and-event name in formEnvironment, the map shared by
 * registration, construction and dispatch. Most component property setup and most symbols are
 * static members of task2.
 */
package com.lanvilio.android.desertsaawan.Sajid__online;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen "task6": shows a row of ad banners with hint labels, loads interstitials
 * and reveals Button1 (which opens "task7") once an interstitial has loaded or the clock fires.
 */
public class task6 extends Form implements Runnable {
  /**
   * Thunk for the null-value global; $define always queues it with addToGlobalVars before it
   * creates the globals.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Wrapped in a Promise by run(CallContext) outside the REPL, and forced by $define after the
   * globals exist and before any component is built.
   */
  static ModuleMethod formSetupThunk;
  /**
   * One REPL thunk and one compile thunk per component, passed to addComponentWithinRepl or
   * addToComponents. The fields are static but the constructor assigns them against its own frame,
   * so each new task6 replaces the thunks of any earlier instance.
   */
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1CompileThunk;
  static ModuleMethod adMobBanner1ReplThunk;
  static ModuleMethod adMobBanner1CompileThunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2CompileThunk;
  static ModuleMethod horizontalScrollArrangement1ReplThunk;
  static ModuleMethod horizontalScrollArrangement1CompileThunk;
  static ModuleMethod adMobBanner2ReplThunk;
  static ModuleMethod adMobBanner2CompileThunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1CompileThunk;
  static ModuleMethod adMobBanner3ReplThunk;
  static ModuleMethod adMobBanner3CompileThunk;
  static ModuleMethod label3ReplThunk;
  static ModuleMethod label3CompileThunk;
  static ModuleMethod adMobBanner4ReplThunk;
  static ModuleMethod adMobBanner4CompileThunk;
  static ModuleMethod label4ReplThunk;
  static ModuleMethod label4CompileThunk;
  static ModuleMethod adMobBanner5ReplThunk;
  static ModuleMethod adMobBanner5CompileThunk;
  static ModuleMethod label12ReplThunk;
  static ModuleMethod label12CompileThunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1CompileThunk;
  static ModuleMethod adMobBanner6ReplThunk;
  static ModuleMethod adMobBanner6CompileThunk;
  static ModuleMethod label5ReplThunk;
  static ModuleMethod label5CompileThunk;
  static ModuleMethod adMobBanner7ReplThunk;
  static ModuleMethod adMobBanner7CompileThunk;
  static ModuleMethod label6ReplThunk;
  static ModuleMethod label6CompileThunk;
  static ModuleMethod adMobBanner8ReplThunk;
  static ModuleMethod adMobBanner8CompileThunk;
  static ModuleMethod label7ReplThunk;
  static ModuleMethod label7CompileThunk;
  static ModuleMethod adMobBanner9ReplThunk;
  static ModuleMethod adMobBanner9CompileThunk;
  static ModuleMethod label8ReplThunk;
  static ModuleMethod label8CompileThunk;
  static ModuleMethod adMobBanner10ReplThunk;
  static ModuleMethod adMobBanner10CompileThunk;
  static ModuleMethod label9ReplThunk;
  static ModuleMethod label9CompileThunk;
  static ModuleMethod adMobBanner11ReplThunk;
  static ModuleMethod adMobBanner11CompileThunk;
  static ModuleMethod label10ReplThunk;
  static ModuleMethod label10CompileThunk;
  static ModuleMethod adMobBanner12ReplThunk;
  static ModuleMethod adMobBanner12CompileThunk;
  static ModuleMethod label11ReplThunk;
  static ModuleMethod label11CompileThunk;
  static ModuleMethod adMobBanner13ReplThunk;
  static ModuleMethod adMobBanner13CompileThunk;
  static ModuleMethod adMobInterstitial1ReplThunk;
  static ModuleMethod adMobInterstitial1CompileThunk;
  static ModuleMethod adMobInterstitial2ReplThunk;
  static ModuleMethod adMobInterstitial2CompileThunk;
  static ModuleMethod adMobInterstitial3ReplThunk;
  static ModuleMethod adMobInterstitial3CompileThunk;
  static ModuleMethod adMobInterstitial4ReplThunk;
  static ModuleMethod adMobInterstitial4CompileThunk;
  static ModuleMethod adMobInterstitial5ReplThunk;
  static ModuleMethod adMobInterstitial5CompileThunk;
  static ModuleMethod adMobInterstitial6ReplThunk;
  static ModuleMethod adMobInterstitial6CompileThunk;
  static ModuleMethod adMobInterstitial7ReplThunk;
  static ModuleMethod adMobInterstitial7CompileThunk;
  static ModuleMethod clock1ReplThunk;
  static ModuleMethod clock1CompileThunk;
  /**
   * Static handle to the current screen instance; run(CallContext) clears it to null and $define
   * sets it to this once run() returns, whether or not run() failed.
   */
  public static task6 task6;
  /**
   * Handler symbols for the form's own events; their names match what lookupHandler builds, so
   * component "task6" with event "Initialize" resolves to task6$Initialize.
   */
  static final SimpleSymbol SYM_TASK6_INITIALIZE;
  static final SimpleSymbol SYM_TASK6_BACK_PRESSED;
  /**
   * Symbol for the form itself: the container of every top-level component, and the key under
   * which $define binds this instance in formEnvironment.
   */
  static final SimpleSymbol SYM_TASK6;
  public Boolean debugForm;
  /**
   * Each component field is set to null in run(CallContext) and filled by $define through SlotSet,
   * using the component symbol as the field name, so a field name has to match the name symbol
   * given for that component.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner10;
  public ThunkableAdMobBanner AdMob_Banner11;
  public ThunkableAdMobBanner AdMob_Banner12;
  public ThunkableAdMobBanner AdMob_Banner13;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobBanner AdMob_Banner3;
  public ThunkableAdMobBanner AdMob_Banner4;
  public ThunkableAdMobBanner AdMob_Banner5;
  public ThunkableAdMobBanner AdMob_Banner6;
  public ThunkableAdMobBanner AdMob_Banner7;
  public ThunkableAdMobBanner AdMob_Banner8;
  public ThunkableAdMobBanner AdMob_Banner9;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public ThunkableAdMobInterstitial AdMob_Interstitial3;
  public ThunkableAdMobInterstitial AdMob_Interstitial4;
  public ThunkableAdMobInterstitial AdMob_Interstitial5;
  public ThunkableAdMobInterstitial AdMob_Interstitial6;
  public ThunkableAdMobInterstitial AdMob_Interstitial7;
  public Button Button1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Pending component descriptors, newest first; each is the four-element list built by
   * addToComponents, and $define reverses the list before use.
   */
  public LList componentsToCreate;
  /**
   * Pending (component . event) pairs from addToEvents; $define registers each pair with
   * EventDispatcher.
   */
  public LList eventsToRegister;
  /**
   * Thunks or promises to run after the globals are set and before any component is constructed;
   * consed newest first and reversed by $define.
   */
  public LList formDoAfterCreation;
  /**
   * Name-to-object map for this screen holding the form, its components and its event handlers;
   * used for container lookup in $define and handler lookup in dispatchEvent.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Separate environment for global variable values, written only through
   * addToGlobalVarEnvironment.
   */
  public Environment globalVarEnvironment;
  /**
   * Pending (name thunk) pairs; $define applies each thunk and stores the result in
   * globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  /**
   * Scheme-callable wrappers for this class's methods, all built in the constructor on one shared
   * frame with distinct selector numbers.
   */
  public final ModuleMethod androidLogForm;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod sendError;
  public final ModuleMethod processException;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod $define;
  public final ModuleMethod task6$BackPressed;
  public final ModuleMethod task6$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial3$AdLoaded;
  public final ModuleMethod AdMob_Interstitial4$AdLoaded;
  public final ModuleMethod AdMob_Interstitial5$AdLoaded;
  public final ModuleMethod Clock1$Timer;

  static {
    try {
      // readResolve hands back the interned symbol for the name, so these constants are the same
      // objects as any other symbol spelled the same way and work as environment keys.
      SYM_TASK6_INITIALIZE = (SimpleSymbol) new SimpleSymbol("task6$Initialize").readResolve();
      SYM_TASK6_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("task6$BackPressed").readResolve();
      SYM_TASK6 = (SimpleSymbol) new SimpleSymbol("task6").readResolve();
    } catch (Throwable th) {
      // A failure while creating the symbols is rethrown unchecked, so class initialisation fails
      // rather than leaving the constants null.
      throw rethrow(th);
    }
  }

  /**
   * Declares everything the screen needs; result is the consumer for values produced in REPL mode,
   * which is the VoidConsumer when entered through run().
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // Creates the two environments named after the form symbol: "task6" for components and
    // handlers and "task6-global-vars" for global variables.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_TASK6));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_TASK6), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Until $define finishes run(), reading the static instance field gives null.
    task6 = null;
    this.formNameSymbol = SYM_TASK6;
    // The four queues start empty on each run, so declarations from an earlier run are not
    // replayed.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // REPL mode applies the six form properties immediately; otherwise formSetupThunk is queued as
    // a Promise so $define applies them after globals exist and before components are constructed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_TASK6, task2.SYM_APP_NAME, "Point_Add_TinyDB", task2.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TASK6, task2.SYM_SCROLLABLE, Boolean.TRUE, task2.SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TASK6, task2.SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, task2.SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TASK6, task2.SYM_SIZING, "Responsive", task2.SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TASK6, task2.SYM_TITLE, "task6", task2.SYM_TEXT_TYPE);
      // Only the value of the last property call is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TASK6, task2.SYM_TITLE_VISIBLE, Boolean.FALSE, task2.SYM_BOOLEAN_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // Each handler is bound in the environment under its full event symbol and, separately, its
    // (component, event) pair is registered for delegation; dispatchEvent needs both before it
    // will run the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK6_BACK_PRESSED, this.task6$BackPressed);
    } else {
      addToFormEnvironment(SYM_TASK6_BACK_PRESSED, this.task6$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the delegation is registered directly on the runtime's current form instead of
      // being queued for $define.
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "task6", "BackPressed");
    } else {
      addToEvents(SYM_TASK6, task2.SYM_BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK6_INITIALIZE, this.task6$Initialize);
    } else {
      addToFormEnvironment(SYM_TASK6_INITIALIZE, this.task6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "task6", "Initialize");
    } else {
      addToEvents(SYM_TASK6, task2.SYM_INITIALIZE);
    }
    // Every component follows the same pattern: clear the field, then either create it inside the
    // REPL now or queue a descriptor. Because $define reverses the queue, the order of these
    // blocks is the creation order, and a container must appear before its children.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_HORIZONTAL_ARRANGEMENT_REPL, task2.SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
    } else {
      // Compiled path: the arguments are container symbol, component type, component name and
      // compile thunk, the positions $define reads back with car, cadr, caddr and cadddr.
      addToComponents(SYM_TASK6, task2.TYPE_HORIZONTAL_ARRANGEMENT, task2.SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1CompileThunk);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The parent here is Horizontal_Arrangement1, declared just above, not the form; $define
      // finds the parent by symbol, so it has to be created earlier.
      Values.writeValues(runtime.addComponentWithinRepl(task2.SYM_HORIZONTAL_ARRANGEMENT1, task2.TYPE_BANNER1_REPL, task2.SYM_AD_MOB_BANNER1, adMobBanner1ReplThunk), result);
    } else {
      addToComponents(task2.SYM_HORIZONTAL_ARRANGEMENT1, task2.TYPE_BANNER1, task2.SYM_AD_MOB_BANNER1, adMobBanner1CompileThunk);
    }
    // Banner1 is the only banner with an AdLoaded binding; its handler makes all thirteen banners
    // visible.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2.SYM_AD_MOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(task2.SYM_AD_MOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(task2.SYM_AD_MOB_BANNER1, task2.SYM_AD_LOADED);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_LABEL2_REPL, task2.SYM_LABEL2, label2ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_LABEL2, task2.SYM_LABEL2, label2CompileThunk);
    }
    this.Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_HORIZONTAL_SCROLL_ARRANGEMENT_REPL, task2.SYM_HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrangement1ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_HORIZONTAL_SCROLL_ARRANGEMENT, task2.SYM_HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrangement1CompileThunk);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Child of Horizontal_Scroll_Arrange1, which is queued immediately before it.
      Values.writeValues(runtime.addComponentWithinRepl(task2.SYM_HORIZONTAL_SCROLL_ARRANGE1, task2.TYPE_BANNER2_REPL, task2.SYM_AD_MOB_BANNER2, adMobBanner2ReplThunk), result);
    } else {
      addToComponents(task2.SYM_HORIZONTAL_SCROLL_ARRANGE1, task2.TYPE_BANNER2, task2.SYM_AD_MOB_BANNER2, adMobBanner2CompileThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_LABEL1_REPL, task2.SYM_LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_LABEL1, task2.SYM_LABEL1, label1CompileThunk);
    }
    // From this block to the end, every component sits directly in the form.
    this.AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_BANNER3_REPL, task2.SYM_AD_MOB_BANNER3, adMobBanner3ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_BANNER3, task2.SYM_AD_MOB_BANNER3, adMobBanner3CompileThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_LABEL3_REPL, task2.SYM_LABEL3, label3ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_LABEL3, task2.SYM_LABEL3, label3CompileThunk);
    }
    this.AdMob_Banner4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_BANNER4_REPL, task2.SYM_AD_MOB_BANNER4, adMobBanner4ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_BANNER4, task2.SYM_AD_MOB_BANNER4, adMobBanner4CompileThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_LABEL4_REPL, task2.SYM_LABEL4, label4ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_LABEL4, task2.SYM_LABEL4, label4CompileThunk);
    }
    this.AdMob_Banner5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_BANNER5_REPL, task2.SYM_AD_MOB_BANNER5, adMobBanner5ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_BANNER5, task2.SYM_AD_MOB_BANNER5, adMobBanner5CompileThunk);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_LABEL12_REPL, task2.SYM_LABEL12, label12ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_LABEL12, task2.SYM_LABEL12, label12CompileThunk);
    }
    // Button1's property setup is defined in this class (initButton1 and initButton1Compile)
    // rather than taken from task2.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_BUTTON_REPL, task2.SYM_BUTTON1, button1ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_BUTTON, task2.SYM_BUTTON1, button1CompileThunk);
    }
    // Click handler binding; Button1$Click opens the next screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2.SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(task2.SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(task2.SYM_BUTTON1, task2.SYM_CLICK);
    }
    this.AdMob_Banner6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_BANNER6_REPL, task2.SYM_AD_MOB_BANNER6, adMobBanner6ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_BANNER6, task2.SYM_AD_MOB_BANNER6, adMobBanner6CompileThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_LABEL5_REPL, task2.SYM_LABEL5, label5ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_LABEL5, task2.SYM_LABEL5, label5CompileThunk);
    }
    this.AdMob_Banner7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_BANNER7_REPL, task2.SYM_AD_MOB_BANNER7, adMobBanner7ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_BANNER7, task2.SYM_AD_MOB_BANNER7, adMobBanner7CompileThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_LABEL6_REPL, task2.SYM_LABEL6, label6ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_LABEL6, task2.SYM_LABEL6, label6CompileThunk);
    }
    this.AdMob_Banner8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_BANNER8_REPL, task2.SYM_AD_MOB_BANNER8, adMobBanner8ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_BANNER8, task2.SYM_AD_MOB_BANNER8, adMobBanner8CompileThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_LABEL7_REPL, task2.SYM_LABEL7, label7ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_LABEL7, task2.SYM_LABEL7, label7CompileThunk);
    }
    this.AdMob_Banner9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_BANNER9_REPL, task2.SYM_AD_MOB_BANNER9, adMobBanner9ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_BANNER9, task2.SYM_AD_MOB_BANNER9, adMobBanner9CompileThunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_LABEL8_REPL, task2.SYM_LABEL8, label8ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_LABEL8, task2.SYM_LABEL8, label8CompileThunk);
    }
    this.AdMob_Banner10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_BANNER10_REPL, task2.SYM_AD_MOB_BANNER10, adMobBanner10ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_BANNER10, task2.SYM_AD_MOB_BANNER10, adMobBanner10CompileThunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_LABEL9_REPL, task2.SYM_LABEL9, label9ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_LABEL9, task2.SYM_LABEL9, label9CompileThunk);
    }
    this.AdMob_Banner11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_BANNER11_REPL, task2.SYM_AD_MOB_BANNER11, adMobBanner11ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_BANNER11, task2.SYM_AD_MOB_BANNER11, adMobBanner11CompileThunk);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_LABEL10_REPL, task2.SYM_LABEL10, label10ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_LABEL10, task2.SYM_LABEL10, label10CompileThunk);
    }
    this.AdMob_Banner12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_BANNER12_REPL, task2.SYM_AD_MOB_BANNER12, adMobBanner12ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_BANNER12, task2.SYM_AD_MOB_BANNER12, adMobBanner12CompileThunk);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_LABEL11_REPL, task2.SYM_LABEL11, label11ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_LABEL11, task2.SYM_LABEL11, label11CompileThunk);
    }
    this.AdMob_Banner13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_BANNER13_REPL, task2.SYM_AD_MOB_BANNER13, adMobBanner13ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_BANNER13, task2.SYM_AD_MOB_BANNER13, adMobBanner13CompileThunk);
    }
    // Interstitials 1 to 5 each bind an AdLoaded handler that makes Button1 visible, so whichever
    // of them loads first reveals the button.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_INTERSTITIAL1_REPL, task2.SYM_AD_MOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_INTERSTITIAL1, task2.SYM_AD_MOB_INTERSTITIAL1, adMobInterstitial1CompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2.SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(task2.SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(task2.SYM_AD_MOB_INTERSTITIAL1, task2.SYM_AD_LOADED);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_INTERSTITIAL2_REPL, task2.SYM_AD_MOB_INTERSTITIAL2, adMobInterstitial2ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_INTERSTITIAL2, task2.SYM_AD_MOB_INTERSTITIAL2, adMobInterstitial2CompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2.SYM_AD_MOB_INTERSTITIAL2_AD_LOADED, this.AdMob_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(task2.SYM_AD_MOB_INTERSTITIAL2_AD_LOADED, this.AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
    } else {
      addToEvents(task2.SYM_AD_MOB_INTERSTITIAL2, task2.SYM_AD_LOADED);
    }
    this.AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_INTERSTITIAL3_REPL, task2.SYM_AD_MOB_INTERSTITIAL3, adMobInterstitial3ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_INTERSTITIAL3, task2.SYM_AD_MOB_INTERSTITIAL3, adMobInterstitial3CompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2.SYM_AD_MOB_INTERSTITIAL3_AD_LOADED, this.AdMob_Interstitial3$AdLoaded);
    } else {
      addToFormEnvironment(task2.SYM_AD_MOB_INTERSTITIAL3_AD_LOADED, this.AdMob_Interstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
    } else {
      addToEvents(task2.SYM_AD_MOB_INTERSTITIAL3, task2.SYM_AD_LOADED);
    }
    this.AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_INTERSTITIAL4_REPL, task2.SYM_AD_MOB_INTERSTITIAL4, adMobInterstitial4ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_INTERSTITIAL4, task2.SYM_AD_MOB_INTERSTITIAL4, adMobInterstitial4CompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2.SYM_AD_MOB_INTERSTITIAL4_AD_LOADED, this.AdMob_Interstitial4$AdLoaded);
    } else {
      addToFormEnvironment(task2.SYM_AD_MOB_INTERSTITIAL4_AD_LOADED, this.AdMob_Interstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
    } else {
      addToEvents(task2.SYM_AD_MOB_INTERSTITIAL4, task2.SYM_AD_LOADED);
    }
    this.AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_INTERSTITIAL5_REPL, task2.SYM_AD_MOB_INTERSTITIAL5, adMobInterstitial5ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_INTERSTITIAL5, task2.SYM_AD_MOB_INTERSTITIAL5, adMobInterstitial5CompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2.SYM_AD_MOB_INTERSTITIAL5_AD_LOADED, this.AdMob_Interstitial5$AdLoaded);
    } else {
      addToFormEnvironment(task2.SYM_AD_MOB_INTERSTITIAL5_AD_LOADED, this.AdMob_Interstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdLoaded");
    } else {
      addToEvents(task2.SYM_AD_MOB_INTERSTITIAL5, task2.SYM_AD_LOADED);
    }
    this.AdMob_Interstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_INTERSTITIAL6_REPL, task2.SYM_AD_MOB_INTERSTITIAL6, adMobInterstitial6ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_INTERSTITIAL6, task2.SYM_AD_MOB_INTERSTITIAL6, adMobInterstitial6CompileThunk);
    }
    this.AdMob_Interstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_INTERSTITIAL7_REPL, task2.SYM_AD_MOB_INTERSTITIAL7, adMobInterstitial7ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_INTERSTITIAL7, task2.SYM_AD_MOB_INTERSTITIAL7, adMobInterstitial7CompileThunk);
    }
    // The clock is the other path to Button1: task6$Initialize enables its timer and Clock1$Timer
    // shows the button.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK6, task2.TYPE_CLOCK_REPL, task2.SYM_CLOCK1, clock1ReplThunk), result);
    } else {
      addToComponents(SYM_TASK6, task2.TYPE_CLOCK, task2.SYM_CLOCK1, clock1CompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task2.SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(task2.SYM_CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(task2.SYM_CLOCK1, task2.SYM_TIMER);
    }
    // Runs last, once every declaration in this method is in place.
    runtime.initRuntime();
  }

  /**
   * Sets the same six form properties, with the same values, as the REPL branch of
   * run(CallContext), so the two lists have to be changed together. Returns the value of the last
   * property call.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASK6, task2.SYM_APP_NAME, "Point_Add_TinyDB", task2.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK6, task2.SYM_SCROLLABLE, Boolean.TRUE, task2.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK6, task2.SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, task2.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK6, task2.SYM_SIZING, "Responsive", task2.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK6, task2.SYM_TITLE, "task6", task2.SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK6, task2.SYM_TITLE_VISIBLE, Boolean.FALSE, task2.SYM_BOOLEAN_TYPE);
  }

  /**
   * Back button handler: closes the current screen through the close-screen primitive with empty
   * argument and type lists. setThisForm first points the runtime at this form so symbol-based
   * calls resolve against it.
   */
  public Object task6$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs when the form initializes: starts all thirteen banner loads, enables Clock1's timer, then
   * starts seven interstitial loads. Because the timer is enabled before the interstitial calls,
   * the path that reveals Button1 is already armed even if one of those calls throws.
   */
  public Object task6$Initialize() throws Throwable {
    runtime.setThisForm();
    // Each load call passes empty argument and type lists; the banners are requested in number
    // order.
    runtime.callComponentMethod(task2.SYM_AD_MOB_BANNER1, task2.SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.SYM_AD_MOB_BANNER2, task2.SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.SYM_AD_MOB_BANNER3, task2.SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.SYM_AD_MOB_BANNER4, task2.SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.SYM_AD_MOB_BANNER5, task2.SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.SYM_AD_MOB_BANNER6, task2.SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.SYM_AD_MOB_BANNER7, task2.SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.SYM_AD_MOB_BANNER8, task2.SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.SYM_AD_MOB_BANNER9, task2.SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.SYM_AD_MOB_BANNER10, task2.SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.SYM_AD_MOB_BANNER11, task2.SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.SYM_AD_MOB_BANNER12, task2.SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.SYM_AD_MOB_BANNER13, task2.SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Clock1$Timer switches this back off on its first tick, so each Initialize arms a single
    // reveal.
    runtime.setAndCoerceProperty$Ex(task2.SYM_CLOCK1, task2.SYM_TIMER_ENABLED, Boolean.TRUE, task2.SYM_BOOLEAN_TYPE);
    runtime.callComponentMethod(task2.SYM_AD_MOB_INTERSTITIAL1, task2.SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.SYM_AD_MOB_INTERSTITIAL2, task2.SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.SYM_AD_MOB_INTERSTITIAL3, task2.SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.SYM_AD_MOB_INTERSTITIAL4, task2.SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.SYM_AD_MOB_INTERSTITIAL5, task2.SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(task2.SYM_AD_MOB_INTERSTITIAL6, task2.SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(task2.SYM_AD_MOB_INTERSTITIAL7, task2.SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * The component init methods below mostly delegate to task2's static method of the same name, so
   * a change there changes this screen's component too.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    return task2.initHorizontalArrangement1();
  }

  static Object initHorizontalArrangement1Compile() throws Throwable {
    return task2.initHorizontalArrangement1Compile();
  }

  static Object initAdMobBanner1() throws Throwable {
    return task2.initAdMobBanner1();
  }

  static Object initAdMobBanner1Compile() throws Throwable {
    return task2.initAdMobBanner1Compile();
  }

  /**
   * Handler for Banner1's AdLoaded: sets Visible on all thirteen banners at once without checking
   * whether the other banners have loaded, since only Banner1's event is bound in
   * run(CallContext).
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(task2.SYM_AD_MOB_BANNER1, task2.SYM_VISIBLE, Boolean.TRUE, task2.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(task2.SYM_AD_MOB_BANNER2, task2.SYM_VISIBLE, Boolean.TRUE, task2.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(task2.SYM_AD_MOB_BANNER3, task2.SYM_VISIBLE, Boolean.TRUE, task2.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(task2.SYM_AD_MOB_BANNER4, task2.SYM_VISIBLE, Boolean.TRUE, task2.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(task2.SYM_AD_MOB_BANNER5, task2.SYM_VISIBLE, Boolean.TRUE, task2.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(task2.SYM_AD_MOB_BANNER6, task2.SYM_VISIBLE, Boolean.TRUE, task2.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(task2.SYM_AD_MOB_BANNER7, task2.SYM_VISIBLE, Boolean.TRUE, task2.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(task2.SYM_AD_MOB_BANNER8, task2.SYM_VISIBLE, Boolean.TRUE, task2.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(task2.SYM_AD_MOB_BANNER9, task2.SYM_VISIBLE, Boolean.TRUE, task2.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(task2.SYM_AD_MOB_BANNER10, task2.SYM_VISIBLE, Boolean.TRUE, task2.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(task2.SYM_AD_MOB_BANNER11, task2.SYM_VISIBLE, Boolean.TRUE, task2.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(task2.SYM_AD_MOB_BANNER12, task2.SYM_VISIBLE, Boolean.TRUE, task2.SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(task2.SYM_AD_MOB_BANNER13, task2.SYM_VISIBLE, Boolean.TRUE, task2.SYM_BOOLEAN_TYPE);
  }

  static Object initLabel2() throws Throwable {
    return task2.initLabel2();
  }

  static Object initLabel2Compile() throws Throwable {
    return task2.initLabel2Compile();
  }

  static Object initHorizontalScrollArrangement1() throws Throwable {
    return task2.initHorizontalScrollArrangement1();
  }

  static Object initHorizontalScrollArrangement1Compile() throws Throwable {
    return task2.initHorizontalScrollArrangement1Compile();
  }

  static Object initAdMobBanner2() throws Throwable {
    return task2.initAdMobBanner2();
  }

  static Object initAdMobBanner2Compile() throws Throwable {
    return task2.initAdMobBanner2Compile();
  }

  static Object initLabel1() throws Throwable {
    return task2.initLabel1();
  }

  static Object initLabel1Compile() throws Throwable {
    return task2.initLabel1Compile();
  }

  static Object initAdMobBanner3() throws Throwable {
    return task2.initAdMobBanner3();
  }

  static Object initAdMobBanner3Compile() throws Throwable {
    return task2.initAdMobBanner3Compile();
  }

  static Object initLabel3() throws Throwable {
    return task2.initLabel3();
  }

  static Object initLabel3Compile() throws Throwable {
    return task2.initLabel3Compile();
  }

  static Object initAdMobBanner4() throws Throwable {
    return task2.initAdMobBanner4();
  }

  static Object initAdMobBanner4Compile() throws Throwable {
    return task2.initAdMobBanner4Compile();
  }

  static Object initLabel4() throws Throwable {
    return task2.initLabel4();
  }

  static Object initLabel4Compile() throws Throwable {
    return task2.initLabel4Compile();
  }

  static Object initAdMobBanner5() throws Throwable {
    return task2.initAdMobBanner5();
  }

  static Object initAdMobBanner5Compile() throws Throwable {
    return task2.initAdMobBanner5Compile();
  }

  static Object initLabel12() throws Throwable {
    return task2.initLabel12();
  }

  static Object initLabel12Compile() throws Throwable {
    return task2.initLabel12Compile();
  }

  /**
   * Button1 starts hidden (Visible FALSE is set last) and becomes visible only through an
   * interstitial AdLoaded handler or Clock1$Timer. Colors, font size and width come from task2
   * constants; the text is set here.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task2.SYM_BUTTON1, task2.SYM_BACKGROUND_COLOR, task2.BUTTON1_BACKGROUND_COLOR, task2.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(task2.SYM_BUTTON1, task2.SYM_FONT_BOLD, Boolean.TRUE, task2.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(task2.SYM_BUTTON1, task2.SYM_FONT_SIZE, task2.BUTTON1_FONT_SIZE, task2.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(task2.SYM_BUTTON1, task2.SYM_FONT_TYPEFACE, task2.NUM_ONE, task2.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(task2.SYM_BUTTON1, task2.SYM_WIDTH, task2.FILL_PARENT, task2.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(task2.SYM_BUTTON1, task2.SYM_SHAPE, task2.NUM_ONE, task2.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(task2.SYM_BUTTON1, task2.SYM_TEXT, "Start task -7 ", task2.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(task2.SYM_BUTTON1, task2.SYM_TEXT_COLOR, task2.BUTTON1_TEXT_COLOR, task2.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(task2.SYM_BUTTON1, task2.SYM_VISIBLE, Boolean.FALSE, task2.SYM_BOOLEAN_TYPE);
  }

  /**
   * Same nine property settings as initButton1, in the same order; a change to one must be
   * mirrored in the other.
   */
  static Object initButton1Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task2.SYM_BUTTON1, task2.SYM_BACKGROUND_COLOR, task2.BUTTON1_BACKGROUND_COLOR, task2.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(task2.SYM_BUTTON1, task2.SYM_FONT_BOLD, Boolean.TRUE, task2.SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(task2.SYM_BUTTON1, task2.SYM_FONT_SIZE, task2.BUTTON1_FONT_SIZE, task2.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(task2.SYM_BUTTON1, task2.SYM_FONT_TYPEFACE, task2.NUM_ONE, task2.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(task2.SYM_BUTTON1, task2.SYM_WIDTH, task2.FILL_PARENT, task2.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(task2.SYM_BUTTON1, task2.SYM_SHAPE, task2.NUM_ONE, task2.SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(task2.SYM_BUTTON1, task2.SYM_TEXT, "Start task -7 ", task2.SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(task2.SYM_BUTTON1, task2.SYM_TEXT_COLOR, task2.BUTTON1_TEXT_COLOR, task2.SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(task2.SYM_BUTTON1, task2.SYM_VISIBLE, Boolean.FALSE, task2.SYM_BOOLEAN_TYPE);
  }

  /**
   * Opens screen "task7" through the open-another-screen primitive; the one-element argument list
   * is coerced according to task2.OPEN_SCREEN_ARG_TYPES.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task7"), task2.OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object initAdMobBanner6() throws Throwable {
    return task2.initAdMobBanner6();
  }

  static Object initAdMobBanner6Compile() throws Throwable {
    return task2.initAdMobBanner6Compile();
  }

  static Object initLabel5() throws Throwable {
    return task2.initLabel5();
  }

  static Object initLabel5Compile() throws Throwable {
    return task2.initLabel5Compile();
  }

  static Object initAdMobBanner7() throws Throwable {
    return task2.initAdMobBanner7();
  }

  static Object initAdMobBanner7Compile() throws Throwable {
    return task2.initAdMobBanner7Compile();
  }

  static Object initLabel6() throws Throwable {
    return task2.initLabel6();
  }

  static Object initLabel6Compile() throws Throwable {
    return task2.initLabel6Compile();
  }

  static Object initAdMobBanner8() throws Throwable {
    return task2.initAdMobBanner8();
  }

  static Object initAdMobBanner8Compile() throws Throwable {
    return task2.initAdMobBanner8Compile();
  }

  static Object initLabel7() throws Throwable {
    return task2.initLabel7();
  }

  static Object initLabel7Compile() throws Throwable {
    return task2.initLabel7Compile();
  }

  static Object initAdMobBanner9() throws Throwable {
    return task2.initAdMobBanner9();
  }

  static Object initAdMobBanner9Compile() throws Throwable {
    return task2.initAdMobBanner9Compile();
  }

  static Object initLabel8() throws Throwable {
    return task2.initLabel8();
  }

  static Object initLabel8Compile() throws Throwable {
    return task2.initLabel8Compile();
  }

  static Object initAdMobBanner10() throws Throwable {
    return task2.initAdMobBanner10();
  }

  static Object initAdMobBanner10Compile() throws Throwable {
    return task2.initAdMobBanner10Compile();
  }

  static Object initLabel9() throws Throwable {
    return task2.initLabel9();
  }

  static Object initLabel9Compile() throws Throwable {
    return task2.initLabel9Compile();
  }

  static Object initAdMobBanner11() throws Throwable {
    return task2.initAdMobBanner11();
  }

  static Object initAdMobBanner11Compile() throws Throwable {
    return task2.initAdMobBanner11Compile();
  }

  static Object initLabel10() throws Throwable {
    return task2.initLabel10();
  }

  static Object initLabel10Compile() throws Throwable {
    return task2.initLabel10Compile();
  }

  static Object initAdMobBanner12() throws Throwable {
    return task2.initAdMobBanner12();
  }

  static Object initAdMobBanner12Compile() throws Throwable {
    return task2.initAdMobBanner12Compile();
  }

  static Object initLabel11() throws Throwable {
    return task2.initLabel11();
  }

  static Object initLabel11Compile() throws Throwable {
    return task2.initLabel11Compile();
  }

  static Object initAdMobBanner13() throws Throwable {
    return task2.initAdMobBanner13();
  }

  static Object initAdMobBanner13Compile() throws Throwable {
    return task2.initAdMobBanner13Compile();
  }

  static Object initAdMobInterstitial1() throws Throwable {
    return task2.initAdMobInterstitial1();
  }

  static Object initAdMobInterstitial1Compile() throws Throwable {
    return task2.initAdMobInterstitial1Compile();
  }

  /**
   * Reveals Button1. Interstitials 2 to 5 have identical bodies, so a second AdLoaded only assigns
   * the same TRUE again.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(task2.SYM_BUTTON1, task2.SYM_VISIBLE, Boolean.TRUE, task2.SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobInterstitial2() throws Throwable {
    return task2.initAdMobInterstitial2();
  }

  static Object initAdMobInterstitial2Compile() throws Throwable {
    return task2.initAdMobInterstitial2Compile();
  }

  public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(task2.SYM_BUTTON1, task2.SYM_VISIBLE, Boolean.TRUE, task2.SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobInterstitial3() throws Throwable {
    return task2.initAdMobInterstitial3();
  }

  static Object initAdMobInterstitial3Compile() throws Throwable {
    return task2.initAdMobInterstitial3Compile();
  }

  public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(task2.SYM_BUTTON1, task2.SYM_VISIBLE, Boolean.TRUE, task2.SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobInterstitial4() throws Throwable {
    return task2.initAdMobInterstitial4();
  }

  static Object initAdMobInterstitial4Compile() throws Throwable {
    return task2.initAdMobInterstitial4Compile();
  }

  public Object AdMob_Interstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(task2.SYM_BUTTON1, task2.SYM_VISIBLE, Boolean.TRUE, task2.SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobInterstitial5() throws Throwable {
    return task2.initAdMobInterstitial5();
  }

  static Object initAdMobInterstitial5Compile() throws Throwable {
    return task2.initAdMobInterstitial5Compile();
  }

  public Object AdMob_Interstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(task2.SYM_BUTTON1, task2.SYM_VISIBLE, Boolean.TRUE, task2.SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobInterstitial6() throws Throwable {
    return task2.initAdMobInterstitial6();
  }

  static Object initAdMobInterstitial6Compile() throws Throwable {
    return task2.initAdMobInterstitial6Compile();
  }

  static Object initAdMobInterstitial7() throws Throwable {
    return task2.initAdMobInterstitial7();
  }

  static Object initAdMobInterstitial7Compile() throws Throwable {
    return task2.initAdMobInterstitial7Compile();
  }

  static Object initClock1() throws Throwable {
    return task2.initClock1();
  }

  static Object initClock1Compile() throws Throwable {
    return task2.initClock1Compile();
  }

  /**
   * Timer handler: disables the timer first so it does not tick again, then shows Button1.
   * Together with task6$Initialize this reveals the button after one timer interval even if no
   * interstitial ever loads.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(task2.SYM_CLOCK1, task2.SYM_TIMER_ENABLED, Boolean.FALSE, task2.SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(task2.SYM_BUTTON1, task2.SYM_VISIBLE, Boolean.TRUE, task2.SYM_BOOLEAN_TYPE);
  }

  /**
   * The body is empty, so calls from the environment helpers, dispatchEvent and $define only build
   * their message argument.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds symbol in formEnvironment; a second put for the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.formEnvironment, component}));
    this.formEnvironment.put(symbol, component);
  }

  /**
   * Returns ifNotFound when formEnvironment is null or the symbol is unbound; the one-argument
   * overload passes Boolean.FALSE as that fallback.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object ifNotFound) {
    boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(symbol);
    return bound ? this.formEnvironment.get(symbol) : ifNotFound;
  }

  /**
   * Unlike lookupInFormEnvironment this does not guard against a null formEnvironment, so it may
   * only be called after run(CallContext) has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but writes to globalVarEnvironment; $define calls it once per
   * queued global with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.globalVarEnvironment, component}));
    this.globalVarEnvironment.put(symbol, component);
  }

  /**
   * Conses a (component . event) pair onto the front of the queue; $define reads the two parts
   * back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Builds the four-element descriptor $define reads by position: container symbol, component
   * type, component name, init thunk. A FALSE thunk makes $define skip property setup for that
   * component.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initializeThunk) {
    this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, initializeThunk), this.componentsToCreate);
  }

  /**
   * Queues a (name thunk) pair; the thunk is applied later by $define, not here.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
  }

  /**
   * Entries are later evaluated with misc.force, so a Promise queued here is evaluated at that
   * point in $define.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Reports an error text through RetValManager; a null error passes null rather than the string
   * "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex: the message comes from applying the named part
   * task2.SYM_GET_MESSAGE of ex, the title is the error type of a YailRuntimeError or "Runtime
   * Error" otherwise, and the button reads "End Application". Anything thrown while doing so is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, task2.SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when a handler was found and ran without throwing. The component name must
   * be bound in formEnvironment to this exact component object, compared with ==, so an event from
   * any other object with that name is ignored and returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol symbolComponentName = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbolComponentName)) {
      if (lookupInFormEnvironment(symbolComponentName) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list from index 0; every handler in this screen is
          // built with zero arity in the constructor.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unbound component name also unregisters the delegation, so that component's events stop
      // reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Combines the names with EventDispatcher.makeFullEventName and looks up the resulting symbol;
   * "task6" and "Initialize" give task6$Initialize, the symbol run(CallContext) bound to that
   * handler. A miss returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the queued declarations into the live screen. The form is bound first so top-level
   * components can find their container, globals come before the form-setup promise, all
   * components are constructed before any init thunk runs so a thunk can refer to any component,
   * and callInitialize comes last, after every property is set.
   */
  @Override
  public void $define() {
    try {
      // Scheme has to be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while declaring is reported but does not stop $define; whatever was queued
        // before the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      task6 = this;
      // Binding the form under its own symbol is what lets the container lookup succeed for every
      // top-level component descriptor.
      addToFormEnvironment(SYM_TASK6, this);
      Object rest = this.eventsToRegister;
      // The event queue is walked as stored, newest first; unlike the other queues it is not
      // reversed.
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        // EventDispatcher registers by string, so both parts are converted; a null part stays
        // null.
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is queued last, so after the reverse it is created after any
        // global declared in run(CallContext); this screen declares none of its own.
        addToGlobalVars(task2.SYM_THE_NULL_VALUE, nullValueThunk);
        // Reversed so globals are created in the order they were queued.
        rest = lists.reverse(this.globalVarsToCreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The thunk is applied now and its result, not the thunk itself, is stored under the
          // name.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        rest = lists.reverse(this.formDoAfterCreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          // Forces the form-setup Promise queued by run(CallContext), so the form properties are
          // applied before any component exists.
          misc.force(pair.getCar());
        }
        // Reversed once and shared by the three passes below, so every pass walks components in
        // declaration order.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by symbol and must be the form or a component earlier in the
          // list; AdMob_Banner1, for example, finds Horizontal_Arrangement1 created one step
          // before it.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invokes the component type's constructor with the container as its only argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object both in the Java field named by the component symbol and in
          // formEnvironment, so field access and symbol lookups see the same instance.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE entry means no property setup for that component.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to Form.callInitialize, only
          // after every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers this module with Kawa's ModuleInfo, creates the frame that runs the Scheme-callable
   * bodies, and wraps each method in a ModuleMethod. The second argument is the selector that
   * tells the frame which body to run; the last is Kawa's arity code, minimum plus 4096 times
   * maximum, so 4097 is exactly one argument, 8193 one or two, 8194 two, 16388 four, and 0 none.
   */
  public task6() {
    ModuleInfo.register(this);
    task6$frame frame = new task6$frame();
    // The frame keeps a reference back to this instance so the bodies it runs act on this screen.
    frame.$main = this;
    this.androidLogForm = new ModuleMethod(frame, 1, task2.SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironment = new ModuleMethod(frame, 2, task2.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironment = new ModuleMethod(frame, 3, task2.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(frame, 5, task2.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(frame, 6, task2.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEvents = new ModuleMethod(frame, 7, task2.SYM_ADD_TO_EVENTS, 8194);
    this.addToComponents = new ModuleMethod(frame, 8, task2.SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVars = new ModuleMethod(frame, 9, task2.SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(frame, 10, task2.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendError = new ModuleMethod(frame, 11, task2.SYM_SEND_ERROR, 4097);
    this.processException = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, task2.SYM_DISPATCH_EVENT, 16388);
    this.lookupHandler = new ModuleMethod(frame, 14, task2.SYM_LOOKUP_HANDLER, 8194);
    // The static thunks are reassigned on every construction, so they point at the frame of the
    // most recently built task6.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2310684542544749284.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 17, null, 0);
    this.task6$Initialize = new ModuleMethod(frame, 18, SYM_TASK6_INITIALIZE, 0);
    this.task6$BackPressed = new ModuleMethod(frame, 19, SYM_TASK6_BACK_PRESSED, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1CompileThunk = new ModuleMethod(frame, 21, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    adMobBanner1CompileThunk = new ModuleMethod(frame, 23, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, task2.SYM_AD_MOB_BANNER1_AD_LOADED, 0);
    label2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label2CompileThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalScrollArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalScrollArrangement1CompileThunk = new ModuleMethod(frame, 28, null, 0);
    adMobBanner2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    adMobBanner2CompileThunk = new ModuleMethod(frame, 30, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label1CompileThunk = new ModuleMethod(frame, 32, null, 0);
    adMobBanner3ReplThunk = new ModuleMethod(frame, 33, null, 0);
    adMobBanner3CompileThunk = new ModuleMethod(frame, 34, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 35, null, 0);
    label3CompileThunk = new ModuleMethod(frame, 36, null, 0);
    adMobBanner4ReplThunk = new ModuleMethod(frame, 37, null, 0);
    adMobBanner4CompileThunk = new ModuleMethod(frame, 38, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 39, null, 0);
    label4CompileThunk = new ModuleMethod(frame, 40, null, 0);
    adMobBanner5ReplThunk = new ModuleMethod(frame, 41, null, 0);
    adMobBanner5CompileThunk = new ModuleMethod(frame, 42, null, 0);
    label12ReplThunk = new ModuleMethod(frame, 43, null, 0);
    label12CompileThunk = new ModuleMethod(frame, 44, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 45, null, 0);
    button1CompileThunk = new ModuleMethod(frame, 46, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 47, task2.SYM_BUTTON1_CLICK, 0);
    adMobBanner6ReplThunk = new ModuleMethod(frame, 48, null, 0);
    adMobBanner6CompileThunk = new ModuleMethod(frame, 49, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 50, null, 0);
    label5CompileThunk = new ModuleMethod(frame, 51, null, 0);
    adMobBanner7ReplThunk = new ModuleMethod(frame, 52, null, 0);
    adMobBanner7CompileThunk = new ModuleMethod(frame, 53, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 54, null, 0);
    label6CompileThunk = new ModuleMethod(frame, 55, null, 0);
    adMobBanner8ReplThunk = new ModuleMethod(frame, 56, null, 0);
    adMobBanner8CompileThunk = new ModuleMethod(frame, 57, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 58, null, 0);
    label7CompileThunk = new ModuleMethod(frame, 59, null, 0);
    adMobBanner9ReplThunk = new ModuleMethod(frame, 60, null, 0);
    adMobBanner9CompileThunk = new ModuleMethod(frame, 61, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 62, null, 0);
    label8CompileThunk = new ModuleMethod(frame, 63, null, 0);
    adMobBanner10ReplThunk = new ModuleMethod(frame, 64, null, 0);
    adMobBanner10CompileThunk = new ModuleMethod(frame, 65, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 66, null, 0);
    label9CompileThunk = new ModuleMethod(frame, 67, null, 0);
    adMobBanner11ReplThunk = new ModuleMethod(frame, 68, null, 0);
    adMobBanner11CompileThunk = new ModuleMethod(frame, 69, null, 0);
    label10ReplThunk = new ModuleMethod(frame, 70, null, 0);
    label10CompileThunk = new ModuleMethod(frame, 71, null, 0);
    adMobBanner12ReplThunk = new ModuleMethod(frame, 72, null, 0);
    adMobBanner12CompileThunk = new ModuleMethod(frame, 73, null, 0);
    label11ReplThunk = new ModuleMethod(frame, 74, null, 0);
    label11CompileThunk = new ModuleMethod(frame, 75, null, 0);
    adMobBanner13ReplThunk = new ModuleMethod(frame, 76, null, 0);
    adMobBanner13CompileThunk = new ModuleMethod(frame, 77, null, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 78, null, 0);
    adMobInterstitial1CompileThunk = new ModuleMethod(frame, 79, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 80, task2.SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, 0);
    adMobInterstitial2ReplThunk = new ModuleMethod(frame, 81, null, 0);
    adMobInterstitial2CompileThunk = new ModuleMethod(frame, 82, null, 0);
    this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 83, task2.SYM_AD_MOB_INTERSTITIAL2_AD_LOADED, 0);
    adMobInterstitial3ReplThunk = new ModuleMethod(frame, 84, null, 0);
    adMobInterstitial3CompileThunk = new ModuleMethod(frame, 85, null, 0);
    this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 86, task2.SYM_AD_MOB_INTERSTITIAL3_AD_LOADED, 0);
    adMobInterstitial4ReplThunk = new ModuleMethod(frame, 87, null, 0);
    adMobInterstitial4CompileThunk = new ModuleMethod(frame, 88, null, 0);
    this.AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 89, task2.SYM_AD_MOB_INTERSTITIAL4_AD_LOADED, 0);
    adMobInterstitial5ReplThunk = new ModuleMethod(frame, 90, null, 0);
    adMobInterstitial5CompileThunk = new ModuleMethod(frame, 91, null, 0);
    this.AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 92, task2.SYM_AD_MOB_INTERSTITIAL5_AD_LOADED, 0);
    adMobInterstitial6ReplThunk = new ModuleMethod(frame, 93, null, 0);
    adMobInterstitial6CompileThunk = new ModuleMethod(frame, 94, null, 0);
    adMobInterstitial7ReplThunk = new ModuleMethod(frame, 95, null, 0);
    adMobInterstitial7CompileThunk = new ModuleMethod(frame, 96, null, 0);
    clock1ReplThunk = new ModuleMethod(frame, 97, null, 0);
    clock1CompileThunk = new ModuleMethod(frame, 98, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 99, task2.SYM_CLOCK1_TIMER, 0);
  }

  /**
   * dispatchEvent compares this result with == against the event's component, which the FALSE
   * returned on a miss can never equal.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define: runs run(CallContext) with the context's consumer swapped for
   * VoidConsumer, so values written in REPL mode are discarded. The saved consumer and any failure
   * then go to ModuleBody.runCleanup, which restores the consumer and rethrows the failure.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer result = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(ctx, failure, result);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased.
   * The RuntimeException return type lets callers write throw rethrow(th), which Java accepts as
   * ending the block even though the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }
}

/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen has thirteen ad banners
 * separated by coloured hint labels, eight interstitial ads, a clock and a hidden button that
 * opens screen "task3". The constructor wraps each method in a ModuleMethod, and $define calls
 * run(), which either applies everything straight to a live REPL form or queues component
 * descriptors, event names, globals and deferred setup in list fields. $define then drains those
 * queues in a fixed order: events, globals, deferred form setup, then components in three passes
 * (create, set properties, initialize). Events come back through dispatchEvent, which finds the
 * handler bound under "Component$Event" in the form environment. The Initialize handler starts
 * every ad load and the clock, and Button1 is shown by the first of interstitial 1 to 5 loading or
 * the clock firing.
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen "task2": shows a row of ad banners with hint labels, loads interstitials
 * and reveals Button1 (which opens "task3") once an interstitial has loaded or the clock fires.
 */
public class task2 extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethod created in the constructor under selector 15; $define registers it
   * as the thunk for the global *the-null-value*, so it is applied once while the global
   * environment is filled.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Deferred form-property setup; in compiled mode run() wraps it in a Promise and queues it on
   * formDoAfterCreation, and $define forces that promise after the globals exist but before any
   * component is created.
   */
  static ModuleMethod formSetupThunk;
  /**
   * Each component has a Repl/Compile pair of zero-argument ModuleMethods built in the
   * constructor: run() passes the Repl one to runtime.addComponentWithinRepl when a REPL is
   * active, and otherwise queues the Compile one with addToComponents for $define's second
   * creation pass.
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
  static ModuleMethod adMobInterstitial8ReplThunk;
  static ModuleMethod adMobInterstitial8CompileThunk;
  static ModuleMethod clock1ReplThunk;
  static ModuleMethod clock1CompileThunk;
  /**
   * Static handle on the live screen; run() clears it and $define sets it to this instance only
   * after run() has returned, so code reading it during run() sees null.
   */
  public static task2 task2;
  /**
   * Symbol constants for runtime helper names, component names, property names and event keys;
   * each is passed through readResolve so that it is the shared interned instance and matches
   * other occurrences of the same name by identity.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  /**
   * Fully qualified class names held as FStrings; $define hands them to Invoke.make to instantiate
   * components reflectively, so each must name a real class with a constructor that takes the
   * container.
   */
  static final FString TYPE_CLOCK;
  /**
   * Clock1's TimerInterval value, set by the clock's init methods; App Inventor reads it in
   * milliseconds, so 10000 gives a tick ten seconds after the timer is enabled.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString TYPE_CLOCK_REPL;
  static final FString TYPE_INTERSTITIAL8;
  static final FString TYPE_INTERSTITIAL8_REPL;
  static final FString TYPE_INTERSTITIAL7;
  static final FString TYPE_INTERSTITIAL7_REPL;
  static final FString TYPE_INTERSTITIAL6;
  static final FString TYPE_INTERSTITIAL6_REPL;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL5_AD_LOADED;
  static final FString TYPE_INTERSTITIAL5;
  static final FString TYPE_INTERSTITIAL5_REPL;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL4_AD_LOADED;
  static final FString TYPE_INTERSTITIAL4;
  static final FString TYPE_INTERSTITIAL4_REPL;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL3_AD_LOADED;
  static final FString TYPE_INTERSTITIAL3;
  static final FString TYPE_INTERSTITIAL3_REPL;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL2_AD_LOADED;
  static final FString TYPE_INTERSTITIAL2;
  static final FString TYPE_INTERSTITIAL2_REPL;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1_AD_LOADED;
  static final FString TYPE_INTERSTITIAL1;
  static final FString TYPE_INTERSTITIAL1_REPL;
  static final FString TYPE_BANNER13;
  static final FString TYPE_BANNER13_REPL;
  static final FString TYPE_LABEL11;
  /**
   * Colour constants are IntNums built from two 32-bit words in the static block, and font sizes
   * are DFloNums; each label's init methods pass them to setAndCoerceProperty$Ex with the "number"
   * type.
   */
  static final IntNum LABEL11_TEXT_COLOR;
  static final DFloNum LABEL11_FONT_SIZE;
  static final IntNum LABEL11_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL11;
  static final FString TYPE_LABEL11_REPL;
  static final FString TYPE_BANNER12;
  static final FString TYPE_BANNER12_REPL;
  static final FString TYPE_LABEL10;
  static final IntNum LABEL10_TEXT_COLOR;
  static final DFloNum LABEL10_FONT_SIZE;
  static final IntNum LABEL10_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL10;
  static final FString TYPE_LABEL10_REPL;
  static final FString TYPE_BANNER11;
  static final FString TYPE_BANNER11_REPL;
  static final FString TYPE_LABEL9;
  static final IntNum LABEL9_TEXT_COLOR;
  static final DFloNum LABEL9_FONT_SIZE;
  static final IntNum LABEL9_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL9;
  static final FString TYPE_LABEL9_REPL;
  static final FString TYPE_BANNER10;
  static final FString TYPE_BANNER10_REPL;
  static final FString TYPE_LABEL8;
  static final IntNum LABEL8_TEXT_COLOR;
  static final DFloNum LABEL8_FONT_SIZE;
  static final IntNum LABEL8_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL8;
  static final FString TYPE_LABEL8_REPL;
  static final FString TYPE_BANNER9;
  static final FString TYPE_BANNER9_REPL;
  static final FString TYPE_LABEL7;
  static final IntNum LABEL7_TEXT_COLOR;
  static final DFloNum LABEL7_FONT_SIZE;
  static final IntNum LABEL7_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL7;
  static final FString TYPE_LABEL7_REPL;
  static final FString TYPE_BANNER8;
  static final FString TYPE_BANNER8_REPL;
  static final FString TYPE_LABEL6;
  static final IntNum LABEL6_TEXT_COLOR;
  static final DFloNum LABEL6_FONT_SIZE;
  static final IntNum LABEL6_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL6;
  static final FString TYPE_LABEL6_REPL;
  static final FString TYPE_BANNER7;
  static final FString TYPE_BANNER7_REPL;
  static final FString TYPE_LABEL5;
  static final IntNum LABEL5_TEXT_COLOR;
  static final DFloNum LABEL5_FONT_SIZE;
  static final IntNum LABEL5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL5;
  static final FString TYPE_LABEL5_REPL;
  static final FString TYPE_BANNER6;
  static final FString TYPE_BANNER6_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Single-element argument-type list (text) used by Button1$Click, so the one screen-name
   * argument is coerced as text before the open-another-screen primitive runs.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final FString TYPE_BUTTON;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final DFloNum BUTTON1_FONT_SIZE;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString TYPE_BUTTON_REPL;
  static final FString TYPE_LABEL12;
  static final IntNum LABEL12_TEXT_COLOR;
  static final DFloNum LABEL12_FONT_SIZE;
  static final IntNum LABEL12_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL12;
  static final FString TYPE_LABEL12_REPL;
  static final FString TYPE_BANNER5;
  static final FString TYPE_BANNER5_REPL;
  static final FString TYPE_LABEL4;
  static final IntNum LABEL4_TEXT_COLOR;
  static final DFloNum LABEL4_FONT_SIZE;
  static final IntNum LABEL4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL4;
  static final FString TYPE_LABEL4_REPL;
  static final FString TYPE_BANNER4;
  static final FString TYPE_BANNER4_REPL;
  static final FString TYPE_LABEL3;
  static final IntNum LABEL3_TEXT_COLOR;
  static final DFloNum LABEL3_FONT_SIZE;
  static final IntNum LABEL3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL3;
  static final FString TYPE_LABEL3_REPL;
  static final FString TYPE_BANNER3;
  static final FString TYPE_BANNER3_REPL;
  static final FString TYPE_LABEL1;
  static final IntNum LABEL1_TEXT_COLOR;
  static final DFloNum LABEL1_FONT_SIZE;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL1_REPL;
  static final FString TYPE_BANNER2;
  static final FString TYPE_BANNER2_REPL;
  static final FString TYPE_HORIZONTAL_SCROLL_ARRANGEMENT;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_SCROLL_ARRANGE1;
  static final FString TYPE_HORIZONTAL_SCROLL_ARRANGEMENT_REPL;
  static final FString TYPE_LABEL2;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  /**
   * Shared constant 1 used for TextAlignment, AlignHorizontal, FontTypeface and Shape; changing it
   * changes all four properties on every component that uses it.
   */
  static final IntNum NUM_ONE;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  static final DFloNum LABEL2_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum LABEL2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL2_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString TYPE_BANNER1;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString TYPE_BANNER1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  /**
   * Width value -2 applied to the arrangements, every label and the button through the "number"
   * coercion.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_TASK2_INITIALIZE;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL8;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL7;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL6;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL5;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL4;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL3;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL2;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_AD_MOB_BANNER13;
  static final SimpleSymbol SYM_AD_MOB_BANNER12;
  static final SimpleSymbol SYM_AD_MOB_BANNER11;
  static final SimpleSymbol SYM_AD_MOB_BANNER10;
  static final SimpleSymbol SYM_AD_MOB_BANNER9;
  static final SimpleSymbol SYM_AD_MOB_BANNER8;
  static final SimpleSymbol SYM_AD_MOB_BANNER7;
  static final SimpleSymbol SYM_AD_MOB_BANNER6;
  static final SimpleSymbol SYM_AD_MOB_BANNER5;
  static final SimpleSymbol SYM_AD_MOB_BANNER4;
  static final SimpleSymbol SYM_AD_MOB_BANNER3;
  static final SimpleSymbol SYM_AD_MOB_BANNER2;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_AD_MOB_BANNER1;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_TASK2_BACK_PRESSED;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_TASK2;
  /**
   * Set to FALSE at the start of run(); nothing shown here reads it afterwards.
   */
  public Boolean debugForm;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet by
   * component name, so every field name must spell the component symbol exactly, for example
   * AdMob_Banner1.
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
  public ThunkableAdMobInterstitial AdMob_Interstitial8;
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
   * Queues filled by run() in compiled mode; each add-to method prepends with cons, so $define
   * reverses them (except the event list) to replay them in declaration order.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps component names and "Component$Event" handler keys to objects; $define binds the form
   * itself under "task2" so containers and handlers resolve by symbol.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Separate environment named "task2-global-vars" that holds global variable values, filled by
   * $define from globalVarsToCreate.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Scheme-callable wrappers around this class's helper methods, built in the constructor with
   * distinct selector numbers that the frame object uses to route each call.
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
  /**
   * Event-handler wrappers; run() binds each one in the form environment under its
   * "Component$Event" symbol, which is the key dispatchEvent later looks up.
   */
  public final ModuleMethod task2$BackPressed;
  public final ModuleMethod task2$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  public final ModuleMethod AdMob_Interstitial2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial3$AdLoaded;
  public final ModuleMethod AdMob_Interstitial4$AdLoaded;
  public final ModuleMethod AdMob_Interstitial5$AdLoaded;
  public final ModuleMethod Clock1$Timer;

  static {
    // Every static constant is created inside one try so that any Throwable during class
    // initialization is rethrown unchanged through the unchecked rethrow helper.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TYPE_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
      // 10000 milliseconds, which is ten seconds between enabling Clock1 and its first Timer
      // event.
      CLOCK1_TIMER_INTERVAL = IntNum.make(10000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      TYPE_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_INTERSTITIAL8 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_INTERSTITIAL8_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_INTERSTITIAL7 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_INTERSTITIAL7_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_INTERSTITIAL6 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_INTERSTITIAL6_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AD_MOB_INTERSTITIAL5_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5$AdLoaded").readResolve();
      TYPE_INTERSTITIAL5 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_INTERSTITIAL5_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AD_MOB_INTERSTITIAL4_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4$AdLoaded").readResolve();
      TYPE_INTERSTITIAL4 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_INTERSTITIAL4_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AD_MOB_INTERSTITIAL3_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3$AdLoaded").readResolve();
      TYPE_INTERSTITIAL3 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_INTERSTITIAL3_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AD_MOB_INTERSTITIAL2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
      TYPE_INTERSTITIAL2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_INTERSTITIAL2_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AD_MOB_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      TYPE_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_BANNER13 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_BANNER13_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_LABEL11 = new FString("com.google.appinventor.components.runtime.Label");
      // colors are stored as unsigned 32-bit ARGB values (low word, high word)
      int[] label11TextColorWords = new int[2];
      label11TextColorWords[0] = -1;
      // IntNum.make reads the array low word first, so -1 in word 0 with a zero high word gives
      // the non-negative value 4294967295 instead of -1; every colour below is built the same way.
      LABEL11_TEXT_COLOR = IntNum.make(label11TextColorWords);
      LABEL11_FONT_SIZE = DFloNum.make(18);
      int[] label11BackgroundColorWords = new int[2];
      label11BackgroundColorWords[0] = -16777216;
      LABEL11_BACKGROUND_COLOR = IntNum.make(label11BackgroundColorWords);
      SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      TYPE_LABEL11_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_BANNER12 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_BANNER12_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_LABEL10 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label10TextColorWords = new int[2];
      label10TextColorWords[0] = -1;
      LABEL10_TEXT_COLOR = IntNum.make(label10TextColorWords);
      LABEL10_FONT_SIZE = DFloNum.make(16);
      int[] label10BackgroundColorWords = new int[2];
      label10BackgroundColorWords[0] = -10011977;
      LABEL10_BACKGROUND_COLOR = IntNum.make(label10BackgroundColorWords);
      SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      TYPE_LABEL10_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_BANNER11 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_BANNER11_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_LABEL9 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label9TextColorWords = new int[2];
      label9TextColorWords[0] = -1;
      LABEL9_TEXT_COLOR = IntNum.make(label9TextColorWords);
      LABEL9_FONT_SIZE = DFloNum.make(18);
      int[] label9BackgroundColorWords = new int[2];
      label9BackgroundColorWords[0] = -6543440;
      LABEL9_BACKGROUND_COLOR = IntNum.make(label9BackgroundColorWords);
      SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      TYPE_LABEL9_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_BANNER10 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_BANNER10_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label8TextColorWords = new int[2];
      label8TextColorWords[0] = -1;
      LABEL8_TEXT_COLOR = IntNum.make(label8TextColorWords);
      LABEL8_FONT_SIZE = DFloNum.make(18);
      int[] label8BackgroundColorWords = new int[2];
      label8BackgroundColorWords[0] = -10453621;
      LABEL8_BACKGROUND_COLOR = IntNum.make(label8BackgroundColorWords);
      SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      TYPE_LABEL8_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_BANNER9 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_BANNER9_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label7TextColorWords = new int[2];
      label7TextColorWords[0] = -1;
      LABEL7_TEXT_COLOR = IntNum.make(label7TextColorWords);
      LABEL7_FONT_SIZE = DFloNum.make(16);
      int[] label7BackgroundColorWords = new int[2];
      label7BackgroundColorWords[0] = -26624;
      LABEL7_BACKGROUND_COLOR = IntNum.make(label7BackgroundColorWords);
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      TYPE_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_BANNER8 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_BANNER8_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6TextColorWords = new int[2];
      label6TextColorWords[0] = -1;
      LABEL6_TEXT_COLOR = IntNum.make(label6TextColorWords);
      LABEL6_FONT_SIZE = DFloNum.make(18);
      int[] label6BackgroundColorWords = new int[2];
      label6BackgroundColorWords[0] = -12627531;
      LABEL6_BACKGROUND_COLOR = IntNum.make(label6BackgroundColorWords);
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      TYPE_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_BANNER7 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_BANNER7_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5TextColorWords = new int[2];
      label5TextColorWords[0] = -1;
      LABEL5_TEXT_COLOR = IntNum.make(label5TextColorWords);
      LABEL5_FONT_SIZE = DFloNum.make(18);
      int[] label5BackgroundColorWords = new int[2];
      label5BackgroundColorWords[0] = -1499549;
      LABEL5_BACKGROUND_COLOR = IntNum.make(label5BackgroundColorWords);
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_BANNER6 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_BANNER6_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The source file and position only tag the list for error reporting; the list content used
      // at run time is just the symbol text.
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1516553970355_0.7331784534350331-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/Kamran__online/task2.yail",
          835660);
      TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TextColorWords = new int[2];
      button1TextColorWords[0] = -1;
      BUTTON1_TEXT_COLOR = IntNum.make(button1TextColorWords);
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      BUTTON1_FONT_SIZE = DFloNum.make(17);
      int[] button1BackgroundColorWords = new int[2];
      button1BackgroundColorWords[0] = -11751600;
      BUTTON1_BACKGROUND_COLOR = IntNum.make(button1BackgroundColorWords);
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      TYPE_BUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_LABEL12 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label12TextColorWords = new int[2];
      label12TextColorWords[0] = -1;
      LABEL12_TEXT_COLOR = IntNum.make(label12TextColorWords);
      LABEL12_FONT_SIZE = DFloNum.make(18);
      int[] label12BackgroundColorWords = new int[2];
      label12BackgroundColorWords[0] = -43230;
      LABEL12_BACKGROUND_COLOR = IntNum.make(label12BackgroundColorWords);
      SYM_LABEL12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      TYPE_LABEL12_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_BANNER5 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_BANNER5_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextColorWords = new int[2];
      label4TextColorWords[0] = -1;
      LABEL4_TEXT_COLOR = IntNum.make(label4TextColorWords);
      LABEL4_FONT_SIZE = DFloNum.make(18);
      int[] label4BackgroundColorWords = new int[2];
      label4BackgroundColorWords[0] = -43230;
      LABEL4_BACKGROUND_COLOR = IntNum.make(label4BackgroundColorWords);
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_BANNER4 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_BANNER4_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColorWords = new int[2];
      label3TextColorWords[0] = -1;
      LABEL3_TEXT_COLOR = IntNum.make(label3TextColorWords);
      LABEL3_FONT_SIZE = DFloNum.make(18);
      int[] label3BackgroundColorWords = new int[2];
      label3BackgroundColorWords[0] = -1499549;
      LABEL3_BACKGROUND_COLOR = IntNum.make(label3BackgroundColorWords);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_BANNER3 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_BANNER3_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      LABEL1_TEXT_COLOR = IntNum.make(label1TextColorWords);
      LABEL1_FONT_SIZE = DFloNum.make(16);
      int[] label1BackgroundColorWords = new int[2];
      label1BackgroundColorWords[0] = -26624;
      LABEL1_BACKGROUND_COLOR = IntNum.make(label1BackgroundColorWords);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_BANNER2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_HORIZONTAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      TYPE_HORIZONTAL_SCROLL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -1;
      LABEL2_TEXT_COLOR = IntNum.make(label2TextColorWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      NUM_ONE = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL2_FONT_SIZE = DFloNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] label2BackgroundColorWords = new int[2];
      label2BackgroundColorWords[0] = -26624;
      LABEL2_BACKGROUND_COLOR = IntNum.make(label2BackgroundColorWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_AD_MOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TYPE_BANNER1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      TYPE_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Shared by every Width setting on this screen, so changing it affects both arrangements,
      // all twelve labels and the button.
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_TASK2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("task2$Initialize").readResolve();
      SYM_AD_MOB_INTERSTITIAL8 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
      SYM_AD_MOB_INTERSTITIAL7 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial7").readResolve();
      SYM_AD_MOB_INTERSTITIAL6 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial6").readResolve();
      SYM_AD_MOB_INTERSTITIAL5 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial5").readResolve();
      SYM_AD_MOB_INTERSTITIAL4 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
      SYM_AD_MOB_INTERSTITIAL3 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      SYM_AD_MOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_AD_MOB_BANNER13 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner13").readResolve();
      SYM_AD_MOB_BANNER12 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner12").readResolve();
      SYM_AD_MOB_BANNER11 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner11").readResolve();
      SYM_AD_MOB_BANNER10 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner10").readResolve();
      SYM_AD_MOB_BANNER9 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner9").readResolve();
      SYM_AD_MOB_BANNER8 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner8").readResolve();
      SYM_AD_MOB_BANNER7 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner7").readResolve();
      SYM_AD_MOB_BANNER6 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner6").readResolve();
      SYM_AD_MOB_BANNER5 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5").readResolve();
      SYM_AD_MOB_BANNER4 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
      SYM_AD_MOB_BANNER3 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
      SYM_AD_MOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_TASK2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("task2$BackPressed").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_TASK2 = (SimpleSymbol) new SimpleSymbol("task2").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Does the screen's declarative setup. When runtime's is-the-repl flag is not FALSE, properties,
   * handlers and components go straight to the live form; otherwise everything is queued in this
   * instance's list fields for $define to replay. Results of REPL calls are written to the
   * context's consumer, which run() replaces with a discarding consumer.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // Environment named after the form symbol, "task2"; it must exist before any
    // addToFormEnvironment call, including the handler bindings further down.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_TASK2));
    // Global variables get their own environment, named "task2-global-vars", built by appending a
    // suffix to the form name.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_TASK2), "-global-vars");
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define, after this method completes.
    task2 = null;
    this.formNameSymbol = SYM_TASK2;
    // All four queues start empty on each run, so a second call does not replay the previous
    // descriptors.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The same REPL test repeats before every step below; in REPL mode the queues stay empty and
    // $define's loops have nothing to replay except the null-value global.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the form properties are applied immediately with the same values that
      // formSetup applies later in compiled mode; the two blocks must be kept identical.
      runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_APP_NAME, "Point_Add_TinyDB", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_TITLE, "task2", SYM_TEXT_TYPE);
      // Only the last property result is written to the consumer, matching the value formSetup
      // returns.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
    } else {
      // Compiled mode defers the form properties until $define forces this promise, after globals
      // exist and before components are created.
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    // The BackPressed handler is bound under "task2$BackPressed", the key lookupHandler builds
    // from the component name "task2" and event "BackPressed".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK2_BACK_PRESSED, this.task2$BackPressed);
    } else {
      addToFormEnvironment(SYM_TASK2_BACK_PRESSED, this.task2$BackPressed);
    }
    // Binding a handler is not enough for delivery; the event must also be registered for
    // delegation, directly in REPL mode or through the event queue that $define registers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "task2", "BackPressed");
    } else {
      addToEvents(SYM_TASK2, SYM_BACK_PRESSED);
    }
    // Form Initialize handler, bound and registered the same way; it starts the ad loads and the
    // clock once the screen exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_TASK2_INITIALIZE, this.task2$Initialize);
    } else {
      addToFormEnvironment(SYM_TASK2_INITIALIZE, this.task2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "task2", "Initialize");
    } else {
      addToEvents(SYM_TASK2, SYM_INITIALIZE);
    }
    // Each component field is nulled before its descriptor is queued; $define fills it after
    // creating the component.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top-level components use the form symbol "task2" as container, which $define resolves to
      // this form because it binds the form under that name before creating components.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_HORIZONTAL_ARRANGEMENT_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1CompileThunk);
    }
    // AdMob_Banner1 is the only component placed inside Horizontal_Arrangement1, so the
    // arrangement must be queued before it; $define looks the container up while creating
    // components in queue order.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BANNER1_REPL, SYM_AD_MOB_BANNER1, adMobBanner1ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BANNER1, SYM_AD_MOB_BANNER1, adMobBanner1CompileThunk);
    }
    // Banner1's AdLoaded handler is the only banner event bound on this screen, and it makes all
    // thirteen banners visible.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB_BANNER1, SYM_AD_LOADED);
    }
    // Label2 follows Horizontal_Arrangement1 at form level; the queue order here is the order
    // components are created and added to the screen.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_LABEL2_REPL, SYM_LABEL2, label2ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_LABEL2, SYM_LABEL2, label2CompileThunk);
    }
    // Horizontal_Scroll_Arrange1 holds AdMob_Banner2, so it must be queued before that banner for
    // the container lookup to succeed.
    this.Horizontal_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_HORIZONTAL_SCROLL_ARRANGEMENT_REPL, SYM_HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrangement1ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_HORIZONTAL_SCROLL_ARRANGEMENT, SYM_HORIZONTAL_SCROLL_ARRANGE1, horizontalScrollArrangement1CompileThunk);
    }
    // AdMob_Banner2's container symbol is the scroll arrangement rather than the form.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_SCROLL_ARRANGE1, TYPE_BANNER2_REPL, SYM_AD_MOB_BANNER2, adMobBanner2ReplThunk), result);
    } else {
      addToComponents(SYM_HORIZONTAL_SCROLL_ARRANGE1, TYPE_BANNER2, SYM_AD_MOB_BANNER2, adMobBanner2CompileThunk);
    }
    // From here on, banners 3 to 13 and labels alternate directly under the form, each label
    // between two banners.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_LABEL1_REPL, SYM_LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_LABEL1, SYM_LABEL1, label1CompileThunk);
    }
    this.AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_BANNER3_REPL, SYM_AD_MOB_BANNER3, adMobBanner3ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_BANNER3, SYM_AD_MOB_BANNER3, adMobBanner3CompileThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_LABEL3_REPL, SYM_LABEL3, label3ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_LABEL3, SYM_LABEL3, label3CompileThunk);
    }
    this.AdMob_Banner4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_BANNER4_REPL, SYM_AD_MOB_BANNER4, adMobBanner4ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_BANNER4, SYM_AD_MOB_BANNER4, adMobBanner4CompileThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_LABEL4_REPL, SYM_LABEL4, label4ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_LABEL4, SYM_LABEL4, label4CompileThunk);
    }
    this.AdMob_Banner5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_BANNER5_REPL, SYM_AD_MOB_BANNER5, adMobBanner5ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_BANNER5, SYM_AD_MOB_BANNER5, adMobBanner5CompileThunk);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_LABEL12_REPL, SYM_LABEL12, label12ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_LABEL12, SYM_LABEL12, label12CompileThunk);
    }
    // Button1 is created hidden by its init methods; only the interstitial AdLoaded handlers and
    // the clock's Timer handler make it visible.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_BUTTON_REPL, SYM_BUTTON1, button1ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_BUTTON, SYM_BUTTON1, button1CompileThunk);
    }
    // Click handler key "Button1$Click"; removing this binding while keeping the registration
    // below would leave dispatchEvent with no handler to apply.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    this.AdMob_Banner6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_BANNER6_REPL, SYM_AD_MOB_BANNER6, adMobBanner6ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_BANNER6, SYM_AD_MOB_BANNER6, adMobBanner6CompileThunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_LABEL5_REPL, SYM_LABEL5, label5ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_LABEL5, SYM_LABEL5, label5CompileThunk);
    }
    this.AdMob_Banner7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_BANNER7_REPL, SYM_AD_MOB_BANNER7, adMobBanner7ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_BANNER7, SYM_AD_MOB_BANNER7, adMobBanner7CompileThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_LABEL6_REPL, SYM_LABEL6, label6ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_LABEL6, SYM_LABEL6, label6CompileThunk);
    }
    this.AdMob_Banner8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_BANNER8_REPL, SYM_AD_MOB_BANNER8, adMobBanner8ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_BANNER8, SYM_AD_MOB_BANNER8, adMobBanner8CompileThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_LABEL7_REPL, SYM_LABEL7, label7ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_LABEL7, SYM_LABEL7, label7CompileThunk);
    }
    this.AdMob_Banner9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_BANNER9_REPL, SYM_AD_MOB_BANNER9, adMobBanner9ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_BANNER9, SYM_AD_MOB_BANNER9, adMobBanner9CompileThunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_LABEL8_REPL, SYM_LABEL8, label8ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_LABEL8, SYM_LABEL8, label8CompileThunk);
    }
    this.AdMob_Banner10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_BANNER10_REPL, SYM_AD_MOB_BANNER10, adMobBanner10ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_BANNER10, SYM_AD_MOB_BANNER10, adMobBanner10CompileThunk);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_LABEL9_REPL, SYM_LABEL9, label9ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_LABEL9, SYM_LABEL9, label9CompileThunk);
    }
    this.AdMob_Banner11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_BANNER11_REPL, SYM_AD_MOB_BANNER11, adMobBanner11ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_BANNER11, SYM_AD_MOB_BANNER11, adMobBanner11CompileThunk);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_LABEL10_REPL, SYM_LABEL10, label10ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_LABEL10, SYM_LABEL10, label10CompileThunk);
    }
    this.AdMob_Banner12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_BANNER12_REPL, SYM_AD_MOB_BANNER12, adMobBanner12ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_BANNER12, SYM_AD_MOB_BANNER12, adMobBanner12CompileThunk);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_LABEL11_REPL, SYM_LABEL11, label11ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_LABEL11, SYM_LABEL11, label11CompileThunk);
    }
    this.AdMob_Banner13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_BANNER13_REPL, SYM_AD_MOB_BANNER13, adMobBanner13ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_BANNER13, SYM_AD_MOB_BANNER13, adMobBanner13CompileThunk);
    }
    // Interstitials 1 to 5 each get an AdLoaded handler bound and registered; interstitials 6 to 8
    // are created and loaded but no event is bound for them.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_INTERSTITIAL1_REPL, SYM_AD_MOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_INTERSTITIAL1, SYM_AD_MOB_INTERSTITIAL1, adMobInterstitial1CompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_LOADED);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_INTERSTITIAL2_REPL, SYM_AD_MOB_INTERSTITIAL2, adMobInterstitial2ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_INTERSTITIAL2, SYM_AD_MOB_INTERSTITIAL2, adMobInterstitial2CompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL2_AD_LOADED, this.AdMob_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL2_AD_LOADED, this.AdMob_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "AdMob_Interstitial2", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL2, SYM_AD_LOADED);
    }
    this.AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_INTERSTITIAL3_REPL, SYM_AD_MOB_INTERSTITIAL3, adMobInterstitial3ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_INTERSTITIAL3, SYM_AD_MOB_INTERSTITIAL3, adMobInterstitial3CompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL3_AD_LOADED, this.AdMob_Interstitial3$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL3_AD_LOADED, this.AdMob_Interstitial3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "AdMob_Interstitial3", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL3, SYM_AD_LOADED);
    }
    this.AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_INTERSTITIAL4_REPL, SYM_AD_MOB_INTERSTITIAL4, adMobInterstitial4ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_INTERSTITIAL4, SYM_AD_MOB_INTERSTITIAL4, adMobInterstitial4CompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL4_AD_LOADED, this.AdMob_Interstitial4$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL4_AD_LOADED, this.AdMob_Interstitial4$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "AdMob_Interstitial4", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL4, SYM_AD_LOADED);
    }
    this.AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_INTERSTITIAL5_REPL, SYM_AD_MOB_INTERSTITIAL5, adMobInterstitial5ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_INTERSTITIAL5, SYM_AD_MOB_INTERSTITIAL5, adMobInterstitial5CompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AD_MOB_INTERSTITIAL5_AD_LOADED, this.AdMob_Interstitial5$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AD_MOB_INTERSTITIAL5_AD_LOADED, this.AdMob_Interstitial5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "AdMob_Interstitial5", "AdLoaded");
    } else {
      addToEvents(SYM_AD_MOB_INTERSTITIAL5, SYM_AD_LOADED);
    }
    // No AdLoaded binding follows for this interstitial, so its load result never reaches Button1.
    this.AdMob_Interstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_INTERSTITIAL6_REPL, SYM_AD_MOB_INTERSTITIAL6, adMobInterstitial6ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_INTERSTITIAL6, SYM_AD_MOB_INTERSTITIAL6, adMobInterstitial6CompileThunk);
    }
    this.AdMob_Interstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_INTERSTITIAL7_REPL, SYM_AD_MOB_INTERSTITIAL7, adMobInterstitial7ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_INTERSTITIAL7, SYM_AD_MOB_INTERSTITIAL7, adMobInterstitial7CompileThunk);
    }
    this.AdMob_Interstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_INTERSTITIAL8_REPL, SYM_AD_MOB_INTERSTITIAL8, adMobInterstitial8ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_INTERSTITIAL8, SYM_AD_MOB_INTERSTITIAL8, adMobInterstitial8CompileThunk);
    }
    // Clock1 is queued last, so it is created, configured and initialized after every ad and label
    // component.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK2, TYPE_CLOCK_REPL, SYM_CLOCK1, clock1ReplThunk), result);
    } else {
      addToComponents(SYM_TASK2, TYPE_CLOCK, SYM_CLOCK1, clock1CompileThunk);
    }
    // The Timer handler is the fallback that shows Button1 when no bound interstitial finishes
    // loading first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    // Runtime initialization runs once every component and event has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Compiled-mode form setup, reached only through the promise queued in run(); it returns the
   * last property result, as the REPL branch writes.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_APP_NAME, "Point_Add_TinyDB", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_TITLE, "task2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TASK2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Handles the device Back key by closing this screen through the close-screen primitive with no
   * arguments.
   */
  public Object task2$BackPressed() throws Throwable {
    // setThisForm makes this screen the runtime's current form before any component is addressed;
    // every handler here starts with it.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Runs when the form raises Initialize: it asks every banner and interstitial to load and
   * enables Clock1 in between, so Button1 appears either on an interstitial load or ten seconds
   * after this point.
   */
  public Object task2$Initialize() throws Throwable {
    runtime.setThisForm();
    // Components are addressed by symbol through callComponentMethod with empty argument and type
    // lists, because LoadAd takes no arguments.
    runtime.callComponentMethod(SYM_AD_MOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_BANNER3, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_BANNER4, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_BANNER5, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_BANNER6, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_BANNER7, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_BANNER8, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_BANNER9, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_BANNER10, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_BANNER11, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_BANNER12, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_BANNER13, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // Clock1 starts disabled from its init methods, so its ten-second countdown begins only here,
    // after all banner loads have been requested.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    // Interstitial loads are requested after the clock starts; loads 1 to 5 can reveal Button1
    // through their AdLoaded handlers.
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL4, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL5, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL6, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL7, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // The handler's value is the result of the final LoadAd call.
    return runtime.callComponentMethod(SYM_AD_MOB_INTERSTITIAL8, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * REPL-mode property setup for the arrangement that holds Banner1; it gets the same Width as the
   * compiled variant below.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Compiled-mode counterpart, applied by $define's second pass after every component exists.
   */
  static Object initHorizontalArrangement1Compile() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Each banner's init methods set its AdUnitID and TestMode; the REPL and compiled variants must
   * carry the same values, or the two modes would show different ads.
   */
  static Object initAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobBanner1Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Fires when Banner1 finishes loading and sets Visible on all thirteen banners, so the other
   * banners become visible on Banner1's load even if their own loads have not completed.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER7, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER8, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER9, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER10, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER11, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER12, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER13, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Every label gets the same seven properties in the same order: background colour, bold, font
   * size, width, text, alignment and text colour; only the colour, size and text constants differ.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    // Text is coerced with the "text" type, while the numeric properties on either side use the
    // "number" type.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "kisi b banner ad per click na krain", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Compiled twin of initLabel2 with identical values; edits to a label must be made in both
   * variants.
   */
  static Object initLabel2Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "kisi b banner ad per click na krain", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * The scroll arrangement sets AlignHorizontal and Width only, giving Banner2 its own
   * horizontally scrollable row.
   */
  static Object initHorizontalScrollArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_ALIGN_HORIZONTAL, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object initHorizontalScrollArrangement1Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_ALIGN_HORIZONTAL, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_SCROLL_ARRANGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Banner2 keeps TestMode false, as every ad component on this screen does.
   */
  static Object initAdMobBanner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobBanner2Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label1 uses font size 16, smaller than the 18 used by most labels, and shares its background
   * colour constant value with Label2 and Label7.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "aur kam az kam 30 second tak wait krain", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initLabel1Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "aur kam az kam 30 second tak wait krain", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Banners 2, 3 and 4 share one AdUnitID value, and banners 1, 5 and 6 share another.
   */
  static Object initAdMobBanner3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER3, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER3, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobBanner3Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER3, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER3, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label3's background word value equals Label5's, so those two labels match in colour.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "aur page ko ooper neechy lazmi krain", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initLabel3Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "aur page ko ooper neechy lazmi krain", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initAdMobBanner4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER4, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER4, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobBanner4Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER4, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER4, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Label4's background word value equals Label12's.
   */
  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL4_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "ziyad earning ki koshsh mat krain", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initLabel4Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL4_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "ziyad earning ki koshsh mat krain", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initAdMobBanner5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER5, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER5, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobBanner5Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER5, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER5, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_BACKGROUND_COLOR, LABEL12_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, LABEL12_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "Welcome to online insurance", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_COLOR, LABEL12_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initLabel12Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_BACKGROUND_COLOR, LABEL12_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_FONT_SIZE, LABEL12_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT, "Welcome to online insurance", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL12, SYM_TEXT_COLOR, LABEL12_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Button1 is configured fully but left invisible; its Visible is set last so every other
   * property is in place before it can appear.
   */
  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Start task -3 ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
    // Hidden at creation; the interstitial 1 to 5 AdLoaded handlers and Clock1$Timer are the only
    // code that sets it back to true.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initButton1Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, BUTTON1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Start task -3 ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Opens the screen named "task3" through the open-another-screen primitive; the single argument
   * is coerced with the text type from OPEN_SCREEN_ARG_TYPES.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The name must match an existing screen; the runtime resolves it when the primitive runs, not
    // when this screen is built.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task3"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Banner6 sits directly below Button1 in creation order.
   */
  static Object initAdMobBanner6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER6, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER6, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobBanner6Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER6, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER6, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL5_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "ager click ziyad kiey to account ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initLabel5Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_BACKGROUND_COLOR, LABEL5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL5_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "ager click ziyad kiey to account ", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Banners 7 and 8 share one AdUnitID value.
   */
  static Object initAdMobBanner7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER7, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER7, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobBanner7Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER7, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER7, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL6_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "band bhi  ho sakta hai is liey", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initLabel6Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_BACKGROUND_COLOR, LABEL6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL6_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "band bhi  ho sakta hai is liey", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initAdMobBanner8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER8, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER8, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobBanner8Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER8, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER8, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL7_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "normal kaam kro ta k account band na ho", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initLabel7Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_BACKGROUND_COLOR, LABEL7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, LABEL7_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT, "normal kaam kro ta k account band na ho", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initAdMobBanner9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER9, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER9, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobBanner9Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER9, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER9, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_BACKGROUND_COLOR, LABEL8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL8_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "aur mazeed koi b mushkil ho to", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initLabel8Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_BACKGROUND_COLOR, LABEL8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, LABEL8_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "aur mazeed koi b mushkil ho to", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Banner10 is the only component using this AdUnitID value.
   */
  static Object initAdMobBanner10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER10, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER10, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobBanner10Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER10, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_5", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER10, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initLabel9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_BACKGROUND_COLOR, LABEL9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, LABEL9_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "Kamran se rabta ker sakty hain", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initLabel9Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_BACKGROUND_COLOR, LABEL9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, LABEL9_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT, "Kamran se rabta ker sakty hain", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_COLOR, LABEL9_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Banners 11, 12 and 13 share one AdUnitID value.
   */
  static Object initAdMobBanner11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER11, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER11, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobBanner11Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER11, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER11, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_BACKGROUND_COLOR, LABEL10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, LABEL10_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "aur  mobile number contact info main", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initLabel10Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_BACKGROUND_COLOR, LABEL10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_FONT_SIZE, LABEL10_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT, "aur  mobile number contact info main", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL10, SYM_TEXT_COLOR, LABEL10_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initAdMobBanner12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER12, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER12, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobBanner12Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER12, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER12, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_BACKGROUND_COLOR, LABEL11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, LABEL11_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "for life insurance contact with us", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, LABEL11_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initLabel11Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_BACKGROUND_COLOR, LABEL11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_FONT_SIZE, LABEL11_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT, "for life insurance contact with us", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL11, SYM_TEXT_COLOR, LABEL11_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object initAdMobBanner13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER13, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER13, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobBanner13Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER13, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_6", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_BANNER13, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Interstitials 1 and 2 share one AdUnitID value; both have AdLoaded handlers that reveal
   * Button1.
   */
  static Object initAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_7", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobInterstitial1Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_7", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Shows Button1 when interstitial 1 reports a loaded ad. Interstitials 2 to 5 use identical
   * bodies, so the earliest of these loads (or the clock) wins, and later ones set Visible to true
   * again with no further effect.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // It only reveals the button; no code on this screen calls a show method on the interstitial.
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobInterstitial2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_7", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobInterstitial2Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL2, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_7", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Same effect as interstitial 1's handler, bound under "AdMob_Interstitial2$AdLoaded".
   */
  public Object AdMob_Interstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobInterstitial3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_8", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL3, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobInterstitial3Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL3, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_8", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL3, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Same effect, for interstitial 3.
   */
  public Object AdMob_Interstitial3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobInterstitial4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_9", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL4, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobInterstitial4Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL4, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_9", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL4, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Same effect, for interstitial 4.
   */
  public Object AdMob_Interstitial4$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobInterstitial5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL5, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_10", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL5, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobInterstitial5Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL5, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_10", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL5, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Same effect, for interstitial 5, the last interstitial with a bound handler.
   */
  public Object AdMob_Interstitial5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Interstitials 6, 7 and 8 share interstitial 4's AdUnitID value and are loaded in Initialize,
   * but no handler reacts to their events.
   */
  static Object initAdMobInterstitial6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL6, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_9", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL6, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobInterstitial6Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL6, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_9", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL6, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobInterstitial7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL7, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_9", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL7, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobInterstitial7Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL7, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_9", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL7, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobInterstitial8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL8, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_9", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL8, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  static Object initAdMobInterstitial8Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL8, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID_9", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_AD_MOB_INTERSTITIAL8, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }

  /**
   * Clock configuration: the timer starts disabled, so nothing fires before Initialize enables it,
   * and it uses a 10000 ms interval.
   */
  static Object initClock1() throws Throwable {
    // With TimerAlwaysFires false, App Inventor delivers no ticks while the app is not in the
    // foreground, so the ten seconds can take longer in real time.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    // The interval is set after TimerEnabled is turned off, so no tick happens with the default
    // interval.
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }

  static Object initClock1Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER_TYPE);
  }

  /**
   * First tick of Clock1: it turns the timer off, so the event fires once per enable, and then
   * reveals Button1 whether or not any interstitial has loaded.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Without this line the handler would repeat every ten seconds while the screen stays active.
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds a name in the form environment and replaces any earlier binding for the same symbol; it
   * is used for components, handlers and the form itself.
   */
  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.formEnvironment, component}));
    this.formEnvironment.put(symbol, component);
  }

  /**
   * Returns ifNotFound both when the environment does not yet exist and when the symbol is
   * unbound, so callers can ask before run() has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object ifNotFound) {
    boolean bound = this.formEnvironment != null && this.formEnvironment.isBound(symbol);
    return bound ? this.formEnvironment.get(symbol) : ifNotFound;
  }

  /**
   * Checks the binding directly on formEnvironment; dispatchEvent calls it first to decide between
   * invoking a handler and unregistering the event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  /**
   * Stores a computed global value; $define calls it once per queued global after applying that
   * global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.globalVarEnvironment, component}));
    this.globalVarEnvironment.put(symbol, component);
  }

  /**
   * Queues a (component . event) pair by prepending, so the most recently added event is
   * registered first when $define walks the list without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Queues a four-element descriptor (container, type, name, init thunk); $define reads these as
   * car, cadr, caddr and cadddr, so the order inside list4 must not change.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initializeThunk) {
    this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, initializeThunk), this.componentsToCreate);
  }

  /**
   * Queues a (name thunk) pair; $define reverses the queue so globals are evaluated in the order
   * added, after the null-value global that $define itself appends.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
  }

  /**
   * Queues a promise or thunk to force after globals exist; prepended here and reversed in $define
   * to keep declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Forwards an error's string form to RetValManager; a null error is passed on as null instead of
   * being converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for any thrown object; it fetches the message by calling
   * getMessage on the object through Scheme named-part lookup, so it works on any exception type.
   */
  public void processException(Object ex) {
    try {
      // A null message is passed to the alert as null rather than as a text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the dialog title; any other exception is
      // titled "Runtime Error", and the button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Failures raised while building the alert escape unchecked through rethrow.
      throw rethrow(th);
    }
  }

  /**
   * Entry point for component events: it returns true only when the named component is still bound
   * to exactly this component object and its handler ran without throwing. A name that is not
   * bound at all causes the event to be unregistered, so later events of that kind stop coming to
   * this form.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // Component names arrive as strings and are turned into symbols, because the form environment
    // is keyed by symbol.
    SimpleSymbol symbolComponentName = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbolComponentName)) {
      // Identity comparison rejects events from a different object that happens to share the name;
      // the one-argument lookup returns FALSE when unbound, which never equals a component.
      if (lookupInFormEnvironment(symbolComponentName) == component) {
        // The handler key joins component and event names, so "Button1" and "Click" resolve to the
        // binding run() made under Button1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are turned into a Scheme list and applied; the handlers on this screen
          // take none, so their events are expected to arrive with an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Unbound names are unregistered only in this branch; a bound name with a mismatched object
      // leaves its registration in place and just returns false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name through EventDispatcher, turns it into a symbol and looks it up; a
   * missing handler comes back as FALSE, not null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed to makeFullEventName as null rather than as the
    // text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the whole screen. It runs the setup body, publishes the form and binds it as "task2",
   * registers queued events, evaluates globals, forces deferred setup, then creates components,
   * applies their properties and initializes them in three separate passes over the same
   * descriptor list. Each pass depends on the one before: the property thunks address components
   * by symbol, so every component must exist first.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() so that the Kawa calls made during setup
      // resolve against Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported and setup continues with whatever was queued before
        // the failure; other Throwables fall through to the outer catch.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published only after run(), matching the null assigned at the start of run().
      task2 = this;
      // Binds the form under "task2" before component creation, because every top-level descriptor
      // names "task2" as its container and the lookup below must find this object.
      addToFormEnvironment(SYM_TASK2, this);
      // Each entry is a (component . event) pair; car gives the component name and cdr the event
      // name, and both are passed to the dispatcher as strings.
      Object rest = this.eventsToRegister;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is queued last but evaluated first, since the reversed queue puts
        // it at the front.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Reversal restores the order in which globals were added; each value thunk is applied
        // once and its result stored in the global environment.
        rest = lists.reverse(this.globalVarsToCreate);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The queued name must be a Symbol; anything else fails the cast here.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Deferred setup, such as the formSetup promise, runs after globals and before any
        // component exists, so it may only touch the form itself.
        rest = lists.reverse(this.formDoAfterCreation);
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          // force evaluates a promise once; in compiled mode this is where the form's title,
          // sizing and scroll settings are applied.
          misc.force(pair.getCar());
        }
        // One reversed copy of the descriptor list is shared by all three passes, so creation,
        // property setup and initialization all follow declaration order.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is resolved by symbol at creation time; a child whose container has not
          // been created and bound yet would get FALSE here, which is why each arrangement
          // precedes its banner.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates the component reflectively from its class name, passing the container to the
          // constructor, for example a Label whose container is this form.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field with the component's name, which is how
          // AdMob_Banner1 and the other fields stop being null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding under the component's name is what both later container lookups and
          // dispatchEvent's identity check rely on.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Second pass: runs each property thunk only after every component exists, so property
        // code that addresses another component by symbol finds it.
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk slot is FALSE is skipped; in this screen every descriptor
          // carries a Compile thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: each component, read back from its field, goes to callInitialize only after
        // all properties on the screen have been set.
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is turned into an error dialog here; any other failure in the
        // three passes leaves through the outer catch and is rethrown.
        processException(exception);
      }
    } catch (Throwable th) {
      // Checked exceptions from the Kawa calls escape unchanged through the generic rethrow
      // helper, since $define declares none.
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of several symbols into one new symbol; for example Clock1 and $Timer give
   * Clock1$Timer. Every argument must be a Symbol, or the cast inside the loop fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending builds the list of name strings in reverse order, which reverseInPlace below
      // puts back into argument order.
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    // string-append is applied to the whole list, so any number of parts works without a fixed
    // arity.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Returns Java null; nothing in the methods shown calls it directly.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers this module with Kawa and wraps every helper, handler and component thunk in a
   * ModuleMethod bound to one frame object. The selector number passed with each wrapper is what
   * the frame uses to decide which method to run, so numbers must stay unique. The static thunk
   * fields are reassigned on every construction, so the latest instance's wrappers win.
   */
  public task2() {
    // Registration comes first so the module is known to Kawa before any of its methods can be
    // called.
    ModuleInfo.register(this);
    // The frame receives a back-reference to this form in $main so that calls arriving through a
    // ModuleMethod reach this instance.
    task2$frame frame = new task2$frame();
    frame.$main = this;
    // The last argument describes the accepted argument count; lookupInFormEnvironment's wrapper
    // uses a different value from the one-argument helpers because it has both a one-argument and
    // a two-argument form.
    this.androidLogForm = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEvents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendError = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    // Named by a plain string rather than a symbol constant; it is the only helper built that way
    // apart from $define.
    this.processException = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookupHandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Unnamed zero-argument wrapper for the null-value global's thunk; the source-location
    // property set next only labels it for error reports.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2310684542544749284.scm:552");
    // Named wrapper for $define itself, so Scheme code can trigger the whole screen build.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Unnamed wrapper for the deferred form setup that run() wraps in a Promise.
    formSetupThunk = new ModuleMethod(frame, 17, null, 0);
    // Handler wrappers carry their "Component$Event" symbols as names, the same symbols run()
    // binds them under.
    this.task2$BackPressed = new ModuleMethod(frame, 18, SYM_TASK2_BACK_PRESSED, 0);
    this.task2$Initialize = new ModuleMethod(frame, 19, SYM_TASK2_INITIALIZE, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1CompileThunk = new ModuleMethod(frame, 21, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    adMobBanner1CompileThunk = new ModuleMethod(frame, 23, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, SYM_AD_MOB_BANNER1_AD_LOADED, 0);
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
    this.Button1$Click = new ModuleMethod(frame, 47, SYM_BUTTON1_CLICK, 0);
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
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 80, SYM_AD_MOB_INTERSTITIAL1_AD_LOADED, 0);
    adMobInterstitial2ReplThunk = new ModuleMethod(frame, 81, null, 0);
    adMobInterstitial2CompileThunk = new ModuleMethod(frame, 82, null, 0);
    this.AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 83, SYM_AD_MOB_INTERSTITIAL2_AD_LOADED, 0);
    adMobInterstitial3ReplThunk = new ModuleMethod(frame, 84, null, 0);
    adMobInterstitial3CompileThunk = new ModuleMethod(frame, 85, null, 0);
    this.AdMob_Interstitial3$AdLoaded = new ModuleMethod(frame, 86, SYM_AD_MOB_INTERSTITIAL3_AD_LOADED, 0);
    adMobInterstitial4ReplThunk = new ModuleMethod(frame, 87, null, 0);
    adMobInterstitial4CompileThunk = new ModuleMethod(frame, 88, null, 0);
    this.AdMob_Interstitial4$AdLoaded = new ModuleMethod(frame, 89, SYM_AD_MOB_INTERSTITIAL4_AD_LOADED, 0);
    adMobInterstitial5ReplThunk = new ModuleMethod(frame, 90, null, 0);
    adMobInterstitial5CompileThunk = new ModuleMethod(frame, 91, null, 0);
    this.AdMob_Interstitial5$AdLoaded = new ModuleMethod(frame, 92, SYM_AD_MOB_INTERSTITIAL5_AD_LOADED, 0);
    adMobInterstitial6ReplThunk = new ModuleMethod(frame, 93, null, 0);
    adMobInterstitial6CompileThunk = new ModuleMethod(frame, 94, null, 0);
    adMobInterstitial7ReplThunk = new ModuleMethod(frame, 95, null, 0);
    adMobInterstitial7CompileThunk = new ModuleMethod(frame, 96, null, 0);
    adMobInterstitial8ReplThunk = new ModuleMethod(frame, 97, null, 0);
    adMobInterstitial8CompileThunk = new ModuleMethod(frame, 98, null, 0);
    clock1ReplThunk = new ModuleMethod(frame, 99, null, 0);
    clock1CompileThunk = new ModuleMethod(frame, 100, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 101, SYM_CLOCK1_TIMER, 0);
  }

  /**
   * One-argument lookup that reports a missing name as Scheme false (Boolean.FALSE) instead of
   * null; dispatchEvent and $define depend on that default.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: it runs the setup body on the current thread's CallContext with output
   * discarded, then hands any failure and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    // CallContext is per thread, so the consumer swap below affects only the thread running setup.
    CallContext ctx = CallContext.getInstance();
    Consumer result = ctx.consumer;
    // The REPL branches in run(CallContext) write values to the consumer; swapping in VoidConsumer
    // keeps that output from reaching the caller's consumer.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      // A null failure tells runCleanup that the body completed normally.
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Cleanup receives the consumer saved before the swap, together with any Throwable caught from
    // the body.
    ModuleBody.runCleanup(ctx, failure, result);
  }

  /**
   * Throws any Throwable without a checked-exception declaration: the cast to the type variable is
   * erased at run time, so a checked exception passes through unchanged. The declared
   * RuntimeException return type lets callers write "throw rethrow(th)", which satisfies the
   * compiler even though the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }
}

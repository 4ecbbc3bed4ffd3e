/*
 * Checks each screen's built-in behaviour by opening it in Robolectric and driving its components.
 * Every parameter row pairs a screen class with its interstitial counts and the screen its button
 * opens, and a fresh form is built before every test. The helpers read the screen's public
 * component fields by reflection. Events are raised through the components or the form, and the
 * tests then inspect view visibility, text, alerts, the activity's finishing state and the intent
 * the screen started.
 */
package com.lanvilio.android.desertsaawan.Sajid__online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The jobs of each screen, run through the screen as the app opens it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenJobsTest {
  /** The hint labels, top to bottom: name, text, background colour; all in bold white. */
  private static final Object[][] LABELS = {
    {"Label2", "kisi b banner ad per click na krain", 0xFFFF9800},
    {"Label1", "aur kam az kam 30 second tak wait krain", 0xFFFF9800},
    {"Label3", "aur page ko ooper neechy lazmi krain", 0xFFE91E63},
    {"Label4", "ziyad earning ki koshsh mat krain", 0xFFFF5722},
    {"Label12", "Welcome to online insurance", 0xFFFF5722},
    {"Label5", "ager click ziyad kiey to account ", 0xFFE91E63},
    {"Label6", "band bhi  ho sakta hai is liey", 0xFF3F51B5},
    {"Label7", "normal kaam kro ta k account band na ho", 0xFFFF9800},
    {"Label8", "aur mazeed koi b mushkil ho to", 0xFF607D8B},
    {"Label9", "Kamran se rabta ker sakty hain", 0xFF9C27B0},
    {"Label10", "aur  mobile number contact info main", 0xFF673AB7},
    {"Label11", "for life insurance contact with us", 0xFF000000},
  };

  /**
   * Each row holds the screen class, its number of AdMob_Interstitial fields, how many of those
   * (counting from 1) have a handler that shows Button1, and the screen Button1 opens; for
   * example, task2 has 8 interstitials, of which 1–5 show the button. The {0} name labels each run
   * by its screen class.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[][] {
      {task2.class, 8, 5, "task3"},
      {task5.class, 6, 6, "task6"},
      {task6.class, 7, 5, "task7"},
    });
  }

  private final Class<? extends Form> screen;
  private final int interstitials;
  private final int interstitialsWithHandler;
  private final String nextScreen;
  private Form form;

  public ScreenJobsTest(Class<? extends Form> screen, int interstitials, int interstitialsWithHandler, String nextScreen) {
    this.screen = screen;
    this.interstitials = interstitials;
    this.interstitialsWithHandler = interstitialsWithHandler;
    this.nextScreen = nextScreen;
  }

  /**
   * Runs before every test, so each test gets its own newly created and resumed screen; setup()
   * drives Form.onCreate, which builds the column, calls $define and raises Initialize.
   */
  @Before
  public void open() {
    form = Robolectric.buildActivity(screen).setup().get();
  }

  /**
   * Reads the screen's public field of that name from the current form; an unknown name throws
   * NoSuchFieldException and fails the test.
   */
  private Object component(String name) throws Exception {
    return screen.getField(name).get(form);
  }

  /**
   * The cast means only view-backed components, such as labels, buttons and banners, can be passed
   * here.
   */
  private View view(String name) throws Exception {
    return ((AndroidViewComponent) component(name)).getView();
  }

  private boolean shown(String name) throws Exception {
    return view(name).getVisibility() == View.VISIBLE;
  }

  @Test
  public void openingBuildsTheScreen() throws Exception {
    // The screen's title must equal its own class name, for example task5.
    assertEquals(screen.getSimpleName(), form.getTitle().toString());
    // A ScrollView as the first child of the content frame shows that the screen made itself
    // scrollable, which wraps the component column.
    assertTrue(((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    assertFalse(form.getActionBar().isShowing());
    // Banner 1 must sit inside Horizontal_Arrangement1 rather than directly in the form's column.
    assertEquals(view("Horizontal_Arrangement1"), view("AdMob_Banner1").getParent());
    for (Object[] label : LABELS) {
      TextView text = (TextView) view((String) label[0]);
      assertEquals(label[1], text.getText().toString());
      assertEquals(0xFFFFFFFF, text.getCurrentTextColor());
      // Label backgrounds must be GradientDrawables, so the colour is read from the drawable's
      // colour list.
      assertEquals(label[2], ((GradientDrawable) text.getBackground()).getColor().getDefaultColor());
    }
    for (int i = 1; i <= 13; i++) {
      assertTrue(shown("AdMob_Banner" + i));
    }
    assertFalse(shown("Button1"));
    // The button text holds what follows "task" in the next screen's name: "task3".substring(4) is
    // "3", which gives "Start task -3 " with a trailing space.
    assertEquals("Start task -" + nextScreen.substring(4) + " ", ((TextView) view("Button1")).getText().toString());
  }

  @Test
  public void initializeAsksForAdsAndStartsTheClock() throws Exception {
    for (int i = 1; i <= 13; i++) {
      // Initialize must have requested an ad from all 13 banners and from every interstitial up to
      // this screen's count.
      assertTrue(((ThunkableAdMobBanner) component("AdMob_Banner" + i)).adRequested());
    }
    for (int i = 1; i <= interstitials; i++) {
      assertTrue(((ThunkableAdMobInterstitial) component("AdMob_Interstitial" + i)).adRequested());
    }
  }

  @Test
  public void bannerAdShowsAllBanners() throws Exception {
    // Hiding every banner first means the check below passes only if banner 1's AdLoaded handler
    // shows them all again.
    for (int i = 1; i <= 13; i++) {
      ((ThunkableAdMobBanner) component("AdMob_Banner" + i)).Visible(false);
    }
    ((ThunkableAdMobBanner) component("AdMob_Banner1")).AdLoaded();
    for (int i = 1; i <= 13; i++) {
      assertTrue(shown("AdMob_Banner" + i));
    }
  }

  @Test
  public void interstitialAdShowsButtonWhereItHasAHandler() throws Exception {
    for (int i = 1; i <= interstitials; i++) {
      ((ThunkableAdMobInterstitial) component("AdMob_Interstitial" + i)).AdLoaded();
      // For task2 (8 interstitials, 5 with a handler), loading 1–5 must show Button1 and loading
      // 6–8 must leave it hidden; the message names the interstitial that failed.
      assertEquals("interstitial " + i, i <= interstitialsWithHandler, shown("Button1"));
      // Hides the button again so that an earlier interstitial that showed it cannot mask a later
      // one without a handler.
      view("Button1").setVisibility(View.GONE);
    }
  }

  @Test
  public void clockShowsButtonOnceAfterTenSeconds() throws Exception {
    // Advances the main looper's clock by 9 s and runs what became due; the button must still be
    // hidden, then appear once the tenth second passes.
    ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
    assertFalse(shown("Button1"));
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertTrue(shown("Button1"));
    // After the button is hidden, 20 more seconds must not show it again, so the timer shows it
    // only once.
    view("Button1").setVisibility(View.GONE);
    ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
    assertFalse(shown("Button1"));
  }

  @Test
  public void buttonOpensTheNextScreen() throws Exception {
    // A click raises Click even while the button is hidden, and its handler must start the next
    // screen.
    view("Button1").performClick();
    Intent next = shadowOf(form).getNextStartedActivity();
    // Form.openScreen names the target as the app package plus the screen name.
    assertEquals(form.getPackageName() + "." + nextScreen, next.getComponent().getClassName());
  }

  @Test
  public void backClosesTheScreen() {
    // Back must finish the activity.
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }

  @Test
  public void failingHandlerShowsTheErrorAlertThatEndsTheScreen() throws Exception {
    // Binding Button1's symbol to a string must make interstitial 1's handler fail when it sets
    // Button1's visibility, and the screen reports this in the alert checked below.
    form.addToFormEnvironment(task2.SYM_BUTTON1, "not a component");
    ((ThunkableAdMobInterstitial) component("AdMob_Interstitial1")).AdLoaded();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("The component Button1 has no Visible", shadowOf(alert).getMessage().toString());
    assertEquals("Invalid Component", shadowOf(alert).getTitle().toString());
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    // The alert alone does not end the screen; only its neutral button does.
    assertFalse(form.isFinishing());
    end.performClick();
    // Runs whatever the click posted to the main looper before checking that the activity is
    // finishing.
    ShadowLooper.idleMainLooper();
    assertTrue(form.isFinishing());
  }

  @Test
  public void eventOfAnUnboundNameDropsItsDelegation() throws Exception {
    // Registers Click delegation for the name Ghost, which the form has no binding for, so the
    // first click dispatches for both Button1 and Ghost.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    view("Button1").performClick();
    // Ghost is now bound to Button1 and Ghost$Click to the screen's BackPressed procedure, so the
    // screen stays open on the second click only if the first click dropped Ghost's delegation.
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost"), component("Button1"));
    form.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.getField(screen.getSimpleName() + "$BackPressed").get(form));
    view("Button1").performClick();
    assertFalse(form.isFinishing());
  }

  @Test
  public void procedureRefusesOnlyAWrongArgument() throws Throwable {
    // dispatchEvent, processException and isBoundInFormEnvironment are public ModuleMethod fields
    // of the screen, called here directly through Kawa's applyN methods.
    ModuleMethod dispatch = (ModuleMethod) screen.getField("dispatchEvent").get(form);
    // Dispatching Click for Button1 must return TRUE, and its handler must start the next screen.
    assertEquals(Boolean.TRUE, dispatch.apply4(component("Button1"), "Button1", "Click", new Object[0]));
    assertEquals(form.getPackageName() + "." + nextScreen, shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    ((ModuleMethod) screen.getField("processException").get(form)).apply1(new YailRuntimeError("Lost", "Some Error"));
    assertEquals("Lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    ModuleMethod isBound = (ModuleMethod) screen.getField("isBoundInFormEnvironment").get(form);
    // With a Symbol the check answers TRUE for a bound name; a plain String is refused with
    // WrongType, whose number is the 1-based position of the bad argument.
    assertEquals(Boolean.TRUE, isBound.apply1(task2.SYM_BUTTON1));
    try {
      isBound.apply1("Button1");
      fail();
    } catch (WrongType e) {
      assertEquals(1, e.number);
      assertEquals("is-bound-in-form-environment", e.procname);
    }
  }
}

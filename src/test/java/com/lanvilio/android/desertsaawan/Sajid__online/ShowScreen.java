/*
 * Builds one screen through Robolectric and advances its main looper by the requested seconds. It
 * then lists every public component field by reflection, with its class, its visibility and any
 * text, and finally reports which activity the screen started, if any.
 */
package com.lanvilio.android.desertsaawan.Sajid__online;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: opens the screen named by -Dscreen (default task2) as the host would, lets -Dseconds
 * of its clock time pass (default 0), and prints its components and the screen it opened.
 * Run it with: mvn -q test -Dtest=ShowScreen -Dscreen=task5
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  @Test
  public void show() throws Exception {
    String screen = System.getProperty("screen", "task2");
    // The screen name is resolved in this test's package; an unknown name throws
    // ClassNotFoundException and a class that is not an Activity throws ClassCastException.
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity form = Robolectric.buildActivity(type).setup().get();
    // Long.getLong reads the seconds property, so -Dseconds=10 runs every task due within ten
    // seconds, such as a clock's Timer.
    ShadowLooper.idleMainLooper(Long.getLong("seconds", 0), TimeUnit.SECONDS);
    System.out.println("Screen " + screen + ", title " + form.getTitle());
    for (Field field : type.getFields()) {
      Object value = field.get(form);
      // Skips public fields that hold no component, such as procedures, and any field that refers
      // to the form itself.
      if (!(value instanceof Component) || value == form) {
        continue;
      }
      String line = field.getName() + " (" + value.getClass().getSimpleName() + ")";
      if (value instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) value).getView();
        line += view.getVisibility() == View.VISIBLE ? " shown" : " hidden";
        if (view instanceof TextView) {
          line += ": \"" + ((TextView) view).getText() + "\"";
        }
      }
      System.out.println("  " + line);
    }
    // Only the first started intent is printed; null means the screen opened nothing in that time.
    Intent opened = shadowOf(form).getNextStartedActivity();
    System.out.println("Opened: " + (opened == null ? "no screen" : opened.getComponent().getClassName()));
  }
}

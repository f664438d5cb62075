package io.zaldatec.kishansharma20k.krishstudioflashlight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as a launcher does, taps the buttons named in -Dtap (for example
 * -Dtap=Button2,Button5) in that order, and prints the screen and what the billing stand-in got.
 * Run it with: mvn -q test -Dtest=Start -Dtap=Button1
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** Launches the manifest's launcher activity. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  @Test
  public void start() throws Exception {
    Activity screen = launch();
    System.out.println("Title: " + screen.getTitle());
    ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < content.getChildCount(); i++) {
      System.out.println("Button: " + ((TextView) content.getChildAt(i)).getText());
    }
    printBilling();
    for (String tap : System.getProperty("tap", "").split(",")) {
      if (!tap.isEmpty()) {
        System.out.println("Tap " + tap);
        ((View) screen.getClass().getField(tap).get(screen)).performClick();
        printBilling();
      }
    }
  }

  private static void printBilling() {
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Billing")) {
      System.out.println("  Billing " + item.msg);
    }
    ShadowLog.clear();
  }
}

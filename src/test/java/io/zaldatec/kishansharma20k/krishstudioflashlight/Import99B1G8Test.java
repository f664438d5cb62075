/*
 * Launches the screen through the app's launcher intent under Robolectric and checks it from
 * outside: the title and captions, the purchases each button makes, how handler failures become
 * alerts or PermissionDenied events, dispatch to named, unbound and generic handlers, and a rerun
 * in REPL mode. Purchases are read from the Billing log tag, which billingLog clears on every
 * read, so each read sees only the calls made since the last one. Recorder and Failing are bound
 * into the form environment by symbol, taking the place of handlers or the billing component.
 */
package io.zaldatec.kishansharma20k.krishstudioflashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Import99B1G8Test {
  private Import99B1G8 screen;
  private List<String> launchLog;

  /** A handler bound in the form environment that keeps the arguments of each call. */
  public static class Recorder extends ProcedureN {
    /**
     * One entry per call, in call order, each the argument array viewed as a list so that it
     * equals a List.of with the same items.
     */
    final List<List<Object>> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(Arrays.asList(args));
      return null;
    }
  }

  /** Takes the billing component's place and throws what it is given. */
  public static class Failing {
    final RuntimeException error;

    Failing(RuntimeException error) {
      this.error = error;
    }

    /**
     * The runtime matches methods by name and argument count only, so this catches the
     * single-argument Purchase call, and its throw escapes the click handler.
     */
    public void Purchase(String productId) {
      throw error;
    }
  }

  @Before
  public void launch() throws Exception {
    screen = (Import99B1G8) Start.launch();
    // Saves Initialize's billing entries before the first read clears the log.
    launchLog = billingLog();
  }

  private static List<String> billingLog() {
    List<String> log = ShadowLog.getLogsForTag("Billing").stream().map(item -> item.msg).collect(Collectors.toList());
    ShadowLog.clear();
    return log;
  }

  private static SimpleSymbol symbol(String name) {
    // Scheme symbols are interned, so the same name yields the same symbol, which the assertSame
    // below relies on.
    return misc.string$To$Symbol(name);
  }

  private AlertDialog alertAfterTapWith(RuntimeException error) {
    // Rebinding the name makes the click handler's next Purchase reach Failing.
    screen.addToFormEnvironment(symbol("In_App_Billing1"), new Failing(error));
    screen.Button1.performClick();
    // Null when the error raised no dialog, as in the permission case.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void launchSetsPropertiesCaptionsAndInitializesBilling() {
    assertEquals("Donate us", screen.getTitle().toString());
    Button[] buttons = {screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6};
    for (int i = 0; i < buttons.length; i++) {
      assertEquals("Text for Button" + (i + 1), buttons[i].getText().toString());
    }
    assertNotNull(screen.In_App_Billing1);
    assertEquals(List.of("Initialize YOUR_BILLING_LICENSE_KEY YOUR_MERCHANT_ID"), launchLog);
  }

  @Test
  public void eachButtonSendsItsProductsInOrder() {
    // Each row holds the button, how many Purchase entries one tap logs, and the first and last
    // product; for example, Button1 logs 80 entries from item43 to item110.
    Object[][] expected = {
        {screen.Button1, 80, "item43", "item110"}, {screen.Button2, 40, "item26", "210"},
        {screen.Button3, 40, "item131", "item130"}, {screen.Button4, 41, "donation2", "290"},
        {screen.Button5, 41, "donation", "250"}, {screen.Button6, 50, "item14", "185"}};
    for (Object[] button : expected) {
      ((Button) button[0]).performClick();
      List<String> log = billingLog();
      // button[1] is a boxed Integer, so it equals log.size() only as an Integer; a Long would
      // never match.
      assertEquals(button[1], log.size());
      assertEquals("Purchase " + button[2] + ": unpaid", log.get(0));
      assertEquals("Purchase " + button[3] + ": unpaid", log.get(log.size() - 1));
    }
  }

  @Test
  public void failingHandlerShowsTheRuntimeErrorAlert() {
    AlertDialog alert = alertAfterTapWith(new IllegalStateException("no store"));
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("no store", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());

    // A YailRuntimeError titles the alert with its own error type, whereas the exception above got
    // the generic Runtime Error title.
    alert = alertAfterTapWith(new YailRuntimeError("bad product", "Billing Error"));
    assertEquals("Billing Error", shadowOf(alert).getTitle().toString());
    assertEquals("bad product", shadowOf(alert).getMessage().toString());

    screen.sendError("lost companion");
    assertEquals("lost companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void permissionExceptionRaisesPermissionDenied() {
    Recorder denied = new Recorder();
    screen.addToFormEnvironment(symbol("Import99B1G8$PermissionDenied"), denied);
    // Registering under the form's name lets dispatch try the Import99B1G8$PermissionDenied
    // binding.
    EventDispatcher.registerEventForDelegation(screen, "Import99B1G8", "PermissionDenied");

    // No alert is shown; the handler instead gets the button, the event that failed, and the
    // permission.
    assertNull(alertAfterTapWith(new PermissionException("BILLING")));
    assertEquals(List.of(List.of(screen.Button1, "Click", "BILLING")), denied.calls);

    // The form's own PermissionNeeded event shows the alert instead.
    ProcedureN needsPermission = new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("CAMERA");
      }
    };
    screen.addToFormEnvironment(symbol("Import99B1G8$PermissionNeeded"), needsPermission);
    EventDispatcher.registerEventForDelegation(screen, "Import99B1G8", "PermissionNeeded");
    // The alert carries the exception's message, and denied is not called a second time.
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals(1, denied.calls.size());
    assertEquals("Permission CAMERA was denied", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void eventForAnUnboundNameIsUnregisteredAndRefused() {
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered but bound to nothing, so the form refuses the event and drops the
    // registration.
    assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));

    Recorder ghost = new Recorder();
    screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(symbol("Ghost$Click"), ghost);
    // Binding Ghost now changes nothing because its registration is gone, so only Button1's own
    // handler runs and logs its 80 purchases.
    screen.Button1.performClick();
    assertTrue(ghost.calls.isEmpty());
    assertEquals(80, billingLog().size());
  }

  @Test
  public void genericHandlerGetsComponentHandledFlagAndArguments() {
    screen.Button2.performClick();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    Recorder any = new Recorder();
    screen.addToFormEnvironment(symbol("any$Button$Click"), any);
    screen.addToFormEnvironment(symbol("any$Button$LongClick"), any);
    screen.Button2.performClick();
    // The flag is true only when no named handler took the event: Button2's Click has one, so
    // false; no named handler takes Button3's LongClick, so true, followed by its argument held.
    EventDispatcher.dispatchEvent(screen.Button3, "LongClick", "held");
    assertEquals(List.of(List.of(screen.Button2, Boolean.FALSE), List.of(screen.Button3, Boolean.TRUE, "held")),
        any.calls);
  }

  @Test
  public void symbolAppendJoinsSymbolNames() {
    assertSame(symbol("Button1$Click"), Import99B1G8.symbolAppend(new Object[] {symbol("Button1"), symbol("$Click")}));
    // A plain String part is refused with WrongType rather than converted.
    assertThrows(WrongType.class, () -> Import99B1G8.symbolAppend(new Object[] {symbol("Button1"), "$Click"}));
  }

  @Test
  public void replRunSetsUpTheCurrentFormAtOnce() {
    Button oldButton = screen.Button1;
    screen.setTitle("changed");
    // The REPL flag makes the new instance set itself up on the current form at once; the finally
    // block clears it so other tests launch normally.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Import99B1G8().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertEquals("Donate us", screen.getTitle().toString());
    // The run replaced Button1 with a new component that still carries the caption and the
    // 80-purchase handler.
    assertNotSame(oldButton, screen.Button1);
    assertEquals("Text for Button1", screen.Button1.getText().toString());
    screen.Button1.performClick();
    assertEquals(80, billingLog().size());
  }
}

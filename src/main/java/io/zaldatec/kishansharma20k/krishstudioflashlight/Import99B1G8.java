/*
 * Builds a form with six buttons and a billing component, and sets up its form properties, an
 * Initialize handler and a Click handler for each button. run first resets the form's environments
 * and lists, then for every piece tests the runtime's REPL flag: in REPL mode it applies
 * properties, adds components and registers events at once, otherwise it queues them through the
 * addTo... calls. The form properties appear twice, inline in run and in setFormProperties, and
 * the Button1 text twice, in its REPL and non-REPL bodies, so each pair must be edited together.
 * Initialize makes this the current form, then calls a method on the billing component.
 */
package io.zaldatec.kishansharma20k.krishstudioflashlight;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import com.pavitra.Billing;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The top-level class that includes all the components defined in a scm
 * form.
 * Also includes global variables that are in scope while the form is
 * running.
 */
public class Import99B1G8 extends Form implements Runnable {
  /**
   * Static reference to a form instance; run sets it to null on every call, so it holds nothing
   * right after run.
   */
  public static Import99B1G8 Import99B1G8;
  /**
   * These thunks start null and are handed as-is to addToComponents or addComponentWithinRepl in
   * run, one pair per button, REPL and non-REPL.
   */
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  /**
   * The billing component's class name, one copy passed on each path in run.
   */
  static final FString billingPackageNameSecond;
  static final FString billingPackageNameFirst;
  static final SimpleSymbol button6ClickSymbol;
  static final SimpleSymbol textSymbol;
  static final FString buttonClassName288;
  static final SimpleSymbol button6Symbol;
  static final FString buttonClassName286;
  static final SimpleSymbol button5ClickSymbol;
  static final FString buttonClassName243;
  static final SimpleSymbol button5Symbol;
  static final FString buttonClassName241;
  static final SimpleSymbol button4ClickSymbol;
  static final FString buttonClassName198;
  static final SimpleSymbol button4Symbol;
  static final FString buttonClassName196;
  static final SimpleSymbol button3ClickSymbol;
  static final FString buttonClassName154;
  static final SimpleSymbol button3Symbol;
  static final FString buttonClassName152;
  static final SimpleSymbol button2ClickSymbol;
  static final FString buttonClassName110;
  static final SimpleSymbol button2Symbol;
  static final FString buttonClassName108;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final FString buttonClassName24;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol button1Symbol;
  static final FString buttonClassName21;
  static final SimpleSymbol initializeSymbol;
  static final PairWithPosition callerPosition;
  static final SimpleSymbol billingMethodSymbol;
  static final SimpleSymbol billingComponentSymbol;
  static final SimpleSymbol propertySymbol16;
  static final SimpleSymbol propertySymbol15;
  static final SimpleSymbol propertySymbol14;
  static final SimpleSymbol typeSymbol13;
  static final SimpleSymbol propertySymbol12;
  static final SimpleSymbol propertySymbol11;
  static final SimpleSymbol numberSymbol;
  static final IntNum numberValue9;
  static final SimpleSymbol propertySymbol8;
  static final SimpleSymbol propertySymbol7;
  static final SimpleSymbol propertySymbol6;
  static final SimpleSymbol propertySymbol5;
  static final SimpleSymbol propertySymbol3;
  static final SimpleSymbol formSymbol;
  /**
   * Debug flag, set to FALSE at the start of every run.
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Billing In_App_Billing1;
  /**
   * These four lists are reset to LList.Empty in run before any component, event or deferred step
   * is added.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Made in run from the form symbol's name; the global-variable environment uses that name plus
   * "-global-vars".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handler methods that run binds in the form environment under the matching symbols, e.g.
   * Button1$Click under button1ClickSymbol.
   */
  public final ModuleMethod Import99B1G8$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;

  public final void run(CallContext context) {
    // Values produced on the REPL path are written to this consumer, so the REPL receives the
    // result of each add and property call.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Reset before the runtime is consulted, so a repeated run starts from the same defaults.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
    // Guards against a null name before toString; with the usual form symbol the name is that
    // symbol's text followed by "-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Import99B1G8 = null;
    // All of these are reset before the first addTo... call below, so entries from an earlier run
    // are dropped.
    form$Mnname$Mnsymbol = formSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // In the REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same ten assignments as setFormProperties, in the same order; only the last result is
      // written to the consumer.
      runtime.setAndCoerceProperty$Ex(formSymbol, propertySymbol3, "Donate us", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, propertySymbol5, "Donate us", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, propertySymbol6, "5585943840948224", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, propertySymbol7, "ksplay", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, propertySymbol8, numberValue9, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, propertySymbol11, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, propertySymbol12, Boolean.TRUE, typeSymbol13);
      runtime.setAndCoerceProperty$Ex(formSymbol, propertySymbol14, "IMG-20210605-WA0004.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, propertySymbol15, "AppTheme.Light.DarkActionBar", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, propertySymbol16, "please donate us", textSymbol), result);
    } else {
      // Outside the REPL the property assignments are wrapped in a Promise around
      // formPropertiesThunk and queued to run after the form is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under initializeSymbol in the current form's environment
      // (REPL) or this form's environment (otherwise).
      runtime.addToCurrentFormEnvironment(initializeSymbol, Import99B1G8$Initialize);
    } else {
      addToFormEnvironment(initializeSymbol, Import99B1G8$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the Initialize event of the form is registered for delegation with the current
      // runtime form, passed by its name string.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Import99B1G8", "Initialize");
    } else {
      addToEvents(formSymbol, billingMethodSymbol);
    }

    // Each button follows the same three steps in this order: add the component, bind its Click
    // handler, then register its Click event.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created right away with the REPL thunk and the result goes to
      // the consumer; otherwise the non-REPL thunk is queued.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassName21, button1Symbol, button1ReplThunk), result);
    } else {
      addToComponents(formSymbol, buttonClassName24, button1Symbol, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Click handler so the event registered next has a procedure to find under
      // button1ClickSymbol.
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Delegation names the component by the string "Button1", which must match the component's
      // name for the event to reach it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Symbol, clickEventSymbol);
    }

    // Same three steps as Button1, using the Button2 names and thunks.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassName108, button2Symbol, button2ReplThunk), result);
    } else {
      addToComponents(formSymbol, buttonClassName110, button2Symbol, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(button2Symbol, clickEventSymbol);
    }

    // Same three steps, for Button3.
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassName152, button3Symbol, button3ReplThunk), result);
    } else {
      addToComponents(formSymbol, buttonClassName154, button3Symbol, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(button3Symbol, clickEventSymbol);
    }

    // Same three steps, for Button4.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassName196, button4Symbol, button4ReplThunk), result);
    } else {
      addToComponents(formSymbol, buttonClassName198, button4Symbol, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(button4Symbol, clickEventSymbol);
    }

    // Same three steps, for Button5.
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassName241, button5Symbol, button5ReplThunk), result);
    } else {
      addToComponents(formSymbol, buttonClassName243, button5Symbol, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSymbol, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(button5Symbol, clickEventSymbol);
    }

    // Same three steps, for Button6.
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassName286, button6Symbol, button6ReplThunk), result);
    } else {
      addToComponents(formSymbol, buttonClassName288, button6Symbol, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSymbol, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(button6Symbol, clickEventSymbol);
    }

    // The billing component gets no Click handler or events here; its only call is made from
    // Initialize.
    In_App_Billing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE takes the place of a thunk on both paths, so no property block is given for
      // the billing component.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, billingPackageNameFirst, billingComponentSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(formSymbol, billingPackageNameSecond, billingComponentSymbol, Boolean.FALSE);
    }
    // Runs only after every property, component and event has been applied or queued above.
    runtime.initRuntime();
  }

  /**
   * Applies the ten form properties in a fixed order, each coerced to the type named by its last
   * symbol, such as numberSymbol for numberValue9 and typeSymbol13 for Boolean.TRUE. The value of
   * the last assignment is returned; the values must stay in step with the REPL branch of run.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(formSymbol, propertySymbol3, "Donate us", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, propertySymbol5, "Donate us", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, propertySymbol6, "5585943840948224", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, propertySymbol7, "ksplay", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, propertySymbol8, numberValue9, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, propertySymbol11, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, propertySymbol12, Boolean.TRUE, typeSymbol13);
    runtime.setAndCoerceProperty$Ex(formSymbol, propertySymbol14, "IMG-20210605-WA0004.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, propertySymbol15, "AppTheme.Light.DarkActionBar", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, propertySymbol16, "please donate us", textSymbol);
  }

  /**
   * setThisForm is called first so the component call below is resolved against this form. The
   * list of two strings is passed as the method's arguments, and callerPosition carries a source
   * position for the call; the value returned by callComponentMethod becomes the handler's result.
   */
  public Object Import99B1G8$Initialize() {
    runtime.setThisForm();
    // Initializes the in-app billing component with the app's license key and merchant id.
    return runtime.callComponentMethod(billingComponentSymbol, billingMethodSymbol,
        LList.list2("YOUR_BILLING_LICENSE_KEY", "YOUR_MERCHANT_ID"), callerPosition);
  }

  /**
   * REPL-path body for Button1; it sets the same Text value as button1TextBody, and the two must
   * agree so both paths give the same label.
   */
  static Object button1TextReplBody() {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Text for Button1", textSymbol);
  }

  /**
   * Non-REPL body for Button1; it returns the result of the Text assignment.
   */
  static Object button1TextBody() {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Text for Button1", textSymbol);
  }
}

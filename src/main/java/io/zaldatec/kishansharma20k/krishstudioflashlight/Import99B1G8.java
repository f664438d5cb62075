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
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.pavitra.Billing;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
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
   * Assigned in $define to the form being defined, right after the module body has run.
   */
  public static Import99B1G8 Import99B1G8;
  /**
   * These thunks start null and are handed as-is to addToComponents or addComponentWithinRepl in
   * run, one pair per button, REPL and non-REPL; formPropertiesThunk goes to a Promise instead.
   * Each constructor call fills them first.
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
   * The billing component's class name, passed on both paths in run.
   */
  static final FString billingClassName;
  static final SimpleSymbol button6ClickSymbol;
  static final SimpleSymbol textSymbol;
  static final FString buttonClassName;
  static final SimpleSymbol button6Symbol;
  static final SimpleSymbol button5ClickSymbol;
  static final SimpleSymbol button5Symbol;
  static final SimpleSymbol button4ClickSymbol;
  static final SimpleSymbol button4Symbol;
  static final SimpleSymbol button3ClickSymbol;
  static final SimpleSymbol button3Symbol;
  static final SimpleSymbol button2ClickSymbol;
  static final SimpleSymbol button2Symbol;
  static final SimpleSymbol clickEventSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol button1Symbol;
  static final SimpleSymbol initializeSymbol;
  static final PairWithPosition callerPosition;
  static final SimpleSymbol billingMethodSymbol;
  static final SimpleSymbol billingComponentSymbol;
  static final SimpleSymbol aboutScreenSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeSymbol;
  static final SimpleSymbol versionNameSymbol;
  static final SimpleSymbol projectIdSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol appNameSymbol;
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
   * Made in run from the form symbol's name; the global-variable environment uses that name plus
   * "-global-vars".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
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
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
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
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Donate us", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Donate us", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, projectIdSymbol, "5585943840948224", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, versionNameSymbol, "ksplay", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeSymbol, versionCodeValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "IMG-20210605-WA0004.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenSymbol, "please donate us", textSymbol), result);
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
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassName, button1Symbol, button1ReplThunk), result);
    } else {
      addToComponents(formSymbol, buttonClassName, button1Symbol, button1Thunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassName, button2Symbol, button2ReplThunk), result);
    } else {
      addToComponents(formSymbol, buttonClassName, button2Symbol, button2Thunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassName, button3Symbol, button3ReplThunk), result);
    } else {
      addToComponents(formSymbol, buttonClassName, button3Symbol, button3Thunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassName, button4Symbol, button4ReplThunk), result);
    } else {
      addToComponents(formSymbol, buttonClassName, button4Symbol, button4Thunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassName, button5Symbol, button5ReplThunk), result);
    } else {
      addToComponents(formSymbol, buttonClassName, button5Symbol, button5Thunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, buttonClassName, button6Symbol, button6ReplThunk), result);
    } else {
      addToComponents(formSymbol, buttonClassName, button6Symbol, button6Thunk);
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
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, billingClassName, billingComponentSymbol, Boolean.FALSE), result);
    } else {
      addToComponents(formSymbol, billingClassName, billingComponentSymbol, Boolean.FALSE);
    }
    // Runs only after every property, component and event has been applied or queued above.
    runtime.initRuntime();
  }

  /**
   * Applies the ten form properties in a fixed order, each coerced to the type named by its last
   * symbol, such as numberSymbol for versionCodeValue and booleanSymbol for Boolean.TRUE. The
   * value of the last assignment is returned; the values must stay in step with the REPL branch of
   * run.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Donate us", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Donate us", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, projectIdSymbol, "5585943840948224", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, versionNameSymbol, "ksplay", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, versionCodeSymbol, versionCodeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "IMG-20210605-WA0004.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", textSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenSymbol, "please donate us", textSymbol);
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

  /*
   * Defines an App Inventor form whose three button click handlers each replay a fixed script of
   * component method calls through the Scheme runtime. Every handler first calls
   * runtime.setThisForm(), then issues a long run of runtime.callComponentMethod calls. All of these
   * calls share componentSymbol and methodSymbol and differ only in a one-element argument list and
   * a static PairWithPosition constant. The calls run one after another on the caller's thread, and
   * each handler returns whatever its last call returned. Two pairs of static setters write a
   * literal caption to Button2 or Button3 through setAndCoerceProperty$Ex, using textSymbol as the
   * coercion type.
   * Form subclass, so an instance is a screen managed by the App Inventor runtime; it also declares
   * Runnable. The handlers are instance methods named Component$Event. The caption setters are
   * static and touch only static symbols, so they can be called without an instance.
   */
  /**
   * Constants for the second half of Button2$Click, item186Value through item210Value, one per
   * call. Each is passed as the final argument beside its numeric-string argument list. They are
   * declared in descending order, but only the call sites fix the order in which they are used.
   */
  static final PairWithPosition item210Value;
  static final PairWithPosition item209Value;
  static final PairWithPosition item208Value;
  static final PairWithPosition item207Value;
  static final PairWithPosition item206Value;
  static final PairWithPosition item205Value;
  static final PairWithPosition item204Value;
  static final PairWithPosition item203Value;
  static final PairWithPosition item202Value;
  static final PairWithPosition item201Value;
  static final PairWithPosition item200Value;
  static final PairWithPosition item199Value;
  static final PairWithPosition item198Value;
  static final PairWithPosition item197Value;
  static final PairWithPosition item196Value;
  static final PairWithPosition item195Value;
  static final PairWithPosition item194Value;
  static final PairWithPosition item193Value;
  static final PairWithPosition item192Value;
  static final PairWithPosition item191Value;
  static final PairWithPosition item190Value;
  static final PairWithPosition item189Value;
  static final PairWithPosition item188Value;
  static final PairWithPosition item187Value;
  static final PairWithPosition item186Value;
  /**
   * Constants for the first part of Button2$Click. The handler consumes them as item16, item17,
   * item18, then item21, item20, item19, not in the order declared here.
   */
  static final PairWithPosition item19Value;
  static final PairWithPosition item20Value;
  static final PairWithPosition item21Value;
  static final PairWithPosition item18Value;
  static final PairWithPosition item17Value;
  static final PairWithPosition item16Value;
  static final PairWithPosition item29Value;
  static final PairWithPosition item24Value;
  static final PairWithPosition item25Value;
  static final PairWithPosition item23Value;
  static final PairWithPosition item22Value;
  static final PairWithPosition item30Value;
  static final PairWithPosition item28Value;
  static final PairWithPosition item27Value;
  static final PairWithPosition item26Value;
  /**
   * Eighty constants, item31Value to item110Value, each used exactly once by Button1$Click. Their
   * declaration order is scrambled relative to the call order. Reordering these declarations has
   * no effect on behaviour, but reordering the calls does.
   */
  static final PairWithPosition item110Value;
  static final PairWithPosition item109Value;
  static final PairWithPosition item107Value;
  static final PairWithPosition item108Value;
  static final PairWithPosition item105Value;
  static final PairWithPosition item106Value;
  static final PairWithPosition item104Value;
  static final PairWithPosition item103Value;
  static final PairWithPosition item102Value;
  static final PairWithPosition item101Value;
  static final PairWithPosition item99Value;
  static final PairWithPosition item97Value;
  static final PairWithPosition item100Value;
  static final PairWithPosition item98Value;
  static final PairWithPosition item96Value;
  static final PairWithPosition item95Value;
  static final PairWithPosition item93Value;
  static final PairWithPosition item94Value;
  static final PairWithPosition item91Value;
  static final PairWithPosition item92Value;
  static final PairWithPosition item89Value;
  static final PairWithPosition item90Value;
  static final PairWithPosition item88Value;
  static final PairWithPosition item87Value;
  static final PairWithPosition item86Value;
  static final PairWithPosition item85Value;
  static final PairWithPosition item84Value;
  static final PairWithPosition item83Value;
  static final PairWithPosition item82Value;
  static final PairWithPosition item81Value;
  static final PairWithPosition item79Value;
  static final PairWithPosition item80Value;
  static final PairWithPosition item78Value;
  static final PairWithPosition item77Value;
  static final PairWithPosition item73Value;
  static final PairWithPosition item75Value;
  static final PairWithPosition item74Value;
  static final PairWithPosition item76Value;
  static final PairWithPosition item71Value;
  static final PairWithPosition item72Value;
  static final PairWithPosition item69Value;
  static final PairWithPosition item70Value;
  static final PairWithPosition item67Value;
  static final PairWithPosition item66Value;
  static final PairWithPosition item68Value;
  static final PairWithPosition item65Value;
  static final PairWithPosition item63Value;
  static final PairWithPosition item64Value;
  static final PairWithPosition item62Value;
  static final PairWithPosition item61Value;
  static final PairWithPosition item60Value;
  static final PairWithPosition item59Value;
  static final PairWithPosition item58Value;
  static final PairWithPosition item57Value;
  static final PairWithPosition item56Value;
  static final PairWithPosition item54Value;
  static final PairWithPosition item53Value;
  static final PairWithPosition item55Value;
  static final PairWithPosition item52Value;
  static final PairWithPosition item51Value;
  static final PairWithPosition item50Value;
  static final PairWithPosition item49Value;
  static final PairWithPosition item48Value;
  static final PairWithPosition item36Value;
  static final PairWithPosition item47Value;
  static final PairWithPosition item35Value;
  static final PairWithPosition item40Value;
  static final PairWithPosition item46Value;
  static final PairWithPosition item39Value;
  static final PairWithPosition item45Value;
  static final PairWithPosition item38Value;
  static final PairWithPosition item44Value;
  static final PairWithPosition item34Value;
  static final PairWithPosition item37Value;
  static final PairWithPosition item33Value;
  static final PairWithPosition item32Value;
  static final PairWithPosition item31Value;
  static final PairWithPosition item41Value;
  static final PairWithPosition item42Value;
  static final PairWithPosition item43Value;
  /**
   * Constants for Button3$Click, item150Value down to item111Value, one per call.
   */
  static final PairWithPosition item150Value;
  static final PairWithPosition item149Value;
  static final PairWithPosition item148Value;
  static final PairWithPosition item147Value;
  static final PairWithPosition item146Value;
  static final PairWithPosition item145Value;
  static final PairWithPosition item144Value;
  static final PairWithPosition item143Value;
  static final PairWithPosition item142Value;
  static final PairWithPosition item141Value;
  static final PairWithPosition item140Value;
  static final PairWithPosition item139Value;
  static final PairWithPosition item138Value;
  static final PairWithPosition item137Value;
  static final PairWithPosition item136Value;
  static final PairWithPosition item135Value;
  static final PairWithPosition item134Value;
  static final PairWithPosition item133Value;
  static final PairWithPosition item132Value;
  static final PairWithPosition item131Value;
  static final PairWithPosition item130Value;
  static final PairWithPosition item129Value;
  static final PairWithPosition item128Value;
  static final PairWithPosition item127Value;
  static final PairWithPosition item126Value;
  static final PairWithPosition item125Value;
  static final PairWithPosition item124Value;
  static final PairWithPosition item123Value;
  static final PairWithPosition item122Value;
  static final PairWithPosition item121Value;
  static final PairWithPosition item120Value;
  static final PairWithPosition item119Value;
  static final PairWithPosition item118Value;
  static final PairWithPosition item117Value;
  static final PairWithPosition item116Value;
  static final PairWithPosition item115Value;
  static final PairWithPosition item114Value;
  static final PairWithPosition item113Value;
  static final PairWithPosition item112Value;
  static final PairWithPosition item111Value;
  /**
   * Method-name symbol passed in every callComponentMethod call across all three handlers.
   * Changing it retargets all 160 calls at once.
   */
  static final SimpleSymbol methodSymbol;
  /**
   * Property-name symbol used by all four caption setters, so the same property is written on
   * both Button2 and Button3.
   */
  static final SimpleSymbol propertySymbol;
  /**
   * Component symbol that receives every callComponentMethod call in this class; no handler calls
   * any other component directly.
   */
  static final SimpleSymbol componentSymbol;

  /**
   * Runs Button1's script of 80 calls covering item31 through item110. Each call wraps a string
   * such as "item43" into a one-element list with LList.list1 and pairs it with item43Value, so
   * the string and the constant always carry the same number.
   */
  public Object Button1$Click() {
    // Must come first: it makes this form the runtime's current form before any of the component
    // calls below are made.
    runtime.setThisForm();
    // The call sequence is fixed and not numeric; for example, item37 runs before item34 and
    // item55 before item53. Each call completes before the next starts. If one throws, every
    // later call in this method is skipped.
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item43"), item43Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item42"), item42Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item41"), item41Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item31"), item31Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item32"), item32Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item33"), item33Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item37"), item37Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item34"), item34Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item44"), item44Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item38"), item38Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item45"), item45Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item39"), item39Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item46"), item46Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item40"), item40Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item35"), item35Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item47"), item47Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item36"), item36Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item48"), item48Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item49"), item49Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item50"), item50Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item51"), item51Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item52"), item52Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item55"), item55Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item53"), item53Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item54"), item54Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item56"), item56Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item57"), item57Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item58"), item58Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item59"), item59Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item60"), item60Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item61"), item61Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item62"), item62Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item64"), item64Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item63"), item63Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item65"), item65Value);
    // Here item68 runs ahead of item66 and item67. Keep such local orderings when editing, since
    // nothing shown marks the calls as independent of each other.
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item68"), item68Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item66"), item66Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item67"), item67Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item70"), item70Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item69"), item69Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item72"), item72Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item71"), item71Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item76"), item76Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item74"), item74Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item75"), item75Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item73"), item73Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item77"), item77Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item78"), item78Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item80"), item80Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item79"), item79Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item81"), item81Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item82"), item82Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item83"), item83Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item84"), item84Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item85"), item85Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item86"), item86Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item87"), item87Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item88"), item88Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item90"), item90Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item89"), item89Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item92"), item92Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item91"), item91Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item94"), item94Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item93"), item93Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item95"), item95Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item96"), item96Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item98"), item98Value);
    // item100 sits between item98 and item97 in the sequence. When adding a call, insert it
    // where it must run rather than by its number.
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item100"), item100Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item97"), item97Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item99"), item99Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item101"), item101Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item102"), item102Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item103"), item103Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item104"), item104Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item106"), item106Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item105"), item105Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item108"), item108Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item107"), item107Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item109"), item109Value);
    // Only this last call's result is returned to the caller; the results of the 79 earlier
    // calls are discarded.
    return runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item110"), item110Value);
  }

  /**
   * Writes the literal caption to Button2's property named by propertySymbol, coerced with
   * textSymbol, and returns the runtime's result. Being static, it reads and writes no instance
   * state of this class.
   */
  static Object setButton2TextFirst() {
    return runtime.setAndCoerceProperty$Ex(button2Symbol, propertySymbol, "Text for Button2", textSymbol);
  }

  /**
   * Same body as setButton2TextFirst. Calling either, or both in any order, leaves Button2 with
   * the same caption, because the value is a constant string.
   */
  static Object setButton2TextSecond() {
    return runtime.setAndCoerceProperty$Ex(button2Symbol, propertySymbol, "Text for Button2", textSymbol);
  }

  /**
   * Runs Button2's script of 40 calls. Fifteen use item-prefixed arguments (item16 to item30),
   * and the following twenty-five use bare numeric strings (186 to 210). The arguments are plain
   * strings, so the text written here is exactly what the runtime receives.
   */
  public Object Button2$Click() {
    // Same precondition as in Button1$Click: the current form is set before any component call.
    runtime.setThisForm();
    // Begins with item26, item27, item28 and item30, then returns to item22 onward. item29 comes
    // only after item24.
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item26"), item26Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item27"), item27Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item28"), item28Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item30"), item30Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item22"), item22Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item23"), item23Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item25"), item25Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item24"), item24Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item29"), item29Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item16"), item16Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item17"), item17Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item18"), item18Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item21"), item21Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item20"), item20Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item19"), item19Value);
    // From here the argument list holds the number alone. For example, LList.list1("186") gives
    // the list ("186"), paired with item186Value. The numeric strings run in ascending order up
    // to 210.
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("186"), item186Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("187"), item187Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("188"), item188Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("189"), item189Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("190"), item190Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("191"), item191Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("192"), item192Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("193"), item193Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("194"), item194Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("195"), item195Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("196"), item196Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("197"), item197Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("198"), item198Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("199"), item199Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("200"), item200Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("201"), item201Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("202"), item202Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("203"), item203Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("204"), item204Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("205"), item205Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("206"), item206Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("207"), item207Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("208"), item208Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("209"), item209Value);
    // The return value is the result of the "210" call alone; earlier results are dropped.
    return runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("210"), item210Value);
  }

  /**
   * Button3 counterpart of setButton2TextFirst: it sets the propertySymbol property of
   * button3Symbol to its literal caption, coerced through textSymbol.
   */
  static Object setButton3TextFirst() {
    return runtime.setAndCoerceProperty$Ex(button3Symbol, propertySymbol, "Text for Button3", textSymbol);
  }

  /**
   * Identical to setButton3TextFirst, so repeated or mixed calls leave the same final caption on
   * Button3.
   */
  static Object setButton3TextSecond() {
    return runtime.setAndCoerceProperty$Ex(button3Symbol, propertySymbol, "Text for Button3", textSymbol);
  }

  /**
   * Runs Button3's script of 40 calls covering item111 through item150. The upper twenty, item131
   * to item150, run first, followed by item111 to item130, so the numbering does not describe
   * execution order.
   */
  public Object Button3$Click() {
    // Required first step, for the same reason as in the other two handlers.
    runtime.setThisForm();
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item131"), item131Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item132"), item132Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item133"), item133Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item134"), item134Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item135"), item135Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item136"), item136Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item137"), item137Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item138"), item138Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item139"), item139Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item140"), item140Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item141"), item141Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item142"), item142Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item143"), item143Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item144"), item144Value);
    // item147 is placed before item145 and item146, breaking the otherwise ascending run.
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item147"), item147Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item145"), item145Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item146"), item146Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item148"), item148Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item149"), item149Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item150"), item150Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item111"), item111Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item112"), item112Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item113"), item113Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item114"), item114Value);
    // Between item114 and item125 the order is item120, item118, item115, item117, item116,
    // item119, item124, item122, item121, item123. Preserve this order when changing any of
    // these calls.
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item120"), item120Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item118"), item118Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item115"), item115Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item117"), item117Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item116"), item116Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item119"), item119Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item124"), item124Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item122"), item122Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item121"), item121Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item123"), item123Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item125"), item125Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item128"), item128Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item127"), item127Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item126"), item126Value);
    runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item129"), item129Value);
    // The handler returns item130's call result. An exception in any earlier call ends the
    // method before this call is reached.
    return runtime.callComponentMethod(componentSymbol, methodSymbol, LList.list1("item130"), item130Value);
  }

  /*
   * Defines an App Inventor screen, built on the Kawa runtime, with three click handlers and the
   * bookkeeping helpers the form uses to record bindings, events and components. Each handler first
   * makes this form current, then calls the same method (methodSymbol) on the same component
   * (componentName) once per string argument, in a fixed order, and returns the result of the last
   * call. Every call is paired with its own static PairWithPosition constant. The setter helpers
   * write a fixed Text value to one button each. The helpers at the end add to four structures held
   * on the form: two environments and two cons lists that grow by prepending.
   * The handlers take no parameters and read only static constants, so every click replays the
   * identical call sequence with the identical arguments.
   */
  /**
   * These constants, with the ones below down to textPairAt317126, are used only by
   * Button6$Click for its "155" to "185" calls. Each call gets one, in ascending order: "155"
   * uses textPairAt317126 and "185" uses textPairAt319676.
   */
  static final PairWithPosition textPairAt319676;
  static final PairWithPosition textPairAt319591;
  static final PairWithPosition textPairAt319506;
  static final PairWithPosition textPairAt319421;
  static final PairWithPosition textPairAt319336;
  static final PairWithPosition textPairAt319251;
  static final PairWithPosition textPairAt319166;
  static final PairWithPosition textPairAt319081;
  static final PairWithPosition textPairAt318996;
  static final PairWithPosition textPairAt318911;
  static final PairWithPosition textPairAt318826;
  static final PairWithPosition textPairAt318741;
  static final PairWithPosition textPairAt318656;
  static final PairWithPosition textPairAt318571;
  static final PairWithPosition textPairAt318486;
  static final PairWithPosition textPairAt318401;
  static final PairWithPosition textPairAt318316;
  static final PairWithPosition textPairAt318231;
  static final PairWithPosition textPairAt318146;
  static final PairWithPosition textPairAt318061;
  static final PairWithPosition textPairAt317976;
  static final PairWithPosition textPairAt317891;
  static final PairWithPosition textPairAt317806;
  static final PairWithPosition textPairAt317721;
  static final PairWithPosition textPairAt317636;
  static final PairWithPosition textPairAt317551;
  static final PairWithPosition textPairAt317466;
  static final PairWithPosition textPairAt317381;
  static final PairWithPosition textPairAt317296;
  static final PairWithPosition textPairAt317211;
  static final PairWithPosition textPairAt317126;
  /**
   * Used by Button6$Click for its first nineteen calls, "item14" to "154", in ascending order.
   */
  static final PairWithPosition textPairAt317041;
  static final PairWithPosition textPairAt316956;
  static final PairWithPosition textPairAt316871;
  static final PairWithPosition textPairAt316786;
  static final PairWithPosition textPairAt316701;
  static final PairWithPosition textPairAt316614;
  static final PairWithPosition textPairAt316527;
  static final PairWithPosition textPairAt316439;
  static final PairWithPosition textPairAt316351;
  static final PairWithPosition textPairAt316264;
  static final PairWithPosition textPairAt316177;
  static final PairWithPosition textPairAt316090;
  static final PairWithPosition textPairAt316002;
  static final PairWithPosition textPairAt315915;
  static final PairWithPosition textPairAt315828;
  static final PairWithPosition textPairAt315740;
  static final PairWithPosition textPairAt315652;
  static final PairWithPosition textPairAt315565;
  static final PairWithPosition textPairAt315478;
  /**
   * Used only by Button5$Click, one per call in ascending order. textPairAt278616 goes with
   * "donation", textPairAt278701 with "211", and so on up to textPairAt282016 with "250", which
   * is 41 constants for 41 calls.
   */
  static final PairWithPosition textPairAt282016;
  static final PairWithPosition textPairAt281931;
  static final PairWithPosition textPairAt281846;
  static final PairWithPosition textPairAt281761;
  static final PairWithPosition textPairAt281676;
  static final PairWithPosition textPairAt281591;
  static final PairWithPosition textPairAt281506;
  static final PairWithPosition textPairAt281421;
  static final PairWithPosition textPairAt281336;
  static final PairWithPosition textPairAt281251;
  static final PairWithPosition textPairAt281166;
  static final PairWithPosition textPairAt281081;
  static final PairWithPosition textPairAt280996;
  static final PairWithPosition textPairAt280911;
  static final PairWithPosition textPairAt280826;
  static final PairWithPosition textPairAt280741;
  static final PairWithPosition textPairAt280656;
  static final PairWithPosition textPairAt280571;
  static final PairWithPosition textPairAt280486;
  static final PairWithPosition textPairAt280401;
  static final PairWithPosition textPairAt280316;
  static final PairWithPosition textPairAt280231;
  static final PairWithPosition textPairAt280146;
  static final PairWithPosition textPairAt280061;
  static final PairWithPosition textPairAt279976;
  static final PairWithPosition textPairAt279891;
  static final PairWithPosition textPairAt279806;
  static final PairWithPosition textPairAt279721;
  static final PairWithPosition textPairAt279636;
  static final PairWithPosition textPairAt279551;
  static final PairWithPosition textPairAt279466;
  static final PairWithPosition textPairAt279381;
  static final PairWithPosition textPairAt279296;
  static final PairWithPosition textPairAt279211;
  static final PairWithPosition textPairAt279126;
  static final PairWithPosition textPairAt279041;
  static final PairWithPosition textPairAt278956;
  static final PairWithPosition textPairAt278871;
  static final PairWithPosition textPairAt278786;
  static final PairWithPosition textPairAt278701;
  static final PairWithPosition textPairAt278616;
  /**
   * Used by Button4$Click for its last six calls, "285" through "290", in ascending order. For
   * example, textPairAt244728 goes with "285" and textPairAt245153 with "290".
   */
  static final PairWithPosition textPairAt245153;
  static final PairWithPosition textPairAt245068;
  static final PairWithPosition textPairAt244983;
  static final PairWithPosition textPairAt244898;
  static final PairWithPosition textPairAt244813;
  static final PairWithPosition textPairAt244728;
  /**
   * Used by Button4$Click for "donation2" and "251" through "284". callPair199 goes with
   * "donation2", and callPairN for N from 200 to 233 goes with the number 251 + (N − 200). For
   * example, callPair233 gives 251 + 33 = 284.
   */
  static final PairWithPosition callPair233;
  static final PairWithPosition callPair232;
  static final PairWithPosition callPair231;
  static final PairWithPosition callPair230;
  static final PairWithPosition callPair229;
  static final PairWithPosition callPair228;
  static final PairWithPosition callPair227;
  static final PairWithPosition callPair226;
  static final PairWithPosition callPair225;
  static final PairWithPosition callPair224;
  static final PairWithPosition callPair223;
  static final PairWithPosition callPair222;
  static final PairWithPosition callPair221;
  static final PairWithPosition callPair220;
  static final PairWithPosition callPair219;
  static final PairWithPosition callPair218;
  static final PairWithPosition callPair217;
  static final PairWithPosition callPair216;
  static final PairWithPosition callPair215;
  static final PairWithPosition callPair214;
  static final PairWithPosition callPair213;
  static final PairWithPosition callPair212;
  static final PairWithPosition callPair211;
  static final PairWithPosition callPair210;
  static final PairWithPosition callPair209;
  static final PairWithPosition callPair208;
  static final PairWithPosition callPair207;
  static final PairWithPosition callPair206;
  static final PairWithPosition callPair205;
  static final PairWithPosition callPair204;
  static final PairWithPosition callPair203;
  static final PairWithPosition callPair202;
  static final PairWithPosition callPair201;
  static final PairWithPosition callPair200;
  static final PairWithPosition callPair199;
  /**
   * Property symbol written by all six setter helpers.
   */
  static final SimpleSymbol textProperty;
  /**
   * Target component of every callComponentMethod in the three click handlers.
   */
  static final SimpleSymbol componentName;

  /**
   * Writes the literal "Text for Button4" to Button4's Text property, coerced using textSymbol,
   * and returns whatever the runtime setter returns.
   */
  static Object setButton4Text() {
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "Text for Button4", textSymbol);
  }

  /**
   * Has the same arguments and effect as setButton4Text, so calling either one, or both in any
   * order, leaves Button4 with the same Text.
   */
  static Object setButton4TextAgain() {
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "Text for Button4", textSymbol);
  }

  /**
   * Sends 41 single-argument calls, "donation2" and then "251" through "290". Each argument is
   * wrapped with LList.list1 because the runtime takes the argument list as a Kawa list. Only
   * the last call's result is returned. If any call throws, the calls after it are not made.
   */
  public Object Button4$Click() {
    // Makes this form the current one before any component call, so the calls below are made
    // in the context of this screen.
    runtime.setThisForm();
    // The only non-numeric argument in this handler. It is always sent first, before the
    // numeric run starts.
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("donation2"), callPair199);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("251"), callPair200);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("252"), callPair201);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("253"), callPair202);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("254"), callPair203);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("255"), callPair204);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("256"), callPair205);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("257"), callPair206);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("258"), callPair207);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("259"), callPair208);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("260"), callPair209);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("261"), callPair210);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("262"), callPair211);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("263"), callPair212);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("264"), callPair213);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("265"), callPair214);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("266"), callPair215);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("267"), callPair216);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("268"), callPair217);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("269"), callPair218);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("270"), callPair219);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("271"), callPair220);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("272"), callPair221);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("273"), callPair222);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("274"), callPair223);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("275"), callPair224);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("276"), callPair225);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("277"), callPair226);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("278"), callPair227);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("279"), callPair228);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("280"), callPair229);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("281"), callPair230);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("282"), callPair231);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("283"), callPair232);
    // The last callPair constant. From here on, the handler switches to the textPairAt244728
    // through textPairAt245153 group.
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("284"), callPair233);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("285"), textPairAt244728);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("286"), textPairAt244813);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("287"), textPairAt244898);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("288"), textPairAt244983);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("289"), textPairAt245068);
    // The value of the "290" call becomes the handler's result. The earlier results are
    // discarded.
    return runtime.callComponentMethod(componentName, methodSymbol, LList.list1("290"), textPairAt245153);
  }

  /**
   * Writes "Text for Button5" to Button5's Text property, coerced using textSymbol.
   */
  static Object setButton5Text() {
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "Text for Button5", textSymbol);
  }

  /**
   * Has the same arguments and effect as setButton5Text. Repeated calls leave the same value in
   * place.
   */
  static Object setButton5TextAgain() {
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textProperty, "Text for Button5", textSymbol);
  }

  /**
   * Mirrors Button4$Click with a different range. It sends "donation" and then "211" through
   * "250", which is 41 calls, and returns the result of the "250" call.
   */
  public Object Button5$Click() {
    // This must run before the component calls, for the same reason as in Button4$Click.
    runtime.setThisForm();
    // The non-numeric argument again goes first. Its numeric run, 211 to 250, comes directly
    // before Button4's run, 251 to 290.
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("donation"), textPairAt278616);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("211"), textPairAt278701);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("212"), textPairAt278786);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("213"), textPairAt278871);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("214"), textPairAt278956);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("215"), textPairAt279041);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("216"), textPairAt279126);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("217"), textPairAt279211);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("218"), textPairAt279296);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("219"), textPairAt279381);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("220"), textPairAt279466);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("221"), textPairAt279551);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("222"), textPairAt279636);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("223"), textPairAt279721);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("224"), textPairAt279806);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("225"), textPairAt279891);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("226"), textPairAt279976);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("227"), textPairAt280061);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("228"), textPairAt280146);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("229"), textPairAt280231);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("230"), textPairAt280316);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("231"), textPairAt280401);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("232"), textPairAt280486);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("233"), textPairAt280571);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("234"), textPairAt280656);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("235"), textPairAt280741);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("236"), textPairAt280826);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("237"), textPairAt280911);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("238"), textPairAt280996);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("239"), textPairAt281081);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("240"), textPairAt281166);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("241"), textPairAt281251);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("242"), textPairAt281336);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("243"), textPairAt281421);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("244"), textPairAt281506);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("245"), textPairAt281591);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("246"), textPairAt281676);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("247"), textPairAt281761);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("248"), textPairAt281846);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("249"), textPairAt281931);
    // The result of the final "250" call is the handler's return value.
    return runtime.callComponentMethod(componentName, methodSymbol, LList.list1("250"), textPairAt282016);
  }

  /**
   * Writes "Text for Button6" to Button6's Text property, coerced using textSymbol.
   */
  static Object setButton6Text() {
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "Text for Button6", textSymbol);
  }

  /**
   * Has the same arguments and effect as setButton6Text.
   */
  static Object setButton6TextAgain() {
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "Text for Button6", textSymbol);
  }

  /**
   * Sends 50 calls: fifteen "item" strings, then "151" through "185". It returns the result of
   * the "185" call.
   */
  public Object Button6$Click() {
    runtime.setThisForm();
    // The item arguments are not in numeric order (item14, item6, item7, and so on), and each
    // is sent exactly once. Reordering these lines changes the order in which the component
    // receives them.
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("item14"), textPairAt315478);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("item6"), textPairAt315565);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("item7"), textPairAt315652);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("item15"), textPairAt315740);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("item13"), textPairAt315828);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("item2"), textPairAt315915);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("item1"), textPairAt316002);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("item12"), textPairAt316090);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("item8"), textPairAt316177);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("item9"), textPairAt316264);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("item5"), textPairAt316351);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("item10"), textPairAt316439);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("item11"), textPairAt316527);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("item3"), textPairAt316614);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("item4"), textPairAt316701);
    // The numeric run starts here and counts up by one to "185", which is 35 calls.
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("151"), textPairAt316786);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("152"), textPairAt316871);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("153"), textPairAt316956);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("154"), textPairAt317041);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("155"), textPairAt317126);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("156"), textPairAt317211);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("157"), textPairAt317296);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("158"), textPairAt317381);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("159"), textPairAt317466);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("160"), textPairAt317551);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("161"), textPairAt317636);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("162"), textPairAt317721);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("163"), textPairAt317806);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("164"), textPairAt317891);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("165"), textPairAt317976);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("166"), textPairAt318061);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("167"), textPairAt318146);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("168"), textPairAt318231);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("169"), textPairAt318316);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("170"), textPairAt318401);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("171"), textPairAt318486);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("172"), textPairAt318571);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("173"), textPairAt318656);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("174"), textPairAt318741);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("175"), textPairAt318826);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("176"), textPairAt318911);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("177"), textPairAt318996);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("178"), textPairAt319081);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("179"), textPairAt319166);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("180"), textPairAt319251);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("181"), textPairAt319336);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("182"), textPairAt319421);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("183"), textPairAt319506);
    runtime.callComponentMethod(componentName, methodSymbol, LList.list1("184"), textPairAt319591);
    // Only this last call's result is returned to the caller.
    return runtime.callComponentMethod(componentName, methodSymbol, LList.list1("185"), textPairAt319676);
  }

  /**
   * Returns only the runtime class's simple name, with no package, so two classes with the same
   * simple name in different packages give the same string. oComponent must be non-null, or
   * getClass throws.
   */
  public String getSimpleName(Object oComponent) {
    return oComponent.getClass().getSimpleName();
  }

  /**
   * Receives the formatted messages built by the two add-to-environment methods. Its body takes
   * no action with them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Records a binding in the form environment after first building a log line.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    Object[] objArr = new Object[4];
    // Each ~A directive is filled, in order, by the symbol, the environment and the value.
    objArr[0] = "Adding ~A to env ~A with value ~A";
    objArr[1] = symbol;
    objArr[2] = this.form$Mnenvironment;
    objArr[3] = value;
    // The message is built before the put, so it is formatted even if the put then fails.
    androidLogForm(Format.formatToString(0, objArr));
    // put on the environment replaces any earlier value bound to the same symbol, so adding a
    // symbol twice keeps the second value.
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // Falls back to the default when there is no environment or the symbol is unbound.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so form$Mnenvironment must already
   * be set before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Works the same way as addToFormEnvironment, but writes to the separate global-variable
   * environment, so a symbol bound here is not visible through lookupInFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    Object[] objArr = new Object[4];
    objArr[0] = "Adding ~A to env ~A with value ~A";
    objArr[1] = symbol;
    objArr[2] = this.global$Mnvar$Mnenvironment;
    objArr[3] = value;
    androidLogForm(Format.formatToString(0, objArr));
    // Like the form-environment put, this replaces any earlier value for the same symbol.
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Records a (component . eventName) pair to register later. No duplicate check is made, so
   * adding the same pair twice stores it twice.
   */
  public void addToEvents(Object component, Object eventName) {
    // Prepending makes the list newest-first. After adding A and then B, the list reads (B A),
    // so any consumer sees entries in reverse call order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues one component spec: the container, the component type, the component, and the
   * initialization thunk.
   */
  public void addToComponents(Object container, Object component$Mntype, Object component, Object init$Mnthunk) {
    // Each entry is a four-element list in that fixed order, and it is prepended. After adding
    // X and then Y, the list holds Y's entry first, so creation order depends on how the
    // consumer walks this list.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component$Mntype, component, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /*
   * Builds an App Inventor style screen whose components, global variables and event handlers are
   * described by Scheme lists and procedures run through the Kawa runtime. The constructor wraps
   * every runtime procedure in a ModuleMethod that shares one frame pointing back at the form, and
   * $define then runs the module body, which fills the pending lists for components, globals, events
   * and after-creation work. $define drains those lists in a fixed order: register events, create
   * components, bind globals, force deferred items, run init thunks, then call each component's
   * initialize. Events later arrive through dispatchEvent or dispatchGenericEvent, which look
   * handlers up in the form environment by symbol and send any failure to processException.
   * Acts both as the Android form and as the Runnable whose run executes the module body; $define
   * must be called before events can find any handlers.
   */
  /**
   * Shared by all instances: every constructor call replaces initialValueThunk with one bound to
   * its own frame, so the most recently built form owns it; the static block sets the rest to null.
   */
  static ModuleMethod initialValueThunk;
  static ModuleMethod initializeThunk;
  static ModuleMethod button1ClickThunk;
  static ModuleMethod button1ClickBodyThunk;
  static ModuleMethod button2ClickThunk;
  static ModuleMethod button2ClickBodyThunk;
  static ModuleMethod button3ClickThunk;
  static ModuleMethod button3ClickBodyThunk;
  static ModuleMethod button4ClickThunk;
  static ModuleMethod button4ClickBodyThunk;
  static ModuleMethod button5ClickThunk;
  static ModuleMethod button5ClickBodyThunk;
  static ModuleMethod button6ClickThunk;
  static ModuleMethod button6ClickBodyThunk;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messageKey;
  /**
   * list of (container-name component-type component-name init-thunk)
   */
  public LList components$Mnto$Mncreate;
  /**
   * list of items forced once the components and global vars are created
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * list of (global var) name/thunk pairs to create when the form is initialized;
   * each thunk returns the value to be supplied for the binding
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * list of (component-name . event-name) pairs to register for event delegation
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each of these is assigned once in the constructor and calls back into this form through the
   * shared frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  static {
    // Start out null; only initialValueThunk is filled in, when an instance is constructed.
    initialValueThunk = null;
    initializeThunk = null;
    button1ClickThunk = null;
    button1ClickBodyThunk = null;
    button2ClickThunk = null;
    button2ClickBodyThunk = null;
    button3ClickThunk = null;
    button3ClickBodyThunk = null;
    button4ClickThunk = null;
    button4ClickBodyThunk = null;
    button5ClickThunk = null;
    button5ClickBodyThunk = null;
    button6ClickThunk = null;
    button6ClickBodyThunk = null;
    try {
      // The constants: symbols, strings and the number first, then the one-element type lists, (text),
      // of each component call's argument, at the position in the screen's source that a name gives.
      billingClassName = new FString("com.pavitra.Billing");
      button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      clickEventSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Import99B1G8$Initialize").readResolve();
      billingMethodSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      billingComponentSymbol = (SimpleSymbol) new SimpleSymbol("In_App_Billing1").readResolve();
      aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      versionCodeValue = IntNum.make(1);
      versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      projectIdSymbol = (SimpleSymbol) new SimpleSymbol("ProjectId").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("Import99B1G8").readResolve();
      methodSymbol = (SimpleSymbol) new SimpleSymbol("Purchase").readResolve();
      propertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      componentSymbol = (SimpleSymbol) new SimpleSymbol("In_App_Billing1").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      componentName = (SimpleSymbol) new SimpleSymbol("In_App_Billing1").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      globalVarSymbol = (SimpleSymbol) new SimpleSymbol("global-var").readResolve();
      messageKey = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      callerPosition = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0), "Import99B1G8.scm", 0);
      item210Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item209Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item208Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item207Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item206Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item205Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item204Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item203Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item202Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item201Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item200Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item199Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item198Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item197Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item196Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item195Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item194Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item193Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item192Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item191Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item190Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item189Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item188Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item187Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item186Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item19Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item20Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item21Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item18Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item17Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item16Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item29Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item24Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item25Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item23Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item22Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item30Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item28Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item27Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item26Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item110Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item109Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item107Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item108Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item105Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item106Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item104Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item103Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item102Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item101Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item99Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item97Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item100Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item98Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item96Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item95Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item93Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item94Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item91Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item92Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item89Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item90Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item88Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item87Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item86Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item85Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item84Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item83Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item82Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item81Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item79Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item80Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item78Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item77Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item73Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item75Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item74Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item76Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item71Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item72Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item69Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item70Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item67Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item66Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item68Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item65Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item63Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item64Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item62Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item61Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item60Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item59Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item58Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item57Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item56Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item54Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item53Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item55Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item52Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item51Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item50Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item49Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item48Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item36Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item47Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item35Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item40Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item46Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item39Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item45Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item38Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item44Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item34Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item37Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item33Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item32Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item31Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item41Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item42Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item43Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item150Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item149Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item148Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item147Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item146Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item145Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item144Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item143Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item142Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item141Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item140Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item139Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item138Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item137Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item136Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item135Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item134Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item133Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item132Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item131Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item130Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item129Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item128Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item127Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item126Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item125Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item124Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item123Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item122Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item121Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item120Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item119Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item118Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item117Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item116Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item115Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item114Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item113Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item112Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      item111Value = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      textPairAt319676 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 319676);
      textPairAt319591 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 319591);
      textPairAt319506 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 319506);
      textPairAt319421 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 319421);
      textPairAt319336 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 319336);
      textPairAt319251 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 319251);
      textPairAt319166 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 319166);
      textPairAt319081 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 319081);
      textPairAt318996 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 318996);
      textPairAt318911 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 318911);
      textPairAt318826 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 318826);
      textPairAt318741 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 318741);
      textPairAt318656 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 318656);
      textPairAt318571 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 318571);
      textPairAt318486 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 318486);
      textPairAt318401 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 318401);
      textPairAt318316 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 318316);
      textPairAt318231 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 318231);
      textPairAt318146 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 318146);
      textPairAt318061 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 318061);
      textPairAt317976 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 317976);
      textPairAt317891 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 317891);
      textPairAt317806 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 317806);
      textPairAt317721 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 317721);
      textPairAt317636 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 317636);
      textPairAt317551 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 317551);
      textPairAt317466 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 317466);
      textPairAt317381 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 317381);
      textPairAt317296 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 317296);
      textPairAt317211 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 317211);
      textPairAt317126 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 317126);
      textPairAt317041 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 317041);
      textPairAt316956 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 316956);
      textPairAt316871 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 316871);
      textPairAt316786 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 316786);
      textPairAt316701 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 316701);
      textPairAt316614 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 316614);
      textPairAt316527 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 316527);
      textPairAt316439 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 316439);
      textPairAt316351 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 316351);
      textPairAt316264 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 316264);
      textPairAt316177 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 316177);
      textPairAt316090 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 316090);
      textPairAt316002 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 316002);
      textPairAt315915 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 315915);
      textPairAt315828 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 315828);
      textPairAt315740 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 315740);
      textPairAt315652 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 315652);
      textPairAt315565 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 315565);
      textPairAt315478 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 315478);
      textPairAt282016 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 282016);
      textPairAt281931 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 281931);
      textPairAt281846 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 281846);
      textPairAt281761 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 281761);
      textPairAt281676 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 281676);
      textPairAt281591 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 281591);
      textPairAt281506 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 281506);
      textPairAt281421 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 281421);
      textPairAt281336 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 281336);
      textPairAt281251 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 281251);
      textPairAt281166 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 281166);
      textPairAt281081 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 281081);
      textPairAt280996 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 280996);
      textPairAt280911 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 280911);
      textPairAt280826 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 280826);
      textPairAt280741 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 280741);
      textPairAt280656 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 280656);
      textPairAt280571 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 280571);
      textPairAt280486 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 280486);
      textPairAt280401 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 280401);
      textPairAt280316 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 280316);
      textPairAt280231 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 280231);
      textPairAt280146 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 280146);
      textPairAt280061 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 280061);
      textPairAt279976 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 279976);
      textPairAt279891 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 279891);
      textPairAt279806 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 279806);
      textPairAt279721 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 279721);
      textPairAt279636 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 279636);
      textPairAt279551 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 279551);
      textPairAt279466 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 279466);
      textPairAt279381 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 279381);
      textPairAt279296 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 279296);
      textPairAt279211 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 279211);
      textPairAt279126 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 279126);
      textPairAt279041 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 279041);
      textPairAt278956 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 278956);
      textPairAt278871 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 278871);
      textPairAt278786 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 278786);
      textPairAt278701 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 278701);
      textPairAt278616 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 278616);
      textPairAt245153 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 245153);
      textPairAt245068 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 245068);
      textPairAt244983 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 244983);
      textPairAt244898 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 244898);
      textPairAt244813 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 244813);
      textPairAt244728 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 244728);
      callPair233 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair232 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair231 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair230 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair229 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair228 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair227 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair226 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair225 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair224 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair223 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair222 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair221 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair220 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair219 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair218 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair217 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair216 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair215 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair214 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair213 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair212 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair211 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair210 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair209 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair208 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair207 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair206 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair205 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair204 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair203 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair202 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair201 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair200 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
      callPair199 = PairWithPosition.make(textSymbol, LList.Empty, "Import99B1G8.scm", 0);
    } catch (Throwable t) {
      // readResolve, which interns each symbol, declares an ObjectStreamException.
      throw rethrow$(t);
    }
  }

  public Import99B1G8() {
    // Registers the module before any procedure wrapper exists, then creates the single frame
    // that every wrapper below shares.
    ModuleInfo.register(this);
    Import99B1G8$frame frame = new Import99B1G8$frame();
    frame.$main = this;
    // Each wrapper gets its own index on the same frame, so the indices must stay distinct.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation
        = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception
        = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    ModuleMethod moduleMethod;
    (moduleMethod = new ModuleMethod(frame, 17, null, 0))
        .setProperty("source-location", "/tmp/runtime3804733650792348857.scm:615");
    // Kept statically so $define can queue it as the value thunk for globalVarSymbol.
    initialValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    this.Import99B1G8$Initialize = new ModuleMethod(frame, 20, initializeSymbol, 0);
    button1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    button1Thunk = new ModuleMethod(frame, 22, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 23, button1ClickSymbol, 0);
    button2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    button2Thunk = new ModuleMethod(frame, 25, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 26, button2ClickSymbol, 0);
    button3ReplThunk = new ModuleMethod(frame, 27, null, 0);
    button3Thunk = new ModuleMethod(frame, 28, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 29, button3ClickSymbol, 0);
    button4ReplThunk = new ModuleMethod(frame, 30, null, 0);
    button4Thunk = new ModuleMethod(frame, 31, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 32, button4ClickSymbol, 0);
    button5ReplThunk = new ModuleMethod(frame, 33, null, 0);
    button5Thunk = new ModuleMethod(frame, 34, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 35, button5ClickSymbol, 0);
    button6ReplThunk = new ModuleMethod(frame, 36, null, 0);
    button6Thunk = new ModuleMethod(frame, 37, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 38, button6ClickSymbol, 0);
  }

  /**
   * Prepends, so the list ends up in reverse call order; adding (a, ta) and then (b, tb) gives
   * ((b tb) (a ta)), and $define reverses it so a is bound before b.
   */
  public void addToGlobalVars(final Object key, final Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(key, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Also prepends; $define reverses the list, so items are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Null stays null instead of becoming the text "null"; any other value is sent as its
   * toString.
   */
  public void sendError(final Object error) {
    String text;
    if (error == null)
      text = null;
    else
      text = error.toString();
    RetValManager.sendError(text);
  }

  /**
   * Reads the part named by messageKey from the exception and calls it with no arguments, and
   * that result becomes the alert text. The alert title is the error type for a YailRuntimeError
   * and "Runtime Error" otherwise, with "End Application" as the button.
   */
  public void processException(final Object ex) {
    try {
      final Object o = ex;
      final Object arg0 = Scheme.applyToArgs.apply1(
        GetNamedPart.getNamedPart.apply2(o, messageKey));
      String object;
      if (arg0 == null)
        object = null;
      else
        object = arg0.toString();
      RuntimeErrorAlert.alert(this, object, o instanceof YailRuntimeError
          ? ((YailRuntimeError) o).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable t) {
      // Any failure while building the alert leaves unchecked, including checked exceptions.
      throw rethrow$(t);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component, final String id,
                      final String value, final Object[] args) {
    final Component component2 = component;
    final String s = id;
    // The event id is looked up as a symbol in the form environment; it is expected to name
    // the component that raised the event.
    final Symbol symbol = misc.string$To$Symbol(s);
    // If nothing is bound under that name, delegation for this component and event is dropped
    // and false is returned.
    if (!this.isBoundInFormEnvironment(symbol))
      EventDispatcher.unregisterEventForDelegation(this, s, value);
    else if (this.lookupInFormEnvironment(symbol) == component2) {
      final Object lookupHandler = this.lookupHandler(s, value);
      try {
        // The handler gets the event arguments as a Scheme list; true is returned only
        // when it finishes without throwing.
        Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
        return true;
      }
      catch (PermissionException ex3) {
        ex3.printStackTrace();
        // A PermissionNeeded event raised by the form itself goes to the error alert.
        // Every other permission failure is passed to PermissionDenied with the component,
        // event name and permission that was missing.
        final boolean b = this == component2;
        if (b && Scheme.isEqual.apply(value, "PermissionNeeded"))
          this.processException(ex3);
        else
          this.PermissionDenied(component2, value, ex3.getPermissionNeeded());
      }
      catch (Throwable t) {
        // All other failures are logged, printed and shown as an alert, and the method
        // then falls through to return false.
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(final Component component, final String id,
                        final boolean b, final Object[] args) {
    final Component component2 = component;
    final String text = id;
    // Builds the symbol "any$" + simple name + "$" + event; a Click from a component whose
    // getSimpleName is Button looks up any$Button$Click.
    final Symbol string$To$Symbol = misc.string$To$Symbol(mstrings.stringAppend(
      "any$", this.getSimpleName(component2), "$", text));
    final Object lookupInFormEnvironment = this.lookupInFormEnvironment(string$To$Symbol);
    // FALSE is the lookup default, so it means no generic handler is bound and the event is
    // silently dropped.
    if (lookupInFormEnvironment != Boolean.FALSE)
      try {
        // The generic handler receives the component first, then the boolean as TRUE or
        // FALSE, then the event arguments.
        Scheme.apply.apply2(lookupInFormEnvironment,
          lists.cons(component2,
            lists.cons(b ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException ex3) {
        ex3.printStackTrace();
        final boolean b2 = this == component2;
        // Here the PermissionNeeded test looks at the event id passed in as text.
        if (b2 && Scheme.isEqual.apply(text, "PermissionNeeded"))
          this.processException(ex3);
        else
          this.PermissionDenied(component2, text, ex3.getPermissionNeeded());
      }
      catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
  }

  /**
   * Converts both arguments to strings, keeping null as null, and combines them with
   * EventDispatcher.makeFullEventName. It returns whatever is bound under that symbol, or FALSE
   * when nothing is.
   */
  public Object lookupHandler(final Object o, final Object o2) {
    final Object arg0 = o;
    final Object arg2 = o2;
    String s;
    if (arg0 == null)
      s = null;
    else
      s = arg0.toString();
    final String s2 = s;
    String s3;
    if (arg2 == null)
      s3 = null;
    else
      s3 = arg2.toString();
    return this.lookupInFormEnvironment(
      misc.string$To$Symbol(EventDispatcher.makeFullEventName(s2, s3)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Any Exception from the module body is logged and alerted, and setup still goes
        // on with whatever the body managed to queue.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      Import99B1G8 = this;
      // The form is bound before components are created, so components whose container is
      // the form can find it.
      this.addToFormEnvironment(formSymbol, this);
      Pair eventPair;
      // Walks a proper list; an improper tail raises WrongType instead of a
      // ClassCastException.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, o);
        }
        final Object eventInfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
          componentName == null ? null : componentName.toString(),
          eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by the three component loops below, so components are
        // created, initialised and given initialize in the order they were queued.
        final LList reverse = lists.reverse(this.components$Mnto$Mncreate);
        // Consed onto the front after the module body has queued its own globals, so after
        // reversal this value thunk runs last.
        this.addToGlobalVars(globalVarSymbol, initialValueThunk);

        // create each component inside its container and bind it by name
        Pair componentPair;
        for (Object o = reverse; o != LList.Empty; o = componentPair.getCdr()) {
          try {
            componentPair = (Pair) o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          final Object componentInfo = componentPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // A container must already be bound, either the form or a component queued
          // earlier. The one-argument lookup yields FALSE rather than a component when
          // it is not.
          final Object container = this.lookupInFormEnvironment(containerSymbol);
          // The component is constructed with its container as the argument, then stored
          // both in the field of the same name and in the form environment.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, componentName);
          }
          this.addToFormEnvironment(nameSymbol, componentObject);
        }

        Pair varPair;
        // Each entry is (symbol thunk); the thunk is called now and its result becomes the
        // global value, so a thunk can use any component created above.
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          final Object varVal = varPair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair afterPair;
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterPair.getCdr()) {
          try {
            afterPair = (Pair) o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          // Deferred items are forced only after all components and globals exist.
          misc.force(afterPair.getCar());
        }

        // run each component's init thunk, if it has one
        Pair initPair;
        for (Object o = reverse; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          final Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no init thunk.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        Pair callPair;
        // Runs last, after every init thunk has run, and reads each component back from
        // the field set during creation.
        for (Object o = reverse; o != LList.Empty; o = callPair.getCdr()) {
          try {
            callPair = (Pair) o;
          }
          catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, o);
          }
          final Object componentInfo = callPair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError ex15) {
        this.processException(ex15);
      }
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Converts each symbol to its name, joins the names in order and interns the result, so
   * symbols a and b give ab. Any element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) {
    try {
      final LList symbols = LList.makeList(array, 0);
      LList names = LList.Empty;
      Object o = symbols;
      while (o != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, o);
        }
        o = pair.getCdr();
        final Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "symbol->string", 1, car);
        }
        // Names are collected in reverse and then restored by reverseInPlace before
        // joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      final Object appended = mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[array.length]));
      CharSequence string;
      try {
        string = (CharSequence) appended;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(string);
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  public Object lookupInFormEnvironment(final Symbol symbol) {
    // FALSE is the default for an unbound name, and callers test for that value.
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    // Output from the module body goes to VoidConsumer, and the old consumer is handed back to
    // runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      this.run(instance);
      thrown = null;
    }
    catch (Throwable t) {
      thrown = t;
    }
    // Gets the throwable, or null on success, together with the saved consumer whether or not
    // the body failed.
    ModuleBody.runCleanup(instance, thrown, consumer);
  }

  static Object nullValue() {
    return null;
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked generic cast lets a checked Throwable leave without being declared; the
    // RuntimeException return type lets callers write throw rethrow$(t).
    throw (T) thrown;
  }
}

/*
 * Routes calls of the form's Scheme procedures to Import99B1G8. ModuleMethod.applyN picks apply0,
 * apply1, apply2 or apply4 by how many arguments it got, and the switch there picks the body by
 * selector. Each selector works only through the apply method for its own argument count, except
 * 4, which takes one or two; any other pairing throws WrongArguments. Void bodies answer
 * Values.empty, and boolean ones answer the shared Boolean.TRUE or Boolean.FALSE objects.
 */
package io.zaldatec.kishansharma20k.krishstudioflashlight;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * The module frame that Import99B1G8's procedures share: each ModuleMethod names one of the form's
 * bodies by its selector, and applying it calls that body on $main.
 */
public class Import99B1G8$frame extends ModuleBody {
  /**
   * The form that the instance bodies run on; it must be set before they are applied, while static
   * bodies such as 17, 19 or 21 never touch it.
   */
  Import99B1G8 $main;

  public Object apply0(ModuleMethod method) {
    switch (method.selector) {
      case 17:
        return Import99B1G8.nullValue();
      case 18:
        // Values.empty is returned as the Scheme no-result value rather than Java null.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Import99B1G8.setFormProperties();
      case 20:
        return this.$main.Import99B1G8$Initialize();
      case 21:
        return Import99B1G8.button1TextReplBody();
      case 22:
        return Import99B1G8.button1TextBody();
      case 23:
        return this.$main.Button1$Click();
      case 24:
        return Import99B1G8.setButton2TextFirst();
      case 25:
        return Import99B1G8.setButton2TextSecond();
      case 26:
        return this.$main.Button2$Click();
      case 27:
        return Import99B1G8.setButton3TextFirst();
      case 28:
        return Import99B1G8.setButton3TextSecond();
      case 29:
        return this.$main.Button3$Click();
      case 30:
        return Import99B1G8.setButton4Text();
      case 31:
        return Import99B1G8.setButton4TextAgain();
      case 32:
        return this.$main.Button4$Click();
      case 33:
        return Import99B1G8.setButton5Text();
      case 34:
        return Import99B1G8.setButton5TextAgain();
      case 35:
        return this.$main.Button5$Click();
      case 36:
        return Import99B1G8.setButton6Text();
      case 37:
        return Import99B1G8.setButton6TextAgain();
      case 38:
        return this.$main.Button6$Click();
      // Reached by a selector listed only for another count, for example selector 1 with no
      // arguments; the 0 records how many were given.
      default:
        throw new WrongArguments(method, 0);
    }
  }

  public Object apply1(ModuleMethod method, Object arg0) {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg0);
      case 2:
        this.$main.androidLogForm(arg0);
        return Values.empty;
      case 4:
        // Throws ClassCastException when the name is not a Symbol, for example a Java String.
        return this.$main.lookupInFormEnvironment((Symbol) arg0);
      case 6:
        return this.$main.isBoundInFormEnvironment((Symbol) arg0) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg0);
        return Values.empty;
      case 12:
        this.$main.sendError(arg0);
        return Values.empty;
      case 13:
        this.$main.processException(arg0);
        return Values.empty;
      default:
        throw new WrongArguments(method, 1);
    }
  }

  public Object apply2(ModuleMethod method, Object arg0, Object arg1) {
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg0, arg1);
        return Values.empty;
      // Same selector as in apply1, so one procedure accepts a name alone or a name with arg1
      // passed on as a second argument.
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg0, arg1);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg0, arg1);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg0, arg1);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg0, arg1);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg0, arg1);
      default:
        throw new WrongArguments(method, 2);
    }
  }

  public Object apply4(ModuleMethod method, Object arg0, Object arg1, Object arg2, Object arg3) {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg0, arg1, arg2, arg3);
        return Values.empty;
      case 14:
        // arg3 must already be an Object[]; the casts throw ClassCastException on a Scheme list or
        // on a name that is not a String.
        return this.$main.dispatchEvent((Component) arg0, (String) arg1, (String) arg2, (Object[]) arg3)
            ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any value other than the Boolean.FALSE object counts as true, so a number or null passes
        // true.
        this.$main.dispatchGenericEvent((Component) arg0, (String) arg1, arg2 != Boolean.FALSE, (Object[]) arg3);
        return Values.empty;
      default:
        throw new WrongArguments(method, 4);
    }
  }
}

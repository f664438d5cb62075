/*
 * Defines an App Inventor form whose three button click handlers each replay a fixed script of
 * component method calls through the Scheme runtime. Every handler first calls
 * runtime.setThisForm(), then issues a long run of runtime.callComponentMethod calls. All of these
 * calls share componentSymbol and methodSymbol and differ only in a one-element argument list and
 * a static PairWithPosition constant. The calls run one after another on the caller's thread, and
 * each handler returns whatever its last call returned. Two pairs of static setters write a
 * literal caption to Button2 or Button3 through setAndCoerceProperty$Ex, using textSymbol as the
 * coercion type.
 */
package io.zaldatec.kishansharma20k.krishstudioflashlight;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

/**
 * Form subclass, so an instance is a screen managed by the App Inventor runtime; it also declares
 * Runnable. The handlers are instance methods named Component$Event. The caption setters are
 * static and touch only static symbols, so they can be called without an instance.
 */
public class Import99B1G8 extends Form implements Runnable {
   /**
    * Public static slot typed as this class and carrying the same identifier. Java keeps field and
    * type names in separate namespaces, so the name serves both. Because the field is static,
    * there is one slot for the whole process, not one per instance.
    */
   public static Import99B1G8 Import99B1G8;
   /**
    * Type symbol passed to setAndCoerceProperty$Ex by all four caption setters. It tells the
    * runtime what to coerce the literal caption to before storing it.
    */
   static final SimpleSymbol textSymbol;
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
   /**
    * Component symbol of Button2, the target of setButton2TextFirst and setButton2TextSecond.
    */
   static final SimpleSymbol button2Symbol;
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
    * Kawa procedure object that shares its name with the Button1$Click handler below. Java lets a
    * field and a method use the same name because they live in separate namespaces. As a final
    * instance field, each form instance carries its own.
    */
   public final ModuleMethod Button1$Click;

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
}

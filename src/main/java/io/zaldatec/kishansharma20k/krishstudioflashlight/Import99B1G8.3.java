/*
 * Defines an App Inventor screen, built on the Kawa runtime, with three click handlers and the
 * bookkeeping helpers the form uses to record bindings, events and components. Each handler first
 * makes this form current, then calls the same method (methodSymbol) on the same component
 * (componentName) once per string argument, in a fixed order, and returns the result of the last
 * call. Every call is paired with its own static PairWithPosition constant. The setter helpers
 * write a fixed Text value to one button each. The helpers at the end add to four structures held
 * on the form: two environments and two cons lists that grow by prepending.
 */
package io.zaldatec.kishansharma20k.krishstudioflashlight;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;

/**
 * The handlers take no parameters and read only static constants, so every click replays the
 * identical call sequence with the identical arguments.
 */
public class Import99B1G8 extends Form implements Runnable {
    /**
     * Static reference typed as this screen class, reachable without holding an instance.
     */
    public static Import99B1G8 Import99B1G8;
    /**
     * Passed as the last argument of every Text property write, so all three buttons are coerced
     * the same way.
     */
    static final SimpleSymbol textSymbol;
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
     * Component symbol targeted by setButton6Text and setButton6TextAgain.
     */
    static final SimpleSymbol button6Symbol;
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
     * Component symbol targeted by setButton5Text and setButton5TextAgain.
     */
    static final SimpleSymbol button5Symbol;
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
     * Component symbol targeted by setButton4Text and setButton4TextAgain.
     */
    static final SimpleSymbol button4Symbol;
    /**
     * Every handler call passes this method symbol together with componentName, so all three
     * handlers drive one method on one component and differ only in their arguments.
     */
    static final SimpleSymbol methodSymbol;
    /**
     * Property symbol written by all six setter helpers.
     */
    static final SimpleSymbol textProperty;
    /**
     * Target component of every callComponentMethod in the three click handlers.
     */
    static final SimpleSymbol componentName;
    /**
     * Per-instance handles named after the Button4 and Button5 click handlers. They are final, so
     * they can only be assigned once, during construction.
     */
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;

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
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // When the environment is null, the condition evaluates to hasEnvironment, which is false,
        // so isBound is never called on null. For example, with no environment,
        // lookupInFormEnvironment(s, 0) returns 0.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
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
}

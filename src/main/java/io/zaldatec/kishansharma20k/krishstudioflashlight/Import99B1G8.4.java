/*
 * Builds an App Inventor style screen whose components, global variables and event handlers are
 * described by Scheme lists and procedures run through the Kawa runtime. The constructor wraps
 * every runtime procedure in a ModuleMethod that shares one frame pointing back at the form, and
 * $define then runs the module body, which fills the pending lists for components, globals, events
 * and after-creation work. $define drains those lists in a fixed order: register events, create
 * components, bind globals, force deferred items, run init thunks, then call each component's
 * initialize. Events later arrive through dispatchEvent or dispatchGenericEvent, which look
 * handlers up in the form environment by symbol and send any failure to processException.
 */
package io.zaldatec.kishansharma20k.krishstudioflashlight;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts both as the Android form and as the Runnable whose run executes the module body; $define
 * must be called before events can find any handlers.
 */
public class Import99B1G8 extends Form implements Runnable {
	/**
	 * Shared by all instances: every constructor call replaces these thunks with ones bound to its
	 * own frame, so the most recently built form owns them.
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
	static final SimpleSymbol button6ClickSymbol;
	static final SimpleSymbol button5ClickSymbol;
	static final SimpleSymbol button4ClickSymbol;
	static final SimpleSymbol button3ClickSymbol;
	static final SimpleSymbol button2ClickSymbol;
	static final SimpleSymbol button1ClickSymbol;
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol globalVarSymbol;
	static final SimpleSymbol messageKey;
	static final SimpleSymbol formSymbol;
	/**
	 * Assigned in $define to the form being defined, right after the module body has run.
	 */
	public static Import99B1G8 Import99B1G8;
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
	public final ModuleMethod Import99B1G8$Initialize;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button4$Click;
	public final ModuleMethod Button5$Click;
	public final ModuleMethod Button6$Click;

	static {
		// Start out null and are filled in only when an instance is constructed.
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
		initializeThunk = new ModuleMethod(frame, 19, null, 0);
		this.Import99B1G8$Initialize = new ModuleMethod(frame, 20, initializeSymbol, 0);
		button1ClickThunk = new ModuleMethod(frame, 21, null, 0);
		button1ClickBodyThunk = new ModuleMethod(frame, 22, null, 0);
		this.Button1$Click = new ModuleMethod(frame, 23, button1ClickSymbol, 0);
		button2ClickThunk = new ModuleMethod(frame, 24, null, 0);
		button2ClickBodyThunk = new ModuleMethod(frame, 25, null, 0);
		this.Button2$Click = new ModuleMethod(frame, 26, button2ClickSymbol, 0);
		button3ClickThunk = new ModuleMethod(frame, 27, null, 0);
		button3ClickBodyThunk = new ModuleMethod(frame, 28, null, 0);
		this.Button3$Click = new ModuleMethod(frame, 29, button3ClickSymbol, 0);
		button4ClickThunk = new ModuleMethod(frame, 30, null, 0);
		button4ClickBodyThunk = new ModuleMethod(frame, 31, null, 0);
		this.Button4$Click = new ModuleMethod(frame, 32, button4ClickSymbol, 0);
		button5ClickThunk = new ModuleMethod(frame, 33, null, 0);
		button5ClickBodyThunk = new ModuleMethod(frame, 34, null, 0);
		this.Button5$Click = new ModuleMethod(frame, 35, button5ClickSymbol, 0);
		button6ClickThunk = new ModuleMethod(frame, 36, null, 0);
		button6ClickBodyThunk = new ModuleMethod(frame, 37, null, 0);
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
		final Object arg0 = error;
		String text;
		if (arg0 == null)
			text = null;
		else
			text = arg0.toString();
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
				if (b && IsEqual.apply(value, "PermissionNeeded"))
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
		final Symbol string$To$Symbol = misc.string$To$Symbol(strings.stringAppend(
			new Object[] { "any$", this.getSimpleName(component2), "$", text }));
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
				if (b2 && IsEqual.apply(text, "PermissionNeeded"))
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
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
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
			final Procedure apply = Scheme.apply;
			final ModuleMethod stringAppend = strings.string$Mnappend;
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
			final Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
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

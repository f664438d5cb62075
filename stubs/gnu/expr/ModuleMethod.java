/*
 * Stand-in for Kawa's old gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure that
 * names one of a module frame's bodies by its selector. Applying it runs the frame's apply0,
 * apply1, apply2 or apply4 for its number of arguments, with itself as the first one.
 */
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  private final int numArgs;

  /** numArgs holds the most arguments above bit 12 and the fewest below it, as Kawa counts them. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    Class<?>[] types = new Class<?>[args.length + 1];
    Arrays.fill(types, Object.class);
    types[0] = ModuleMethod.class;
    Object[] actual = new Object[args.length + 1];
    actual[0] = this;
    System.arraycopy(args, 0, actual, 1, args.length);
    try {
      return module.getClass().getMethod("apply" + args.length, types).invoke(module, actual);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}

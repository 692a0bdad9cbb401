// Replacement for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure of a
// compiled module. Written for this project from its callers in Pictures.java.
package gnu.expr;

import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * A procedure whose calls go to its module body's applyK(ModuleMethod, ...) method for K
 * arguments, which switches on the selector. Kawa 3's ModuleBody declares no such methods, so they
 * are found by reflection on the body's own class.
 */
public class ModuleMethod extends ProcedureN {
  public final ModuleBody module;
  public final int selector;
  // Packed as max << 12 | min, the encoding Procedure.minArgs and maxArgs read.
  protected final int numArgs;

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
    // A count outside the packed arity raises WrongArguments before the body is reached.
    checkArgCount(this, args.length);
    Class<?>[] types = new Class<?>[args.length + 1];
    Arrays.fill(types, Object.class);
    types[0] = ModuleMethod.class;
    Object[] bodyArgs = new Object[args.length + 1];
    bodyArgs[0] = this;
    System.arraycopy(args, 0, bodyArgs, 1, args.length);
    Method apply = module.getClass().getMethod("apply" + args.length, types);
    try {
      return apply.invoke(module, bodyArgs);
    } catch (InvocationTargetException e) {
      // The body's own failure reaches the caller unwrapped.
      throw e.getCause();
    }
  }
}

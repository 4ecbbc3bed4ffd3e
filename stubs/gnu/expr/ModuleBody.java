// Stand-in for the Scheme runtime (Kawa): a compiled module, whose frame routes calls on its
// procedures by selector. A selector that the frame does not take for a count is refused here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody implements Runnable {
  /** The match code of a call that this module does not take. */
  public static final int NO_MATCH = -1;

  private boolean ran;

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw refused(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw refused(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw refused(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw refused(method, 4);
  }

  /** Applies a procedure that takes any number of arguments. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw refused(method, args.length);
  }

  static IllegalArgumentException refused(ModuleMethod method, int count) {
    return new IllegalArgumentException("'" + method.getName() + "' does not take " + count + " arguments");
  }

  /** Runs the module body once. */
  @Override
  public void run() {
    if (ran) {
      return;
    }
    ran = true;
    CallContext ctx = CallContext.getInstance();
    Consumer result = ctx.consumer;
    Throwable failure = null;
    try {
      run(ctx);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    runCleanup(ctx, failure, result);
  }

  /** The module body: what the module does when it is loaded. */
  public void run(CallContext ctx) throws Throwable {}

  /** Puts the caller's consumer back, and rethrows a failure of the module body. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
    ctx.consumer = consumer;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}

// Stand-in for the Scheme runtime (Kawa): a procedure of a module, called through the module's
// matchN check and then its applyN by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** A match code with these high bits rejects the argument whose position is in the low bits. */
  private static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  private final ModuleBody module;
  public final int selector;
  private final Object name;
  /** (max << 12) | min; a negative max takes any number of arguments. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, args);
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        code = ModuleBody.NO_MATCH;
    }
    if (code != 0) {
      int position = code & 0xffff;
      if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE && position >= 1 && position <= args.length) {
        throw new WrongType(null, getName(), position, args[position - 1]);
      }
      throw ModuleBody.refused(this, args.length);
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      default:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}

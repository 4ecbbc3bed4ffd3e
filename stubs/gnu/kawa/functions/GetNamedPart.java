// Stand-in for the Scheme runtime (Kawa): object:name, the procedure that calls an object's method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** apply2(object, name): a procedure that calls the object's public method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return Invoke.call(Invoke.findMethod(object, name, methodArgs.length), object, methodArgs);
        }
      };
    }
  };
}

// Stand-in for the Scheme runtime (Kawa): making objects and calling methods by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** apply2(className, argument): a new instance, through the constructor that takes the argument. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length == 1 && parameters[0].isInstance(args[1])) {
          try {
            return constructor.newInstance(args[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + "(" + args[1] + ")");
    }
  };

  /** The object's public method of that name that takes that many arguments. */
  public static Method findMethod(Object object, String name, int argCount) throws NoSuchMethodException {
    for (Method method : object.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == argCount) {
        return method;
      }
    }
    throw new NoSuchMethodException(object.getClass().getName() + "." + name);
  }

  /** Calls the method, throwing what it throws. */
  public static Object call(Method method, Object object, Object[] args) throws Throwable {
    try {
      return method.invoke(object, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}

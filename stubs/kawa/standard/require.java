// Stand-in for the Scheme runtime (Kawa): loading a module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The one instance of that module. */
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}

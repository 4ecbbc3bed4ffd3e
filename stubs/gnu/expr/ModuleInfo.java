// Stand-in for the Scheme runtime (Kawa): the one loaded instance of each module class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The instance of the module class of that name, made and registered the first time. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = instances.get(className);
    if (module == null) {
      module = Class.forName(className).getDeclaredConstructor().newInstance();
      Object known = instances.putIfAbsent(className, module);
      module = known == null ? module : known;
    }
    return module;
  }
}

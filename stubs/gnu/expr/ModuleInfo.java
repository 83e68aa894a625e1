/*
 * Stand-in for Kawa Scheme's gnu.expr.ModuleInfo: the registry of module instances by class name,
 * which require.find reads.
 */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object instance) {
      instances.put(instance.getClass().getName(), instance);
   }

   /**
    * The registered instance of the named module. Loading the class may register one; if it does
    * not, one is made and registered.
    */
   public static Object find(String className) throws ReflectiveOperationException {
      Class<?> type = Class.forName(className);
      Object instance = instances.get(className);
      if (instance == null) {
         instance = type.getConstructor().newInstance();
         register(instance);
      }
      return instance;
   }
}

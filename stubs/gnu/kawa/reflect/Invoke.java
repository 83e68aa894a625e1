/*
 * Stand-in for Kawa Scheme's gnu.kawa.reflect.Invoke: make constructs an object of a named class,
 * and invoke calls a public method by name. Either picks the public constructor or method whose
 * parameters can take the arguments, converting numbers and strings to the parameter types.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : type.getConstructors()) {
         Object[] converted = convert(constructor, constructorArgs);
         if (converted != null) {
            return call(() -> constructor.newInstance(converted));
         }
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor for these arguments");
   }

   /**
    * Calls the object's public method of that name whose parameters take the arguments.
    */
   public static Object invoke(Object object, String name, Object... args) throws Throwable {
      for (Method method : object.getClass().getMethods()) {
         Object[] converted = method.getName().equals(name) ? convert(method, args) : null;
         if (converted != null) {
            return call(() -> method.invoke(object, converted));
         }
      }
      throw new NoSuchMethodException(object.getClass().getName() + "." + name + " for these arguments");
   }

   private interface Call {
      Object run() throws ReflectiveOperationException;
   }

   private static Object call(Call call) throws Throwable {
      try {
         return call.run();
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /**
    * The arguments converted to the parameter types, or null where they don't fit.
    */
   private static Object[] convert(Executable executable, Object[] args) {
      Class<?>[] types = executable.getParameterTypes();
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Class<?> type = types[i];
         Object arg = args[i];
         if (arg instanceof Number && (type == int.class || type == Integer.class)) {
            converted[i] = ((Number)arg).intValue();
         } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
            converted[i] = ((Number)arg).longValue();
         } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
            converted[i] = ((Number)arg).doubleValue();
         } else if (arg instanceof CharSequence && type == String.class) {
            converted[i] = arg.toString();
         } else if ((arg instanceof Boolean && type == boolean.class) || (arg == null && !type.isPrimitive()) || type.isInstance(arg)) {
            converted[i] = arg;
         } else {
            return null;
         }
      }
      return converted;
   }
}

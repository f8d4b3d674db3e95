// Stand-in for Kawa's gnu.kawa.reflect.Invoke: calls Java constructors by reflection (make).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
   /** applyN(classOrName, args...): a new instance through the most specific public constructor taking args. */
   public static final Procedure make = new Invoke();

   private Invoke() {
      super("make");
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0]
            : Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
      Object[] values = Arrays.copyOfRange(args, 1, args.length);
      Constructor<?> best = null;
      for (Constructor<?> candidate : type.getConstructors()) {
         if (accepts(candidate.getParameterTypes(), values)
               && (best == null || narrower(candidate.getParameterTypes(), best.getParameterTypes()))) {
            best = candidate;
         }
      }
      if (best == null) {
         throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
               + Arrays.toString(values));
      }
      try {
         return best.newInstance(values);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   private static boolean accepts(Class<?>[] types, Object[] values) {
      if (types.length != values.length) {
         return false;
      }
      for (int i = 0; i < types.length; i++) {
         if (values[i] == null ? types[i].isPrimitive() : !boxed(types[i]).isInstance(values[i])) {
            return false;
         }
      }
      return true;
   }

   /** Whether every parameter type in a is assignable to the one in b. */
   private static boolean narrower(Class<?>[] a, Class<?>[] b) {
      for (int i = 0; i < a.length; i++) {
         if (!boxed(b[i]).isAssignableFrom(boxed(a[i]))) {
            return false;
         }
      }
      return true;
   }

   /** The wrapper class of a primitive type (int gives Integer); other types unchanged. */
   private static Class<?> boxed(Class<?> type) {
      return type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0).getClass() : type;
   }
}

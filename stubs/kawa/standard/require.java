// Stand-in for Kawa's kawa.standard.require: finds the single instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   private require() {
   }

   /** The registered instance of the class, else its public static field $instance. */
   public static Object find(String className) {
      Object module = ModuleInfo.find(className);
      if (module != null) {
         return module;
      }
      try {
         return Class.forName(className, true, require.class.getClassLoader()).getField("$instance").get(null);
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("cannot find module " + className, e);
      }
   }
}

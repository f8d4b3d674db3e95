// Stand-in for Kawa's kawa.lib.strings: string-append and string=?, as ModuleMethods of this frame.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   private static final strings frame = new strings();
   /** Any number of arguments. */
   public static final ModuleMethod string$Mnappend = new ModuleMethod(frame, 1, "string-append", -4096);
   /** At least one argument. */
   public static final ModuleMethod string$Eq$Qu = new ModuleMethod(frame, 2, "string=?", -4095);

   private strings() {
   }

   /** The texts of the arguments (toString of each, "null" for null) joined. */
   public static FString stringAppend(Object... args) {
      StringBuilder out = new StringBuilder();
      for (Object arg : args) {
         out.append(arg);
      }
      return new FString(out);
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1:
         return stringAppend(args);
      case 2:
         for (Object arg : args) {
            if (!String.valueOf(arg).equals(String.valueOf(args[0]))) {
               return Boolean.FALSE;
            }
         }
         return Boolean.TRUE;
      default:
         return super.applyN(method, args);
      }
   }
}

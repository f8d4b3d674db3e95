// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here a named no-argument method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart extends Procedure {
   /** apply2(object, name) gives a Procedure whose apply0() calls object's public method of that name. */
   public static final Procedure getNamedPart = new GetNamedPart();

   private GetNamedPart() {
      super("get-named-part");
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
         throw wrongArguments(args.length);
      }
      Object target = args[0];
      Method method = target.getClass().getMethod(args[1].toString());
      if (!Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
         method.setAccessible(true);
      }
      return new Procedure(args[1]) {
         @Override
         public Object applyN(Object[] callArgs) throws Throwable {
            try {
               return method.invoke(target, callArgs);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      };
   }
}

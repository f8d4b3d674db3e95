// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: reads a public field by name (field).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
   /** apply2(object, name): the value of object's public field named name.toString(). */
   public static final Procedure field = new SlotGet();

   private SlotGet() {
      super("field");
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
         throw wrongArguments(args.length);
      }
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
   }
}

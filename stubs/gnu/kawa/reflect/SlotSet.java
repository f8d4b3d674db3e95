// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: writes a public field by name (set-field!).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
   /** apply3(object, name, value): stores value in object's public field named name.toString(). */
   public static final Procedure set$Mnfield$Ex = new SlotSet();

   private SlotSet() {
      super("set-field!");
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      if (args.length != 3) {
         throw wrongArguments(args.length);
      }
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
   }
}

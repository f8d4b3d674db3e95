// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme arithmetic, here subtraction (-).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

/**
 * Only subtraction, as $Mn, is provided in this stub, unlike Kawa's AddOp, which also provides
 * addition as $Pl.
 */
public class AddOp extends Procedure {
   /** Scheme -: (- a) is -a, (- a b c) is a - b - c. Exact integers give an IntNum, else a DFloNum. */
   public static final AddOp $Mn = new AddOp("-");

   private AddOp(String name) {
      super(name);
   }

   @Override
   public Object applyN(Object[] args) {
      if (args.length == 0) {
         throw wrongArguments(0);
      }
      boolean exact = true;
      for (int i = 0; i < args.length; i++) {
         if (!(args[i] instanceof Number)) {
            throw new WrongType(new ClassCastException("not a number"), getName(), i + 1, args[i]);
         }
         exact &= IntNum.asIntNum(args[i]) != null;
      }
      if (exact) {
         BigInteger result = IntNum.asIntNum(args[0]).bigIntegerValue();
         if (args.length == 1) {
            return IntNum.make(result.negate());
         }
         for (int i = 1; i < args.length; i++) {
            result = result.subtract(IntNum.asIntNum(args[i]).bigIntegerValue());
         }
         return IntNum.make(result);
      }
      double result = ((Number) args[0]).doubleValue();
      if (args.length == 1) {
         return DFloNum.make(-result);
      }
      for (int i = 1; i < args.length; i++) {
         result -= ((Number) args[i]).doubleValue();
      }
      return DFloNum.make(result);
   }
}

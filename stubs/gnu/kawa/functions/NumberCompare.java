// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: an n-ary numeric comparison such as <.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class NumberCompare extends Procedure {
   /** Flags saying which orders of two neighbouring arguments make the comparison true. */
   public static final int LESS = 1, EQUAL = 2, GREATER = 4;
   private final int flags;

   public NumberCompare(String name, int flags) {
      super(name);
      this.flags = flags;
   }

   /** Boolean.TRUE when every neighbouring pair of arguments is in an order the flags allow. */
   @Override
   public Object applyN(Object[] args) {
      for (int i = 0; i < args.length; i++) {
         if (!(args[i] instanceof Number)) {
            throw new WrongType(new ClassCastException("not a number"), getName(), i + 1, args[i]);
         }
      }
      for (int i = 1; i < args.length; i++) {
         if ((order(args[i - 1], args[i]) & flags) == 0) {
            return Boolean.FALSE;
         }
      }
      return Boolean.TRUE;
   }

   /** LESS, EQUAL or GREATER; 0 when unordered (NaN). */
   static int order(Object a, Object b) {
      IntNum x = IntNum.asIntNum(a), y = IntNum.asIntNum(b);
      if (x != null && y != null) {
         int c = x.bigIntegerValue().compareTo(y.bigIntegerValue());
         return c < 0 ? LESS : c > 0 ? GREATER : EQUAL;
      }
      double p = ((Number) a).doubleValue(), q = ((Number) b).doubleValue();
      return p < q ? LESS : p > q ? GREATER : p == q ? EQUAL : 0;
   }
}

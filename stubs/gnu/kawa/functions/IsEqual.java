// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.util.Objects;

public class IsEqual {
   private IsEqual() {
   }

   /**
    * Texts by content, numbers by value (exact integers only equal exact integers, as in Scheme),
    * pairs element by element, anything else by Objects.equals.
    */
   public static boolean apply(Object a, Object b) {
      while (a instanceof Pair && b instanceof Pair) {
         if (!apply(((Pair) a).car, ((Pair) b).car)) {
            return false;
         }
         a = ((Pair) a).cdr;
         b = ((Pair) b).cdr;
      }
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      if (a instanceof Number && b instanceof Number) {
         boolean exactA = IntNum.asIntNum(a) != null;
         return exactA == (IntNum.asIntNum(b) != null) && NumberCompare.order(a, b) == NumberCompare.EQUAL;
      }
      return Objects.equals(a, b);
   }
}

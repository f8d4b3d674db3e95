// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either the empty list or a chain of Pairs.
package gnu.lists;

public class LList {
   /** The empty list '(). It is not a Pair. */
   public static final LList Empty = new LList();

   protected LList() {
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, new Pair(b, Empty));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
   }

   /** A new list of arr[offset..]; a null array gives the empty list. */
   public static LList makeList(Object[] arr, int offset) {
      LList result = Empty;
      for (int i = arr == null ? offset : arr.length; --i >= offset;) {
         result = new Pair(arr[i], result);
      }
      return result;
   }

   /** Reverses a proper list by relinking its pairs, and returns the new head. */
   public static LList reverseInPlace(Object list) {
      LList result = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = result;
         result = pair;
      }
      return result;
   }

   /** Appends a, b, c, d in place after tail, and returns the last new pair. */
   public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
      Pair last = new Pair(d, Empty);
      tail.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
      return last;
   }

   @Override
   public String toString() {
      StringBuilder out = new StringBuilder("(");
      Object rest = this;
      while (rest instanceof Pair) {
         Pair pair = (Pair) rest;
         if (rest != this) {
            out.append(' ');
         }
         out.append(display(pair.car));
         rest = pair.cdr;
      }
      if (rest != Empty) {
         out.append(" . ").append(display(rest));
      }
      return out.append(')').toString();
   }

   private static String display(Object v) {
      return v == null ? "#!null" : v instanceof Boolean ? ((Boolean) v ? "#t" : "#f") : v.toString();
   }
}

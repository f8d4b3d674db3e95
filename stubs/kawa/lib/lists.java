// Stand-in for Kawa's kawa.lib.lists: Scheme list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * Supplies car, cdr, cadr, caddr and cadddr as one-argument procedures that walk pairs, plus cons
 * and reverse; meeting a non-pair on the way raises WrongType, which names the whole original list
 * as argument 1.
 */
public class lists {
   public static final Procedure car = new Cxr("car", 0, true);
   public static final Procedure cdr = new Cxr("cdr", 1, false);
   public static final Procedure cadr = new Cxr("cadr", 1, true);
   public static final Procedure caddr = new Cxr("caddr", 2, true);
   public static final Procedure cadddr = new Cxr("cadddr", 3, true);

   private lists() {
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /** A new list with the elements of list in reverse order. */
   public static LList reverse(LList list) {
      LList result = LList.Empty;
      for (Object rest = list; rest != LList.Empty;) {
         Pair pair = asPair(rest, "reverse", list);
         result = new Pair(pair.car, result);
         rest = pair.cdr;
      }
      return result;
   }

   private static Pair asPair(Object x, String procedure, Object argument) {
      try {
         return (Pair) x;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, 1, argument);
      }
   }

   /** Takes cdrs times the cdr, then the car if car is set. */
   private static final class Cxr extends Procedure {
      private final int cdrs;
      private final boolean car;

      Cxr(String name, int cdrs, boolean car) {
         super(name);
         this.cdrs = cdrs;
         this.car = car;
      }

      @Override
      public Object applyN(Object[] args) {
         if (args.length != 1) {
            throw wrongArguments(args.length);
         }
         Object x = args[0];
         for (int i = 0; i < cdrs; i++) {
            x = asPair(x, getName(), args[0]).cdr;
         }
         return car ? asPair(x, getName(), args[0]).car : x;
      }
   }
}

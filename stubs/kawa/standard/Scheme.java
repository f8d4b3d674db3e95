// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and the procedures Screen1 takes from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** Scheme <. */
   public static final NumberCompare numLss = new NumberCompare("<", NumberCompare.LESS);

   /** (apply proc arg ... list): calls proc with the args followed by the elements of list. */
   public static final Procedure apply = new Procedure("apply") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length < 2) {
            throw wrongArguments(args.length);
         }
         List<Object> spread = new ArrayList<>();
         for (int i = 1; i < args.length - 1; i++) {
            spread.add(args[i]);
         }
         Object rest = args[args.length - 1];
         for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            spread.add(((Pair) rest).car);
         }
         if (rest != LList.Empty) {
            throw new WrongType(new ClassCastException("not a list"), "apply", args.length, args[args.length - 1]);
         }
         return call(procedure(args[0], "apply"), spread.toArray());
      }
   };

   /** (proc arg ...): calls proc with the args; a non-procedure given no args is returned as it is. */
   public static final Procedure applyToArgs = new Procedure("apply-to-args") {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length == 1 && !(args[0] instanceof Procedure)) {
            return args[0];
         }
         Object[] rest = new Object[args.length - 1];
         System.arraycopy(args, 1, rest, 0, rest.length);
         return call(procedure(args[0], "apply-to-args"), rest);
      }
   };

   private Scheme() {
   }

   public static Scheme getInstance() {
      return instance;
   }

   private static Procedure procedure(Object x, String caller) {
      try {
         return (Procedure) x;
      } catch (ClassCastException e) {
         throw new WrongType(e, caller, 1, x);
      }
   }

   /** Calls through apply0..apply4 where the count allows, so overrides of those are honoured. */
   private static Object call(Procedure p, Object[] a) throws Throwable {
      switch (a.length) {
      case 0:
         return p.apply0();
      case 1:
         return p.apply1(a[0]);
      case 2:
         return p.apply2(a[0], a[1]);
      case 3:
         return p.apply3(a[0], a[1], a[2]);
      case 4:
         return p.apply4(a[0], a[1], a[2], a[3]);
      default:
         return p.applyN(a);
      }
   }
}

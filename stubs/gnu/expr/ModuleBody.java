// Stand-in for Kawa's gnu.expr.ModuleBody: the frame whose code a module's ModuleMethods run.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** Subclasses override applyX with a switch on method.selector, calling super.applyX by default. */
public abstract class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object a) throws Throwable {
      return applyN(method, new Object[] {a});
   }

   public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
      return applyN(method, new Object[] {a, b});
   }

   public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
      return applyN(method, new Object[] {a, b, c});
   }

   public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
      return applyN(method, new Object[] {a, b, c, d});
   }

   /** Reached when no override handles the method with this many arguments. */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw method.wrongArguments(args.length);
   }

   /** Ends a module body: restores the saved consumer, then rethrows failure if there was one. */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      ctx.consumer = saved;
      if (failure != null) {
         ModuleBody.<RuntimeException>sneakyThrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

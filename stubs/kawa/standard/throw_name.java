// Stand-in for Kawa's kawa.standard.throw_name: the throw procedure, reduced to what dispatchEvent needs.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class throw_name extends Procedure {
   /**
    * apply1(throwable) gives Boolean.TRUE: the exception (a StopBlocksExecution in dispatchEvent)
    * counts as caught as a named throw, so the event counts as handled.
    */
   public static final Procedure throwName = new throw_name();

   private throw_name() {
      super("throw");
   }

   @Override
   public Object applyN(Object[] args) {
      if (args.length == 0 || !(args[0] instanceof Throwable)) {
         Object arg = args.length == 0 ? null : args[0];
         throw new WrongType(new ClassCastException("not a Throwable"), "throw", 1, arg);
      }
      return Boolean.TRUE;
   }
}

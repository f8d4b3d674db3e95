// Stand-in for Kawa's kawa.lang.Promise: a delayed value, computed by its thunk on the first force.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   /** Runs the thunk the first time only (again if it threw), and returns its value ever after. */
   public synchronized Object force() throws Throwable {
      if (thunk != null) {
         value = thunk.apply0();
         thunk = null;
      }
      return value;
   }
}

// Stand-in for Kawa's gnu.mapping.CallContext: per-thread state, here the current result Consumer.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
   private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

   /** Where results of the running module body go. */
   public Consumer consumer = VoidConsumer.instance;

   private CallContext() {
   }

   /** This thread's context. */
   public static CallContext getInstance() {
      return CURRENT.get();
   }
}

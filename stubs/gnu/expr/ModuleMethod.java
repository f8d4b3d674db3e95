// Stand-in for Kawa's gnu.expr.ModuleMethod: a Procedure that runs one selector of a ModuleBody.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   /** (max << 12) | min arguments; a negative max means no upper limit. */
   public final int numArgs;
   private Map<String, Object> properties;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      super(name);
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
   }

   /**
    * Properties set here cannot be read back from ModuleMethod, whereas Kawa's Procedure returns
    * them through getProperty.
    */
   public synchronized void setProperty(String key, Object value) {
      if (properties == null) {
         properties = new HashMap<>();
      }
      properties.put(key, value);
   }

   private void checkCount(int count) {
      int min = numArgs & 0xFFF;
      int max = numArgs >> 12;
      if (count < min || (max >= 0 && count > max)) {
         throw wrongArguments(count);
      }
   }

   @Override
   public Object apply0() throws Throwable {
      checkCount(0);
      return module.apply0(this);
   }

   @Override
   public Object apply1(Object a) throws Throwable {
      checkCount(1);
      return module.apply1(this, a);
   }

   @Override
   public Object apply2(Object a, Object b) throws Throwable {
      checkCount(2);
      return module.apply2(this, a, b);
   }

   @Override
   public Object apply3(Object a, Object b, Object c) throws Throwable {
      checkCount(3);
      return module.apply3(this, a, b, c);
   }

   @Override
   public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
      checkCount(4);
      return module.apply4(this, a, b, c, d);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
      case 0:
         return apply0();
      case 1:
         return apply1(args[0]);
      case 2:
         return apply2(args[0], args[1]);
      case 3:
         return apply3(args[0], args[1], args[2]);
      case 4:
         return apply4(args[0], args[1], args[2], args[3]);
      default:
         checkCount(args.length);
         return module.applyN(this, args);
      }
   }
}

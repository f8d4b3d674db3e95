// Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

public abstract class Procedure {
   private final Object name;

   protected Procedure() {
      this(null);
   }

   protected Procedure(Object name) {
      this.name = name;
   }

   /** The name given at construction, as text, or null. */
   public String getName() {
      return name == null ? null : name.toString();
   }

   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object a) throws Throwable {
      return applyN(new Object[] {a});
   }

   public Object apply2(Object a, Object b) throws Throwable {
      return applyN(new Object[] {a, b});
   }

   public Object apply3(Object a, Object b, Object c) throws Throwable {
      return applyN(new Object[] {a, b, c});
   }

   public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
      return applyN(new Object[] {a, b, c, d});
   }

   public abstract Object applyN(Object[] args) throws Throwable;

   /** The error for a call of this procedure with count arguments, a count it does not take. */
   public IllegalArgumentException wrongArguments(int count) {
      return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this);
   }

   @Override
   public String toString() {
      return name == null ? "#<procedure>" : "#<procedure " + name + ">";
   }
}

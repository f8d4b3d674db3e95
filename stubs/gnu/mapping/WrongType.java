// Stand-in for Kawa's gnu.mapping.WrongType: an argument or value of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
   /** argumentNumber counts from 1; zero or less means a value not passed as a numbered argument. */
   public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
      super((argumentNumber > 0 ? "Argument #" + argumentNumber + " (" : "Value (") + argument + ") to '"
            + procedureName + "' has wrong type (" + (argument == null ? "null" : argument.getClass().getName())
            + ")", cause);
   }
}

// Stand-in for Kawa's gnu.mapping.Values: multiple values, of which only the empty one is needed.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   /** No value at all (Scheme's void result). */
   public static final Values empty = new Values();

   private Values() {
   }

   /** Writes value to out, unless it is no value at all. */
   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }

   @Override
   public String toString() {
      return "";
   }
}

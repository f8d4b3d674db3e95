// Stand-in for Kawa's gnu.mapping.Environment: a named table of bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
   private final String name;
   private final Map<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   /** A new, empty environment. */
   public static Environment make(String name) {
      return new Environment(name);
   }

   public synchronized void put(Symbol symbol, Object value) {
      bindings.put(symbol, value);
   }

   /** The bound value, or null when unbound. */
   public synchronized Object get(Symbol symbol) {
      return bindings.get(symbol);
   }

   public synchronized boolean isBound(Symbol symbol) {
      return bindings.containsKey(symbol);
   }

   @Override
   public String toString() {
      return name;
   }
}

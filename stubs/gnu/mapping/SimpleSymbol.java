// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name, so == compares names.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The one shared symbol of this name: the first one resolved. */
   public Object readResolve() {
      SimpleSymbol shared = TABLE.putIfAbsent(getName(), this);
      return shared == null ? this : shared;
   }

   /** The interned symbol of this name. */
   public static SimpleSymbol valueOf(String name) {
      SimpleSymbol shared = TABLE.get(name);
      return shared != null ? shared : (SimpleSymbol) new SimpleSymbol(name).readResolve();
   }
}

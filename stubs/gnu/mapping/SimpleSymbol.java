/*
 * Stand-in for Kawa Scheme's gnu.mapping.SimpleSymbol. readResolve() gives the interned symbol of
 * the same name, so that equal names share one object.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol symbol = interned.putIfAbsent(this.name, this);
      return symbol == null ? this : symbol;
   }
}

/*
 * Stand-in for Kawa Scheme's gnu.mapping.Symbol: a named symbol, shown by its name.
 */
package gnu.mapping;

public abstract class Symbol {
   protected final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}

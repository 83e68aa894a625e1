/*
 * Stand-in for Kawa Scheme's gnu.expr.ModuleMethod: a procedure that its ModuleBody runs by
 * selector. numArgs packs the argument counts it takes as min | max << 12; a max of -1 takes any.
 */
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   public final Object name;
   public final int numArgs;
   private final HashMap<String, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(String key, Object value) {
      this.properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int max = this.numArgs >> 12;
      if (args.length < (this.numArgs & 0xFFF) || (max >= 0 && args.length > max)) {
         throw ModuleBody.wrongArguments(this, args.length);
      }
      return this.module.applyN(this, args);
   }

   @Override
   public String toString() {
      return "#<procedure " + this.name + ">";
   }
}

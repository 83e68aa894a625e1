/*
 * Stand-in for Kawa Scheme's kawa.lib.lists: building lists and taking them apart.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = part(0, true);
   public static final Procedure cdr = part(0, false);
   public static final Procedure cadr = part(1, true);
   public static final Procedure caddr = part(2, true);
   public static final Procedure cadddr = part(3, true);

   /**
    * The procedure that takes the cdr `skip` times, then the car or the cdr.
    */
   private static Procedure part(int skip, boolean takeCar) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            Pair pair = (Pair)args[0];
            for (int i = 0; i < skip; i++) {
               pair = (Pair)pair.getCdr();
            }
            return takeCar ? pair.getCar() : pair.getCdr();
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object item : list.toArray()) {
         reversed = new Pair(item, reversed);
      }
      return reversed;
   }
}

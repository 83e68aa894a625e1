/*
 * Stand-in for Kawa Scheme's gnu.mapping.WrongType: an unchecked error for an argument of the
 * wrong type, naming the procedure and the argument's position.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int position, Object value) {
      super("Argument #" + position + " (" + value + ") to '" + procedure + "' has wrong type", cause);
   }
}

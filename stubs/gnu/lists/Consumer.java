/*
 * Stand-in for Kawa Scheme's gnu.lists.Consumer: takes the values that a computation writes.
 */
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}

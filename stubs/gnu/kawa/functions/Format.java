/*
 * Stand-in for Kawa Scheme's gnu.kawa.functions.Format: formats text with ~A directives, each
 * replaced by the display form of the next argument. args[0] is the format text.
 */
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int start, Object... args) {
      String format = args[start].toString();
      StringBuilder out = new StringBuilder();
      int next = start + 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            out.append(args[next++]);
            i++;
         } else {
            out.append(c);
         }
      }
      return out.toString();
   }
}

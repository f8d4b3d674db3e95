// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format, directives ~A, ~% and ~~.
package gnu.kawa.functions;

public class Format {
   private Format() {
   }

   /** args[0] is the format; ~A inserts the next argument's display form. column is not used. */
   public static String formatToString(int column, Object... args) {
      String format = args[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c != '~') {
            out.append(c);
            continue;
         }
         if (++i == format.length()) {
            throw new IllegalArgumentException("format ends with ~: " + format);
         }
         switch (format.charAt(i)) {
         case 'A':
         case 'a':
            if (next >= args.length) {
               throw new IllegalArgumentException("too few arguments for format: " + format);
            }
            Object v = args[next++];
            out.append(v == null ? "#!null" : v instanceof Boolean ? ((Boolean) v ? "#t" : "#f") : v.toString());
            break;
         case '%':
            out.append('\n');
            break;
         case '~':
            out.append('~');
            break;
         // Directives other than ~A, ~% and ~~ throw here, while Kawa's format also handles
         // others, such as ~S and ~D.
         default:
            throw new IllegalArgumentException("unsupported format directive ~" + format.charAt(i));
         }
      }
      return out.toString();
   }
}

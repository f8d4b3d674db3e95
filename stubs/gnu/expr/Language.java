// Stand-in for Kawa's gnu.expr.Language: a source language, one of which is the current default.
package gnu.expr;

public class Language {
   private static volatile Language defaults;

   public static void setDefaults(Language lang) {
      defaults = lang;
   }
}

// Stand-in for the Scheme runtime (Kawa): the language that compiled code runs in.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}

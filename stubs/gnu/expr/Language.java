// Stand-in for Kawa's API (gnu.expr.Language): the language that is current by default.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}

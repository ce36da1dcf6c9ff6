/* Stand-in for an obfuscated merged class: the app's suggestion list (d). */
package unnamed;

public class li0 {
    /** The app's suggestion list under the search field (SearchUi.suggestionList). */
    public static void d(SuggestionResult suggestions, Callback onPick, Callback onFill, Object modifier, RuntimeComposer composer, int changed) { SearchUi.suggestionList(suggestions, onPick, onFill, RuntimeComposer.unwrap(composer), 0); }
}

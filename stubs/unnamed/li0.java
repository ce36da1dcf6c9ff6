/* Stand-in for an obfuscated merged class: Compose Spacer(modifier) (c), ... */
package unnamed;

public class li0 {
    public static void c(RuntimeComposer composer, o71 modifier) { UiComposables.spacer(composer, modifier); }
    /** The app's suggestion list under the search field (SearchUi.suggestionList). */
    public static void d(SuggestionResult suggestions, Callback onPick, Callback onFill, Object modifier, RuntimeComposer composer, int changed) { SearchUi.suggestionList(suggestions, onPick, onFill, RuntimeComposer.unwrap(composer), 0); }
}

/* Stand-in for an obfuscated merged class: Compose Spacer(modifier) (c), ... */
package unnamed;

public class li0 {
    public static void c(hf0 composer, Modifier2 modifier) { UiComposables.spacer(composer, modifier); }
    /** The app's suggestion list under the search field (SearchUi.suggestionList). */
    public static void d(SuggestionResult suggestions, ke0 onPick, ke0 onFill, Object modifier, hf0 composer, int changed) { SearchUi.suggestionList(suggestions, onPick, onFill, RuntimeComposer.unwrap(composer), 0); }
}

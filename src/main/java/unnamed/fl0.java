/* SearchScreensKt under its short name: b = FilteredSourceList, e = SearchBar (one-line forwards). */
package unnamed;

public final class fl0 {
    public static final float b = SearchScreensKt.FilteredSourceList;

    public static void e(le2 input, ke0 onValueChange, zd0 onSubmit, ke0 onFocusChange, xb0 focus, hf0 composer, int changed) {
        SearchScreensKt.SearchBar((InputValue) input, onValueChange, onSubmit, onFocusChange, (FocusTarget) focus, composer, changed);
    }

    private fl0() {}
}

/* Stand-in for the renamed Compose LazyColumn / LazyRow (the first argument after the padding is the arrangement; the rest default). */
package unnamed;

public final class Lists {
    /**
     * Ignores transform and mask, so items always use toString and the given separator.
     */
    public static String joinToString(java.util.List list, String separator, Object transform, int mask) { return kotlin.collections.CollectionsKt.joinToString(list, separator, "", "", -1, "...", null); }
    /**
     * Alignment, fling, scroll flag and overscroll are dropped; Compose defaults apply.
     */
    public static void lazyColumn(Modifier2 modifier, LazyListHolder state, PaddingSpec padding, Object arrangement, Object alignment, Object fling, boolean userScroll, Object overscroll, Callback content, Composer composer, int changed, int mask) {
        ListAdapters.lazyList(true, Modifier2.unwrap(modifier), LazyListHolder.unwrap(state), Insets.unwrap(padding), ColumnArrangement.unwrap(arrangement), content, RuntimeComposer.unwrap(composer), 0);
    }

    public static void lazyRow(Modifier2 modifier, LazyListHolder state, PaddingSpec padding, Object arrangement, Object alignment, Object fling, boolean userScroll, Object overscroll, Callback content, Composer composer, int changed, int mask) {
        ListAdapters.lazyList(false, Modifier2.unwrap(modifier), LazyListHolder.unwrap(state), Insets.unwrap(padding), ColumnArrangement.unwrap(arrangement), content, RuntimeComposer.unwrap(composer), 0);
    }

    private Lists() {}
}

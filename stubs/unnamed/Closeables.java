/* Stand-in for a renamed grab-bag of library statics: Compose rememberComposableLambda, kotlin.io closeFinally, ... */
package unnamed;

public final class Closeables {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) { return ComposableLambda.remember(key, block, composer); }
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) { return ComposableLambda.remember(key, block, composer); }
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, content); alignment and the 0 item/line limits take FlowRow's defaults. */
    public static void flowRow(Modifier2 modifier, Object horizontal, Object vertical, Object alignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed) {
        ListAdapters.flowRow(Modifier2.unwrap(modifier), ColumnArrangement.unwrap(horizontal), ColumnArrangement.unwrap(vertical), ((ComposableLambda) content).real, RuntimeComposer.unwrap(composer), 0);
    }
    public static String formatFloat(float v) { return String.valueOf(Math.round(v * 10f) / 10f); }
    private Closeables() {}
}

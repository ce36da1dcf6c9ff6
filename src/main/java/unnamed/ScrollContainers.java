/* The scroll container SwitchLambda (kind 2) re-calls: content in a vertically scrolling column (AppRows.scrollContainer). */
package unnamed;

public final class ScrollContainers {
    public static void scrollContainer(Modifier2 modifier, ScrollPosition position, LayoutOptions options, boolean enabled, ScrollDecay decay, ContentLambda content, Composer composer, int changed) {
        AppRows.scrollContainer(Modifier2.unwrap(modifier), new ComposableLambda(-2, true, content).real, RuntimeComposer.unwrap(composer), 0);
    }
    private ScrollContainers() {}
}

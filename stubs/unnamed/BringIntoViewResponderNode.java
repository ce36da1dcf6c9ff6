/* Stand-in for the Compose's BringIntoViewResponderNode: localRect = bringIntoView$localRect (the rectangle the provider gives). */
package unnamed;

public class BringIntoViewResponderNode {
    public static Object localRect(BringIntoViewResponderNode node, Object coordinates, Object rectProvider) { return rectProvider == null ? null : ((kotlin.jvm.functions.Function0) rectProvider).invoke(); }
}

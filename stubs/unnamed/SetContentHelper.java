/* Stand-in for the renamed androidx.activity.compose setContent: the project content lambda as the activity's real Compose content. */
package unnamed;

public final class SetContentHelper {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setContent(ComposeActivity activity, ComposableLambda content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2) content.real);
    }

    private SetContentHelper() {}
}

/* Stand-in for an obfuscated composable over an animation Transition and an action (identity unknown; nothing reaches it): emits nothing. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class c70 {
    public static void a(TransitionDriver transition, Function0 action, Composer composer, int changed) {}
    private c70() {}
}

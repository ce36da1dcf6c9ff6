/* Stand-in for an obfuscated grab-bag of statics; here Compose Alignment constants and the ComposeUiNode setters. */
package unnamed;

public class ro0 {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> m0 = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {};
    public static final HorizontalAlign w = AlignmentValue.START;
    public static final VerticalAlignment v = AlignmentValue.CENTER_VERTICALLY;
    public static final SetterLambda I = SetterLambda.SET_MEASURE_POLICY, H = SetterLambda.SET_LOCALS, G = SetterLambda.SET_MODIFIER;
    public static boolean openInApp(android.content.Context c, String magnet, String pkg) { return MagnetOpener.openInApp(c, magnet, pkg); }
    public static void copyToClipboard(android.content.Context c, String text) { MagnetOpener.copyToClipboard(c, text); }
}

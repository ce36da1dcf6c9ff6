/* Stand-in for the renamed material3 LocalTypography default factory { Typography() }: the default material3 styles as the app's typography (MaterialTypography). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultTypographyFactory implements Function0 {
    /** The app's one typography local (ColorResolver.LocalTypography, ThemeLocals.typography, TypographyLocals.LOCAL hold it). */
    static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(new DefaultTypographyFactory((byte) 20));

    public DefaultTypographyFactory(byte kind) {}

    @Override public Object invoke() {
        androidx.compose.material3.Typography t = new androidx.compose.material3.Typography();
        TextStyle[] v = {s(t.getDisplayLarge()), s(t.getDisplayMedium()), s(t.getDisplaySmall()), s(t.getHeadlineLarge()), s(t.getHeadlineMedium()), s(t.getHeadlineSmall()),
                s(t.getTitleLarge()), s(t.getTitleMedium()), s(t.getTitleSmall()), s(t.getBodyLarge()), s(t.getBodyMedium()), s(t.getBodySmall()),
                s(t.getLabelLarge()), s(t.getLabelMedium()), s(t.getLabelSmall())};
        // As in the app's own default (DefaultValueFactory kind 20), the 15 styles fill both halves.
        return new MaterialTypography(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14],
                v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14]);
    }

    private static TextStyle s(androidx.compose.ui.text.TextStyle style) { return new TextStyle(style); }
}

/* Adapter plumbing: runs the real composables of UiAdapters.kt on the real composer behind a project composer, with project values unwrapped. */
package unnamed;

import androidx.compose.runtime.Composer;

final class UiComposables {
    static Composer c(Object composer) { return RuntimeComposer.unwrap(composer); }

    /** Refreshes the adapter's field copies after a call made on the real composer. */
    static void done(Object composer) { if (composer instanceof RuntimeComposer) ((RuntimeComposer) composer).sync(); }

    /** A composable content lambda (project or real) -> a real composable lambda. */
    static androidx.compose.runtime.internal.ComposableLambda content(Object block) {
        if (block instanceof ComposableLambda) return ((ComposableLambda) block).real;
        if (block instanceof androidx.compose.runtime.internal.ComposableLambda) return (androidx.compose.runtime.internal.ComposableLambda) block;
        return new ComposableLambda(0x5e3a11, false, block).real;
    }

    static void text(String text, Object modifier, long color, long fontSize, Object weight, long letterSpacing, Object align, long lineHeight,
                     int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int defaults) {
        // The two trailing zeros are the changed words Kotlin adds to a composable with more than
        // ten parameters. Zero marks every argument as uncertain, so the callee compares each one
        // itself.
        UiAdapters.text(text, Modifier2.unwrap(modifier), color, fontSize, weight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines,
                TextStyleSpec.unwrap(style), defaults, c(composer), 0, 0);
        done(composer);
    }

    static void icon(Object image, String description, Object modifier, long tint, boolean hasTint, Object composer) {
        UiAdapters.icon(VectorIcon.unwrap(image), description, Modifier2.unwrap(modifier), tint, hasTint, c(composer), 0);
        done(composer);
    }

    static void iconButton(Object onClick, Object modifier, boolean enabled, boolean filled, Object shape, Object content, Object composer) {
        UiAdapters.iconButtonContent((kotlin.jvm.functions.Function0) onClick, Modifier2.unwrap(modifier), enabled, filled,
                shape == null ? null : ShapeSpec.unwrap(shape), content(content), c(composer), 0);
        done(composer);
    }

    static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Modifier2.unwrap(modifier), c(composer), 0);
        done(composer);
    }

    /** The app's card: Surface(modifier, shape, color?, shadowElevation) { Column(content) }; a null color is the surface default. */
    static void card(Object modifier, Object shape, Object color, float elevation, Object content, Object composer) {
        UiAdapters.card(Modifier2.unwrap(modifier), ShapeSpec.unwrap(shape), color == null ? 0L : ColorValue.unwrap(color), color != null, elevation,
                content(content), c(composer), 0);
        done(composer);
    }

    static void textButton(String label, Object onClick, Object modifier, boolean enabled, boolean filled, Object composer) {
        UiAdapters.textButton(label, (kotlin.jvm.functions.Function0) onClick, Modifier2.unwrap(modifier), enabled, filled, c(composer), 0);
        done(composer);
    }

    static void progress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, int defaults, Object composer) {
        UiAdapters.progress(Modifier2.unwrap(modifier), color, strokeWidth, trackColor, strokeCap, gapSize, defaults, c(composer), 0);
        done(composer);
    }

    private UiComposables() {}
}

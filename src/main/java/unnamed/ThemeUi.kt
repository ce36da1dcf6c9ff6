/*
 * The app theme: MaterialTheme with AppColorSchemes' light or dark scheme, and the app palette (Palettes.LOCAL) and
 * extended colours (AppConfigs.LOCAL) that the screens read, filled from the same scheme, with its onBackground as the
 * content colour. The typography local keeps
 * its default, the material3 type scale.
 */
@file:JvmName("ThemeUi")

package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

private fun Color.packed() = value.toLong()

private fun paletteOf(s: ColorScheme) = Palette().apply {
    backgroundColor = s.background.packed(); titleColor = s.onBackground.packed()
    primary = s.primary.packed(); onPrimary = s.onPrimary.packed(); onSurface = s.onSurface.packed()
}

private fun appConfigOf(s: ColorScheme, dark: Boolean) = AppConfig().apply {
    isDark = dark; darkMode = dark
    headerBackground = s.surfaceContainer.packed(); surface = s.surface.packed(); surfaceInteractive = s.surfaceVariant.packed()
    accentStrong = s.primary.packed(); outline = s.outline.packed(); hint = s.outline.packed(); hintColor = s.outline.packed()
    textColor = s.onSurface.packed(); iconColor = s.onSurfaceVariant.packed(); containerColor = s.outlineVariant.packed()
    backgroundColor = s.background.packed(); subtleText = s.onSurfaceVariant.packed()
}

/** The magnet panel's colours (MagnetColors) from the current scheme. */
@Composable
fun magnetColors(): MagnetColors = MaterialTheme.colorScheme.let { s ->
    remember(s) {
        MagnetColors().apply {
            accentColor = s.primary.packed(); textColor = s.onSurface.packed()
            errorColor = s.error.packed(); secondaryTextColor = s.onSurfaceVariant.packed()
        }
    }
}

@Composable
fun appTheme(isDark: Boolean, content: Any) {
    val scheme = (if (isDark) AppColorSchemes.darkScheme else AppColorSchemes.lightScheme).real
    val palette = remember(scheme) { paletteOf(scheme) }
    val config = remember(scheme, isDark) { appConfigOf(scheme, isDark) }
    MaterialTheme(colorScheme = scheme) {
        CompositionLocalProvider(
            Palettes.LOCAL.provides(palette), AppConfigs.LOCAL.provides(config), LocalContentColor provides scheme.onBackground,
        ) {
            RuntimeComposer.call(content, currentComposer, 0)
        }
    }
}

/*
 * Checks that ColorResolver.resolveTextStyle returns the default typography's style outside any
 * provider, and the provided MaterialTypography's exact styles inside LocalKey.provide. The
 * outside style is read before the provider is entered, while the content lambda runs under the
 * provider and stores two styles in an array. All assertions run on an idle UI after composition.
 */
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** ColorResolver reads the typography local (DelegatingOperator LocalTypography) through the composer, in real Compose. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ColorResolverTest {
    @get:Rule val rule = createComposeRule()

    @Test
    fun resolvesFromTheDefaultOrTheProvidedTypography() {
        // Built with the same factory as the default, so its bodyLarge has an equal real value but
        // is a different object, as the last two assertions show.
        val provided = DefaultTypographyFactory(20.toByte()).invoke() as MaterialTypography
        var outside: TextStyle? = null
        val inside = arrayOfNulls<TextStyle>(2)
        // The lambda receives the composer as its first argument and ignores the second.
        val content: (Any?, Any?) -> Any? = { c, _ ->
            inside[0] = ColorResolver.resolveTextStyle(TypographyKeyTokens.BodyLarge, c as RuntimeComposer)
            inside[1] = ColorResolver.resolveTextStyle(TypographyKeyTokens.DisplayLarge, c)
            kotlin.Unit
        }
        rule.setContent {
            val composer = RuntimeComposer.of(currentComposer)
            outside = ColorResolver.resolveTextStyle(TypographyKeyTokens.BodyLarge, composer)
            // defaultProvidedValue binds the provided typography to LocalTypography, and only for
            // content.
            LocalKey.provide(arrayOf(ColorResolver.LocalTypography.defaultProvidedValue(provided)), content, composer)
        }
        rule.runOnIdle {
            assertSame(provided.bodyLarge, inside[0])
            assertSame(provided.displayLarge, inside[1])
            // Outside the provider, bodyLarge is another instance whose real value equals the
            // provided one.
            assertNotSame(provided.bodyLarge, outside)
            assertEquals(provided.bodyLarge.real, outside!!.real)
        }
    }
}

/* The main screen's hosts (see MainScreen): the message snackbar, the navigation-bar backdrop and the overlay host. */
package unnamed

import androidx.compose.material3.SnackbarHostState

/** The message snackbar above the tab bar. */
class HeaderContent(@JvmField val host: SnackbarHostState)

/** The backdrop behind the system navigation bar, in the given colour. */
class FooterContent(@JvmField val color: Long)

/** One overlay over the screen: its key, the request to close it and its content. */
class ContentEntry(@JvmField val key: Any?, @JvmField val onDismiss: () -> Any?, @JvmField val content: ComposableLambda)

/** The overlay host: current is the ContentEntry shown over the screen, or null. */
class BackgroundSpec {
    @JvmField val current: SnapshotValue = SnapshotValue.of(null)
}

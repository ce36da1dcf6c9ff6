/* Stand-in for the renamed Compose UriHandler: is the real one. */
package unnamed;

public interface LinkOpener extends androidx.compose.ui.platform.UriHandler {
}

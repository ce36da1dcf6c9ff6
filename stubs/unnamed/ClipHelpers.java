/* Stand-in for the renamed Compose Modifier.clip(shape): same as Clipping. */
package unnamed;

public final class ClipHelpers extends Clipping {
}

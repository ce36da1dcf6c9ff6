/* Stand-in for the renamed material3 Text: same as TextView. */
package unnamed;

public final class TextComponent extends TextView {
}

/* Stand-in for the renamed material3 Text: same as TextView. */
package unnamed;

public final class TextComposables extends TextView {
}

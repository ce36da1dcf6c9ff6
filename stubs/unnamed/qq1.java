/* Stand-in for the obfuscated Compose geometry Rect (type only). */
package unnamed;

public final class qq1 {
}

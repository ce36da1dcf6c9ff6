/* Stand-in for the obfuscated kotlinx MutableStateFlow (alias of MutableStateCell). */
package unnamed;

public interface ea1 extends MutableStateCell<Object> {}

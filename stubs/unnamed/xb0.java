/* Stand-in for the obfuscated Compose FocusRequester: the object is a FocusTarget. */
package unnamed;

public interface xb0 {
}

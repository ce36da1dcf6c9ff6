/* Stand-in for the obfuscated Compose TextFieldValue: the object is an InputValue. */
package unnamed;

public interface le2 {
}

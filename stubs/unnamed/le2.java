/* Stand-in for the obfuscated Compose TextFieldValue: the object is an InputValue (see TextFieldValue). */
package unnamed;

public interface le2 {
}

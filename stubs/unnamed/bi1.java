/* Stand-in for the obfuscated Compose MutableInteractionSource type (type only; the callers pass null = remembered default). */
package unnamed;

public interface bi1 {
}

/* Stand-in for the obfuscated Compose PressGestureScope: is the real one. */
package unnamed;

public interface wn1 extends androidx.compose.foundation.gestures.PressGestureScope {}

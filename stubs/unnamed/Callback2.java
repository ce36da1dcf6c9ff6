/* Stand-in for androidx.core.util.Consumer (the reply of a font request): is the real one. */
package unnamed;

public interface Callback2 extends androidx.core.util.Consumer<Object> {}

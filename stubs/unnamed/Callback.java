/* Stand-in for the renamed kotlin Function1 (alias ke0): resume/showMessage/onMessage/g are other names of invoke. */
package unnamed;

public interface Callback extends OneArgFunction {
    default Object resume(Object value) { return invoke(value); }
    default void showMessage(String message) { invoke(message); }
    default void onMessage(String message) { invoke(message); }
    default Object g(Object value) { return invoke(value); }
}

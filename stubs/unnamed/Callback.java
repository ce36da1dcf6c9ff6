/* Stand-in for the renamed kotlin Function1 (its implementers define invoke): resume/showMessage/onMessage are other names of invoke. */
package unnamed;

public interface Callback extends OneArgFunction {
    default Object resume(Object value) { return invoke(value); }
    default void showMessage(String message) { invoke(message); }
    default void onMessage(String message) { invoke(message); }
}

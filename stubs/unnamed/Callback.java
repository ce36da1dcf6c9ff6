/* Stand-in for the renamed kotlin Function1 (its implementers define invoke): showMessage/onMessage are other names of invoke. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
    default void showMessage(String message) { invoke(message); }
    default void onMessage(String message) { invoke(message); }
}

/* Stand-in for the renamed kotlin Function1 (its implementers define invoke): resume/showMessage/onMessage are other names of invoke. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
    default Object resume(Object value) { return invoke(value); }
    default void showMessage(String message) { invoke(message); }
    default void onMessage(String message) { invoke(message); }
}

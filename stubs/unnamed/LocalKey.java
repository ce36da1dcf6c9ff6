/* Stand-in for the renamed Compose CompositionLocal: holds a real CompositionLocal; subclasses may convert values. */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LocalKey {
    public final CompositionLocal<?> real;

    public LocalKey(CompositionLocal<?> real) { this.real = real; }

    /** Real value -> the type the project code expects (identity unless overridden). */
    public Object wrap(Object value) { return value; }

    /** Project value -> the real value provided (identity unless overridden). */
    public Object unwrap(Object value) { return value; }

    /** this provides value, as a real ProvidedValue. */
    public final ProvidedValue<?> provides(Object value) { return ((ProvidableCompositionLocal<Object>) real).provides(unwrap(value)); }

    /** Reads a local given as a LocalKey or a real CompositionLocal. */
    static Object consume(androidx.compose.runtime.Composer c, Object local) {
        if (local instanceof LocalKey) return ((LocalKey) local).wrap(c.consume(((LocalKey) local).real));
        return c.consume((CompositionLocal<?>) local);
    }

    /** CompositionLocalProvider(values) { content }: values are ProvidedValueRef or real ProvidedValues; content a project Function2 or ComposableLambda. */
    public static void provide(Object[] values, Object content, Object composer) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i] instanceof ProvidedValueRef ? ((ProvidedValueRef) values[i]).real : (ProvidedValue<?>) values[i];
        kotlin.jvm.functions.Function2 body = content instanceof ComposableLambda ? (ComposableLambda) content : new ComposableLambda.ProjectBlock(content);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, body, RuntimeComposer.unwrap(composer), 0);
    }
}

/* Stand-in for the renamed Compose Saver(save, restore): holds the real Saver. */
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SaverPair {
    public final androidx.compose.runtime.saveable.Saver real;

    /** save: a Function2 (SaverScope, value) -> saved; restore: a Function1 saved -> value. */
    public SaverPair(Object save, Object restore, byte kind) {
        real = androidx.compose.runtime.saveable.SaverKt.Saver((kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore);
    }
}

/* rememberSaveable initialiser of the search query (kind 25): a state holding an empty text value. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InitLambda implements Function0 {
    public final byte kind;

    public InitLambda(byte kind) { this.kind = kind; }

    @Override
    public Object invoke() { return ComposeRuntime.mutableStateOf(new InputValue("", 0L, 7)); }
}

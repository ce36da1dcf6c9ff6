/* Stand-in for the obfuscated Compose ComposerImpl: same as RuntimeComposer; the one adapter class created. */
package unnamed;

public final class hf0 extends Stack {
    hf0(androidx.compose.runtime.Composer real) { super(real); }
}

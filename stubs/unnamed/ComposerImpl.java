/* Stand-in for the renamed Compose ComposerImpl: same as RuntimeComposer. */
package unnamed;

public class ComposerImpl extends RuntimeComposer {
    ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }
}

/* Stand-in for the renamed Compose ComposerImpl: same as RuntimeComposer. */
package unnamed;

public class Stack extends ComposerImpl {
    Stack(androidx.compose.runtime.Composer real) { super(real); }
}

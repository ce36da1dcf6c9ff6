/* Stand-in for the obfuscated Compose ComposeUiNode setter lambda: same as SetterLambda. */
package unnamed;

public final class v extends SetterLambda {
    v(kotlin.jvm.functions.Function2 real) { super(real); }
}

/*
 * Holds one shared dynamic composition local whose default comes from BaseOperator.DEFAULT.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final DynamicOrStaticCompositionLocal defaultSpec = new DynamicOrStaticCompositionLocal(BaseOperator.DEFAULT, (byte) 0);
}

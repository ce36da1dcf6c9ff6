/*
 * Holds one shared dynamic composition local whose default comes from BaseOperator.DEFAULT.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final DelegatingOperator defaultSpec = new DelegatingOperator(BaseOperator.DEFAULT, (byte) 0);
}

/*
 * Holds one shared default operator built from BaseOperator.DEFAULT with flag 0.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final DelegatingOperator defaultSpec = new DelegatingOperator(BaseOperator.DEFAULT, (byte) 0);
}

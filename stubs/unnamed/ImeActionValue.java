/* Stand-in for the renamed Compose ImeAction (boxed value class): value = the action code. */
package unnamed;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) { this.value = value; }
}

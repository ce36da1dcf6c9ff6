/*
 * Contract extending ReadableValue with a single getter for its value.
 */
package unnamed;

public interface ValueHolder extends ReadableValue {
    Object getValue();
}

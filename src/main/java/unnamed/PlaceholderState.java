/*
 * A final subclass of h61 that adds nothing; all behavior is inherited.
 */
package unnamed;

public final class PlaceholderState extends h61 {
}

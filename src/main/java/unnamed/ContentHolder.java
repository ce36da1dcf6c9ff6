/*
 * An hz subclass that adds a single mutable gz field named content.
 */
package unnamed;

public final class ContentHolder extends hz {
    public gz content;
}

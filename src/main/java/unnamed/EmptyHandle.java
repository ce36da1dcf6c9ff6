/*
 * A BaseHandle subclass with no members of its own.
 */
package unnamed;

public final class EmptyHandle extends BaseHandle {}

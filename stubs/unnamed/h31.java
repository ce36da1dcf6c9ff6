/* Stand-in for kotlinx's LockFreeLinkedListNode as the first commit's fragments extend it (a plain node). */
package unnamed;

public class h31 {}

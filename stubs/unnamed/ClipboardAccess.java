/* Stand-in for the Compose clipboard a copy lambda (StateTask kind 13) hands to its coroutine; type only. */
package unnamed;

public interface ClipboardAccess {}

/* Stand-in for an unidentified view model the text-launch lambda (StateTask kind 0) hands to its coroutine; type only. */
package unnamed;

public interface InputViewModel {}

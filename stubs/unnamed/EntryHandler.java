/* Stand-in for the continuation a Compose FrameAwaiter resumes (StateTask kind 1); type only. */
package unnamed;

public interface EntryHandler {}

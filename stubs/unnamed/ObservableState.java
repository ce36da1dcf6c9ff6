/* Stand-in for a renamed Compose State the merged coroutines read (a ReadableState). */
package unnamed;

public interface ObservableState extends ReadableState {}

/* Stand-in for a renamed Compose State (getValue). */
package unnamed;

public interface ReadableState extends ValueState {}

/* Stand-in for a Compose modifier base (InspectorValueInfo-like; nothing to hold). */
package unnamed;

public abstract class DelegatingNodeBase {}

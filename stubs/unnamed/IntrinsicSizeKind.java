/* Stand-in for the renamed Compose foundation IntrinsicSize. */
package unnamed;

public enum IntrinsicSizeKind { Min, Max }

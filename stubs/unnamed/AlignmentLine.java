/* Stand-in for the renamed Compose AlignmentLine (map key). */
package unnamed;

public abstract class AlignmentLine {}

/* Stand-in for Compose's MeasureResult (alias ValueProvider). */
package unnamed;

public interface MeasureResult extends ValueProvider {}

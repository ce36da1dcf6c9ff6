/* Stand-in for the obfuscated Compose MeasureResult (alias ValueProvider). */
package unnamed;

public interface q61 extends ValueProvider {}

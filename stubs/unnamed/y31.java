/* Stand-in for the obfuscated Compose IntrinsicMeasureScope (the first commit hands it on as a MeasureScope r61). */
package unnamed;

public interface y31 extends r61 {}

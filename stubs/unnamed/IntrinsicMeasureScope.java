/* Stand-in for Compose's IntrinsicMeasureScope (the first commit hands it on as a MeasureScope). */
package unnamed;

public interface IntrinsicMeasureScope extends MeasureScope {}

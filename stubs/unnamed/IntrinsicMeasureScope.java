/* Stand-in for Compose's IntrinsicMeasureScope (handed on as a MeasureScope). */
package unnamed;

public interface IntrinsicMeasureScope extends MeasureScope {}

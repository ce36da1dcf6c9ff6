/* Stand-in for Compose VelocityTracker1D: is a real one. */
package unnamed;

public class AxisTracker {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker1D real = new androidx.compose.ui.input.pointer.util.VelocityTracker1D(false);

    public void addSample(float value, long timeMillis) { real.addDataPoint(timeMillis, value); }
}

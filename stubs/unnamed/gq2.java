/* Stand-in for the obfuscated Compose VelocityTracker1D: a(value, time) is addDataPoint (forwards to the real one). */
package unnamed;

public class gq2 {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker1D real = new androidx.compose.ui.input.pointer.util.VelocityTracker1D(false);
    public void a(float value, long timeMillis) { real.addDataPoint(timeMillis, value); }
}

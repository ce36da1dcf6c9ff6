/* Stand-in for the renamed Compose (Mutable)FloatState. */
package unnamed;

public interface FloatState {
    float getFloatValue();
    void setFloatValue(float value);
}

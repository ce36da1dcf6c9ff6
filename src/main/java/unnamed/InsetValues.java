/* Extra insets the screens add below their content (read from InsetLocals.LOCAL), in dp. */
package unnamed;

public class InsetValues {
    public float bottom;
}

/* Stand-in for the renamed Compose AndroidContentCaptureManager: the view and its semantics nodes by id. */
package unnamed;

public class TranslationHost {
    public android.view.View view;
    public final java.util.Map nodes = new java.util.HashMap();
    public java.util.Map semanticsNodes() { return nodes; }
}

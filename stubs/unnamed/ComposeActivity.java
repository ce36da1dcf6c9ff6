/* Stand-in for the renamed androidx.activity.ComponentActivity: is the real one. */
package unnamed;

public class ComposeActivity extends androidx.activity.ComponentActivity {}

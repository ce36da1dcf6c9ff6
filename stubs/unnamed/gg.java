/* Stand-in for the obfuscated androidx OnBackPressedCallback handed to a dialog's back callback (type only). */
package unnamed;

public class gg {
}

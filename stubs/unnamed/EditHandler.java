/* Stand-in for an unidentified Compose text-field edit handler (stored by PageFunction kind 0): type only. */
package unnamed;

public class EditHandler {
}

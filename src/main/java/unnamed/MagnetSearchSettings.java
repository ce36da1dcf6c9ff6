/* The search setting a settings view shows (type only in the first commit: nothing builds one yet). */
package unnamed;

public class MagnetSearchSettings {
}

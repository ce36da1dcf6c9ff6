/* The search setting a settings view shows (nothing builds one yet). */
package unnamed;

public class MagnetSearchSettings {
}

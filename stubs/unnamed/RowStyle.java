/* Stand-in for a renamed argument type of the bundled row/scroll composables (identity unknown; type only). */
package unnamed;

public class RowStyle {
}

/* Stand-in for a renamed argument type of the first commit's row/scroll composables (identity unknown; type only). */
package unnamed;

public class LayoutOptions {
}

/* Stand-in for Compose LinkAnnotation: its styles. */
package unnamed;

public interface LinkTarget {
    LinkStyles getStyles();
}

/* A site's result rules as ResultParser reads them (implemented by Expression). */
package unnamed;

public interface SelectorConfig {
    String itemSelector();

    String titleSelector();

    String linkSelector();

    String dateSelector();

    String sizeSelector();

    String magnetSelector();
}

/* Stand-in for the renamed okhttp3.Headers.Builder (another name of HeaderSetBuilder). */
package unnamed;

public class HeaderBuilder extends HeaderSetBuilder {
    public HeaderBuilder(okhttp3.Headers.Builder builder) { super(builder); }
}

/* Stand-in for an unidentified constant of the bundled Jsoup (read only as a class-init artifact). */
package unnamed;

public class JoinDefaults {
    public static final String[] SEPARATORS = {"\n"};
}

/* The name TagResponseParser builds the lexicon under: a Lexicon; f() is isEmpty. */
package unnamed;

import java.util.Set;

public final class TagInfo extends Lexicon {
    public TagInfo(Set country, Set magnet, Set no18, Set sex, Set mingan, Set forbid) {
        super(country, magnet, no18, sex, mingan, forbid);
    }

    public boolean f() { return isEmpty(); }
}

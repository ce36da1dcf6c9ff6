/* The name TagResponseParser builds the lexicon under: a Lexicon. */
package unnamed;

import java.util.Set;

public final class TagInfo extends Lexicon {
    public TagInfo(Set country, Set magnet, Set no18, Set sex, Set mingan, Set forbid) {
        super(country, magnet, no18, sex, mingan, forbid);
    }
}

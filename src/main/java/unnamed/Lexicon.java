/*
 * The content-filter word list, from the six lists of the lexicon JSON. Titles or search words
 * containing a keyword (forbid, mingan, country) are blocked; results whose magnet hash is listed
 * are dropped; no18 and sex words (prefixes, suffixes) are cut out of titles.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class Lexicon {
    /** The six lists as the lexicon JSON names them (saveCache writes them back). */
    public final Set<String> country, magnet, no18, sex, mingan, forbid;
    public final Set<String> keywords;
    public final Set<String> hashes;
    public final Set<String> prefixes;
    public final Set<String> suffixes;
    public final int size;

    public Lexicon(Set<String> country, Set<String> magnet, Set<String> no18, Set<String> sex, Set<String> mingan, Set<String> forbid) {
        this.country = country;
        this.magnet = magnet;
        this.no18 = no18;
        this.sex = sex;
        this.mingan = mingan;
        this.forbid = forbid;
        Set<String> k = new HashSet<>(forbid);
        k.addAll(mingan);
        k.addAll(country);
        keywords = k;
        hashes = magnet;
        prefixes = no18;
        suffixes = sex;
        size = country.size() + magnet.size() + no18.size() + sex.size() + mingan.size() + forbid.size();
    }

    public final boolean isEmpty() { return size == 0; }
}

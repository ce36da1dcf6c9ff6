/*
 * Two matcher variants, chosen by constructor. Kind 0 keeps a processed attribute name and value.
 * Kind 1 wraps another a80 and caches its results per root, computing each one once through m92
 * until c() clears the cache.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

public abstract class AttributeMatcher extends a80 {

    public final byte kind;

    public final Object key;
    public final Object cache;

    public AttributeMatcher(
            String attributeName,
            String attributeValue,
            boolean withSensitive) {
        this.kind = 0;

        jp2.H(attributeName);
        jp2.H(attributeValue);
        this.key = mh0.G(attributeName);

        // One pair of matching single or double quotes around the value is stripped
        boolean singleQuoted = attributeValue.startsWith("'") && attributeValue.endsWith("'");
        boolean doubleQuoted = attributeValue.startsWith("\"") && attributeValue.endsWith("\"");
        boolean hasQuotes = singleQuoted || doubleQuoted;
        // Only a pair of identical quotes is stripped: 'x' and "x" become x, while 'x" keeps both
        // quotes.
        if (hasQuotes) {
            attributeValue = attributeValue.substring(1, attributeValue.length() - 1);
        }
        // With withSensitive set, the value always goes through mh0.G. Without it, only a quoted
        // value goes through mh0.F.
        if (withSensitive)
            this.cache = mh0.G(attributeValue);
        else {
            if (hasQuotes)
                this.cache = mh0.F(attributeValue);
            else
                this.cache = mh0.G(attributeValue);
        }
    }

    public AttributeMatcher(a80 c) {
        super();
        this.kind = 1;
        lm lm1 = new lm((byte) 6);
        this.cache = new i70(lm1, (byte) 1);
        this.key = c;
    }

    @Override
    public void c() {
        switch (kind) {
            case 1:
                ((IdentityHashMap) ((i70) this.cache).get()).clear();
                return;
            default:
                return;
        }
    }

    public boolean matches(q50 root, q50 el) {
        // The outer map is the IdentityHashMap that c() clears, so roots are compared by
        // reference. Each root's inner map caches one Boolean per element.
        return (Boolean) ((Map) ((Map) ((i70) this.cache).get()).computeIfAbsent(root, h61.k))
                .computeIfAbsent(el, new m92(this, root));
    }
}

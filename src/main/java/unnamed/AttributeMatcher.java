/*
 * Two matcher variants, chosen by constructor. Kind 0 keeps a processed attribute name and value.
 * Kind 1 wraps another ElementEvaluator and caches its results per root, computing each one once
 * through WrappedEvaluatorMatch until reset() clears the cache.
 */
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;
import org.jsoup.helper.Validate;
import org.jsoup.internal.Normalizer;

public abstract class AttributeMatcher extends ElementEvaluator {

    public final byte kind;

    public final Object key;
    public final Object cache;

    public AttributeMatcher(
            String attributeName,
            String attributeValue,
            boolean trimValue) {
        this.kind = 0;

        Validate.notEmpty(attributeName);
        Validate.notEmpty(attributeValue);
        this.key = Normalizer.normalize(attributeName);

        // One pair of matching single or double quotes around the value is stripped
        boolean singleQuoted = attributeValue.startsWith("'") && attributeValue.endsWith("'");
        boolean doubleQuoted = attributeValue.startsWith("\"") && attributeValue.endsWith("\"");
        boolean hasQuotes = singleQuoted || doubleQuoted;
        // Only a pair of identical quotes is stripped: 'x' and "x" become x, while 'x" keeps both
        // quotes.
        if (hasQuotes) {
            attributeValue = attributeValue.substring(1, attributeValue.length() - 1);
        }
        // With trimValue set, the value always goes through Normalizer.normalize. Without it,
        // only a quoted value goes through Normalizer.lowerCase.
        if (trimValue)
            this.cache = Normalizer.normalize(attributeValue);
        else {
            if (hasQuotes)
                this.cache = Normalizer.lowerCase(attributeValue);
            else
                this.cache = Normalizer.normalize(attributeValue);
        }
    }

    public AttributeMatcher(ElementEvaluator evaluator) {
        super();
        this.kind = 1;
        IdentityMapSupplier mapSupplier = new IdentityMapSupplier((byte) 6);
        this.cache = ThreadLocal.withInitial(mapSupplier);
        this.key = evaluator;
    }

    @Override
    public void reset() {
        switch (kind) {
            case 1:
                ((IdentityHashMap) ((ThreadLocal) this.cache).get()).clear();
                return;
            default:
                return;
        }
    }

    public boolean matches(HtmlElement root, HtmlElement el) {
        // The outer map is the IdentityHashMap that reset() clears, so roots are compared by
        // reference. Each root's inner map caches one Boolean per element.
        return (Boolean) ((Map) ((Map) ((ThreadLocal) this.cache).get()).computeIfAbsent(root, h61.k))
                .computeIfAbsent(el, new WrappedEvaluatorMatch(this, root));
    }
}

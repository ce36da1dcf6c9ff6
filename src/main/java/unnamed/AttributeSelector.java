/*
 * An attribute selector whose key and comparison value come from AttributeMatcher. kind2 picks the
 * operator: 0 is equals with the attribute trimmed and case ignored, 1 is contains, 2 ends-with, 3
 * not-equals, and any other value starts-with. toString prints the matching bracket syntax, and
 * getPriority returns a number for each operator.
 */
package unnamed;

public final class AttributeSelector extends AttributeMatcher {
    public final byte kind2;

    public AttributeSelector(String key, String value, boolean trimValue, byte kind) {
        super(key, value, trimValue);
        this.kind2 = kind;
    }

    /**
     * Equals and not-equals give 3, contains gives 6, and ends-with and starts-with give 4.
     */
    public final int getPriority() {
        switch (this.kind2) {
            case 0:
            case 3:
                return 3;
            case 1:
                return 6;
            case 2:
            case 4:
                return 4;
            default:
                return 4;
        }
    }

    @Override
    public final boolean matchesElement(HtmlElement root, HtmlElement element) {
        switch (this.kind2) {
            case 0:
                String key0 = (String) this.key;
                // The comparison value is read from cache. For example, an attribute value " Foo "
                // matches a cache of "foo".
                return element.hasAttr(key0) && ((String) this.cache).equalsIgnoreCase(element.attr(key0).trim());
            case 1:
                String key1 = (String) this.key;
                // The attribute is lower-cased through toLowerOrEmpty, while cache is used as
                // stored, so this comparison is case-sensitive against cache.
                return element.hasAttr(key1) && AppUtils.toLowerOrEmpty(element.attr(key1)).contains((String) this.cache);
            case 2:
                String key2 = (String) this.key;
                return element.hasAttr(key2) && AppUtils.toLowerOrEmpty(element.attr(key2)).endsWith((String) this.cache);
            case 3:
                // There is no hasAttr check here, so an element lacking the attribute is tested
                // against whatever element.attr returns for a missing key.
                return !((String) this.cache).equalsIgnoreCase(element.attr((String) this.key));
            default:
                String key4 = (String) this.key;
                return element.hasAttr(key4) && AppUtils.toLowerOrEmpty(element.attr(key4)).startsWith((String) this.cache);
        }
    }

    public final String toString() {
        switch (this.kind2) {
            case 0:
                return ToStringHelper.concat("[", (String) this.key, "=", (String) this.cache, "]");
            case 1:
                return ToStringHelper.concat("[", (String) this.key, "*=", (String) this.cache, "]");
            case 2:
                return ToStringHelper.concat("[", (String) this.key, "$=", (String) this.cache, "]");
            case 3:
                return ToStringHelper.concat("[", (String) this.key, "!=", (String) this.cache, "]");
            default:
                return ToStringHelper.concat("[", (String) this.key, "^=", (String) this.cache, "]");
        }
    }
}

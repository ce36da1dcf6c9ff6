/*
 * JSON object node whose members sit in an insertion-linked map; lookup, equality and hash all
 * defer to that map.
 */
package unnamed;

public final class JsonObjectElement extends JsonValue {
    public final LinkedMap members;

    public JsonObjectElement() {
        this.members = new LinkedMap(false);
    }

    public final JsonValue get(String memberName) {
        // The result is whatever the map holds for the key, cast to JsonValue.
        return (JsonValue) this.members.get(memberName);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two objects are equal when their member maps are equal, so key order matters only as far
        // as LinkedMap.equals makes it.
        return obj == this || (obj instanceof JsonObjectElement) && ((JsonObjectElement) obj).members.equals(this.members);
    }

    @Override
    public final int hashCode() {
        return this.members.hashCode();
    }
}

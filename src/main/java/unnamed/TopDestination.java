/*
 * Immutable value holder for one top-level destination: a route string, a label, and two icons,
 * one for the normal look and one for the selected look. Equality compares all four fields. The
 * hash mixes the same four fields, so two destinations built from equal parts match as map keys.
 */
package unnamed;

public final class TopDestination {
    public final String route;
    public final String label;
    public final VectorIcon icon;
    public final VectorIcon selectedIcon;
    public TopDestination(String route, String label, VectorIcon icon, VectorIcon selectedIcon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopDestination)) {
            return false;
        }
        TopDestination other = (TopDestination) obj;
        // route, icon and selectedIcon have equals called on them directly, so a null in any of
        // them makes equals throw rather than return false.
        return this.route.equals(other.route) && this.label.equals(other.label) && this.icon.equals(other.icon) && this.selectedIcon.equals(other.selectedIcon);
    }
    public int hashCode() {
        // route's hash times 31 goes into HashUtil.combine together with label, icon's hash is
        // added to the result, and that sum times 31 is added to selectedIcon's hash.
        return ((this.icon.hashCode() + HashUtil.combine(this.label, this.route.hashCode() * 31, 31)) * 31) + this.selectedIcon.hashCode();
    }
    public String toString() {
        StringBuilder builder = StringFormat.builderOf("TopDestination(route=", this.route, ", label=", this.label, ", icon=");
        builder.append(this.icon);
        builder.append(", selectedIcon=");
        builder.append(this.selectedIcon);
        builder.append(")");
        return builder.toString();
    }
}

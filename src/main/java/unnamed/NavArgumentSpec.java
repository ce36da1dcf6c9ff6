/*
 * Pairs a NavType with an isDefaultValuePresent flag that is always false. Equality requires the
 * same class, equal flags and equal types. hashCode works out to type.hashCode() × 961 × 31 while
 * the flag is false, which keeps it consistent with equals.
 */
package unnamed;

import androidx.navigation.NavType;

public final class NavArgumentSpec {
    public final NavType type;
    public final boolean isDefaultValuePresent = false;

    public NavArgumentSpec(NavType type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NavArgumentSpec.class != obj.getClass()) {
            return false;
        }
        NavArgumentSpec other = (NavArgumentSpec) obj;
        return this.isDefaultValuePresent == other.isDefaultValuePresent && this.type.equals(other.type);
    }

    @Override
    public final int hashCode() {
        return ((this.type.hashCode() * 961) + (this.isDefaultValuePresent ? 1 : 0)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The output starts with the class name that Reflection.getOrCreateKotlinClass reports, followed by the type. The
        // Nullable part is always printed as false.
        sb.append(Reflection.getOrCreateKotlinClass(NavArgumentSpec.class).getSimpleName());
        sb.append(" Type: " + this.type);
        sb.append(" Nullable: false");
        if (this.isDefaultValuePresent) {
            sb.append(" DefaultValue: null");
        }
        return sb.toString();
    }
}

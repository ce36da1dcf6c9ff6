/*
 * Pairs a NavType with a boolean b that is always false. Equality requires the same class, equal
 * b and equal types. hashCode works out to a.hashCode() × 961 × 31 while b is false, which keeps
 * it consistent with equals.
 */
package unnamed;

import androidx.navigation.NavType;

public final class va1 {
    public final NavType a;
    public final boolean b = false;

    public va1(NavType type) {
        this.a = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || va1.class != obj.getClass()) {
            return false;
        }
        va1 other = (va1) obj;
        return this.b == other.b && this.a.equals(other.a);
    }

    @Override
    public final int hashCode() {
        return ((this.a.hashCode() * 961) + (this.b ? 1 : 0)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The output starts with the class name that Reflection.getOrCreateKotlinClass reports, followed by the type. The
        // Nullable part is always printed as false.
        sb.append(Reflection.getOrCreateKotlinClass(va1.class).getSimpleName());
        sb.append(" Type: " + this.a);
        sb.append(" Nullable: false");
        if (this.b) {
            sb.append(" DefaultValue: null");
        }
        return sb.toString();
    }
}

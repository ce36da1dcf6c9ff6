/* Stand-in for the renamed Compose BoxWithConstraintsScope: its max size (packed, see ConstraintsUtils) and the density. */
package unnamed;

public final class ConstraintsScope {
    public final Object real;
    public final long constraints;
    public final DensityProvider density;

    static ConstraintsScope of(androidx.compose.foundation.layout.BoxWithConstraintsScope real) { return new ConstraintsScope(real); }

    ConstraintsScope(androidx.compose.foundation.layout.BoxWithConstraintsScope real) {
        this.real = real;
        this.constraints = UiAdapters.constraints(real);
        float d = UiAdapters.density(real);
        this.density = px -> px / d;
    }
}

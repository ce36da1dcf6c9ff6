/*
 * Interface for an mv that exposes a float through w() and whose key is always ro0.m0.
 */
package unnamed;

public interface v71 extends mv {
    float w();

    @Override
    default nv getKey() {
        return ro0.m0;
    }
}

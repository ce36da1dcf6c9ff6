/* Stand-in for the obfuscated navigation-compose back-event info: the back-stack entry a predictive back gesture concerns. */
package unnamed;

public final class xa1 {
    public final wa1 entry;

    public xa1(wa1 entry) { this.entry = entry; }
}

/* Stand-in for an unidentified library value source. */
package unnamed;

public interface Source {
    Object get();
}

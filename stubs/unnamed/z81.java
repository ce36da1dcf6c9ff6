/* Stand-in for an unidentified Compose selection owner: d() is the current selection. */
package unnamed;

public class z81 {
    public c02 selection;
    public c02 d() { return selection; }
}

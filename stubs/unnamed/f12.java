/* Stand-in for an obfuscated Compose internal: l() stops it, i is its "active" state. */
package unnamed;

public class f12 {
    public final SnapshotValue i = SnapshotValue.of(Boolean.FALSE);
    public boolean stopped;
    public void l() { stopped = true; }
}

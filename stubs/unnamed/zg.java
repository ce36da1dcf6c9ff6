/* Stand-in for an obfuscated Compose internal holding a state (c) whose value is closed on dispose. */
package unnamed;

public class zg {
    public final SnapshotValue c = SnapshotValue.of(null);
}

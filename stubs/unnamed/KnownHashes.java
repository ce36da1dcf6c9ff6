/* Stand-in for the (misnamed) Compose SnapshotStateList DialogHost keeps its dialogs to dispose in: a plain list. */
package unnamed;

public final class KnownHashes extends java.util.ArrayList<Object> {
}

/* Stand-in for the renamed Compose Saver(save, restore): same as SaverPair. */
package unnamed;

public final class StateSaver extends SaverPair {
    public StateSaver(Object save, Object restore, byte kind) { super(save, restore, kind); }
}

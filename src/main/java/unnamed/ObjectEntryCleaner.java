/*
 * Holds three flags and an open-addressing EntryMap. clean walks each occupied slot of the
 * map, group by group, and then empties it.
 */
package unnamed;

public final class ObjectEntryCleaner implements Cleanable {

    public boolean isPending;
    public boolean isDirty;
    public boolean isActive = true;

    public final EntryMap entries = new EntryMap();

    @Override
    public final void clean() {
        EntryMap entries = this.entries;
        Object[] values = entries.values;
        long[] metadata = entries.metadata;

        // Index of the last metadata group scanned; a metadata array of length 3 gives 1.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;

            // Walks every occupied slot of the open-addressing table, group by group.
            outer:
            while (true) {
                long group = metadata[i];
                // A group is skipped only when every byte has its top bit set and its lowest bit
                // clear.
                if (((~group << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 for every group before the last one and 7 for the last one, when i
                    // equals lastIndex; reaching 7 ends the walk after that group.
                    int bitsPerGroup = 8 - ((~(i - lastIndex)) >>> 31);
                    for (int j = 0; j < bitsPerGroup; j++) {
                        // A byte of 128 or more marks a slot that is not occupied.
                        if ((group & 255) >= 128) {
                            group >>= 8;
                        } else {
                            // Slot index is the group index times 8 plus the byte position, so
                            // group 2, byte 3 gives 19.
                            Object key = values[(i << 3) + j];
                            if (key instanceof Entry)
                            {
                                Entry entry = (Entry) key;

                                Object[] items = entry.items;
                                int itemCount = entry.size;

                                for (int k = 0; k < itemCount; k++) {
                                    Object obj = items[k];
                                }
                            }

                            group >>= 8;
                        }
                    }
                    if (bitsPerGroup != 8) {
                        break outer;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }

        // Runs even when the metadata array is too short to scan, so the map always ends up empty.
        entries.clear();
    }
}

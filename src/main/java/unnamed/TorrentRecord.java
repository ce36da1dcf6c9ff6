/*
 * Immutable value holding one search result: key, title, magnet, URL, size and date strings, a
 * numeric source id with a source name and host, and a long timestamp. equals, hashCode and
 * toString each cover all ten fields in declaration order, so two records are equal only when
 * every field matches. copy builds a new record with a different magnet and, depending on the
 * mask, a different key; every other field is carried over from the original record.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TorrentRecord {
    public static final int $stable = 0;
    private final String key;
    private final String title;
    private final String magnet;
    private final String url;
    private final String size;
    private final String date;
    private final int sourceId;
    private final String sourceName;
    private final String sourceHost;
    private final long timestamp;

    public TorrentRecord(String key, String title, String magnet, String url, String size, String date, int sourceId, String sourceName, String sourceHost, long timestamp) {
        super();
        this.key = key;
        this.title = title;
        this.magnet = magnet;
        this.url = url;
        this.size = size;
        this.date = date;
        this.sourceId = sourceId;
        this.sourceName = sourceName;
        this.sourceHost = sourceHost;
        this.timestamp = timestamp;
    }

    // Copies the record with a new magnet; the key is replaced unless bit 1 of the mask is set.
    public static TorrentRecord copy(TorrentRecord record, String key, String magnet, int mask) {
        // Tests the lowest mask bit: mask 1 keeps record.key, while mask 0 takes the key argument.
        // The magnet always comes from the argument.
        String newKey = (mask & 1) != 0 ? record.key : key;
        return new TorrentRecord(newKey, record.title, magnet, record.url, record.size, record.date, record.sourceId, record.sourceName, record.sourceHost, record.timestamp);
    }

    public final String getDate() {
        return this.date;
    }

    /**
     * Passes the magnet and the fixed btih magnet-URI prefix to StringsKt.startsWith with false as
     * its flag; the result depends only on the magnet field.
     */
    public final boolean isMagnetLink() {
        return StringsKt.startsWith(this.magnet, "magnet:?xt=urn:btih:", false);
    }

    public final String getKey() {
        return this.key;
    }

    public final String getMagnet() {
        return this.magnet;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is a fast path. The remaining fields are compared in declaration order and the
        // method stops at the first mismatch; strings go through Intrinsics.areEqual, while sourceId and
        // timestamp use ==.
        if (this == other) {
            return true;
        } else if (!(other instanceof TorrentRecord)) {
            return false;
        } else {
            TorrentRecord record = (TorrentRecord)other;
            if (!Intrinsics.areEqual(this.key, record.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, record.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.magnet, record.magnet)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, record.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.size, record.size)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, record.date)) {
                return false;
            } else if (this.sourceId != record.sourceId) {
                return false;
            } else if (!Intrinsics.areEqual(this.sourceName, record.sourceName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sourceHost, record.sourceHost)) {
                return false;
            } else {
                // Two records that differ only in timestamp are unequal, so the same result
                // fetched at two times counts as two records.
                return this.timestamp == record.timestamp;
            }
        }
    }

    public final String getSize() {
        return this.size;
    }

    public final String getSourceHost() {
        return this.sourceHost;
    }

    public final int getSourceId() {
        return this.sourceId;
    }

    @Override
    public final int hashCode() {
        // Calls key.hashCode directly, so a null key throws here. The other strings are folded in
        // through HashUtil.hashString with multiplier 31, and sourceId through HashUtil.hashInt.
        int result = this.key.hashCode() * 31;
        result = HashUtil.hashString(this.title, result, 31);
        result = HashUtil.hashString(this.magnet, result, 31);
        result = HashUtil.hashString(this.url, result, 31);
        result = HashUtil.hashString(this.size, result, 31);
        result = HashUtil.hashString(this.date, result, 31);
        result = HashUtil.hashInt(this.sourceId, result, 31);
        result = HashUtil.hashString(this.sourceName, result, 31);
        result = HashUtil.hashString(this.sourceHost, result, 31);
        return Long.hashCode(this.timestamp) + result;
    }

    public final String getSourceName() {
        return this.sourceName;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final String toString() {
        // Assembles the text in chunks through ToStringHelper.startBuilder and ToStringHelper.appendAll, keeping the same field order as
        // the constructor and equals.
        StringBuilder builder = ToStringHelper.startBuilder("TorrentRecord(key=", this.key, ", title=", this.title, ", magnet=");
        ToStringHelper.appendAll(builder, this.magnet, ", url=", this.url, ", size=");
        ToStringHelper.appendAll(builder, this.size, ", date=", this.date, ", sourceId=");
        return builder.append(this.sourceId).append(", sourceName=").append(this.sourceName).append(", sourceHost=")
                .append(this.sourceHost).append(", timestamp=").append(this.timestamp).append(")").toString();
    }
}

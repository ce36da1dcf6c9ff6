/*
 * An immutable value holding an app's name, search key and package name, with equals, hashCode and
 * toString covering all three fields.
 */
package unnamed;

public final class StoreApp {

    public final String appName;
    public final String searchKey;
    public final String packageName;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoreApp)) return false;
        StoreApp that = (StoreApp)other;
        // All three fields must be non-null, because equals and hashCode call methods on them
        // directly.
        if (!appName.equals(that.appName)) return false;
        if (!searchKey.equals(that.searchKey)) return false;
        if (!packageName.equals(that.packageName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = appName.hashCode();
        // Combines the three hashes with multiplier 31, over the same fields that equals compares.
        result = result * 31 + searchKey.hashCode();
        result = result * 31 + packageName.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "StoreApp(appName=" + appName + ", searchKey=" + searchKey + ", packageName=" + packageName + ")";
    }

    public StoreApp(String appName, String searchKey, String packageName) {
        this.appName = appName;
        this.searchKey = searchKey;
        this.packageName = packageName;
    }
}

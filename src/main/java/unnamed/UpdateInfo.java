/*
 * Holds one update description: version numbers, a message, three download URLs, one more URL, an
 * update mode and four flags. The main constructor rejects null strings, and the short
 * constructors fill every other field with fixed values. equals, hashCode and toString all cover
 * the same thirteen fields, so a new field must be added to all three. needsFullUpdate combines
 * the mode with one flag.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class UpdateInfo {
    public static final int $stable = 0;
    private final String downUrl;
    private final String downUrl2;
    private final String downUrl3;
    private final String gzhUrl;
    private final boolean isForce;
    /**
     * The SerializedName string uses a lowercase u, unlike the field name.
     */
    @SerializedName("isupdateShenQi")
    private final boolean isUpdateShenQi;
    private final boolean lzyBtnShow;
    private final int minUpdateVersionCode;
    private final String updateMsg;
    private final int updateMode;
    private final int versionCode;
    private final String versionName;
    private final boolean zlBtnShow;

    public UpdateInfo() {
        // Mask 8191 has thirteen set bits, so bits 0 and 1 are both set and the null name never
        // reaches the main constructor; the result has versionCode 0 and versionName "".
        this((String)null, 0, 8191);
    }

    // Each set bit in mask selects the default value for the matching parameter.
    public UpdateInfo(String versionName, int versionCode, int mask) {
        // Only bits 0 and 1 are read: bit 0 replaces versionCode with 0, and bit 1 replaces
        // versionName with "". Every other argument is fixed whatever the mask:
        // minUpdateVersionCode 0, empty strings, updateMode 1, isUpdateShenQi false, both button
        // flags true and isForce false. With mask 0, a null versionName reaches the main
        // constructor and throws.
        this((mask & 1) != 0 ? 0 : versionCode, (mask & 2) != 0 ? "" : versionName, 0, "", "", "", "", "", 1, false, true, true, false);
    }


    public UpdateInfo(int versionCode, String versionName, int minUpdateVersionCode, String updateMsg, String downUrl, String downUrl2, String downUrl3, String gzhUrl, int updateMode, boolean isUpdateShenQi, boolean lzyBtnShow, boolean zlBtnShow, boolean isForce) {

        // Each getClass call throws NullPointerException for a null string before any field is
        // assigned, so no instance ever holds a null string.
        versionName.getClass();
        updateMsg.getClass();
        downUrl.getClass();
        downUrl2.getClass();
        downUrl3.getClass();
        gzhUrl.getClass();

        this.versionCode = versionCode;
        this.versionName = versionName;
        this.minUpdateVersionCode = minUpdateVersionCode;
        this.updateMsg = updateMsg;
        this.downUrl = downUrl;
        this.downUrl2 = downUrl2;
        this.downUrl3 = downUrl3;
        this.gzhUrl = gzhUrl;
        this.updateMode = updateMode;
        this.isUpdateShenQi = isUpdateShenQi;
        this.lzyBtnShow = lzyBtnShow;
        this.zlBtnShow = zlBtnShow;
        this.isForce = isForce;
    }

    public final String getDownUrl() {
        return this.downUrl;
    }

    public final String getDownUrl2() {
        return this.downUrl2;
    }

    public final String getDownUrl3() {
        return this.downUrl3;
    }

    public final String getGzhUrl() {
        return this.gzhUrl;
    }

    public final boolean isDownUrl2Http() {
        // Same check as isDownUrlHttp, applied to downUrl2; downUrl3 has no such helper.
        return PrefixUtils.c0(this.downUrl2, "http", true);
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateInfo)) {
            return false;
        } else {
            UpdateInfo info = (UpdateInfo)other;
            // Compares the int fields cheaply first; the chain returns false at the first field
            // that differs and compares isForce last.
            if (this.versionCode != info.versionCode) {
                return false;
            } else if (!StateFactory.q(this.versionName, info.versionName)) {
                return false;
            } else if (this.minUpdateVersionCode != info.minUpdateVersionCode) {
                return false;
            } else if (!StateFactory.q(this.updateMsg, info.updateMsg)) {
                return false;
            } else if (!StateFactory.q(this.downUrl, info.downUrl)) {
                return false;
            } else if (!StateFactory.q(this.downUrl2, info.downUrl2)) {
                return false;
            } else if (!StateFactory.q(this.downUrl3, info.downUrl3)) {
                return false;
            } else if (!StateFactory.q(this.gzhUrl, info.gzhUrl)) {
                return false;
            } else if (this.updateMode != info.updateMode) {
                return false;
            } else if (this.isUpdateShenQi != info.isUpdateShenQi) {
                return false;
            } else if (this.lzyBtnShow != info.lzyBtnShow) {
                return false;
            } else if (this.zlBtnShow != info.zlBtnShow) {
                return false;
            } else {
                return this.isForce == info.isForce;
            }
        }
    }

    public final boolean isDownUrlHttp() {
        return PrefixUtils.c0(this.downUrl, "http", true);
    }

    public final boolean needsFullUpdate() {
        // True for updateMode 3 or when isUpdateShenQi is set. An instance from the no-argument
        // constructor has mode 1 and the flag false, so it returns false.
        return this.updateMode == 3 || this.isUpdateShenQi;
    }

    /** A Lanzou link the downloader can resolve to the APK (downUrl or downUrl2). */
    public final boolean hasPackage() {
        return isDownUrlHttp() || isDownUrl2Http();
    }

    /** The direct APK link, tried after the Lanzou links. */
    public final String packageUrl() {
        return this.downUrl3;
    }

    /** The same direct link, as UpdateDownloader reads it (information.url). */
    public final String getUrl() {
        return this.downUrl3;
    }

    /** The browser download page: downUrl. */
    public final String primaryUrl() {
        return this.downUrl;
    }

    /** The second browser download page: downUrl2. */
    public final String fallbackUrl() {
        return this.downUrl2;
    }

    /** A page to download from in a browser (downUrl, else downUrl2). */
    public final boolean hasBrowserLink() {
        return !StringUtil.isBlank(this.downUrl) || !StringUtil.isBlank(this.downUrl2);
    }

    public final int getMinUpdateVersionCode() {
        return this.minUpdateVersionCode;
    }

    @Override
    public int hashCode() {
        // Only the first field is multiplied by 31 here. Later fields go through the HashUtil and
        // StringFormat helpers with 31 passed, in the same order as equals, and isForce is added
        // last without a helper.
        int result = Integer.hashCode(this.versionCode) * 31;
        result = HashUtil.hashString(this.versionName, result, 31);
        result = StringFormat.f(this.minUpdateVersionCode, result, 31);
        result = HashUtil.hashString(this.updateMsg, result, 31);
        result = HashUtil.hashString(this.downUrl, result, 31);
        result = HashUtil.hashString(this.downUrl2, result, 31);
        result = HashUtil.hashString(this.downUrl3, result, 31);
        result = HashUtil.hashString(this.gzhUrl, result, 31);
        result = StringFormat.f(this.updateMode, result, 31);
        result = HashUtil.hashBoolean(result, 31, this.isUpdateShenQi);
        result = HashUtil.hashBoolean(result, 31, this.lzyBtnShow);
        result = HashUtil.hashBoolean(result, 31, this.zlBtnShow);
        return result + Boolean.hashCode(this.isForce);
    }

    public final String getUpdateMsg() {
        return this.updateMsg;
    }

    public final int getVersionCode() {
        return this.versionCode;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    @Override
    public String toString() {
        // For the no-argument constructor the output begins UpdateInfo(versionCode=0,
        // versionName=, minUpdateVersionCode=0, and continues through isForce=false).
        StringBuilder builder = new StringBuilder("UpdateInfo(versionCode=");
        builder.append(versionCode);
        builder.append(", versionName=");
        builder.append(versionName);
        builder.append(", minUpdateVersionCode=");
        builder.append(minUpdateVersionCode);
        builder.append(", updateMsg=");
        builder.append(updateMsg);
        builder.append(", downUrl=");
        builder.append(downUrl);
        builder.append(", downUrl2=");
        builder.append(downUrl2);
        builder.append(", downUrl3=");
        builder.append(downUrl3);
        builder.append(", gzhUrl=");
        builder.append(gzhUrl);
        builder.append(", updateMode=");
        builder.append(updateMode);
        builder.append(", isUpdateShenQi=");
        builder.append(isUpdateShenQi);
        builder.append(", lzyBtnShow=");
        builder.append(lzyBtnShow);
        builder.append(", zlBtnShow=");
        builder.append(zlBtnShow);
        builder.append(", isForce=");
        builder.append(isForce);
        builder.append(")");
        return builder.toString();
    }
}

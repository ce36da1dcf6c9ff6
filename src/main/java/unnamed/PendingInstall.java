/* A downloaded update waiting to be installed (kept as JSON in AppPreferences across restarts). */
package unnamed;

public final class PendingInstall {
    private final int versionCode;
    private final String versionName;
    private final String path;
    private final boolean flag;

    public PendingInstall(int versionCode, String versionName, String path, boolean flag) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.path = path;
        this.flag = flag;
    }

    public int versionCode() { return versionCode; }

    public String versionName() { return versionName; }

    public String path() { return path; }

    /** Whether the user asked for this download (else it was a forced/silent one). */
    public boolean userRequested() { return flag; }
}

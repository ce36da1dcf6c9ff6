/*
 * A magnet app found installed on the device for a configured open-with app (the open action opens the link in it).
 */
package unnamed;

public final class AppDetailInfo {
    public final String packageName;

    public AppDetailInfo(String packageName) { this.packageName = packageName; }
}

/* Stand-in for the obfuscated androidx.activity ActivityResult: result code and data. */
package unnamed;

public class b3 implements android.os.Parcelable {
    public final android.content.Intent data;
    public final int resultCode;
    public b3(android.content.Intent data, int resultCode) { this.data = data; this.resultCode = resultCode; }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel out, int flags) { out.writeInt(resultCode); out.writeInt(data == null ? 0 : 1); if (data != null) data.writeToParcel(out, flags); }
}

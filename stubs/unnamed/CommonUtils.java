/* R8 static host (hodgepodge of several libraries' statics); here OkHttp's MediaType.get and RequestBody.create. */
package unnamed;

public class CommonUtils {
    public static ContentType parseMediaType(String type) { return new ContentType(okhttp3.MediaType.get(type)); }

    public static RequestPayload createBody(String content, ContentType type) { return new RequestPayload(okhttp3.RequestBody.create(content, type == null ? null : type.type)); }
    // Compose LayoutCoordinates.findRootCoordinates and IntSize.toSize
    public static Coordinates findRoot(Coordinates c) { return c.findRootCoordinates(); }
    public static long toSize(long intSize) { return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL); }
}

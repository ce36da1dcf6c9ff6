/* Stand-in for the renamed okio.Buffer (Buffer is its other name): holds a real Buffer; size is refreshed after each call. */
package unnamed;

import java.nio.charset.Charset;

public class Utf8Buffer {
    public final okio.Buffer buffer = new okio.Buffer();
    /**
     * size is a copy, unlike okio's live Buffer.size. Only these methods refresh it, so direct
     * writes to buffer leave it stale.
     */
    public long size;

    public Utf8Buffer writeRange(String s, int begin, int end) { buffer.writeUtf8(s, begin, end); size = buffer.size(); return this; }

    public Utf8Buffer writeString(String s) { buffer.writeUtf8(s); size = buffer.size(); return this; }

    public Utf8Buffer writeCodePoint(int codePoint) { buffer.writeUtf8CodePoint(codePoint); size = buffer.size(); return this; }

    public Utf8Buffer writeByte(int b) { buffer.writeByte(b); size = buffer.size(); return this; }

    public boolean exhausted() { return buffer.exhausted(); }

    public byte readByte() {
        try { byte b = buffer.readByte(); size = buffer.size(); return b; } catch (java.io.EOFException e) { throw JsonInput.sneaky(e); }
    }

    public String readString(long byteCount, Charset charset) {
        try { String s = buffer.readString(byteCount, charset); size = buffer.size(); return s; } catch (java.io.EOFException e) { throw JsonInput.sneaky(e); }
    }
}

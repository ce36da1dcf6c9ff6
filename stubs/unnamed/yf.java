/* Stand-in for the renamed okhttp3.Request.Builder (short name of RequestBuilder). */
package unnamed;

public class yf extends RequestBuilder {
    public yf(byte kind) { super(kind); }

    public yf q(String url) { url(url); return this; }

    public yf m(String name, String value) { builder.header(name, value); return this; }

    public Request g() { return build(); }
}

/* Stand-in for the renamed okhttp3.Protocol enum: each constant names the real one. */
package unnamed;

public enum WireProtocol {
    HTTP_1_0, HTTP_1_1, H2_PRIOR_KNOWLEDGE, HTTP_2, SPDY_3, QUIC;

    public okhttp3.Protocol real() { return okhttp3.Protocol.valueOf(name()); }
}

/* Stand-in for the renamed okhttp3.internal.connection.RealCall (short name of HttpCall). */
package unnamed;

import java.io.IOException;

public class rp1 extends HttpCall {
    public rp1(we1 client, HttpRequest request) { super(client, request); }

    public Response c() throws IOException { return execute(); }
}

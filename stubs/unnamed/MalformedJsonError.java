/* Stand-in for the renamed com.google.gson.stream.MalformedJsonException. */
package unnamed;

import java.io.IOException;

public class MalformedJsonError extends IOException {
    public MalformedJsonError(String message) { super(message); }
}

/* Stand-in for the renamed okhttp3.internal.Util. */
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public class HttpUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = Util.EMPTY_BYTE_ARRAY;

    /**
     * The value name is always "timeout" in error messages, unlike okhttp's Util, which takes it
     * from the caller.
     */
    public static int checkDuration(long duration, TimeUnit unit) { return Util.checkDuration("timeout", duration, unit); }
}

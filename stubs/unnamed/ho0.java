/* Stand-in for the renamed okhttp3.HttpUrl (short name of RequestUrl). */
package unnamed;

public class ho0 extends RequestUrl {
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();

    public ho0(okhttp3.HttpUrl httpUrl) { super(httpUrl); }
}

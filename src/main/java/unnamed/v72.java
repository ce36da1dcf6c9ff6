/*
 * Detects once, at class load, whether java.sql.Date is on the runtime classpath and sets the flag
 * a. When it is present, b, c and d hold r72.b, s72.b and u72.b; otherwise all three stay null, so
 * readers must check a or null first.
 */
package unnamed;

public abstract class v72 {
    public static final boolean a;
    public static jl2 b;
    public static jl2 c;
    public static jl2 d;

    static {
        boolean available;
        try {
            Class.forName("java.sql.Date");
            available = true;
        } catch (ClassNotFoundException e) {
            available = false;
        }
        a = available;
        if (available) {
            b = r72.b;
            c = s72.b;
            d = u72.b;
        } else {
            b = null;
            c = null;
            d = null;
        }
    }
}

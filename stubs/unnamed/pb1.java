/* Stand-in for a Gson error helper: throws JsonSyntaxException with the joined message. */
package unnamed;

public class pb1 {
    public static void q(String a, String b, String c, String d) { throw new uu0(a + b + c + d, null); }
}

/* Stand-in for Jsoup's parser Token (package-private in Jsoup): its type, reset and builder clearing. */
package unnamed;

public abstract class ah2 {
    public final int type;

    public ah2(int type) { this.type = type; }

    public void f() {}

    public static void g(StringBuilder sb) { if (sb != null) sb.delete(0, sb.length()); }
}

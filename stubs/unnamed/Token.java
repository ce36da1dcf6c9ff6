/* Stand-in for Jsoup's parser Token (package-private in Jsoup): its type, reset and builder clearing. */
package unnamed;

public abstract class Token {
    public final int type;

    public Token(int type) { this.type = type; }

    public void reset() {}

    public static void reset(StringBuilder sb) { if (sb != null) sb.delete(0, sb.length()); }
}

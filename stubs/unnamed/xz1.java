/* Stand-in for the obfuscated Compose SelectableInfo: f.a.a.b is the laid-out text, c(start, end) a selection over it. */
package unnamed;

public class xz1 {
    public static class Text { public String b = ""; }
    public static class Input { public Text a = new Text(); }
    public static class Layout { public Input a = new Input(); }
    public final Layout f = new Layout();
    public Object c(int start, int end) { return new c02(new b02(), new b02(), start > end); }
}

/* Stand-in for an obfuscated Compose internal linked node: f = detached, d = count, b.a = owner's node set, e = follower; b() detaches. */
package unnamed;

public class ly0 {
    public boolean f;
    public int d;
    public Owner b = new Owner();
    public ly0 e;

    public void b() { f = true; b.a.remove(this); }

    public static class Owner {
        public final java.util.Collection<Object> a = new java.util.ArrayList<>();
    }
}

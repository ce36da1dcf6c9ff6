/* Stand-in for an obfuscated Compose internal holding a pending request (c). */
package unnamed;

public class qy0 {
    public bw0 c;
}

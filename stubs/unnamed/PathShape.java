/* Stand-in for a Compose Shape drawing a fixed path. */
package unnamed;

public final class PathShape {
    public final PathHolder path;
    public final byte kind;
    public PathShape(PathHolder path, byte kind) { this.path = path; this.kind = kind; }
}

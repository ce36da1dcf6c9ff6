/*
 * Immutable value holding six float coordinates, three x/y pairs named 1 to 3, and passing the
 * constant 2 to the PathNode superclass. Equality and hashing walk the coordinates in the same order
 * from x1 to y3, so equal objects always hash alike.
 */
package unnamed;

public final class CurveTo extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Every instance passes the same constant 2 to PathNode, whatever its coordinates.
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveTo)) {
            return false;
        }
        CurveTo curveTo = (CurveTo) obj;
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
        // a segment with a NaN coordinate still equals itself.
        if (Float.compare(this.x1, curveTo.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, curveTo.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, curveTo.x2) != 0) {
            return false;
        }
        if (Float.compare(this.y2, curveTo.y2) != 0) {
            return false;
        }
        if (Float.compare(this.x3, curveTo.x3) != 0) {
            return false;
        }
        return Float.compare(this.y3, curveTo.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // Nests HashUtil.hashFloat calls starting from x1's hash times 31 and adds y3's hash last;
        // Float.hashCode matches Float.compare, so it agrees with equals on NaN and signed zeros.
        return Float.hashCode(this.y3) + HashUtil.hashFloat(this.x3, HashUtil.hashFloat(this.y2, HashUtil.hashFloat(this.x2, HashUtil.hashFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        sb.append(this.y2);
        sb.append(", x3=");
        sb.append(this.x3);
        sb.append(", y3=");
        sb.append(this.y3);
        sb.append(")");
        return sb.toString();
    }
}

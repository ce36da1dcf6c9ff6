/*
 * Resolves one color by taking an mn2 color set from a Stack under colorsKey and picking one of
 * its fields by the ordinal of an nn2 role. colorsKey is a DelegatingOperator built once, at class
 * load, over a g02 factory. The ordinal-to-field table is fixed, for example ordinal 0 gives
 * colors.j and ordinal 3 gives colors.a. Reordering the nn2 constants or adding one therefore
 * changes which color each role gets.
 */
package unnamed;

public abstract class ColorResolver {

    public static final DelegatingOperator colorsKey;

    static {
        g02 factory = new g02((byte) 20);
        colorsKey = new DelegatingOperator(factory, (byte) 1);
    }

    public static final sf2 resolveColor(nn2 role, Stack stack) {
        mn2 colors;
        sf2 result;
        // The stack is queried with the shared key on every call; nothing is cached here.
        colors = (mn2) stack.j(colorsKey);
        // Ordinals 0 to 29 each map to one field, but not in the fields' letter order: 9 to 11
        // give m, n and o, while 12 to 14 give g, h and i.
        switch (role.ordinal()) {
            case 0:
                result = colors.j;
                break;
            case 1:
                result = colors.k;
                break;
            case 2:
                result = colors.l;
                break;
            case 3:
                result = colors.a;
                break;
            case 4:
                result = colors.b;
                break;
            case 5:
                result = colors.c;
                break;
            case 6:
                result = colors.d;
                break;
            case 7:
                result = colors.e;
                break;
            case 8:
                result = colors.f;
                break;
            case 9:
                result = colors.m;
                break;
            case 10:
                result = colors.n;
                break;
            case 11:
                result = colors.o;
                break;
            case 12:
                result = colors.g;
                break;
            case 13:
                result = colors.h;
                break;
            case 14:
                result = colors.i;
                break;
            case 15:
                result = colors.y;
                break;
            case 16:
                result = colors.z;
                break;
            case 17:
                result = colors.A;
                break;
            case 18:
                result = colors.p;
                break;
            case 19:
                result = colors.q;
                break;
            case 20:
                result = colors.r;
                break;
            case 21:
                result = colors.s;
                break;
            case 22:
                result = colors.t;
                break;
            case 23:
                result = colors.u;
                break;
            case 24:
                result = colors.B;
                break;
            case 25:
                result = colors.C;
                break;
            case 26:
                result = colors.D;
                break;
            case 27:
                result = colors.v;
                break;
            case 28:
                result = colors.w;
                break;
            case 29:
                result = colors.x;
                break;
            default:
                // An ordinal outside 0 to 29 reaches Logger2.n(); if that returns, the result is
                // null.
                Logger2.n();
                result = null;
                break;
        }
        return result;
    }
}

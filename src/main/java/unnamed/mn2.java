/*
 * The app's typography: material3's 30 text styles (a..o display/headline/title/body/label
 * Large/Medium/Small, p..D the same emphasized), plus the names the screens read: title =
 * titleMedium, body = bodyMedium, caption = bodySmall, headline = headlineSmall, label = labelLarge.
 */
package unnamed;

public final class mn2 extends TextStyles {
    public final sf2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D;

    public mn2(sf2 a, sf2 b, sf2 c, sf2 d, sf2 e, sf2 f, sf2 g, sf2 h, sf2 i, sf2 j, sf2 k, sf2 l, sf2 m, sf2 n, sf2 o,
               sf2 p, sf2 q, sf2 r, sf2 s, sf2 t, sf2 u, sf2 v, sf2 w, sf2 x, sf2 y, sf2 z, sf2 A, sf2 B, sf2 C, sf2 D) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
        this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r; this.s = s; this.t = t;
        this.u = u; this.v = v; this.w = w; this.x = x; this.y = y; this.z = z; this.A = A; this.B = B; this.C = C; this.D = D;
        titleText = titleStyle = title = h;
        bodyText = bodyStyle = body = k;
        caption = l;
        headline = f;
        labelText = labelStyle = m;
    }
}

/*
 * Defines two xo color schemes, one light and one dark, built once at class load. Both pass 36
 * color values in the same slot order, so a given position has the same role in each. Most colors
 * come from bi0.c with long literals, where the L suffix keeps 0xFF... values positive. One
 * translucent slot uses bi0.b with an int, and po.c fills some slots.
 */
package unnamed;

public abstract class AppColorSchemes {
    /**
     * Built through zo.d rather than the constructor. After the colors it passes only 0 and 65520,
     * where the dark scheme passes twelve qo values, and po.c fills six slots here against one in
     * the dark scheme.
     */
    public static final xo lightScheme = zo.d(
            bi0.c(0xFF007AFFL),
            po.c,
            bi0.c(0xFFD3E7FFL),
            bi0.c(0xFF00325CL),
            bi0.c(0xFF7FBBFFL),
            bi0.c(0xFF34C759L),
            po.c,
            bi0.c(0xFFD5F5DDL),
            bi0.c(0xFF07330FL),
            bi0.c(0xFFFF9500L),
            po.c,
            bi0.c(0xFFFFE8C7L),
            bi0.c(0xFF452A00L),
            bi0.c(0xFFF2F2F7L),
            bi0.c(0xFF0B0B0FL),
            bi0.c(0xFFFFFFFFL),
            bi0.c(0xFF0B0B0FL),
            bi0.c(0xFFE5E5EAL),
            bi0.c(0xFF5B6070L),
            bi0.c(0xFF007AFFL),
            bi0.c(0xFF1C1C1EL),
            bi0.c(0xFFF2F2F7L),
            bi0.c(0xFFFF3B30L),
            po.c,
            bi0.c(0xFFFFDAD6L),
            bi0.c(0xFF410002L),
            bi0.c(0xFF8A8E99L),
            bi0.b(0x24000000),
            bi0.c(0xFF000000L),
            po.c,
            bi0.c(0xFFFFFFFFL),
            bi0.c(0xFFFFFFFFL),
            bi0.c(0xFFE5E5EAL),
            bi0.c(0xFFFFFFFFL),
            po.c,
            bi0.c(0xFFE5E5EAL),
            0,
            65520
    );

    /**
     * Calls the xo constructor directly, so the twelve qo values after the 36 colors are set
     * explicitly; inserting or moving any argument shifts every later slot.
     */
    public static final xo darkScheme = new xo(
            bi0.c(0xFF0A84FFL),
            po.c,
            bi0.c(0xFF103A66L),
            bi0.c(0xFFCFE5FFL),
            bi0.c(0xFF0064D2L),
            bi0.c(0xFF30D158L),
            bi0.c(0xFF00330DL),
            bi0.c(0xFF14442AL),
            bi0.c(0xFFC6F0D2L),
            bi0.c(0xFFFF9F0AL),
            bi0.c(0xFF3A2500L),
            bi0.c(0xFF553A00L),
            bi0.c(0xFFFFDFA8L),
            bi0.c(0xFF000000L),
            bi0.c(0xFFF2F2F7L),
            bi0.c(0xFF1C1C1EL),
            bi0.c(0xFFF2F2F7L),
            bi0.c(0xFF2A2A2EL),
            bi0.c(0xFFA0A4AEL),
            bi0.c(0xFF0A84FFL),
            bi0.c(0xFFF2F2F7L),
            bi0.c(0xFF1C1C1EL),
            bi0.c(0xFFFF453AL),
            bi0.c(0xFF2B0000L),
            bi0.c(0xFF7A0A06L),
            bi0.c(0xFFFFDAD6L),
            bi0.c(0xFF6E727CL),
            bi0.b(0x24FFFFFF),
            bi0.c(0xFF000000L),
            bi0.c(0xFF2C2C30L),
            bi0.c(0xFF000000L),
            bi0.c(0xFF1C1C1EL),
            bi0.c(0xFF232326L),
            bi0.c(0xFF2A2A2EL),
            bi0.c(0xFF141416L),
            bi0.c(0xFF000000L),
            qo.g,
            qo.h,
            qo.a,
            qo.b,
            qo.i,
            qo.j,
            qo.c,
            qo.d,
            qo.k,
            qo.l,
            qo.e,
            qo.f
    );
}

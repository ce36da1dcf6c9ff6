/*
 * Defines two xo color schemes, one light and one dark, built once at class load. Both pass 36
 * color values in the same slot order, so a given position has the same role in each. Most colors
 * come from ColorKt.Color with long literals, where the L suffix keeps 0xFF... values positive. One
 * translucent slot uses ColorKt.Color with an int, and ColorValue.WHITE fills some slots.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public abstract class AppColorSchemes {
    /**
     * Built through zo.d rather than the constructor. After the colors it passes only 0 and 65520,
     * where the dark scheme passes twelve qo values, and ColorValue.WHITE fills six slots here against one in
     * the dark scheme.
     */
    public static final xo lightScheme = zo.d(
            ColorKt.Color(0xFF007AFFL),
            ColorValue.WHITE,
            ColorKt.Color(0xFFD3E7FFL),
            ColorKt.Color(0xFF00325CL),
            ColorKt.Color(0xFF7FBBFFL),
            ColorKt.Color(0xFF34C759L),
            ColorValue.WHITE,
            ColorKt.Color(0xFFD5F5DDL),
            ColorKt.Color(0xFF07330FL),
            ColorKt.Color(0xFFFF9500L),
            ColorValue.WHITE,
            ColorKt.Color(0xFFFFE8C7L),
            ColorKt.Color(0xFF452A00L),
            ColorKt.Color(0xFFF2F2F7L),
            ColorKt.Color(0xFF0B0B0FL),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFF0B0B0FL),
            ColorKt.Color(0xFFE5E5EAL),
            ColorKt.Color(0xFF5B6070L),
            ColorKt.Color(0xFF007AFFL),
            ColorKt.Color(0xFF1C1C1EL),
            ColorKt.Color(0xFFF2F2F7L),
            ColorKt.Color(0xFFFF3B30L),
            ColorValue.WHITE,
            ColorKt.Color(0xFFFFDAD6L),
            ColorKt.Color(0xFF410002L),
            ColorKt.Color(0xFF8A8E99L),
            ColorKt.Color(0x24000000),
            ColorKt.Color(0xFF000000L),
            ColorValue.WHITE,
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFFFFFFFL),
            ColorKt.Color(0xFFE5E5EAL),
            ColorKt.Color(0xFFFFFFFFL),
            ColorValue.WHITE,
            ColorKt.Color(0xFFE5E5EAL),
            0,
            65520
    );

    /**
     * Calls the xo constructor directly, so the twelve qo values after the 36 colors are set
     * explicitly; inserting or moving any argument shifts every later slot.
     */
    public static final xo darkScheme = new xo(
            ColorKt.Color(0xFF0A84FFL),
            ColorValue.WHITE,
            ColorKt.Color(0xFF103A66L),
            ColorKt.Color(0xFFCFE5FFL),
            ColorKt.Color(0xFF0064D2L),
            ColorKt.Color(0xFF30D158L),
            ColorKt.Color(0xFF00330DL),
            ColorKt.Color(0xFF14442AL),
            ColorKt.Color(0xFFC6F0D2L),
            ColorKt.Color(0xFFFF9F0AL),
            ColorKt.Color(0xFF3A2500L),
            ColorKt.Color(0xFF553A00L),
            ColorKt.Color(0xFFFFDFA8L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFFF2F2F7L),
            ColorKt.Color(0xFF1C1C1EL),
            ColorKt.Color(0xFFF2F2F7L),
            ColorKt.Color(0xFF2A2A2EL),
            ColorKt.Color(0xFFA0A4AEL),
            ColorKt.Color(0xFF0A84FFL),
            ColorKt.Color(0xFFF2F2F7L),
            ColorKt.Color(0xFF1C1C1EL),
            ColorKt.Color(0xFFFF453AL),
            ColorKt.Color(0xFF2B0000L),
            ColorKt.Color(0xFF7A0A06L),
            ColorKt.Color(0xFFFFDAD6L),
            ColorKt.Color(0xFF6E727CL),
            ColorKt.Color(0x24FFFFFF),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF2C2C30L),
            ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF1C1C1EL),
            ColorKt.Color(0xFF232326L),
            ColorKt.Color(0xFF2A2A2EL),
            ColorKt.Color(0xFF141416L),
            ColorKt.Color(0xFF000000L),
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

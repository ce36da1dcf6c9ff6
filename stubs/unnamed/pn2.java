/* Stand-in for the obfuscated Material3 TypographyTokens: a..o = Body, Display, Headline, Label, Title Large/Medium/Small (the real defaults). */
package unnamed;

import androidx.compose.material3.Typography;

public final class pn2 {
    private static final Typography T = new Typography();
    public static final sf2 a = new sf2(T.getBodyLarge()), b = new sf2(T.getBodyMedium()), c = new sf2(T.getBodySmall());
    public static final sf2 d = new sf2(T.getDisplayLarge()), e = new sf2(T.getDisplayMedium()), f = new sf2(T.getDisplaySmall());
    public static final sf2 g = new sf2(T.getHeadlineLarge()), h = new sf2(T.getHeadlineMedium()), i = new sf2(T.getHeadlineSmall());
    public static final sf2 j = new sf2(T.getLabelLarge()), k = new sf2(T.getLabelMedium()), l = new sf2(T.getLabelSmall());
    public static final sf2 m = new sf2(T.getTitleLarge()), n = new sf2(T.getTitleMedium()), o = new sf2(T.getTitleSmall());
    private pn2() {}
}

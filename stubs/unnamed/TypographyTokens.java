/* Stand-in for Material3's TypographyTokens: Body, Display, Headline, Label, Title Large/Medium/Small (the real defaults). */
package unnamed;

import androidx.compose.material3.Typography;

public final class TypographyTokens {
    /**
     * Material3 exposes these tokens as Compose TextStyle values; this stub takes each from a
     * default Typography() and wraps it in the project TextStyle class instead.
     */
    private static final Typography T = new Typography();
    public static final TextStyle BodyLarge = new TextStyle(T.getBodyLarge()), BodyMedium = new TextStyle(T.getBodyMedium()), BodySmall = new TextStyle(T.getBodySmall());
    public static final TextStyle DisplayLarge = new TextStyle(T.getDisplayLarge()), DisplayMedium = new TextStyle(T.getDisplayMedium()), DisplaySmall = new TextStyle(T.getDisplaySmall());
    public static final TextStyle HeadlineLarge = new TextStyle(T.getHeadlineLarge()), HeadlineMedium = new TextStyle(T.getHeadlineMedium()), HeadlineSmall = new TextStyle(T.getHeadlineSmall());
    public static final TextStyle LabelLarge = new TextStyle(T.getLabelLarge()), LabelMedium = new TextStyle(T.getLabelMedium()), LabelSmall = new TextStyle(T.getLabelSmall());
    public static final TextStyle TitleLarge = new TextStyle(T.getTitleLarge()), TitleMedium = new TextStyle(T.getTitleMedium()), TitleSmall = new TextStyle(T.getTitleSmall());
    private TypographyTokens() {}
}

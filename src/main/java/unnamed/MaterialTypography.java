/*
 * The app's typography: material3's 30 text styles (display/headline/title/body/label
 * Large/Medium/Small, then the same emphasized), plus the names the screens read: title =
 * titleMedium, body = bodyMedium, caption = bodySmall, headline = headlineSmall, label = labelLarge.
 */
package unnamed;

public final class MaterialTypography extends TextStyles {
    public final sf2 displayLarge, displayMedium, displaySmall,
            headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall,
            bodyLarge, bodyMedium, bodySmall,
            labelLarge, labelMedium, labelSmall,
            displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized,
            headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized,
            titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized,
            bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized,
            labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized;

    public MaterialTypography(sf2 displayLarge, sf2 displayMedium, sf2 displaySmall,
            sf2 headlineLarge, sf2 headlineMedium, sf2 headlineSmall,
            sf2 titleLarge, sf2 titleMedium, sf2 titleSmall,
            sf2 bodyLarge, sf2 bodyMedium, sf2 bodySmall,
            sf2 labelLarge, sf2 labelMedium, sf2 labelSmall,
            sf2 displayLargeEmphasized, sf2 displayMediumEmphasized, sf2 displaySmallEmphasized,
            sf2 headlineLargeEmphasized, sf2 headlineMediumEmphasized, sf2 headlineSmallEmphasized,
            sf2 titleLargeEmphasized, sf2 titleMediumEmphasized, sf2 titleSmallEmphasized,
            sf2 bodyLargeEmphasized, sf2 bodyMediumEmphasized, sf2 bodySmallEmphasized,
            sf2 labelLargeEmphasized, sf2 labelMediumEmphasized, sf2 labelSmallEmphasized) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
        titleText = titleStyle = title = titleMedium;
        bodyText = bodyStyle = body = bodyMedium;
        caption = bodySmall;
        headline = headlineSmall;
        labelText = labelStyle = labelLarge;
    }
}

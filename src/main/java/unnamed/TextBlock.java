/*
 * Lays out one paragraph of styled text under packed constraints and paints it. The constructor
 * turns the paragraph style into platform layout settings and builds a TextLayout through
 * createLayout. It rebuilds that layout once more if letter spacing or the height limit calls for
 * it. It then sizes the brush, updates line spans and checks placeholders against the final
 * layout. getLineRange maps a rectangle onto the finished layout, and the paint methods set the
 * shared DrawState before drawing, always using the constraints' maximum width.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.text.LineBreakConfig;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class TextBlock {
    /**
     * Packed constraints read through ConstraintsUtil; only the maximum width and height shape the
     * layout, and non-zero minimums only trigger a warning.
     */
    public final long constraints;
    public final List placeholders;
    public final ParagraphInput state;
    /**
     * The final layout, after any rebuild for letter spacing or for the height limit.
     */
    public final TextLayout layout;
    /**
     * The paragraph text, possibly wrapped in a SpannableString that carries an EllipsisGuardSpan;
     * the letter-spacing rebuild never replaces it.
     */
    public final CharSequence text;
    /**
     * Height of the final layout, reused for clipping and for every packed size.
     */
    public final float height;
    public final int maxLines;

    public TextBlock(ParagraphInput state, int maxLines, int overflow, long constraints) {
        int textAlign;
        int justify;
        int hyphenation;
        int breakStrategy;
        int breakStyle;
        int wordBreak;
        Spannable spannable;
        CharSequence text = state.text;
        this.state = state;
        this.maxLines = maxLines;
        this.constraints = constraints;
        // Non-zero minimums are only logged; construction continues and ignores them.
        if (ConstraintsUtil.minWidth(constraints) != 0 || ConstraintsUtil.minHeight(constraints) != 0) {
            Logger.warn("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        }
        // Also only logged; a value below 1 is still passed to the first createLayout call
        // unchanged.
        if (maxLines < 1) {
            Logger.warn("maxLines should be greater than 0");
        }
        StyledParagraph styledParagraph = state.styled;
        // The guard span is added only for END truncation (overflow 2), a span color other than
        // both Color(0) and the default, an alignment other than 0, 4 or 5, and non-empty text;
        // the length check also keeps the span index below from becoming -1.
        if (overflow == 2 && !StyleUtils.equivalent(styledParagraph.spanStyle.color, ColorKt.Color(0)) && !StyleUtils.equivalent(styledParagraph.spanStyle.color, StyleUtils.DEFAULT_COLOR) && styledParagraph.paragraphStyle.alignment != 0 && styledParagraph.paragraphStyle.alignment != 5 && styledParagraph.paragraphStyle.alignment != 4 && text.length() != 0) {
            if (text instanceof Spannable) {
                spannable = (Spannable) text;
            } else {
                spannable = null;
            }
            // Plain text is copied into a SpannableString so a span can be attached; text that is
            // already Spannable is marked in place.
            if (spannable == null) {
                spannable = new SpannableString(text);
            }
            // The check keeps repeated construction over the same Spannable from stacking guard
            // spans.
            if (!SpanUtils.hasSpan(spannable, EllipsisGuardSpan.class)) {
                // Start and end are both the last index, so the span is empty and sits just before
                // the final character.
                int lastIndex = spannable.length() - 1;
                spannable.setSpan(new EllipsisGuardSpan(), lastIndex, lastIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            text = spannable;
        }
        this.text = text;
        ParagraphStyle paragraphStyle = styledParagraph.paragraphStyle;
        SpanStyle spanStyle = styledParagraph.spanStyle;
        int alignment = paragraphStyle.alignment;
        // Alignment codes 1, 2, 3 and 6 map to textAlign 3, 4, 2 and 1; every other code,
        // including 0, 4 and 5, gives 0.
        if (alignment == 1) {
            textAlign = 3;
        } else if (alignment == 2) {
            textAlign = 4;
        } else if (alignment == 3) {
            textAlign = 2;
        } else if (alignment != 6) {
            textAlign = 0;
        } else {
            textAlign = 1;
        }
        // Alignment 4 also requests justification while its textAlign stays 0.
        if (alignment == 4) {
            justify = Layout.JUSTIFICATION_MODE_INTER_WORD;
        } else {
            justify = Layout.JUSTIFICATION_MODE_NONE;
        }
        // Only lineBreak 2 turns hyphenation on, and the code passed depends on whether the
        // platform is API 32 or lower.
        if (paragraphStyle.lineBreak == 2) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                hyphenation = Layout.HYPHENATION_FREQUENCY_FULL;
            } else {
                hyphenation = Layout.HYPHENATION_FREQUENCY_FULL_FAST;
            }
        } else {
            hyphenation = Layout.HYPHENATION_FREQUENCY_NONE;
        }
        // The packed value holds three settings, one per byte.
        int packed = paragraphStyle.packed;
        // Each byte maps on its own; for example packed 0x00020302 gives breakStrategy 1,
        // breakStyle 2 and wordBreak 1, and a byte of 0, 1 or any unlisted value maps to 0.
        int strategyByte = packed & 255;
        if (strategyByte != 1) {
            if (strategyByte == 2) {
                breakStrategy = Layout.BREAK_STRATEGY_HIGH_QUALITY;
            } else if (strategyByte == 3) {
                breakStrategy = Layout.BREAK_STRATEGY_BALANCED;
            } else {
                breakStrategy = Layout.BREAK_STRATEGY_SIMPLE;
            }
        } else {
            breakStrategy = Layout.BREAK_STRATEGY_SIMPLE;
        }
        // Codes 2 to 4 become 1 to 3; anything else becomes 0.
        int styleByte = packed >> 8 & 255;
        if (styleByte != 1) {
            if (styleByte == 2) {
                breakStyle = LineBreakConfig.LINE_BREAK_STYLE_LOOSE;
            } else if (styleByte == 3) {
                breakStyle = LineBreakConfig.LINE_BREAK_STYLE_NORMAL;
            } else if (styleByte == 4) {
                breakStyle = LineBreakConfig.LINE_BREAK_STYLE_STRICT;
            } else {
                breakStyle = LineBreakConfig.LINE_BREAK_STYLE_NONE;
            }
        } else {
            breakStyle = LineBreakConfig.LINE_BREAK_STYLE_NONE;
        }
        int wordByte = packed >> 16 & 255;
        if (wordByte == 1) {
            wordBreak = LineBreakConfig.LINE_BREAK_WORD_STYLE_NONE;
        } else if (wordByte == 2) {
            wordBreak = LineBreakConfig.LINE_BREAK_WORD_STYLE_PHRASE;
        } else {
            wordBreak = LineBreakConfig.LINE_BREAK_WORD_STYLE_NONE;
        }
        TextUtils.TruncateAt truncateAt;
        // Overflow 2, 5 and 4 ellipsize at the end, middle and start; any other value lays out
        // without truncation.
        if (overflow == 2) {
            truncateAt = TextUtils.TruncateAt.END;
        } else if (overflow == 5) {
            truncateAt = TextUtils.TruncateAt.MIDDLE;
        } else if (overflow == 4) {
            truncateAt = TextUtils.TruncateAt.START;
        } else {
            truncateAt = null;
        }
        TextLayout textLayout = createLayout(textAlign, justify, truncateAt, maxLines, hyphenation, breakStrategy, breakStyle, wordBreak, this.text);
        Layout layout2 = textLayout.platformLayout;
        // Before API 35, with letter spacing and START or MIDDLE truncation, the text is laid out
        // again with the first line's ellipsized range replaced by a literal ellipsis; for
        // example, ellipsis start 5 and count 7 drop characters 5 to 11 and keep the text from 12
        // on.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM && state.drawState.getLetterSpacing() != 0.0f && (overflow == 4 || overflow == 5)
                && layout2.getEllipsisCount(0) > 0) {
            int start = layout2.getEllipsisStart(0);
            int ellipsisEnd = layout2.getEllipsisCount(0) + start;
            CharSequence text2 = this.text;
            textLayout = createLayout(textAlign, justify, truncateAt, maxLines, hyphenation, breakStrategy, breakStyle, wordBreak,
                    TextUtils.concat(text2.subSequence(0, start), "\u2026", text2.subSequence(ellipsisEnd, text2.length())));
        }
        // lineLimit starts at the full line count and is lowered to the number of lines that fit.
        int lineLimit = textLayout.lineCount;
        // Only END truncation with more than one allowed line is trimmed to the height limit; the
        // letter-spacing rebuild never runs in this case because it needs overflow 4 or 5.
        if (overflow == 2 && textLayout.getHeight() > ConstraintsUtil.maxHeight(constraints) && maxLines > 1) {
            int maxHeight = ConstraintsUtil.maxHeight(constraints);
            // Stops at the first line whose bottom passes maxHeight; with bottoms 20, 40, 60 and
            // maxHeight 50 this gives lineLimit 2.
            for (int line = 0; line < lineLimit; line++) {
                if (textLayout.getLineBottom(line) > maxHeight) {
                    lineLimit = line;
                    break;
                }
            }
            // The rebuild is skipped when the count already equals maxLines; a limit of 0, meaning
            // not even the first line fits, is raised to 1 so one ellipsized line remains.
            if (lineLimit >= 0 && lineLimit != this.maxLines) {
                textLayout = createLayout(textAlign, justify, truncateAt, lineLimit < 1 ? 1 : lineLimit, hyphenation, breakStrategy, breakStyle, wordBreak, this.text);
            }
            this.layout = textLayout;
        } else {
            this.layout = textLayout;
        }
        // Height is read after any rebuild, so clipping and packed sizes match the layout that is
        // drawn.
        this.height = textLayout.getHeight();
        DrawState drawState = this.state.drawState;
        Brush brush = spanStyle.brushStyle.getBrush();
        // Widening to long before the shift matters because an int shifted by 32 would not move at
        // all; the 4294967295L mask keeps a sign-extended height from overwriting the width half.
        long widthBits = Float.floatToRawIntBits(getWidth());
        // Width goes in the high 32 bits, height in the low 32 bits.
        drawState.setBrush(brush, Float.floatToRawIntBits(this.height) & 4294967295L | widthBits << 32, spanStyle.brushStyle.getAlpha());
        Layout layout3 = textLayout.platformLayout;
        LineSpan[] lineSpans;
        // nextSpanTransition starting at -1 returns the length only when no LineSpan exists, so
        // the span array is fetched only when at least one is present.
        if (layout3.getText() instanceof Spanned) {
            Spanned spanned = (Spanned) layout3.getText();
            if (spanned.nextSpanTransition(-1, spanned.length(), LineSpan.class) != spanned.length()) {
                lineSpans = ((Spanned) layout3.getText()).getSpans(0, layout3.getText().length(), LineSpan.class);
            } else {
                lineSpans = null;
            }
        } else {
            lineSpans = null;
        }
        if (lineSpans != null) {
            // Every line span receives the packed size of the whole block, not a per-line size.
            for (LineSpan lineSpan : lineSpans) {
                long spanWidthBits = Float.floatToRawIntBits(getWidth());
                long packedSize = Float.floatToRawIntBits(this.height) & 4294967295L | spanWidthBits << 32;
                lineSpan.holder.setValue(new PackedSize(packedSize));
            }
        }
        CharSequence charSequence = this.text;
        List placeholderList;
        // Text without spans cannot hold placeholders, so the shared empty list is used.
        if (!(charSequence instanceof Spanned)) {
            placeholderList = EmptyList.INSTANCE;
        } else {
            Spanned spanned = (Spanned) charSequence;
            Object[] spans = spanned.getSpans(0, charSequence.length(), PlaceholderSpan.class);
            ArrayList arrayList = new ArrayList(spans.length);
            int spanCount = spans.length;
            for (int index = 0; index < spanCount; index++) {
                PlaceholderSpan placeholderSpan = (PlaceholderSpan) spans[index];
                int spanStart = spanned.getSpanStart(placeholderSpan);
                int spanEnd = spanned.getSpanEnd(placeholderSpan);
                // A placeholder counts as hidden when its line is at or past maxLines, when it
                // ends after the line's ellipsis start, or when it runs past its line's end; a
                // hidden one adds a null entry.
                int lineForOffset = this.layout.getLineForOffset(spanStart);
                boolean beyondMaxLines = lineForOffset >= this.maxLines;
                boolean ellipsized;
                if (this.layout.platformLayout.getEllipsisCount(lineForOffset) > 0) {
                    int lineStart = this.layout.platformLayout.getLineStart(lineForOffset);
                    // getEllipsisStart is relative to the line, so the line start is added; with
                    // line start 40 and ellipsis start 10, a placeholder ending at 51 is hidden.
                    ellipsized = spanEnd > this.layout.platformLayout.getEllipsisStart(lineForOffset) + lineStart;
                } else {
                    ellipsized = false;
                }
                boolean beyondLineEnd = spanEnd > this.layout.getLineEnd(lineForOffset);
                if (!ellipsized && !beyondLineEnd && !beyondMaxLines) {
                    // The primary horizontal is queried when the character's direction matches the
                    // paragraph's, and the secondary one when they differ.
                    boolean ltrParagraph = this.layout.platformLayout.getParagraphDirection(lineForOffset) == Layout.DIR_LEFT_TO_RIGHT;
                    boolean isRtlCharAt = this.layout.platformLayout.isRtlCharAt(spanStart);
                    if (ltrParagraph && !isRtlCharAt) {
                        this.layout.getPrimaryHorizontal(spanStart, false);
                        placeholderSpan.resolve();
                    } else if (ltrParagraph && isRtlCharAt) {
                        this.layout.getSecondaryHorizontal(spanStart, false);
                        placeholderSpan.resolve();
                    } else {
                        TextLayout textLayout2 = this.layout;
                        if (isRtlCharAt) {
                            textLayout2.getPrimaryHorizontal(spanStart, false);
                            placeholderSpan.resolve();
                        } else {
                            textLayout2.getSecondaryHorizontal(spanStart, false);
                            placeholderSpan.resolve();
                        }
                    }
                    throw null;
                }
                arrayList.add(null);
            }
            placeholderList = arrayList;
        }
        this.placeholders = placeholderList;
    }

    /**
     * Builds a TextLayout at the constraint width from the paragraph's draw state, direction and
     * locales; the flag passed on is false when the span reference or its platform style is null.
     * Runs once per construction, plus at most one rebuild with a different line limit or text.
     */
    public final TextLayout createLayout(int textAlign, int justify, TextUtils.TruncateAt truncateAt, int lineLimit, int hyphenation, int breakStrategy, int breakStyle, int wordBreak, CharSequence charSequence) {
        float width = getWidth();
        ParagraphInput input = this.state;
        DrawState drawState = input.drawState;
        int textDirection = input.textDirection;
        LocaleList localeList = input.localeList;
        StyledParagraph styledParagraph = input.styled;
        DefaultSettings defaultSettings = DefaultSettingsHolder.DEFAULT;
        SpanRef spanRef = styledParagraph.spanRef;
        PlatformStyle platformStyle;
        boolean isEnabled;
        if (spanRef != null && (platformStyle = spanRef.style) != null) {
            isEnabled = platformStyle.enabled;
        } else {
            isEnabled = false;
        }
        return new TextLayout(charSequence, width, drawState, textAlign, truncateAt, textDirection, isEnabled, lineLimit, breakStrategy, breakStyle, wordBreak, hyphenation, justify, localeList);
    }

    /**
     * Returns the text range a rectangle covers as a packed pair, or TextRanges.EMPTY when no line
     * in the rectangle yields a hit. Granularity 1 selects the locale-aware iterator; any other
     * value gives mode 0.
     */
    public final long getLineRange(Area area, int granularity, CharCallback charCallback) {
        RectF rect = Preconditions.toRectF(area);
        int mode;
        if (granularity != 1) {
            mode = 0;
        } else {
            mode = 1;
        }
        ScanCallback scanCallback = new ScanCallback(charCallback, (byte) 3);
        TextLayout textLayout = this.layout;
        Layout layout2 = textLayout.platformLayout;
        int sdk = Build.VERSION.SDK_INT;
        int[] range;
        search: {
            // From API 34 the whole search is handed to Api34Lines.
            if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                range = Api34Lines.findRange(textLayout, rect, mode, scanCallback);
            } else {
                LayoutHelper createBuilder = textLayout.createBuilder();
                LineIterator lineIterator;
                if (mode == 1) {
                    lineIterator = new WordSegmentFinder(layout2.getText(), textLayout.getLocale(), (byte) 7);
                } else {
                    CharSequence text = layout2.getText();
                    TextPaint paint = textLayout.paint;
                    // WordIterator is used from API 29; older platforms fall back to CharIterator.
                    if (sdk >= Build.VERSION_CODES.Q) {
                        lineIterator = new WordIterator(text, paint);
                    } else {
                        lineIterator = new CharIterator(text);
                    }
                }
                // The top edge is truncated to int; if it still lies below the found line's
                // bottom, the search starts one line lower, and a start past the last line selects
                // nothing.
                int lineForVertical = layout2.getLineForVertical((int) rect.top);
                if (rect.top > textLayout.getLineBottom(lineForVertical)) {
                    lineForVertical++;
                    if (lineForVertical >= textLayout.lineCount) {
                        range = null;
                        break search;
                    }
                }
                int lineForVertical2 = layout2.getLineForVertical((int) rect.bottom);
                // A rectangle that ends above the first line's top selects nothing.
                if (lineForVertical2 != 0 || !(rect.bottom < textLayout.getLineTop(0))) {
                    // Scans forward from the top line until scanLine returns something other than
                    // -1, never going past the bottom line.
                    int scanLine = Preconditions.scanLine(textLayout, layout2, createBuilder, lineForVertical, rect, lineIterator, scanCallback, true);
                    while (scanLine == -1 && lineForVertical < lineForVertical2) {
                        lineForVertical++;
                        scanLine = Preconditions.scanLine(textLayout, layout2, createBuilder, lineForVertical, rect, lineIterator, scanCallback, true);
                    }
                    if (scanLine != -1) {
                        // The end is searched backward from the bottom line with the flag false,
                        // stopping once it reaches the start line.
                        int scanLine2 = Preconditions.scanLine(textLayout, layout2, createBuilder, lineForVertical2, rect, lineIterator, scanCallback, false);
                        while (scanLine2 == -1 && lineForVertical < lineForVertical2) {
                            lineForVertical2--;
                            scanLine2 = Preconditions.scanLine(textLayout, layout2, createBuilder, lineForVertical2, rect, lineIterator, scanCallback, false);
                        }
                        if (scanLine2 != -1) {
                            // Both ends are moved out to segment boundaries before packing:
                            // previousBoundary from just after the first hit and nextBoundary from
                            // just before the last.
                            range = new int[]{lineIterator.previousBoundary(scanLine + 1), lineIterator.nextBoundary(scanLine2 - 1)};
                        } else {
                            range = null;
                        }
                    } else {
                        range = null;
                    }
                } else {
                    range = null;
                }
            }
        }
        if (range == null) {
            return TextRanges.EMPTY;
        }
        return AppUtils.packTextRange(range[0], range[1]);
    }

    /**
     * Always the constraints' maximum width, never the measured line width.
     */
    public final float getWidth() {
        return ConstraintsUtil.maxWidth(this.constraints);
    }

    public final void paint(DrawScope drawScope) {
        Canvas canvas = DrawScopeUtils.toCanvas(drawScope);
        TextLayout textLayout = this.layout;
        // Clipping to the block's size is bracketed by save and restore, so the canvas clip is
        // unchanged afterward.
        if (textLayout.needsClip) {
            canvas.save();
            canvas.clipRect(0.0f, 0.0f, getWidth(), this.height);
        }
        int topOffset = textLayout.topOffset;
        // getClipBounds fills the layout's reusable rect and returns false for an empty clip, in
        // which case nothing is drawn.
        if (canvas.getClipBounds(textLayout.clipBounds)) {
            if (topOffset != 0) {
                canvas.translate(0.0f, topOffset);
            }
            // One renderer per thread forwards layout drawing to the current canvas.
            ThreadLocal local = RendererCache.LOCAL;
            Object cached = local.get();
            if (cached == null) {
                cached = new CanvasRenderer();
                local.set(cached);
            }
            CanvasRenderer canvasRenderer = (CanvasRenderer) cached;
            // The canvas is cleared in finally so the per-thread renderer keeps no canvas after
            // drawing, even when drawing throws.
            canvasRenderer.canvas = canvas;
            try {
                textLayout.platformLayout.draw(canvasRenderer);
            } finally {
                canvasRenderer.canvas = null;
            }
            // Undoes the translation so the caller's canvas matrix is unchanged.
            if (topOffset != 0) {
                canvas.translate(0.0f, -1.0f * topOffset);
            }
        }
        if (textLayout.needsClip) {
            canvas.restore();
        }
    }

    /**
     * Sets color, shadow, decoration and alignment on the shared DrawState and draws with render
     * mode 3. Afterward only the previous render mode is restored; the other settings stay on the
     * DrawState.
     */
    public final void paintWithStyle(DrawScope drawScope, long color, Shadow shadow, Decoration decoration, CrossAxisAlignment crossAxisAlignment) {
        DrawState drawState = this.state.drawState;
        byte previousMode = drawState.mode;
        drawState.setColor(color);
        drawState.setShadow(shadow);
        drawState.setDecoration(decoration);
        drawState.setAlignment(crossAxisAlignment);
        drawState.setRenderMode(3);
        paint(drawScope);
        drawState.setRenderMode(previousMode);
    }

    public final void paintWithBrush(DrawScope drawScope, Brush brush, float alpha, Shadow shadow, Decoration decoration, CrossAxisAlignment crossAxisAlignment) {
        DrawState drawState = this.state.drawState;
        byte previousMode = drawState.mode;
        // Uses the same packing as the constructor, width in the high bits and height in the low,
        // so the brush is sized to the whole block; only the render mode is restored afterward.
        long packedSize = (((long) Float.floatToRawIntBits(getWidth())) << 32) | (((long) Float.floatToRawIntBits(this.height)) & 4294967295L);
        drawState.setBrush(brush, packedSize, alpha);
        drawState.setShadow(shadow);
        drawState.setDecoration(decoration);
        drawState.setAlignment(crossAxisAlignment);
        drawState.setRenderMode(3);
        paint(drawScope);
        drawState.setRenderMode(previousMode);
    }
}

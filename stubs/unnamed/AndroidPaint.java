/* Stand-in for Compose AndroidPaint: over a real android.graphics.Paint (style 1 = stroke; caps/joins by Compose ordinal). */
package unnamed;

import android.graphics.Paint;

public class AndroidPaint {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object colorFilter;
    public int blendMode = 3;

    public void setStyle(int style) { paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL); }
    public void setColorFilter(Object filter) { colorFilter = filter; paint.setColorFilter(filter instanceof android.graphics.ColorFilter ? (android.graphics.ColorFilter) filter : null); }
    /**
     * In this stub the mode is only stored and never reaches the underlying Paint, unlike
     * Compose's AndroidPaint, which applies it when drawing.
     */
    public void setBlendMode(int mode) { blendMode = mode; }
    public void setStrokeWidth(float width) { paint.setStrokeWidth(width); }
    public int getStrokeCap() { return paint.getStrokeCap().ordinal(); }
    public void setStrokeCap(int cap) { paint.setStrokeCap(Paint.Cap.values()[cap]); }
    public int getStrokeJoin() { return paint.getStrokeJoin().ordinal(); }
    public void setStrokeJoin(int join) { paint.setStrokeJoin(Paint.Join.values()[join]); }
    public void setFilterQuality(int quality) { paint.setFilterBitmap(quality != 0); }
}

/*
 * Merged zero-argument lambdas. Kind 21, the search card's 粘贴 (paste) button: replaces the query
 * (first: the Context, second: the query state) with the trimmed clipboard text, cursor at its end;
 * an empty clipboard changes nothing. As LiquidSheetClose's rectangle provider it is only a type.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class PasteAction implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PasteAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            ClipboardManager clipboard = (ClipboardManager) ((Context) first).getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
            CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).coerceToText((Context) first);
            String pasted = text == null ? "" : text.toString().trim();
            if (!pasted.isEmpty()) {
                long end = pasted.length();
                ((MutableValue) second).setValue(new InputValue(pasted, end << 32 | end, 4));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores eighteen arguments in final fields so that f can later hand them, together with the
 * composer f receives, to a single th0.j call. f expects a zr first and an Integer second. The
 * Integer is only dereferenced through getClass, so a null throws NullPointerException; otherwise
 * it is ignored. f always returns yn2.a.
 */
package unnamed;

import java.util.List;

public final class ListState implements oe0 {

    public final SearchResult owner;
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final zd0 content;
    public final zd0 placeholder;
    public final ke0 itemKey;
    public final List items;
    public final boolean sticky;
    public final int count;
    public final ResultHandler spacing;
    public final boolean clickable;
    public final boolean focusable;
    public final zd0 background;
    public final m41 shape;
    public final int flags;
    public final int mode;
    public final short weight;

    public ListState(
            SearchResult owner,
            String label,
            boolean enabled,
            boolean visible,
            zd0 content,
            zd0 placeholder,
            ke0 itemKey,
            List items,
            boolean sticky,
            int count,
            ResultHandler spacing,
            boolean clickable,
            boolean focusable,
            zd0 background,
            m41 shape,
            int flags,
            int mode,
            int weight) {
        this.owner = owner;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.placeholder = placeholder;
        this.itemKey = itemKey;
        this.items = items;
        this.sticky = sticky;
        this.count = count;
        this.spacing = spacing;
        this.clickable = clickable;
        this.focusable = focusable;
        this.background = background;
        this.shape = shape;
        this.flags = flags;
        this.mode = mode;
        // The int weight is narrowed to short, so values outside -32768 to 32767 wrap; for
        // example, 40000 becomes -25536.
        this.weight = (short)weight;
    }

    @Override
    public final Object f(Object o, Object o1) {
        zr composer = (zr)o;
        ((Integer)o1).getClass();
        // flags has its lowest bit forced on before yi0.I, so 6 is passed as 7 and 7 stays 7. mode
        // goes through yi0.I unchanged.
        th0.j(owner, label, enabled, visible, content, placeholder, itemKey, items, sticky, count, spacing, clickable, focusable, background, shape, composer, yi0.I(flags | 0x1), yi0.I(mode), weight);
        return yn2.a;
    }
}

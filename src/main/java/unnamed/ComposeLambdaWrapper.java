/*
 * Holds the arguments of one labeled-row call so the row can be composed again: invoke passes the
 * stored fields, the given Composer and updated flags back to RecordSupport.labeledRow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    public final String label;
    public final String description;
    public final String tag;
    public final Function0 leadingContent;
    public final Modifier2 shape;
    public final String contentDescription;
    public final Function0 trailingContent;
    public final int flags;

    public ComposeLambdaWrapper(String label, String description, String tag, Function0 leadingContent, Modifier2 shape, String contentDescription, Function0 trailingContent, int flags) {
        this.label = label;
        this.description = description;
        this.tag = tag;
        this.leadingContent = leadingContent;
        this.shape = shape;
        this.contentDescription = contentDescription;
        this.trailingContent = trailingContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is forced on in flags before ChangedFlags.update, and the incoming changed
        // value is only cast and null-checked, never used.
        RecordSupport.labeledRow(this.label, this.description, this.tag, this.leadingContent, this.shape, this.contentDescription, this.trailingContent, composer, ChangedFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}

/* Stand-in for the renamed Compose BasicTextField (TextFieldValue overload): runs the real one; onValueChange gets InputValues. */
package unnamed;

public final class TextFields {
    /** The boolean after the modifier is readOnly; 0 max/min lines take the defaults; visual transformation, onTextLayout and decoration box default. */
    public static void basicTextField(InputValue value, Callback onValueChange, Modifier2 modifier, boolean readOnly, TextStyleSpec style, ImeOptions options, ImeActions actions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, CursorBrush cursor, Object decorationBox,
            Composer composer, int changed) {
        TextAdapters.basicTextField(value.real, onValueChange, Modifier2.unwrap(modifier), readOnly, TextStyleSpec.unwrap(style), options.real, actions.real, singleLine, maxLines, minLines,
                interactionSource == null ? null : TextAdapters.interactionSource(interactionSource), cursor.real, RuntimeComposer.unwrap(composer), 0, 0);
    }

    private TextFields() {}
}

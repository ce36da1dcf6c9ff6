/* Adapters for real Compose text-field and focus APIs the Java stand-ins call (value classes, composables). */
@file:JvmName("TextAdapters")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.ImeAction
import java.util.WeakHashMap

fun searchKeyboardOptions(): KeyboardOptions = KeyboardOptions(imeAction = ImeAction.Search)

fun solidColor(color: Long): Brush = SolidColor(Color(color.toULong()))

private val interactionSources = WeakHashMap<Any, MutableInteractionSource>()

/** The one real MutableInteractionSource standing for a project interaction source (EventBus) object. */
fun interactionSource(owner: Any): MutableInteractionSource =
    synchronized(interactionSources) { interactionSources.getOrPut(owner) { MutableInteractionSource() } }

@Composable
fun isFocused(owner: Any): State<Boolean> = interactionSource(owner).collectIsFocusedAsState()

fun requestFocus(requester: androidx.compose.ui.focus.FocusRequester) { requester.requestFocus() }

fun annotatedString(text: String) = AnnotatedString(text)

/** TextFieldValue(text, selection) from a packed TextRange (start in the high 32 bits, end in the low). */
fun textFieldValue(text: String, selection: Long) = TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt()))

@Composable
fun basicTextField(value: TextFieldValue, onValueChange: (Any?) -> Any?, modifier: Modifier, readOnly: Boolean, style: TextStyle?, options: KeyboardOptions,
                   actions: KeyboardActions, singleLine: Boolean, maxLines: Int, minLines: Int, interaction: MutableInteractionSource?, cursor: Brush) {
    // Visual transformation, onTextLayout and decoration box are never passed, so BasicTextField's
    // defaults always apply; a maxLines or minLines of 0 or less maps to the defaults
    // BasicTextField itself uses.
    BasicTextField(value, { onValueChange(InputValue(it)) }, modifier, readOnly = readOnly, textStyle = style ?: TextStyle.Default,
        keyboardOptions = options, keyboardActions = actions, singleLine = singleLine,
        maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE, minLines = if (minLines > 0) minLines else 1,
        interactionSource = interaction, cursorBrush = cursor)
}

fun selection(value: TextFieldValue): Long = (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)

/* Stand-ins for Compose foundation text key mapping (KeyCommand, MappedKeys, the default KeyMapping holder), Compose
 * ContentScale math and small interfaces of the merged QueryCodec. Keys are Compose Key values: keyCode shl 32
 * (as AppUtils.keyOf). */
package unnamed

import android.view.KeyEvent

/** Compose KeyCommand (the commands QueryCodec maps to). */
enum class EditAction { CENTER, COPY, CUT, DELETE_FROM_LINE_START, DELETE_NEXT_CHAR, DELETE_NEXT_WORD, DELETE_PREV_CHAR, DELETE_PREV_WORD, DELETE_TO_LINE_END, DESELECT, DOWN, END, HOME, LEFT_CHAR, LEFT_WORD, LINE_END, LINE_LEFT, LINE_RIGHT, LINE_START, NEW_LINE, NEXT_PARAGRAPH, PAGE_DOWN, PAGE_UP, PASTE, PREV_PARAGRAPH, REDO, RIGHT_CHAR, RIGHT_WORD, SELECT_ALL, SELECT_DOWN, SELECT_END, SELECT_HOME, SELECT_LEFT_CHAR, SELECT_LEFT_WORD, SELECT_LINE_END, SELECT_LINE_LEFT, SELECT_LINE_RIGHT, SELECT_LINE_START, SELECT_NEXT_PARAGRAPH, SELECT_PAGE_DOWN, SELECT_PAGE_UP, SELECT_PREV_PARAGRAPH, SELECT_RIGHT_CHAR, SELECT_RIGHT_WORD, SELECT_UP, TAB, UNDO, UP }

/** Compose MappedKeys as packed Key values; the *_SECONDARY keys are the numeric-keypad twins. */
object Keys {
    private fun k(code: Int): Long = code.toLong() shl 32
    @JvmStatic fun matches(key: Long, other: Long): Boolean = key == other
    @JvmField val LETTER_A = k(KeyEvent.KEYCODE_A)
    @JvmField val LETTER_C = k(KeyEvent.KEYCODE_C)
    @JvmField val LETTER_H = k(KeyEvent.KEYCODE_H)
    @JvmField val LETTER_V = k(KeyEvent.KEYCODE_V)
    @JvmField val LETTER_X = k(KeyEvent.KEYCODE_X)
    @JvmField val LETTER_Y = k(KeyEvent.KEYCODE_Y)
    @JvmField val LETTER_Z = k(KeyEvent.KEYCODE_Z)
    @JvmField val DESELECT = k(KeyEvent.KEYCODE_BACKSLASH)
    @JvmField val LEFT = k(KeyEvent.KEYCODE_DPAD_LEFT)
    @JvmField val RIGHT = k(KeyEvent.KEYCODE_DPAD_RIGHT)
    @JvmField val UP = k(KeyEvent.KEYCODE_DPAD_UP)
    @JvmField val DOWN = k(KeyEvent.KEYCODE_DPAD_DOWN)
    @JvmField val CENTER = k(KeyEvent.KEYCODE_DPAD_CENTER)
    @JvmField val PAGE_UP = k(KeyEvent.KEYCODE_PAGE_UP)
    @JvmField val PAGE_DOWN = k(KeyEvent.KEYCODE_PAGE_DOWN)
    @JvmField val HOME = k(KeyEvent.KEYCODE_MOVE_HOME)
    @JvmField val END = k(KeyEvent.KEYCODE_MOVE_END)
    @JvmField val INSERT = k(KeyEvent.KEYCODE_INSERT)
    @JvmField val ENTER = k(KeyEvent.KEYCODE_ENTER)
    @JvmField val BACKSPACE = k(KeyEvent.KEYCODE_DEL)
    @JvmField val DELETE = k(KeyEvent.KEYCODE_FORWARD_DEL)
    @JvmField val PASTE = k(KeyEvent.KEYCODE_PASTE)
    @JvmField val CUT = k(KeyEvent.KEYCODE_CUT)
    @JvmField val COPY = k(KeyEvent.KEYCODE_COPY)
    @JvmField val TAB = k(KeyEvent.KEYCODE_TAB)
    @JvmField val LEFT_SECONDARY = k(KeyEvent.KEYCODE_NUMPAD_4)
    @JvmField val RIGHT_SECONDARY = k(KeyEvent.KEYCODE_NUMPAD_6)
    @JvmField val UP_SECONDARY = k(KeyEvent.KEYCODE_NUMPAD_8)
    @JvmField val DOWN_SECONDARY = k(KeyEvent.KEYCODE_NUMPAD_2)
    @JvmField val PAGE_UP_SECONDARY = k(KeyEvent.KEYCODE_NUMPAD_9)
    @JvmField val PAGE_DOWN_SECONDARY = k(KeyEvent.KEYCODE_NUMPAD_3)
    @JvmField val HOME_SECONDARY = k(KeyEvent.KEYCODE_NUMPAD_7)
    @JvmField val END_SECONDARY = k(KeyEvent.KEYCODE_NUMPAD_1)
    @JvmField val INSERT_SECONDARY = k(KeyEvent.KEYCODE_NUMPAD_0)
    @JvmField val ENTER_SECONDARY = k(KeyEvent.KEYCODE_NUMPAD_ENTER)
}

/** Modifier bits of a key event: 1 alt, 2 ctrl, 4 meta, 8 shift. */
object KeyEvents {
    @JvmStatic fun modifierMask(event: KeyEvent): Int =
        (if (event.isAltPressed) 1 else 0) or (if (event.isCtrlPressed) 2 else 0) or (if (event.isMetaPressed) 4 else 0) or (if (event.isShiftPressed) 8 else 0)
}

/** Compose defaultKeyMapping: the common mapping (QueryCodec kind 27) the platform mapping falls back to. */
object KeyMappings {
    @JvmField val defaultMapping = ConstructorAdapter(QueryCodec(27.toByte()), 0.toByte())
}

/** Compose ScaleFactor companion (read for class init only). */
object ScaleFactors {
    @JvmField val marker = 0
}

/** Compose ContentScale.Fit: computeFillMinDimension of two packed sizes. */
object ScaleMath {
    @JvmStatic fun fitScale(src: Long, dst: Long): Float = minOf(
        Float.fromBits((dst shr 32).toInt()) / Float.fromBits((src shr 32).toInt()),
        Float.fromBits(dst.toInt()) / Float.fromBits(src.toInt()))
}

/** A view-tree owner id (an androidx R.id tag key). */
interface IdProvider { fun getViewTreeOwnerId(): Int }

/** Gson ObjectConstructor role of the merged class (its construct comes from ObjectConstructor). */
interface Instantiator

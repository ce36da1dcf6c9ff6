/*
 * Bundles several unrelated behaviours in one class, chosen per instance by the kind byte passed
 * to the constructor. Static helpers percent-encode and percent-decode string ranges through a
 * Utf8Buffer and split query strings into alternating names and values. createAdapter inspects a
 * TypeToken and returns an object that can build instances of that type, often a QueryCodec whose
 * kind tells construct which collection or map to create, with checkInstantiable supplying the
 * last-resort error text. Instance methods also pack scale factors into longs, map hardware key
 * events to EditAction values, and return a fixed empty item list or a fixed view id.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.view.KeyEvent;

import com.google.gson.internal.ObjectConstructor;
import com.vallero.search.dashi.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.ConcurrentSkipListMap;

// One class serving several unrelated roles; the kind field selects the behaviour.
public class QueryCodec implements ObjectConstructor, ItemSource, IdProvider, Instantiator {
    /**
     * Volatile, so a value written by one thread is seen by other threads without further locking.
     */
    public static volatile QueryCodec INSTANCE;
    /**
     * Chooses what construct, combineMinMax, mapKeyEventToAction and toString do; the values
     * used here are 0 to 6 for containers, 7 for toString, 8 and 9 for scaling and 27 for the
     * direct key table, and any other value goes to each switch's default branch.
     */
    public final byte kind;

    public QueryCodec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        // createAdapter assigns kinds 0 to 5 from the requested collection or map type; kind 6,
        // and any unlisted kind, yields an OrderedMap, which createAdapter picks for maps with
        // String keys or no type arguments.
        switch (this.kind) {
            case 0:
                return new ArrayDeque<>();
            case 1:
                return new ArrayList<>();
            case 2:
                return new ConcurrentSkipListMap<>();
            case 3:
                return new ConcurrentHashMap<>();
            case 4:
                return new TreeMap<>();
            case 5:
                return new LinkedHashMap<>();
            default:
                return new OrderedMap(true);
        }
    }

    // Percent-encodes str[start, end); each set bit in mask switches the matching option off.
    public static String percentEncode$default(String str, int start, int end, String encodeSet, int mask) {
        // Bit 1 widens the range start to 0 and bit 2 widens the end to str.length(), so callers
        // can pass placeholder bounds; the four booleans default to true and are cleared by bits
        // 8, 16, 32 and 64.
        int from = (mask & 1) != 0 ? 0 : start;
        int to = (mask & 2) != 0 ? str.length() : end;
        boolean alreadyEncoded = (mask & 8) == 0;
        boolean strict = (mask & 16) == 0;
        boolean plusIsSpace = (mask & 32) == 0;
        boolean unicodeAllowed = (mask & 64) == 0;
        // getClass() throws NullPointerException on a null str before any work is done.
        str.getClass();
        int index = from;
        // Fast path: scan until the first code point that needs changing; if none is found the
        // loop ends and the plain substring is returned without allocating a buffer.
        while (index < to) {
            int codePoint = str.codePointAt(index);
            // A code point passes unchanged only if it is printable ASCII or allowed Unicode, not
            // in encodeSet, a '%' that may stay literal, and not a '+' that must be rewritten.
            // Control characters below 32 always leave the fast path, which is how tabs and line
            // breaks reach the dropping rule in the slow loop.
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed)
                    && !StringUtil.containsChar(encodeSet, (char) codePoint)
                    && (codePoint != 37 || alreadyEncoded && (!strict || isPercentEncoded(str, index, to)))
                    && (codePoint != 43 || !plusIsSpace)) {
                index += Character.charCount(codePoint);
                continue;
            }
            Utf8Buffer out = new Utf8Buffer();
            // Copies the untouched prefix [from, index) once, then repeats the same checks
            // character by character from the first offending position.
            out.writeRange(str, from, index);
            Utf8Buffer utf8 = null;
            int current;
            for (; index < to; index += Character.charCount(current)) {
                current = str.codePointAt(index);
                // Tabs and line breaks are dropped from already-encoded input.
                if (!alreadyEncoded || current != 9 && current != 10 && current != 12 && current != 13) {
                    if (current == 43 && plusIsSpace) {
                        // With plusIsSpace a literal '+' would later read back as a space, so raw
                        // input escapes it as %2B while already-encoded input keeps it as written.
                        out.writeString(alreadyEncoded ? "+" : "%2B");
                    } else if (current >= 32 && current != 127 && (current < 128 || unicodeAllowed)
                            && !StringUtil.containsChar(encodeSet, (char) current)
                            && (current != 37 || alreadyEncoded && (!strict || isPercentEncoded(str, index, to)))) {
                        // Reached only for a printable, allowed code point outside encodeSet; a
                        // '%' gets here only in already-encoded input, and in strict mode only
                        // when a valid escape follows, otherwise it falls to the escaping branch
                        // and is written as %25.
                        out.writeCodePoint(current);
                    } else {
                        // The scratch buffer is created lazily and reused, because each escaped
                        // code point is drained from it completely before the next one is written.
                        if (utf8 == null) {
                            utf8 = new Utf8Buffer();
                        }
                        // Every byte the buffer holds for this code point becomes one % plus two
                        // hex digits, so a code point stored as two bytes yields six output
                        // characters.
                        utf8.writeCodePoint(current);
                        while (!utf8.exhausted()) {
                            byte value = utf8.readByte();
                            out.writeByte(37);
                            char[] hexDigits = RequestUrl.HEX_DIGITS;
                            // Masking with 0xff first turns the signed byte into 0 to 255, so the
                            // shift yields the high nibble with no sign bits; the low nibble comes
                            // from value & 0xf.
                            out.writeByte(hexDigits[(value & 0xff) >> 4 & 0xf]);
                            out.writeByte(hexDigits[value & 0xf]);
                        }
                    }
                }
            }
            // Reads every byte written so far back as one string in TextEncoding.DEFAULT_CHARSET.
            return out.readString(out.size, TextEncoding.DEFAULT_CHARSET);
        }
        return str.substring(from, to);
    }

    // True when str holds a '%' followed by two hex digits at pos, all before limit.
    public static boolean isPercentEncoded(String str, int pos, int limit) {
        // Requires pos + 2 strictly below limit so both hex digits lie inside the range; for '%2F'
        // at pos 0 with limit 3, lastDigit 2 is below 3 and both digits parse, so the result is
        // true, while limit 2 returns false without reading past the range.
        int lastDigit = pos + 2;
        return lastDigit < limit && str.charAt(pos) == '%' && HexUtil.parseHexDigit(str.charAt(pos + 1)) != -1
                && HexUtil.parseHexDigit(str.charAt(lastDigit)) != -1;
    }

    /**
     * Returns an error message when clazz cannot be created through a constructor, or null when it
     * is neither an interface nor abstract; createAdapter uses it as its final check.
     */
    public static String checkInstantiable(Class clazz) {
        int modifiers = clazz.getModifiers();
        // Interfaces also carry the abstract modifier, so this test must come first for the
        // interface-specific message to be chosen.
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: ".concat(clazz.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: " + clazz.getName() + "\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#r8-abstract-class";
        }
        return null;
    }

    // Decodes %XX escapes (and '+' as space unless bit 4 of mask is set) in str[start, end).
    public static String percentDecode(String str, int start, int end, int mask) {
        // Bits 1 and 2 widen the range to the whole string exactly as in percentEncode$default.
        int from = (mask & 1) != 0 ? 0 : start;
        int to = (mask & 2) != 0 ? str.length() : end;
        boolean plusIsSpace = (mask & 4) == 0;
        str.getClass();
        int index = from;
        // Fast path: if no '%' and no translatable '+' occurs in the range, the substring is
        // returned as is.
        while (index < to) {
            char ch = str.charAt(index);
            if (ch != '%' && (ch != '+' || !plusIsSpace)) {
                index++;
                continue;
            }
            Utf8Buffer out = new Utf8Buffer();
            // Bytes are collected rather than chars so that consecutive escapes forming one
            // multi-byte character decode together when the buffer is read back.
            out.writeRange(str, from, index);
            while (index < to) {
                int codePoint = str.codePointAt(index);
                int lowIndex;
                // An escape needs two characters after the '%' inside the range; a '%' too near
                // the end, or followed by non-hex characters, falls through and is copied
                // literally, so 'a%zz' stays 'a%zz'.
                if (codePoint == 37 && (lowIndex = index + 2) < to) {
                    int high = HexUtil.parseHexDigit(str.charAt(index + 1));
                    int low = HexUtil.parseHexDigit(str.charAt(lowIndex));
                    if (high != -1 && low != -1) {
                        // high << 4 plus low rebuilds the byte; for example %41 gives 4 * 16 + 1 =
                        // 65.
                        out.writeByte((high << 4) + low);
                        // The charCount of '%' is 1, so index moves to the original index plus 3,
                        // just past the escape.
                        index = Character.charCount(codePoint) + lowIndex;
                        continue;
                    }
                } else if (codePoint == 43 && plusIsSpace) {
                    // For 'a+b' with plusIsSpace the result is 'a b'; with bit 4 set the '+' is
                    // copied unchanged by the general path below.
                    out.writeByte(32);
                    index++;
                    continue;
                }
                out.writeCodePoint(codePoint);
                index += Character.charCount(codePoint);
            }
            return out.readString(out.size, TextEncoding.DEFAULT_CHARSET);
        }
        return str.substring(from, to);
    }

    // Splits a query string into alternating names and values; a name without '=' gets a null value.
    public static ArrayList parseQueryParams(String str) {
        ArrayList arrayList = new ArrayList();
        // The loop runs while pos <= length, not <, so an empty string yields the pair ("", null)
        // and a trailing '&' yields an extra empty name with a null value.
        int pos = 0;
        while (pos <= str.length()) {
            int ampersandOffset = StringUtil.indexOfChar(str, '&', pos, 4);
            // With no further '&' this pair runs to the end of the string.
            if (ampersandOffset == -1) {
                ampersandOffset = str.length();
            }
            int equalsOffset = StringUtil.indexOfChar(str, '=', pos, 4);
            // An '=' found after the next '&' belongs to a later pair, so this pair is a bare
            // name; for 'b&c=1' the first pair is ('b', null).
            if (equalsOffset == -1 || equalsOffset > ampersandOffset) {
                arrayList.add(str.substring(pos, ampersandOffset));
                arrayList.add(null);
            } else {
                // Only the first '=' splits, so 'a=1=2' gives name 'a' and value '1=2', and 'c='
                // gives an empty value rather than null; 'a=1&b' traces to ['a', '1', 'b', null].
                arrayList.add(str.substring(pos, equalsOffset));
                arrayList.add(str.substring(equalsOffset + 1, ampersandOffset));
            }
            // Steps past the '&'; after the last pair this exceeds the length and ends the loop.
            pos = ampersandOffset + 1;
        }
        return arrayList;
    }

    @Override
    public List getItems(RequestUrl source) {
        // getClass() only forces a NullPointerException on a null source; the result is always the
        // shared empty list.
        source.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public void setItems(RequestUrl source, List list) {
        // Rejects a null source and otherwise ignores the given list.
        source.getClass();
    }

    @Override
    public int getViewTreeOwnerId() {
        // Returns the same resource id for every kind.
        return R.id.view_tree_navigation_event_dispatcher_owner;
    }

    // Sizes are two floats packed into a long (x in the high 32 bits); the result packs the scale the same way.
    public long combineMinMax(long srcSize, long dstSize) {
        // Kind 8, kind 9 and the default differ only in how the single scale is chosen; that one
        // value fills both halves of the result.
        switch (this.kind) {
            case 8: {
                // Kind 8 takes the larger of the width and height ratios, so the scaled source
                // covers the destination; for source 100 by 50 and destination 200 by 200 the
                // ratios are 2 and 4, giving 4.
                float scale = Math.max(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                        Float.intBitsToFloat((int) (dstSize & 0xffffffffL))
                        / Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
                // The low half is masked with 0xffffffffL so a negative int bit pattern does not
                // sign-extend over the high half.
                long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
                return packed;
            }
            case 9: {
                // Kind 9 always uses ScaleMath.fitScale, with no cap at 1.
                float scale = ScaleMath.fitScale(srcSize, dstSize);
                long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
                return packed;
            }
            default: {
                long packed;
                // When the source already fits inside the destination on both axes the scale is 1,
                // so small content is never enlarged; 50 by 50 into 100 by 100 packs 1.0, while
                // 300 by 100 into 100 by 100 goes to fitScale.
                if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32))
                        && Float.intBitsToFloat((int) (srcSize & 0xffffffffL))
                        <= Float.intBitsToFloat((int) (dstSize & 0xffffffffL))) {
                    packed = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                } else {
                    float scale = ScaleMath.fitScale(srcSize, dstSize);
                    packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
                }
                return packed;
            }
        }
    }

    // Picks a constructor for the given type: enum collections, a no-argument constructor,
    // a default collection or map implementation, and otherwise an error or a fallback.
    public ObjectConstructor createAdapter(TypeToken typeToken) {
        ObjectConstructor defaultConstructor;
        Type type = typeToken.getType();
        Class rawType = typeToken.getRawType();
        Object instanceCreator = Collections.EMPTY_MAP.get(type);
        if (instanceCreator == null && Collections.EMPTY_MAP.get(rawType) == null) {
            EnumAdapter enumAdapter = null;
            // EnumSet and EnumMap need the enum type from the full generic type, so they get
            // EnumAdapter instances built from type rather than a plain constructor.
            if (EnumSet.class.isAssignableFrom(rawType)) {
                enumAdapter = new EnumAdapter(type, (byte) 0);
            } else if (rawType == EnumMap.class) {
                enumAdapter = new EnumAdapter(type, (byte) 1);
            }
            if (enumAdapter != null) {
                return enumAdapter;
            }
            AppUtils.prepare();
            ObjectConstructor reflectiveAdapter = null;
            // Abstract types, which include interfaces, skip the constructor lookup since no
            // constructor of theirs could produce an instance.
            if (!Modifier.isAbstract(rawType.getModifiers())) {
                try {
                    // A null parameter list asks for the no-argument constructor; if there is
                    // none, NoSuchMethodException is swallowed below and the collection and map
                    // defaults are tried.
                    Constructor declaredConstructor = rawType.getDeclaredConstructor(null);
                    String accessError = null;
                    try {
                        // A failure here is not thrown; it becomes an ErrorAdapter carrying the
                        // message, so the problem is reported through the returned object instead
                        // of escaping createAdapter.
                        declaredConstructor.setAccessible(true);
                    } catch (Exception e) {
                        accessError = "Failed making constructor '" + ReflectionHelper.constructorToString(declaredConstructor) + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " + e.getMessage() + ReflectionHelper.getInaccessibleTroubleshootingSuffix(e);
                    }
                    if (accessError != null) {
                        reflectiveAdapter = new ErrorAdapter((byte) 1, accessError);
                    } else {
                        reflectiveAdapter = new ConstructorAdapter(declaredConstructor, (byte) 7);
                    }
                } catch (NoSuchMethodException ignored) {
                }
            }
            if (reflectiveAdapter != null) {
                return reflectiveAdapter;
            }
            // Order matters: SortedSet is tested before Set so sorted sets get their own
            // SetAdapter, and only non-set Queue types map to kind 0 (ArrayDeque); any other
            // collection gets kind 1 (ArrayList).
            if (Collection.class.isAssignableFrom(rawType)) {
                defaultConstructor = SortedSet.class.isAssignableFrom(rawType) ? new SetAdapter((byte) 28) : Set.class.isAssignableFrom(rawType) ? new SetAdapter((byte) 29) : Queue.class.isAssignableFrom(rawType) ? new QueryCodec((byte) 0) : new QueryCodec((byte) 1);
            } else if (Map.class.isAssignableFrom(rawType)) {
                // ConcurrentNavigableMap is checked before ConcurrentMap and SortedMap because it
                // is both; a plain Map whose first type argument is String, or whose type has no
                // type arguments, gets kind 6 (OrderedMap), and any other key type gets kind 5
                // (LinkedHashMap).
                defaultConstructor = ConcurrentNavigableMap.class.isAssignableFrom(rawType) ? new QueryCodec((byte) 2) : ConcurrentMap.class.isAssignableFrom(rawType) ? new QueryCodec((byte) 3) : SortedMap.class.isAssignableFrom(rawType) ? new QueryCodec((byte) 4) : (!(type instanceof ParameterizedType) || String.class.isAssignableFrom(new TypeToken(((ParameterizedType) type).getActualTypeArguments()[0]).getRawType())) ? new QueryCodec((byte) 6) : new QueryCodec((byte) 5);
            } else {
                defaultConstructor = null;
            }
            if (defaultConstructor != null) {
                return defaultConstructor;
            }
            // Last resort: interfaces and abstract classes get an ErrorAdapter with the message
            // from checkInstantiable; any other class gets ConstructorAdapter kind 6 built from
            // the raw class.
            String errorMessage = checkInstantiable(rawType);
            return errorMessage != null ? new ErrorAdapter((byte) 0, errorMessage) : new ConstructorAdapter(rawType, (byte) 6);
        }
        Logger2.report();
        return null;
    }

    // Flag 64 asks the package manager for the signing signatures.
    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when no package named str is installed.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    // Maps a hardware key event, by its modifier mask and key, to an editing action; null when none applies.
    public EditAction mapKeyEventToAction(KeyEvent event) {
        // Only kind 27 uses the direct table; every other kind runs the layered lookup in the
        // default branch and may end by delegating to another mapper.
        byte kind = this.kind;
        // These locals double as defaults: SELECT_LINE_START is the answer for Home with mask 8
        // and NEW_LINE the answer for Enter, because later branches reassign them only when a
        // different action applies.
        EditAction wordOrLineAction = EditAction.SELECT_LINE_START;
        EditAction selectLineEnd = EditAction.SELECT_LINE_END;
        EditAction lineBreakAction = EditAction.NEW_LINE;
        EditAction deletePrevChar = EditAction.DELETE_PREV_CHAR;
        switch (kind) {
            case 27: {
                // Masks are compared as exact numbers, so a combination not listed here returns
                // null.
                int modifiers = KeyEvents.modifierMask(event);
                EditAction redo = EditAction.REDO;
                // Mask 10 handles only Z, returning REDO; every other key with that mask returns
                // null.
                if (modifiers != 10) {
                    EditAction copy = EditAction.COPY;
                    EditAction cut = EditAction.CUT;
                    EditAction paste = EditAction.PASTE;
                    if (modifiers == 2) {
                        long key = AppUtils.keyOf(event.getKeyCode());
                        if (Keys.matches(key, Keys.LETTER_C) || Keys.matches(key, Keys.INSERT) || Keys.matches(key, Keys.INSERT_SECONDARY)) {
                            return copy;
                        }
                        // V, like the Paste key with mask 0 and Insert with mask 8, falls out of
                        // the branches to the shared PASTE return below.
                        if (!Keys.matches(key, Keys.LETTER_V)) {
                            if (Keys.matches(key, Keys.LETTER_X)) {
                                return cut;
                            }
                            if (Keys.matches(key, Keys.LETTER_A)) {
                                return EditAction.SELECT_ALL;
                            }
                            if (Keys.matches(key, Keys.LETTER_Y)) {
                                return redo;
                            }
                            if (Keys.matches(key, Keys.LETTER_Z)) {
                                return EditAction.UNDO;
                            }
                            return null;
                        }
                    } else if (modifiers == 8) {
                        long key = AppUtils.keyOf(event.getKeyCode());
                        if (Keys.matches(key, Keys.LEFT) || Keys.matches(key, Keys.LEFT_SECONDARY)) {
                            return EditAction.SELECT_LEFT_CHAR;
                        }
                        if (Keys.matches(key, Keys.RIGHT) || Keys.matches(key, Keys.RIGHT_SECONDARY)) {
                            return EditAction.SELECT_RIGHT_CHAR;
                        }
                        if (Keys.matches(key, Keys.UP) || Keys.matches(key, Keys.UP_SECONDARY)) {
                            return EditAction.SELECT_UP;
                        }
                        if (Keys.matches(key, Keys.DOWN) || Keys.matches(key, Keys.DOWN_SECONDARY)) {
                            return EditAction.SELECT_DOWN;
                        }
                        if (Keys.matches(key, Keys.PAGE_UP) || Keys.matches(key, Keys.PAGE_UP_SECONDARY)) {
                            return EditAction.SELECT_PAGE_UP;
                        }
                        if (Keys.matches(key, Keys.PAGE_DOWN) || Keys.matches(key, Keys.PAGE_DOWN_SECONDARY)) {
                            return EditAction.SELECT_PAGE_DOWN;
                        }
                        if (Keys.matches(key, Keys.HOME) || Keys.matches(key, Keys.HOME_SECONDARY)) {
                            return wordOrLineAction;
                        }
                        if (Keys.matches(key, Keys.END) || Keys.matches(key, Keys.END_SECONDARY)) {
                            return selectLineEnd;
                        }
                        // Insert is the only remaining mask-8 key that reaches the PASTE return.
                        if (!Keys.matches(key, Keys.INSERT) && !Keys.matches(key, Keys.INSERT_SECONDARY)) {
                            return null;
                        }
                    } else {
                        // Any mask other than 10, 2, 8 or 0 maps nothing.
                        if (modifiers != 0) {
                            return null;
                        }
                        long key = AppUtils.keyOf(event.getKeyCode());
                        if (Keys.matches(key, Keys.LEFT) || Keys.matches(key, Keys.LEFT_SECONDARY)) {
                            return EditAction.LEFT_CHAR;
                        }
                        if (Keys.matches(key, Keys.RIGHT) || Keys.matches(key, Keys.RIGHT_SECONDARY)) {
                            return EditAction.RIGHT_CHAR;
                        }
                        if (Keys.matches(key, Keys.UP) || Keys.matches(key, Keys.UP_SECONDARY)) {
                            return EditAction.UP;
                        }
                        if (Keys.matches(key, Keys.DOWN) || Keys.matches(key, Keys.DOWN_SECONDARY)) {
                            return EditAction.DOWN;
                        }
                        if (Keys.matches(key, Keys.CENTER)) {
                            return EditAction.CENTER;
                        }
                        if (Keys.matches(key, Keys.PAGE_UP) || Keys.matches(key, Keys.PAGE_UP_SECONDARY)) {
                            return EditAction.PAGE_UP;
                        }
                        if (Keys.matches(key, Keys.PAGE_DOWN) || Keys.matches(key, Keys.PAGE_DOWN_SECONDARY)) {
                            return EditAction.PAGE_DOWN;
                        }
                        if (Keys.matches(key, Keys.HOME) || Keys.matches(key, Keys.HOME_SECONDARY)) {
                            return EditAction.LINE_START;
                        }
                        if (Keys.matches(key, Keys.END) || Keys.matches(key, Keys.END_SECONDARY)) {
                            return EditAction.LINE_END;
                        }
                        if (Keys.matches(key, Keys.ENTER) || Keys.matches(key, Keys.ENTER_SECONDARY)) {
                            return lineBreakAction;
                        }
                        if (Keys.matches(key, Keys.BACKSPACE)) {
                            return deletePrevChar;
                        }
                        if (Keys.matches(key, Keys.DELETE)) {
                            return EditAction.DELETE_NEXT_CHAR;
                        }
                        if (!Keys.matches(key, Keys.PASTE)) {
                            if (Keys.matches(key, Keys.CUT)) {
                                return cut;
                            }
                            if (Keys.matches(key, Keys.COPY)) {
                                return copy;
                            }
                            if (Keys.matches(key, Keys.TAB)) {
                                return EditAction.TAB;
                            }
                            return null;
                        }
                    }
                    // Reached from mask 2 with V, mask 8 with Insert, and mask 0 with the Paste
                    // key.
                    return paste;
                }
                if (!Keys.matches(AppUtils.keyOf(event.getKeyCode()), Keys.LETTER_Z)) {
                    return null;
                }
                return redo;
            }
            default: {
                // Layered lookup: line and document moves for masks 9 and 1, then Backspace and
                // Enter, then word and paragraph moves, then the fallback mapper; the first
                // non-null result wins.
                int modifiers = KeyEvents.modifierMask(event);
                EditAction action;
                if (modifiers == 9) {
                    long key = AppUtils.keyOf(event.getKeyCode());
                    if (Keys.matches(key, Keys.LEFT)) {
                        action = EditAction.SELECT_LINE_LEFT;
                    } else if (Keys.matches(key, Keys.RIGHT)) {
                        action = EditAction.SELECT_LINE_RIGHT;
                    } else if (Keys.matches(key, Keys.UP)) {
                        action = EditAction.SELECT_HOME;
                    } else if (Keys.matches(key, Keys.DOWN)) {
                        action = EditAction.SELECT_END;
                    } else {
                        action = null;
                    }
                } else if (modifiers == 1) {
                    long key = AppUtils.keyOf(event.getKeyCode());
                    if (Keys.matches(key, Keys.LEFT)) {
                        action = EditAction.LINE_LEFT;
                    } else if (Keys.matches(key, Keys.RIGHT)) {
                        action = EditAction.LINE_RIGHT;
                    } else if (Keys.matches(key, Keys.UP)) {
                        action = EditAction.HOME;
                    } else if (Keys.matches(key, Keys.DOWN)) {
                        action = EditAction.END;
                    } else if (Keys.matches(key, Keys.BACKSPACE)) {
                        action = EditAction.DELETE_FROM_LINE_START;
                    } else {
                        action = null;
                    }
                } else {
                    action = null;
                }
                if (action == null) {
                    ConstructorAdapter fallback = KeyMappings.defaultMapping;
                    int currentModifiers = KeyEvents.modifierMask(event);
                    long key = AppUtils.keyOf(event.getKeyCode());
                    // Backspace deletes a character with masks 0, 8 and 12 and a word with masks 2
                    // and 10; Enter keeps the NEW_LINE default with masks 0, 8, 2 and 10; anything
                    // else clears lineBreakAction so the next layer runs.
                    if (Keys.matches(key, Keys.BACKSPACE)) {
                        if (currentModifiers == 0 || currentModifiers == 8 || currentModifiers == 12) {
                            lineBreakAction = deletePrevChar;
                        } else if (currentModifiers == 2 || currentModifiers == 10) {
                            lineBreakAction = EditAction.DELETE_PREV_WORD;
                        } else {
                            lineBreakAction = null;
                        }
                    } else if (!Keys.matches(key, Keys.ENTER) && !Keys.matches(key, Keys.ENTER_SECONDARY)
                            || currentModifiers != 0 && currentModifiers != 8 && currentModifiers != 2 && currentModifiers != 10) {
                        lineBreakAction = null;
                    }
                    if (lineBreakAction != null) {
                        action = lineBreakAction;
                    } else {
                        int wordModifiers = KeyEvents.modifierMask(event);
                        if (wordModifiers == 10) {
                            long wordKey = AppUtils.keyOf(event.getKeyCode());
                            if (Keys.matches(wordKey, Keys.LEFT) || Keys.matches(wordKey, Keys.LEFT_SECONDARY)) {
                                wordOrLineAction = EditAction.SELECT_LEFT_WORD;
                            } else if (Keys.matches(wordKey, Keys.RIGHT) || Keys.matches(wordKey, Keys.RIGHT_SECONDARY)) {
                                wordOrLineAction = EditAction.SELECT_RIGHT_WORD;
                            } else if (Keys.matches(wordKey, Keys.UP) || Keys.matches(wordKey, Keys.UP_SECONDARY)) {
                                wordOrLineAction = EditAction.SELECT_PREV_PARAGRAPH;
                            } else if (Keys.matches(wordKey, Keys.DOWN) || Keys.matches(wordKey, Keys.DOWN_SECONDARY)) {
                                wordOrLineAction = EditAction.SELECT_NEXT_PARAGRAPH;
                            } else {
                                wordOrLineAction = null;
                            }
                        } else if (wordModifiers == 2) {
                            long wordKey = AppUtils.keyOf(event.getKeyCode());
                            if (Keys.matches(wordKey, Keys.LEFT) || Keys.matches(wordKey, Keys.LEFT_SECONDARY)) {
                                wordOrLineAction = EditAction.LEFT_WORD;
                            } else if (Keys.matches(wordKey, Keys.RIGHT) || Keys.matches(wordKey, Keys.RIGHT_SECONDARY)) {
                                wordOrLineAction = EditAction.RIGHT_WORD;
                            } else if (Keys.matches(wordKey, Keys.UP) || Keys.matches(wordKey, Keys.UP_SECONDARY)) {
                                wordOrLineAction = EditAction.PREV_PARAGRAPH;
                            } else if (Keys.matches(wordKey, Keys.DOWN) || Keys.matches(wordKey, Keys.DOWN_SECONDARY)) {
                                wordOrLineAction = EditAction.NEXT_PARAGRAPH;
                            } else if (Keys.matches(wordKey, Keys.LETTER_H)) {
                                wordOrLineAction = deletePrevChar;
                            } else if (Keys.matches(wordKey, Keys.DELETE)) {
                                wordOrLineAction = EditAction.DELETE_NEXT_WORD;
                            } else if (Keys.matches(wordKey, Keys.DESELECT)) {
                                wordOrLineAction = EditAction.DESELECT;
                            } else {
                                wordOrLineAction = null;
                            }
                        } else if (wordModifiers == 8) {
                            long wordKey = AppUtils.keyOf(event.getKeyCode());
                            // Home with mask 8 leaves wordOrLineAction at its SELECT_LINE_START
                            // default; End selects to the line end.
                            if (!Keys.matches(wordKey, Keys.HOME) && !Keys.matches(wordKey, Keys.HOME_SECONDARY)) {
                                if (Keys.matches(wordKey, Keys.END) || Keys.matches(wordKey, Keys.END_SECONDARY)) {
                                    wordOrLineAction = selectLineEnd;
                                } else {
                                    wordOrLineAction = null;
                                }
                            }
                        } else if (wordModifiers == 1 && Keys.matches(AppUtils.keyOf(event.getKeyCode()), Keys.DELETE)) {
                            wordOrLineAction = EditAction.DELETE_TO_LINE_END;
                        } else {
                            wordOrLineAction = null;
                        }
                        // Keys no layer recognises go to the QueryCodec held as target by
                        // KeyMappings.defaultMapping, whose result, possibly null, is returned.
                        if (wordOrLineAction == null) {
                            action = ((QueryCodec) fallback.target).mapKeyEventToAction(event);
                        } else {
                            action = wordOrLineAction;
                        }
                    }
                }
                return action;
            }
        }
    }

    @Override
    public String toString() {
        // Kind 7 prints like an empty map, '{}'; other kinds use Object's class-name-and-hash
        // form.
        switch (this.kind) {
            case 7:
                return Collections.EMPTY_MAP.toString();
            default:
                return super.toString();
        }
    }
}

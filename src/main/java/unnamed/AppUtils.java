/*
 * Static helpers for a UI app: float and int packing into a single long (first value in the high
 * 32 bits, second in the low 32), geometry and pointer tests, layout-constraint reshaping, JSON
 * and duration helpers, and platform glue for pending intents, async handlers and saved state. The
 * composable functions follow one protocol: open a restart group, build a bit mask of which
 * arguments changed, either run the body or skip to the group end, then close the group and
 * install a restart block that re-invokes the function with the same arguments. UpdateStateContent
 * maps each UpdateStatus subtype to a MessageDialog call with its own DialogButton list.
 * MessageDialog hands a DialogBody lambda to DialogParts.dialogWindow, and ListContent lays out
 * such button lists. Remembered values are read positionally from the composer, so each remember
 * helper must keep the order of its rememberedValue calls the same on every composition.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.EOFException;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Abstract only as a holder for static helpers; its two instance hooks, canHandle and
 * unsupportedOperationValue, refuse by default.
 */
public abstract class AppUtils {

    /**
     * Inverts a 4x4 matrix of 16 floats by cofactor expansion. Returns false and leaves dst
     * untouched if either array is shorter than 16 or the determinant is exactly zero. Every
     * source entry is copied into locals before dst is written, so src and dst may be the same
     * array.
     */
    public static final boolean invertMatrix(float[] src, float[] dst) {
        if (src.length < 16 || dst.length < 16) {
            return false;
        }
        float m00 = src[0];
        float m01 = src[1];
        float m02 = src[2];
        float m03 = src[3];
        float m10 = src[4];
        float m11 = src[5];
        float m12 = src[6];
        float m13 = src[7];
        float m20 = src[8];
        float m21 = src[9];
        float m22 = src[10];
        float m23 = src[11];
        float m30 = src[12];
        float m31 = src[13];
        float m32 = src[14];
        float m33 = src[15];
        // b00..b05 are the six 2x2 minors of the first two rows and b06..b11 those of the last two
        // rows; every output entry is built from these twelve values.
        float b00 = m00 * m11 - m01 * m10;
        float b01 = m00 * m12 - m02 * m10;
        float b02 = m00 * m13 - m03 * m10;
        float b03 = m01 * m12 - m02 * m11;
        float b04 = m01 * m13 - m03 * m11;
        float b05 = m02 * m13 - m03 * m12;
        float b06 = m20 * m31 - m21 * m30;
        float b07 = m20 * m32 - m22 * m30;
        float b08 = m20 * m33 - m23 * m30;
        float b09 = m21 * m32 - m22 * m31;
        float b10 = m21 * m33 - m23 * m31;
        float b11 = m22 * m33 - m23 * m32;
        // Laplace expansion over complementary minor pairs. For the identity matrix only b00 and
        // b11 are 1, so det = 1 * 1 = 1 and the result equals the input.
        float det = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07);
        // Only an exact zero is treated as singular; a tiny nonzero determinant still produces a
        // (possibly huge) inverse.
        if (det != 0.0f) {
            float invDet = 1.0f / det;
            // Entries alternate between ToStringHelper.mulAddScale and inline expressions, but
            // each combines one row of the source with a pair of complementary minors and scales
            // by invDet.
            dst[0] = ToStringHelper.mulAddScale(m13, b09, m11 * b11 - m12 * b10, invDet);
            dst[1] = (m02 * b10 + -m01 * b11 - m03 * b09) * invDet;
            dst[2] = ToStringHelper.mulAddScale(m33, b03, m31 * b05 - m32 * b04, invDet);
            dst[3] = (m22 * b04 + -m21 * b05 - m23 * b03) * invDet;
            float negM10 = -m10;
            dst[4] = (m12 * b08 + negM10 * b11 - m13 * b07) * invDet;
            dst[5] = ToStringHelper.mulAddScale(m03, b07, b11 * m00 - m02 * b08, invDet);
            float negM30 = -m30;
            dst[6] = (m32 * b02 + negM30 * b05 - m33 * b01) * invDet;
            dst[7] = ToStringHelper.mulAddScale(m23, b01, m20 * b05 - m22 * b02, invDet);
            dst[8] = ToStringHelper.mulAddScale(m13, b06, m10 * b10 - m11 * b08, invDet);
            dst[9] = (m01 * b08 + -m00 * b10 - m03 * b06) * invDet;
            dst[10] = ToStringHelper.mulAddScale(m33, b00, m30 * b04 - m31 * b02, invDet);
            dst[11] = (b02 * m21 + -m20 * b04 - m23 * b00) * invDet;
            dst[12] = (m11 * b07 + negM10 * b09 - m12 * b06) * invDet;
            dst[13] = ToStringHelper.mulAddScale(m02, b06, m00 * b09 - m01 * b07, invDet);
            dst[14] = (m31 * b01 + negM30 * b03 - m32 * b00) * invDet;
            dst[15] = ToStringHelper.mulAddScale(m22, b00, m20 * b03 - m21 * b01, invDet);
        }
        return det != 0.0f;
    }

    // Intersects a tiny square around the point with the path; a non-empty result is a hit.
    public static final boolean hitTestPath(float x, float y, PathHandle path) {
        // The probe square is 0.01 units wide, centred on (x, y).
        float left = x - 0.005f;
        float top = y - 0.005f;
        float right = x + 0.005f;
        float bottom = y + 0.005f;
        PathHandle probe = PathSupport.newPath();
        // Validation runs before the probe rectangle is filled in, so a NaN coordinate is reported
        // before it reaches the path.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            PathSupport.reportInvalid("Invalid rectangle, make sure no value is NaN");
        }
        // The probe's RectF is created lazily on first use and kept on the handle afterwards.
        RectF rectOfInterest = probe.rect;
        if (rectOfInterest == null) {
            rectOfInterest = new RectF();
            probe.rect = rectOfInterest;
        }
        rectOfInterest.set(left, top, right, bottom);
        probe.path.addRect(probe.rect, Path.Direction.CCW);
        PathHandle opPath = PathSupport.newPath();
        Path.Op op = Path.Op.INTERSECT;
        Path target = opPath.path;
        if (!(path instanceof PathHandle)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path source = path.path;
        if (!(probe instanceof PathHandle)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        // Path.op writes the intersection into opPath's path, so neither the caller's path nor the
        // probe is modified.
        target.op(source, probe.path, op);
        boolean empty = opPath.path.isEmpty();
        // Both temporary paths are reset after use; only the boolean survives.
        opPath.reset();
        probe.reset();
        return !empty;
    }

    /**
     * True only when the node has a lookahead root and either has no parent, its parent has no
     * lookahead root, or its layout delegate is marked detached from the parent's lookahead.
     */
    public static final boolean isOutMostLookaheadRoot(TreeNode node) {
        if (node.lookaheadRoot != null) {
            TreeNode parent = node.getParent();
            if ((parent != null ? parent.lookaheadRoot : null) == null || node.layoutDelegate.detachedFromParentLookahead) {
                return true;
            }
        }
        return false;
    }

    /**
     * size packs integer width (high) and height (low); position and extendedPadding pack floats.
     * Padding applies only when change.type is 1 and is zero otherwise. Example: width 100,
     * padding x 10, type 1: x = 105 is inside, x = 111 is outside; with any other type x = 105 is
     * already outside.
     */
    public static final boolean isOutsideBounds(PointerChange change, long size, long extendedPadding) {
        int touchFactor = change.type == 1 ? 1 : 0;
        long position = change.position;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float factor = touchFactor;
        float padX = Float.intBitsToFloat((int) (extendedPadding >> 32)) * factor;
        float padY = Float.intBitsToFloat((int) (extendedPadding & 0xffffffffL)) * factor;
        // Non-short-circuit | evaluates all four edge tests; the result is the same as with ||.
        return x > ((float) ((int) (size >> 32))) + padX | x < (-padX) | y < (-padY) | y > ((float) ((int) (size & 0xffffffffL))) + padY;
    }

    /**
     * Standard ellipse test (dx/rx)² + (dy/ry)² ≤ 1 with both radii packed as floats. Example:
     * radii (2, 1) and offset (1, 0) give 0.25, which is inside. A zero radius makes that term
     * infinite, or NaN when the offset is also zero, and NaN compares false.
     */
    public static final boolean isInsideEllipse(float x, float y, float centerX, float centerY, long radii) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 0xffffffffL));
        return ((dy * dy) / (radiusY * radiusY)) + ((dx * dx) / (radiusX * radiusX)) <= 1.0f;
    }

    public static String toLowerOrEmpty(String text) {
        // A fixed locale keeps case mapping independent of the device locale (for example, Turkish
        // dotless i). Null becomes the empty string.
        return text != null ? text.toLowerCase(Locale.ENGLISH) : "";
    }

    /**
     * The base answer is false for every request.
     */
    public boolean canHandle(RequestSpec request) {
        return false;
    }

    /**
     * Always throws; there is no value to return.
     */
    public Object unsupportedOperationValue() {
        throw new IllegalStateException("");
    }

    /**
     * Null yields the empty string, because toLowerOrEmpty runs before trim.
     */
    public static String toLowerTrimmed(String s) {
        return toLowerOrEmpty(s).trim();
    }

    /**
     * Each argument is masked to 15 bits and placed at bit 0 (first), 15 (second), 30 (third) and
     * 45 (fourth). Bit 63 is always set, so the result is negative and nonzero even for all-zero
     * input. Example: packInts(1, 2, 0, 0) = 1 | 2 << 15 = 65537 plus the sign bit. Values of
     * 32768 or more, and negative values, lose their high bits.
     */
    public static long packInts(int first, int second, int third, int fourth) {
        return (long) (second & 0x7fff) << 15 | first & 0x7fff | (long) (third & 0x7fff) << 30 | (long) (fourth & 0x7fff) << 45
                | 0x8000000000000000L;
    }

    // An empty document yields the null value; any other failure is a syntax error.
    public static JsonValue parseResponse(JsonInput reader) {
        // The flag turns false only after peek succeeds, so an EOFException from peek means no
        // content at all, while one thrown later means a truncated document.
        boolean isEmpty = true;
        try {
            reader.peek();
            isEmpty = false;
            return (JsonValue) BuiltinAdapters.JSON_TREE.read(reader);
        } catch (EOFException e) {
            if (isEmpty) {
                return JsonNullValue.INSTANCE;
            }
            throw new JsonSyntaxError(e);
        } catch (MalformedJsonError e2) {
            throw new JsonSyntaxError(e2);
        } catch (IOException e3) {
            throw new JsonSyntaxError(e3);
        } catch (NumberFormatException e4) {
            throw new JsonSyntaxError(e4);
        }
    }

    /**
     * Returns position minus previousPosition as a packed offset. A consumed change yields 0L,
     * which unpacks to (0f, 0f), unless ignoreConsumed is true.
     */
    public static final long positionChangeInternal(PointerChange change, boolean ignoreConsumed) {
        long previous = change.previousPosition;

        long delta = OffsetMath.minus(change.position, previous);
        if (ignoreConsumed || !change.isConsumed()) {
            return delta;
        }
        return 0L;
    }

    /**
     * On first composition the slot holds the EMPTY marker and a new RepeatingTransition is
     * stored; later compositions get the same instance back. holder.run is called on every
     * composition.
     */
    public static final RepeatingTransition rememberInfiniteTransition(int key, Composer delegate) {
        RuntimeComposer composer = (RuntimeComposer) delegate;
        Object value = composer.rememberedValue();
        Object empty = SlotMarkers.EMPTY;
        if (value == empty) {
            value = new RepeatingTransition();
            composer.updateRememberedValue(value);
        }
        RepeatingTransition holder = (RepeatingTransition) value;
        holder.run(0, composer);

        return holder;
    }

    /**
     * Subtracts two nanosecond counts. The test is the standard signed-overflow check for first -
     * second: it is negative only when the result's sign differs from first's and the operands had
     * different signs.
     */
    public static final long subtractDurations(long first, long second) {
        long difference = first - second;
        DurationScale nanos = DurationScale.NANOSECONDS;
        if (((difference ^ first) & ~(difference ^ second)) < 0L) {
            DurationScale millis = DurationScale.MILLISECONDS;
            // When NANOSECONDS orders before MILLISECONDS, the subtraction is split into a
            // whole-millisecond part and a nanosecond remainder so neither part overflows.
            // Example: first = Long.MAX_VALUE, second = -1 gives wholeMillis = 9223372036854 - 0
            // and restNanos = 775807 - (-1) = 775808.
            if (nanos.compareTo(millis) < 0) {
                long wholeMillis = first / 1000000L - second / 1000000L;
                long restNanos = first % 1000000L - second % 1000000L;
                return Durations.plus(CommonOps.toDuration(wholeMillis, millis), CommonOps.toDuration(restNanos, nanos));
            }
            long sign = durationSign(difference);
            return (-(sign >> 1) << 1) + ((int) sign & 1);
        }
        return CommonOps.toDuration(difference, nanos);
    }

    /**
     * On API 34 and above the intent is sent with an ActivityOptions bundle whose start mode is
     * set by LaunchOptions, using the modern call from 36 and the legacy one from 34 to 35. A
     * cancellation on that path is logged and swallowed.
     */
    public static void sendPendingIntent(PendingIntent pendingIntent) {
        try {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                try {
                    ActivityOptions basic = ActivityOptions.makeBasic();
                    if (sdk >= 36) {
                        LaunchOptions.applyModernStartMode(basic);
                    } else {
                        LaunchOptions.applyLegacyStartMode(basic);
                    }
                    pendingIntent.send(basic.toBundle());
                    return;
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    return;
                }
            }
            // Below API 34 a CanceledException is not caught here. It reaches the outer catch and
            // is rethrown unchanged through sneakyThrow.
            pendingIntent.send();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps block in a SnapshotCollector and exposes it as a LambdaFlow.
     */
    public static final LambdaFlow snapshotFlow(Function0 block) {
        SnapshotCollector collector = new SnapshotCollector(block, null);
        return new LambdaFlow(collector, (byte) 0);
    }

    public static final long multiplyComponents(long first, long second) {
        // Multiplies two packed float pairs component by component. Example: (2, 3) × (4, 0.5) =
        // (8, 1.5). The low half is masked so a negative bit pattern cannot sign-extend into the
        // high half.
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (second >> 32)) * Float.intBitsToFloat((int) (first >> 32))) << 32 | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (second & 0xffffffffL)) * Float.intBitsToFloat((int) (first & 0xffffffffL))) & 0xffffffffL);
    }

    public static final long toRectFromBox(long constraints) {
        // Reads the four bounds and passes them unchanged to ConstraintsFactory.create in
        // min-width, max-width, min-height, max-height order.
        return ConstraintsFactory.create(ConstraintsOps.minWidth(constraints), ConstraintsOps.maxWidth(constraints), ConstraintsOps.minHeight(constraints), ConstraintsOps.maxHeight(constraints));
    }

    /**
     * Checks cancellation first, so a cancelled job throws before any dispatch. Without a
     * DispatchedResume continuation it returns the unit result at once and does not suspend.
     */
    public static final Object yield(SuspendFrame frame) {
        JobContext context = frame.getContext();
        JobChecks.ensureActive(context);
        Resumable intercepted = Interception.intercepted(frame);
        DispatchedResume continuation;
        if (intercepted instanceof DispatchedResume) {
            continuation = (DispatchedResume) intercepted;
        } else {
            continuation = null;
        }
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        Object result;
        if (continuation == null) {
            result = unit;
        }
        else {
            // The continuation is always re-dispatched with unit as its resumed state and resume
            // mode 1. When the dispatcher says no dispatch is needed, a YieldContext is added to
            // the context and the dispatch is made anyway.
            TaskDispatcher dispatcher = continuation.dispatcher;
            if (CommonOps.isDispatchNeeded(dispatcher, context)) {
                continuation.state = unit;
                continuation.resumeMode = 1;
                dispatcher.dispatch(context, continuation);
            }
            else {
                JobContext plus = context.plus(new YieldContext(YieldContext.DEFAULT_KEY));
                continuation.state = unit;
                continuation.resumeMode = 1;
                dispatcher.dispatch(plus, continuation);
            }

            // After a dispatch the caller receives the suspension marker, and execution resumes
            // once the dispatcher runs the continuation.
            result = suspended;
        }
        if (result == suspended) {
            return result;
        }

        return unit;
    }

    /**
     * The float's raw bits occupy the high 32 bits; bit 0 of the low half is firstFlag and bit 1
     * is secondFlag. The int-to-long widening sign-extends, but the left shift discards those
     * extension bits. Example: value v with firstFlag only gives (bits(v) << 32) | 1.
     */
    public static final long packFloatWithFlags(float value, boolean firstFlag, boolean secondFlag) {
        long flags = (secondFlag ? 2 : 0) | (firstFlag ? 1 : 0);
        long floatBits = Float.floatToRawIntBits(value);
        return ((0xffffffffL & flags) | (floatBits << 32));
    }

    /** Compose Key(nativeKeyCode): the same packing as intToLongHigh. */
    public static final long keyOf(int nativeKeyCode) {
        return intToLongHigh(nativeKeyCode);
    }

    public static final long intToLongHigh(int value) {
        // The low half is zero; a negative value keeps its sign in the high half.
        return (long) value << 32;
    }

    /**
     * Start goes in the high half and end in the low half, masked so it cannot sign-extend.
     * Example: (3, 7) gives 3 << 32 | 7. Negative arguments are passed to ArgChecks.fail before
     * packing.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            ArgChecks.fail("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) end & 0xffffffffL) | ((long) start << 32);
    }

    /**
     * Chooses a layout by list size: an empty list gives a 24-unit spacer, one or two buttons go
     * into DialogParts.buttonRow, and three or more are stacked in a full-width column. Bit 2 of
     * the mask is set when the list changed and bit 1 when it did not; the body is skipped only
     * when the unchanged bit alone is present and bit 0 is clear.
     */
    public static final void ListContent(List<DialogButton> list, Composer delegate, int changedFlags) {
        RuntimeComposer composer = (RuntimeComposer) delegate;
        composer.startRestartGroup(-1563079241);
        int dirty = changedFlags | (composer.changed(list) ? 4 : 2);
        RestartScope invalidate;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            if (list.isEmpty()) {
                composer.startReplaceGroup(341831886);
                Spacers.spacer(composer, LayoutOps.height(modifier, 24.0f));
                composer.end(false);
                // The empty branch closes its groups and installs its restart block (tag 3)
                // itself, then returns early, so the common epilogue below is not reached.
                invalidate = composer.endRestartGroup();
                if (invalidate != null) {
                    invalidate.block = new ListContentRestart(list, changedFlags, (byte) 3);
                }
                return;
            }
            composer.startReplaceGroup(341890507);
            composer.end(false);
            if (list.size() <= 2) {
                composer.startReplaceGroup(341930249);
                DialogParts.buttonRow(null, Closeables.rememberLambda(1146115119, new ButtonRowContent(list, (byte) 9), composer), composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(342325654);
                // The column has padding 24, 12, 24, 24 around its content and 10 units of spacing
                // between children, which are start-aligned.
                UiModifier padding = CommonOps.padding(LayoutOps.fillMaxWidth(modifier, 1.0f), 24.0f, 12.0f, 24.0f, 24.0f);
                ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(10.0f, true, new SpacedByAlignment((byte) 0)), NodeKeys.START_ALIGNMENT, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentCompositionLocalMap();
                UiModifier materialized = CommonOps.materializeModifier(composer, padding);
                // Emits the column node that holds the stacked buttons.
                composer.startNode();
                // While inserting (first composition) a new TreeNode is created; on recomposition
                // the existing node is reused. Only then are the measure policy, locals, key hash
                // and modifier applied.
                if (composer.inserting) {
                    composer.createNode(TreeNode.FACTORY);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, NodeKeys.SET_MEASURE_POLICY, measurePolicy);
                ToStringHelper.applyLocalsAndKeyHash(composer, locals, NodeKeys.SET_KEY_HASH, keyHash, composer);
                ComposeRuntime.finishNodeSetup(composer);
                ComposeRuntime.set(composer, NodeKeys.SET_MODIFIER, materialized);
                composer.startReplaceGroup(-1673751993);
                // Each button fills the column width and takes its label, click handler, primary
                // and enabled flags from the DialogButton.
                for (DialogButton button : list) {
                    DialogParts.dialogButton(button.label, button.onClick, LayoutOps.fillMaxWidth(modifier, 1.0f), button.primary, button.enabled, composer, 384, 0);
                }
                // Groups close in reverse order: the loop group, then the node (true), then the
                // replace group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        invalidate = composer.endRestartGroup();
        if (invalidate == null) {
            return;
        }
        invalidate.block = new ListContentRestart(list, changedFlags, (byte) 2);
    }

    /**
     * changedFlags carries a three-bit changed field per parameter in declaration order (title at 0x6,
     * message at 0x30, and so on). In defaultFlags, bits 0x10, 0x20, 0x40, 0x80 and 0x100 mark footnote,
     * progress, progressText, indeterminate and isError as defaulted.
     */
    public static final void MessageDialog(String title, String message, Function0 onDismissRequest, List<DialogButton> buttons, String footnote, Float progress, String progressText, boolean indeterminate, boolean isError, Composer composer, int changedFlags, int defaultFlags) {
        RuntimeComposer composer2 = (RuntimeComposer) composer;
        composer2.startRestartGroup(-1696634158);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer2.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer2.changed(message) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer2.changedInstance(onDismissRequest) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            // Bit 0x1000 switches the buttons comparison from equality to identity.
            dirty |= ((changedFlags & 0x1000) == 0 ? composer2.changed(buttons) : composer2.changedInstance(buttons)) ? 2048 : 1024;
        }
        int footnoteDefault = defaultFlags & 0x10;
        // A defaulted parameter has both bits of its field set (for example 0x6000), so it counts
        // as unchanged, and its value is replaced with null or false before use.
        if (footnoteDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composer2.changed(footnote) ? 16384 : 8192;
        }
        int progressDefault = defaultFlags & 0x20;
        if (progressDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            dirty |= composer2.changed(progress) ? 131072 : 65536;
        }
        int progressTextDefault = defaultFlags & 0x40;
        if (progressTextDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changedFlags) == 0) {
            dirty |= composer2.changed(progressText) ? 1048576 : 524288;
        }
        int indeterminateDefault = defaultFlags & 0x80;
        if (indeterminateDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer2.changedBoolean(indeterminate) ? 8388608 : 4194304;
        }
        int errorDefault = defaultFlags & 0x100;
        if (errorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer2.changedBoolean(isError) ? 67108864 : 33554432;
        }
        // The mask selects bit 0 plus the unchanged bit of every field. The body is skipped only
        // if every field has that bit (values 2 or 6) and bit 0 is clear. Example: a changed title
        // puts 4 in its field, clears that bit, and forces execution.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            if (footnoteDefault != 0) {
                footnote = null;
            }
            if (progressDefault != 0) {
                progress = null;
            }
            if (progressTextDefault != 0) {
                progressText = null;
            }
            if (indeterminateDefault != 0) {
                indeterminate = false;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            ScreenDensity density = (ScreenDensity) composer2.consume(DensityLocal.KEY);
            LinkOpener uriHandler = (LinkOpener) composer2.consume(LinkOpenerLocal.KEY);
            // (dirty >> 6) & 0xe moves the onDismissRequest field (bits 7–8) into the
            // first field of dialogWindow, and 0x30 sets both bits of the content-lambda field.
            DialogParts.dialogWindow(onDismissRequest, Closeables.rememberLambda(1176257518, new DialogBody(isError, uriHandler, title, progress, buttons, message, footnote, density, indeterminate, progressText), composer2), composer2, dirty >> 6 & 0xe | 0x30);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope invalidate = composer2.endRestartGroup();
        if (invalidate != null) {
            // The restart block captures the values after defaults were applied, together with the
            // original changedFlags and defaultFlags.
            invalidate.block = new MessageDialogRestart(title, message, onDismissRequest, buttons, footnote, progress, progressText, indeterminate, isError, changedFlags, defaultFlags);
        }
    }

    /**
     * Builds the same changed mask for all ten parameters; the skip test works like
     * MessageDialog's, with every field's unchanged bit required. Each state subtype gets its own
     * replace-group key, so switching state replaces that part of the composition rather than
     * reusing slots across branches.
     */
    public static final void UpdateStateContent(UpdateStatus state, Function0 onPrimary, Function0 onBrowser, Function0 onPermission, Function0 onLater, Function0 onClose, Function0 onReinstall, Function0 onMarket, Function0 onCopyKeyword, String keyword, Composer delegate, int changedFlags) {
        RuntimeComposer composer = (RuntimeComposer) delegate;
        composer.startRestartGroup(405017621);
        int dirty = changedFlags | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onPrimary) ? 32 : 16) | (composer.changedInstance(onBrowser) ? 256 : 128) | (composer.changedInstance(onPermission) ? 2048 : 1024) | (composer.changedInstance(onLater) ? 16384 : 8192) | (composer.changedInstance(onClose) ? 131072 : 65536) | (composer.changedInstance(onReinstall) ? 1048576 : 524288) | (composer.changedInstance(onMarket) ? 8388608 : 4194304) | (composer.changedInstance(onCopyKeyword) ? 67108864 : 33554432) | (composer.changed(keyword) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            Object empty = SlotMarkers.EMPTY;
            if (state instanceof UpdateAvailable) {
                composer.startReplaceGroup(1317219686);
                UpdateAvailable available = (UpdateAvailable) state;
                boolean isForceUpdate = available.forced;
                UpdateInfo info = available.info;
                String title = TextJoin.concat("发现新版本 v", info.getVersionName());
                String body = info.getUpdateMsg();
                // Blank release notes are replaced with a fixed default text.
                if (StringUtil.isBlank(body)) {
                    body = "修复若干问题，建议更新到最新版本。";
                }
                // This text is passed as the dialog footnote, and only for forced updates.
                String message = isForceUpdate ? "此版本为强制更新，需要升级后才能继续使用。" : null;
                List<DialogButton> items = CrossAxisAlignment.newItemList();
                // The primary button's availability flag is false only when there is no package
                // and the package URL is blank.
                boolean canInstall = info.hasPackage() || !StringUtil.isBlank(info.packageUrl());
                items.add(new DialogButton("立即更新", onPrimary, canInstall, true));
                if (info.hasBrowserLink()) {
                    items.add(new DialogButton("浏览器下载", onBrowser, 12));
                }
                // Forced updates get no later button, so the dialog offers only update options.
                if (!isForceUpdate) {
                    items.add(new DialogButton("稍后", onLater, 12));
                }
                List<DialogButton> buttons = CrossAxisAlignment.seal(items);
                // Bits 14 == 4 mean state changed and 57344 == 16384 mean onLater changed. The
                // dismiss action is rebuilt only then, or on first composition; otherwise the
                // remembered instance is reused.
                boolean changed = ((dirty & 14) == 4) | ((dirty & 57344) == 16384);
                Object dismissAction = composer.rememberedValue();
                if (changed || dismissAction == empty) {
                    dismissAction = new DismissAction(state, onLater, (byte) 0);
                    composer.updateRememberedValue(dismissAction);
                }
                // defaultFlags = 480 sets bits 0x20–0x100, so progress, progressText, indeterminate and
                // isError take defaults while footnote is passed explicitly.
                MessageDialog(title, body, (Function0) dismissAction, buttons, message, null, null, false, false, composer, 0, 480);
                composer.end(false);
            } else {
                List noButtons = NoItems.INSTANCE;
                if (state instanceof UpdatePreparing) {
                    composer.startReplaceGroup(1318132636);
                    // No dismiss callback and no buttons. Progress is 0 with indeterminate true;
                    // defaultFlags = 336 defaults footnote, progressText and isError.
                    MessageDialog("正在准备更新", ToStringHelper.concat("正在获取 v", ((UpdatePreparing) state).info.getVersionName(), " 的下载地址…"), null, noButtons, null, 0.0f, null, true, false, composer, 12782982, 336);
                    composer.end(false);
                } else if (state instanceof UpdateDownloading) {
                    composer.startReplaceGroup(1318412535);
                    UpdateDownloading downloading = (UpdateDownloading) state;
                    String title = TextJoin.concat("正在下载 v", downloading.info.getVersionName());
                    int percent = downloading.percent;
                    // Example: percent 45 gives progress 0.45 and the text "45%".
                    String progressText = percent + "%";
                    MessageDialog(title, "下载完成后会自动打开安装程序。", null, noButtons, null, percent / 100.0f, progressText, false, false, composer, 3504, 400);
                    composer.end(false);
                } else if (state instanceof InstallPermissionNeeded) {
                    composer.startReplaceGroup(1318736082);
                    List<DialogButton> items = CrossAxisAlignment.newItemList();
                    items.add(new DialogButton("去授权", onPermission, 4));
                    // A forced permission request offers only the permission button.
                    if (!((InstallPermissionNeeded) state).forced) {
                        items.add(new DialogButton("关闭", onClose, 12));
                    }
                    List<DialogButton> buttons = CrossAxisAlignment.seal(items);
                    boolean changed = ((dirty & 57344) == 16384) | ((dirty & 14) == 4);
                    Object dismissAction = composer.rememberedValue();
                    if (changed || dismissAction == empty) {
                        dismissAction = new DismissAction(state, onLater, (byte) 1);
                        composer.updateRememberedValue(dismissAction);
                    }
                    MessageDialog("更新未完成", "安装包已下载，但需要允许「安装未知应用」才能继续。", (Function0) dismissAction, buttons, "去系统设置授权后回到应用会自动继续安装；这个提示不会因为切换页面而消失。", null, null, false, false, composer, 24630, 480);
                    composer.end(false);
                } else if (state instanceof InstallReady) {
                    composer.startReplaceGroup(-1620013957);
                    // (dirty >> 9) & 896 shifts onClose's changed field (bits 16–17)
                    // into MessageDialog's onDismissRequest field (bits 7–8), and 6 marks title
                    // static. defaultFlags = 496 defaults all five optional parameters.
                    MessageDialog("安装包已就绪", ToStringHelper.concat("v", ((InstallReady) state).info.getVersionName(), " 已下载完成。如果没有自动弹出安装界面，请点下方按钮重试。"), onClose, CrossAxisAlignment.listOf(new DialogButton[]{new DialogButton("重新安装", onReinstall, 4), new DialogButton("关闭", onClose, 12)}), null, null, null, false, false, composer, (dirty >> 9) & 896 | 6, 496);
                    composer.end(false);
                } else if (state instanceof UpdateFailed) {
                    composer.startReplaceGroup(1319536192);
                    String failure = ((UpdateFailed) state).message;
                    List<DialogButton> items = CrossAxisAlignment.newItemList();
                    // The permission button appears only when the failure text contains one of the
                    // two fragments; the close button is always added.
                    if (StringUtil.contains(failure, "未知应用", false) || StringUtil.contains(failure, "安装", false)) {
                        items.add(new DialogButton("去授权", onPermission, 4));
                    }
                    items.add(new DialogButton("关闭", onClose, 12));
                    // isError is passed as true; 0x6000000 in the flags marks it static, along
                    // with title (6).
                    MessageDialog("更新未完成", failure, onClose, CrossAxisAlignment.seal(items), null, null, null, false, true, composer, (dirty >> 9) & 896 | 100663302, 240);
                    composer.end(false);
                } else if (state instanceof MarketOnly) {
                    composer.startReplaceGroup(1320028100);
                    MarketOnly marketOnly = (MarketOnly) state;
                    boolean forced = marketOnly.forced;
                    UpdateInfo updateInfo = marketOnly.info;
                    MarketLink market = marketOnly.market;
                    MarketTarget safeMarket = market != null ? market.target : null;
                    // The market name is used as the target only when it is not blank. It sets
                    // both the title wording and the primary button label.
                    String marketName = null;
                    if (safeMarket != null) {
                        if (!StringUtil.isBlank(safeMarket.name)) {
                            marketName = safeMarket.name;
                        }
                    }
                    // The footnote text is built in order: the market hint, the search keyword,
                    // the release notes, then the forced-update notice, separated by blank lines.
                    // It is trimmed, and becomes null when blank.
                    StringBuilder detail = new StringBuilder();
                    if (safeMarket != null) {
                        String marketMessage = safeMarket.hint;
                        if (!StringUtil.isBlank(marketMessage)) {
                            detail.append(marketMessage).append("\n\n");
                        }
                    }
                    if (!StringUtil.isBlank(keyword)) {
                        detail.append("市场内搜索：" + keyword + "\n\n");
                    }
                    if (!StringUtil.isBlank(updateInfo.getUpdateMsg())) {
                        detail.append(updateInfo.getUpdateMsg());
                    }
                    if (forced) {
                        if (detail.length() > 0) {
                            detail.append("\n\n");
                        }
                        detail.append("此版本为强制更新，需要升级后才能继续使用。");
                    }
                    String footnote = StringUtil.trim(detail.toString()).toString();
                    String title = marketName != null ? ToStringHelper.concat("请通过「", marketName, "」更新") : "请通过应用市场更新";
                    String body = ToStringHelper.concat("新版本 v", updateInfo.getVersionName(), " 已在应用市场上架，本版本不再提供应用内下载，请前往市场更新。");
                    if (StringUtil.isBlank(footnote)) {
                        footnote = null;
                    }
                    List<DialogButton> items = CrossAxisAlignment.newItemList();
                    items.add(new DialogButton(marketName != null ? "打开市场" : "浏览器打开", onMarket, 4));
                    if (!StringUtil.isBlank(keyword)) {
                        items.add(new DialogButton("复制关键词", onCopyKeyword, 12));
                    }
                    if (!forced) {
                        items.add(new DialogButton("稍后", onLater, 12));
                    }
                    List<DialogButton> buttons = CrossAxisAlignment.seal(items);
                    boolean changed = ((dirty & 14) == 4) | ((dirty & 57344) == 16384);
                    Object dismissAction = composer.rememberedValue();
                    if (changed || dismissAction == empty) {
                        dismissAction = new DismissAction(state, onLater, (byte) 2);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // The market hint, keyword and notes built above become the dialog footnote.
                    MessageDialog(title, body, (Function0) dismissAction, buttons, footnote, null, null, false, false, composer, 0, 480);
                    composer.end(false);
                } else {
                    // Any other state emits an empty group and shows no dialog.
                    composer.startReplaceGroup(-1619940935);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope invalidate = composer.endRestartGroup();
        if (invalidate != null) {
            invalidate.block = new UpdateContentRestart(state, onPrimary, onBrowser, onPermission, onLater, onClose, onReinstall, onMarket, onCopyKeyword, keyword, changedFlags);
        }
    }

    /**
     * Uses three remembered slots in fixed order: the animation state (created once from the first
     * initial and target values), the SwitchTask, and the registration. The task captures initial
     * and target when it is built and is rebuilt when either of them changes or spec changes
     * identity. sideEffect runs it after composition.
     */
    public static final RepeatingAnimationState animateFloat(RepeatingTransition transition, float initialValue, float targetValue, RepeatableSpec spec, Composer delegate, int changedFlags, int defaultFlags) {
        Float initial = initialValue;
        Float target = targetValue;
        RuntimeComposer composer = (RuntimeComposer) delegate;
        Object value = composer.rememberedValue();
        Object empty = SlotMarkers.EMPTY;
        if (value == empty) {
            value = new RepeatingAnimationState(transition, initial, target, spec);
            composer.updateRememberedValue(value);
        }
        RepeatingAnimationState animationState = (RepeatingAnimationState) value;
        boolean specChanged = composer.changed(initial) | composer.changed(target) | composer.changedInstance(spec);
        Object update = composer.rememberedValue();
        if (specChanged || update == empty) {
            SwitchTask task = new SwitchTask(initial, animationState, target, spec, (byte) 2);
            composer.updateRememberedValue(task);
            update = task;
        }
        LayoutOps.sideEffect((Function0) update, composer);
        boolean transitionChanged = composer.changedInstance(transition);
        Object registration = composer.rememberedValue();
        // The registration is rebuilt when the transition instance changes. disposableEffect is
        // keyed on the animation state, which stays the same instance after first composition.
        if (transitionChanged || registration == empty) {
            registration = new AnimationRegistration(transition, animationState, (byte) 24);
            composer.updateRememberedValue(registration);
        }
        LayoutOps.disposableEffect(animationState, (Callback) registration, composer);
        return animationState;
    }

    /**
     * Shoelace formula over the first three (x, y) pairs; entries past index 5 are ignored and
     * fewer than six values give 0. Example: (0,0), (4,0), (0,3) gives 12 × 0.5 = 6. The sign flip
     * returns the same area for either vertex order.
     */
    public static float triangleArea(float[] points) {
        if (points.length < 6) {
            return 0.0f;
        }
        float x1 = points[0];
        float y1 = points[1];
        float x2 = points[2];
        float y2 = points[3];
        float x3 = points[4];
        float y3 = points[5];
        float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f;
        if (area < 0.0f) {
            return -area;
        }
        return area;
    }

    public static final void registerSavedStateHandler(ViewModelBag viewModel, final SavedRegistry savedStateRegistry, final LifecycleRef lifecycle) {
        SavedHandleController savedStateHandlesVM = (SavedHandleController) viewModel.getTag("androidx.lifecycle.savedstate.vm.tag");
        // Does nothing when no controller is stored under the tag or it is already attached, so
        // repeated calls attach at most once.
        if (savedStateHandlesVM == null || savedStateHandlesVM.isAttached) {
            return;
        }
        savedStateHandlesVM.attachToLifecycle(savedStateRegistry, lifecycle);
        LifecycleState current = ((LifecycleImpl) lifecycle).state;
        // A lifecycle past INITIALIZED but not yet STARTED gets an observer that acts later.
        // INITIALIZED or STARTED-and-beyond triggers scheduleRecreate immediately. The lifecycle
        // must be a LifecycleImpl for the cast to succeed.
        if (current != LifecycleState.INITIALIZED && current.compareTo(LifecycleState.STARTED) < 0) {
            lifecycle.addObserver(new RecreationObserver(lifecycle, savedStateRegistry, (byte) 1));
        } else {
            savedStateRegistry.scheduleRecreate();
        }
    }

    public static final boolean changedToDown(PointerChange change) {
        // True for a press that has just gone down (pressed now, not before) and has not been
        // consumed.
        return !(change.isConsumed() || change.previousPressed || !change.pressed);
    }

    public static final boolean changedToDownIgnoreConsumed(PointerChange change) {
        // The same down transition as changedToDown, regardless of consumption.
        return !(change.previousPressed || !change.pressed);
    }

    public static final boolean changedToUp(PointerChange change) {
        // True for a release (pressed before, not now) that has not been consumed.
        return !(change.isConsumed() || !change.previousPressed || change.pressed);
    }

    public static final boolean changedToUpIgnoreConsumed(PointerChange change) {
        // The same release transition as changedToUp, regardless of consumption.
        return change.previousPressed && !change.pressed;
    }

    /**
     * Clamps both ends of a packed range to [0, limit]. The original long is returned untouched
     * when nothing changed, avoiding a repack. Example: limit 5, range (2, 9) gives (2, 5).
     */
    public static final long coerceRange(int limit, long range) {
        int start = (int) (range >> 32);
        if (start < 0) {
            start = 0;
        }
        if (start > limit) {
            start = limit;
        }
        int end = (int) (range & 0xffffffffL);
        if (end < 0) {
            end = 0;
        }
        if (end > limit) {
            end = limit;
        }
        if (start == ((int) (range >> 32)) && end == ((int) (range & 0xffffffffL))) {
            return range;
        }
        return packTextRange(start, end);
    }

    public static final UpdateStatusState collectAsState(final kotlinx.coroutines.flow.Flow flow, Object initial, Composer delegate, int changedFlags, int defaultFlags) {
        RuntimeComposer composer = (RuntimeComposer) delegate;
        EmptyJobContext context = EmptyJobContext.INSTANCE;
        // The producer is rebuilt when either the context or flow changes identity.
        boolean producerChanged = composer.changedInstance(context) | composer.changedInstance(flow);
        Object producerValue = composer.rememberedValue();
        Object empty = SlotMarkers.EMPTY;
        if (producerChanged || producerValue == empty) {
            producerValue = new FlowProducer(context, flow, null);
            composer.updateRememberedValue(producerValue);
        }
        Function2 producer = (Function2) producerValue;
        Object stateValue = composer.rememberedValue();
        // The state holder is created once from initial; later values of initial are ignored.
        if (stateValue == empty) {
            stateValue = ComposeRuntime.mutableStateOf(initial);
            composer.updateRememberedValue(stateValue);
        }
        UpdateStatusState holder = (UpdateStatusState) stateValue;
        boolean blockChanged = composer.changedInstance(producer);
        Object collector = composer.rememberedValue();
        // The collector, which writes producer output into holder, is rebuilt only when the
        // producer instance changes. launchedEffect restarts it when flow or context
        // changes.
        if (blockChanged || collector == empty) {
            collector = new ProduceStateBlock(
                    producer,
                    holder,
                    null,
                    (byte) 2
            );
            composer.updateRememberedValue(collector);
        }
        LayoutOps.launchedEffect(flow, context, (Function2) collector, composer);

        return holder;
    }

    public static long orientConstraints(long constraints, LayoutOrientation orientation) {
        LayoutOrientation horizontal = LayoutOrientation.Horizontal;
        // Horizontal orientation keeps the constraints as they are; any other orientation swaps
        // width and height bounds so the main axis comes first. Example: vertical input with
        // height 0..300 yields a first (min, max) pair of 0..300.
        return ConstraintsFactory.create(orientation == horizontal ? ConstraintsOps.minWidth(constraints) : ConstraintsOps.minHeight(constraints), orientation == horizontal ? ConstraintsOps.maxWidth(constraints) : ConstraintsOps.maxHeight(constraints), orientation == horizontal ? ConstraintsOps.minHeight(constraints) : ConstraintsOps.minWidth(constraints), orientation == horizontal ? ConstraintsOps.maxHeight(constraints) : ConstraintsOps.maxWidth(constraints));
    }

    public static long toMinHeightConstraints(int flags, long constraints) {
        // Min width is always dropped to 0. Min height is kept only when bit 4 of flags is set;
        // both maxima are kept.
        int minHeight = (flags & 4) != 0 ? ConstraintsOps.minHeight(constraints) : 0;
        return ConstraintsFactory.create(0, ConstraintsOps.maxWidth(constraints), minHeight, ConstraintsOps.maxHeight(constraints));
    }

    public static Handler createHandler(Looper looper) {
        // From API 28 the platform's async factory is used. Older versions reflect on the
        // three-argument constructor, passing true for its boolean argument.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            Constructor<Handler> constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            return constructor.newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InstantiationException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Exceptions thrown by the constructor itself are rethrown directly when unchecked; a
            // checked cause is wrapped in RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    public static final Navigator createClient(Context context) {
        // A null context throws from requireNonNull before anything is built.
        Navigator builder = new Navigator(Objects.requireNonNull(context));
        ClientConfig clientBuilder = builder.config;
        ComponentList components = clientBuilder.components;
        // ChainedComponent receives the component list it is added to. components and registered
        // are the same list read twice, so the three entries end up in this order.
        components.add(new ChainedComponent(components));
        ComponentList registered = clientBuilder.components;
        registered.add(new DefaultComponent());
        registered.add(new MagnetRepository());

        return builder;
    }

    public static WireProtocol parseProtocol(String protocol) {
        // Exact, case-sensitive match. Any other string goes to Logger2.illegalState, and null is
        // returned if that call returns.
        if (protocol.equals("http/1.0")) {
            return WireProtocol.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return WireProtocol.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return WireProtocol.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return WireProtocol.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return WireProtocol.SPDY_3;
        }
        if (protocol.equals("quic")) {
            return WireProtocol.QUIC;
        }
        Logger2.illegalState("Unexpected protocol: ".concat(protocol));
        return null;
    }

    /** The Gson reflection-filter check QueryCodec runs (over no filters): unsupportedOperation. */
    public static void prepare() {
        unsupportedOperation();
    }

    /** Called at the end of MainActivity.onCreate: starts the security SDK's background start-up service. */
    public static void setUp(android.app.Activity activity) {
        activity.startService(new android.content.Intent(activity, com.vallero.search.dashi.security.SecurityInitService.class));
    }

    public static void unsupportedOperation()
    {
        // Collections.EMPTY_LIST is always empty, so this returns at the first check.
        Iterator it = Collections.EMPTY_LIST.iterator();
        if (!it.hasNext()) {
            return;
        }

        it.next();
        Logger2.unreachable();
    }

    public static final ResolvedDirection resolveCursorPosition(TextLayoutOutcome layoutResult, int offset) {
        TextLayoutInput layout = layoutResult.input;
        MultiParagraphs layoutCache = layoutResult.paragraphs;
        // An empty line uses the paragraph direction. Otherwise, if the previous or next offset
        // lies on the same line, the bidi run direction is used. Example: in "ab", offset 1
        // shares a line with offset 0 and gets the bidi run direction, while empty text or an
        // offset alone on its line falls through to the paragraph direction.
        if (layout.text.raw.length() != 0) {
            int line = layoutCache.lineForOffset(offset);
            if (offset != 0 && line == layoutCache.lineForOffset(offset - 1)
                    || offset != layout.text.raw.length() && line == layoutCache.lineForOffset(offset + 1)) {
                return layoutResult.bidiRunDirection(offset);
            }
        }
        return layoutResult.paragraphDirection(offset);
    }

    public static final CreationExtras getCreationExtras(ViewModelOwner owner) {
        // Owners that provide extras supply their own; all others get EmptyExtras.INSTANCE.
        if (owner instanceof ViewModelExtrasProvider) {
            return ((ViewModelExtrasProvider) owner).getDefaultViewModelCreationExtras();
        }
        return EmptyExtras.INSTANCE;
    }

    public static final long durationSign(long value) {
        // Zero and positive values map to INFINITE, and only negative values to NEG_INFINITE.
        if (value < 0) {
            return Durations.NEG_INFINITE;
        }
        return Durations.INFINITE;
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates unchanged without being
        // declared. The return type only lets callers write throw sneakyThrow(x); the method never
        // returns.
        throw (T) thrown;
    }
}

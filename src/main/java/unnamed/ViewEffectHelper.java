/*
 * Static helpers that call platform EdgeEffect APIs with fallbacks for when the newer calls throw,
 * and that link semantics nodes with view translation. sendTranslationRequests turns node text
 * into ViewTranslationRequest objects for a consumer, and applyTranslationResponses feeds
 * translated text back through each node's setText action. Both look nodes up by virtual view id
 * in the owner's semantics node map.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.util.LongSparseArray;
import android.view.DisplayCutout;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import java.util.List;
import java.util.function.Consumer;

public abstract class ViewEffectHelper {
    /**
     * Tries the constructor that takes an attribute set, passed as null, and falls back to the
     * one-argument constructor on any Throwable.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable th) {
            return new EdgeEffect(context);
        }
    }

    /**
     * Each response key is a virtual view id, narrowed to int for the node lookup; a missing
     * response, translated value, text, entry, node or setText action skips that key silently.
     */
    public static void applyTranslationResponses(TranslationHost semanticsOwner, LongSparseArray responses) {
        int size = responses.size();
        for (int i = 0; i < size; ++i) {
            long virtualViewId = responses.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(virtualViewId);
            if (response != null) {
                TranslationResponseValue value = AndroidViewHelper.getTranslatedText(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        SemanticsEntry entry = (SemanticsEntry) semanticsOwner.semanticsNodes().get((int) virtualViewId);
                        if (entry != null) {
                            SemanticNode node = entry.node;
                            if (node != null) {
                                ActionEntry actionEntry = (ActionEntry) node.config.props.get(SemanticActions.setText);
                                if (actionEntry != null) {
                                    Callback action = (Callback) actionEntry.action;
                                    if (action != null) {
                                        // The returned flag is not checked, so a refused update
                                        // looks the same as a handled one.
                                        action.invoke(new AnnotatedText(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static Path cutoutPath(DisplayCutout cutout) {
        return cutout.getCutoutPath();
    }

    /**
     * Returns 0 when the distance query throws, so callers see no pull.
     */
    public static float getPullDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable th) {
            return 0.0f;
        }
    }

    /**
     * Produces one request for each id that maps to a node with a text property; ids without one
     * send nothing to the consumer.
     */
    public static void sendTranslationRequests(TranslationHost semanticsOwner, long[] virtualViewIds, Consumer consumer) {
        for (long virtualViewId : virtualViewIds) {
            SemanticsEntry entry = (SemanticsEntry) semanticsOwner.semanticsNodes().get((int) virtualViewId);
            if (entry != null) {
                SemanticNode node = entry.node;
                if (node != null) {
                    AutofillId autofillId = semanticsOwner.view.getAutofillId();
                    long nodeId = node.id;
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(autofillId, nodeId);
                    List list = (List) node.config.props.get(SemanticProperties.text);
                    if (list != null) {
                        // Multiple text entries are joined with newlines; for example, entries a
                        // and b become a, a newline, then b.
                        String joined = Lists.joinToString(list, "\n", null, 62);
                        builder.setValue(ViewTranslationRequest.ID_TEXT, TranslationRequestValue.forText(new AnnotatedText(joined)));
                        consumer.accept(builder.build());
                    }
                }
            }
        }
    }

    /**
     * Returns the distance the pull consumed; when onPullDistance throws, the older onPull applies
     * the pull and 0 is reported as consumed.
     */
    public static float pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        try {
            return edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable th) {
            edgeEffect.onPull(deltaDistance, displacement);
            return 0.0f;
        }
    }
}

/*
 * Static wrappers for Android view APIs: a RenderEffect offset by zero on both axes, the
 * translation value stored under the ViewTranslationRequest.ID_TEXT key, and switching on text classification in a
 * selection request builder.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class AndroidViewHelper {

    public static RenderEffect createNoOpEffect() {
        return RenderEffect.createOffsetEffect(0.0F, 0.0F);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }

    public static void enableTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}

package unnamed;

import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

/** Stands in for Compose UI's API 31 view-translation calls: requests and responses keyed by text. */
public final class ViewTranslationHelper {
    private ViewTranslationHelper() {
    }

    /** The response's text value, or null. */
    public static TranslationResponseValue getResponseValue(ViewTranslationResponse response) {
        return response.getValue(ViewTranslationRequest.ID_TEXT);
    }

    /** Nothing to set up before a request here. */
    public static void prepare() {
    }

    public static ViewTranslationRequest.Builder newRequest(AutofillId autofillId, int virtualId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualId);
    }

    public static void setValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue(ViewTranslationRequest.ID_TEXT, value);
    }
}

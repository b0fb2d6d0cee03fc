/*
 * Connects view translation to semantics nodes, acting only on nodes that host.getNodes() returns
 * with non-null data. buildTranslationRequests turns each requested node's text into a
 * ViewTranslationRequest. dispatchTranslationResponses takes the responses back and, on API 31 or
 * newer, either applies them directly when on the main thread or posts a TranslationTask to the
 * view. applyTranslationResponses hands each translated text to the node's TRANSLATE semantics
 * action. A missing piece skips that entry instead of failing.
 */
package unnamed;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import java.util.List;
import java.util.function.Consumer;

public final class TranslationHelper {

    public static final TranslationHelper INSTANCE = new TranslationHelper();

    public static void applyTranslationResponses(TranslationHost host, LongSparseArray responseMap) {
        // Walks entries by index with keyAt and narrows each id to int for the node lookup. A
        // missing response, value, text, node, node data, TRANSLATE action or action function
        // moves on to the next entry.
        for (int index = 0; index < responseMap.size(); index++) {
            long viewId = responseMap.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) responseMap.get(viewId);
            if (response != null) {
                TranslationResponseValue value = ViewTranslationHelper.getResponseValue(response);
                if (value == null) continue;

                CharSequence text = value.getText();
                if (text == null) continue;

                int[] translationIds = TranslationHost.TRANSLATION_IDS;
                SemanticsNodeEntry nodeEntry = (SemanticsNodeEntry) host.getNodes().get((int) viewId);
                if (nodeEntry == null || nodeEntry.data == null) continue;

                SemanticsNode node = nodeEntry.data;
                SemanticsPropertyKey key = SemanticsActions.TRANSLATE;
                SemanticsConfiguration config = node.config;
                SemanticsAction action = (SemanticsAction) MobileDataIconCache.getOrNull(config, key);
                UnaryFunction translateAction;
                if (action == null || (translateAction = (UnaryFunction) action.action) == null) continue;

                TranslationText input = new TranslationText(text.toString(), null, 6);
                Boolean success = (Boolean) translateAction.invoke(input);
            }
        }
    }

    public final void buildTranslationRequests(TranslationHost host, long[] nodeIds, int[] flags, Consumer<ViewTranslationRequest> consumer) {
        // Builds one request per node that has TEXT, keyed by the view's autofill id plus the
        // node's virtualId. The text lines are joined with newlines, so lines a and b are sent as
        // a, newline, b.
        for (long nodeId : nodeIds) {
            int[] translationIds = TranslationHost.TRANSLATION_IDS;
            SemanticsNodeEntry nodeEntry = (SemanticsNodeEntry) host.getNodes().get((int) nodeId);
            if (nodeEntry == null || nodeEntry.data == null) continue;

            ViewTranslationHelper.prepare();
            ViewTranslationRequest.Builder requestBuilder = ViewTranslationHelper.newRequest(host.view.getAutofillId(), nodeEntry.data.virtualId);

            SemanticsConfiguration config = nodeEntry.data.config;
            List textLines = (List) MobileDataIconCache.getOrNull(config, SemanticsProperties.TEXT);
            String text = textLines != null
                ? StringResources.joinToString(textLines, "\n", null, 62)
                : null;
            if (text == null) continue;

            TranslationText translationText = new TranslationText(text, null, 6);
            ViewTranslationHelper.setValue(requestBuilder, TranslationRequestValue.forText(translationText));
            consumer.accept(requestBuilder.build());
        }
    }

    public final void dispatchTranslationResponses(TranslationHost host, LongSparseArray<ViewTranslationResponse> responses) {
        // The view translation classes exist only from API 31, so earlier versions return without
        // touching the responses. Posting to the view queues the work on the UI thread.
        if (Build.VERSION.SDK_INT < 31) return;

        boolean isMainThread = Intrinsics.areEqual(Looper.getMainLooper().getThread(), Thread.currentThread());
        if (isMainThread) {
            applyTranslationResponses(host, responses);
        } else {
            host.view.post(new TranslationTask(2, host, responses));
        }
    }
}

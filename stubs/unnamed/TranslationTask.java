package unnamed;

import android.util.LongSparseArray;
import android.view.translation.ViewTranslationResponse;

/** Stands in for the runnable (kind 2) that applies translation responses on the main thread. */
public final class TranslationTask implements Runnable {
    private final TranslationHost host;
    private final LongSparseArray<ViewTranslationResponse> responses;

    public TranslationTask(int kind, TranslationHost host, LongSparseArray<ViewTranslationResponse> responses) {
        this.host = host;
        this.responses = responses;
    }

    @Override
    public void run() {
        TranslationHelper.applyTranslationResponses(host, responses);
    }
}

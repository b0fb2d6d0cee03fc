package unnamed;

import android.util.SparseArray;

/**
 * Stands in for Compose UI's content-capture manager as view translation reads it: the compose view
 * and its semantics nodes by id. The stand-in keeps no semantics tree (semantics are shown on each
 * node's own view), so the nodes are those its owner puts here.
 */
public class TranslationHost {
    /** An array TranslationHelper reads before each lookup and does not use (a trace of class initialisation). */
    public static final int[] TRANSLATION_IDS = new int[0];

    public final ComposeViewHost view;
    private final SparseArray<SemanticsNodeEntry> nodes = new SparseArray<>();

    public TranslationHost(ComposeViewHost view) {
        this.view = view;
    }

    public SparseArray<SemanticsNodeEntry> getNodes() {
        return nodes;
    }
}

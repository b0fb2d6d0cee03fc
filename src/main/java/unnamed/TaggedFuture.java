/*
 * A future whose pending description reports the completer's tag, which it reads through a
 * reference held by the holder.
 */
package unnamed;

public final class TaggedFuture extends AbstractFutureBase {
    public final CompleterHolder holder;

    public TaggedFuture(CompleterHolder completerHolder) {
        this.holder = completerHolder;
    }

    @Override
    public final String pendingToString() {
        // If the reference has been cleared, the text warns that the future will fail instead of
        // showing a tag.
        FutureCompleter completer = (FutureCompleter) this.holder.completerRef.get();
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + completer.tag + "]";
    }
}

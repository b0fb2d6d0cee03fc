package unnamed;

/** Stands in for emoji2's EmojiProcessLookupCallback: finds the emoji that covers a position, its start (b) and end (c), -1 when none. */
public final class EmojiProcessLookupCallback implements MatchListener {
    public final int a;
    public int b = -1;
    public int c = -1;

    public EmojiProcessLookupCallback(int position) {
        this.a = position;
    }

    @Override
    public boolean onMatch(CharSequence text, int start, int end, MatchData match) {
        if (start <= a && a < end) {
            b = start;
            c = end;
            return false;
        }
        return end <= a;
    }

    @Override
    public Object getResult() {
        return this;
    }
}

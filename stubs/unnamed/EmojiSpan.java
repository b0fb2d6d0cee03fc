package unnamed;

/** Stands in for emoji2's EmojiSpan: the span over an emoji found in text, with the emoji's metadata. */
public class EmojiSpan {
    public final MatchData metadata;

    public EmojiSpan(MatchData metadata) {
        this.metadata = metadata;
    }
}

package unnamed;

/** Stands in for emoji2's EmojiSpan: the span over an emoji found in text, with the emoji's metadata. */
public class dk5 {
    public final MatchData metadata;

    public dk5(MatchData metadata) {
        this.metadata = metadata;
    }
}

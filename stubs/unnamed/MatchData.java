package unnamed;

/**
 * Stand-in for emoji2's TypefaceEmojiRasterizer: one emoji's metadata table and its code points.
 */
public class MatchData {
    private final MetadataTable table;
    private final int[] codepoints;

    public MatchData(MetadataTable table, int[] codepoints) {
        this.table = table;
        this.codepoints = codepoints;
    }

    public MetadataTable metadataItem() {
        return table;
    }

    public int codepointAt(int index) {
        return codepoints[index];
    }
}

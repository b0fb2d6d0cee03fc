package unnamed;

/**
 * Stand-in for emoji2's metadata of one matched emoji, which MatchListener.onMatch receives; no member of it is called.
 */
public class MatchData {
}

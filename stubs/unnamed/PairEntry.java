package unnamed;

/** Another name of KeyValuePair (kotlin.Pair). */
public class PairEntry extends KeyValuePair {
    public PairEntry(Object first, Object second) {
        super(first, second);
    }
}

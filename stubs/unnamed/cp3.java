package unnamed;

/** Another name of KeyValuePair (kotlin.Pair). */
public class cp3 extends KeyValuePair {
    public cp3(Object first, Object second) {
        super(first, second);
    }
}

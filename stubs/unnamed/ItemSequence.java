package unnamed;

/**
 * Stand-in for kotlin.sequences.Sequence, which it extends.
 */
public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}

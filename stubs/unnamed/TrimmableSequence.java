package unnamed;

/**
 * Stand-in for kotlin.sequences' DropTakeSequence as EmptyIterable shows it: getSelf is the
 * sequence that dropping or taking from it gives.
 */
public interface TrimmableSequence {
    ItemSequence getSelf();
}

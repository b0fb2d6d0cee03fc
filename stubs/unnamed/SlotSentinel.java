package unnamed;

/** A name under which compiled code holds the empty-slot sentinel (SentinelKeyType). */
public interface SlotSentinel {
}

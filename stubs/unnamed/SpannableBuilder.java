package unnamed;

/** Stands in for emoji2's SpannableBuilder: an editable text whose changes are batched between a (begin) and b (end). */
public interface SpannableBuilder extends CharSequence {
    void a();

    void b();
}

package unnamed;

/** Stands in for emoji2's SpannableBuilder: an editable text whose changes are batched between a (begin) and b (end). */
public interface ov4 extends CharSequence {
    void a();

    void b();
}

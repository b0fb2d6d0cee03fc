package unnamed;

/** Another name of Compose animation's AnimationSpec (SpringSpecHolder). */
public interface AnimationSpecValue {
}

package unnamed;

/** Another name of BoxWithConstraintsScope (the number-base keypad reads a(), the largest width in dp). */
public interface zv extends BoxConstraintsScope {
    default float a() {
        return getMaxWidth();
    }
}

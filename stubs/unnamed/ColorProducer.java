package unnamed;

/** Another name of Compose UI's TextStyle (TextStyle), as a text field reads its colour. */
public interface ColorProducer {
    long getColor();
}

package unnamed;

/** Another name of material3's Typography (its base), as a text field reads its body styles: bodyLarge and bodySmall. */
public abstract class TextFieldColors {
    public ColorProducer largeStyle;
    public ColorProducer smallStyle;
}

package unnamed;

/** The base of Typography (material3's) under the name that reads its label style (labelStyle, labelLarge). */
public abstract class TypographyStyles extends TextFieldColors {
    public TextStyle labelStyle;
}

package unnamed;

/** Another name of DpValue (Compose UI's Dp, boxed), its value under the name c. */
public class t61 extends DpValue {
    public final float c;

    public t61(float value) {
        super(value);
        this.c = value;
    }
}

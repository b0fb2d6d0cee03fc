package unnamed;

/** Another name of TextStyle, as the Text calls' restart lambda (DrawOperationLambda) keeps it. */
public class r85 extends TextStyle {
    public r85(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}

package unnamed;

/** A search bar's query as ComposeContentLambda kind 6 reads it: the text field's value. */
public class LabelHolder {
    public Object value;
}

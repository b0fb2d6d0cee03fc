package unnamed;

/** A text field's onValueChange (a function of its new TextFieldValue, SizeHolder). */
public interface ValueCallback extends UnaryFunction {
}

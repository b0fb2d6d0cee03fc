package unnamed;

/** The calculator widget's onInputEdit (input, equalClicked) -> the action that stores them: a Function2. */
public interface ContextProvider extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

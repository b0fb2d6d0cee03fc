/*
 * Context element that is given a throwable together with the context chain it arose in.
 */
package unnamed;

public interface ExceptionHandler extends ContextElement {

    void handleError(ContextChain context, Throwable exception);
}

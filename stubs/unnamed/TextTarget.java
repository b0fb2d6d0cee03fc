package unnamed;

/**
 * What SelectionUpdateLambda kind 1's input panel edits, of which the code shows only its current
 * value (current) and that the panel's callbacks capture it; no first-commit file makes one.
 */
public class TextTarget {
    public Object current;
}

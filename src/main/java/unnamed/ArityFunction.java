package unnamed;

/**
 * Function that reports its arity.
 */
public interface ArityFunction extends FunctionWithArity {
    /**
     * Returns the arity (number of parameters) of this function.
     * @return the arity as an integer
     */
    int getArity();
}

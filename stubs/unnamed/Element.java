package unnamed;

/** Stands in for one element of an ElementChain (a library's, owner unidentified). */
public interface Element extends ElementChain {
}

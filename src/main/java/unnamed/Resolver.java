/*
 * Declares one operation that turns a ResolveRequest into RangeInfo.
 */
package unnamed;

public interface Resolver extends ResolverBase {
   RangeInfo resolve(ResolveRequest request);
}

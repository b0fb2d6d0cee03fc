/*
 * Looks up items by a LookupName, either as a list or through a mapper.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ItemSource {
	List fetchList(LookupName query);
	Collection observeItems(LookupName query, UnaryFunction mapper);
}

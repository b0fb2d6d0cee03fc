package unnamed;

import kotlin.jvm.functions.Function2;

/** A name for the layout-node setters (NodeUpdater). */
public interface NodeUpdaterFunction extends Function2<Object, Object, Object> {
}

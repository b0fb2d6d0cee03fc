package unnamed;

import kotlin.jvm.functions.Function0;

/** A name for the layout-node constructor (LayoutLocalProvider's kinds 21 and 23 make layout nodes). */
public interface LayoutNodeConstructor extends Function0<Object> {
}

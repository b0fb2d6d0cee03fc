/*
 * Contract for producing filtered measurables and a renderer descriptor.
 */
package unnamed;

import java.util.Collection;

public interface LayoutFactory {
    Collection createMeasurables(MeasureContext contextual, UnaryFunction filter);

    Descriptor createRenderer(RenderContext renderContext, RenderParams params);
}

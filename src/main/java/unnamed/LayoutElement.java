/*
 * Marker interface that adds nothing to ModifierPart.
 */
package unnamed;

public interface LayoutElement extends ModifierPart {
}

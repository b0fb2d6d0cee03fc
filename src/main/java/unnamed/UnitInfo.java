/*
 * Contract for a name, a full name and a TypeTarget acceptance test.
 */
package unnamed;

public interface UnitInfo extends MemberContainer, AnnotatedItem, TypeClassifier {
    String getName();

    String getFullName();

    boolean accepts(TypeTarget target);
}

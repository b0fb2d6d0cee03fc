/*
 * Predicate over a type reference that is true only when the declaration behind its constructor
 * has the simple name of the last segment of KnownNames.expected and a full qualified name equal
 * to KnownNames.expected.
 */
package unnamed;

public final class AccessibilityNodeMatcher extends LambdaBase implements UnaryFunction {
    public static final AccessibilityNodeMatcher INSTANCE = new AccessibilityNodeMatcher();

    public AccessibilityNodeMatcher() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg) {
        Descriptor node = ((KotlinTypeRef) arg).getConstructor().getDeclarationDescriptor();
        Boolean b;
        // A constructor with no declaration never matches.
        if (node == null) {
            b = Boolean.FALSE;
        }
        else {
            Name name = node.getName();
            QualifiedName expected = KnownNames.expected;
            b = CheckUtils.areEqual(name, expected.lastSegment()) && CheckUtils.areEqual(NameUtils.qualifiedNameOf(node), expected);
        }
        return b;
    }
}

/*
 * Renders a classifier's name through a DescriptorRenderer. A NamedClassifier is rendered by its
 * own name. Any other descriptor has its names gathered from itself outwards through the enclosing
 * classes, then joined outermost first.
 */
package unnamed;

import java.util.ArrayList;

public final class ClassifierRenderer implements Renderer {
    public static final ClassifierRenderer INSTANCE = new ClassifierRenderer();

    @Override
    public final String render(Descriptor descriptor, DescriptorRenderer descriptorRenderer) {
        DeclarationDescriptor current = descriptor;
        Intrinsics.checkNotNullParameter(descriptorRenderer, "renderer");

        if (descriptor instanceof NamedClassifier) {
            Name name = ((NamedClassifier) descriptor).getName();
            Intrinsics.checkNotNullExpressionValue(name, "classifier.name");
            return descriptorRenderer.renderName(name, false);
        }

        ArrayList nameStack = new ArrayList<>();

        // The first name is always taken, and the loop stops at the first container that is not a
        // ClassDescriptor. For Inner declared inside Outer, the stack is [Inner, Outer], which is
        // reversed to Outer, Inner before joining.
        do {
            nameStack.add(current.getName());
            current = current.getContainingDeclaration();
        } while (current instanceof ClassDescriptor);

        return MobileDataIconCache.joinNames(new ReversedList(nameStack));
    }
}

package unnamed;

/**
 * Stand-in for kotlin-reflect's ErrorUtils: its instance (a) and the error class (c), a classifier
 * named "<ERROR CLASS>" in no container, whose type constructor is an error type.
 */
public final class ErrorUtils {
    public static final ErrorUtils a = new ErrorUtils();
    public static final Descriptor c = new Descriptor() {
        private final SimpleType type = new SimpleType() {
        };

        @Override
        public SimpleType getMetrics() {
            return type;
        }

        @Override
        public TypeConstructor getBounds() {
            return new ErrorTypeImpl(ErrorTypeKind.ERROR_CLASS);
        }

        @Override
        public Descriptor copy() {
            return this;
        }

        @Override
        public Name getName() {
            return SimpleName.identifier("<ERROR CLASS>");
        }

        // Null here, unlike kotlin-reflect, whose error class is contained in its error module.
        @Override
        public DeclarationDescriptor getContainingDeclaration() {
            return null;
        }
    };
}

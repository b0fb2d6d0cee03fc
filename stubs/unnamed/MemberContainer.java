package unnamed;

/**
 * Stand-in for kotlin.reflect.KDeclarationContainer, which it extends.
 */
public interface MemberContainer extends kotlin.reflect.KDeclarationContainer {
}

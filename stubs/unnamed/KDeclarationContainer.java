package unnamed;

/**
 * Stand-in for Kotlin's KDeclarationContainer, which it extends: the owner of a callable reference.
 */
public interface KDeclarationContainer extends kotlin.reflect.KDeclarationContainer {
}

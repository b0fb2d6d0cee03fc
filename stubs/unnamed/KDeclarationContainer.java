package unnamed;

/**
 * Stand-in for Kotlin's KDeclarationContainer, which it extends (as a class-based container, as
 * Kotlin's callable references expect): the owner of a callable reference.
 */
public interface KDeclarationContainer extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
}

/*
 * Abstract Container base that declares no members of its own.
 */
package unnamed;

public abstract class ComposeHolder implements Container {
}

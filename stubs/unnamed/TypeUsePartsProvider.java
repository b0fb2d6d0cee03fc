package unnamed;

/** Stand-in for kotlin-reflect's type-use parts of a signature: b lists them. */
public interface TypeUsePartsProvider {
    Object b();
}

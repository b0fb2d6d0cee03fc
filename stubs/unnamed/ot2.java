package unnamed;

/**
 * Stand-in for protobuf's LazyStringList interface: a list of strings whose entries may be kept as bytes.
 */
public interface ot2 extends java.util.List {
    java.util.List c();

    do5 d();

    pz S(int index);

    void W(LiteralByteString value);
}

package unnamed;

/**
 * Stand-in for the builders of kotlin-reflect's JVM member signatures: kind 0 builds a field
 * signature (g merges one in, e builds), kind 1 a method signature (h merges, f builds); a set
 * field of a merged message replaces the builder's.
 */
public final class fe2 extends o1 {
    public final int kind;
    private int bitField0;
    private int name;
    private int desc;
    private pz unknownFields = pz.c;

    public fe2(int kind) {
        this.kind = kind;
    }

    public fe2 h(he2 message) {
        if ((message.bitField0 & 1) != 0) {
            bitField0 |= 1;
            name = message.name;
        }
        if ((message.bitField0 & 2) != 0) {
            bitField0 |= 2;
            desc = message.desc;
        }
        unknownFields = unknownFields.concat(message.unknownFields);
        return this;
    }

    public fe2 g(ge2 message) {
        return h(message);
    }

    private he2 fill(he2 message) {
        message.bitField0 = bitField0;
        message.name = name;
        message.desc = desc;
        message.unknownFields = unknownFields;
        return message;
    }

    public he2 f() {
        return fill(new he2());
    }

    public ge2 e() {
        return (ge2) fill(new ge2());
    }
}

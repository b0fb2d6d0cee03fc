/*
 * Value object pairing an element type with an array depth; equality and hashing both use the two
 * fields, and printing wraps the element in one kotlin/Array per dimension.
 */
package unnamed;

public final class ArrayTypeName
{
    public final TypeName elementType;
    public final int dimensions;
    
    public ArrayTypeName(final TypeName elementType, final int dimensions) {
        this.elementType = elementType;
        this.dimensions = dimensions;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArrayTypeName)) {
            return false;
        }
        final ArrayTypeName arrayTypeName = (ArrayTypeName)o;
        if (!Intrinsics.areEqual(this.elementType, arrayTypeName.elementType)) {
            return false;
        }
        if (this.dimensions != arrayTypeName.dimensions) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Uses the same two fields equals compares, so equal instances hash alike; depth 2 adds 2
        // to 31 times the element hash.
        return this.elementType.hashCode() * 31 + this.dimensions;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // Opens one wrapper per dimension, then closes as many: depth 2 over element E prints
        // kotlin/Array<kotlin/Array<E>>, and depth 0 prints E alone.
        for (int i = 0; i < this.dimensions; ++i) {
            sb.append("kotlin/Array<");
        }
        sb.append(this.elementType);
        for (int j = 0; j < this.dimensions; ++j) {
            sb.append(">");
        }
        final String s = sb.toString();
        return s;
    }
}

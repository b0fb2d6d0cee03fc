/*
 * Callable reference to ProtoDeserializer.loadProperty, shared through INSTANCE: the arity is 2
 * because the receiver comes first, the name, owner and JVM signature answer Kotlin reflection
 * queries, and invoke casts both arguments and delegates.
 */
package unnamed;

public final class LoadPropertyReference extends FunctionReference implements kotlin.jvm.functions.Function2 {
    public static final LoadPropertyReference INSTANCE = new LoadPropertyReference();

    public LoadPropertyReference() {
        super(2);
    }

    @Override
    public final String getName() {
        return "loadProperty";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(ProtoDeserializer.class);
    }

    @Override
    public final String getSignature() {
        return "loadProperty(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Property;)Lorg/jetbrains/kotlin/descriptors/PropertyDescriptor;";
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProtoDeserializer protoDeserializer = (ProtoDeserializer) obj;
        ProtoBufProperty protoBufProperty = (ProtoBufProperty) obj2;
        Intrinsics.checkNotNullParameter(protoDeserializer, "p0");
        Intrinsics.checkNotNullParameter(protoBufProperty, "p1");
        // Both arguments pass checkNotNullParameter before the call; an argument of the wrong type
        // fails earlier, at the casts above, with ClassCastException.
        return protoDeserializer.loadProperty(protoBufProperty);
    }
}

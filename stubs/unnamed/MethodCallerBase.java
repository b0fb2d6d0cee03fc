package unnamed;

/**
 * Stand-in for kotlin-reflect's CallerImpl.Method: calls a Java method reflectively; its parameters are the receiver types it is given followed by the method's own.
 */
public abstract class MethodCallerBase implements ReflectCallable {
    public final java.lang.reflect.Method method;
    public final java.util.List receiverTypes;

    public MethodCallerBase(java.lang.reflect.Method method, java.util.List receiverTypes) {
        this.method = method;
        this.receiverTypes = receiverTypes;
    }

    @Override
    public java.lang.reflect.Type getReturnType() {
        return method.getGenericReturnType();
    }

    @Override
    public java.util.List getParameters() {
        java.util.List result = new java.util.ArrayList(receiverTypes);
        result.addAll(java.util.Arrays.asList(method.getGenericParameterTypes()));
        return result;
    }

    @Override
    public java.lang.reflect.Member getMember() {
        return method;
    }
}

package unnamed;

/**
 * Stand-in for kotlin-reflect's Caller: what a reflected callable calls, its return type, parameter types and member.
 */
public interface ReflectCallable {
    java.lang.reflect.Type getReturnType();

    java.util.List getParameters();

    java.lang.reflect.Member getMember();

    Object call(Object[] args) throws Exception;
}

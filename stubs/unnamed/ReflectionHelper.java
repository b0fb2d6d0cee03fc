package unnamed;

import java.lang.reflect.Method;

/** Stands in for the auto-size helper's reflective getter call: a no-argument method's value, or fallback when it cannot be called. */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static Object callGetter(Object target, String methodName, Object fallback) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(methodName);
                method.setAccessible(true);
                return method.invoke(target);
            } catch (NoSuchMethodException e) {
                // declared higher up
            } catch (ReflectiveOperationException | RuntimeException e) {
                return fallback;
            }
        }
        return fallback;
    }
}

/*
 * Obtains the sun.misc.Unsafe instance by scanning Unsafe's declared fields. It also exposes that
 * lookup as a PrivilegedExceptionAction, so it can run inside AccessController.doPrivileged.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccessor extends UnsafeUtil implements PrivilegedExceptionAction {

    public static Unsafe getUnsafe() throws IllegalAccessException {
        Field[] fields = Unsafe.class.getDeclaredFields();

        for (Field field : fields) {
            field.setAccessible(true);
            // Reads each field statically. The first value that is an Unsafe is returned; if none
            // is, null is returned after the loop.
            Object value = field.get(null);
            if (Unsafe.class.isInstance(value)) {
                return (Unsafe) Unsafe.class.cast(value);
            }
        }

        return null;
    }
    @Override
    public final Object run() throws IllegalAccessException {
        Unsafe unsafe = UnsafeAccessor.getUnsafe();
        return unsafe;
    }
}

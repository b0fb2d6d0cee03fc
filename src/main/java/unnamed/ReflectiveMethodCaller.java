/*
 * Invokes a reflected method, taking the receiver from the first argument slot.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectiveMethodCaller extends MethodCallerBase
{
    public ReflectiveMethodCaller(final Method method) {
        super(method, CoroutineSupport.classReference(method.getDeclaringClass()));
    }
    
    @Override
    public final Object call(final Object[] array) throws IllegalAccessException, InvocationTargetException {
        // Arguments are checked before array[0] is read; [r, a, b] becomes method.invoke(r, a, b),
        // and a one-element array passes no arguments.
        UiHelpers.checkArguments(this, array);
        final Object o = array[0];
        // The first argument is the receiver; the rest go to the method
        Object[] q2;
        if (array.length <= 1) {
            q2 = new Object[0];
        }
        else {
            q2 = ArrayUtils.copyOfRange(1, array.length, array);
        }
        return this.method.invoke(o, Arrays.copyOf(q2, q2.length));
    }
}

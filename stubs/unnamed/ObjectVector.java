package unnamed;

import java.util.Arrays;

/**
 * Stands in for the Compose runtime's MutableVector under its compiled member names: the content
 * array (a, grown as needed) and size (f); b adds, g is contains, k isNotEmpty, m removeAt.
 */
public final class ObjectVector {
    public Object[] a;
    public int f;

    public ObjectVector(Object[] content) {
        this.a = content;
    }

    public void b(Object element) {
        if (f == a.length) {
            a = Arrays.copyOf(a, Math.max(16, f * 2));
        }
        a[f++] = element;
    }

    public boolean g(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean k() {
        return f != 0;
    }

    public Object m(int index) {
        Object element = a[index];
        System.arraycopy(a, index + 1, a, index, f - index - 1);
        a[--f] = null;
        return element;
    }

    public void clear() {
        Arrays.fill(a, 0, f, null);
        f = 0;
    }
}

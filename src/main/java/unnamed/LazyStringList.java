package unnamed;

import java.util.Collections;

import java.io.UnsupportedEncodingException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * Entries are stored as String, ProtoByteString or byte[] and decoded to String on read. Structural changes
 * bump modCount so AbstractList iterators fail fast.
 */
public final class LazyStringList extends AbstractList implements RandomAccess, ProtobufLazyStringList {
    public static final UnmodifiableLazyStringList UNMODIFIABLE_VIEW;
    public final ArrayList<Object> items;

    static {
        // The shared view wraps an empty instance created only for it.
        LazyStringList lazyStringList = new LazyStringList();
        UNMODIFIABLE_VIEW = new UnmodifiableLazyStringList(lazyStringList);
    }

    public LazyStringList() {
        this.items = new ArrayList<>();
    }

    public LazyStringList(ProtobufLazyStringList from) {
        this.items = new ArrayList<>(from.size());
        addAll(from);
    }

    /**
     * Only Strings are accepted; any other value fails the cast with ClassCastException.
     */
    @Override
    public final void add(int i, Object o) {
        String str = (String) o;
        this.items.add(i, str);
        this.modCount++;
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        Collection collection;
        // An ProtobufLazyStringList source hands over its raw entries, so ProtoByteString and byte[] items are copied without
        // decoding.
        if (c instanceof ProtobufLazyStringList) {
            collection = ((ProtobufLazyStringList) c).c();
        } else {
            collection = c;
        }
        boolean addAll = this.items.addAll(index, collection);
        this.modCount++;
        return addAll;
    }

    @Override
    public final void clear() {
        this.items.clear();
        this.modCount++;
    }

    /**
     * The decoded String replaces the stored entry only when byteString.k() is true or the bytes
     * pass the MergedStaticFunctions.J0 check; otherwise every read decodes again.
     */
    @Override
    public final Object get(int i) {
        ArrayList<Object> arrayList = this.items;
        Object obj = arrayList.get(i);
        String str;
        if (obj instanceof String) {
            str = (String) obj;
        } else if (obj instanceof ProtoByteString) {
            ProtoByteString byteString = (ProtoByteString) obj;
            byteString.getClass();
            try {
                str = byteString.r();
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException("UTF-8 not supported?", e);
            }
            if (byteString.k()) {
                arrayList.set(i, str);
            }
        } else {
            byte[] bytes = (byte[]) obj;
            byte[] emptyBytes = ProtobufInternal.a;
            try {
                str = new String(bytes, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException("UTF-8 not supported?", e);
            }
            // Cache the decoded string only when the bytes are valid UTF-8.
            if (MergedStaticFunctions.J0(bytes, 0, bytes.length) == 0) {
                arrayList.set(i, str);
            }
        }
        return str;
    }

    /**
     * The removed entry is returned as a String, decoded the same way as in get.
     */
    @Override
    public final Object remove(int i) {
        Object remove = this.items.remove(i);
        this.modCount++;
        if (remove instanceof String) {
            return (String) remove;
        }
        if (remove instanceof ProtoByteString) {
            ProtoByteString byteString = (ProtoByteString) remove;
            byteString.getClass();
            try {
                return byteString.r();
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException("UTF-8 not supported?", e);
            }
        }
        byte[] bytes = (byte[]) remove;
        byte[] emptyBytes = ProtobufInternal.a;
        try {
            return new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("UTF-8 not supported?", e);
        }
    }

    /**
     * Not a structural change, so modCount is left as is. The previous entry is returned decoded.
     */
    @Override
    public final Object set(int i, Object o) {
        String str = (String) o;
        Object obj = this.items.set(i, str);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof ProtoByteString) {
            ProtoByteString byteString = (ProtoByteString) obj;
            byteString.getClass();
            try {
                return byteString.r();
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException("UTF-8 not supported?", e);
            }
        }
        byte[] bytes = (byte[]) obj;
        byte[] emptyBytes = ProtobufInternal.a;
        try {
            return new String(bytes, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("UTF-8 not supported?", e);
        }
    }

    /**
     * Returns the entry as a ProtoByteString and stores it in place, so later calls reuse it. A String is
     * encoded as UTF-8.
     */
    @Override
    public final ProtoByteString S(int i) {
        ArrayList<Object> arrayList = this.items;
        Object obj = arrayList.get(i);
        ProtoByteString byteString;
        if (obj instanceof ProtoByteString) {
            byteString = (ProtoByteString) obj;
        } else if (obj instanceof String) {
            String str = (String) obj;
            try {
                byteString = new LiteralByteString(str.getBytes("UTF-8"));
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException("UTF-8 not supported?", e);
            }
        } else {
            // The new ProtoByteString gets its own copy rather than sharing the stored array.
            byte[] bytes = (byte[]) obj;
            int length = bytes.length;
            byte[] copy = new byte[length];
            System.arraycopy(bytes, 0, copy, 0, length);
            byteString = new LiteralByteString(copy);
        }
        // Writes back only when a new object was built; an existing ProtoByteString stays untouched.
        if (byteString != obj) {
            arrayList.set(i, byteString);
        }
        return byteString;
    }

    @Override
    public final void W(LiteralByteString value) {
        this.items.add(value);
        this.modCount++;
    }

    @Override
    public final List c() {
        // Read-only view over the raw entries; later changes to this list show through it.
        return Collections.unmodifiableList(this.items);
    }

    @Override
    public final UnmodifiableLazyStringList d() {
        return new UnmodifiableLazyStringList(this);
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(size(), collection);
    }

    @Override
    public final int size() {
        return this.items.size();
    }
}

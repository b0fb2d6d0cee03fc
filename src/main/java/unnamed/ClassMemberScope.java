/*
 * Indexes a JavaClass's members by name once, at construction. Methods passing methodFilter are
 * grouped into per-name lists. Fields passing filter are keyed by name, and so are entries of f()
 * that pass it, in a presized map. The b, c and d lookups read these maps, and e returns the
 * component map's key set. The a and f methods rescan the class on every call instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ClassMemberScope implements DeclaredMemberIndex {
    public final JavaClass jClass;
    /**
     * Applied to fields and to entries of f(). Methods go through methodFilter instead.
     */
    public final SingleArgFunction filter;
    /**
     * Built from this instance in the constructor and used for every method scan, both here and in
     * a().
     */
    public final ReflectionUnaryLambda methodFilter;
    /**
     * Maps each name to a list of all accepted methods with that name, in scan order.
     */
    public final LinkedHashMap functionsByName;
    public final LinkedHashMap propertiesByName;
    /**
     * Keyed by the d() name of each accepted f() entry. e() returns its key set.
     */
    public final LinkedHashMap classifiersByName;

    public ClassMemberScope(JavaClass jClass, SingleArgFunction filter) {
        KotlinIntrinsics.checkNotNullParameter(jClass, "jClass");
        this.jClass = jClass;
        this.filter = filter;
        // Must be assigned before the method scan on the next line, which passes it as the
        // predicate.
        this.methodFilter = new ReflectionUnaryLambda(this, 3);
        FilteringSequence methods = SequenceFunctions.E1(CollectionFunctions.d1((Iterable) ((JavaClass) jClass).e()), this.methodFilter);
        LinkedHashMap methodMap = new LinkedHashMap();
        FilteringSequenceIterator methodIterator = new FilteringSequenceIterator(methods);
        while (methodIterator.hasNext()) {
            Object method = methodIterator.next();
            KotlinName name = ((JavaMethod) method).d();
            Object group = methodMap.get(name);
            // The first method with a name creates its list, and later methods with the same name
            // append to it, so overloads are all kept.
            if (group == null) {
                group = new ArrayList();
                methodMap.put(name, group);
            }
            ((List) group).add(method);
        }
        this.functionsByName = methodMap;
        FilteringSequence fields = SequenceFunctions.E1(CollectionFunctions.d1((Iterable) ((JavaClass) this.jClass).c()), this.filter);
        LinkedHashMap fieldMap = new LinkedHashMap();
        FilteringSequenceIterator fieldIterator = new FilteringSequenceIterator(fields);
        while (fieldIterator.hasNext()) {
            Object field = fieldIterator.next();
            // Fields with equal names replace earlier ones, so the last one scanned wins.
            fieldMap.put(((JavaField) field).d(), field);
        }
        this.propertiesByName = fieldMap;
        ArrayList components = ((JavaClass) this.jClass).f();
        SingleArgFunction componentFilter = this.filter;
        ArrayList accepted = new ArrayList();
        for (Object component : components) {
            if ((Boolean) componentFilter.d(component)) {
                accepted.add(component);
            }
        }
        // Initial capacity is derived from the accepted count through R0 and S0, and raised to 16
        // when lower.
        int capacity = KotlinIntrinsics.S0(KotlinCollections.R0(accepted));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap componentMap = new LinkedHashMap(initialCapacity);
        for (Object component : accepted) {
            // Same last-one-wins rule for duplicate names as the field map.
            componentMap.put(((JavaRecordComponent) component).d(), component);
        }
        this.classifiersByName = componentMap;
    }

    @Override
    public final Set a() {
        FilteringSequence methods = SequenceFunctions.E1(CollectionFunctions.d1((Iterable) ((JavaClass) this.jClass).e()), this.methodFilter);
        LinkedHashSet names = new LinkedHashSet();
        FilteringSequenceIterator iterator = new FilteringSequenceIterator(methods);
        while (iterator.hasNext()) {
            names.add(((JavaMethod) iterator.next()).d());
        }
        return names;
    }

    @Override
    public final JavaRecordComponent b(KotlinName name) {
        KotlinIntrinsics.checkNotNullParameter(name, "name");
        // Returns null for an unknown name.
        return (JavaRecordComponent) this.classifiersByName.get(name);
    }

    @Override
    public final Collection c(KotlinName name) {
        KotlinIntrinsics.checkNotNullParameter(name, "name");
        List list = (List) this.functionsByName.get(name);
        // An unknown name yields EmptyListHolder.c rather than null.
        return list != null ? (Collection) list : EmptyListHolder.c;
    }

    @Override
    public final JavaField d(KotlinName name) {
        KotlinIntrinsics.checkNotNullParameter(name, "name");
        // Returns null for an unknown name, with no empty default as in c.
        return (JavaField) this.propertiesByName.get(name);
    }

    @Override
    public final Set e() {
        // A key view backed by the map filled in the constructor, not a copy.
        return this.classifiersByName.keySet();
    }

    @Override
    public final Set f() {
        FilteringSequence fields = SequenceFunctions.E1(CollectionFunctions.d1((Iterable) ((JavaClass) this.jClass).c()), this.filter);
        LinkedHashSet names = new LinkedHashSet();
        FilteringSequenceIterator iterator = new FilteringSequenceIterator(fields);
        while (iterator.hasNext()) {
            names.add(((JavaField) iterator.next()).d());
        }
        return names;
    }
}

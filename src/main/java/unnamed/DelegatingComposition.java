/*
 * Annotation argument visitor that forwards the five visit methods b to f unchanged to delegate
 * and returns whatever delegate returns. When a() is called it first finishes originalDelegate,
 * then hands the parent one AnnotationValue made from entries under the name in scope. The entries
 * list is the caller's own reference, so its contents when a() runs are what the parent receives.
 */
package unnamed;

import java.util.ArrayList;

public final class DelegatingComposition implements AnnotationArgumentVisitor {
    public final ArrayList entries;
    public final AnnotationArgumentVisitor originalDelegate;
    public final AbstractAnnotationArgumentVisitor parent;
    public final AnnotationArgumentVisitor delegate;
    public final KotlinName scope;

    public DelegatingComposition(AbstractAnnotationArgumentVisitor originalDelegate, AbstractAnnotationArgumentVisitor parent, KotlinName scope, ArrayList entries) {
        this.originalDelegate = originalDelegate;
        this.parent = parent;
        this.scope = scope;
        this.entries = entries;
        // delegate and originalDelegate refer to the same object; the forwarding methods use
        // delegate and a() uses originalDelegate.
        this.delegate = originalDelegate;
    }

    /**
     * The original delegate's a() runs first. Only then is parent.g called with the scope and an
     * rj built from CollectionFunctions.J1 of the entries.
     */
    @Override
    public final void a() {
        this.originalDelegate.a();
        // The cast throws ClassCastException if CollectionFunctions.J1 returns anything other than
        // a TypedAnnotationDescriptor.
        AnnotationValue rjVar = new AnnotationValue((TypedAnnotationDescriptor) CollectionFunctions.J1(this.entries));
        this.parent.g(this.scope, rjVar);
    }

    @Override
    public final void b(Object value, KotlinName scope) {
        this.delegate.b(value, scope);
    }

    @Override
    public final void c(KotlinName scope, ArrayTypeName value) {
        this.delegate.c(scope, value);
    }

    @Override
    public final AnnotationArrayArgumentVisitor d(KotlinName scope) {
        return this.delegate.d(scope);
    }

    @Override
    public final void e(KotlinName scope, KotlinClassId objectList, KotlinName scope2) {
        this.delegate.e(scope, objectList, scope2);
    }

    @Override
    public final AnnotationArgumentVisitor f(KotlinClassId objectList, KotlinName scope) {
        return this.delegate.f(objectList, scope);
    }
}

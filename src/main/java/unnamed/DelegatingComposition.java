package unnamed;

import java.util.ArrayList;

public final class DelegatingComposition implements AnnotationArgumentVisitor {
    public final ArrayList entries;
    public final AnnotationArgumentVisitor originalDelegate;
    public final yt parent;
    /**
     * Assigned the same object as originalDelegate.
     */
    public final AnnotationArgumentVisitor delegate;
    public final v93 scope;

    public DelegatingComposition(yt originalDelegate, yt parent, v93 scope, ArrayList entries) {
        this.originalDelegate = originalDelegate;
        this.parent = parent;
        this.scope = scope;
        this.entries = entries;
        this.delegate = originalDelegate;
    }

    /**
     * The original delegate's a() runs first. Only then is parent.g called with the scope and an
     * rj built from CollectionFunctions.J1 of the entries.
     */
    @Override
    public final void a() {
        this.originalDelegate.a();
        rj rjVar = new rj((hj) CollectionFunctions.J1(this.entries));
        this.parent.g(this.scope, rjVar);
    }

    /**
     * This method and the ones below forward unchanged to delegate.
     */
    @Override
    public final void b(Object value, v93 scope) {
        this.delegate.b(value, scope);
    }

    @Override
    public final void c(v93 scope, ArrayTypeName value) {
        this.delegate.c(scope, value);
    }

    @Override
    public final AnnotationArrayArgumentVisitor d(v93 scope) {
        return this.delegate.d(scope);
    }

    @Override
    public final void e(v93 scope, b80 objectList, v93 scope2) {
        this.delegate.e(scope, objectList, scope2);
    }

    @Override
    public final AnnotationArgumentVisitor f(b80 objectList, v93 scope) {
        return this.delegate.f(objectList, scope);
    }
}

package unnamed;

/**
 * Stand-in for kotlin-reflect's JavaResolverComponents: the parts Java declarations are resolved
 * with, by their compiled field names; b is the class finder, o the module, q the resolver of
 * annotation type qualifiers. The others are only passed along.
 */
public final class JavaResolverComponents {
    public final Object a, c, d, e, f, h, i, j, k, l, m, n, p, r, s, t, u, v, w;
    public final JavaClassFinder b;
    public final BuiltInsModuleDescriptor o;
    public final Qualifiers q;

    public JavaResolverComponents(Object a, JavaClassFinder b, Object c, Object d, Object e, Object f, Object h, Object i, Object j, Object k, Object l, Object m,
            Object n, BuiltInsModuleDescriptor o, Object p, Qualifiers q, Object r, Object s, Object t, Object u, Object v, Object w) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }

    /** Stand-in for kotlin-reflect's AnnotationTypeQualifierResolver: merges a scope's annotations into the default qualifiers. */
    public static final class Qualifiers {
        public JavaTypeQualifiersByElementType b(JavaTypeQualifiersByElementType defaults, DescriptorAnnotations annotations) {
            return annotations == null || !annotations.iterator().hasNext() ? defaults : new JavaTypeQualifiersByElementType(defaults, annotations);
        }
    }
}

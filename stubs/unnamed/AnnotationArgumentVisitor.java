package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under its compiled
 * name: a visit (b), class literal (c), array (d), enum entry (e) and nested annotation (f) per
 * argument name, then visitEnd (a).
 */
public interface AnnotationArgumentVisitor {
    void a();

    void b(Object value, v93 name);

    void c(v93 name, ArrayTypeName value);

    AnnotationArrayArgumentVisitor d(v93 name);

    void e(v93 name, b80 enumClassId, v93 enumEntryName);

    AnnotationArgumentVisitor f(b80 classId, v93 name);
}

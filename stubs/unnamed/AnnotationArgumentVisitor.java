package unnamed;

/**
 * Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under its compiled
 * name: a visit (b), class literal (c), array (d), enum entry (e) and nested annotation (f) per
 * argument name, then visitEnd (a).
 */
public interface AnnotationArgumentVisitor {
    void a();

    void b(Object value, KotlinName name);

    void c(KotlinName name, ArrayTypeName value);

    AnnotationArrayArgumentVisitor d(KotlinName name);

    void e(KotlinName name, KotlinClassId enumClassId, KotlinName enumEntryName);

    AnnotationArgumentVisitor f(KotlinClassId classId, KotlinName name);
}

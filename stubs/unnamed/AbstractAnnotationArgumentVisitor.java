package unnamed;

/** Stand-in for kotlin-reflect's annotation argument visitor that is told each argument as a constant value (g). */
public interface AbstractAnnotationArgumentVisitor extends AnnotationArgumentVisitor {
    void g(KotlinName name, ConstantValueBase value);
}

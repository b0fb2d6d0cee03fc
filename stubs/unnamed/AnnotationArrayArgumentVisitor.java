package unnamed;

/** Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor; no member of it is called here. */
public interface AnnotationArrayArgumentVisitor {
}

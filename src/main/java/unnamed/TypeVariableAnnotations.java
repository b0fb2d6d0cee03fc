/*
 * Exposes the annotations declared on a reflected type variable, either finding one by qualified
 * name or listing them all through MobileDataIconCache helpers. Identity is the wrapped
 * TypeVariable: equality, hash and text all derive from it. Each lookup reads the declared
 * annotations afresh, so ensureResolved has nothing to prepare.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.TypeVariable;
import java.util.Collection;

public final class TypeVariableAnnotations
extends JavaElement
implements Annotations {
    public final TypeVariable typeVariable;

    public TypeVariableAnnotations(TypeVariable typeVariable) {
        // Rejects a null type variable up front, which hashCode and both lookups rely on.
        Checks.checkParameterNotNull(typeVariable, "typeVariable");
        this.typeVariable = typeVariable;
    }

    @Override
    public void ensureResolved() {
    }

    @Override
    public AnnotationDescriptor findAnnotation(FqName fqName) {
        Checks.checkParameterNotNull(fqName, "fqName");
        TypeVariable typeVariable = this.typeVariable;
        // A type variable that is not an AnnotatedElement, or that reports no declared
        // annotations, yields null without any search.
        AnnotatedElement annotatedElement = typeVariable instanceof AnnotatedElement ? (AnnotatedElement)typeVariable : null;
        JavaAnnotation javaAnnotation = null;
        if (annotatedElement != null) {
            Annotation[] declaredAnnotations = annotatedElement.getDeclaredAnnotations();
            if (declaredAnnotations != null) {
                javaAnnotation = MobileDataIconCache.findAnnotation(declaredAnnotations, fqName);
            }
        }
        return javaAnnotation;
    }

    @Override
    public boolean equals(Object object) {
        // The instanceof test also rejects null, and two wrappers are equal exactly when their
        // type variables are.
        if (object instanceof TypeVariableAnnotations) {
            TypeVariable typeVariable = ((TypeVariableAnnotations)object).typeVariable;
            if (Checks.areEqual(this.typeVariable, typeVariable)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Collection getAnnotations() {
        TypeVariable typeVariable = this.typeVariable;
        AnnotatedElement annotatedElement = typeVariable instanceof AnnotatedElement ? (AnnotatedElement)typeVariable : null;
        Annotation[] declaredAnnotations;
        Object annotations;
        // Same checks as findAnnotation, but the fallback is the shared empty list rather than
        // null, so callers get a collection in that case.
        if (annotatedElement != null && (declaredAnnotations = annotatedElement.getDeclaredAnnotations()) != null) {
            annotations = MobileDataIconCache.annotationList(declaredAnnotations);
        } else {
            annotations = EmptyList.INSTANCE;
        }
        return (Collection)annotations;
    }

    @Override
    public int hashCode() {
        return this.typeVariable.hashCode();
    }

    @Override
    public String toString() {
        return TypeVariableAnnotations.class.getName() + ": " + this.typeVariable;
    }
}

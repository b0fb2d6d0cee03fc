package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Static holder that stands for several classes. Its kotlin-reflect part: joinNames, findAnnotation
 * and annotationList. Its coroutine part: launch is kotlinx.coroutines'
 * launch, as sw0.I2.
 */
public class MobileDataIconCache {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return sw0.I2(scope, context, start, block, mask);
    }

    /** kotlin-reflect's renderFqName: the names joined by dots. */
    public static String joinNames(java.util.List names) {
        return kotlin.collections.CollectionsKt.joinToString(names, ".", "", "", -1, "...", null);
    }

    /** kotlin-reflect's findAnnotation over reflected annotations: the one whose type has the name. */
    public static JavaAnnotation findAnnotation(java.lang.annotation.Annotation[] annotations, FqName fqName) {
        for (java.lang.annotation.Annotation annotation : annotations) {
            JavaAnnotation javaAnnotation = new JavaAnnotation(annotation);
            if (javaAnnotation.getFqName().equals(fqName)) {
                return javaAnnotation;
            }
        }
        return null;
    }

    /** kotlin-reflect's getAnnotations over reflected annotations. */
    public static java.util.List annotationList(java.lang.annotation.Annotation[] annotations) {
        java.util.List result = new java.util.ArrayList();
        for (java.lang.annotation.Annotation annotation : annotations) {
            result.add(new JavaAnnotation(annotation));
        }
        return result;
    }
}

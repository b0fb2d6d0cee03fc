package unnamed;

import java.util.ArrayList;

/**
 * Stands in for Compose UI's PathBuilder under its short method names: it records the path's
 * nodes in a. ComposePathBuilder and VectorPathBuilder are its other names (subclasses). The letters, as the
 * icons' paths show them: j moveTo, h lineTo, i lineToRelative, f horizontalLineTo, g its
 * relative, o verticalLineTo, p its relative, d curveTo, e its relative, k reflectiveCurveTo,
 * l its relative, c close. Other files call them by their full names, which are here too.
 */
public class PathBuilder {
    public final ArrayList<PathCommand> a = new ArrayList<>(32);
    public final ArrayList<PathCommand> nodes = a;

    private PathBuilder add(PathCommand node) {
        a.add(node);
        return this;
    }

    public PathBuilder c() {
        return add(new PathNodeRecord('z'));
    }

    public PathBuilder j(float x, float y) {
        return add(new MoveToNode(x, y));
    }

    public PathBuilder h(float x, float y) {
        return add(new LineNode(x, y));
    }

    public PathBuilder i(float dx, float dy) {
        return add(new RelativeLineToNode(dx, dy));
    }

    public PathBuilder f(float x) {
        return add(new PathNodeRecord('H', x));
    }

    public PathBuilder g(float dx) {
        return add(new PathNodeRecord('h', dx));
    }

    public PathBuilder o(float y) {
        return add(new PathNodeRecord('V', y));
    }

    public PathBuilder p(float dy) {
        return add(new PathNodeRecord('v', dy));
    }

    public PathBuilder d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNodeRecord('C', x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNodeRecord('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder k(float x1, float y1, float x2, float y2) {
        return add(new PathNodeRecord('S', x1, y1, x2, y2));
    }

    public PathBuilder l(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNodeRecord('s', dx1, dy1, dx2, dy2));
    }

    public PathBuilder close() {
        return c();
    }

    public PathBuilder moveTo(float x, float y) {
        return j(x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return h(x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return i(dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return f(x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return g(dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return o(y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return p(dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return d(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNodeRecord('q', dx1, dy1, dx2, dy2));
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return i(dx, dy);
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return k(x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return l(dx1, dy1, dx2, dy2);
    }

    public PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        return l(dx1, dy1, dx2, dy2);
    }

    /** curveTo under the name one icon calls it by (arcTo, with the six coordinates of a cubic curve). */
    public PathBuilder arcTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Compose's arcTo takes two radii, a rotation, two flags and an end point and adds an
        // elliptical arc; this one adds a cubic curve.
        return d(x1, y1, x2, y2, x3, y3);
    }
}

/*
 * Range contract exposing integer start and end positions.
 */
package unnamed;

public interface RangeInfo extends RangeBase {
    int getStart();

    int getEnd();
}

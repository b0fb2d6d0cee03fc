/*
 * Callback interface for text matches over a range, with a result getter.
 */
package unnamed;

public interface MatchListener {
   boolean onMatch(CharSequence text, int start, int end, MatchData match);

   Object getResult();
}

/*
 * Finds word ranges in a text for the text-index base. It uses a locale word BreakIterator
 * together with its own rule that a word character is a letter or digit. setText must run before
 * any range query, so that the iterator and the stored text agree. getNextWordRange moves forward
 * over boundaries until it reaches a word character, then takes the next boundary as the end.
 * getPreviousWordRange moves back until it sits just after a word, then takes the preceding
 * boundary as the start. Both return the pair from setIndices, or null when no whole word fits.
 */
package unnamed;

import java.text.BreakIterator;
import java.util.Locale;

public final class WordSegmenter extends TextIndexBase {
    public static WordSegmenter cached;
    public java.text.BreakIterator impl;

    public WordSegmenter(Locale locale) {
        this.impl = java.text.BreakIterator.getWordInstance(locale);
    }

    public final boolean isWordChar(int position) {
        // The position is used as a char index into codePointAt, and any position outside
        // 0..length-1 counts as a non-word character.
        return position >= 0 && position < getText().length() && Character.isLetterOrDigit(getText().codePointAt(position));
    }

    public final boolean isWordEnd(int position) {
        // Position p is a word end when p-1 is a word character and p is either the text end or a
        // non-word character; in "ab c", both 2 and 4 are word ends.
        return position > 0 && isWordChar(position - 1) && (position == getText().length() || !isWordChar(position));
    }

    @Override
    public final int[] getNextWordRange(int index) {
        if (getText().length() <= 0 || index >= getText().length()) {
            return null;
        }
        if (index < 0) {
            index = 0;
        }
        // Moves from boundary to boundary until index lands on a letter or digit; in "  ab"
        // starting at 0, following moves index to 2.
        while (!isWordChar(index) && !(isWordChar(index) && (index == 0 || !isWordChar(index - 1)))) {
            java.text.BreakIterator breakIterator = this.impl;
            if (breakIterator == null) {
                Checks.throwUninitialized("impl");
                throw null;
            }
            index = breakIterator.following(index);
            if (index == -1) {
                return null;
            }
        }
        java.text.BreakIterator breakIterator2 = this.impl;
        if (breakIterator2 == null) {
            Checks.throwUninitialized("impl");
            throw null;
        }
        // The next boundary must be a word end, so "  ab" yields 2..4; an index inside a word,
        // such as 1 in "abc", yields 1..3.
        int following = breakIterator2.following(index);
        if (following == -1 || !isWordEnd(following)) {
            return null;
        }
        return setIndices(index, following);
    }

    @Override
    public final int[] getPreviousWordRange(int index) {
        boolean isWordStart;
        int length = getText().length();
        if (length <= 0 || index <= 0) {
            return null;
        }
        // An index past the end is clamped, so preceding starts from the text length.
        if (index > length) {
            index = length;
        }
        // Moves back over boundaries until the character just before index is a letter or digit.
        while (index > 0 && !isWordChar(index - 1) && !isWordEnd(index)) {
            java.text.BreakIterator breakIterator = this.impl;
            if (breakIterator == null) {
                Checks.throwUninitialized("impl");
                throw null;
            }
            index = breakIterator.preceding(index);
            if (index == -1) {
                return null;
            }
        }
        java.text.BreakIterator breakIterator2 = this.impl;
        if (breakIterator2 == null) {
            Checks.throwUninitialized("impl");
            throw null;
        }
        int preceding = breakIterator2.preceding(index);
        // The preceding boundary must be a word start, meaning a word character with the text
        // start or a non-word character before it; in "ab c" at 4 this gives 3..4.
        if (preceding == -1 || !isWordChar(preceding) || (preceding != 0 && isWordChar(preceding - 1))) {
            isWordStart = false;
        } else {
            isWordStart = true;
        }
        if (isWordStart) {
            return setIndices(preceding, index);
        }
        return null;
    }

    @Override
    public final void setText(String str) {
        // The text field is set before the iterator is checked, so a missing iterator raises the
        // error after the stored text has already changed.
        this.text = str;
        java.text.BreakIterator breakIterator = this.impl;
        if (breakIterator != null) {
            breakIterator.setText(str);
        } else {
            Checks.throwUninitialized("impl");
            throw null;
        }
    }
}

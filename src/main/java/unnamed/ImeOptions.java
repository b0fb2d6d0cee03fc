/*
 * Immutable set of keyboard options for a text field: single-line, capitalization, auto-correct,
 * keyboard type and IME action, with a shared Default. equals and hashCode cover all five fields.
 * The platform-specific options slot is always null here, so equals compares two nulls for it,
 * hashCode adds 0 for it and toString prints null.
 */
package unnamed;

public final class ImeOptions {
    /**
     * Default is multi-line with capitalization 0, auto-correct on, keyboard type 1 and IME action
     * 1.
     */
    public static final ImeOptions Default = new ImeOptions(false, 0, true, 1, 1);
    public final boolean autoCorrect;
    public final int capitalization;
    public final int imeAction;
    public final int keyboardType;
    public final boolean singleLine;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public final boolean equals(Object other) {
        boolean capitalizationEqual;
        boolean keyboardTypeEqual;
        boolean imeActionEqual;
        boolean platformOptionsEqual;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImeOptions)) {
            return false;
        }
        ImeOptions imeOptions = (ImeOptions) other;
        // The checks stop at the first field that differs, and the integer options compare by
        // plain value.
        if (this.singleLine != imeOptions.singleLine) {
            return false;
        }
        if (this.capitalization == imeOptions.capitalization) {
            capitalizationEqual = true;
        } else {
            capitalizationEqual = false;
        }
        if (!capitalizationEqual || this.autoCorrect != imeOptions.autoCorrect) {
            return false;
        }
        if (this.keyboardType == imeOptions.keyboardType) {
            keyboardTypeEqual = true;
        } else {
            keyboardTypeEqual = false;
        }
        if (!keyboardTypeEqual) {
            return false;
        }
        if (this.imeAction == imeOptions.imeAction) {
            imeActionEqual = true;
        } else {
            imeActionEqual = false;
        }
        if (!imeActionEqual) {
            return false;
        }
        // Both arguments are null literals, so this check always passes and equality rests on the
        // five fields above.
        if (!Checks.equalsNullable(null, null)) {
            platformOptionsEqual = false;
        } else {
            platformOptionsEqual = true;
        }
        if (platformOptionsEqual) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        // Flags hash as 1231 or 1237, the same values Boolean.hashCode uses, and fields are
        // combined with a multiplier of 31; for Default this gives 1091195132 after int overflow
        // wraps.
        int hashCode = (this.capitalization + ((this.singleLine ? 1231 : 1237) * 31)) * 31;
        if (this.autoCorrect) {
            i = 1231;
        } else {
            i = 1237;
        }
        // The final multiply-and-add of 0 covers the platform options, which are always null here,
        // keeping the hash consistent with equals.
        return (((hashCode + i) * 31 + this.keyboardType) * 31 + this.imeAction) * 31 + 0;
    }

    @Override
    public final String toString() {
        // The integer options are printed as text produced by helper functions rather than as raw
        // numbers.
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + CoroutineSupport.capitalizationText(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + MobileDataIconCache.keyboardTypeText(this.keyboardType) + ", imeAction=" + ImeActionText.describe(this.imeAction) + ", platformImeOptions=" + ((Object) null) + ')';
    }
}

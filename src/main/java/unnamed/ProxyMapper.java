/*
 * One function class whose behaviour is chosen by variant: invoke switches on it and then calls
 * helpers that switch on the same value. Variants 0–7 rewrite one 32-bit half of a packed long
 * through the delegate, and 8 and 11 scale a long before passing it on. Variant 12 assigns request
 * ids and 13 records snapshot ids, both under SessionRegistry.lock. The text variants strip or
 * reshape input before forwarding it, and any unlisted variant maps a Throwable through the
 * delegate.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class ProxyMapper extends LambdaBase implements UnaryFunction {
    /**
     * The helpers branch on this same field, so each must only be reached through the matching
     * invoke case.
     */
    public final int variant;
    public final UnaryFunction delegate;

    public ProxyMapper(int i, UnaryFunction unaryFunction) {
        super(1);
        this.variant = i;
        this.delegate = unaryFunction;
    }

    /**
     * Runs the delegate, then records the snapshot's d() in SessionRegistry.openIds under the
     * lock; the value returned by add is assigned back.
     */
    private Snapshot updateCache(Object obj) {
        ImmutableIntSet immutableIntSet = (ImmutableIntSet) obj;
        Snapshot result = (Snapshot) this.delegate.invoke(immutableIntSet);
        synchronized (SessionRegistry.lock) {
            SessionRegistry.openIds = SessionRegistry.openIds.add(result.d());
        }
        return result;
    }

    /**
     * Variant 8 passes the value unchanged, while variant 11 divides by 1,000,000, truncating
     * toward zero, so 2,500,000 gives 2 and -1,500,000 gives -1.
     */
    public final Object scaleLong(long value) {
        switch (this.variant) {
            case 8:
                return this.delegate.invoke(value / 1);
            default:
                return this.delegate.invoke(value / 1000000);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Object outcome = null;
        switch (i) {
            case 0:
                // Variants 0–3 unwrap the packed value, let packSelection rewrite one half, and
                // wrap the result again.
                return new PackedInts(packSelection(((PackedInts) obj).value));
            case 1:
                return new PackedInts(packSelection(((PackedInts) obj).value));
            case 2:
                return new PackedInts(packSelection(((PackedInts) obj).value));
            case 3:
                return new PackedInts(packSelection(((PackedInts) obj).value));
            case 4:
                // Variants 4–7 use packTextRange instead and box the result as a LongBox.
                return new LongBox(packTextRange(((PackedInts) obj).value));
            case 5:
                return new LongBox(packTextRange(((PackedInts) obj).value));
            case 6:
                return new LongBox(packTextRange(((PackedInts) obj).value));
            case 7:
                return new LongBox(packTextRange(((PackedInts) obj).value));
            case 8:
                return scaleLong(((Number) obj).longValue());
            case 9:
                // Variant 9 never returns normally, because fail() throws null, which Java raises
                // as a NullPointerException.
                PreviewSupport.check(obj);
                fail();
                throw null;
            case 11:
                return scaleLong(((Number) obj).longValue());
            case 12:
                int id;
                ImmutableIntSet immutableIntSet = (ImmutableIntSet) obj;
                // Reading and incrementing under the lock gives concurrent callers distinct ids;
                // if nextId is 5, the handler gets 5 and nextId becomes 6.
                synchronized (SessionRegistry.lock) {
                    id = SessionRegistry.nextId;
                    SessionRegistry.nextId = id + 1;
                }
                return new RequestHandler(id, immutableIntSet, this.delegate);
            case 13:
                return updateCache(obj);
            case 15:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                UnaryFunction unaryFunction = this.delegate;
                unaryFunction.invoke(Boolean.valueOf(booleanValue));
                // The delegate's result is discarded; callers always get UnitValue.INSTANCE.
                return UnitValue.INSTANCE;
            case 16:
                filterText((SizeHolder) obj);
                return UnitValue.INSTANCE;
            case 17:
                filterText((SizeHolder) obj);
                return UnitValue.INSTANCE;
            case 18:
                process((ResultEntry) obj);
                return UnitValue.INSTANCE;
            case 19:
                process((ResultEntry) obj);
                return UnitValue.INSTANCE;
            case 20:
                filterText((SizeHolder) obj);
                return UnitValue.INSTANCE;
            case 21:
                // The delegate receives the Integer from DialogHost.toInteger, not the float.
                Integer rounded = DialogHost.toInteger(((Number) obj).floatValue());
                this.delegate.invoke(rounded);
                return UnitValue.INSTANCE;
            case 22:
                Receiver receiver = (Receiver) obj;
                KotlinIntrinsics.checkNotNullExpressionValue(receiver, "it");
                // Returns the string form of whatever the delegate produces for the receiver.
                return this.delegate.invoke(receiver).toString();
            default:
                // The delegate's copy is kept when either KotlinIntrinsics.areEqual check passes: the first against
                // the original message, the second against the original toString(). Otherwise the
                // result is null. Any throw inside the try, including a non-Throwable result, also
                // ends as null.
                Object mapped;
                // Reached by every unlisted variant. The cast is outside the try, so a
                // non-Throwable input throws a ClassCastException to the caller instead of giving
                // null.
                Throwable error = (Throwable) obj;
                try {
                    Throwable copy = (Throwable) this.delegate.invoke(error);
                    mapped = copy;
                    if (!KotlinIntrinsics.areEqual(error.getMessage(), copy.getMessage())) {
                        if (!KotlinIntrinsics.areEqual(copy.getMessage(), error.toString())) {
                            mapped = null;
                        }
                    }
                } catch (Throwable failure) {
                    mapped = CoroutineSupport.failureOf(failure);
                }
                if (!(mapped instanceof ResultFailure)) {
                    outcome = mapped;
                }
                return (Throwable) outcome;
        }
    }

    /**
     * Each branch builds an edited copy through SizeHolder.copy(sizeHolder, newText, 0L, 6) and
     * hands it to the delegate; nothing is returned.
     */
    public final void filterText(SizeHolder sizeHolder) {
        String normalized;
        switch (this.variant) {
            case 16:
                KotlinIntrinsics.checkNotNullParameter(sizeHolder, "it");
                String str = sizeHolder.content.text;
                Object formatterState = FormatPatterns.INSTANCE;
                // Locale.ROOT keeps upper-casing independent of the device locale before the text
                // is split with the patterns from FormatPatterns.
                String upperCase = str.toUpperCase(Locale.ROOT);
                KotlinIntrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                this.delegate.invoke(SizeHolder.copy(sizeHolder, FormatterUtilsKt.splitTokens(upperCase, (List) FormatPatterns.patterns.getValue()), 0L, 6));
                return;
            case 17:
                KotlinIntrinsics.checkNotNullParameter(sizeHolder, "it");
                // Commas become periods before filtering, so "1,5" is checked as "1.5"; a
                // character is kept only if its one-character string is in AllowedSymbols.all().
                normalized = StringOps.replace(sizeHolder.content.text, ",", ".");
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < normalized.length(); i++) {
                    char charAt = normalized.charAt(i);
                    if (AllowedSymbols.all().contains(String.valueOf(charAt))) {
                        sb.append(charAt);
                    }
                }
                String filtered = sb.toString();
                KotlinIntrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                this.delegate.invoke(SizeHolder.copy(sizeHolder, filtered, 0L, 6));
                return;
            default:
                KotlinIntrinsics.checkNotNullParameter(sizeHolder, "newValue");
                String text = sizeHolder.content.text;
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char charAt = text.charAt(i);
                    // Character.isDigit keeps Unicode digits as well as ASCII ones; for example,
                    // "+1 (23) 4" becomes "1234".
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                String onlyDigits = digits.toString();
                KotlinIntrinsics.checkNotNullExpressionValue(onlyDigits, "toString(...)");
                this.delegate.invoke(SizeHolder.copy(sizeHolder, onlyDigits, 0L, 6));
                return;
        }
    }

    /**
     * Both branches do the same thing: a null check and a call to the delegate.
     */
    public final void process(ResultEntry entry) {
        UnaryFunction unaryFunction;
        int variant = this.variant;
        switch (variant) {
            case 18:
                KotlinIntrinsics.checkNotNullParameter(entry, "it");
                unaryFunction = this.delegate;
                unaryFunction.invoke(entry);
                return;
            default:
                KotlinIntrinsics.checkNotNullParameter(entry, "it");
                unaryFunction = this.delegate;
                unaryFunction.invoke(entry);
                return;
        }
    }

    public final void fail() {
        switch (this.variant) {
            case 9:
                throw null;
            default:
                throw null;
        }
    }

    /**
     * Variants 4 and 6 pass the high 32 bits to the delegate and pack the result with 0; 5 and 7
     * do the same with the low half, packed after 0. For value (3 << 32) | 7 and a delegate that
     * adds 1, variant 4 gives pack(4, 0).
     */
    public final long packTextRange(long value) {
        switch (this.variant) {
            case 4:
                return StringResources.pack(((Number) this.delegate.invoke((int) (value >> 32))).intValue(), 0);
            case 5:
                return StringResources.pack(0, ((Number) this.delegate.invoke(PackedInts.low(value))).intValue());
            case 6:
                return StringResources.pack(((Number) this.delegate.invoke((int) (value >> 32))).intValue(), 0);
            default:
                return StringResources.pack(0, ((Number) this.delegate.invoke(PackedInts.low(value))).intValue());
        }
    }

    /**
     * Variants 0 and 2 map the high half and keep the low half; 1 and 3 keep the high half and map
     * the low. For (3 << 32) | 7 and a doubling delegate, variant 0 packs (6, 7) and variant 1
     * packs (3, 14).
     */
    public final long packSelection(long value) {
        int i = this.variant;
        switch (i) {
            case 0:
                return MobileDataIconCache.pack(((Number) this.delegate.invoke((int) (value >> 32))).intValue(), PackedInts.low(value));
            case 1:
                return MobileDataIconCache.pack((int) (value >> 32), ((Number) this.delegate.invoke(PackedInts.low(value))).intValue());
            case 2:
                return MobileDataIconCache.pack(((Number) this.delegate.invoke((int) (value >> 32))).intValue(), PackedInts.low(value));
            default:
                return MobileDataIconCache.pack((int) (value >> 32), ((Number) this.delegate.invoke(PackedInts.low(value))).intValue());
        }
    }
}

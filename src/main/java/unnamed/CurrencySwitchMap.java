package unnamed;

public abstract class CurrencySwitchMap {
    public static final int[] $SwitchMap$unnamed$cl2;

    static {
        int[] is = new int[LayoutDirection.values().length];
        try {
            // Only ordinal 1 of LayoutDirection (Rtl) gets a case (1); every other ordinal maps to 0.
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$cl2 = is;
    }
}

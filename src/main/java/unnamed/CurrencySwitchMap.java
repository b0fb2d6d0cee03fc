package unnamed;

public abstract class CurrencySwitchMap {
    public static final int[] $SwitchMap$unnamed$cl2;

    static {
        int[] is = new int[cl2.values().length];
        try {
            // Only ordinal 1 of cl2 gets a case (1); every other ordinal maps to 0.
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$cl2 = is;
    }
}

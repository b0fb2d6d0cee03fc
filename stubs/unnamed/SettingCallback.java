package unnamed;

/** Scaffold's onConsumedWindowInsetsChanged block (kind 14): its content leaves the window insets less those consumed above. */
public final class SettingCallback extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final SettingStateHolder holder;
    public final SettingState insets;

    public SettingCallback(int kind, SettingStateHolder holder, SettingState insets) {
        super(1);
        this.kind = kind;
        this.holder = holder;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object consumed) {
        holder.setInsets(insets.exclude((SettingState) consumed));
        return UnitValue.INSTANCE;
    }
}

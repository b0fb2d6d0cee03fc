/*
 * Supplies composable content for a settings screen, and kind picks what invoke renders. Kind 0
 * draws the privacy-policy row and kind 1 the view-source-code row, both through drawItem. Any
 * other kind lays out a padded list using the PaddingScope it receives. Each row builds its icon
 * on first use and caches it in a static SettingsIcons field. It then passes the icon, a
 * string-resource title and a modifier carrying a ContextAction to SettingsIcons.d.
 */
package unnamed;

import android.content.Context;

import com.mmb.calculator.R;

import java.util.ArrayList;

public final class SettingsItemContent extends LambdaBase implements ComposeFunction {
    public final Context context;
    /**
     * Read in both invoke and drawItem; invoke only routes 0 and 1 to drawItem, which treats any
     * nonzero kind as the source-code row.
     */
    public final int kind;

    public SettingsItemContent(Context context, int i) {
        // Passes 3 to LambdaBase, the same count as the arguments invoke takes.
        super(3);
        this.kind = i;
        this.context = context;
    }

    /**
     * Renders one row; i is a bit set tested against mask 81, so the row is redrawn unless i & 81
     * equals exactly 16 and A() holds, otherwise P() is called instead.
     */
    public final void drawItem(LazyListItemScope item, CombinedComposer $composer, int i) {
        MaterialIcon imageVector;
        MaterialIcon imageVector2;
        switch (this.kind) {
            case 0:
                KotlinIntrinsics.checkNotNullParameter(item, "$this$item");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((i & 81) != 16 || !((RuntimeComposerImpl) $composer).A()) {
                    // The icon is built only while the static field is null, then stored back, so
                    // later calls reuse the same vector.
                    imageVector2 = SettingsIcons.PRIVACY_POLICY;
                    if (imageVector2 == null) {
                        // The calls below are fixed geometry fed in order into pathBuilder;
                        // reordering or changing them alters the drawn shape.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Policy", 24.0f, 24.0f, false, 96);
                        int bmpFlags = NodeTypeUtils.DEFAULT_VALUE;
                        long j = ColorDefaults.b;
                        SolidBrush solidBrush = new SolidBrush(j);
                        ComposePathBuilder pathBuilder = new ComposePathBuilder();
                        pathBuilder.j(21.0f, 5.0f);
                        pathBuilder.i(-9.0f, -4.0f);
                        pathBuilder.h(3.0f, 5.0f);
                        pathBuilder.p(6.0f);
                        pathBuilder.e(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder.e(2.3f, -0.56f, 4.33f, -1.9f, 5.88f, -3.71f);
                        pathBuilder.i(-3.12f, -3.12f);
                        pathBuilder.e(-1.94f, 1.29f, -4.58f, 1.07f, -6.29f, -0.64f);
                        pathBuilder.e(-1.95f, -1.95f, -1.95f, -5.12f, 0.0f, -7.07f);
                        pathBuilder.e(1.95f, -1.95f, 5.12f, -1.95f, 7.07f, 0.0f);
                        pathBuilder.e(1.71f, 1.71f, 1.92f, 4.35f, 0.64f, 6.29f);
                        pathBuilder.i(2.9f, 2.9f);
                        pathBuilder.d(20.29f, 15.69f, 21.0f, 13.38f, 21.0f, 11.0f);
                        pathBuilder.o(5.0f);
                        pathBuilder.c();
                        // Adds the first finished path with a solid brush before the second shape
                        // is added to the same builder.
                        ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.a, solidBrush, 1.0f, 2, 1.0f);
                        SolidBrush solidBrush2 = new SolidBrush(j);
                        // The second shape is given as an explicit node list rather than through
                        // ComposePathBuilder.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveToNode(12.0f, 12.0f));
                        arrayList.add(new RelativeLinePathNode(-3.0f, 0.0f));
                        arrayList.add(new HorizontalLineTo(6.0f));
                        arrayList.add(new HorizontalLineTo(-6.0f));
                        ImageVectorBuilder.a(imageVectorBuilder, arrayList, solidBrush2, 1.0f, 2, 1.0f);
                        imageVector2 = imageVectorBuilder.b();
                        SettingsIcons.PRIVACY_POLICY = imageVector2;
                    }
                    // The title is looked up from a string resource through the composer.
                    String title = StringResources.p(R.string.settings_privacy_policy, $composer);
                    // Row-specific action: ContextAction gets the context and 2 here, while the
                    // source-code row uses 3.
                    SettingsIcons.d(androidx.compose.foundation.FoundationModifiers.i(ModifierCompanion.INSTANCE, false, new ContextAction(this.context, 2), 7), title, null, imageVector2, null, null, $composer, 0, 52);
                } else {
                    ((RuntimeComposerImpl) $composer).P();
                }
                break;
            // Reached for kind 1 or any other nonzero kind; it uses the same mask-81 skip test as
            // case 0, e.g. i = 18 gives 18 & 81 = 16.
            default:
                KotlinIntrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 81) != 16 || !((RuntimeComposerImpl) $composer).A()) {
                    imageVector = SettingsIcons.VIEW_SOURCE_CODE;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Code", 24.0f, 24.0f, false, 96);
                        int bmpFlags2 = NodeTypeUtils.DEFAULT_VALUE;
                        SolidBrush solidBrush3 = new SolidBrush(ColorDefaults.b);
                        ComposePathBuilder pathBuilder2 = new ComposePathBuilder();
                        pathBuilder2.j(9.4f, 16.6f);
                        pathBuilder2.h(4.8f, 12.0f);
                        pathBuilder2.i(4.6f, -4.6f);
                        pathBuilder2.h(8.0f, 6.0f);
                        pathBuilder2.i(-6.0f, 6.0f);
                        pathBuilder2.i(6.0f, 6.0f);
                        pathBuilder2.i(1.4f, -1.4f);
                        pathBuilder2.c();
                        pathBuilder2.j(14.6f, 16.6f);
                        pathBuilder2.i(4.6f, -4.6f);
                        pathBuilder2.i(-4.6f, -4.6f);
                        pathBuilder2.h(16.0f, 6.0f);
                        pathBuilder2.i(6.0f, 6.0f);
                        pathBuilder2.i(-6.0f, 6.0f);
                        pathBuilder2.i(-1.4f, -1.4f);
                        pathBuilder2.c();
                        ImageVectorBuilder.a(imageVectorBuilder2, pathBuilder2.a, solidBrush3, 1.0f, 2, 1.0f);
                        imageVector = imageVectorBuilder2.b();
                        SettingsIcons.VIEW_SOURCE_CODE = imageVector;
                    }
                    String title = StringResources.p(R.string.settings_view_source_code, $composer);
                    SettingsIcons.d(androidx.compose.foundation.FoundationModifiers.i(ModifierCompanion.INSTANCE, false, new ContextAction(this.context, 3), 7), title, null, imageVector, null, null, $composer, 0, 52);
                } else {
                    ((RuntimeComposerImpl) $composer).P();
                }
                break;
        }
    }

    /**
     * Each branch returns UnitValue.a; p3 arrives boxed and is unboxed through Number.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                drawItem((LazyListItemScope) p1, (CombinedComposer) p2, ((Number) p3).intValue());
                return UnitValue.a;
            // Same call as case 0; drawItem branches on kind again to choose the source-code row.
            case 1:
                drawItem((LazyListItemScope) p1, (CombinedComposer) p2, ((Number) p3).intValue());
                return UnitValue.a;
            // Padding content: p1 is the PaddingScope, p2 the composer, and p3 the flag bits,
            // which may be extended below before the skip test.
            default:
                PaddingScope it = (PaddingScope) p1;
                CombinedComposer $composer = (CombinedComposer) p2;
                int overflow = ((Number) p3).intValue();
                KotlinIntrinsics.checkNotNullParameter(it, "padding");
                // When overflow & 14 is 0, the bits are filled in from g(it): 4 if true, 2 if
                // false, e.g. 16 becomes 18 or 20.
                if ((overflow & 14) == 0) {
                    overflow |= ((RuntimeComposerImpl) $composer).g(it) ? 4 : 2;
                }
                // Skipping needs the masked bits to equal 18 plus A(): 18 & 91 = 18 may skip,
                // while 20 & 91 = 16 always redraws.
                if ((overflow & 91) != 18 || !((RuntimeComposerImpl) $composer).A()) {
                    ColumnSpacing columnSpacing = SpacingTokens.a;
                    // 16 fills the first and third ItemPadding slots and is also the value passed
                    // to SpacingTokens.g.
                    float dp = 16;
                    RowPadding rowPaddingG = SpacingTokens.g(dp);
                    // The second padding slot comes from the scope's d(), so it changes with the
                    // caller's padding instead of being fixed like 16 and 24.
                    float bNav = it.d();
                    // ContextHandler with the context and 1 is passed as the list content,
                    // alongside the padding and spacing built above.
                    ComposeErrors.s(null, null, new ItemPadding(dp, bNav, dp, 24), false, rowPaddingG, null, null, false, new ContextHandler(this.context, 1), $composer, 24576, 235);
                } else {
                    ((RuntimeComposerImpl) $composer).P();
                }
                return UnitValue.a;
        }
    }
}

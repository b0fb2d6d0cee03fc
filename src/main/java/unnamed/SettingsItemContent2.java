package unnamed;

import com.mmb.calculator.R;

public final class SettingsItemContent2 extends ComposeLambdaBase implements KeypadContentFunction {
	/**
	 * Selects both the method invoke calls and the branch inside it.
	 */
	public final int kind;
	public final ColorProvider onClick;

	public SettingsItemContent2(ColorProvider onClick, int kind) {
		super(3);
		this.kind = kind;
		this.onClick = onClick;
	}

	/**
	 * Both branches check that the scope is non-null before drawing; the third argument of invoke
	 * is not passed in.
	 */
	public final void visibilityContent(VisibilityScope scope, UiComposer composer) {
		switch (this.kind) {
			case 0:
				Checks.checkParameterNotNull(scope, "$this$AnimatedVisibility");
				ComposableContent content = ButtonContents.content;
				// Kind 0 is a text-style action button rather than an icon button.
				ActionButtons.button(this.onClick, content, composer, 48);
				return;
			case 1:
				Checks.checkParameterNotNull(scope, "$this$AnimatedVisibility");
				// Kind 1 and the default differ only in the content passed to the icon button.
				ComposeErrors.iconButton(this.onClick, null, false, null, null, TransitionSpecs.transitionSpec, composer, 196608, 30);
				return;
			default:
				Checks.checkParameterNotNull(scope, "$this$AnimatedVisibility");
				ComposeErrors.iconButton(this.onClick, null, false, null, null, IconContents.content, composer, 196608, 30);
				return;
		}
	}

	/**
	 * Reached from invoke only for kinds 2 and 3; kind 3 takes the default branch.
	 */
	public final void itemContent(ListItemScope item, UiComposer composer, int changed) {
		SentinelKeyType empty = ContextKey.EMPTY;
		ModifierCompanion base = ModifierCompanion.INSTANCE;
		int kind = this.kind;
		ColorProvider onClick = this.onClick;
		switch (kind) {
			case 2: {
				Checks.checkParameterNotNull(item, "$this$item");
				// When the masked change flags equal 16 and the composer is skipping, the row is
				// not redrawn.
				if ((changed & 81) == 16) {
					UiComposerImpl composerImpl = (UiComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				VectorIcon copyrightIcon = MobileDataIconCache.copyrightIcon;
				if (copyrightIcon == null) {
					ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Copyright", 24.0f, 24.0f, false, 96);
					int fillType = NodeTypeUtils.DEFAULT_VALUE;
					SolidBrush solidBrush = new SolidBrush(ColorDefaults.black);
					VectorPathBuilder path = PathBuilderFactory.startPath(11.88f, 9.14f);
					path.curveToRelative(1.28f, 0.06f, 1.61f, 1.15f, 1.63f, 1.66f);
					path.horizontalLineToRelative(1.79f);
					path.curveToRelative(-0.08f, -1.98f, -1.49f, -3.19f, -3.45f, -3.19f);
					path.curveTo(9.64f, 7.61f, 8.0f, 9.0f, 8.0f, 12.14f);
					path.curveToRelative(0.0f, 1.94f, 0.93f, 4.24f, 3.84f, 4.24f);
					path.curveToRelative(2.22f, 0.0f, 3.41f, -1.65f, 3.44f, -2.95f);
					path.horizontalLineToRelative(-1.79f);
					path.curveToRelative(-0.03f, 0.59f, -0.45f, 1.38f, -1.63f, 1.44f);
					path.curveTo(10.55f, 14.83f, 10.0f, 13.81f, 10.0f, 12.14f);
					path.curveTo(10.0f, 9.25f, 11.28f, 9.16f, 11.88f, 9.14f);
					path.close();
					path.moveTo(12.0f, 2.0f);
					path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
					path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
					path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
					path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
					path.close();
					path.moveTo(12.0f, 20.0f);
					path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
					path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
					path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
					path.reflectiveCurveTo(16.41f, 20.0f, 12.0f, 20.0f);
					path.close();
					ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidBrush, 1.0f, 2, 1.0f);
					copyrightIcon = imageVectorBuilder.build();
					MobileDataIconCache.copyrightIcon = copyrightIcon;
				}
				String title = StringResources.getString(R.string.settings_third_party_licenses, composer);
				UiComposerImpl composerImpl = (UiComposerImpl) composer;
				// The click action wraps onClick with variant 0 and is rebuilt only when onClick
				// changes.
				composerImpl.startGroup(-1396015462);
				boolean clickChanged = composerImpl.changed(onClick);
				Object actionValue = composerImpl.rememberedValue();
				if (clickChanged || actionValue == empty) {
					actionValue = new ClickLambda(onClick, 0);
					composerImpl.updateRememberedValue(actionValue);
				}
				ColorProvider action = (ColorProvider) actionValue;
				composerImpl.end(false);
				// The licenses row passes null for the support text, unlike the unit-groups row.
				SettingsRows.settingsRow(androidx.compose.foundation.FoundationModifiers.i(base, false, action, 7), title, null, copyrightIcon, null, null, composerImpl, 0, 52);
				return;
			}
			default: {
				Checks.checkParameterNotNull(item, "$this$item");
				if ((changed & 81) == 16) {
					UiComposerImpl composerImpl = (UiComposerImpl) composer;
					if (composerImpl.isSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// Built on first use and stored in SharedUtils.ruleIcon.
				VectorIcon ruleIcon = SharedUtils.ruleIcon;
				if (ruleIcon == null) {
					ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Filled.Rule", 24.0f, 24.0f, true, 96);
					int fillType2 = NodeTypeUtils.DEFAULT_VALUE;
					SolidBrush solidBrush2 = new SolidBrush(ColorDefaults.black);
					VectorPathBuilder path2 = new VectorPathBuilder();
					path2.moveTo(16.54f, 11.0f);
					path2.lineTo(13.0f, 7.46f);
					path2.lineToRelative(1.41f, -1.41f);
					path2.lineToRelative(2.12f, 2.12f);
					path2.lineToRelative(4.24f, -4.24f);
					path2.lineToRelative(1.41f, 1.41f);
					path2.lineTo(16.54f, 11.0f);
					path2.close();
					path2.moveTo(11.0f, 7.0f);
					path2.horizontalLineTo(2.0f);
					path2.verticalLineToRelative(2.0f);
					path2.horizontalLineToRelative(9.0f);
					path2.verticalLineTo(7.0f);
					path2.close();
					path2.moveTo(21.0f, 13.41f);
					path2.lineTo(19.59f, 12.0f);
					path2.lineTo(17.0f, 14.59f);
					path2.lineTo(14.41f, 12.0f);
					path2.lineTo(13.0f, 13.41f);
					path2.lineTo(15.59f, 16.0f);
					path2.lineTo(13.0f, 18.59f);
					path2.lineTo(14.41f, 20.0f);
					path2.lineTo(17.0f, 17.41f);
					path2.lineTo(19.59f, 20.0f);
					path2.lineTo(21.0f, 18.59f);
					path2.lineTo(18.41f, 16.0f);
					path2.lineTo(21.0f, 13.41f);
					path2.close();
					path2.moveTo(11.0f, 15.0f);
					path2.horizontalLineTo(2.0f);
					path2.verticalLineToRelative(2.0f);
					path2.horizontalLineToRelative(9.0f);
					path2.verticalLineTo(15.0f);
					path2.close();
					ImageVectorBuilder.addPath(imageVectorBuilder2, path2.nodes, solidBrush2, 1.0f, 2, 1.0f);
					ruleIcon = imageVectorBuilder2.build();
					SharedUtils.ruleIcon = ruleIcon;
				}
				String title2 = StringResources.getString(R.string.settings_unit_groups_title, composer);
				String support = StringResources.getString(R.string.settings_unit_groups_support, composer);
				UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
				// Same remember pattern as the licenses row, but it wraps onClick with variant 1.
				composerImpl2.startGroup(-845733650);
				boolean clickChanged2 = composerImpl2.changed(onClick);
				Object actionValue2 = composerImpl2.rememberedValue();
				if (clickChanged2 || actionValue2 == empty) {
					actionValue2 = new ClickLambda(onClick, 1);
					composerImpl2.updateRememberedValue(actionValue2);
				}
				ColorProvider action2 = (ColorProvider) actionValue2;
				composerImpl2.end(false);
				SettingsRows.settingsRow(androidx.compose.foundation.FoundationModifiers.i(base, false, action2, 7), title2, support, ruleIcon, null, null, composerImpl2, 0, 48);
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		kotlin.Unit unitValue = UnitValue.INSTANCE;
		switch (this.kind) {
			case 0: {
				VisibilityScope scope = (VisibilityScope) p1;
				UiComposer composer = (UiComposer) p2;
				((Number) p3).intValue();
				visibilityContent(scope, composer);
				return unitValue;
			}
			case 1: {
				VisibilityScope scope = (VisibilityScope) p1;
				UiComposer composer = (UiComposer) p2;
				((Number) p3).intValue();
				visibilityContent(scope, composer);
				return unitValue;
			}
			case 2:
				itemContent((ListItemScope) p1, (UiComposer) p2, ((Number) p3).intValue());
				return unitValue;
			case 3:
				itemContent((ListItemScope) p1, (UiComposer) p2, ((Number) p3).intValue());
				return unitValue;
			default: {
				VisibilityScope scope = (VisibilityScope) p1;
				UiComposer composer = (UiComposer) p2;
				((Number) p3).intValue();
				visibilityContent(scope, composer);
				return unitValue;
			}
		}
	}
}

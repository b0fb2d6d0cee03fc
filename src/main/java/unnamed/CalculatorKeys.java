/*
 * Supplies the icons for the sixteen keys and the composable functions that lay out the digit
 * keypad. A static initializer fills keyIcons. The digit icons "0" to "9" come from holder
 * methods. The letter icons "A" to "F" are vector images that are built only if their holder's
 * static field is still null, and are then written back to that field. DigitKeypad picks a
 * decimal-separator icon and label from fractional, remembers them, and passes them with its
 * callbacks into a keypad lambda drawn inside a surface. DigitKeypadWithBasis remembers one
 * mutable state that two keyed effects and the keypad content share. Both composables register a
 * restart block that carries their own arguments.
 */
package unnamed;

import com.mmb.calculator.R;

import java.util.Map;

public abstract class CalculatorKeys {

    /**
     * Set once in the static block below with sixteen entries keyed by the strings "0" to "9" and
     * "A" to "F". The map type is raw, so callers must cast the values they read.
     */
    public static final Map keyIcons;

    static {
        // The array length must match the sixteen assignments below. Indices 0 to 9 hold the
        // digits and 10 to 15 hold the letters in order.
        KeyValuePair[] entries = new KeyValuePair[16];
        // Digit icons come ready-made from holder methods. Checks supplies both the zero and the
        // nine icon.
        entries[0] = new KeyValuePair("0", Checks.zeroIcon());
        entries[1] = new KeyValuePair("1", MobileIconCache.oneIcon());
        entries[2] = new KeyValuePair("2", DialogHost.twoIcon());
        entries[3] = new KeyValuePair("3", CoroutineSupport.threeIcon());
        entries[4] = new KeyValuePair("4", AddIconCache.fourIcon());
        entries[5] = new KeyValuePair("5", MobileDataIconCache.fiveIcon());
        entries[6] = new KeyValuePair("6", FlowCollectorUtil.sixIcon());
        entries[7] = new KeyValuePair("7", ArchitectureIconCache.sevenIcon());
        entries[8] = new KeyValuePair("8", IconLibrary.eightIcon());
        entries[9] = new KeyValuePair("9", Checks.nineIcon());
        // Letter icons are built on first use and cached in their holder's static field
        VectorImage keyA = MobileIconCache.keyA;
        // Null means no icon has been stored yet. A non-null field is reused as it is, and none of
        // the path code below runs.
        if (keyA == null) {
            // Each letter gets its own builder named after its key, with the same 24 by 24 size
            // pair and the same remaining arguments.
            ImageVectorBuilder builder = new ImageVectorBuilder("KeyA", 24.0f, 24.0f, false, 224);
            // A new solid brush is made for each icon, and every letter uses the same constant
            // color value.
            SolidBrush brush = new SolidBrush(androidx.compose.ui.graphics.ColorKt.Color(4278190080L));
            IconPathBuilder path = new IconPathBuilder();
            // A is drawn as two closed contours. Each ends with close(), and the later moveTo
            // starts the second contour.
            path.moveTo(13.3362F, 13.0087F);
            path.lineTo(12.2112F, 10.0937F);
            path.curveTo(12.1779F, 10.007F, 12.1429F, 9.907F, 12.1062F, 9.7937F);
            path.curveTo(12.0695F, 9.677F, 12.0345F, 9.5537F, 12.0012F, 9.4237F);
            path.curveTo(11.9312F, 9.6937F, 11.8595F, 9.9187F, 11.7862F, 10.0987F);
            path.lineTo(10.6612F, 13.0087F);
            path.horizontalLineTo(13.3362F);
            path.close();
            path.moveTo(15.3562F, 15.6687F);
            path.horizontalLineTo(14.6062F);
            path.curveTo(14.5195F, 15.6687F, 14.4495F, 15.647F, 14.3962F, 15.6037F);
            path.curveTo(14.3429F, 15.5604F, 14.3029F, 15.5054F, 14.2762F, 15.4387F);
            path.lineTo(13.6062F, 13.7087F);
            path.horizontalLineTo(10.3912F);
            path.lineTo(9.7212F, 15.4387F);
            path.curveTo(9.7012F, 15.4987F, 9.6629F, 15.552F, 9.6062F, 15.5987F);
            path.curveTo(9.5495F, 15.6454F, 9.4795F, 15.6687F, 9.3962F, 15.6687F);
            path.horizontalLineTo(8.6462F);
            path.lineTo(11.5112F, 8.5037F);
            path.horizontalLineTo(12.4912F);
            path.lineTo(15.3562F, 15.6687F);
            path.close();
            // The nodes of both contours go into one path entry, so they share one brush. The
            // float and int arguments are the same constants for every letter.
            ImageVectorBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
            keyA = builder.build();
            // Writing back to MobileIconCache.keyA lets later readers of that field reuse this
            // instance instead of building the path again.
            MobileIconCache.keyA = keyA;
        }
        entries[10] = new KeyValuePair("A", keyA);
        VectorImage keyB = DialogHost.keyB;
        if (keyB == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("KeyB", 24.0f, 24.0f, false, 224);
            SolidBrush brush = new SolidBrush(androidx.compose.ui.graphics.ColorKt.Color(4278190080L));
            // startPath returns a builder whose first point is already given. A, E and F instead
            // construct the builder and call moveTo themselves.
            IconPathBuilder path = PathFactory.startPath(12.1976F, 14.8987F);
            path.curveTo(12.4742F, 14.8987F, 12.7126F, 14.867F, 12.9126F, 14.8037F);
            path.curveTo(13.1126F, 14.7404F, 13.2759F, 14.652F, 13.4026F, 14.5387F);
            path.curveTo(13.5326F, 14.422F, 13.6276F, 14.2854F, 13.6876F, 14.1287F);
            path.curveTo(13.7476F, 13.9687F, 13.7776F, 13.7937F, 13.7776F, 13.6037F);
            path.curveTo(13.7776F, 13.2337F, 13.6459F, 12.942F, 13.3826F, 12.7287F);
            path.curveTo(13.1192F, 12.512F, 12.7242F, 12.4037F, 12.1976F, 12.4037F);
            path.horizontalLineTo(10.6476F);
            path.verticalLineTo(14.8987F);
            path.horizontalLineTo(12.1976F);
            path.close();
            // B has three closed contours. This second one begins with its own moveTo, and the
            // third begins with the next one.
            path.moveTo(10.6476F, 9.2687F);
            path.verticalLineTo(11.7137F);
            path.horizontalLineTo(11.9276F);
            path.curveTo(12.2009F, 11.7137F, 12.4376F, 11.6837F, 12.6376F, 11.6237F);
            path.curveTo(12.8409F, 11.5637F, 13.0076F, 11.4804F, 13.1376F, 11.3737F);
            path.curveTo(13.2709F, 11.267F, 13.3692F, 11.1387F, 13.4326F, 10.9887F);
            path.curveTo(13.4959F, 10.8354F, 13.5276F, 10.6687F, 13.5276F, 10.4887F);
            path.curveTo(13.5276F, 10.0654F, 13.4009F, 9.757F, 13.1476F, 9.5637F);
            path.curveTo(12.8942F, 9.367F, 12.5009F, 9.2687F, 11.9676F, 9.2687F);
            path.horizontalLineTo(10.6476F);
            path.close();
            path.moveTo(11.9676F, 8.5037F);
            path.curveTo(12.4076F, 8.5037F, 12.7859F, 8.547F, 13.1026F, 8.6337F);
            path.curveTo(13.4226F, 8.7204F, 13.6842F, 8.8437F, 13.8876F, 9.0037F);
            path.curveTo(14.0942F, 9.1637F, 14.2459F, 9.3604F, 14.3426F, 9.5937F);
            path.curveTo(14.4392F, 9.8237F, 14.4876F, 10.0837F, 14.4876F, 10.3737F);
            path.curveTo(14.4876F, 10.5504F, 14.4592F, 10.7204F, 14.4026F, 10.8837F);
            path.curveTo(14.3492F, 11.0437F, 14.2676F, 11.1937F, 14.1576F, 11.3337F);
            path.curveTo(14.0476F, 11.4737F, 13.9076F, 11.6004F, 13.7376F, 11.7137F);
            path.curveTo(13.5709F, 11.8237F, 13.3742F, 11.9137F, 13.1476F, 11.9837F);
            path.curveTo(13.6742F, 12.0837F, 14.0692F, 12.272F, 14.3326F, 12.5487F);
            path.curveTo(14.5992F, 12.822F, 14.7326F, 13.182F, 14.7326F, 13.6287F);
            path.curveTo(14.7326F, 13.932F, 14.6759F, 14.2087F, 14.5626F, 14.4587F);
            path.curveTo(14.4526F, 14.7087F, 14.2892F, 14.9237F, 14.0726F, 15.1037F);
            path.curveTo(13.8592F, 15.2837F, 13.5959F, 15.4237F, 13.2826F, 15.5237F);
            path.curveTo(12.9692F, 15.6204F, 12.6126F, 15.6687F, 12.2126F, 15.6687F);
            path.horizontalLineTo(9.6826F);
            path.verticalLineTo(8.5037F);
            path.horizontalLineTo(11.9676F);
            path.close();
            // All three contours of B are added in one call, so they are filled with the same
            // brush.
            ImageVectorBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
            keyB = builder.build();
            DialogHost.keyB = keyB;
        }
        entries[11] = new KeyValuePair("B", keyB);
        VectorImage keyC = CoroutineSupport.keyC;
        if (keyC == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("KeyC", 24.0f, 24.0f, false, 224);
            SolidBrush brush = new SolidBrush(androidx.compose.ui.graphics.ColorKt.Color(4278190080L));
            // C is a single closed contour made almost entirely of curves, so only one close()
            // ends it.
            IconPathBuilder path = PathFactory.startPath(14.6052F, 14.1887F);
            path.curveTo(14.6585F, 14.1887F, 14.7052F, 14.2104F, 14.7452F, 14.2537F);
            path.lineTo(15.1302F, 14.6687F);
            path.curveTo(14.8368F, 15.0087F, 14.4802F, 15.2737F, 14.0602F, 15.4637F);
            path.curveTo(13.6435F, 15.6537F, 13.1385F, 15.7487F, 12.5452F, 15.7487F);
            path.curveTo(12.0318F, 15.7487F, 11.5652F, 15.6604F, 11.1452F, 15.4837F);
            path.curveTo(10.7252F, 15.3037F, 10.3668F, 15.0537F, 10.0702F, 14.7337F);
            path.curveTo(9.7735F, 14.4104F, 9.5435F, 14.0237F, 9.3802F, 13.5737F);
            path.curveTo(9.2168F, 13.1237F, 9.1352F, 12.6287F, 9.1352F, 12.0887F);
            path.curveTo(9.1352F, 11.5487F, 9.2202F, 11.0537F, 9.3902F, 10.6037F);
            path.curveTo(9.5602F, 10.1537F, 9.7985F, 9.767F, 10.1052F, 9.4437F);
            path.curveTo(10.4152F, 9.1204F, 10.7852F, 8.8704F, 11.2152F, 8.6937F);
            path.curveTo(11.6452F, 8.5137F, 12.1202F, 8.4237F, 12.6402F, 8.4237F);
            path.curveTo(13.1502F, 8.4237F, 13.6002F, 8.5054F, 13.9902F, 8.6687F);
            path.curveTo(14.3802F, 8.832F, 14.7235F, 9.0537F, 15.0202F, 9.3337F);
            path.lineTo(14.7002F, 9.7787F);
            path.curveTo(14.6802F, 9.812F, 14.6535F, 9.8404F, 14.6202F, 9.8637F);
            path.curveTo(14.5902F, 9.8837F, 14.5485F, 9.8937F, 14.4952F, 9.8937F);
            path.curveTo(14.4352F, 9.8937F, 14.3618F, 9.862F, 14.2752F, 9.7987F);
            path.curveTo(14.1885F, 9.732F, 14.0752F, 9.6587F, 13.9352F, 9.5787F);
            path.curveTo(13.7952F, 9.4987F, 13.6202F, 9.427F, 13.4102F, 9.3637F);
            path.curveTo(13.2002F, 9.297F, 12.9418F, 9.2637F, 12.6352F, 9.2637F);
            path.curveTo(12.2652F, 9.2637F, 11.9268F, 9.3287F, 11.6202F, 9.4587F);
            path.curveTo(11.3135F, 9.5854F, 11.0485F, 9.7704F, 10.8252F, 10.0137F);
            path.curveTo(10.6052F, 10.257F, 10.4335F, 10.5537F, 10.3102F, 10.9037F);
            path.curveTo(10.1868F, 11.2537F, 10.1252F, 11.6487F, 10.1252F, 12.0887F);
            path.curveTo(10.1252F, 12.5354F, 10.1885F, 12.9337F, 10.3152F, 13.2837F);
            path.curveTo(10.4452F, 13.6337F, 10.6202F, 13.9304F, 10.8402F, 14.1737F);
            path.curveTo(11.0635F, 14.4137F, 11.3252F, 14.597F, 11.6252F, 14.7237F);
            path.curveTo(11.9285F, 14.8504F, 12.2552F, 14.9137F, 12.6052F, 14.9137F);
            path.curveTo(12.8185F, 14.9137F, 13.0102F, 14.902F, 13.1802F, 14.8787F);
            path.curveTo(13.3535F, 14.852F, 13.5118F, 14.812F, 13.6552F, 14.7587F);
            path.curveTo(13.8018F, 14.7054F, 13.9368F, 14.6387F, 14.0602F, 14.5587F);
            path.curveTo(14.1868F, 14.4754F, 14.3118F, 14.377F, 14.4352F, 14.2637F);
            path.curveTo(14.4918F, 14.2137F, 14.5485F, 14.1887F, 14.6052F, 14.1887F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
            keyC = builder.build();
            CoroutineSupport.keyC = keyC;
        }
        entries[12] = new KeyValuePair("C", keyC);
        VectorImage keyD = AddIconCache.keyD;
        if (keyD == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("KeyD", 24.0f, 24.0f, false, 224);
            SolidBrush brush = new SolidBrush(androidx.compose.ui.graphics.ColorKt.Color(4278190080L));
            // D has two closed contours, and the second begins at the later moveTo.
            IconPathBuilder path = PathFactory.startPath(15.3213F, 12.0887F);
            path.curveTo(15.3213F, 12.6254F, 15.2363F, 13.1137F, 15.0663F, 13.5537F);
            path.curveTo(14.8963F, 13.9937F, 14.6563F, 14.3704F, 14.3463F, 14.6837F);
            path.curveTo(14.0363F, 14.997F, 13.663F, 15.2404F, 13.2263F, 15.4137F);
            path.curveTo(12.793F, 15.5837F, 12.313F, 15.6687F, 11.7863F, 15.6687F);
            path.horizontalLineTo(9.1113F);
            path.verticalLineTo(8.5037F);
            path.horizontalLineTo(11.7863F);
            path.curveTo(12.313F, 8.5037F, 12.793F, 8.5904F, 13.2263F, 8.7637F);
            path.curveTo(13.663F, 8.9337F, 14.0363F, 9.177F, 14.3463F, 9.4937F);
            path.curveTo(14.6563F, 9.807F, 14.8963F, 10.1837F, 15.0663F, 10.6237F);
            path.curveTo(15.2363F, 11.0637F, 15.3213F, 11.552F, 15.3213F, 12.0887F);
            path.close();
            path.moveTo(14.3263F, 12.0887F);
            path.curveTo(14.3263F, 11.6487F, 14.2663F, 11.2554F, 14.1463F, 10.9087F);
            path.curveTo(14.0263F, 10.562F, 13.8563F, 10.2687F, 13.6363F, 10.0287F);
            path.curveTo(13.4163F, 9.7887F, 13.1496F, 9.6054F, 12.8363F, 9.4787F);
            path.curveTo(12.523F, 9.352F, 12.173F, 9.2887F, 11.7863F, 9.2887F);
            path.horizontalLineTo(10.0813F);
            path.verticalLineTo(14.8837F);
            path.horizontalLineTo(11.7863F);
            path.curveTo(12.173F, 14.8837F, 12.523F, 14.8204F, 12.8363F, 14.6937F);
            path.curveTo(13.1496F, 14.567F, 13.4163F, 14.3854F, 13.6363F, 14.1487F);
            path.curveTo(13.8563F, 13.9087F, 14.0263F, 13.6154F, 14.1463F, 13.2687F);
            path.curveTo(14.2663F, 12.922F, 14.3263F, 12.5287F, 14.3263F, 12.0887F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
            keyD = builder.build();
            AddIconCache.keyD = keyD;
        }
        entries[13] = new KeyValuePair("D", keyD);
        VectorImage keyE = MobileDataIconCache.keyE;
        if (keyE == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("KeyE", 24.0f, 24.0f, false, 224);
            SolidBrush brush = new SolidBrush(androidx.compose.ui.graphics.ColorKt.Color(4278190080L));
            IconPathBuilder path = new IconPathBuilder();
            // E is one closed contour built only from straight segments, with no curves.
            path.moveTo(14.4493F, 14.8787F);
            path.lineTo(14.4443F, 15.6687F);
            path.horizontalLineTo(10.0293F);
            path.verticalLineTo(8.5037F);
            path.horizontalLineTo(14.4443F);
            path.verticalLineTo(9.2937F);
            path.horizontalLineTo(10.9993F);
            path.verticalLineTo(11.6737F);
            path.horizontalLineTo(13.7893F);
            path.verticalLineTo(12.4337F);
            path.horizontalLineTo(10.9993F);
            path.verticalLineTo(14.8787F);
            path.horizontalLineTo(14.4493F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
            keyE = builder.build();
            MobileDataIconCache.keyE = keyE;
        }
        entries[14] = new KeyValuePair("E", keyE);
        VectorImage keyF = IconLibrary.keyF;
        if (keyF == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("KeyF", 24.0f, 24.0f, false, 224);
            SolidBrush brush = new SolidBrush(androidx.compose.ui.graphics.ColorKt.Color(4278190080L));
            IconPathBuilder path = new IconPathBuilder();
            // F is also one closed contour of straight horizontal and vertical segments.
            path.moveTo(11.0579F, 9.2937F);
            path.verticalLineTo(11.7987F);
            path.horizontalLineTo(14.0029F);
            path.verticalLineTo(12.5887F);
            path.horizontalLineTo(11.0579F);
            path.verticalLineTo(15.6687F);
            path.horizontalLineTo(10.0879F);
            path.verticalLineTo(8.5037F);
            path.horizontalLineTo(14.5029F);
            path.verticalLineTo(9.2937F);
            path.horizontalLineTo(11.0579F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush, 0.0F, 0, 4.0F);
            keyF = builder.build();
            IconLibrary.keyF = keyF;
        }
        entries[15] = new KeyValuePair("F", keyF);
        // This runs once, when the class is first initialized. Any later change to the holder
        // fields does not alter the map that keyIcons already holds.
        keyIcons = MapFactory.of(entries);
    }

    /**
     * Composable that draws the digit keypad. changed carries the caller's per-parameter change
     * bits, three per parameter starting at bit 1. modifier uses mask 14 (7 << 1), addDigit uses
     * 112 (7 << 4), and so on up to addBracket with 29360128 (7 << 22).
     */
    public static final void DigitKeypad(UiModifier modifier, SingleArgFunction addDigit, NoArgCallback clearInput, NoArgCallback deleteDigit, String fractional, boolean compact, boolean useAltLabel, NoArgCallback addBracket, ComposerApi composer, int changed) {
        // Each reference parameter is checked here. compact and useAltLabel are primitives and
        // need no check.
        Checks.checkNotNullParameter(modifier, "modifier");
        Checks.checkNotNullParameter(addDigit, "addDigit");
        Checks.checkNotNullParameter(clearInput, "clearInput");
        Checks.checkNotNullParameter(deleteDigit, "deleteDigit");
        Checks.checkNotNullParameter(fractional, "fractional");
        Checks.checkNotNullParameter(addBracket, "addBracket");
        ComposerEngine composerEngine = (ComposerEngine) composer;
        // This restart group is closed by the endRestartGroup call after the if/else, so both the
        // skip path and the draw path end it.
        composerEngine.startRestartGroup(-665670274);
        // Change bits per parameter, used to decide whether the group can be skipped
        int dirty;
        // If the caller left a slot at zero, the composer is asked, and the slot gets 4 for
        // changed or 2 for unchanged. A nonzero slot is kept as given. Example: changed = 0 and a
        // modifier equal to the stored one give dirty = 2.
        if ((changed & 14) == 0) {
            dirty = (composerEngine.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Lambda parameters are compared with changedInstance, fractional with changed, and
            // the two booleans with changedFlag. Each result sets the higher bit of its slot when
            // changed and the lower bit when unchanged.
            dirty |= composerEngine.changedInstance(addDigit) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerEngine.changedInstance(clearInput) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerEngine.changedInstance(deleteDigit) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerEngine.changed(fractional) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composerEngine.changedFlag(compact) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composerEngine.changedFlag(useAltLabel) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composerEngine.changedInstance(addBracket) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of all eight slots' unchanged values (2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304). The body is therefore skipped only when every masked slot
        // reads unchanged and the composer reports it is skipping.
        if ((dirty & 23967451) == 4793490 && composerEngine.getSkipping()) {
            composerEngine.skipToGroupEnd();
        } else {
            // Each startReplaceGroup is closed by endReplaceGroup before the next group opens.
            // rememberedValue and updateRememberedValue act on the slot inside the group that is
            // currently open.
            composerEngine.startReplaceGroup(-1178156731);
            int fractionalBits = dirty & 57344;
            // 16384 is the changed value of fractional's slot (bits 13 to 15). The icon is
            // recomputed only when fractional differed or nothing was stored yet.
            int fractionalChanged = fractionalBits == 16384 ? 1 : 0;
            Object rememberedIcon = composerEngine.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (fractionalChanged != 0 || rememberedIcon == empty) {
                // Only the exact string "." selects the dot icon. Any other value, including ",",
                // gives the comma icon.
                if (Checks.areEqual(fractional, ".")) {
                    rememberedIcon = Checks.dotValue();
                } else {
                    rememberedIcon = CoroutineSupport.commaValue();
                }
                composerEngine.updateRememberedValue(rememberedIcon);
            }
            MaterialIcon imageVector = (MaterialIcon) rememberedIcon;
            composerEngine.endReplaceGroup(false);
            composerEngine.startReplaceGroup(-1178156605);
            // This repeats the test above for the label group. Both groups test the same
            // fractionalBits, so on any one pass the icon and the label are either both recomputed
            // or both kept.
            int fractionalChangedAgain = fractionalBits == 16384 ? 1 : 0;
            Object rememberedLabel = composerEngine.rememberedValue();
            if (fractionalChangedAgain != 0 || rememberedLabel == empty) {
                // Example: fractional "." stores R.string.keyboard_dot, while "," stores
                // R.string.comma. The id is boxed when remembered and unboxed right below.
                rememberedLabel = Checks.areEqual(fractional, ".") ? R.string.keyboard_dot : R.string.comma;
                composerEngine.updateRememberedValue(rememberedLabel);
            }
            int labelRes = ((Number) rememberedLabel).intValue();
            composerEngine.endReplaceGroup(false);
            // A height size class that compares below 1 gives the keys a 1.3 scale, and any other
            // class gives 1.1. The scale is read on every pass, not remembered.
            float keyScale = DimensUtil.compare(((WindowSizeClass) composerEngine.consume(WindowSizeClasses.windowSizeClass)).heightSizeClass, 1) < 0 ? 1.3f : 1.1f;
            // The lambda captures the flags, the scale, the callbacks, the chosen icon and the
            // label id. The flags passed on are modifier's change bits (mask 14) ORed with a fixed
            // constant.
            Surface.surface(modifier, 5, 4, 0, 0, ComposeLambdas.composableLambda(1243093238, new KeypadLambda(useAltLabel, keyScale, clearInput, addBracket, addDigit, compact, imageVector, labelRes, deleteDigit), composerEngine), composerEngine,
                    (dirty & 14) | 197040, 24);
        }
        // When a restart scope exists, its block replays this call with the same arguments and the
        // original changed value, not dirty.
        RestartScope restartScope = composerEngine.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DigitKeypadUpdate(modifier, addDigit, clearInput, deleteDigit, fractional, compact, useAltLabel, addBracket, changed);
        }
    }

    /**
     * Keypad variant driven by a KeypadBasis. It keeps its own state instead of taking fractional
     * or the layout flags from the caller.
     */
    public static final void DigitKeypadWithBasis(UiModifier modifier, UnaryFunction addDigit, Action clearInput, Action deleteDigit, KeypadBasis basis, ComposerApi composer, int changed) {
        Checks.checkNotNullParameter(modifier, "modifier");
        Checks.checkNotNullParameter(addDigit, "addDigit");
        Checks.checkNotNullParameter(clearInput, "clearInput");
        Checks.checkNotNullParameter(deleteDigit, "deleteDigit");
        Checks.checkNotNullParameter(basis, "basis");
        ComposerEngine composerEngine = (ComposerEngine) composer;
        composerEngine.startRestartGroup(321999428);
        // The window size class is read three times from this one local: once for the key scale
        // and twice for the expanded test.
        Layer windowSizeLocal = WindowSizeClasses.windowSizeClass;
        float keyScale = DimensUtil.compare(((WindowSizeClass) composerEngine.consume(windowSizeLocal)).heightSizeClass, 1) < 0 ? 1.3f : 1.1f;
        int widthClass = ((WindowSizeClass) composerEngine.consume(windowSizeLocal)).widthSizeClass;
        Dimen compactWidth = Breakpoints.compactWidth;
        // True only when the width class's value is strictly greater than the value of 2.
        boolean widerThanCompact = Float.compare(Dimen.value(widthClass), Dimen.value(2)) > 0;
        // The non-short-circuit | also evaluates the height check. expanded is true when the
        // height class compares above 0 or the width test holds.
        boolean expanded = DimensUtil.compare(((WindowSizeClass) composerEngine.consume(windowSizeLocal)).heightSizeClass, 0) > 0 | widerThanCompact;
        composerEngine.startReplaceGroup(-1447440784);
        Object rememberedState = composerEngine.rememberedValue();
        EmptyMarker empty = ComposerConstants.empty;
        // Created only when nothing is remembered yet, starting from StateValue(1). Later passes
        // reuse the same holder, which both effects and the content share.
        if (rememberedState == empty) {
            rememberedState = ArchitectureIconCache.mutableStateOf(new StateValue(1));
            composerEngine.updateRememberedValue(rememberedState);
        }
        MutableStateHolder state = (MutableStateHolder) rememberedState;
        composerEngine.endReplaceGroup(false);
        Boolean expandedKey = expanded;
        composerEngine.startReplaceGroup(-1447440656);
        // The alt-label effect object is rebuilt whenever expanded changes, so it captures the
        // current value. It is passed to DialogHost.effect with expandedKey as its key.
        boolean expandedChanged = composerEngine.changedFlag(expanded);
        Object rememberedAltLabelEffect = composerEngine.rememberedValue();
        if (expandedChanged || rememberedAltLabelEffect == empty) {
            rememberedAltLabelEffect = new UseAltLabelEffect(expanded, state, null);
            composerEngine.updateRememberedValue(rememberedAltLabelEffect);
        }
        ComposeSlot altLabelEffect = (ComposeSlot) rememberedAltLabelEffect;
        composerEngine.endReplaceGroup(false);
        DialogHost.effect(expandedKey, altLabelEffect, composerEngine);
        composerEngine.startReplaceGroup(-1447440428);
        Object rememberedBasisEffect = composerEngine.rememberedValue();
        // Unlike the alt-label effect, this one is created once and never rebuilt, since it
        // captures only state. It is passed with basis as its key.
        if (rememberedBasisEffect == empty) {
            rememberedBasisEffect = new BasisEffect(state, null);
            composerEngine.updateRememberedValue(rememberedBasisEffect);
        }
        ComposeSlot basisEffect = (ComposeSlot) rememberedBasisEffect;
        composerEngine.endReplaceGroup(false);
        DialogHost.effect(basis, basisEffect, composerEngine);
        // KeypadContent receives basis, the shared state, the modifier, the scale and the three
        // callbacks. The flags are the caller's modifier bits (mask 14) ORed with 3072.
        DialogHost.host(modifier, null, null,
                ComposeLambdas.composableLambda(1874821049, new KeypadContent(basis, state, modifier, keyScale, addDigit, clearInput, deleteDigit), composerEngine), composerEngine,
                (changed & 14) | 3072, 6);
        // When a restart scope exists, its block replays this call with the same arguments, the
        // original changed value and the constant 6.
        RestartScope restartScope = composerEngine.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DigitKeypadBasisUpdate(modifier, addDigit, clearInput, deleteDigit, basis, changed, 6);
        }
    }
}

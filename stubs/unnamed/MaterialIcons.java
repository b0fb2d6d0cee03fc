package unnamed;

/** Stands in for the material icons the stand-in's own code shows (Icons.Filled.*), built as their vectors are. */
public final class MaterialIcons {
    public static final VectorIcon DELETE;
    public static final VectorIcon CLEAR;
    public static final VectorIcon CHECK;

    static {
        // Unlike the material icons library, which builds each icon on its first use and then
        // keeps it, this stub builds all three vectors as soon as the class loads.
        ImageVectorBuilder delete = new ImageVectorBuilder("Filled.Delete", 24f, 24f, false, 96);
        PathBuilder path = PathBuilderFactory.create(6f, 19f);
        path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f).horizontalLineToRelative(8f)
                .curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f).verticalLineTo(7f).horizontalLineTo(6f)
                .verticalLineToRelative(12f).close().moveTo(19f, 4f).horizontalLineToRelative(-3.5f)
                .lineToRelative(-1f, -1f).horizontalLineToRelative(-5f).lineToRelative(-1f, 1f).horizontalLineTo(5f)
                .verticalLineToRelative(2f).horizontalLineToRelative(14f).verticalLineTo(4f).close();
        ImageVectorBuilder.addPath(delete, path.nodes, new SolidBrush(ColorDefaults.BLACK), 1f, 2, 1f);
        DELETE = delete.build();

        ImageVectorBuilder clear = new ImageVectorBuilder("Filled.Clear", 24f, 24f, false, 96);
        path = PathBuilderFactory.create(19f, 6.41f);
        path.lineTo(17.59f, 5f).lineTo(12f, 10.59f).lineTo(6.41f, 5f).lineTo(5f, 6.41f).lineTo(10.59f, 12f)
                .lineTo(5f, 17.59f).lineTo(6.41f, 19f).lineTo(12f, 13.41f).lineTo(17.59f, 19f).lineTo(19f, 17.59f)
                .lineTo(13.41f, 12f).close();
        ImageVectorBuilder.addPath(clear, path.nodes, new SolidBrush(ColorDefaults.BLACK), 1f, 2, 1f);
        CLEAR = clear.build();

        ImageVectorBuilder check = new ImageVectorBuilder("Filled.Check", 24f, 24f, false, 96);
        path = PathBuilderFactory.create(9f, 16.17f);
        path.lineTo(4.83f, 12f).lineToRelative(-1.42f, 1.41f).lineTo(9f, 19f).lineTo(21f, 7f).lineToRelative(-1.41f, -1.41f).close();
        ImageVectorBuilder.addPath(check, path.nodes, new SolidBrush(ColorDefaults.BLACK), 1f, 2, 1f);
        CHECK = check.build();
    }

    private MaterialIcons() {
    }
}

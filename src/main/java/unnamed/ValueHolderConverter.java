package unnamed;

public final class ValueHolderConverter extends AbstractModifierNode implements ParentDataModifierNode {
        public float size;
        public boolean filled;

        public ValueHolderConverter(float size, boolean filled) {
            this.size = size;
            this.filled = filled;
        }

        /**
         * Reuses v when it is already a RowColumnParentData and overwrites both fields. Otherwise a fresh RowColumnParentData is
         * allocated.
         */
        @Override
        public final Object j0(Object v) {
            RowColumnParentData save = v instanceof RowColumnParentData ? (RowColumnParentData) v : null;
            if (save == null) {
                save = new RowColumnParentData();
            }
            save.a = this.size;
            save.b = this.filled;
            return save;
        }
    }

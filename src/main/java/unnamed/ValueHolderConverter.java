package unnamed;

public final class ValueHolderConverter extends l53 implements ParentDataModifierNode {
        public float size;
        public boolean filled;

        public ValueHolderConverter(float size, boolean filled) {
            this.size = size;
            this.filled = filled;
        }

        /**
         * Reuses v when it is already a ub4 and overwrites both fields. Otherwise a fresh ub4 is
         * allocated.
         */
        @Override
        public final Object j0(Object v) {
            ub4 save = v instanceof ub4 ? (ub4) v : null;
            if (save == null) {
                save = new ub4();
            }
            save.a = this.size;
            save.b = this.filled;
            return save;
        }
    }

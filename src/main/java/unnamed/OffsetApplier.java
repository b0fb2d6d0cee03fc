/*
 * Wraps another applier and forwards each call to it, shifting indexes by a fixed offset.
 * downDepth counts down calls not yet matched by up, so the shift happens only at the root level.
 */
package unnamed;

public final class OffsetApplier implements ComposableNodeMarker {
	public final ComposableNodeMarker applier;
	public final int offset;
	/**
	 * Starts at 0; down raises it and up lowers it.
	 */
	public int downDepth;

	public OffsetApplier(ComposableNodeMarker applier, int offset) {
		this.applier = applier;
		this.offset = offset;
	}

	@Override
	public final void clear() {
		SelectionHelper.fail("Clear is not valid on OffsetApplier");
		throw null;
	}

	@Override
	public final void down(Object obj) {
		this.downDepth++;
		this.applier.down(obj);
	}

	@Override
	public final Object getCurrent() {
		return this.applier.getCurrent();
	}

	// Indexes are shifted by the offset only at the root level.
	@Override
	public final void b(int i, Object obj) {
		// With offset 3 at depth 0, b(2, x) reaches the wrapped applier as b(5, x); after one down
		// it stays b(2, x).
		this.applier.b(i + (this.downDepth == 0 ? this.offset : 0), obj);
	}

	@Override
	public final void h(int i, Object obj) {
		this.applier.h(i + (this.downDepth == 0 ? this.offset : 0), obj);
	}

	@Override
	public final void move(int i, int i2, int i3) {
		int i4 = this.downDepth == 0 ? this.offset : 0;
		// Both positions are shifted by the same amount; the count i3 is passed unchanged.
		this.applier.move(i + i4, i2 + i4, i3);
	}

	@Override
	public final void d() {
	}

	@Override
	public final void i() {
	}

	@Override
	public final void remove(int i, int i2) {
		this.applier.remove(i + (this.downDepth == 0 ? this.offset : 0), i2);
	}

	/**
	 * Fails when downDepth is already 0, so every up must follow a matching down.
	 */
	@Override
	public final void up() {
		boolean z = true;
		int i = this.downDepth;
		if (i <= 0) {
			z = false;
		}
		if (z) {
			this.downDepth = i - 1;
			this.applier.up();
		} else {
			SelectionHelper.fail("OffsetApplier up called with no corresponding down");
			throw null;
		}
	}
}

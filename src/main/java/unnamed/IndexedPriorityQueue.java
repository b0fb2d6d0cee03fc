/*
 * Keeps int priorities in an array-backed binary min-heap and hands out stable int handles for the
 * entries. priorities and payloads are parallel heap arrays, with payloads holding each slot's
 * handle, and heapPositions maps a handle back to its slot. add takes a handle from the free list,
 * places the entry at the end and sifts it up, while swap keeps heapPositions in step with every
 * move.
 */
package unnamed;

public final class IndexedPriorityQueue {
    /**
     * Starts at 0, and because heapPositions[i] = i + 1 links each unused handle to the next one,
     * handles come out as 0, 1, 2 and so on.
     */
    public int freeHead;
    // Maps a handle to its heap index; unused entries form a free list of handles.
    public int[] heapPositions;
    public int[] payloads;
    public int[] priorities;
    public int size;

    public IndexedPriorityQueue() {
        this.priorities = new int[16];
        this.payloads = new int[16];
        this.heapPositions = new int[16];
        for (int i = 0; i < 16; i++) {
            this.heapPositions[i] = i + 1;
        }
    }

    public final void swap(int first, int second) {
        int[] priorities = this.priorities;
        int[] payloads = this.payloads;
        int[] heapPositions = this.heapPositions;
        int priority = priorities[first];
        priorities[first] = priorities[second];
        priorities[second] = priority;
        int payload = payloads[first];
        payloads[first] = payloads[second];
        payloads[second] = payload;
        heapPositions[payloads[first]] = first;
        heapPositions[payloads[second]] = second;
    }

    public final int add(int priority) {
        // The heap needs size + 1 slots; when that is over capacity, both heap arrays are replaced
        // by arrays of twice the length, for example 16 to 32.
        int pos = this.size + 1;
        int[] iArr = this.priorities;
        int capacity = iArr.length;
        if (pos > capacity) {
            int capacity2 = capacity * 2;
            int[] pri = new int[capacity2];
            int[] hnd = new int[capacity2];
            KotlinArrayFunctions.o2(iArr, pri, 0, 14);
            KotlinArrayFunctions.o2(this.payloads, hnd, 0, 14);
            this.priorities = pri;
            this.payloads = hnd;
        }
        int idx = this.size;
        this.size = idx + 1;
        int positionsLength = this.heapPositions.length;
        // A handle past the end of the table doubles it; the new array is first filled with i + 1
        // links so the free chain carries on into the new tail.
        if (this.freeHead >= positionsLength) {
            int capacity3 = positionsLength * 2;
            int[] arr = new int[capacity3];
            for (int i = 0; i < capacity3; i++) {
                arr[i] = i + 1;
            }
            KotlinArrayFunctions.o2(this.heapPositions, arr, 0, 14);
            this.heapPositions = arr;
        }
        int handle = this.freeHead;
        int[] positions = this.heapPositions;
        this.freeHead = positions[handle];
        int[] priorities = this.priorities;
        priorities[idx] = priority;
        this.payloads[idx] = handle;
        positions[handle] = idx;
        int newPriority = priorities[idx];
        // Sift up while the parent has a larger priority.
        while (idx > 0) {
            // Parent of slot idx in the 0-based heap: idx 5 gives ((6 >> 1) - 1) = 2, and idx 2
            // gives 0.
            int parent = ((idx + 1) >> 1) - 1;
            if (priorities[parent] <= newPriority) {
                break;
            }
            swap(parent, idx);
            idx = parent;
        }
        // The handle stays usable after later moves because swap rewrites heapPositions.
        return handle;
    }
}

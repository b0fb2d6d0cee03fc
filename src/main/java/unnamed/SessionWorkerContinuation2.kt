package unnamed

import androidx.glance.session.SessionWorker

/**
 * Wraps value in pl4 with null; throws if i is not an ll4.
 */
suspend fun SessionWorker.runWith(value: fl4) {
    (i as ll4).a(pl4(value, null))
}

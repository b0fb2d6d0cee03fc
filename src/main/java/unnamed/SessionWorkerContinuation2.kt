package unnamed

import androidx.glance.session.SessionWorker

/**
 * Wraps value in SessionCloseLambda with null; throws if i is not an ll4.
 */
suspend fun SessionWorker.runWith(value: AppWidgetSession) {
    (i as ll4).a(SessionCloseLambda(value, null))
}

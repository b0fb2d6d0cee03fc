package unnamed

import androidx.glance.session.SessionWorker

/**
 * Wraps value in SessionCloseLambda with null; throws if i is not an GlanceSessionManager.
 */
suspend fun SessionWorker.runWith(value: AppWidgetSession) {
    (i as GlanceSessionManager).a(SessionCloseLambda(value, null))
}

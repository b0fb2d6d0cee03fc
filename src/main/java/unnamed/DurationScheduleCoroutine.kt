/*
 * Wraps a duration in DurationSpec and schedules it on DispatcherHolder.dispatcher.
 */
package unnamed

suspend fun TaskScheduler.durationScheduleCoroutine(duration: Long) {

  val spec = DurationSpec(duration)
  schedule(spec, DispatcherHolder.dispatcher)
}

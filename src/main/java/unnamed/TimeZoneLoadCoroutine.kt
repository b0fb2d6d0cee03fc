/*
 * Passes the entry and the view model's repository to TimeZoneRepositoryCoroutine, running it on
 * the io dispatcher so the repository work stays off the caller's thread.
 */
package unnamed

import app.myzel394.numberhub.feature.timezone.AddTimeZoneViewModel

class TimeZoneLoadCoroutine(
	val viewModel: AddTimeZoneViewModel,
	val entry: TimeZoneEntry,
) {
	suspend operator fun invoke() {
		val repository = this.viewModel.repository
		runOn(AppDispatchers.io, TimeZoneRepositoryCoroutine(repository, this.entry))
	}
}

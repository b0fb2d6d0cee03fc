/*
 * Edits the store of the view model's repository with a UnitGroupUpdateCoroutine for the given
 * group. The edit itself is carried out by editStore.
 */
package unnamed

import app.myzel394.numberhub.feature.settings.unitgroups.UnitGroupsViewModel

class UnitGroupLoadCoroutine(
	val viewModel: UnitGroupsViewModel,
	val unitGroup: UnitGroup,
) {
	suspend operator fun invoke() {
		val repository = this.viewModel.repository
		editStore(repository.store, UnitGroupUpdateCoroutine(this.unitGroup))
	}
}

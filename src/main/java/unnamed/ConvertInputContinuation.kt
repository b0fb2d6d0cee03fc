/*
 * Returns null for a null id, otherwise the loaded unit.
 */
package unnamed

import app.myzel394.numberhub.feature.converter.ConverterViewModel

suspend fun convertInput(
    unitId: String?,
    viewModel: ConverterViewModel
) = unitId?.let { viewModel.unitConverter.loadUnit(it) }

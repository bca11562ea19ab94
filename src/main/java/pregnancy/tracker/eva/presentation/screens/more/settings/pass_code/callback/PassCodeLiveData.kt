/*
 * Gives the injector a no-argument, injectable SingleEventLiveData type specialised to String
 * values.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.callback

import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import javax.inject.Inject

class PassCodeLiveData @Inject constructor() : SingleEventLiveData<String>()

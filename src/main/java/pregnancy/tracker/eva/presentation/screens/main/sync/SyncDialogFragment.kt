/*
 * Dialog fragment that shows the sync layout through data binding and reports itself as not
 * cancelable, with no other logic of its own.
 */
package pregnancy.tracker.eva.presentation.screens.main.sync

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseDialogFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentDialogSyncBinding

class SyncDialogFragment :
    BaseDialogFragment<FragmentDialogSyncBinding>(R.layout.fragment_dialog_sync) {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The result of the base call is discarded; the view returned is the root of the
        // dataBinding that the base class exposes.
        super.onCreateView(inflater, container, savedInstanceState)
        return dataBinding.root
    }

    override fun isCancelable() = false

    companion object {
        const val TAG = "SyncDialogFragment"
    }
}

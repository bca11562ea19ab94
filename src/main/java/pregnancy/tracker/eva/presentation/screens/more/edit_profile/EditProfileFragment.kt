/*
 * Edit-profile screen that saves on back and leaves only once the outcome is known. A back click
 * calls viewModel.save(). A true update status then triggers userViewModel.refreshUser(), and the
 * fragment pops the back stack when the refreshed user arrives. Account deletion needs dialog
 * confirmation; a true delete status triggers logout, and the pop happens once the user becomes
 * null. The view model's back flag pops directly.
 */
package pregnancy.tracker.eva.presentation.screens.more.edit_profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import javax.inject.Inject

import pregnancy.tracker.eva.domain.model.entity.user.User
import pregnancy.tracker.eva.infrastructure.R as InfrastructureR
import pregnancy.tracker.eva.infrastructure.extensions.showDialog
import pregnancy.tracker.eva.infrastructure.extensions.showWarningToast
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentEditProfileBinding
import pregnancy.tracker.eva.presentation.screens.main.UserViewModel
import pregnancy.tracker.eva.presentation.util.setInSecondaryLevelFragment

class EditProfileFragment @Inject constructor() :
    BaseFragment<EditProfileViewModel, FragmentEditProfileBinding>(R.layout.fragment_edit_profile),
    EditProfileActionsHandler {

    @Inject
    lateinit var userViewModel: UserViewModel

    /**
     * Last update and delete results, remembered so userObserver can tell whether a user emission
     * follows a save or a deletion.
     */
    private var updateStatus: Boolean? = null
    private var deleteStatus: Boolean? = null

    override val viewModel: EditProfileViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The view model and this fragment as click controller go into the binding; the lifecycle
        // owner lets bound LiveData update the views.
        dataBinding.viewModel = viewModel
        dataBinding.controller = this
        dataBinding.lifecycleOwner = viewLifecycleOwner

        return dataBinding.root
    }

    override fun onResume() {
        super.onResume()
        setInSecondaryLevelFragment()
    }

    override fun bindObservers() {
        super.bindObservers()

        userViewModel.userLiveData.observe(viewLifecycleOwner) { userObserver(it) }
        viewModel.updateStatus.observe(viewLifecycleOwner) { updateStatusObserver(it) }
        viewModel.deleteStatus.observe(viewLifecycleOwner) { deleteStatusObserver(it) }
        viewModel.back.observe(viewLifecycleOwner) { backObserver(it) }
    }

    private fun userObserver(user: User?) {
        // Pops only for a non-null user after a successful update, or a null user after a
        // successful delete; while both statuses are still null, user emissions are ignored.
        if (updateStatus == true && user != null || deleteStatus == true && user == null) {
            findNavController().popBackStack()
        }
    }

    private fun updateStatusObserver(updateStatus: Boolean?) {
        this.updateStatus = updateStatus
        if (updateStatus == true) {
            userViewModel.refreshUser()
        } else {
            requireContext().showWarningToast(InfrastructureR.string.error_update_profile_failed)
        }
    }

    private fun deleteStatusObserver(deleteStatus: Boolean?) {
        this.deleteStatus = deleteStatus
        if (deleteStatus == true) {
            userViewModel.handleLogout()
        }
    }

    private fun backObserver(back: Boolean) {
        if (back) {
            findNavController().popBackStack()
        }
    }

    override fun handleBackClicked(view: View) {
        // Back does not pop by itself; navigation follows later from the updateStatus or back
        // observers.
        viewModel.save()
    }

    override fun handleDeleteAccountClicked(view: View) {
        requireContext().showDialog(
            InfrastructureR.string.dialog_delete_account,
            InfrastructureR.string.dialog_btn_delete,
            InfrastructureR.string.dialog_btn_cancel
        ) {
            // Deletion is requested from the dialog's callback, not directly by the click.
            viewModel.deleteAccount()
        }
    }

    override fun handleEditPasswordClicked(view: View) {
        navigateTo(EditProfileFragmentDirections.actionEditProfileFragmentToUpdatePasswordFragment())
    }

}

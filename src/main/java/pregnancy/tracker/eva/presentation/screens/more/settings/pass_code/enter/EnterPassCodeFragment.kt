/*
 * Shows the pass-code entry screen, binds its layout to EnterPassCodeViewModel and leaves only
 * when the view model reports success. Back presses are captured from onCreate until onDestroy, so
 * the screen closes only through popBackStack in the success observer.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentPassCodeEnterBinding

class EnterPassCodeFragment @Inject constructor() :
	BaseFragment<EnterPassCodeViewModel, FragmentPassCodeEnterBinding>(
		layoutId = R.layout.fragment_pass_code_enter,
		statusBarColor = pregnancy.tracker.eva.infrastructure.R.color.primary_dark,
	) {

	override val viewModel: EnterPassCodeViewModel by viewModels()

	private lateinit var callback: OnBackPressedCallback

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// An empty body swallows back, so the screen can't be left without the code.
		callback = requireActivity().onBackPressedDispatcher.addCallback(this) {}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?,
	): View {
		super.onCreateView(inflater, container, savedInstanceState)
		// Handing the layout the view model and the view lifecycle owner lets its expressions read
		// and follow the view model's LiveData fields.
		dataBinding.viewModel = viewModel
		dataBinding.lifecycleOwner = viewLifecycleOwner
		return dataBinding.root
	}

	override fun bindObservers() {
		super.bindObservers()
		viewModel.success.observe(viewLifecycleOwner, ::successObserver)
	}

	private fun successObserver(success: Boolean?) {
		// Any non-null value, true or false, pops this screen; the view model only ever posts
		// true.
		success?.let {
			findNavController().popBackStack()
		}
	}

	override fun onDestroy() {
		// Drops the back interception registered in onCreate.
		callback.remove()
		super.onDestroy()
	}

}

/*
 * Screen that lists which parts to include in a share image for one calendar day, taken from the
 * navigation arguments. onCreate hands the day to the ViewModel, which publishes the include rows
 * as LiveData, and the observer pushes each list into the adapter. The ViewModel also serves as
 * the rows' click listener, while this fragment handles the back button through the layout
 * binding.
 */
package pregnancy.tracker.eva.presentation.screens.home.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import pregnancy.tracker.eva.infrastructure.extensions.paintStatusBar
import pregnancy.tracker.eva.infrastructure.view.shareimageincludes.ShareImageIncludeVM
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentShareImageIncludesBinding
import pregnancy.tracker.eva.infrastructure.R as InfrastructureR

class ShareImageIncludesFragment @Inject constructor()
  : BaseFragment<ShareImageIncludesViewModel, FragmentShareImageIncludesBinding>(
    layoutId = R.layout.fragment_share_image_includes,
    statusBarColor = InfrastructureR.color.primary_dark
), ShareImageIncludesActionsHandler {

  override val viewModel: ShareImageIncludesViewModel by viewModels()
  private val args: ShareImageIncludesFragmentArgs by navArgs()

  /**
   * Lazy, so the ViewModel is resolved only after the fragment is attached, and the same adapter
   * is reused if the view is recreated.
   */
  private val adapter: ShareImageIncludesAdapter by lazy { ShareImageIncludesAdapter(viewModel) }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Runs once per fragment instance, not again when only the view is recreated.
    viewModel.init(args.calendarDay)
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    super.onCreateView(inflater, container, savedInstanceState)
    dataBinding.controller = this
    dataBinding.lifecycleOwner = viewLifecycleOwner
    return dataBinding.root
  }

  override fun onResume() {
    super.onResume()
    // Repaints the status bar on every resume, for example after coming back from another screen.
    requireActivity().paintStatusBar(InfrastructureR.color.primary)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    dataBinding.apply {
      rvIncludes.layoutManager = LinearLayoutManager(requireContext())
      rvIncludes.adapter = adapter
      rvIncludes.setHasFixedSize(true)
    }
  }

  override fun bindObservers() {
    super.bindObservers()
    viewModel.shareImageIncludesVMs.observe(viewLifecycleOwner, Observer(::includesObserver))
  }

  private fun includesObserver(includes: List<ShareImageIncludeVM>) {
    adapter.submitList(includes)
    // Keeps one cached view per row, so scrolling back does not rebind rows. For example, 4
    // includes cache 4 views.
    dataBinding.rvIncludes.setItemViewCacheSize(includes.size)
  }

  override fun handleBackClicked(view: View) {
    findNavController().popBackStack()
  }

}

/*
 * A screen that lists calendar-day categories and lets the user go back. The view model does
 * several jobs: it supplies the list as LiveData, handles row clicks through the adapter, and
 * serves as the layout's toggle controller, while the fragment handles only the back click. The
 * order of setup matters. onCreateView wires the binding variables, then onViewCreated attaches
 * the adapter and starts observing, and each emitted list is submitted to the adapter.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar.update

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import pregnancy.tracker.eva.infrastructure.view.category.CategoryTypeVM
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.databinding.FragmentUpdateCalendarDayCategoriesBinding

class UpdateCalendarDayCategoriesFragment @Inject constructor() :
    BaseFragment<UpdateCalendarDayCategoriesViewModel, FragmentUpdateCalendarDayCategoriesBinding>(R.layout.fragment_update_calendar_day_categories),
    UpdateCalendarDayCategoriesActionsHandler {

    /**
     * Scoped to this fragment, so the adapter and the layout share one view model instance.
     */
    override val viewModel: UpdateCalendarDayCategoriesViewModel by viewModels()

    /**
     * Lazy, so it is built on first use in onViewCreated, when viewModel can be read as its
     * listener.
     */
    private val categoriesAdapter: UpdateCalendarDayCategoriesAdapter by lazy {
        UpdateCalendarDayCategoriesAdapter(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        dataBinding.apply {
            viewModel = this@UpdateCalendarDayCategoriesFragment.viewModel
            controller = this@UpdateCalendarDayCategoriesFragment
            toggleController = this@UpdateCalendarDayCategoriesFragment.viewModel
            // Lets LiveData used in the layout update the views, and stop doing so when the view
            // is destroyed.
            lifecycleOwner = viewLifecycleOwner
        }
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.rvCategories.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = categoriesAdapter
            setHasFixedSize(true)
        }

        // Runs after the adapter is attached, so the first emitted list goes into an adapter
        // already on screen.
        bindObservers()
    }

    override fun bindObservers() {
        super.bindObservers()
        // Tied to the view lifecycle, so a recreated view does not stack up extra observers.
        viewModel.categoriesVMs.observe(viewLifecycleOwner, ::categoriesObserver)
    }

    private fun categoriesObserver(categories: List<CategoryTypeVM>) {
        categoriesAdapter.submitList(categories)
        // The cache is sized to the list, so with 8 categories all 8 row views stay built when
        // scrolled off screen rather than being rebound.
        dataBinding.rvCategories.setItemViewCacheSize(categories.size)
    }

    override fun handleBackClicked(view: View) {
        findNavController().popBackStack()
    }

}

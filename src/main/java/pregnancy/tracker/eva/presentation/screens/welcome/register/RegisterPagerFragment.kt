/*
 * Common base for the register pager pages. Each page carries a RegisterPagerFragmentId, and the
 * base fragment colour is fixed to the primary colour.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.register

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.presentation.base.BaseFragment
import pregnancy.tracker.eva.presentation.base.BaseViewModel

abstract class RegisterPagerFragment<TViewModel : BaseViewModel, TViewBinding : ViewDataBinding>(@LayoutRes layoutId: Int, val fragmentId: RegisterPagerFragmentId) :
    BaseFragment<TViewModel, TViewBinding>(layoutId, R.color.primary)

/*
 * Declares the binding for the passcode-setting layout. It holds the back card, ViewPager2 and
 * toolbar found in that layout, plus a bindable SetPassCodeViewModel, and leaves setViewModel to a
 * subclass. Every static inflate and bind method resolves to the fragment_pass_code_set layout;
 * the shorter overloads supply DataBindingUtil's default component and delegate to the longer
 * ones.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.R;

/**
 * Abstract, so a concrete subclass must implement setViewModel and keep the view model field up to
 * date.
 */
public abstract class FragmentPassCodeSetBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.card.MaterialCardView icBack;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 pager;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    /**
     * Protected so the subclass can write it; getViewModel returns null until a view model has
     * been set.
     */
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class as the number of observable fields the subclass
     * watches.
     */
    protected FragmentPassCodeSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.card.MaterialCardView icBack, androidx.viewpager2.widget.ViewPager2 pager,
        com.google.android.material.appbar.MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBack = icBack;
        this.pager = pager;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeViewModel viewModel);

    @Nullable
    public pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPassCodeSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassCodeSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the fixed layout and returns its binding; attachToRoot decides whether the
        // inflated view is added to root.
        return ViewDataBinding.<FragmentPassCodeSetBinding>inflateInternal(inflater, R.layout.fragment_pass_code_set, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPassCodeSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassCodeSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<FragmentPassCodeSetBinding>inflateInternal(inflater, R.layout.fragment_pass_code_set, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentPassCodeSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassCodeSetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (FragmentPassCodeSetBinding)bind(bindingComponent, view, R.layout.fragment_pass_code_set);
    }
}

/*
 * Declares the binding type for the fragment_pass_code_delete layout. It exposes the back card,
 * the ViewPager2 and the toolbar as final fields, plus a bindable DeletePassCodeViewModel. The
 * static inflate and bind methods all route to inflateInternal or bind with that layout id, using
 * the default binding component unless one is passed in. A concrete subclass supplies setViewModel
 * and the update logic.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import pregnancy.tracker.eva.presentation.R;

public abstract class FragmentPassCodeDeleteBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView icBack;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 pager;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;
    /**
     * It is written only through the abstract setViewModel, so the subclass can flag a rebind when
     * it changes. It may be null.
     */
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel mViewModel;
    /**
     * _localFieldCount is the number of observed fields the subclass tracks. The three views come
     * from its bindings array.
     */
    protected FragmentPassCodeDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView icBack
        , androidx.viewpager2.widget.ViewPager2 pager
        , com.google.android.material.appbar.MaterialToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBack = icBack;
        this.pager = pager;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel viewModel);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentPassCodeDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers do not need to supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassCodeDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_pass_code_delete into the given parent, which may be null, and returns
        // the binding for it.
        return ViewDataBinding.<FragmentPassCodeDeleteBinding>inflateInternal(inflater, R.layout.fragment_pass_code_delete, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPassCodeDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPassCodeDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<FragmentPassCodeDeleteBinding>inflateInternal(inflater, R.layout.fragment_pass_code_delete, null, false, component);
    }
    public static FragmentPassCodeDeleteBinding bind(@NonNull View view) {
        // For a view that is already inflated, this uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPassCodeDeleteBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view of this layout and casts it to this type.
        return (FragmentPassCodeDeleteBinding)bind(component, view, R.layout.fragment_pass_code_delete);
    }
}

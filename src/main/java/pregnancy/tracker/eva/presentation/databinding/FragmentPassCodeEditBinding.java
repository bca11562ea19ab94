/*
 * Declares the binding for the fragment_pass_code_edit layout. It exposes the back card, the
 * ViewPager2 and the toolbar as fields, and holds an EditPassCodeViewModel that a subclass stores
 * through setViewModel. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * bind with that layout id. The non-deprecated factories pass the default binding component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel;

public abstract class FragmentPassCodeEditBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView icBack;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final MaterialToolbar toolbar;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel. It is null until a view
     * model is set.
     */
    @Bindable
    protected EditPassCodeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected FragmentPassCodeEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialCardView icBack, ViewPager2 pager, MaterialToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBack = icBack;
        this.pager = pager;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentPassCodeEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPassCodeEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPassCodeEditBinding>inflateInternal(inflater, R.layout.fragment_pass_code_edit, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root is detached.
     */
    @NonNull
    public static FragmentPassCodeEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPassCodeEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentPassCodeEditBinding>inflateInternal(inflater, R.layout.fragment_pass_code_edit, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout. The cast relies on that layout id matching.
     */
    @NonNull
    public static FragmentPassCodeEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPassCodeEditBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentPassCodeEditBinding)bind(component, view, R.layout.fragment_pass_code_edit);
    }

    /**
     * Implemented by the generated subclass, which stores the value and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable EditPassCodeViewModel viewModel);

    @Nullable
    public EditPassCodeViewModel getViewModel() {
        return mViewModel;
    }
}

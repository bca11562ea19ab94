/*
 * Declares the base binding for the pass-code layout: two bindable variables, the back card and
 * toolbar views, and static factories that inflate or bind that layout. Subclasses supply the
 * variable setters, and the getters just return the protected fields. The factories without a
 * component argument delegate with DataBindingUtil's default component.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.PassCodeActionsHandler;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.PassCodeViewModel;

public abstract class FragmentPassCodeBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected PassCodeActionsHandler mController;
    @Bindable
    protected PassCodeViewModel mViewModel;

    // views
    public final MaterialCardView icBack;
    public final MaterialToolbar toolbar;


    /**
     * _localFieldCount is passed on to ViewDataBinding and sizes its table of observed fields. The
     * two views are supplied already cast by the subclass.
     */
    protected FragmentPassCodeBinding(Object _bindingComponent, View _root, int _localFieldCount        , MaterialCardView icBack    , MaterialToolbar toolbar          ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBack = icBack;
        this.toolbar = toolbar;
    }
    /**
     * Setters are abstract so the subclass can mark its own dirty state and request a rebind,
     * while getters read the shared protected fields directly.
     */
    public abstract void setController(@Nullable PassCodeActionsHandler Controller);
    @Nullable
    public PassCodeActionsHandler getController() {
        return mController;
    }
    public abstract void setViewModel(@Nullable PassCodeViewModel ViewModel);
    @Nullable
    public PassCodeViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentPassCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPassCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All factories resolve through R.layout.fragment_pass_code and cast the result, so the
        // layout must bind to this type.
        return (FragmentPassCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pass_code, root, attachToRoot, bindingComponent);
    }
    public static FragmentPassCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPassCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false for attaching, so the caller must attach the returned
        // root itself.
        return (FragmentPassCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pass_code, null, false, bindingComponent);
    }
    public static FragmentPassCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPassCodeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout to a binding instance.
        return (FragmentPassCodeBinding)bind(bindingComponent, view, R.layout.fragment_pass_code);
    }
}

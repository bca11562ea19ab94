/*
 * Exposes the welcome screen's register button, sign-in button and logo image, plus a single
 * bindable controller variable whose setter a subclass implements. Instances come from the static
 * inflate and bind methods, which all route to ViewDataBinding with R.layout.fragment_welcome; the
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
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
 * Base binding for fragment_welcome: the views the code reaches by id and the bindable variables; FragmentWelcomeBindingImpl supplies the setters.
 */
public abstract class FragmentWelcomeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnRegister;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSignIn;
    @NonNull
    public final android.widget.ImageView ivLogo;

    // variables
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.welcome.WelcomeActionsHandler mController;


    /**
     * Receives views already located by the subclass, in field order; the views cannot be
     * reassigned after this.
     */
    protected FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnRegister
        , com.google.android.material.button.MaterialButton btnSignIn
        , android.widget.ImageView ivLogo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegister = btnRegister;
        this.btnSignIn = btnSignIn;
        this.ivLogo = ivLogo;
    }

    /**
     * The stored controller may be null, in which case getController also returns null.
     */
    public abstract void setController(@Nullable pregnancy.tracker.eva.presentation.screens.welcome.WelcomeActionsHandler Controller);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.welcome.WelcomeActionsHandler getController() {
        return mController;
    }

    /**
     * With attachToRoot false, the returned root is not yet in root and must be added by the
     * caller.
     */
    @NonNull
    public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentWelcomeBinding)androidx.databinding.ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return (FragmentWelcomeBinding)androidx.databinding.ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentWelcomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWelcomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on a view already inflated from fragment_welcome, for example one a fragment
        // received in onViewCreated.
        return (FragmentWelcomeBinding)bind(bindingComponent, view, R.layout.fragment_welcome);
    }
}

/*
 * Declares the edit profile screen's views and its two bindable variables, a view model and an
 * actions handler, and leaves the setters to the concrete binding. The constructor stores the six
 * views it is handed; the subclass decides which mapped slot feeds each one. Static inflate and
 * bind methods locate fragment_edit_profile and cast the result, and the overloads without a
 * component forward DataBindingUtil's default component. Setting viewModel and controller after
 * inflating lets the concrete binding fill the name field and route the button clicks.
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
 * Base binding for fragment_edit_profile: the views the code reaches by id and the bindable variables; FragmentEditProfileBindingImpl supplies the setters.
 */
public abstract class FragmentEditProfileBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnDeleteAccount;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnEditPassword;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etName;
    @NonNull
    public final com.google.android.material.card.MaterialCardView icBack;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilName;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;

    // variables
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileViewModel mViewModel;
    /**
     * Both protected fields hold whatever the concrete setters last stored, and the getters return
     * them as they are. With a null controller, the concrete click callbacks do nothing.
     */
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileActionsHandler mController;


    protected FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnDeleteAccount
        , com.google.android.material.button.MaterialButton btnEditPassword
        , com.google.android.material.textfield.TextInputEditText etName
        , com.google.android.material.card.MaterialCardView icBack
        , com.google.android.material.textfield.TextInputLayout tilName
        , com.google.android.material.appbar.MaterialToolbar toolbar
    ) {
        // _localFieldCount is how many observable slots the subclass uses; the edit profile
        // implementation passes 1, for the name LiveData.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDeleteAccount = btnDeleteAccount;
        this.btnEditPassword = btnEditPassword;
        this.etName = etName;
        this.icBack = icBack;
        this.tilName = tilName;
        this.toolbar = toolbar;
    }

    /**
     * The concrete binding stores the model and schedules a rebind that rereads its name LiveData.
     */
    public abstract void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileViewModel ViewModel);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Storing a controller schedules a rebind, but the click callbacks read the field at click
     * time, so they always use the latest handler.
     */
    public abstract void setController(@Nullable pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileActionsHandler Controller);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileActionsHandler getController() {
        return mController;
    }

    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the default component, so the component-taking overload decides how the view is
        // created.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if fragment_edit_profile maps to this binding type.
        return (FragmentEditProfileBinding)androidx.databinding.ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false creates the view without attaching it.
        return (FragmentEditProfileBinding)androidx.databinding.ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentEditProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing root of fragment_edit_profile instead of inflating a new one.
        return (FragmentEditProfileBinding)bind(bindingComponent, view, R.layout.fragment_edit_profile);
    }
}

/*
 * Gives typed access to the fragment_dialog_select_time layout: cancel and OK buttons and a
 * TimePicker reached by id. It also holds three bindable variables: a click handler and two
 * optional resource ids, for the title and for the save button. The getters read the protected
 * fields, while the setters are abstract, so a subclass decides how new values are stored and
 * pushed into the views. The static inflate and bind overloads all resolve to
 * R.layout.fragment_dialog_select_time and use the default binding component when none is given.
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
 * Base binding for fragment_dialog_select_time: the views the code reaches by id and the bindable variables; FragmentDialogSelectTimeBindingImpl supplies the setters.
 */
public abstract class FragmentDialogSelectTimeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.button.MaterialButton btnCancel;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnOk;
    @NonNull
    public final android.widget.TimePicker timepicker;

    // variables
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.more.notifications.select_time.SelectTimeActionsHandler mController;
    /**
     * Boxed Integers, so null is a state distinct from any resource id; they stay null until set.
     */
    @Bindable
    protected java.lang.Integer mTitleResId;
    @Bindable
    protected java.lang.Integer mSaveButtonResId;


    protected FragmentDialogSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnCancel
        , com.google.android.material.button.MaterialButton btnOk
        , android.widget.TimePicker timepicker
    ) {
        // The three view fields are final and assigned only here, after the base class records the
        // component, the root and the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.timepicker = timepicker;
    }

    /**
     * Abstract, so the subclass stores the handler and schedules a rebind; getController returns
     * whatever sits in mController, which is null by default.
     */
    public abstract void setController(@Nullable pregnancy.tracker.eva.presentation.screens.more.notifications.select_time.SelectTimeActionsHandler Controller);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.more.notifications.select_time.SelectTimeActionsHandler getController() {
        return mController;
    }
    /**
     * Nullable, so callers may pass null instead of a resource id.
     */
    public abstract void setTitleResId(@Nullable java.lang.Integer TitleResId);
    @Nullable
    public java.lang.Integer getTitleResId() {
        return mTitleResId;
    }
    /**
     * Same contract as setTitleResId, for the save button's text resource.
     */
    public abstract void setSaveButtonResId(@Nullable java.lang.Integer SaveButtonResId);
    @Nullable
    public java.lang.Integer getSaveButtonResId() {
        return mSaveButtonResId;
    }

    @NonNull
    public static FragmentDialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot chooses between adding the view to root and using root only for layout
        // parameters.
        return (FragmentDialogSelectTimeBinding)androidx.databinding.ViewDataBinding.<FragmentDialogSelectTimeBinding>inflateInternal(inflater, R.layout.fragment_dialog_select_time, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogSelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the result is detached.
        return (FragmentDialogSelectTimeBinding)androidx.databinding.ViewDataBinding.<FragmentDialogSelectTimeBinding>inflateInternal(inflater, R.layout.fragment_dialog_select_time, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDialogSelectTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogSelectTimeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding the library builds for a view already inflated from this layout.
        return (FragmentDialogSelectTimeBinding)bind(bindingComponent, view, R.layout.fragment_dialog_select_time);
    }
}

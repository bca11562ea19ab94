/*
 * Gives typed access to the fragment_dialog_rate_app_one_time layout, with every view reached by
 * id. These are a close button, the title text, a framed image, five star images and their
 * LinearLayout, rate and send buttons, and a feedback text field with its TextInputLayout. The
 * layout declares no variables, so the class only holds these final view fields and offers static
 * factories. Each inflate overload resolves to ViewDataBinding.inflateInternal and each bind
 * overload to ViewDataBinding.bind, both keyed by R.layout.fragment_dialog_rate_app_one_time. The
 * short forms fill in DataBindingUtil.getDefaultComponent().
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
 * Base binding for fragment_dialog_rate_app_one_time: the views the code reaches by id and the bindable variables; FragmentDialogRateAppOneTimeBindingImpl supplies the setters.
 */
public abstract class FragmentDialogRateAppOneTimeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.FrameLayout icCat;
    @NonNull
    public final com.google.android.material.button.MaterialButton rateButton;
    @NonNull
    public final com.google.android.material.button.MaterialButton sendButton;
    /**
     * The five stars are separate fields, so code that treats them as a rating row must index them
     * itself.
     */
    @NonNull
    public final android.widget.ImageView star1;
    @NonNull
    public final android.widget.ImageView star2;
    @NonNull
    public final android.widget.ImageView star3;
    @NonNull
    public final android.widget.ImageView star4;
    @NonNull
    public final android.widget.ImageView star5;
    @NonNull
    public final android.widget.LinearLayout stars;
    /**
     * tieFeedback is the editable field and tilFeedback the TextInputLayout around it. Read the
     * text from the former; hints and errors belong on the latter.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText tieFeedback;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilFeedback;
    @NonNull
    public final android.widget.TextView titleText;

    // variables


    protected FragmentDialogRateAppOneTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , android.widget.FrameLayout icCat
        , com.google.android.material.button.MaterialButton rateButton
        , com.google.android.material.button.MaterialButton sendButton
        , android.widget.ImageView star1
        , android.widget.ImageView star2
        , android.widget.ImageView star3
        , android.widget.ImageView star4
        , android.widget.ImageView star5
        , android.widget.LinearLayout stars
        , com.google.android.material.textfield.TextInputEditText tieFeedback
        , com.google.android.material.textfield.TextInputLayout tilFeedback
        , android.widget.TextView titleText
    ) {
        // The thirteen view fields are final, so each must be assigned here, in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.icCat = icCat;
        this.rateButton = rateButton;
        this.sendButton = sendButton;
        this.star1 = star1;
        this.star2 = star2;
        this.star3 = star3;
        this.star4 = star4;
        this.star5 = star5;
        this.stars = stars;
        this.tieFeedback = tieFeedback;
        this.tilFeedback = tilFeedback;
        this.titleText = titleText;
    }


    @NonNull
    public static FragmentDialogRateAppOneTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Short form that delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogRateAppOneTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the dialog content is added to root; with false, root only lends
        // layout parameters.
        return (FragmentDialogRateAppOneTimeBinding)androidx.databinding.ViewDataBinding.<FragmentDialogRateAppOneTimeBinding>inflateInternal(inflater, R.layout.fragment_dialog_rate_app_one_time, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDialogRateAppOneTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogRateAppOneTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the result is detached.
        return (FragmentDialogRateAppOneTimeBinding)androidx.databinding.ViewDataBinding.<FragmentDialogRateAppOneTimeBinding>inflateInternal(inflater, R.layout.fragment_dialog_rate_app_one_time, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDialogRateAppOneTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDialogRateAppOneTimeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding the library builds for a view already inflated from this layout id.
        return (FragmentDialogRateAppOneTimeBinding)bind(bindingComponent, view, R.layout.fragment_dialog_rate_app_one_time);
    }
}

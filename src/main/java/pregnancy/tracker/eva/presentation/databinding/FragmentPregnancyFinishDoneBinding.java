/*
 * Wraps the fragment_pregnancy_finish_done layout as a data binding object that exposes a baby
 * card container, next and skip buttons, a header text and a done image. It holds one bindable
 * finish view model, the same view model type the finish binding uses, set through an abstract
 * setter. The inflate overloads inflate R.layout.fragment_pregnancy_finish_done, and bind wraps an
 * existing view. Overloads without a component use DataBindingUtil's default component.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel;

public abstract class FragmentPregnancyFinishDoneBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout babyCard;

    @NonNull
    public final MaterialButton btnNext;

    @NonNull
    public final MaterialButton btnSkip;

    @NonNull
    public final TextView header;

    @NonNull
    public final ImageView ivDone;

    /**
     * Returned as stored by getViewModel, so it is null until a value is assigned.
     */
    @Bindable
    protected FinishPregnancyViewModel mViewModel;

    protected FragmentPregnancyFinishDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 FrameLayout babyCard, MaterialButton btnNext,
                                                 MaterialButton btnSkip, TextView header, ImageView ivDone) {
        // The base class stores the component, the root and the observable-field count before the
        // five final view references are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.babyCard = babyCard;
        this.btnNext = btnNext;
        this.btnSkip = btnSkip;
        this.header = header;
        this.ivDone = ivDone;
    }

    /**
     * Null is accepted. Implementations decide which bindings to refresh when the value changes.
     */
    public abstract void setViewModel(@Nullable FinishPregnancyViewModel viewModel);

    @Nullable
    public FinishPregnancyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPregnancyFinishDoneBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so callers avoid the deprecated signature.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPregnancyFinishDoneBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot,
                                                             @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the caller adds the view
        // to the hierarchy.
        return ViewDataBinding.<FragmentPregnancyFinishDoneBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_finish_done, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPregnancyFinishDoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPregnancyFinishDoneBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // Inflates detached with no parent, so the root view gets no layout params from a
        // container.
        return ViewDataBinding.<FragmentPregnancyFinishDoneBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_finish_done, null, false, component);
    }

    public static FragmentPregnancyFinishDoneBinding bind(@NonNull View view) {
        // Uses the default component to look up the binding for an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPregnancyFinishDoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_pregnancy_finish_done, the id the
        // base bind resolves against.
        return (FragmentPregnancyFinishDoneBinding) bind(component, view, R.layout.fragment_pregnancy_finish_done);
    }
}

/*
 * Wraps the fragment_pregnancies layout as a data binding object that exposes nine of its views as
 * final fields and holds four bindable variables: a calendar day model, a list model and two
 * action handlers. Callers get an instance from an inflate overload or by binding an already
 * inflated view, then pass in the models and handlers through the abstract setters. Every inflate
 * and bind overload ends in a base-class call that carries R.layout.fragment_pregnancies. The
 * variants without a component first fill in DataBindingUtil's default component.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesActionsHandler;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnancyActionsHandler;

public abstract class FragmentPregnanciesBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout body;

    @NonNull
    public final TextView currentPregnancyTwins;

    @NonNull
    public final MaterialCardView icBack;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RecyclerView rvBabiesGenders;

    @NonNull
    public final RecyclerView rvPregnancies;

    @NonNull
    public final MaterialCardView babyCard;

    @NonNull
    public final MaterialCardView toolbar;

    @NonNull
    public final TextView tvHeader;

    /**
     * The getters below return these bindable fields as stored, so each reads null until something
     * assigns it, for example a subclass's setter implementation.
     */
    @Bindable
    protected CalendarDayViewModel mCalendarVM;

    @Bindable
    protected PregnanciesActionsHandler mController;

    @Bindable
    protected PregnancyActionsHandler mCurrentPregnancyController;

    @Bindable
    protected PregnanciesViewModel mViewModel;

    protected FragmentPregnanciesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         MaterialCardView babyCard, LinearLayout body,
                                         TextView currentPregnancyTwins, MaterialCardView icBack,
                                         ProgressBar progress, RecyclerView rvBabiesGenders,
                                         RecyclerView rvPregnancies, MaterialCardView toolbar,
                                         TextView tvHeader) {
        // The base constructor takes the binding component, the root view and the number of
        // observable fields the subclass will track. The view fields are assigned after it and are
        // final, so each view reference stays fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.babyCard = babyCard;
        this.body = body;
        this.currentPregnancyTwins = currentPregnancyTwins;
        this.icBack = icBack;
        this.progress = progress;
        this.rvBabiesGenders = rvBabiesGenders;
        this.rvPregnancies = rvPregnancies;
        this.toolbar = toolbar;
        this.tvHeader = tvHeader;
    }

    /**
     * The setters are abstract so a subclass decides how storing a value schedules a rebind of the
     * expressions that use it. Null is an accepted value for all four setters.
     */
    public abstract void setCalendarVM(@Nullable CalendarDayViewModel calendarVM);

    public abstract void setController(@Nullable PregnanciesActionsHandler controller);

    public abstract void setCurrentPregnancyController(@Nullable PregnancyActionsHandler currentPregnancyController);

    public abstract void setViewModel(@Nullable PregnanciesViewModel viewModel);

    @Nullable
    public CalendarDayViewModel getCalendarVM() {
        return mCalendarVM;
    }

    @Nullable
    public PregnanciesActionsHandler getController() {
        return mController;
    }

    @Nullable
    public PregnancyActionsHandler getCurrentPregnancyController() {
        return mCurrentPregnancyController;
    }

    @Nullable
    public PregnanciesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPregnanciesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        // Fills in DataBindingUtil's default component. The overload that takes an explicit
        // component is deprecated, so this is the form to call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPregnanciesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Follows LayoutInflater rules: with attachToRoot true the layout is added to root;
        // otherwise root only supplies layout params. The result is the binding created for the
        // inflated view.
        return ViewDataBinding.<FragmentPregnanciesBinding>inflateInternal(inflater, R.layout.fragment_pregnancies, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPregnanciesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPregnanciesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the view is inflated standalone, without parent layout
        // params, and the caller has to place it in a hierarchy.
        return ViewDataBinding.<FragmentPregnanciesBinding>inflateInternal(inflater, R.layout.fragment_pregnancies, null, false, component);
    }

    public static FragmentPregnanciesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPregnanciesBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for this view against the fragment_pregnancies id.
        // The cast assumes the view was inflated from that layout.
        return (FragmentPregnanciesBinding) bind(component, view, R.layout.fragment_pregnancies);
    }
}

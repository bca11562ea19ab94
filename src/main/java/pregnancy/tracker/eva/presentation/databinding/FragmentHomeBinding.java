/*
 * Holds the home screen's view references, its two bindable view models and the static factories
 * that produce a binding for R.layout.fragment_home, either by inflating it or by binding an
 * already inflated view. The constructor only stores the references a subclass hands it, so the
 * subclass decides where each one comes from. Setters are abstract, so the subclass can mark state
 * dirty and schedule a rebind; the getters return the last stored value. Each factory without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to its deprecated overload,
 * and that overload does the work.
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
 * Base binding for the home screen: the date header, the baby and mother card, the symptoms of the day, the
 * add-symptoms and pregnant-again buttons and the finished pregnancy, each from its own layout, and the
 * two view models that the included bindings share.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final pregnancy.tracker.eva.presentation.databinding.LayoutBtnAddSymptomsBinding addSymptoms;
    @NonNull
    public final pregnancy.tracker.eva.presentation.databinding.LayoutHomeBabyMomCardBinding babyMomCard;
    /**
     * A plain view with no bound expression in FragmentHomeBindingImpl, so any change to it comes
     * from the code that holds the binding.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView body;
    @NonNull
    public final pregnancy.tracker.eva.presentation.databinding.LayoutHomeFinishedPregnancyBinding finishedSuccessfulPregnancy;
    @NonNull
    public final android.widget.TextView homeNoPregnancyInfoText;
    @NonNull
    public final pregnancy.tracker.eva.presentation.databinding.LayoutBtnPregnantAgainBinding pregnantAgain;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final pregnancy.tracker.eva.presentation.databinding.LayoutHomeSymptomsInDayBinding symptoms;
    @NonNull
    public final pregnancy.tracker.eva.presentation.databinding.LayoutHomeDateHeaderBinding toolbar;

    // variables
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel mCalendarVM;
    /**
     * Both view model fields stay null until their setter runs, and the getters below return them
     * as they are, null included.
     */
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.home.HomeViewModel mViewModel;


    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve;
     * FragmentHomeBindingImpl passes 1, for the LiveData it watches in slot 0.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , pregnancy.tracker.eva.presentation.databinding.LayoutBtnAddSymptomsBinding addSymptoms
        , pregnancy.tracker.eva.presentation.databinding.LayoutHomeBabyMomCardBinding babyMomCard
        , androidx.core.widget.NestedScrollView body
        , pregnancy.tracker.eva.presentation.databinding.LayoutHomeFinishedPregnancyBinding finishedSuccessfulPregnancy
        , android.widget.TextView homeNoPregnancyInfoText
        , pregnancy.tracker.eva.presentation.databinding.LayoutBtnPregnantAgainBinding pregnantAgain
        , android.widget.ProgressBar progress
        , pregnancy.tracker.eva.presentation.databinding.LayoutHomeSymptomsInDayBinding symptoms
        , pregnancy.tracker.eva.presentation.databinding.LayoutHomeDateHeaderBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addSymptoms = addSymptoms;
        this.babyMomCard = babyMomCard;
        this.body = body;
        this.finishedSuccessfulPregnancy = finishedSuccessfulPregnancy;
        this.homeNoPregnancyInfoText = homeNoPregnancyInfoText;
        this.pregnantAgain = pregnantAgain;
        this.progress = progress;
        this.symptoms = symptoms;
        this.toolbar = toolbar;
    }

    /**
     * An implementation must store the argument in mCalendarVM, because getCalendarVM reads only
     * that field.
     */
    public abstract void setCalendarVM(@Nullable pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel CalendarVM);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel getCalendarVM() {
        return mCalendarVM;
    }
    public abstract void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.home.HomeViewModel ViewModel);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.home.HomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates fragment_home with root as the parent; with attachToRoot false, root only supplies
     * layout parameters and the view is not added to it.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast relies on inflateInternal returning the binding class tied to
     * R.layout.fragment_home, which is a FragmentHomeBinding subclass.
     */
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentHomeBinding)androidx.databinding.ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes no parent and attachToRoot false, so the returned root view is not attached anywhere
     * and gets no layout parameters from a parent.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentHomeBinding)androidx.databinding.ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }
    /**
     * Use on the root view of an already inflated fragment_home layout instead of inflating a
     * second copy.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
    }
}

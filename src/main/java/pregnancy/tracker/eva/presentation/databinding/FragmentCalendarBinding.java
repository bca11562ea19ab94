/*
 * Gives typed access to the fragment_calendar layout: five views reached by id (two cards, a
 * progress bar, the calendar RecyclerView and a toolbar) plus two bindable view model variables.
 * The getters read the protected fields directly, while the setters are abstract. Storing a view
 * model and scheduling the rebind that carries it into the views therefore belongs to a subclass.
 * The static inflate and bind overloads all resolve to R.layout.fragment_calendar and fill in the
 * default binding component when none is passed.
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
 * Base binding for fragment_calendar: the views the code reaches by id and the bindable variables. FragmentCalendarBindingImpl supplies the setters.
 */
public abstract class FragmentCalendarBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView back;
    @NonNull
    public final com.google.android.material.card.MaterialCardView header;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCalendar;
    @NonNull
    public final com.google.android.material.appbar.MaterialToolbar toolbar;

    // variables
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel mCalendarVM;
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.home.calendar.CalendarViewModel mViewModel;


    protected FragmentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView back
        , com.google.android.material.card.MaterialCardView header
        , android.widget.ProgressBar progress
        , androidx.recyclerview.widget.RecyclerView rvCalendar
        , com.google.android.material.appbar.MaterialToolbar toolbar
    ) {
        // Each view field is final, so all five are assigned once here, in the order the
        // parameters arrive.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.header = header;
        this.progress = progress;
        this.rvCalendar = rvCalendar;
        this.toolbar = toolbar;
    }

    /**
     * Abstract, so the subclass chooses how the value is stored and pushed into the layout;
     * getCalendarVM only returns what lands in mCalendarVM.
     */
    public abstract void setCalendarVM(@Nullable pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel CalendarVM);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel getCalendarVM() {
        return mCalendarVM;
    }
    /**
     * Same contract as setCalendarVM, for the screen-level view model held in mViewModel.
     */
    public abstract void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.home.calendar.CalendarViewModel ViewModel);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.home.calendar.CalendarViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Short form that passes DataBindingUtil.getDefaultComponent() to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the inflated binding to this type. attachToRoot decides whether the new view is
        // added to root or root only lends layout parameters.
        return (FragmentCalendarBinding)androidx.databinding.ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the inflated root stays detached.
        return (FragmentCalendarBinding)androidx.databinding.ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCalendarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCalendarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to build for a view already inflated from
        // fragment_calendar.
        return (FragmentCalendarBinding)bind(bindingComponent, view, R.layout.fragment_calendar);
    }
}

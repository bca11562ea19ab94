/*
 * Declares the data-binding class for the home symptoms-in-day card: eight final view references
 * plus two bindable view-model slots, a HomeViewModel and a CalendarDayViewModel. Every inflate
 * and bind overload funnels into ViewDataBinding's inflateInternal or bind with
 * layout_home_symptoms_in_day. Each uses DataBindingUtil's default component unless a component is
 * passed in. The class is abstract: a concrete subclass supplies the setters for the two models.
 * The views arrive through the protected constructor rather than being looked up here.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.home.HomeViewModel;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

public abstract class LayoutHomeSymptomsInDayBinding extends ViewDataBinding {
    @NonNull
    public final TextView motherWeightLabel;

    @NonNull
    public final TextView motherWeightText;

    @NonNull
    public final RecyclerView rvSymptomsInDay;

    @NonNull
    public final MaterialCardView symptomsCard;

    @NonNull
    public final ImageView symptomsCardBg;

    @NonNull
    public final TextView temperatureLabel;

    @NonNull
    public final TextView temperatureText;

    @NonNull
    public final TextView tvSymptomsTitle;

    /**
     * Protected so a subclass can assign it. getCalendarVM reads it back, and it is null until
     * something assigns it.
     */
    @Bindable
    protected CalendarDayViewModel mCalendarVM;

    /**
     * Like mCalendarVM: read by getViewModel and null until assigned.
     */
    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding. The views
     * arrive already resolved, and this constructor performs no null checks on them.
     */
    protected LayoutHomeSymptomsInDayBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView motherWeightLabel, TextView motherWeightText,
            RecyclerView rvSymptomsInDay, MaterialCardView symptomsCard, ImageView symptomsCardBg,
            TextView temperatureLabel, TextView temperatureText, TextView tvSymptomsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.motherWeightLabel = motherWeightLabel;
        this.motherWeightText = motherWeightText;
        this.rvSymptomsInDay = rvSymptomsInDay;
        this.symptomsCard = symptomsCard;
        this.symptomsCardBg = symptomsCardBg;
        this.temperatureLabel = temperatureLabel;
        this.temperatureText = temperatureText;
        this.tvSymptomsTitle = tvSymptomsTitle;
    }

    /**
     * Abstract; the concrete subclass decides how a new model reaches mCalendarVM and the bound
     * views.
     */
    public abstract void setCalendarVM(@Nullable CalendarDayViewModel calendarVM);

    @Nullable
    public CalendarDayViewModel getCalendarVM() {
        return mCalendarVM;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The non-deprecated entry point; it equals the four-argument form with the default component.
     */
    @NonNull
    public static LayoutHomeSymptomsInDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHomeSymptomsInDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument fixes the generic return of inflateInternal to this class.
        return ViewDataBinding.<LayoutHomeSymptomsInDayBinding>inflateInternal(inflater, R.layout.layout_home_symptoms_in_day, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHomeSymptomsInDayBinding inflate(@NonNull LayoutInflater inflater) {
        // No root and no attaching, so the result is never added to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHomeSymptomsInDayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutHomeSymptomsInDayBinding>inflateInternal(inflater, R.layout.layout_home_symptoms_in_day, null, false, component);
    }

    @NonNull
    public static LayoutHomeSymptomsInDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHomeSymptomsInDayBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Resolves the binding for this layout id through ViewDataBinding's bind, then narrows the
        // returned ViewDataBinding to this class.
        return (LayoutHomeSymptomsInDayBinding)bind(component, view, R.layout.layout_home_symptoms_in_day);
    }
}

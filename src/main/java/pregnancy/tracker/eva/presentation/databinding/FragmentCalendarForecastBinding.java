/*
 * Declares the binding base for the fragment_calendar_forecast layout. It holds each laid-out view
 * as a final public field, plus three bindable variables: a day view model, an actions handler and
 * the forecast view model. All the static inflate and bind helpers end in ViewDataBinding's
 * inflateInternal or bind with this layout id, and the variants without a component pass
 * DataBindingUtil's default. A concrete subclass implements the three setters, and the getters
 * return whatever those setters stored.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.presentation.R;

public abstract class FragmentCalendarForecastBinding extends ViewDataBinding {

    /**
     * Each view field is assigned exactly once, in the constructor, from the views the subclass
     * finds in the inflated layout.
     */
    @NonNull
    public final FrameLayout babyCard;
    @NonNull
    public final MaterialCardView header;
    @NonNull
    public final MaterialCardView icBack;
    @NonNull
    public final ImageView ivFruit;
    @NonNull
    public final MaterialCardView materialCardView;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final MaterialToolbar toolbar;
    @NonNull
    public final TextView tvSize1;
    @NonNull
    public final TextView tvSize2;
    @NonNull
    public final TextView tvTitle1;
    @NonNull
    public final TextView tvTitle2;
    @NonNull
    public final TextView tvWeight1;
    @NonNull
    public final TextView tvWeight2;
    @NonNull
    public final TextView tvWhatHappening;
    // bindable
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel mCalendarVM;
    /**
     * The bindable fields start null and change only through the subclass setters. Their getters
     * return them as they stand, so callers must allow for null.
     */
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastActionsHandler mController;
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding and fixes how many observable slots the subclass
     * may register.
     */
    protected FragmentCalendarForecastBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout babyCard
            , MaterialCardView header
            , MaterialCardView icBack
            , ImageView ivFruit
            , MaterialCardView materialCardView
            , ProgressBar progress
            , MaterialToolbar toolbar
            , TextView tvSize1
            , TextView tvSize2
            , TextView tvTitle1
            , TextView tvTitle2
            , TextView tvWeight1
            , TextView tvWeight2
            , TextView tvWhatHappening
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.babyCard = babyCard;
        this.header = header;
        this.icBack = icBack;
        this.ivFruit = ivFruit;
        this.materialCardView = materialCardView;
        this.progress = progress;
        this.toolbar = toolbar;
        this.tvSize1 = tvSize1;
        this.tvSize2 = tvSize2;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvWeight1 = tvWeight1;
        this.tvWeight2 = tvWeight2;
        this.tvWhatHappening = tvWhatHappening;
    }

    /**
     * The root and attachToRoot arguments behave as in LayoutInflater: with attachToRoot true, the
     * inflated view is added to root.
     */
    @NonNull
    public static FragmentCalendarForecastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCalendarForecastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is built by the binding mapper for this layout id, and the cast holds only
        // because that id maps to this type.
        return ViewDataBinding.<FragmentCalendarForecastBinding>inflateInternal(inflater, R.layout.fragment_calendar_forecast, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied to the
     * root view.
     */
    @NonNull
    public static FragmentCalendarForecastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCalendarForecastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCalendarForecastBinding>inflateInternal(inflater, R.layout.fragment_calendar_forecast, null, false, component);
    }

    /**
     * Binds a view that was already inflated, using the default component.
     */
    public static FragmentCalendarForecastBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCalendarForecastBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_calendar_forecast.
        return (FragmentCalendarForecastBinding) bind(component, view, R.layout.fragment_calendar_forecast);
    }

    /**
     * Implementations store the value in mCalendarVM, which getCalendarVM then returns.
     */
    public abstract void setCalendarVM(@Nullable pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel CalendarVM);

    @Nullable
    public pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel getCalendarVM() {
        return mCalendarVM;
    }

    /**
     * Implementations store the handler in mController, which getController returns.
     */
    public abstract void setController(@Nullable pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastActionsHandler Controller);

    @Nullable
    public pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastActionsHandler getController() {
        return mController;
    }

    /**
     * Implementations store the value in mViewModel, which getViewModel returns.
     */
    public abstract void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastViewModel ViewModel);

    @Nullable
    public pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastViewModel getViewModel() {
        return mViewModel;
    }
}

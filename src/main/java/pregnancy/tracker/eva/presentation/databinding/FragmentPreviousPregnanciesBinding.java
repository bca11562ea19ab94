/*
 * Declares the typed view fields and bindable variables for the previous-pregnancies screen, plus
 * static ways to obtain a binding for it. The inflate overloads inflate the
 * fragment_previous_pregnancies layout, and bind attaches to a view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil's default component. The three
 * setters are abstract, so a concrete subclass decides how a new controller, calendar view model
 * or view model is stored and rebound; the getters only return the protected fields.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous.PreviousPregnanciesActionsHandler;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous.PreviousPregnanciesViewModel;

public abstract class FragmentPreviousPregnanciesBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView icBack;
    @NonNull
    public final RecyclerView rvPregnancies;
    @NonNull
    public final MaterialCardView toolbar;
    @NonNull
    public final TextView tvHeader;

    @Bindable
    protected PreviousPregnanciesActionsHandler mController;

    @Bindable
    protected CalendarDayViewModel mCalendarVM;

    @Bindable
    protected PreviousPregnanciesViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed fields the
     * concrete binding uses. The four views are stored as given.
     */
    protected FragmentPreviousPregnanciesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialCardView icBack, RecyclerView rvPregnancies, MaterialCardView toolbar, TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBack = icBack;
        this.rvPregnancies = rvPregnancies;
        this.toolbar = toolbar;
        this.tvHeader = tvHeader;
    }

    public abstract void setController(@Nullable PreviousPregnanciesActionsHandler controller);

    @Nullable
    public PreviousPregnanciesActionsHandler getController() {
        return mController;
    }

    public abstract void setCalendarVM(@Nullable CalendarDayViewModel calendarVM);

    @Nullable
    public CalendarDayViewModel getCalendarVM() {
        return mCalendarVM;
    }

    public abstract void setViewModel(@Nullable PreviousPregnanciesViewModel viewModel);

    @Nullable
    public PreviousPregnanciesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPreviousPregnanciesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPreviousPregnanciesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when true the inflated view is added to root,
        // otherwise root only supplies layout parameters.
        return ViewDataBinding.<FragmentPreviousPregnanciesBinding>inflateInternal(inflater, R.layout.fragment_previous_pregnancies, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPreviousPregnanciesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPreviousPregnanciesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // to a container.
        return ViewDataBinding.<FragmentPreviousPregnanciesBinding>inflateInternal(inflater, R.layout.fragment_previous_pregnancies, null, false, component);
    }
    public static FragmentPreviousPregnanciesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPreviousPregnanciesBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the lookup pairs the view with this layout's binding, and the
        // result is cast to this type.
        return (FragmentPreviousPregnanciesBinding)bind(component, view, R.layout.fragment_previous_pregnancies);
    }
}

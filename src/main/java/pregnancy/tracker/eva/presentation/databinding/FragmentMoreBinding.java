/*
 * Declares the fragment_more views that code reaches directly and four bindable variables: a
 * CalendarDayViewModel, a start Date, a MoreActionsHandler and a MoreViewModel. Each variable has
 * a getter over its protected field and an abstract setter that a subclass implements. The static
 * inflate and bind methods are the entry points: they inflate the layout or attach to an existing
 * view and return the concrete binding cast to this type. The caller then supplies data through
 * the setters.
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
 * Base binding for fragment_more: the views the code reaches by id and the bindable variables. FragmentMoreBindingImpl supplies the setters.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView ivEdit;
    /**
     * Like every view field here, it is final and stored once by the constructor from the views
     * the subclass found in the inflated layout.
     */
    @NonNull
    public final android.widget.TextView tvDay;
    @NonNull
    public final android.widget.TextView tvDayDetail;
    @NonNull
    public final android.widget.TextView tvUserEmail;
    @NonNull
    public final android.widget.TextView tvUserName;

    // variables
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel mCalendarVM;
    /**
     * Each getter returns its field directly, so a setter implementation must store into the
     * matching field for the getter to see the new value.
     */
    @Bindable
    protected java.util.Date mStartDate;
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.more.MoreActionsHandler mController;
    @Bindable
    protected pregnancy.tracker.eva.presentation.screens.more.MoreViewModel mViewModel;


    protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivEdit
        , android.widget.TextView tvDay
        , android.widget.TextView tvDayDetail
        , android.widget.TextView tvUserEmail
        , android.widget.TextView tvUserName
    ) {
        // _localFieldCount goes straight to the base class, which sizes its observed-field slots
        // from it; the views are then stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEdit = ivEdit;
        this.tvDay = tvDay;
        this.tvDayDetail = tvDayDetail;
        this.tvUserEmail = tvUserEmail;
        this.tvUserName = tvUserName;
    }

    public abstract void setCalendarVM(@Nullable pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel CalendarVM);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel getCalendarVM() {
        return mCalendarVM;
    }
    public abstract void setStartDate(@Nullable java.util.Date StartDate);
    @Nullable
    public java.util.Date getStartDate() {
        return mStartDate;
    }
    public abstract void setController(@Nullable pregnancy.tracker.eva.presentation.screens.more.MoreActionsHandler Controller);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.more.MoreActionsHandler getController() {
        return mController;
    }
    public abstract void setViewModel(@Nullable pregnancy.tracker.eva.presentation.screens.more.MoreViewModel ViewModel);
    @Nullable
    public pregnancy.tracker.eva.presentation.screens.more.MoreViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent; with attachToRoot true the inflated
        // view is added to root, otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // This deprecated variant lets the caller choose the binding component; the non-deprecated
        // overloads delegate to it or to its root-less twin.
        return (FragmentMoreBinding)androidx.databinding.ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (FragmentMoreBinding)androidx.databinding.ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMoreBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_more; the layout id passed below lets the
        // binding library match the view to this binding class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentMoreBinding)bind(bindingComponent, view, R.layout.fragment_more);
    }
}

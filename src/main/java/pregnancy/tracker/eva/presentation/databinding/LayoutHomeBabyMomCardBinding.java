/*
 * Declares the view fields and bound variables for layout_home_baby_mom_card, together with the
 * static factories that create a binding for it. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id and casts the result. Overloads
 * without a component argument use DataBindingUtil's default component. A concrete subclass fills
 * the view fields through the constructor and implements the two variable setters, while the
 * getters here return whatever those setters stored.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.home.HomeViewModel;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;

public abstract class LayoutHomeBabyMomCardBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout babyCard;

    @NonNull
    public final TextView babyDescription;

    @NonNull
    public final LinearLayout babySizeRoot;

    @NonNull
    public final MaterialCardView babyTab;

    @NonNull
    public final LinearLayout babyWeightRoot;

    @NonNull
    public final ImageView ivFruit;

    @NonNull
    public final TextView momDescription;

    @NonNull
    public final MaterialCardView momTab;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final FrameLayout share;

    @NonNull
    public final TextView tvSize1;

    @NonNull
    public final TextView tvSize2;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvTitle2;

    @NonNull
    public final TextView tvTitleCount;

    @NonNull
    public final TextView tvWeight1;

    @NonNull
    public final TextView tvWeight2;

    @NonNull
    public final TextView tvWhatHappening;

    /**
     * Written by the subclass setter, which also marks the binding dirty; getCalendarVM returns
     * the last value set, possibly null.
     */
    @Bindable
    protected CalendarDayViewModel mCalendarVM;

    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * The subclass passes views taken from its mapped bindings array in this parameter order, and
     * a mismatch would put the wrong view in a field or fail a cast; _localFieldCount sizes the
     * observable slots the base class keeps.
     */
    protected LayoutHomeBabyMomCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout babyCard, TextView babyDescription, LinearLayout babySizeRoot,
        MaterialCardView babyTab, LinearLayout babyWeightRoot, ImageView ivFruit,
        TextView momDescription, MaterialCardView momTab, ConstraintLayout root, FrameLayout share,
        TextView tvSize1, TextView tvSize2, TextView tvTitle1, TextView tvTitle2,
        TextView tvTitleCount, TextView tvWeight1, TextView tvWeight2, TextView tvWhatHappening) {
        super(_bindingComponent, _root, _localFieldCount);
        this.babyCard = babyCard;
        this.babyDescription = babyDescription;
        this.babySizeRoot = babySizeRoot;
        this.babyTab = babyTab;
        this.babyWeightRoot = babyWeightRoot;
        this.ivFruit = ivFruit;
        this.momDescription = momDescription;
        this.momTab = momTab;
        this.root = root;
        this.share = share;
        this.tvSize1 = tvSize1;
        this.tvSize2 = tvSize2;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitleCount = tvTitleCount;
        this.tvWeight1 = tvWeight1;
        this.tvWeight2 = tvWeight2;
        this.tvWhatHappening = tvWhatHappening;
    }

    /**
     * The subclass stores the value, sets its dirty bit and requests a rebind, so views change
     * only when the pending bindings run.
     */
    public abstract void setCalendarVM(@Nullable CalendarDayViewModel calendarVM);

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    public CalendarDayViewModel getCalendarVM() {
        return mCalendarVM;
    }

    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy.
     */
    @NonNull
    public static LayoutHomeBabyMomCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHomeBabyMomCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The component is handed to inflateInternal, which passes it to the binding it creates.
        return (LayoutHomeBabyMomCardBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.layout_home_baby_mom_card, null, false, component);
    }

    @NonNull
    public static LayoutHomeBabyMomCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component; a non-null root with
        // attachToRoot true adds the layout to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHomeBabyMomCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (LayoutHomeBabyMomCardBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.layout_home_baby_mom_card, root, attachToRoot, component);
    }

    /**
     * Meant for a view already inflated from this layout; bind selects the binding class by the
     * layout id.
     */
    public static LayoutHomeBabyMomCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHomeBabyMomCardBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (LayoutHomeBabyMomCardBinding)bind(component, view, R.layout.layout_home_baby_mom_card);
    }
}

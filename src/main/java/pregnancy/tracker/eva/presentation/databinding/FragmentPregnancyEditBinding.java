/*
 * Wraps the fragment_pregnancy_edit layout as a data binding object whose final fields hold its
 * interrupt button, back card, progress bar, two lists, toolbar and switch. It also carries two
 * bindable variables, an edit view model and an actions handler, set through abstract setters.
 * Instances come from the inflate overloads, which inflate R.layout.fragment_pregnancy_edit, or
 * from bind on a view that already exists. The overloads without a component delegate with
 * DataBindingUtil's default component.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyActionsHandler;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyViewModel;

public abstract class FragmentPregnancyEditBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnInterruptPregnancy;

    @NonNull
    public final MaterialCardView icBack;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RecyclerView rvBabies;

    @NonNull
    public final RecyclerView rvFinishedBabies;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final SwitchMaterial tvPalette;

    @Bindable
    protected EditPregnancyActionsHandler mController;

    @Bindable
    protected EditPregnancyViewModel mViewModel;

    protected FragmentPregnancyEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           MaterialButton btnInterruptPregnancy, MaterialCardView icBack,
                                           ProgressBar progress, RecyclerView rvBabies, RecyclerView rvFinishedBabies,
                                           MaterialToolbar toolbar, SwitchMaterial tvPalette) {
        // The view fields are final and set once here, after the base class has stored the
        // component, the root and the count of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInterruptPregnancy = btnInterruptPregnancy;
        this.icBack = icBack;
        this.progress = progress;
        this.rvBabies = rvBabies;
        this.rvFinishedBabies = rvFinishedBabies;
        this.toolbar = toolbar;
        this.tvPalette = tvPalette;
    }

    /**
     * Null is allowed for both the controller and the view model. How a value triggers rebinding
     * is left to the concrete subclass.
     */
    public abstract void setController(@Nullable EditPregnancyActionsHandler controller);

    public abstract void setViewModel(@Nullable EditPregnancyViewModel viewModel);

    /**
     * Both getters return the stored field as it is, so each stays null until a value has been
     * assigned.
     */
    @Nullable
    public EditPregnancyActionsHandler getController() {
        return mController;
    }

    @Nullable
    public EditPregnancyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPregnancyEditBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated component overload with the default component, so callers can
        // avoid the deprecated signature.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPregnancyEditBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        // When attachToRoot is false, root is only used to build layout params, and the caller is
        // responsible for adding the returned binding's root view.
        return ViewDataBinding.<FragmentPregnancyEditBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_edit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPregnancyEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPregnancyEditBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // With no root and attachToRoot false, the layout is inflated detached and without parent
        // layout params.
        return ViewDataBinding.<FragmentPregnancyEditBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_edit, null, false, component);
    }

    public static FragmentPregnancyEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPregnancyEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view came from fragment_pregnancy_edit. The base bind looks
        // the binding up by that layout id.
        return (FragmentPregnancyEditBinding) bind(component, view, R.layout.fragment_pregnancy_edit);
    }
}

/*
 * Declares the data binding contract for the step where the user enters a baby's name during the
 * pregnancy-finish flow. It exposes the layout's next and skip buttons, header card and name input
 * field, and holds the FinishPregnancyViewModel that a generated subclass binds. The static
 * inflate and bind factories all resolve to the same layout resource and the default binding
 * component, and they return an instance of that subclass.
 */
package pregnancy.tracker.eva.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import pregnancy.tracker.eva.presentation.R;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel;

public abstract class FragmentPregnancyFinishStepChildrenNameBinding extends ViewDataBinding {

    public final MaterialButton btnNext;
    public final MaterialButton btnSkip;
    public final MaterialCardView header;
    public final TextInputLayout tilBabyName;
    /**
     * Bindable so that changing it can notify observers of the viewModel property; subclasses set
     * it in setViewModel.
     */
    @Bindable
    protected FinishPregnancyViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the generated subclass will track; the
     * view arguments are resolved from the layout before this constructor runs.
     */
    protected FragmentPregnancyFinishStepChildrenNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                             MaterialButton btnNext,
                                                             MaterialButton btnSkip,
                                                             MaterialCardView header,
                                                             TextInputLayout tilBabyName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.btnSkip = btnSkip;
        this.header = header;
        this.tilBabyName = tilBabyName;
    }

    public static FragmentPregnancyFinishStepChildrenNameBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                                         boolean attachToRoot) {
        // Uses the default binding component; the overload with an explicit component is marked
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPregnancyFinishStepChildrenNameBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                                         boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentPregnancyFinishStepChildrenNameBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_finish_step_children_name, root, attachToRoot, component);
    }

    public static FragmentPregnancyFinishStepChildrenNameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPregnancyFinishStepChildrenNameBinding inflate(LayoutInflater inflater,
                                                                         Object component) {
        // Passes a null parent and false for attachment, so the returned root has no parent until
        // the caller adds it.
        return ViewDataBinding.<FragmentPregnancyFinishStepChildrenNameBinding>inflateInternal(inflater, R.layout.fragment_pregnancy_finish_step_children_name, null, false, component);
    }

    public static FragmentPregnancyFinishStepChildrenNameBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPregnancyFinishStepChildrenNameBinding bind(View view, Object component) {
        // Binds a view that is already inflated; the cast relies on the view coming from the
        // children-name layout.
        return (FragmentPregnancyFinishStepChildrenNameBinding) bind(component, view, R.layout.fragment_pregnancy_finish_step_children_name);
    }

    public abstract void setViewModel(FinishPregnancyViewModel viewModel);

    public FinishPregnancyViewModel getViewModel() {
        return mViewModel;
    }
}

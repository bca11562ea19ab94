/*
 * Abstract binding for the fragment_update_calendar_day layout. It holds final references to the
 * layout's id'd views and three bindable variables: a controller, the update screen's view model
 * and a calendar day view model. The static inflate and bind methods create the concrete binding
 * through ViewDataBinding, which picks the class for the layout id. Callers then set the variables
 * through abstract setters that subclass implements, and read them back through plain getters.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import pregnancy.tracker.eva.presentation.R;

/**
 * Views are public final fields so callers read them directly; each is assigned exactly once, in
 * the constructor.
 */
public abstract class FragmentUpdateCalendarDayBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnSave;

  @NonNull
  public final com.google.android.material.card.MaterialCardView icBack;

  @NonNull
  public final com.google.android.material.card.MaterialCardView icSettings;

  /**
   * The ten RecyclerViews, rvExcretaTypes through rvSymptoms, are only held here; nothing in this
   * class sets an adapter or layout manager on them.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvExcretaTypes;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvExcretas;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMoods;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvNutritions;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOthers;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPills;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSexs;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSleeps;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSports;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSymptoms;

  /**
   * Text in each TextInputLayout is read or written through its getEditText(), which may return
   * null if the layout wraps no EditText.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilBabySize1;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilBabySize2;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilBabySize3;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilBabySize4;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilBabyWeight1;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilBabyWeight2;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilBabyWeight3;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilBabyWeight4;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilBasalTemperature;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilCommentary;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilMomWeight;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbar;

  /**
   * Each Label and Measure TextView pair shares its stem with a TextInputLayout (tvBabySize1Label
   * and tvBabySize1Measure with tilBabySize1), so the three go together when one input is renamed
   * or removed in the layout.
   */
  @NonNull
  public final android.widget.TextView tvBabySize1Label;

  @NonNull
  public final android.widget.TextView tvBabySize1Measure;

  @NonNull
  public final android.widget.TextView tvBabySize2Label;

  @NonNull
  public final android.widget.TextView tvBabySize2Measure;

  @NonNull
  public final android.widget.TextView tvBabySize3Label;

  @NonNull
  public final android.widget.TextView tvBabySize3Measure;

  @NonNull
  public final android.widget.TextView tvBabySize4Label;

  @NonNull
  public final android.widget.TextView tvBabySize4Measure;

  @NonNull
  public final android.widget.TextView tvBabyWeight1Label;

  @NonNull
  public final android.widget.TextView tvBabyWeight1Measure;

  @NonNull
  public final android.widget.TextView tvBabyWeight2Label;

  @NonNull
  public final android.widget.TextView tvBabyWeight2Measure;

  @NonNull
  public final android.widget.TextView tvBabyWeight3Label;

  @NonNull
  public final android.widget.TextView tvBabyWeight3Measure;

  @NonNull
  public final android.widget.TextView tvBabyWeight4Label;

  @NonNull
  public final android.widget.TextView tvBabyWeight4Measure;

  @NonNull
  public final android.widget.TextView tvBasalTemperatureLabel;

  @NonNull
  public final android.widget.TextView tvBasalTemperatureMeasure;

  @NonNull
  public final android.widget.TextView tvMomWeightLabel;

  @NonNull
  public final android.widget.TextView tvMomWeightMeasure;

  @Bindable
  protected pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayActionsHandler mController;

  @Bindable
  protected pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayViewModel mViewModel;

  /**
   * A third variable whose type comes from the main screens package, separate from the update
   * screen's own view model.
   */
  @Bindable
  protected pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel mCalendarVM;

  /**
   * Views arrive in alphabetical order of their field names, and the subclass must pass them in
   * exactly this order. Swapping two arguments of the same type, such as two RecyclerViews or two
   * TextViews, still compiles but stores the wrong view.
   */
  protected FragmentUpdateCalendarDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, MaterialCardView icBack,
      MaterialCardView icSettings, RecyclerView rvExcretaTypes, RecyclerView rvExcretas,
      RecyclerView rvMoods, RecyclerView rvNutritions, RecyclerView rvOthers,
      RecyclerView rvPills, RecyclerView rvSexs, RecyclerView rvSleeps, RecyclerView rvSports,
      RecyclerView rvSymptoms, TextInputLayout tilBabySize1, TextInputLayout tilBabySize2,
      TextInputLayout tilBabySize3, TextInputLayout tilBabySize4, TextInputLayout tilBabyWeight1,
      TextInputLayout tilBabyWeight2, TextInputLayout tilBabyWeight3, TextInputLayout tilBabyWeight4,
      TextInputLayout tilBasalTemperature, TextInputLayout tilCommentary,
      TextInputLayout tilMomWeight, MaterialToolbar toolbar, TextView tvBabySize1Label,
      TextView tvBabySize1Measure, TextView tvBabySize2Label, TextView tvBabySize2Measure,
      TextView tvBabySize3Label, TextView tvBabySize3Measure, TextView tvBabySize4Label,
      TextView tvBabySize4Measure, TextView tvBabyWeight1Label, TextView tvBabyWeight1Measure,
      TextView tvBabyWeight2Label, TextView tvBabyWeight2Measure, TextView tvBabyWeight3Label,
      TextView tvBabyWeight3Measure, TextView tvBabyWeight4Label, TextView tvBabyWeight4Measure,
      TextView tvBasalTemperatureLabel, TextView tvBasalTemperatureMeasure,
      TextView tvMomWeightLabel, TextView tvMomWeightMeasure) {
    // _localFieldCount tells the base class how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.icBack = icBack;
    this.icSettings = icSettings;
    this.rvExcretaTypes = rvExcretaTypes;
    this.rvExcretas = rvExcretas;
    this.rvMoods = rvMoods;
    this.rvNutritions = rvNutritions;
    this.rvOthers = rvOthers;
    this.rvPills = rvPills;
    this.rvSexs = rvSexs;
    this.rvSleeps = rvSleeps;
    this.rvSports = rvSports;
    this.rvSymptoms = rvSymptoms;
    this.tilBabySize1 = tilBabySize1;
    this.tilBabySize2 = tilBabySize2;
    this.tilBabySize3 = tilBabySize3;
    this.tilBabySize4 = tilBabySize4;
    this.tilBabyWeight1 = tilBabyWeight1;
    this.tilBabyWeight2 = tilBabyWeight2;
    this.tilBabyWeight3 = tilBabyWeight3;
    this.tilBabyWeight4 = tilBabyWeight4;
    this.tilBasalTemperature = tilBasalTemperature;
    this.tilCommentary = tilCommentary;
    this.tilMomWeight = tilMomWeight;
    this.toolbar = toolbar;
    this.tvBabySize1Label = tvBabySize1Label;
    this.tvBabySize1Measure = tvBabySize1Measure;
    this.tvBabySize2Label = tvBabySize2Label;
    this.tvBabySize2Measure = tvBabySize2Measure;
    this.tvBabySize3Label = tvBabySize3Label;
    this.tvBabySize3Measure = tvBabySize3Measure;
    this.tvBabySize4Label = tvBabySize4Label;
    this.tvBabySize4Measure = tvBabySize4Measure;
    this.tvBabyWeight1Label = tvBabyWeight1Label;
    this.tvBabyWeight1Measure = tvBabyWeight1Measure;
    this.tvBabyWeight2Label = tvBabyWeight2Label;
    this.tvBabyWeight2Measure = tvBabyWeight2Measure;
    this.tvBabyWeight3Label = tvBabyWeight3Label;
    this.tvBabyWeight3Measure = tvBabyWeight3Measure;
    this.tvBabyWeight4Label = tvBabyWeight4Label;
    this.tvBabyWeight4Measure = tvBabyWeight4Measure;
    this.tvBasalTemperatureLabel = tvBasalTemperatureLabel;
    this.tvBasalTemperatureMeasure = tvBasalTemperatureMeasure;
    this.tvMomWeightLabel = tvMomWeightLabel;
    this.tvMomWeightMeasure = tvMomWeightMeasure;
  }

  /**
   * Implemented by the concrete subclass; since the fields are protected, these setters are how
   * outside code changes the variables.
   */
  public abstract void setController(
      @Nullable pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayActionsHandler Controller);

  public abstract void setViewModel(
      @Nullable pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayViewModel ViewModel);

  public abstract void setCalendarVM(
      @Nullable pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel CalendarVM);

  /**
   * Returns the field as stored, which is null until a value has been set.
   */
  @Nullable
  public pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel getCalendarVM() {
    return mCalendarVM;
  }

  @Nullable
  public pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayActionsHandler getController() {
    return mController;
  }

  @Nullable
  public pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience form that supplies DataBindingUtil's default component, which is null unless the
   * app has set one.
   */
  @NonNull
  public static FragmentUpdateCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as Object; the non-deprecated ones forward to them
   * with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentUpdateCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, root
    // only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentUpdateCalendarDayBinding>inflateInternal(inflater, R.layout.fragment_update_calendar_day, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateCalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpdateCalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout's root element gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<FragmentUpdateCalendarDayBinding>inflateInternal(inflater, R.layout.fragment_update_calendar_day, null, false, component);
  }

  /**
   * Binds an already inflated view, which must be the root of this same layout.
   */
  public static FragmentUpdateCalendarDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateCalendarDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build; the cast then narrows it to this
    // type.
    return (FragmentUpdateCalendarDayBinding)bind(component, view, R.layout.fragment_update_calendar_day);
  }
}

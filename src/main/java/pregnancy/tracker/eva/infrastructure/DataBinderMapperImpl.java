/*
 * Maps this module's data binding layouts to their binding classes. INTERNAL_LAYOUT_ID_LOOKUP
 * first turns a layout resource id into a private code from 1 to 11. getDataBinder then checks the
 * root view's tag against the expected "layout/<name>_0" string and builds the matching binding.
 * getLayoutId goes the other way, from tag to resource id, convertBrIdToString turns a few
 * property ids back into names, and collectDependencies adds the base adapters mapper. The two
 * nested lookup classes hold static tables that are filled once, when each class is first used.
 */
package pregnancy.tracker.eva.infrastructure;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Private codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 means
   * the layout id does not belong to this mapper.
   */
  private static final int LAYOUT_ITEMSELECTABLESYMPTOMINDAY = 1;

  private static final int LAYOUT_ITEMSIMPLECALENDARDAY = 2;

  private static final int LAYOUT_ITEMSIMPLECALENDARDAYSELECTED = 3;

  private static final int LAYOUT_ITEMSIMPLECALENDARMONTH = 4;

  private static final int LAYOUT_ITEMSYMPTOMSCALENDARDAY = 5;

  private static final int LAYOUT_ITEMSYMPTOMSCALENDARDAYINACTIVE = 6;

  private static final int LAYOUT_ITEMSYMPTOMSCALENDARDAYSELECTED = 7;

  private static final int LAYOUT_ITEMSYMPTOMSCALENDARMONTH = 8;

  private static final int LAYOUT_LAYOUTERRORTOAST = 9;

  private static final int LAYOUT_LAYOUTINFOTOAST = 10;

  private static final int LAYOUT_LAYOUTWARNINGTOAST = 11;

  /**
   * Keyed by R.layout resource id and valued by the private codes above; sized for the eleven
   * entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // A layout left out of this table yields no binding, because getDataBinder returns null when
    // the lookup gives 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(pregnancy.tracker.eva.infrastructure.R.layout.item_selectable_symptom_in_day, LAYOUT_ITEMSELECTABLESYMPTOMINDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pregnancy.tracker.eva.infrastructure.R.layout.item_simple_calendar_day, LAYOUT_ITEMSIMPLECALENDARDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pregnancy.tracker.eva.infrastructure.R.layout.item_simple_calendar_day_selected, LAYOUT_ITEMSIMPLECALENDARDAYSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pregnancy.tracker.eva.infrastructure.R.layout.item_simple_calendar_month, LAYOUT_ITEMSIMPLECALENDARMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pregnancy.tracker.eva.infrastructure.R.layout.item_symptoms_calendar_day, LAYOUT_ITEMSYMPTOMSCALENDARDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pregnancy.tracker.eva.infrastructure.R.layout.item_symptoms_calendar_day_inactive, LAYOUT_ITEMSYMPTOMSCALENDARDAYINACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pregnancy.tracker.eva.infrastructure.R.layout.item_symptoms_calendar_day_selected, LAYOUT_ITEMSYMPTOMSCALENDARDAYSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pregnancy.tracker.eva.infrastructure.R.layout.item_symptoms_calendar_month, LAYOUT_ITEMSYMPTOMSCALENDARMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pregnancy.tracker.eva.infrastructure.R.layout.layout_error_toast, LAYOUT_LAYOUTERRORTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pregnancy.tracker.eva.infrastructure.R.layout.layout_info_toast, LAYOUT_LAYOUTINFOTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(pregnancy.tracker.eva.infrastructure.R.layout.layout_warning_toast, LAYOUT_LAYOUTWARNINGTOAST);
  }

  /**
   * Builds the binding for a single inflated root view. It resolves layoutId to a private code,
   * requires a tag on the view, and picks the binding class whose expected tag matches. Returns
   * null for layouts this mapper does not know.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Example: item_simple_calendar_day maps to 2, while a resource id not in the table maps to 0
    // and skips to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of other layouts may lack a tag without
      // an error here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value stored in the lookup has a case below, so a positive code always ends in a
      // binding or an exception.
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMSELECTABLESYMPTOMINDAY: {
          // The tag must match the whole string exactly, including the "layout/" prefix and "_0"
          // suffix; calling equals on the literal returns false for a tag that is not a String.
          if ("layout/item_selectable_symptom_in_day_0".equals(tag)) {
            return new pregnancy.tracker.eva.infrastructure.databinding.ItemSelectableSymptomInDayBindingImpl(component, view);
          }
          // A wrong tag throws instead of returning null, and the message names both the expected
          // layout and the tag received.
          throw new IllegalArgumentException("The tag for item_selectable_symptom_in_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLECALENDARDAY: {
          if ("layout/item_simple_calendar_day_0".equals(tag)) {
            return new pregnancy.tracker.eva.infrastructure.databinding.ItemSimpleCalendarDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_calendar_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLECALENDARDAYSELECTED: {
          if ("layout/item_simple_calendar_day_selected_0".equals(tag)) {
            return new pregnancy.tracker.eva.infrastructure.databinding.ItemSimpleCalendarDaySelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_calendar_day_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLECALENDARMONTH: {
          if ("layout/item_simple_calendar_month_0".equals(tag)) {
            return new pregnancy.tracker.eva.infrastructure.databinding.ItemSimpleCalendarMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_calendar_month is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSYMPTOMSCALENDARDAY: {
          if ("layout/item_symptoms_calendar_day_0".equals(tag)) {
            return new pregnancy.tracker.eva.infrastructure.databinding.ItemSymptomsCalendarDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_symptoms_calendar_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSYMPTOMSCALENDARDAYINACTIVE: {
          if ("layout/item_symptoms_calendar_day_inactive_0".equals(tag)) {
            return new pregnancy.tracker.eva.infrastructure.databinding.ItemSymptomsCalendarDayInactiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_symptoms_calendar_day_inactive is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSYMPTOMSCALENDARDAYSELECTED: {
          if ("layout/item_symptoms_calendar_day_selected_0".equals(tag)) {
            return new pregnancy.tracker.eva.infrastructure.databinding.ItemSymptomsCalendarDaySelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_symptoms_calendar_day_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSYMPTOMSCALENDARMONTH: {
          if ("layout/item_symptoms_calendar_month_0".equals(tag)) {
            return new pregnancy.tracker.eva.infrastructure.databinding.ItemSymptomsCalendarMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_symptoms_calendar_month is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTERRORTOAST: {
          if ("layout/layout_error_toast_0".equals(tag)) {
            return new pregnancy.tracker.eva.infrastructure.databinding.LayoutErrorToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_error_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINFOTOAST: {
          if ("layout/layout_info_toast_0".equals(tag)) {
            return new pregnancy.tracker.eva.infrastructure.databinding.LayoutInfoToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_info_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWARNINGTOAST: {
          if ("layout/layout_warning_toast_0".equals(tag)) {
            return new pregnancy.tracker.eva.infrastructure.databinding.LayoutWarningToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_warning_toast is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, for layouts outside this mapper.
    return null;
  }

  /**
   * Variant for layouts with several root views. It returns null in every case; for a known layout
   * it only checks that the first view carries a tag and throws if it does not.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag such as "layout/layout_info_toast_0"
   * into R.layout.layout_info_toast. Null and unknown tags give 0, matching the rule that 0 means
   * unknown in the forward lookup.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a property id back into its name through InnerBrLookup; ids other than 0 to 4 give null,
   * because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on, here only the base adapters mapper from the data
   * binding library; a new list is built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reading sKeys triggers this class's static initializer, so the table is built on the first
   * convertBrIdToString call rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // These ids follow their own numbering: controller is 1 here but 6 in BR.
      sKeys.put(0, "_all");
      sKeys.put(1, "controller");
      sKeys.put(2, "startDate");
      sKeys.put(3, "symptom");
      sKeys.put(4, "vm");
    }
  }

  /**
   * Same lazy holder arrangement as InnerBrLookup; the table is built on the first getLayoutId
   * call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // Keys are the same tag strings that getDataBinder compares against, so both places must
      // change together when a layout is renamed.
      sKeys.put("layout/item_selectable_symptom_in_day_0", pregnancy.tracker.eva.infrastructure.R.layout.item_selectable_symptom_in_day);
      sKeys.put("layout/item_simple_calendar_day_0", pregnancy.tracker.eva.infrastructure.R.layout.item_simple_calendar_day);
      sKeys.put("layout/item_simple_calendar_day_selected_0", pregnancy.tracker.eva.infrastructure.R.layout.item_simple_calendar_day_selected);
      sKeys.put("layout/item_simple_calendar_month_0", pregnancy.tracker.eva.infrastructure.R.layout.item_simple_calendar_month);
      sKeys.put("layout/item_symptoms_calendar_day_0", pregnancy.tracker.eva.infrastructure.R.layout.item_symptoms_calendar_day);
      sKeys.put("layout/item_symptoms_calendar_day_inactive_0", pregnancy.tracker.eva.infrastructure.R.layout.item_symptoms_calendar_day_inactive);
      sKeys.put("layout/item_symptoms_calendar_day_selected_0", pregnancy.tracker.eva.infrastructure.R.layout.item_symptoms_calendar_day_selected);
      sKeys.put("layout/item_symptoms_calendar_month_0", pregnancy.tracker.eva.infrastructure.R.layout.item_symptoms_calendar_month);
      sKeys.put("layout/layout_error_toast_0", pregnancy.tracker.eva.infrastructure.R.layout.layout_error_toast);
      sKeys.put("layout/layout_info_toast_0", pregnancy.tracker.eva.infrastructure.R.layout.layout_info_toast);
      sKeys.put("layout/layout_warning_toast_0", pregnancy.tracker.eva.infrastructure.R.layout.layout_warning_toast);
    }
  }
}

/*
 * Turns layout resources of the presentation package into Android data binding objects.
 * getDataBinder maps a layout resource id to a dense internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP, requires the root view to carry a tag, and picks one of three helper
 * switches by dividing the number into blocks of 50. Each helper compares the tag with the exact
 * string expected for that layout, then builds the matching binding class or throws. getLayoutId
 * runs the other way, from a tag string back to a resource id, and convertBrIdToString turns a
 * bindable-property number into its name. All tables are static, filled once at class
 * initialization and only read afterwards, and collectDependencies adds two further mappers.
 */
package pregnancy.tracker.eva.presentation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pregnancy.tracker.eva.presentation.databinding.ActivityMainBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentAddNotificationBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentAlbumBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentAlbumSelectableBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentAlbumsBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentAlbumsCameraBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentBottomSheetUpdateCalendarDayBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentCalendarBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentCalendarForecastBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentDialogDisableAdsBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentDialogRateAppBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentDialogRateAppOneTimeBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentDialogSelectTimeBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentDialogSetBabySizeBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentDialogSetBabyWeightBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentDialogSyncBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentEditProfileBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentFeedbackBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentFeedbackDoneBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentFeedbackStepSendBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentHomeBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentLoginBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentLoginDoneBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentLoginStepEmailBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentLoginStepPasswordBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentMainBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentMoreBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentNotificationsBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPassCodeBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPassCodeDeleteBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPassCodeDeleteDoneBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPassCodeDeleteStepCodeBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPassCodeEditBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPassCodeEditDoneBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPassCodeEditStepCodeBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPassCodeEnterBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPassCodeSetBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPassCodeSetDoneBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPassCodeSetStepCodeBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPhotoBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPregnanciesBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPregnancyEditBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPregnancyFinishBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPregnancyFinishDoneBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPregnancyFinishStepBirthDateBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPregnancyFinishStepBirthTimeBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPregnancyFinishStepChildrenCountBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPregnancyFinishStepChildrenGenderBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPregnancyFinishStepChildrenNameBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPregnancyFinishStepChildrenSizeBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPregnancyFinishStepChildrenWeightBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPregnancySetCountBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPregnancySetGenderBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPreviousPregnanciesBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPushesBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentPushesHelpBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentRecoveryBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentRecoveryDoneBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentRecoveryStepEmailBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentRegisterBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentRegisterDoneBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentRegisterStepChildrenCountBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentRegisterStepChildrenGenderBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentRegisterStepEmailBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentRegisterStepNameBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentRegisterStepPasswordBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentRegisterStepPregnancyStartBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentReminderSetGenderBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentSelectDateBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentSettingsBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentShareImageBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentShareImageIncludesBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentSpasmsBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentSplashBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentSystemNotificationsBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentUpdateCalendarDayBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentUpdateCalendarDayCategoriesBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentUpdateNotificationBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentUpdatePasswordBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentUpdatePasswordDoneBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentUpdatePasswordStepPasswordBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.FragmentWelcomeBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.ItemAlbumBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.ItemEditPregnancyBabyBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.ItemFinishedPregnancyBabyBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.ItemNotificationBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.ItemPhotoBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.ItemPhotoSelectableBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.ItemPregnancyAlbumsBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.ItemPregnancyBabyBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.ItemPregnancyBabyGenderBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.ItemPregnancyBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.ItemPreviousPregnancyBabyBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.ItemPushBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.ItemShareImageIncludeBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.ItemSpasmBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.ItemSymptomInDayBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.ItemUpdateCalendarDayCategoryBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.LayoutBtnAddSymptomsBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.LayoutBtnPregnantAgainBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.LayoutHomeBabyMomCardBindingImpl;
import pregnancy.tracker.eva.presentation.databinding.LayoutHomeSymptomsInDayBindingImpl;

/**
 * Implements the lookups declared by the library's DataBinderMapper for this package's layouts.
 * One layout is recorded in four places that have to agree: its LAYOUT_ constant, its pair in
 * INTERNAL_LAYOUT_ID_LOOKUP, its case in the helper chosen by (number - 1) / 50, and its tag key
 * in InnerLayoutIdLookup. If a layout is missing from any one of them, the matching lookup returns
 * null or 0 instead of a binding or a resource id. Instances hold no fields, so any number of them
 * behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder treats any result that is not above 0 as a layout this mapper does not know.
   * If activity_main were numbered 0, its binding could never be built, because it would look the
   * same as an unknown resource id.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * The numbers run without gaps from 1 to 102, in the alphabetical order of the layout resource
   * names. activity_main comes first, then the fragment_ layouts, the item_ layouts and the
   * layout_ layouts. Every number must be used exactly once. A reused number would send two
   * layouts to one case, and that case's tag check would then throw for one of them.
   */
  private static final int LAYOUT_FRAGMENTADDNOTIFICATION = 2;

  private static final int LAYOUT_FRAGMENTALBUM = 3;

  private static final int LAYOUT_FRAGMENTALBUMSELECTABLE = 4;

  private static final int LAYOUT_FRAGMENTALBUMS = 5;

  private static final int LAYOUT_FRAGMENTALBUMSCAMERA = 6;

  /**
   * Number 7 gives (7 - 1) / 50 = 0, so getDataBinder routes the bottom-sheet layout to
   * internalGetViewDataBinding0. That is where its case is found.
   */
  private static final int LAYOUT_FRAGMENTBOTTOMSHEETUPDATECALENDARDAY = 7;

  private static final int LAYOUT_FRAGMENTCALENDAR = 8;

  private static final int LAYOUT_FRAGMENTCALENDARFORECAST = 9;

  private static final int LAYOUT_FRAGMENTDIALOGDISABLEADS = 10;

  private static final int LAYOUT_FRAGMENTDIALOGRATEAPP = 11;

  private static final int LAYOUT_FRAGMENTDIALOGRATEAPPONETIME = 12;

  private static final int LAYOUT_FRAGMENTDIALOGSELECTTIME = 13;

  private static final int LAYOUT_FRAGMENTDIALOGSETBABYSIZE = 14;

  private static final int LAYOUT_FRAGMENTDIALOGSETBABYWEIGHT = 15;

  private static final int LAYOUT_FRAGMENTDIALOGSYNC = 16;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 17;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 18;

  private static final int LAYOUT_FRAGMENTFEEDBACKDONE = 19;

  private static final int LAYOUT_FRAGMENTFEEDBACKSTEPSEND = 20;

  /**
   * fragment_home is number 21. It lies in the first block, so its case sits in
   * internalGetViewDataBinding0, next to the other numbers from 1 to 50.
   */
  private static final int LAYOUT_FRAGMENTHOME = 21;

  private static final int LAYOUT_FRAGMENTLOGIN = 22;

  private static final int LAYOUT_FRAGMENTLOGINDONE = 23;

  private static final int LAYOUT_FRAGMENTLOGINSTEPEMAIL = 24;

  private static final int LAYOUT_FRAGMENTLOGINSTEPPASSWORD = 25;

  private static final int LAYOUT_FRAGMENTMAIN = 26;

  private static final int LAYOUT_FRAGMENTMORE = 27;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 28;

  private static final int LAYOUT_FRAGMENTPASSCODE = 29;

  private static final int LAYOUT_FRAGMENTPASSCODEDELETE = 30;

  private static final int LAYOUT_FRAGMENTPASSCODEDELETEDONE = 31;

  private static final int LAYOUT_FRAGMENTPASSCODEDELETESTEPCODE = 32;

  private static final int LAYOUT_FRAGMENTPASSCODEEDIT = 33;

  private static final int LAYOUT_FRAGMENTPASSCODEEDITDONE = 34;

  private static final int LAYOUT_FRAGMENTPASSCODEEDITSTEPCODE = 35;

  private static final int LAYOUT_FRAGMENTPASSCODEENTER = 36;

  private static final int LAYOUT_FRAGMENTPASSCODESET = 37;

  private static final int LAYOUT_FRAGMENTPASSCODESETDONE = 38;

  private static final int LAYOUT_FRAGMENTPASSCODESETSTEPCODE = 39;

  private static final int LAYOUT_FRAGMENTPHOTO = 40;

  private static final int LAYOUT_FRAGMENTPREGNANCIES = 41;

  private static final int LAYOUT_FRAGMENTPREGNANCYEDIT = 42;

  private static final int LAYOUT_FRAGMENTPREGNANCYFINISH = 43;

  private static final int LAYOUT_FRAGMENTPREGNANCYFINISHDONE = 44;

  private static final int LAYOUT_FRAGMENTPREGNANCYFINISHSTEPBIRTHDATE = 45;

  private static final int LAYOUT_FRAGMENTPREGNANCYFINISHSTEPBIRTHTIME = 46;

  private static final int LAYOUT_FRAGMENTPREGNANCYFINISHSTEPCHILDRENCOUNT = 47;

  private static final int LAYOUT_FRAGMENTPREGNANCYFINISHSTEPCHILDRENGENDER = 48;

  private static final int LAYOUT_FRAGMENTPREGNANCYFINISHSTEPCHILDRENNAME = 49;

  /**
   * Number 50 is the last one that internalGetViewDataBinding0 handles, since (50 - 1) / 50 = 0. A
   * layout placed above it moves to the next helper even if its name belongs to the same group.
   */
  private static final int LAYOUT_FRAGMENTPREGNANCYFINISHSTEPCHILDRENSIZE = 50;

  /**
   * Number 51 gives (51 - 1) / 50 = 1. The children-weight step therefore has its case in
   * internalGetViewDataBinding1, while the other pregnancy-finish steps, numbers 43 to 50, are in
   * internalGetViewDataBinding0. Renumbering across a multiple of 50 means moving the case to the
   * other helper as well.
   */
  private static final int LAYOUT_FRAGMENTPREGNANCYFINISHSTEPCHILDRENWEIGHT = 51;

  private static final int LAYOUT_FRAGMENTPREGNANCYSETCOUNT = 52;

  private static final int LAYOUT_FRAGMENTPREGNANCYSETGENDER = 53;

  private static final int LAYOUT_FRAGMENTPREVIOUSPREGNANCIES = 54;

  private static final int LAYOUT_FRAGMENTPUSHES = 55;

  private static final int LAYOUT_FRAGMENTPUSHESHELP = 56;

  private static final int LAYOUT_FRAGMENTRECOVERY = 57;

  private static final int LAYOUT_FRAGMENTRECOVERYDONE = 58;

  private static final int LAYOUT_FRAGMENTRECOVERYSTEPEMAIL = 59;

  private static final int LAYOUT_FRAGMENTREGISTER = 60;

  private static final int LAYOUT_FRAGMENTREGISTERDONE = 61;

  private static final int LAYOUT_FRAGMENTREGISTERSTEPCHILDRENCOUNT = 62;

  private static final int LAYOUT_FRAGMENTREGISTERSTEPCHILDRENGENDER = 63;

  private static final int LAYOUT_FRAGMENTREGISTERSTEPEMAIL = 64;

  private static final int LAYOUT_FRAGMENTREGISTERSTEPNAME = 65;

  private static final int LAYOUT_FRAGMENTREGISTERSTEPPASSWORD = 66;

  private static final int LAYOUT_FRAGMENTREGISTERSTEPPREGNANCYSTART = 67;

  private static final int LAYOUT_FRAGMENTREMINDERSETGENDER = 68;

  private static final int LAYOUT_FRAGMENTSELECTDATE = 69;

  private static final int LAYOUT_FRAGMENTSETTINGS = 70;

  private static final int LAYOUT_FRAGMENTSHAREIMAGE = 71;

  private static final int LAYOUT_FRAGMENTSHAREIMAGEINCLUDES = 72;

  private static final int LAYOUT_FRAGMENTSPASMS = 73;

  private static final int LAYOUT_FRAGMENTSPLASH = 74;

  private static final int LAYOUT_FRAGMENTSYSTEMNOTIFICATIONS = 75;

  private static final int LAYOUT_FRAGMENTUPDATECALENDARDAY = 76;

  private static final int LAYOUT_FRAGMENTUPDATECALENDARDAYCATEGORIES = 77;

  private static final int LAYOUT_FRAGMENTUPDATENOTIFICATION = 78;

  private static final int LAYOUT_FRAGMENTUPDATEPASSWORD = 79;

  private static final int LAYOUT_FRAGMENTUPDATEPASSWORDDONE = 80;

  private static final int LAYOUT_FRAGMENTUPDATEPASSWORDSTEPPASSWORD = 81;

  /**
   * fragment_welcome, number 82, is the last fragment_ layout. The item_ layouts continue directly
   * after it, so the numbering has no gap between the groups.
   */
  private static final int LAYOUT_FRAGMENTWELCOME = 82;

  /**
   * The item_ layouts take numbers 83 to 98. All of them fall in the second block, because (83 -
   * 1) / 50 and (98 - 1) / 50 both give 1.
   */
  private static final int LAYOUT_ITEMALBUM = 83;

  private static final int LAYOUT_ITEMEDITPREGNANCYBABY = 84;

  private static final int LAYOUT_ITEMFINISHEDPREGNANCYBABY = 85;

  private static final int LAYOUT_ITEMNOTIFICATION = 86;

  private static final int LAYOUT_ITEMPHOTO = 87;

  private static final int LAYOUT_ITEMPHOTOSELECTABLE = 88;

  private static final int LAYOUT_ITEMPREGNANCY = 89;

  private static final int LAYOUT_ITEMPREGNANCYALBUMS = 90;

  private static final int LAYOUT_ITEMPREGNANCYBABY = 91;

  private static final int LAYOUT_ITEMPREGNANCYBABYGENDER = 92;

  private static final int LAYOUT_ITEMPREVIOUSPREGNANCYBABY = 93;

  private static final int LAYOUT_ITEMPUSH = 94;

  private static final int LAYOUT_ITEMSHAREIMAGEINCLUDE = 95;

  private static final int LAYOUT_ITEMSPASM = 96;

  private static final int LAYOUT_ITEMSYMPTOMINDAY = 97;

  private static final int LAYOUT_ITEMUPDATECALENDARDAYCATEGORY = 98;

  /**
   * The layout_ group starts at 99. 99 and 100 still fall in the second block, while 101 and 102
   * fall in the third.
   */
  private static final int LAYOUT_LAYOUTBTNADDSYMPTOMS = 99;

  /**
   * Number 100 is the last value for which (id - 1) / 50 equals 1: (100 - 1) / 50 = 1. Its case is
   * therefore the final one in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTBTNPREGNANTAGAIN = 100;

  /**
   * Number 101 gives (101 - 1) / 50 = 2. This is the first layout handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTHOMEBABYMOMCARD = 101;

  /**
   * Number 102 is the highest, and the count of layouts equals the initial capacity 102 given to
   * both INTERNAL_LAYOUT_ID_LOOKUP and the tag map. With a 103rd layout getDataBinder still
   * selects block 2, since (103 - 1) / 50 = 2, but the new layout also needs its own case.
   */
  private static final int LAYOUT_LAYOUTHOMESYMPTOMSINDAY = 102;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ numbers. Resource ids are large,
   * widely spaced ints, so a SparseIntArray stores them without boxing, and the dense numbers can
   * then drive the block division. The array is written only in the static block below and read by
   * both getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(102);

  static {
    // This block runs when the class is initialized, before any static field can be read, so
    // getDataBinder never sees a half-filled table. If two numbers were swapped here, a view would
    // reach another layout's case, and that case's tag comparison would throw
    // IllegalArgumentException naming the layout it expected.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_notification, LAYOUT_FRAGMENTADDNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album, LAYOUT_FRAGMENTALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album_selectable, LAYOUT_FRAGMENTALBUMSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_albums, LAYOUT_FRAGMENTALBUMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_albums_camera, LAYOUT_FRAGMENTALBUMSCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_update_calendar_day, LAYOUT_FRAGMENTBOTTOMSHEETUPDATECALENDARDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar_forecast, LAYOUT_FRAGMENTCALENDARFORECAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_disable_ads, LAYOUT_FRAGMENTDIALOGDISABLEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_rate_app, LAYOUT_FRAGMENTDIALOGRATEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_rate_app_one_time, LAYOUT_FRAGMENTDIALOGRATEAPPONETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_select_time, LAYOUT_FRAGMENTDIALOGSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_baby_size, LAYOUT_FRAGMENTDIALOGSETBABYSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_baby_weight, LAYOUT_FRAGMENTDIALOGSETBABYWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_sync, LAYOUT_FRAGMENTDIALOGSYNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_done, LAYOUT_FRAGMENTFEEDBACKDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_step_send, LAYOUT_FRAGMENTFEEDBACKSTEPSEND);
    // Trace: R.layout.fragment_home gives 21, and (21 - 1) / 50 = 0. internalGetViewDataBinding0
    // then matches case 21 and, if the tag is "layout/fragment_home_0", returns a
    // FragmentHomeBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_done, LAYOUT_FRAGMENTLOGINDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_step_email, LAYOUT_FRAGMENTLOGINSTEPEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_step_password, LAYOUT_FRAGMENTLOGINSTEPPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pass_code, LAYOUT_FRAGMENTPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pass_code_delete, LAYOUT_FRAGMENTPASSCODEDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pass_code_delete_done, LAYOUT_FRAGMENTPASSCODEDELETEDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pass_code_delete_step_code, LAYOUT_FRAGMENTPASSCODEDELETESTEPCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pass_code_edit, LAYOUT_FRAGMENTPASSCODEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pass_code_edit_done, LAYOUT_FRAGMENTPASSCODEEDITDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pass_code_edit_step_code, LAYOUT_FRAGMENTPASSCODEEDITSTEPCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pass_code_enter, LAYOUT_FRAGMENTPASSCODEENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pass_code_set, LAYOUT_FRAGMENTPASSCODESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pass_code_set_done, LAYOUT_FRAGMENTPASSCODESETDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pass_code_set_step_code, LAYOUT_FRAGMENTPASSCODESETSTEPCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo, LAYOUT_FRAGMENTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pregnancies, LAYOUT_FRAGMENTPREGNANCIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pregnancy_edit, LAYOUT_FRAGMENTPREGNANCYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pregnancy_finish, LAYOUT_FRAGMENTPREGNANCYFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pregnancy_finish_done, LAYOUT_FRAGMENTPREGNANCYFINISHDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pregnancy_finish_step_birth_date, LAYOUT_FRAGMENTPREGNANCYFINISHSTEPBIRTHDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pregnancy_finish_step_birth_time, LAYOUT_FRAGMENTPREGNANCYFINISHSTEPBIRTHTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pregnancy_finish_step_children_count, LAYOUT_FRAGMENTPREGNANCYFINISHSTEPCHILDRENCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pregnancy_finish_step_children_gender, LAYOUT_FRAGMENTPREGNANCYFINISHSTEPCHILDRENGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pregnancy_finish_step_children_name, LAYOUT_FRAGMENTPREGNANCYFINISHSTEPCHILDRENNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pregnancy_finish_step_children_size, LAYOUT_FRAGMENTPREGNANCYFINISHSTEPCHILDRENSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pregnancy_finish_step_children_weight, LAYOUT_FRAGMENTPREGNANCYFINISHSTEPCHILDRENWEIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pregnancy_set_count, LAYOUT_FRAGMENTPREGNANCYSETCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pregnancy_set_gender, LAYOUT_FRAGMENTPREGNANCYSETGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_previous_pregnancies, LAYOUT_FRAGMENTPREVIOUSPREGNANCIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pushes, LAYOUT_FRAGMENTPUSHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pushes_help, LAYOUT_FRAGMENTPUSHESHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recovery, LAYOUT_FRAGMENTRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recovery_done, LAYOUT_FRAGMENTRECOVERYDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recovery_step_email, LAYOUT_FRAGMENTRECOVERYSTEPEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_done, LAYOUT_FRAGMENTREGISTERDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_step_children_count, LAYOUT_FRAGMENTREGISTERSTEPCHILDRENCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_step_children_gender, LAYOUT_FRAGMENTREGISTERSTEPCHILDRENGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_step_email, LAYOUT_FRAGMENTREGISTERSTEPEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_step_name, LAYOUT_FRAGMENTREGISTERSTEPNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_step_password, LAYOUT_FRAGMENTREGISTERSTEPPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_step_pregnancy_start, LAYOUT_FRAGMENTREGISTERSTEPPREGNANCYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reminder_set_gender, LAYOUT_FRAGMENTREMINDERSETGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_date, LAYOUT_FRAGMENTSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_image, LAYOUT_FRAGMENTSHAREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_image_includes, LAYOUT_FRAGMENTSHAREIMAGEINCLUDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spasms, LAYOUT_FRAGMENTSPASMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system_notifications, LAYOUT_FRAGMENTSYSTEMNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_calendar_day, LAYOUT_FRAGMENTUPDATECALENDARDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_calendar_day_categories, LAYOUT_FRAGMENTUPDATECALENDARDAYCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_notification, LAYOUT_FRAGMENTUPDATENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_password, LAYOUT_FRAGMENTUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_password_done, LAYOUT_FRAGMENTUPDATEPASSWORDDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_password_step_password, LAYOUT_FRAGMENTUPDATEPASSWORDSTEPPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    // The item_ resources start here. Their numbers, 83 and up, put them in the second helper, so
    // a list-row view is bound by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_album, LAYOUT_ITEMALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_pregnancy_baby, LAYOUT_ITEMEDITPREGNANCYBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_finished_pregnancy_baby, LAYOUT_ITEMFINISHEDPREGNANCYBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo, LAYOUT_ITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_selectable, LAYOUT_ITEMPHOTOSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pregnancy, LAYOUT_ITEMPREGNANCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pregnancy_albums, LAYOUT_ITEMPREGNANCYALBUMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pregnancy_baby, LAYOUT_ITEMPREGNANCYBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pregnancy_baby_gender, LAYOUT_ITEMPREGNANCYBABYGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_previous_pregnancy_baby, LAYOUT_ITEMPREVIOUSPREGNANCYBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_push, LAYOUT_ITEMPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_image_include, LAYOUT_ITEMSHAREIMAGEINCLUDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spasm, LAYOUT_ITEMSPASM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_symptom_in_day, LAYOUT_ITEMSYMPTOMINDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_update_calendar_day_category, LAYOUT_ITEMUPDATECALENDARDAYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_btn_add_symptoms, LAYOUT_LAYOUTBTNADDSYMPTOMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_btn_pregnant_again, LAYOUT_LAYOUTBTNPREGNANTAGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_baby_mom_card, LAYOUT_LAYOUTHOMEBABYMOMCARD);
    // This is the last of the 102 pairs. A resource id not put here reads back as 0, and both
    // getDataBinder overloads then return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_symptoms_in_day, LAYOUT_LAYOUTHOMESYMPTOMSINDAY);
  }

  /**
   * Builds bindings for internal numbers 1 to 50, where (id - 1) / 50 is 0. Every case has the
   * same shape: compare the tag with the exact string "layout/<name>_0". On a match it constructs
   * the binding class with the given component and view; otherwise it throws
   * IllegalArgumentException. The caller has already rejected a null tag, so here the tag is
   * non-null but may be any object.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switching on the dense internal number rather than on R.layout ids lets the cases use
    // compile-time constants, and this block of 50 holds 50 cases.
    switch(internalId) {
      case  LAYOUT_ACTIVITYMAIN: {
        // equals is called on the string literal with the tag as its argument. A tag of another
        // type, such as an Integer, compares unequal and reaches the throw rather than a
        // ClassCastException. The comparison is case-sensitive and exact, so extra spaces or
        // another suffix also fail.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        // The message names the layout this case expected and the tag actually found. For example,
        // an activity_main resource whose root view carries "layout/fragment_home_0" gives "The
        // tag for activity_main is invalid. Received: layout/fragment_home_0".
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDNOTIFICATION: {
        if ("layout/fragment_add_notification_0".equals(tag)) {
          return new FragmentAddNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_notification is invalid. Received: " + tag);
      }
      // fragment_album (3) and fragment_album_selectable (4) share a prefix. Because the match
      // uses equals and not startsWith, a view tagged "layout/fragment_album_selectable_0" never
      // satisfies this case.
      case  LAYOUT_FRAGMENTALBUM: {
        if ("layout/fragment_album_0".equals(tag)) {
          return new FragmentAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALBUMSELECTABLE: {
        if ("layout/fragment_album_selectable_0".equals(tag)) {
          return new FragmentAlbumSelectableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album_selectable is invalid. Received: " + tag);
      }
      // The expected tag differs from fragment_album's only by the letter s. The exact comparison
      // keeps the two layouts apart, and a swapped mapping in INTERNAL_LAYOUT_ID_LOOKUP would
      // surface here as an IllegalArgumentException.
      case  LAYOUT_FRAGMENTALBUMS: {
        if ("layout/fragment_albums_0".equals(tag)) {
          return new FragmentAlbumsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_albums is invalid. Received: " + tag);
      }
      // Number 6 sits between fragment_albums and the bottom-sheet layout because of alphabetical
      // order. Its case must remain in this helper, since (6 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTALBUMSCAMERA: {
        if ("layout/fragment_albums_camera_0".equals(tag)) {
          return new FragmentAlbumsCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_albums_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOTTOMSHEETUPDATECALENDARDAY: {
        if ("layout/fragment_bottom_sheet_update_calendar_day_0".equals(tag)) {
          return new FragmentBottomSheetUpdateCalendarDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_sheet_update_calendar_day is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALENDAR: {
        if ("layout/fragment_calendar_0".equals(tag)) {
          return new FragmentCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALENDARFORECAST: {
        if ("layout/fragment_calendar_forecast_0".equals(tag)) {
          return new FragmentCalendarForecastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_calendar_forecast is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGDISABLEADS: {
        if ("layout/fragment_dialog_disable_ads_0".equals(tag)) {
          return new FragmentDialogDisableAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_disable_ads is invalid. Received: " + tag);
      }
      // fragment_dialog_rate_app and fragment_dialog_rate_app_one_time each have their own number
      // (11 and 12) and their own case. A tag for the longer name does not equal this literal, so
      // it throws here if mis-routed.
      case  LAYOUT_FRAGMENTDIALOGRATEAPP: {
        if ("layout/fragment_dialog_rate_app_0".equals(tag)) {
          return new FragmentDialogRateAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_rate_app is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGRATEAPPONETIME: {
        if ("layout/fragment_dialog_rate_app_one_time_0".equals(tag)) {
          return new FragmentDialogRateAppOneTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_rate_app_one_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSELECTTIME: {
        if ("layout/fragment_dialog_select_time_0".equals(tag)) {
          return new FragmentDialogSelectTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_select_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSETBABYSIZE: {
        if ("layout/fragment_dialog_set_baby_size_0".equals(tag)) {
          return new FragmentDialogSetBabySizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_baby_size is invalid. Received: " + tag);
      }
      // The baby-size and baby-weight dialog layouts, numbers 14 and 15, differ only in their last
      // word. Each case constructs a different binding class, so a swapped mapping would be
      // reported by the tag check rather than silently building the wrong type.
      case  LAYOUT_FRAGMENTDIALOGSETBABYWEIGHT: {
        if ("layout/fragment_dialog_set_baby_weight_0".equals(tag)) {
          return new FragmentDialogSetBabyWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_set_baby_weight is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGSYNC: {
        if ("layout/fragment_dialog_sync_0".equals(tag)) {
          return new FragmentDialogSyncBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_sync is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      // The three feedback layouts take consecutive numbers 18, 19 and 20. All of them fall in
      // this helper, so their cases stay together here.
      case  LAYOUT_FRAGMENTFEEDBACK: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACKDONE: {
        if ("layout/fragment_feedback_done_0".equals(tag)) {
          return new FragmentFeedbackDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_done is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACKSTEPSEND: {
        if ("layout/fragment_feedback_step_send_0".equals(tag)) {
          return new FragmentFeedbackStepSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback_step_send is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // The login layouts use numbers 22 to 25. A view with a null tag never gets this far,
      // because getDataBinder throws RuntimeException before dispatching.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINDONE: {
        if ("layout/fragment_login_done_0".equals(tag)) {
          return new FragmentLoginDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_done is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINSTEPEMAIL: {
        if ("layout/fragment_login_step_email_0".equals(tag)) {
          return new FragmentLoginStepEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_step_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINSTEPPASSWORD: {
        if ("layout/fragment_login_step_password_0".equals(tag)) {
          return new FragmentLoginStepPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_step_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      // The pass-code layouts occupy numbers 29 to 39. Since 39 is below 51, all eleven of their
      // cases live in internalGetViewDataBinding0.
      case  LAYOUT_FRAGMENTPASSCODE: {
        if ("layout/fragment_pass_code_0".equals(tag)) {
          return new FragmentPassCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pass_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSCODEDELETE: {
        if ("layout/fragment_pass_code_delete_0".equals(tag)) {
          return new FragmentPassCodeDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pass_code_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSCODEDELETEDONE: {
        if ("layout/fragment_pass_code_delete_done_0".equals(tag)) {
          return new FragmentPassCodeDeleteDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pass_code_delete_done is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSCODEDELETESTEPCODE: {
        if ("layout/fragment_pass_code_delete_step_code_0".equals(tag)) {
          return new FragmentPassCodeDeleteStepCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pass_code_delete_step_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSCODEEDIT: {
        if ("layout/fragment_pass_code_edit_0".equals(tag)) {
          return new FragmentPassCodeEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pass_code_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSCODEEDITDONE: {
        if ("layout/fragment_pass_code_edit_done_0".equals(tag)) {
          return new FragmentPassCodeEditDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pass_code_edit_done is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSCODEEDITSTEPCODE: {
        if ("layout/fragment_pass_code_edit_step_code_0".equals(tag)) {
          return new FragmentPassCodeEditStepCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pass_code_edit_step_code is invalid. Received: " + tag);
      }
      // fragment_pass_code_enter (36) sorts after the edit group (33 to 35) and before the set
      // group (37 to 39). Its number follows the name's position, not the order of any flow.
      case  LAYOUT_FRAGMENTPASSCODEENTER: {
        if ("layout/fragment_pass_code_enter_0".equals(tag)) {
          return new FragmentPassCodeEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pass_code_enter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSCODESET: {
        if ("layout/fragment_pass_code_set_0".equals(tag)) {
          return new FragmentPassCodeSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pass_code_set is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSCODESETDONE: {
        if ("layout/fragment_pass_code_set_done_0".equals(tag)) {
          return new FragmentPassCodeSetDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pass_code_set_done is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSCODESETSTEPCODE: {
        if ("layout/fragment_pass_code_set_step_code_0".equals(tag)) {
          return new FragmentPassCodeSetStepCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pass_code_set_step_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHOTO: {
        if ("layout/fragment_photo_0".equals(tag)) {
          return new FragmentPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREGNANCIES: {
        if ("layout/fragment_pregnancies_0".equals(tag)) {
          return new FragmentPregnanciesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pregnancies is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREGNANCYEDIT: {
        if ("layout/fragment_pregnancy_edit_0".equals(tag)) {
          return new FragmentPregnancyEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pregnancy_edit is invalid. Received: " + tag);
      }
      // The pregnancy-finish layouts take numbers 43 to 51. The eight from 43 to 50 have their
      // cases in this helper, and 51 falls in internalGetViewDataBinding1. A change to this group
      // must therefore look at both helpers.
      case  LAYOUT_FRAGMENTPREGNANCYFINISH: {
        if ("layout/fragment_pregnancy_finish_0".equals(tag)) {
          return new FragmentPregnancyFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pregnancy_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREGNANCYFINISHDONE: {
        if ("layout/fragment_pregnancy_finish_done_0".equals(tag)) {
          return new FragmentPregnancyFinishDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pregnancy_finish_done is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREGNANCYFINISHSTEPBIRTHDATE: {
        if ("layout/fragment_pregnancy_finish_step_birth_date_0".equals(tag)) {
          return new FragmentPregnancyFinishStepBirthDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pregnancy_finish_step_birth_date is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREGNANCYFINISHSTEPBIRTHTIME: {
        if ("layout/fragment_pregnancy_finish_step_birth_time_0".equals(tag)) {
          return new FragmentPregnancyFinishStepBirthTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pregnancy_finish_step_birth_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREGNANCYFINISHSTEPCHILDRENCOUNT: {
        if ("layout/fragment_pregnancy_finish_step_children_count_0".equals(tag)) {
          return new FragmentPregnancyFinishStepChildrenCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pregnancy_finish_step_children_count is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREGNANCYFINISHSTEPCHILDRENGENDER: {
        if ("layout/fragment_pregnancy_finish_step_children_gender_0".equals(tag)) {
          return new FragmentPregnancyFinishStepChildrenGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pregnancy_finish_step_children_gender is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREGNANCYFINISHSTEPCHILDRENNAME: {
        if ("layout/fragment_pregnancy_finish_step_children_name_0".equals(tag)) {
          return new FragmentPregnancyFinishStepChildrenNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pregnancy_finish_step_children_name is invalid. Received: " + tag);
      }
      // Number 50 is the final case of this helper. Together with the 49 earlier cases it covers
      // every number that getDataBinder can pass for block 0.
      case  LAYOUT_FRAGMENTPREGNANCYFINISHSTEPCHILDRENSIZE: {
        if ("layout/fragment_pregnancy_finish_step_children_size_0".equals(tag)) {
          return new FragmentPregnancyFinishStepChildrenSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pregnancy_finish_step_children_size is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this switch. Through getDataBinder the number is
    // always between 1 and 50 here, and each of those has a case that returns or throws. A direct
    // call with another number gets null.
    return null;
  }

  /**
   * Builds bindings for internal numbers 51 to 100, where (id - 1) / 50 is 1. The cases have the
   * same tag-check-then-construct shape as internalGetViewDataBinding0, and a mismatch throws
   * IllegalArgumentException with the expected layout name.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of this block: (51 - 1) / 50 = 1. It completes the pregnancy-finish group,
      // whose other steps are handled in internalGetViewDataBinding0.
      case  LAYOUT_FRAGMENTPREGNANCYFINISHSTEPCHILDRENWEIGHT: {
        if ("layout/fragment_pregnancy_finish_step_children_weight_0".equals(tag)) {
          return new FragmentPregnancyFinishStepChildrenWeightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pregnancy_finish_step_children_weight is invalid. Received: " + tag);
      }
      // fragment_pregnancy_set_count (52) and fragment_pregnancy_set_gender (53) follow the finish
      // steps alphabetically, which is why they follow them numerically too.
      case  LAYOUT_FRAGMENTPREGNANCYSETCOUNT: {
        if ("layout/fragment_pregnancy_set_count_0".equals(tag)) {
          return new FragmentPregnancySetCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pregnancy_set_count is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREGNANCYSETGENDER: {
        if ("layout/fragment_pregnancy_set_gender_0".equals(tag)) {
          return new FragmentPregnancySetGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pregnancy_set_gender is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREVIOUSPREGNANCIES: {
        if ("layout/fragment_previous_pregnancies_0".equals(tag)) {
          return new FragmentPreviousPregnanciesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_previous_pregnancies is invalid. Received: " + tag);
      }
      // fragment_pushes and fragment_pushes_help (55, 56) are another prefix pair. The exact
      // equals keeps a help-screen view from being bound as the list screen.
      case  LAYOUT_FRAGMENTPUSHES: {
        if ("layout/fragment_pushes_0".equals(tag)) {
          return new FragmentPushesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pushes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUSHESHELP: {
        if ("layout/fragment_pushes_help_0".equals(tag)) {
          return new FragmentPushesHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pushes_help is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOVERY: {
        if ("layout/fragment_recovery_0".equals(tag)) {
          return new FragmentRecoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recovery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOVERYDONE: {
        if ("layout/fragment_recovery_done_0".equals(tag)) {
          return new FragmentRecoveryDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recovery_done is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECOVERYSTEPEMAIL: {
        if ("layout/fragment_recovery_step_email_0".equals(tag)) {
          return new FragmentRecoveryStepEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recovery_step_email is invalid. Received: " + tag);
      }
      // The register layouts take numbers 60 to 67, all inside this block. Their step layouts are
      // matched by the full tag, so each step gets its own binding class.
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERDONE: {
        if ("layout/fragment_register_done_0".equals(tag)) {
          return new FragmentRegisterDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_done is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERSTEPCHILDRENCOUNT: {
        if ("layout/fragment_register_step_children_count_0".equals(tag)) {
          return new FragmentRegisterStepChildrenCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_step_children_count is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERSTEPCHILDRENGENDER: {
        if ("layout/fragment_register_step_children_gender_0".equals(tag)) {
          return new FragmentRegisterStepChildrenGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_step_children_gender is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERSTEPEMAIL: {
        if ("layout/fragment_register_step_email_0".equals(tag)) {
          return new FragmentRegisterStepEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_step_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERSTEPNAME: {
        if ("layout/fragment_register_step_name_0".equals(tag)) {
          return new FragmentRegisterStepNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_step_name is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERSTEPPASSWORD: {
        if ("layout/fragment_register_step_password_0".equals(tag)) {
          return new FragmentRegisterStepPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_step_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERSTEPPREGNANCYSTART: {
        if ("layout/fragment_register_step_pregnancy_start_0".equals(tag)) {
          return new FragmentRegisterStepPregnancyStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_step_pregnancy_start is invalid. Received: " + tag);
      }
      // Number 68 sits between the register steps and fragment_select_date because "rem" sorts
      // after "reg".
      case  LAYOUT_FRAGMENTREMINDERSETGENDER: {
        if ("layout/fragment_reminder_set_gender_0".equals(tag)) {
          return new FragmentReminderSetGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reminder_set_gender is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTDATE: {
        if ("layout/fragment_select_date_0".equals(tag)) {
          return new FragmentSelectDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_date is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHAREIMAGE: {
        if ("layout/fragment_share_image_0".equals(tag)) {
          return new FragmentShareImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_image is invalid. Received: " + tag);
      }
      // fragment_share_image (71) and fragment_share_image_includes (72) are a prefix pair. Each
      // builds a different binding class, so a mis-routed tag throws rather than binding the wrong
      // layout.
      case  LAYOUT_FRAGMENTSHAREIMAGEINCLUDES: {
        if ("layout/fragment_share_image_includes_0".equals(tag)) {
          return new FragmentShareImageIncludesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_image_includes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPASMS: {
        if ("layout/fragment_spasms_0".equals(tag)) {
          return new FragmentSpasmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spasms is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSYSTEMNOTIFICATIONS: {
        if ("layout/fragment_system_notifications_0".equals(tag)) {
          return new FragmentSystemNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_system_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATECALENDARDAY: {
        if ("layout/fragment_update_calendar_day_0".equals(tag)) {
          return new FragmentUpdateCalendarDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_calendar_day is invalid. Received: " + tag);
      }
      // fragment_update_calendar_day (76) and its categories variant (77) follow the same prefix
      // rule: the exact comparison is what separates them.
      case  LAYOUT_FRAGMENTUPDATECALENDARDAYCATEGORIES: {
        if ("layout/fragment_update_calendar_day_categories_0".equals(tag)) {
          return new FragmentUpdateCalendarDayCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_calendar_day_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATENOTIFICATION: {
        if ("layout/fragment_update_notification_0".equals(tag)) {
          return new FragmentUpdateNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEPASSWORD: {
        if ("layout/fragment_update_password_0".equals(tag)) {
          return new FragmentUpdatePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATEPASSWORDDONE: {
        if ("layout/fragment_update_password_done_0".equals(tag)) {
          return new FragmentUpdatePasswordDoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_password_done is invalid. Received: " + tag);
      }
      // The update-password group uses 79 to 81. The step layout has its own tag string, distinct
      // from the register and login password steps at other numbers.
      case  LAYOUT_FRAGMENTUPDATEPASSWORDSTEPPASSWORD: {
        if ("layout/fragment_update_password_step_password_0".equals(tag)) {
          return new FragmentUpdatePasswordStepPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_update_password_step_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOME: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new FragmentWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      // The item_ cases start here at 83. Bindings for list rows are created through this same
      // path, with their own tag strings "layout/item_..._0".
      case  LAYOUT_ITEMALBUM: {
        if ("layout/item_album_0".equals(tag)) {
          return new ItemAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_album is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEDITPREGNANCYBABY: {
        if ("layout/item_edit_pregnancy_baby_0".equals(tag)) {
          return new ItemEditPregnancyBabyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_pregnancy_baby is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFINISHEDPREGNANCYBABY: {
        if ("layout/item_finished_pregnancy_baby_0".equals(tag)) {
          return new ItemFinishedPregnancyBabyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_finished_pregnancy_baby is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      // item_photo (87) and item_photo_selectable (88) differ by suffix only. As elsewhere, equals
      // rejects the selectable tag in this case.
      case  LAYOUT_ITEMPHOTO: {
        if ("layout/item_photo_0".equals(tag)) {
          return new ItemPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTOSELECTABLE: {
        if ("layout/item_photo_selectable_0".equals(tag)) {
          return new ItemPhotoSelectableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_selectable is invalid. Received: " + tag);
      }
      // item_pregnancy (89) comes before item_pregnancy_albums (90) because a shorter prefix sorts
      // first. The same happens for item_pregnancy_baby (91) and item_pregnancy_baby_gender (92).
      case  LAYOUT_ITEMPREGNANCY: {
        if ("layout/item_pregnancy_0".equals(tag)) {
          return new ItemPregnancyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pregnancy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREGNANCYALBUMS: {
        if ("layout/item_pregnancy_albums_0".equals(tag)) {
          return new ItemPregnancyAlbumsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pregnancy_albums is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREGNANCYBABY: {
        if ("layout/item_pregnancy_baby_0".equals(tag)) {
          return new ItemPregnancyBabyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pregnancy_baby is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREGNANCYBABYGENDER: {
        if ("layout/item_pregnancy_baby_gender_0".equals(tag)) {
          return new ItemPregnancyBabyGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pregnancy_baby_gender is invalid. Received: " + tag);
      }
      // item_previous_pregnancy_baby, number 93, follows the item_pregnancy_ group because "prev"
      // sorts after "preg".
      case  LAYOUT_ITEMPREVIOUSPREGNANCYBABY: {
        if ("layout/item_previous_pregnancy_baby_0".equals(tag)) {
          return new ItemPreviousPregnancyBabyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_previous_pregnancy_baby is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUSH: {
        if ("layout/item_push_0".equals(tag)) {
          return new ItemPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHAREIMAGEINCLUDE: {
        if ("layout/item_share_image_include_0".equals(tag)) {
          return new ItemShareImageIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_image_include is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPASM: {
        if ("layout/item_spasm_0".equals(tag)) {
          return new ItemSpasmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_spasm is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYMPTOMINDAY: {
        if ("layout/item_symptom_in_day_0".equals(tag)) {
          return new ItemSymptomInDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_symptom_in_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATECALENDARDAYCATEGORY: {
        if ("layout/item_update_calendar_day_category_0".equals(tag)) {
          return new ItemUpdateCalendarDayCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_update_calendar_day_category is invalid. Received: " + tag);
      }
      // Number 99, the first layout_ entry, still belongs to this block, since (99 - 1) / 50 = 1.
      case  LAYOUT_LAYOUTBTNADDSYMPTOMS: {
        if ("layout/layout_btn_add_symptoms_0".equals(tag)) {
          return new LayoutBtnAddSymptomsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_btn_add_symptoms is invalid. Received: " + tag);
      }
      // Number 100 is the last case here. The remaining two layout_ layouts are in
      // internalGetViewDataBinding2.
      case  LAYOUT_LAYOUTBTNPREGNANTAGAIN: {
        if ("layout/layout_btn_pregnant_again_0".equals(tag)) {
          return new LayoutBtnPregnantAgainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_btn_pregnant_again is invalid. Received: " + tag);
      }
    }
    // Through getDataBinder only numbers 51 to 100 reach this helper, and each has a case above.
    // This return therefore answers only direct calls with other numbers.
    return null;
  }

  /**
   * Handles the third block, internal numbers 101 and 102. The block is short because the
   * numbering ends at 102, yet it needs its own helper since (101 - 1) / 50 = 2.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 101 gives (101 - 1) / 50 = 2. This case has the same exact-tag rule as all others.
      case  LAYOUT_LAYOUTHOMEBABYMOMCARD: {
        if ("layout/layout_home_baby_mom_card_0".equals(tag)) {
          return new LayoutHomeBabyMomCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_baby_mom_card is invalid. Received: " + tag);
      }
      // Number 102 is the highest number in use. A new layout numbered 103 would also land in
      // block 2, since (103 - 1) / 50 = 2, so its case would be added to this switch.
      case  LAYOUT_LAYOUTHOMESYMPTOMSINDAY: {
        if ("layout/layout_home_symptoms_in_day_0".equals(tag)) {
          return new LayoutHomeSymptomsInDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_symptoms_in_day is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 101 and 102. getDataBinder does not send such numbers here.
    return null;
  }

  /**
   * Entry point for single-root layouts. Step 1 converts layoutId to the internal number; step 2
   * requires a non-null tag on view; step 3 chooses the helper by (number - 1) / 50; step 4 lets
   * that helper check the tag and construct the binding. An unknown layoutId gives null. A known
   * layout with a missing tag throws RuntimeException, and one with a wrong tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is not a key, for example for a layout of another
    // package. The check below relies on that 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only numbers from 1 to 102 pass this test, so the division below yields 0, 1 or 2. An
    // unknown resource skips straight to the null at the end, without reading the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of unrelated layouts are not
      // required to carry one.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is an error here rather than a null result. The
      // RuntimeException text does not name the layout, so the layoutId in the stack trace is the
      // way to identify it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are dispatched in chunks of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers numbers 1 to 50. Example: 1 gives 0 / 50 = 0, and 50 gives 49 / 50 = 0.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers 51 to 100. Example: 51 gives 50 / 50 = 1, and 100 gives 99 / 50 = 1.
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers 101 and 102: 101 gives 100 / 50 = 2, and 102 gives 101 / 50 = 2. No
        // number from the lookup table gives a block above 2, so this switch needs no other case.
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for a layoutId that is not in INTERNAL_LAYOUT_ID_LOOKUP. Nothing is thrown for it
    // here.
    return null;
  }

  /**
   * Overload for layouts inflated into several root views. It checks its inputs like the
   * single-view version but uses the tag of the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] is read only when at least
    // one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] must carry a tag. The other views in the array are not inspected by this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no case labels, so for a known layout with a tagged first view the method
      // falls through to the null below. It never builds a binding from several root views.
      switch(localizedLayoutId) {
      }
    }
    // Returned for an empty input, for an unknown layoutId, and, through the empty switch above,
    // for known layouts as well.
    return null;
  }

  /**
   * Reverse lookup: takes a tag string such as "layout/fragment_home_0" and returns the R.layout
   * id registered for it in InnerLayoutIdLookup. Returns 0 for a null tag or an unregistered
   * string, which is the same "not found" value the internal table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, but null is answered here with 0 directly. This also avoids
    // loading InnerLayoutIdLookup just to look up null.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills its
    // map. Later calls reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check happens before unboxing, so an unknown tag yields 0 instead of a
    // NullPointerException from converting null to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name registered for a bindable-property number, for example 10 gives
   * "item" and 29 gives "viewModel". There is no null check: a number not in the table is passed
   * to SparseArray.get, which returns null, and that null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists two further mappers, each created fresh on every call. One is the data binding
   * base-adapters mapper; the other is the DataBinderMapperImpl of the infrastructure package. The
   * list is sized 2 for exactly these two entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Added first in the list returned to the caller.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Named by its full package path because it has the same simple name as this class.
    result.add(new pregnancy.tracker.eva.infrastructure.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table for convertBrIdToString. As a static nested class it is initialized on its
   * first use, so the table is built only when a property name is first requested.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 31 matches the entries 0 to 30 put below, with no gaps. The keys are the
     * bindable-property numbers, and the values are the property names they stand for.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Number 0 maps to "_all", the name the data binding library uses for "every property". The
      // named properties follow in alphabetical order from 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "baby");
      sKeys.put(2, "calendarVM");
      sKeys.put(3, "canSkip");
      sKeys.put(4, "category");
      sKeys.put(5, "closeIcon");
      sKeys.put(6, "controller");
      sKeys.put(7, "currentPregnancyController");
      // The names "first", "last", "position" and "number" sit among the others purely by
      // alphabetical order. Each key keeps the number shown here, and convertBrIdToString reads
      // this mapping back.
      sKeys.put(8, "first");
      sKeys.put(9, "include");
      sKeys.put(10, "item");
      sKeys.put(11, "last");
      sKeys.put(12, "name");
      sKeys.put(13, "notification");
      sKeys.put(14, "number");
      sKeys.put(15, "position");
      sKeys.put(16, "push");
      sKeys.put(17, "saveAtTop");
      sKeys.put(18, "saveButtonResId");
      sKeys.put(19, "settings");
      sKeys.put(20, "shareImageIncludes");
      sKeys.put(21, "showTitle");
      sKeys.put(22, "spasm");
      sKeys.put(23, "startDate");
      sKeys.put(24, "subtitle1ResId");
      sKeys.put(25, "subtitle2ResId");
      sKeys.put(26, "symptom");
      sKeys.put(27, "titleResId");
      sKeys.put(28, "toggleController");
      sKeys.put(29, "viewModel");
      // 30 is the highest key. Any number above it, or any negative number, makes
      // convertBrIdToString return null.
      sKeys.put(30, "vm");
    }
  }

  /**
   * Holds the map behind getLayoutId. Like InnerBrLookup, it is filled when first used rather than
   * when DataBinderMapperImpl itself is initialized.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that the helper switches compare against, and values are
     * R.layout ids. Both sides must stay in step with INTERNAL_LAYOUT_ID_LOOKUP and with the case
     * literals.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(102);

    static {
      // Each key repeats, character for character, the literal checked in the matching case. For
      // activity_main that literal is "layout/activity_main_0", and getLayoutId returns
      // R.layout.activity_main for it.
      sKeys.put("layout/activity_main_0", pregnancy.tracker.eva.presentation.R.layout.activity_main);
      // R is given with its full package name, which resolves explicitly to
      // pregnancy.tracker.eva.presentation.R. The static block of the outer class uses the short
      // name R from the same package.
      sKeys.put("layout/fragment_add_notification_0", pregnancy.tracker.eva.presentation.R.layout.fragment_add_notification);
      sKeys.put("layout/fragment_album_0", pregnancy.tracker.eva.presentation.R.layout.fragment_album);
      sKeys.put("layout/fragment_album_selectable_0", pregnancy.tracker.eva.presentation.R.layout.fragment_album_selectable);
      sKeys.put("layout/fragment_albums_0", pregnancy.tracker.eva.presentation.R.layout.fragment_albums);
      sKeys.put("layout/fragment_albums_camera_0", pregnancy.tracker.eva.presentation.R.layout.fragment_albums_camera);
      sKeys.put("layout/fragment_bottom_sheet_update_calendar_day_0", pregnancy.tracker.eva.presentation.R.layout.fragment_bottom_sheet_update_calendar_day);
      sKeys.put("layout/fragment_calendar_0", pregnancy.tracker.eva.presentation.R.layout.fragment_calendar);
      sKeys.put("layout/fragment_calendar_forecast_0", pregnancy.tracker.eva.presentation.R.layout.fragment_calendar_forecast);
      sKeys.put("layout/fragment_dialog_disable_ads_0", pregnancy.tracker.eva.presentation.R.layout.fragment_dialog_disable_ads);
      sKeys.put("layout/fragment_dialog_rate_app_0", pregnancy.tracker.eva.presentation.R.layout.fragment_dialog_rate_app);
      sKeys.put("layout/fragment_dialog_rate_app_one_time_0", pregnancy.tracker.eva.presentation.R.layout.fragment_dialog_rate_app_one_time);
      sKeys.put("layout/fragment_dialog_select_time_0", pregnancy.tracker.eva.presentation.R.layout.fragment_dialog_select_time);
      sKeys.put("layout/fragment_dialog_set_baby_size_0", pregnancy.tracker.eva.presentation.R.layout.fragment_dialog_set_baby_size);
      sKeys.put("layout/fragment_dialog_set_baby_weight_0", pregnancy.tracker.eva.presentation.R.layout.fragment_dialog_set_baby_weight);
      sKeys.put("layout/fragment_dialog_sync_0", pregnancy.tracker.eva.presentation.R.layout.fragment_dialog_sync);
      sKeys.put("layout/fragment_edit_profile_0", pregnancy.tracker.eva.presentation.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_feedback_0", pregnancy.tracker.eva.presentation.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_feedback_done_0", pregnancy.tracker.eva.presentation.R.layout.fragment_feedback_done);
      sKeys.put("layout/fragment_feedback_step_send_0", pregnancy.tracker.eva.presentation.R.layout.fragment_feedback_step_send);
      sKeys.put("layout/fragment_home_0", pregnancy.tracker.eva.presentation.R.layout.fragment_home);
      sKeys.put("layout/fragment_login_0", pregnancy.tracker.eva.presentation.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_done_0", pregnancy.tracker.eva.presentation.R.layout.fragment_login_done);
      sKeys.put("layout/fragment_login_step_email_0", pregnancy.tracker.eva.presentation.R.layout.fragment_login_step_email);
      sKeys.put("layout/fragment_login_step_password_0", pregnancy.tracker.eva.presentation.R.layout.fragment_login_step_password);
      sKeys.put("layout/fragment_main_0", pregnancy.tracker.eva.presentation.R.layout.fragment_main);
      sKeys.put("layout/fragment_more_0", pregnancy.tracker.eva.presentation.R.layout.fragment_more);
      sKeys.put("layout/fragment_notifications_0", pregnancy.tracker.eva.presentation.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_pass_code_0", pregnancy.tracker.eva.presentation.R.layout.fragment_pass_code);
      sKeys.put("layout/fragment_pass_code_delete_0", pregnancy.tracker.eva.presentation.R.layout.fragment_pass_code_delete);
      sKeys.put("layout/fragment_pass_code_delete_done_0", pregnancy.tracker.eva.presentation.R.layout.fragment_pass_code_delete_done);
      sKeys.put("layout/fragment_pass_code_delete_step_code_0", pregnancy.tracker.eva.presentation.R.layout.fragment_pass_code_delete_step_code);
      sKeys.put("layout/fragment_pass_code_edit_0", pregnancy.tracker.eva.presentation.R.layout.fragment_pass_code_edit);
      sKeys.put("layout/fragment_pass_code_edit_done_0", pregnancy.tracker.eva.presentation.R.layout.fragment_pass_code_edit_done);
      sKeys.put("layout/fragment_pass_code_edit_step_code_0", pregnancy.tracker.eva.presentation.R.layout.fragment_pass_code_edit_step_code);
      sKeys.put("layout/fragment_pass_code_enter_0", pregnancy.tracker.eva.presentation.R.layout.fragment_pass_code_enter);
      sKeys.put("layout/fragment_pass_code_set_0", pregnancy.tracker.eva.presentation.R.layout.fragment_pass_code_set);
      sKeys.put("layout/fragment_pass_code_set_done_0", pregnancy.tracker.eva.presentation.R.layout.fragment_pass_code_set_done);
      sKeys.put("layout/fragment_pass_code_set_step_code_0", pregnancy.tracker.eva.presentation.R.layout.fragment_pass_code_set_step_code);
      sKeys.put("layout/fragment_photo_0", pregnancy.tracker.eva.presentation.R.layout.fragment_photo);
      sKeys.put("layout/fragment_pregnancies_0", pregnancy.tracker.eva.presentation.R.layout.fragment_pregnancies);
      sKeys.put("layout/fragment_pregnancy_edit_0", pregnancy.tracker.eva.presentation.R.layout.fragment_pregnancy_edit);
      sKeys.put("layout/fragment_pregnancy_finish_0", pregnancy.tracker.eva.presentation.R.layout.fragment_pregnancy_finish);
      sKeys.put("layout/fragment_pregnancy_finish_done_0", pregnancy.tracker.eva.presentation.R.layout.fragment_pregnancy_finish_done);
      sKeys.put("layout/fragment_pregnancy_finish_step_birth_date_0", pregnancy.tracker.eva.presentation.R.layout.fragment_pregnancy_finish_step_birth_date);
      sKeys.put("layout/fragment_pregnancy_finish_step_birth_time_0", pregnancy.tracker.eva.presentation.R.layout.fragment_pregnancy_finish_step_birth_time);
      sKeys.put("layout/fragment_pregnancy_finish_step_children_count_0", pregnancy.tracker.eva.presentation.R.layout.fragment_pregnancy_finish_step_children_count);
      sKeys.put("layout/fragment_pregnancy_finish_step_children_gender_0", pregnancy.tracker.eva.presentation.R.layout.fragment_pregnancy_finish_step_children_gender);
      sKeys.put("layout/fragment_pregnancy_finish_step_children_name_0", pregnancy.tracker.eva.presentation.R.layout.fragment_pregnancy_finish_step_children_name);
      sKeys.put("layout/fragment_pregnancy_finish_step_children_size_0", pregnancy.tracker.eva.presentation.R.layout.fragment_pregnancy_finish_step_children_size);
      // The children-weight tag is listed in the same alphabetical sequence as the other entries.
      // Its position in this map does not depend on which helper switch holds its case.
      sKeys.put("layout/fragment_pregnancy_finish_step_children_weight_0", pregnancy.tracker.eva.presentation.R.layout.fragment_pregnancy_finish_step_children_weight);
      sKeys.put("layout/fragment_pregnancy_set_count_0", pregnancy.tracker.eva.presentation.R.layout.fragment_pregnancy_set_count);
      sKeys.put("layout/fragment_pregnancy_set_gender_0", pregnancy.tracker.eva.presentation.R.layout.fragment_pregnancy_set_gender);
      sKeys.put("layout/fragment_previous_pregnancies_0", pregnancy.tracker.eva.presentation.R.layout.fragment_previous_pregnancies);
      sKeys.put("layout/fragment_pushes_0", pregnancy.tracker.eva.presentation.R.layout.fragment_pushes);
      sKeys.put("layout/fragment_pushes_help_0", pregnancy.tracker.eva.presentation.R.layout.fragment_pushes_help);
      sKeys.put("layout/fragment_recovery_0", pregnancy.tracker.eva.presentation.R.layout.fragment_recovery);
      sKeys.put("layout/fragment_recovery_done_0", pregnancy.tracker.eva.presentation.R.layout.fragment_recovery_done);
      sKeys.put("layout/fragment_recovery_step_email_0", pregnancy.tracker.eva.presentation.R.layout.fragment_recovery_step_email);
      sKeys.put("layout/fragment_register_0", pregnancy.tracker.eva.presentation.R.layout.fragment_register);
      sKeys.put("layout/fragment_register_done_0", pregnancy.tracker.eva.presentation.R.layout.fragment_register_done);
      sKeys.put("layout/fragment_register_step_children_count_0", pregnancy.tracker.eva.presentation.R.layout.fragment_register_step_children_count);
      sKeys.put("layout/fragment_register_step_children_gender_0", pregnancy.tracker.eva.presentation.R.layout.fragment_register_step_children_gender);
      sKeys.put("layout/fragment_register_step_email_0", pregnancy.tracker.eva.presentation.R.layout.fragment_register_step_email);
      sKeys.put("layout/fragment_register_step_name_0", pregnancy.tracker.eva.presentation.R.layout.fragment_register_step_name);
      sKeys.put("layout/fragment_register_step_password_0", pregnancy.tracker.eva.presentation.R.layout.fragment_register_step_password);
      sKeys.put("layout/fragment_register_step_pregnancy_start_0", pregnancy.tracker.eva.presentation.R.layout.fragment_register_step_pregnancy_start);
      sKeys.put("layout/fragment_reminder_set_gender_0", pregnancy.tracker.eva.presentation.R.layout.fragment_reminder_set_gender);
      sKeys.put("layout/fragment_select_date_0", pregnancy.tracker.eva.presentation.R.layout.fragment_select_date);
      sKeys.put("layout/fragment_settings_0", pregnancy.tracker.eva.presentation.R.layout.fragment_settings);
      sKeys.put("layout/fragment_share_image_0", pregnancy.tracker.eva.presentation.R.layout.fragment_share_image);
      sKeys.put("layout/fragment_share_image_includes_0", pregnancy.tracker.eva.presentation.R.layout.fragment_share_image_includes);
      sKeys.put("layout/fragment_spasms_0", pregnancy.tracker.eva.presentation.R.layout.fragment_spasms);
      sKeys.put("layout/fragment_splash_0", pregnancy.tracker.eva.presentation.R.layout.fragment_splash);
      sKeys.put("layout/fragment_system_notifications_0", pregnancy.tracker.eva.presentation.R.layout.fragment_system_notifications);
      sKeys.put("layout/fragment_update_calendar_day_0", pregnancy.tracker.eva.presentation.R.layout.fragment_update_calendar_day);
      sKeys.put("layout/fragment_update_calendar_day_categories_0", pregnancy.tracker.eva.presentation.R.layout.fragment_update_calendar_day_categories);
      sKeys.put("layout/fragment_update_notification_0", pregnancy.tracker.eva.presentation.R.layout.fragment_update_notification);
      sKeys.put("layout/fragment_update_password_0", pregnancy.tracker.eva.presentation.R.layout.fragment_update_password);
      sKeys.put("layout/fragment_update_password_done_0", pregnancy.tracker.eva.presentation.R.layout.fragment_update_password_done);
      sKeys.put("layout/fragment_update_password_step_password_0", pregnancy.tracker.eva.presentation.R.layout.fragment_update_password_step_password);
      sKeys.put("layout/fragment_welcome_0", pregnancy.tracker.eva.presentation.R.layout.fragment_welcome);
      // The item_ tags start here. getLayoutId resolves a list-row tag to its R.layout id in the
      // same way as for fragment layouts.
      sKeys.put("layout/item_album_0", pregnancy.tracker.eva.presentation.R.layout.item_album);
      sKeys.put("layout/item_edit_pregnancy_baby_0", pregnancy.tracker.eva.presentation.R.layout.item_edit_pregnancy_baby);
      sKeys.put("layout/item_finished_pregnancy_baby_0", pregnancy.tracker.eva.presentation.R.layout.item_finished_pregnancy_baby);
      sKeys.put("layout/item_notification_0", pregnancy.tracker.eva.presentation.R.layout.item_notification);
      sKeys.put("layout/item_photo_0", pregnancy.tracker.eva.presentation.R.layout.item_photo);
      sKeys.put("layout/item_photo_selectable_0", pregnancy.tracker.eva.presentation.R.layout.item_photo_selectable);
      sKeys.put("layout/item_pregnancy_0", pregnancy.tracker.eva.presentation.R.layout.item_pregnancy);
      sKeys.put("layout/item_pregnancy_albums_0", pregnancy.tracker.eva.presentation.R.layout.item_pregnancy_albums);
      sKeys.put("layout/item_pregnancy_baby_0", pregnancy.tracker.eva.presentation.R.layout.item_pregnancy_baby);
      sKeys.put("layout/item_pregnancy_baby_gender_0", pregnancy.tracker.eva.presentation.R.layout.item_pregnancy_baby_gender);
      sKeys.put("layout/item_previous_pregnancy_baby_0", pregnancy.tracker.eva.presentation.R.layout.item_previous_pregnancy_baby);
      sKeys.put("layout/item_push_0", pregnancy.tracker.eva.presentation.R.layout.item_push);
      sKeys.put("layout/item_share_image_include_0", pregnancy.tracker.eva.presentation.R.layout.item_share_image_include);
      sKeys.put("layout/item_spasm_0", pregnancy.tracker.eva.presentation.R.layout.item_spasm);
      sKeys.put("layout/item_symptom_in_day_0", pregnancy.tracker.eva.presentation.R.layout.item_symptom_in_day);
      sKeys.put("layout/item_update_calendar_day_category_0", pregnancy.tracker.eva.presentation.R.layout.item_update_calendar_day_category);
      sKeys.put("layout/layout_btn_add_symptoms_0", pregnancy.tracker.eva.presentation.R.layout.layout_btn_add_symptoms);
      sKeys.put("layout/layout_btn_pregnant_again_0", pregnancy.tracker.eva.presentation.R.layout.layout_btn_pregnant_again);
      sKeys.put("layout/layout_home_baby_mom_card_0", pregnancy.tracker.eva.presentation.R.layout.layout_home_baby_mom_card);
      // This is the last of the 102 tag entries, one for each LAYOUT_ constant. A tag not listed
      // here makes getLayoutId return 0.
      sKeys.put("layout/layout_home_symptoms_in_day_0", pregnancy.tracker.eva.presentation.R.layout.layout_home_symptoms_in_day);
    }
  }
}

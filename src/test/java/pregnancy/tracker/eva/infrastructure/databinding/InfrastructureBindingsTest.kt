/*
 * Inflates each layout of the infrastructure module and asks the module's generated
 * DataBinderMapperImpl for its binding. It checks the binding class, then that values set on the
 * binding reach the views. Every test goes through bind, and the day tests build their view models
 * with day. Bindings only apply pending values after executePendingBindings, so each test calls it
 * before reading views.
 */
package pregnancy.tracker.eva.infrastructure.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.test.core.app.ApplicationProvider
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pregnancy.tracker.eva.infrastructure.DataBinderMapperImpl
import pregnancy.tracker.eva.infrastructure.R
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayActionsHandler
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarDayVM
import pregnancy.tracker.eva.infrastructure.view.calendar.CalendarMonthVM

/**
 * Each calendar and toast layout inflates in the processed form its binding reads (tags and ids),
 * the module's mapper hands back that binding, and the values set on it reach the views.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InfrastructureBindingsTest {

    /**
     * Wraps the application in a Material Components theme. The application configured for this
     * test has no theme of its own, and layouts that resolve theme attributes need one to inflate.
     */
    private val context = ContextThemeWrapper(
        ApplicationProvider.getApplicationContext<Application>(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar
    )

    /**
     * Inflates with no parent, then asks the mapper for the binding of that view by layout id. T
     * is reified, so the cast is checked and a wrong binding type throws ClassCastException at the
     * call.
     */
    private inline fun <reified T : ViewDataBinding> bind(layoutId: Int): T {
        val view = LayoutInflater.from(context).inflate(layoutId, null, false)
        // No DataBindingComponent is passed.
        return DataBinderMapperImpl().getDataBinder(null, view, layoutId) as T
    }

    /**
     * A null day gives an empty cell with no date. Otherwise the date is the given day of March
     * 2024, at the current time of day. The cell is never selected and never today.
     */
    private fun day(dayOfMonth: Int?, inactive: Boolean = false) = CalendarDayVM(
        day = dayOfMonth?.let { Calendar.getInstance().apply { set(2024, Calendar.MARCH, it) }.time },
        selected = MutableLiveData(false),
        today = false,
        inactive = inactive
    )

    @Test
    fun everyLayoutInflatesIntoItsBinding() {
        // Maps each of the 11 layouts to the binding class its mapper entry must produce.
        val layouts = mapOf(
            R.layout.item_selectable_symptom_in_day to ItemSelectableSymptomInDayBinding::class.java,
            R.layout.item_simple_calendar_day to ItemSimpleCalendarDayBinding::class.java,
            R.layout.item_simple_calendar_day_selected to ItemSimpleCalendarDaySelectedBinding::class.java,
            R.layout.item_simple_calendar_month to ItemSimpleCalendarMonthBinding::class.java,
            R.layout.item_symptoms_calendar_day to ItemSymptomsCalendarDayBinding::class.java,
            R.layout.item_symptoms_calendar_day_inactive to ItemSymptomsCalendarDayInactiveBinding::class.java,
            R.layout.item_symptoms_calendar_day_selected to ItemSymptomsCalendarDaySelectedBinding::class.java,
            R.layout.item_symptoms_calendar_month to ItemSymptomsCalendarMonthBinding::class.java,
            R.layout.layout_error_toast to LayoutErrorToastBinding::class.java,
            R.layout.layout_info_toast to LayoutInfoToastBinding::class.java,
            R.layout.layout_warning_toast to LayoutWarningToastBinding::class.java,
        )
        for ((layoutId, type) in layouts) {
            // Binds as the base type so a mismatch is reported by assertTrue with the expected
            // class name, instead of as a cast failure.
            val binding = bind<ViewDataBinding>(layoutId)
            assertTrue(type.simpleName, type.isInstance(binding))
            // No variables are set, so this checks that each layout's binding expressions run with
            // null view model and controller.
            binding.executePendingBindings()
        }
    }

    @Test
    fun dayShowsItsNumberAndPassesClicksOnToTheController() {
        val clicked = mutableListOf<CalendarDayVM>()
        // The view model and controller must be set before executePendingBindings for the views to
        // receive them.
        val binding = bind<ItemSimpleCalendarDayBinding>(R.layout.item_simple_calendar_day)
        val vm = day(5)
        binding.vm = vm
        binding.controller = object : CalendarDayActionsHandler {
            override fun onDayClicked(day: CalendarDayVM) {
                clicked += day
            }
        }
        binding.executePendingBindings()

        // The day layout's root view is itself the TextView that shows the number.
        val cell = binding.root as TextView
        assertEquals("5", cell.text.toString())
        assertEquals(View.VISIBLE, cell.visibility)
        // The click goes through the listener the binding installed. That listener must pass the
        // very view model set above, which assertSame checks by identity.
        cell.performClick()
        assertEquals(1, clicked.size)
        assertSame(vm, clicked[0])
    }

    @Test
    fun emptyCellIsHiddenAndInactiveDayIsNotClickable() {
        val empty = bind<ItemSimpleCalendarDayBinding>(R.layout.item_simple_calendar_day)
        empty.vm = day(null)
        empty.executePendingBindings()
        // A cell without a date is removed from layout, not just made invisible.
        assertEquals(View.GONE, empty.root.visibility)

        val inactive = bind<ItemSimpleCalendarDayBinding>(R.layout.item_simple_calendar_day)
        inactive.vm = day(6, inactive = true)
        inactive.executePendingBindings()
        assertEquals(View.VISIBLE, inactive.root.visibility)
        // An inactive day is still shown but takes no clicks.
        assertFalse(inactive.root.isClickable)
    }

    @Test
    fun monthShowsItsName() {
        val month = bind<ItemSimpleCalendarMonthBinding>(R.layout.item_simple_calendar_month)
        // An empty day list is enough to check the month's name.
        month.vm = CalendarMonthVM("March", emptyList())
        month.executePendingBindings()
        val texts = mutableListOf<CharSequence>()
        // Walks the view tree depth first and gathers every TextView's text, so the name is found
        // wherever the layout puts it.
        fun collect(v: View) {
            if (v is TextView) texts += v.text
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(month.root)
        // On failure the message lists every text found.
        assertTrue(texts.toString(), texts.any { it.toString() == "March" })
        // The generated binding exposes the days list view as rvDays.
        assertNotNull(month.rvDays)
    }
}

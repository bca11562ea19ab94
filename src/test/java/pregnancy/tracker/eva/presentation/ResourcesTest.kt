/*
 * Checks that resources named by the code exist at run time. It reads pinned entries from the
 * public XML files with a regex, then compares each id with both modules' R classes and with the
 * runtime resource table. It also loads each entry by type. Names that code builds at run time are
 * looked up with getIdentifier. The app navigation graph is inflated to check its start chain.
 */
package pregnancy.tracker.eva.presentation

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.view.MenuInflater
import androidx.appcompat.view.menu.MenuBuilder
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.xmlpull.v1.XmlPullParser
import java.io.File

/**
 * Every resource the code names (the committed R.java files, pinned by res/values/public.xml and
 * public_layouts.xml) exists at run time under its committed id, is of its type and loads.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourcesTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val res: Resources = context.resources

    /**
     * One pinned entry: resource type, resource name and its 32-bit id.
     */
    private data class Pinned(val type: String, val name: String, val id: Int)

    /**
     * Paths are relative to the working directory, and missing files are skipped, so a wrong
     * directory yields an empty list. The size check below catches that. The hex id is parsed as
     * Long and then narrowed, which keeps the bits even for ids above Int.MAX_VALUE. For example,
     * "7f010000" gives 2130771968.
     */
    private fun pinned(): List<Pinned> =
        listOf("public.xml", "public_layouts.xml")
            .map { File("src/main/res/values/$it") }
            .filter { it.exists() }
            .flatMap { file ->
                Regex("""<public type="(\w+)" name="([\w.]+)" id="0x([0-9a-f]+)"""")
                    .findAll(file.readText())
                    .map { Pinned(it.groupValues[1], it.groupValues[2], it.groupValues[3].toLong(16).toInt()) }
                    .toList()
            }

    /**
     * Reads the static field from the nested class, such as R$string. Dots in resource names
     * become underscores in field names, so Theme.App is read as Theme_App.
     */
    private fun field(rClass: String, type: String, name: String): Int =
        Class.forName("$rClass\$$type").getField(name.replace('.', '_')).getInt(null)

    @Test
    fun everyPinnedResourceKeepsItsIdAndType() {
        val all = pinned()
        // Guards against finding no pinned entries, which would let both loops pass with nothing
        // checked.
        assertTrue(all.size > 1500)
        for (p in all) {
            val what = "${p.type}/${p.name}"
            // Both modules' R classes must hold the same id for each pinned name.
            assertEquals(what, p.id, field("pregnancy.tracker.eva.presentation.R", p.type, p.name))
            assertEquals(what, p.id, field("pregnancy.tracker.eva.infrastructure.R", p.type, p.name))
            // The runtime table must map the id back to the same type and name.
            assertEquals(what, p.type, res.getResourceTypeName(p.id))
            assertEquals(what, p.name, res.getResourceEntryName(p.id))
        }
    }

    @Test
    fun everyPinnedResourceLoads() {
        for (p in pinned()) {
            val what = "${p.type}/${p.name}"
            // Plurals must format quantity 2 with a visible "2", and arrays may hold no blank
            // item. A dimen only has to resolve without throwing, and a menu must inflate at least
            // one item. Navigation files must have a navigation root and xml files a paths root.
            // Any other type, such as id, layout or style, is checked only by the previous test.
            when (p.type) {
                "string" -> assertNotNull(what, res.getString(p.id))
                "plurals" -> assertTrue(what, res.getQuantityString(p.id, 2, 2).contains("2"))
                "array" -> assertTrue(what, res.getStringArray(p.id).all { it.isNotBlank() })
                "color" -> assertNotNull(what, ContextCompat.getColorStateList(context, p.id))
                "dimen" -> res.getDimension(p.id)
                "drawable", "mipmap" -> assertNotNull(what, ContextCompat.getDrawable(context, p.id))
                "menu" -> MenuBuilder(context).also { MenuInflater(context).inflate(p.id, it) }
                    .let { assertTrue(what, it.size() > 0) }
                "navigation" -> assertEquals(what, "navigation", firstTag(p.id))
                "xml" -> assertEquals(what, "paths", firstTag(p.id))
                "font" -> assertNotNull(what, ResourcesCompat.getFont(context, p.id))
            }
        }
    }

    @Test
    fun namesBuiltAtRunTimeExist() {
        val pkg = context.packageName
        // getIdentifier returns 0 when no resource has that name and type.
        fun exists(name: String, type: String) =
            assertTrue("$type/$name", res.getIdentifier(name, type, pkg) != 0)
        (1..37).forEach { exists("fruits_name_$it", "string"); exists("ic_fruit_$it", "drawable") }
        // Three baby counts with 37 fruits each require 111 drawables.
        for (babies in 2..4) (1..37).forEach { exists("ic_fruit_${babies}_$it", "drawable") }
        (3..42).forEach { exists("baby_desc_$it", "string"); exists("mom_desc_$it", "string") }
        (1..40).forEach { exists("weekly_push_${it}_title", "string"); exists("weekly_push_${it}_body", "string") }
        (1..5).forEach { exists("global_push_${it}_title", "string"); exists("global_push_${it}_body", "string") }
        // infrastructure/bindingadapters: symptom texts "<type>_<id>" and icons "ic_<category>_<id>"
        listOf(
            Triple("symptoms", "symptoms", 25), Triple("mood", "mood", 6), Triple("excreta", "menstruation", 4),
            Triple("excreta_type", "mtype", 6), Triple("sex", "sex", 5), Triple("sport", "sport", 6),
            Triple("nutrition", "appetite", 4), Triple("sleep", "dream", 3), Triple("pill", "pill", 2),
            Triple("other", "other", 3)
        ).forEach { (text, icon, count) ->
            (1..count).forEach { exists("${text}_$it", "string"); exists("ic_${icon}_$it", "drawable") }
        }
        // Each supported language code needs a locale_<code> string.
        listOf("ru", "en", "ar", "de", "es", "fr", "it", "ja", "ko", "pl", "pt", "tr").forEach { exists("locale_$it", "string") }
    }

    @Test
    fun appGraphHoldsTheStartChainDestinations() {
        // SplashFragment inflates app_nav_graph and starts it at mainFragment or at the nested auth graph.
        val provider = NavigatorProvider().apply {
            // NavGraphNavigator lets nested graphs inflate.
            addNavigator(NavGraphNavigator(this))
            // A bare navigator registered under "fragment" lets fragment elements inflate as plain
            // destinations.
            addNavigator("fragment", object : Navigator<NavDestination>() {
                override fun createDestination() = NavDestination("fragment")
            })
        }
        val graph = NavInflater(context, provider).inflate(R.navigation.app_nav_graph)
        assertEquals(R.id.splashFragment, graph.startDestinationId)
        val auth = graph.findNode(R.id.auth_nav_graph) as NavGraph
        assertEquals(R.id.welcomeFragment, auth.startDestinationId)
        assertNotNull(auth.findNode(R.id.loginFragment))
        assertNotNull(graph.findNode(R.id.mainFragment))
        // The splash-to-main action is looked up on the splash node, where it is declared.
        assertEquals(R.id.mainFragment, graph.findNode(R.id.splashFragment)!!.getAction(R.id.action_splashFragment_to_mainFragment)!!.destinationId)
        // The pass code action is looked up on the graph itself, so it must be a graph-level
        // action.
        assertEquals(R.id.enterPassCodeFragment, graph.getAction(R.id.show_enterPassCodeFragment)!!.destinationId)
    }

    /**
     * Advances the parser to the first start tag and returns its name, which is the root element
     * of the XML resource.
     */
    private fun firstTag(id: Int): String {
        val parser = res.getXml(id)
        while (parser.next() != XmlPullParser.START_TAG) Unit
        return parser.name
    }
}

package pregnancy.tracker.eva.infrastructure.extensions

import android.content.Intent
import androidx.annotation.IdRes
import androidx.annotation.NavigationRes
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Gives each item of the bottom navigation its own navigation graph, in menu order, with its own
 * back stack: one NavHostFragment per graph in the container, the selected one attached and the
 * others detached. Selecting the current item again goes back to the start of its graph. A deep
 * link in [intent] opens in the graph that handles it. The live data holds the controller of the
 * selected graph.
 */
fun BottomNavigationView.setupWithNavController(
    navGraphIds: List<Int>,
    fragmentManager: FragmentManager,
    @IdRes containerId: Int,
    intent: Intent
): LiveData<NavController> {
    val selectedController = MutableLiveData<NavController>()
    val itemIds = navGraphIds.indices.map { menu.getItem(it).itemId }
    val hosts = navGraphIds.mapIndexed { index, graphId ->
        obtainNavHostFragment(fragmentManager, tagOf(index), graphId, containerId)
    }

    fun select(index: Int) {
        val transaction = fragmentManager.beginTransaction()
        hosts.forEachIndexed { i, host -> if (i != index) transaction.detach(host) }
        transaction.attach(hosts[index])
            .setPrimaryNavigationFragment(hosts[index])
            .setReorderingAllowed(true)
            .commitNow()
        selectedController.value = hosts[index].navController
    }

    val selectedIndex = itemIds.indexOf(selectedItemId).takeIf { it >= 0 } ?: 0
    select(selectedIndex)

    setOnItemSelectedListener { item ->
        val index = itemIds.indexOf(item.itemId)
        if (index >= 0 && !fragmentManager.isStateSaved) {
            select(index)
            true
        } else {
            false
        }
    }

    setOnItemReselectedListener { item ->
        val index = itemIds.indexOf(item.itemId)
        if (index >= 0) {
            val controller = hosts[index].navController
            controller.popBackStack(controller.graph.startDestinationId, false)
        }
    }

    hosts.forEachIndexed { index, host ->
        if (host.navController.handleDeepLink(intent) && selectedItemId != itemIds[index]) {
            selectedItemId = itemIds[index]
        }
    }

    return selectedController
}

private fun tagOf(index: Int) = "bottomNavigation#$index"

private fun obtainNavHostFragment(
    fragmentManager: FragmentManager,
    tag: String,
    @NavigationRes graphId: Int,
    @IdRes containerId: Int
): NavHostFragment {
    (fragmentManager.findFragmentByTag(tag) as? NavHostFragment)?.let { return it }
    val host = NavHostFragment.create(graphId)
    fragmentManager.beginTransaction()
        .add(containerId, host, tag)
        .commitNow()
    return host
}

/*
 * Base activity that applies the stored locale to every activity context and keeps the user's
 * ad-free flag in step with the purchase state of the no-ads product. A lazily built billing data
 * source serves both the purchase check started in onCreate and launchBillingFlow.
 * transitionRecreate restarts the same activity class with a fade.
 */
package pregnancy.tracker.eva.presentation.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.dropWhile
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.usecase.user.UpdateUserDisableAdsUseCase
import pregnancy.tracker.eva.infrastructure.util.RuntimeLocaleChanger
import pregnancy.tracker.eva.presentation.billing.BillingDataSource

abstract class BaseActivity : DaggerAppCompatActivity(), LifecycleOwner {
  /**
   * Wrapped in dagger.Lazy, so the use case is resolved only when a known purchase status first
   * arrives.
   */
  @Inject lateinit var updateUserDisableAdsUseCase: dagger.Lazy<UpdateUserDisableAdsUseCase>
  /**
   * Created on first access and shared by the startup purchase check and launchBillingFlow; it
   * runs its coroutines in this activity's lifecycleScope.
   */
  val billingDataSource by lazy {
    BillingDataSource.getInstance(
      application, lifecycleScope, arrayOf("pregnancy.no.ads"), emptyArray()
    )
  }

  override fun attachBaseContext(newBase: Context) {
    // Applies the stored locale to the application, then to the activity's own base context before
    // any resources load, so strings follow the in-app language.
    RuntimeLocaleChanger.setLocale(newBase)
    super.attachBaseContext(RuntimeLocaleChanger.wrapContext(newBase))
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    lifecycleScope.launch {
      initDisableAdsPurchased()
    }
  }

  fun transitionRecreate() {
    AppLog.i("Recreating app after locale has changed")
    // Targets this::class so each subclass restarts itself; the extra marks the new instance as a
    // recreation, and CLEAR_TOP drops activities above an existing instance.
    val intent = Intent(this, this::class.java)
    intent.putExtra(RECREATION_BUNDLE_KEY, true)
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    startActivity(intent)
    finish()
    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
  }

  fun launchBillingFlow(sku: String) {
    billingDataSource.launchBillingFlow(this, sku)
  }


  private suspend fun initDisableAdsPurchased() {
    billingDataSource.billingSetupFinished.collect { setup ->
      AppLog.i("Collected setup: $setup")
      // When setup did not connect, only an error is logged and the ad flag is left unchanged.
      if (setup.connected) {
        billingDataSource.isPurchased("pregnancy.no.ads")
          .dropWhile { it == BillingDataSource.SkuPurchasedStatus.UNKNOWN } // skip while the status is still unknown
          .collect { skuPurchasedStatus ->
            AppLog.i("isPurchased $skuPurchasedStatus")
            // dropWhile skips only leading UNKNOWN values, so this check also stops later UNKNOWN
            // emissions from reaching the use case.
            if (skuPurchasedStatus != BillingDataSource.SkuPurchasedStatus.UNKNOWN) {
              updateUserDisableAdsUseCase.get().invoke(skuPurchasedStatus.purchased)
            }
          }
      } else {
        AppLog.e("Couldn't refresh purchases")
      }
    }
  }

  companion object {
    const val RECREATION_BUNDLE_KEY = "recreation"
  }
}

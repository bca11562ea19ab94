/*
 * Supplies three app-wide singletons: the App itself as the Context, the FirebaseAnalytics
 * instance obtained for that Context, and AppData.
 */
package pregnancy.tracker.eva.di.module

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import pregnancy.tracker.eva.App
import pregnancy.tracker.eva.AppDataImpl
import pregnancy.tracker.eva.domain.model.entity.app.AppData

@Module
class ApplicationModule {

    companion object {

        @Singleton
        @Provides
        fun provideContext(app: App): Context = app

        @Singleton
        @Provides
        fun provideAnalytics(context: Context): FirebaseAnalytics =
            FirebaseAnalytics.getInstance(context)

        /**
         * AppDataImpl is referenced as a value, not constructed, so this binding is that one
         * instance.
         */
        @Singleton
        @Provides
        fun provideAppData(): AppData = AppDataImpl
    }
}

package app.session

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.util.Pair
import com.testbook.tbapp.base.BaseApp
import com.testbook.tbapp.models.blockedDetails.blockedUserDetails.BlockedUserDetails
import com.testbook.tbapp.models.misc.Student
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

object SessionManager {

    /**
     * Purpose of this -> Rendezvous channel (capacity 0)
     * A sent event is not stored, the sender waits until it is received
     */
    fun getEventChannel(): Channel<Any> = eventChannel

    /**
     * Every send suspends until some receiver takes the value.
     */
    private val eventChannel = Channel<Any>(Channel.RENDEZVOUS)


    /**
     * Purpose of this -> Get the context and attach to common Session manager
     *
     */
    fun init(application: Application) {
        setApplication(application)
        launchCollectorTwo()
        launchCollectorOne()
        launchCollectorThree()
    }

    /**
     * Purpose of this -> Set app language using base class app language
     *
     */
    fun applyLocale(context: Context) {
        // The locale is built from the app language code alone, with no country part.
        val locale = Locale(BaseApp.getInstance().getAppLanguage())
        val conf: Configuration = context.resources.configuration
        conf.locale = locale
        // Only this context's resources change, so each context that shows text needs this call.
        context.resources.updateConfiguration(
            conf,
            context.resources.displayMetrics
        )
    }

    private fun launchCollectorThree() {
        CoroutineScope(Dispatchers.IO).launch {
        }
    }

    fun launchCollectorTwo() {
        CoroutineScope(Dispatchers.IO).launch {
        }
    }

    private fun launchCollectorOne() {
        CoroutineScope(Dispatchers.IO).launch {
        }
    }

    /**
     * Compares two fixed literals, so this always returns true.
     */
    fun checkConfig() = "ukpscapo" != "tbapp"

    fun setApplication(application: Application) {
    }

    /**
     * Each call starts its own coroutine. If no receiver ever takes the pair, that coroutine stays
     * suspended and keeps the Context reachable.
     */
    fun emitBlockedUser(contextBlockedUserPair: Pair<Context, BlockedUserDetails>) {
        CoroutineScope(Dispatchers.IO).launch {
            eventChannel.send(contextBlockedUserPair)
        }
    }

    fun emitStudent(contextStudentPair: Pair<Context, Student>) {
        CoroutineScope(Dispatchers.IO).launch {
            eventChannel.send(contextStudentPair)
        }
    }


}

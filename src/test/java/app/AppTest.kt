/*
 * Robolectric tests for the app token, the session config, locale switching from the saved
 * language, and event delivery through the session manager's channel. They use the real BaseApp
 * instance.
 */
package app

import android.content.Context
import android.util.Pair
import app.config.TokenHolder
import app.session.SessionManager
import com.testbook.tbapp.base.BaseApp
import com.testbook.tbapp.models.blockedDetails.blockedUserDetails.BlockedUserDetails
import com.testbook.tbapp.models.misc.Student
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * The cast needs the test environment to create BaseApp as the application, which also makes
     * onCreate run SessionManager.init.
     */
    private val app = RuntimeEnvironment.getApplication() as BaseApp

    @Test
    fun tokenIsTheEngineerOne() {
        // Compares the token with a fixed expected string; it must match exactly, comma included.
        assertEquals("APP_TOKEN_PLACEHOLDER,ukpscapo", TokenHolder.getToken())
        assertTrue(SessionManager.checkConfig())
    }

    @Test
    fun applyLocaleUsesTheSavedLanguage() {
        // With no language saved yet, the test expects the locale to match getAppLanguage's "en"
        // default.
        SessionManager.applyLocale(app)
        assertEquals("en", app.resources.configuration.locale.language)
        // commit writes at once, so the next applyLocale call already sees "hi".
        app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit().putString("app_language", "hi").commit()
        SessionManager.applyLocale(app)
        assertEquals("hi", app.resources.configuration.locale.language)
    }

    @Test
    fun emitsReachTheEventChannel() = runBlocking {
        val student = Pair<Context, Student>(app, Student())
        SessionManager.emitStudent(student)
        // assertSame checks identity, so the channel must hand over the same Pair object that was
        // emitted, not an equal copy.
        assertSame(student, SessionManager.getEventChannel().receive())
        val blocked = Pair<Context, BlockedUserDetails>(app, BlockedUserDetails())
        SessionManager.emitBlockedUser(blocked)
        assertSame(blocked, SessionManager.getEventChannel().receive())
    }
}

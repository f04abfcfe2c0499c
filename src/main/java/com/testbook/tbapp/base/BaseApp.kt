/*
 * Application subclass that saves itself in a static field for global access, starts the session
 * manager at launch, and reads the saved language from private preferences. getInstance works only
 * after onCreate; an earlier call throws UninitializedPropertyAccessException because the field is
 * lateinit.
 */
package com.testbook.tbapp.base

import android.app.Application
import app.session.SessionManager

class BaseApp : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set before SessionManager.init runs, so any code it reaches through getInstance finds
        // the instance ready.
        instance = this
        SessionManager.init(this)
    }

    /** Purpose of this -> The app language that the user picked, "en" while none is saved */
    fun getAppLanguage(): String =
        getSharedPreferences("app_prefs", MODE_PRIVATE).getString("app_language", null) ?: "en"

    companion object {
        /**
         * Written only in onCreate; one process has one Application, so it holds a single value.
         */
        private lateinit var instance: BaseApp

        fun getInstance(): BaseApp = instance
    }
}

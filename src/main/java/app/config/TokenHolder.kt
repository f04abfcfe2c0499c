package app.config

/**
 * Purpose of this -> Can hold token according to the app flavor
 */

class TokenHolder {


    companion object {
        private const val engineerToken = "APP_TOKEN_PLACEHOLDER,ukpscapo"
        private const val appToken = "ukpscapo"

        /**
         * Both sides of the comparison are fixed literals, so the result never changes:
         * engineerToken is always returned.
         */
        fun getToken(): String {
            // "ukpscapo" is the flavor of this build
            return if ("ukpscapo" == "tbapp") appToken else engineerToken
        }
    }
}

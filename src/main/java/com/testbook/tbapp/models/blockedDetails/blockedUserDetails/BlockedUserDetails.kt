/*
 * Declares a single empty class that holds no data.
 */
package com.testbook.tbapp.models.blockedDetails.blockedUserDetails

/**
 * Only the implicit no-argument constructor exists, so instances carry no state.
 */
class BlockedUserDetails

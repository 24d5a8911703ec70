/*
 * Sets up the Mindbox SDK in one call: it raises the log level, builds a configuration from the
 * domain, endpoint and previous device id, then initializes the SDK with it.
 */
package com.tortevio.android_binding_proxy

import android.content.Context

import cloud.mindbox.mobile_sdk.Mindbox
import cloud.mindbox.mobile_sdk.MindboxConfiguration
import cloud.mindbox.mobile_sdk.logger.Level

object MindboxBinding {
    /**
     * Each argument goes unchanged into the configuration builder, and nothing here checks for
     * blank values.
     */
    fun configureMindbox(context: Context, domain: String, endpoint: String, previousDeviceId: String) {
        Mindbox.setLogLevel(Level.VERBOSE)

        // Options
        val optionsConfiguration = MindboxConfiguration(MindboxConfiguration.Builder(context, domain, endpoint).apply {
            // Device id carried over from a previous installation.
            setPreviousDeviceUuid(previousDeviceId)
            subscribeCustomerIfCreated(true)
        })

        // No additional entries are passed to init.
        val additionalConfiguration = emptyList<Any>()

        // Runs last, after the log level and configuration are set, so init receives both.
        Mindbox.init(context, optionsConfiguration, additionalConfiguration)
    }
}

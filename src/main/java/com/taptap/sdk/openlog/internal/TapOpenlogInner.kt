/*
 * Keeps the client id, token and region from the latest init in process-wide properties; each
 * reads null until init runs, and only init can set them.
 */
package com.taptap.sdk.openlog.internal

/**
 * The credentials and region that the kit passes on at init.
 *
 * @suppress
 */
object TapOpenlogInner {
    var clientId: String? = null
        private set
    var clientToken: String? = null
        private set
    var regionType: Int? = null
        private set

    fun init(clientId: String, clientToken: String, regionType: Int) {
        this.clientId = clientId
        this.clientToken = clientToken
        this.regionType = regionType
    }
}

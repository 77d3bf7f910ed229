/*
 * Names each project an openlog may be obtained for by its string.
 */
package com.taptap.sdk.openlog.internal.constants

/**
 * SDK projects that may obtain an openlog, by name.
 *
 * @suppress
 */
enum class TapSdkProject(val value: String) {
    OPENLOG("TapTapOpenlog"),
}

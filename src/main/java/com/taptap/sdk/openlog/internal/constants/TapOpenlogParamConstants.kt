/*
 * Holds the string keys used as common parameter names in log records. They are gathered as
 * compile-time constants in one object, so every caller spells each key the same way.
 */
package com.taptap.sdk.openlog.internal.constants

/**
 * 日志公共参数
 *
 * @suppress
 */
object TapOpenlogParamConstants {
    /**
     * Each constant is a `const val`, so its string is inlined into callers at compile time. Code
     * compiled against an older value keeps that value until it is rebuilt.
     */
    const val PARAM_T_LOG_ID = "t_log_id"
    const val PARAM_TIMEZONE = "timezone"
    const val PARAM_TIMESTAMP = "timestamp"
    const val PARAM_APP_PACKAGE_NAME = "app_package_name"
    const val PARAM_APP_VERSION = "app_version"
    const val PARAM_APP_VERSION_CODE = "app_version_code"
    const val PARAM_PN = "pn"
    const val PARAM_TAPSDK_PROJECT = "tapsdk_project"
    const val PARAM_TRACK_CODE = "track_code"

    const val PARAM_SDK_LOCALE = "sdk_locale"

    const val PARAM_GAME_USER_ID = "game_user_id"
    const val PARAM_GID = "gid"
    const val PARAM_DEVICE_ID = "device_id"
    const val PARAM_INSTALL_UUID = "install_uuid"
    const val PARAM_OAID = "oaid"
    const val PARAM_ANDROID_ID = "android_id"

    /**
     * Deprecated with an empty message: uses still compile but produce a deprecation warning, and
     * the key string itself stays the same.
     */
    @Deprecated("")
    const val PARAM_CAID = "caid"
    const val PARAM_DV = "dv"
    const val PARAM_MD = "md"
    const val PARAM_CPU = "cpu"
    const val PARAM_CPU_ABIS = "cpu_abis"
    const val PARAM_OS = "os"
    const val PARAM_SV = "sv"
    const val PARAM_WIDTH = "width"
    const val PARAM_HEIGHT = "height"
    const val PARAM_ROM = "rom"
    const val PARAM_RAM = "ram"
    const val PARAM_TOTAL_ROM = "total_rom"
    const val PARAM_TOTAL_RAM = "total_ram"
    const val PARAM_HARDWARE = "hardware"

    /**
     * Like the one above, this is deprecated without a message. Existing references keep working
     * while the compiler warns at each use.
     */
    @Deprecated("")
    const val PARAM_TDS_USER_ID = "tds_user_id"
    const val PARAM_OPEN_ID = "open_id"
    const val PARAM_NETWORK_TYPE = "network_type"
    const val PARAM_MOBILE_TYPE = "mobile_type"
    const val PARAM_P_SESSION_ID = "p_session_id"
}

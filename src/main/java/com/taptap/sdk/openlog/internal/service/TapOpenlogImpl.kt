package com.taptap.sdk.openlog.internal.service

/**
 * The openlog of one SDK project.
 *
 * @suppress
 */
class TapOpenlogImpl(val project: String)

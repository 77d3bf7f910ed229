// Stand-in for the SDK's kit, the host that loads this module: only what the module calls.
package com.taptap.sdk.kit.internal.service

import android.content.Context
import com.taptap.sdk.kit.ITapTapOptionsInternal
import com.taptap.sdk.kit.TapTapSdkBaseOptions

interface ITapAutoService {
    val moduleName: String

    fun init(context: Context, baseOptions: TapTapSdkBaseOptions, options: ITapTapOptionsInternal?) = true

    fun execute(context: Context, methodName: String, parameters: Map<String, Any?>): Any? = null

    fun parseOptionFromString(optionString: String): ITapTapOptionsInternal? = null
}

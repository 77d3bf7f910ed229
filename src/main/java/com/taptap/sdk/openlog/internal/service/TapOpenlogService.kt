/*
 * Plugs the openlog module into the SDK's auto-service mechanism and hands out one log object per
 * allowed project. `init` passes the client id, token and region from the base options to
 * `TapOpenlogInner`. `execute` dispatches on the method name and answers only the obtain request,
 * returning null for everything else.
 */
package com.taptap.sdk.openlog.internal.service

import android.content.Context
import com.google.auto.service.AutoService
import com.taptap.sdk.kit.ITapTapOptionsInternal
import com.taptap.sdk.kit.TapTapSdkBaseOptions
import com.taptap.sdk.kit.internal.service.ITapAutoService
import com.taptap.sdk.openlog.internal.TapOpenlogInner
import com.taptap.sdk.openlog.internal.constants.TapSdkProject

@AutoService(ITapAutoService::class)
class TapOpenlogService : ITapAutoService {
    companion object {
        private const val TAG = "TapOpenlogService"
        private const val METHOD_OBTAIN_OPENLOG = "obtainOpenlog"
    }

    override val moduleName: String = "TapTapOpenlog"

    override fun init(context: Context, baseOptions: TapTapSdkBaseOptions, options: ITapTapOptionsInternal?): Boolean {
        super.init(context, baseOptions, options)

        // No result is checked here, so `init` always reports success.
        TapOpenlogInner.init(baseOptions.clientId, baseOptions.clientToken, baseOptions.regionType)

        return true
    }

    override fun execute(context: Context, methodName: String, parameters: Map<String, Any?>): Any? {
        super.execute(context, methodName, parameters)
        when (methodName) {
            METHOD_OBTAIN_OPENLOG -> {
                // The safe cast turns both a missing key and a non-String value into null, and the
                // check below rejects null and "" alike.
                val project = parameters["project"] as? String
                if (project.isNullOrEmpty()) {
                    return null
                }
                // The allowed list is rebuilt from the enum on every call. A project equal to some
                // `TapSdkProject` value gets a new `TapOpenlogImpl`, while any other string gets
                // null.
                val whiteProjectList = TapSdkProject.values().map { it.value }
                return if (whiteProjectList.contains(project)) {
                    TapOpenlogImpl(project)
                } else {
                    null
                }
            }
            else -> return null
        }

    }


    override fun parseOptionFromString(optionString: String): ITapTapOptionsInternal? {
        return super.parseOptionFromString(optionString)
    }
}

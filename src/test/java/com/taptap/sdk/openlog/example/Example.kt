// Start example: does the kit's part, loading each module and obtaining openlogs. Not shipped.
package com.taptap.sdk.openlog.example

import android.app.Application
import com.taptap.sdk.kit.TapTapSdkBaseOptions
import com.taptap.sdk.kit.internal.service.ITapAutoService
import com.taptap.sdk.openlog.internal.service.TapOpenlogImpl
import java.util.ServiceLoader

/**
 * Takes the client id, client token and an integer region as the first three arguments, then any
 * number of project names; fewer than three arguments fail on indexing.
 */
fun main(args: Array<String>) {
    val context = Application()
    val options = TapTapSdkBaseOptions(args[0], args[1], args[2].toInt())
    for (service in ServiceLoader.load(ITapAutoService::class.java)) {
        println("module ${service.moduleName}: init ${service.init(context, options, null)}")
        for (p in args.drop(3)) {
            // A null result passes the nullable cast and prints null, while a non-null result of
            // another type throws.
            val openlog = service.execute(context, "obtainOpenlog", mapOf("project" to p)) as TapOpenlogImpl?
            println("$p: ${openlog?.project}")
        }
    }
}

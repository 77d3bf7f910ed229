/*
 * Checks the single auto-service this module registers: init copies the base options into
 * TapOpenlogInner and returns true, and execute with obtainOpenlog gives a fresh TapOpenlogImpl
 * only for a known project name, and null otherwise. Robolectric supplies the Android classes
 * needed to build the Application.
 */
package com.taptap.sdk.openlog.internal.service

import android.app.Application
import com.taptap.sdk.kit.TapTapSdkBaseOptions
import com.taptap.sdk.kit.internal.service.ITapAutoService
import com.taptap.sdk.openlog.internal.TapOpenlogInner
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.ServiceLoader

@RunWith(RobolectricTestRunner::class)
class TapOpenlogServiceTest {
    private val context = Application()
    /**
     * single() fails unless ServiceLoader finds exactly one registered implementation.
     */
    private val service = ServiceLoader.load(ITapAutoService::class.java).single()

    private fun obtain(parameters: Map<String, Any?>) = service.execute(context, "obtainOpenlog", parameters)

    @Test
    fun initKeepsCredentialsAndRegion() {
        assertEquals("TapTapOpenlog", service.moduleName)
        assertTrue(service.init(context, TapTapSdkBaseOptions("id", "token", 1), null))
        assertEquals("id", TapOpenlogInner.clientId)
        assertEquals("token", TapOpenlogInner.clientToken)
        assertEquals(1, TapOpenlogInner.regionType)
    }

    @Test
    fun obtainOpenlogBuildsANewOpenlogForAKnownProject() {
        val first = obtain(mapOf("project" to "TapTapOpenlog")) as TapOpenlogImpl
        assertEquals("TapTapOpenlog", first.project)
        // A second call with the same name must return another instance, so nothing is cached
        // between calls.
        assertNotSame(first, obtain(mapOf("project" to "TapTapOpenlog")))
    }

    @Test
    fun obtainOpenlogRefusesMissingEmptyNonStringAndUnknownProjects() {
        assertNull(obtain(emptyMap()))
        assertNull(obtain(mapOf("project" to "")))
        assertNull(obtain(mapOf("project" to 1)))
        assertNull(obtain(mapOf("project" to "Foo")))
        // A method name other than obtainOpenlog gives null even with a valid project.
        assertNull(service.execute(context, "other", mapOf("project" to "TapTapOpenlog")))
    }
}

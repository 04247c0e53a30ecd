/*
 * Checks that MainActivity's universal_pay handler sends pay calls to UnifyPay and answers other
 * methods as not implemented.
 */
package com.caltalix.driver

import io.flutter.plugin.common.MethodCall
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun payCallReachesUnifyPay() {
        val handler = Robolectric.setupActivity(MainActivity::class.java).flutterEngine.dartExecutor["universal_pay"]!!
        // The trailing lambda implements Result.notImplemented.
        handler(MethodCall("pay", mapOf("type" to 1, "params" to "{}"))) {}
        // The stub logs payChannel then payData, so type 1 should map to channel 02.
        assertEquals("02 {}", ShadowLog.getLogsForTag("UnifyPay")[0].msg)
        var answer = ""
        handler(MethodCall("refund", mapOf())) { answer = "notImplemented" }
        assertEquals("notImplemented", answer)
    }
}

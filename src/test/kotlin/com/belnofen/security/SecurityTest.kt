package com.belnofen.security

import com.belnofen.security.http.entity.ResponseData
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import server.StandInServer

/** The security SDK once started: its requests and its encryptor. */
@RunWith(RobolectricTestRunner::class)
class SecurityTest {
    @Test fun aRequestSendsTheGivenHeadersAndEncryptingLogsNoPlaintext() {
        val server = StandInServer.ensureStarted()
        // The SDK is initialised with the Robolectric application before its http client and
        // encryptor are used.
        Security.getInstance().init(RuntimeEnvironment.getApplication())
        val answer = CompletableFuture<ResponseData>()
        // The callback completes the future with the response data, which lets the test block on
        // an asynchronous request.
        Security.getInstance().http.get("$server/config.php", hashMapOf("X-Original-Host" to "config.example"), false, false) { _, data -> answer.complete(data) }
        // Waits at most 10 seconds; a timeout fails the test with an exception.
        assertEquals(200, answer.get(10, TimeUnit.SECONDS).code)
        Security.getInstance().encrypt.encrypt("my plain words")
        assertTrue(ShadowLog.getLogs().none { it.msg.contains("my plain words") })
    }
}

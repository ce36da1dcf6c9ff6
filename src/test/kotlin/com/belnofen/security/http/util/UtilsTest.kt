/*
 * Unit tests of Utils: parsing a raw HTTP response string into code, message, headers and body,
 * and the rule for which status codes count as success.
 */
package com.belnofen.security.http.util

import com.belnofen.security.http.entity.ResponseData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class UtilsTest {
    @Test fun parsesStatusHeadersAndBody() {
        // The status line has two spaces before the code, and X-Long continues on a line that
        // starts with spaces; the expected value "a  b" shows the continuation joined with two
        // spaces.
        val r = Utils.getResponseData("HTTP/1.1  200 OK\r\nContent-Type: text/plain\r\nX-Long: a\r\n  b\r\n\r\nhello\nworld")
        assertEquals(200, r.code)
        assertEquals("OK", r.msg)
        assertEquals("text/plain", r.header["Content-Type"])
        assertEquals("a  b", r.header["X-Long"])
        assertEquals("hello\nworld", r.src)
    }

    @Test fun malformedStatusGivesTheErrorDefault() {
        // Both a code that is not a number and a response without the blank line after the headers
        // give ERROR_CODE.
        assertEquals(ResponseData.ERROR_CODE, Utils.getResponseData("HTTP/1.1 2x0 OK\r\n\r\n").code)
        assertEquals(ResponseData.ERROR_CODE, Utils.getResponseData("HTTP/1.1 200 OK").code)
    }

    @Test fun successRules() {
        // Success covers 302 and 401 but not 404, 503 or ERROR_CODE.
        assertTrue(Utils.isResponseSucceed(302))
        assertTrue(Utils.isResponseSucceed(401))
        assertFalse(Utils.isResponseSucceed(404))
        assertFalse(Utils.isResponseSucceed(503))
        assertFalse(Utils.isResponseSucceed(ResponseData.ERROR_CODE))
    }
}

/*
 * Checks that fetchTagInfo throws an IOException unless the body's code is 200, with the code and
 * msg in the exception's message.
 */
package unnamed

import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class TagResponseParserTest {
    @Test
    fun bodyWithoutCode200Throws() {
        val failed = assertThrows(IOException::class.java) { TagResponseParser.fetchTagInfo("""{"code": 500, "msg": "busy"}""") }
        assertEquals("词库接口返回 code=500 busy", failed.message)
        val noCode = assertThrows(IOException::class.java) { TagResponseParser.fetchTagInfo("""{"data": {}}""") }
        // A missing code reads as -1 and a missing msg as empty, which leaves a trailing space.
        assertEquals("词库接口返回 code=-1 ", noCode.message)
    }
}

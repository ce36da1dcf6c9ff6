package unnamed

import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class TagResponseParserTest {
    @Test
    fun readsTheSixListsTrimmedAndLowerCased() {
        val body = """{"code":200,"data":{"magnet":["ABC","abc"," "],"country":{"list":[" Narnia ",""]},"forbid":"x"}}"""
        val info = TagResponseParser.fetchTagInfo(body)!!
        assertEquals(setOf("abc"), info.hashes)
        assertEquals(setOf("Narnia"), info.keywords)
        assertEquals(2, info.size)
    }

    @Test
    fun blankUnparsableOrEmptyBodiesGiveNullAndABadCodeThrows() {
        assertNull(TagResponseParser.fetchTagInfo("  "))
        assertNull(TagResponseParser.fetchTagInfo("[1,2]"))
        assertNull(TagResponseParser.fetchTagInfo("""{"code":200,"data":{}}"""))
        val error = assertThrows(IOException::class.java) { TagResponseParser.fetchTagInfo("""{"code":500,"msg":"busy"}""") }
        assertEquals("词库接口返回 code=500 busy", error.message)
    }
}

/*
 * Checks SearchResult.dedupKey. It is the lowercase info hash when the magnet or the URL contains
 * one; otherwise it is a title key, with a size key appended when the size is known.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SearchResultTest {
    private fun result(title: String, size: String, url: String, magnet: String) =
        SearchResult(title, "2021-03-07", size, url, magnet, 3, "Site", "site.example")

    @Test
    fun dedupKeyPrefersTheInfoHash() {
        val hash = "0123456789ABCDEF0123456789ABCDEF01234567"
        val byMagnet = result("A", "1 GB", "https://site.example/a", "magnet:?xt=urn:btih:$hash&dn=A")
        // There is no magnet here, but the 40-character hex hash in the URL gives the same key.
        val byUrl = result("B", "2 GB", "https://site.example/detail/$hash.html", "")
        assertEquals(hash.lowercase(), byMagnet.dedupKey)
        assertEquals(hash.lowercase(), byUrl.dedupKey)
        assertTrue(byMagnet.isMagnet)
        assertFalse(byUrl.isMagnet)
    }

    @Test
    fun dedupKeyFallsBackToTitleAndSize() {
        // The title is lowercased with spaces and punctuation removed, so 'The Movie (2020)!'
        // becomes themovie2020, and '1.4 GB' becomes 1.4gb; the size '?' leaves the size part out.
        assertEquals("t:themovie2020|s:1.4gb", result("The Movie (2020)!", "1.4 GB", "https://site.example/x", "").dedupKey)
        assertEquals("t:themovie2020", result("The Movie (2020)!", "?", "https://site.example/x", "").dedupKey)
    }
}

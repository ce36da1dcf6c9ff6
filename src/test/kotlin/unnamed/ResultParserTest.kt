/*
 * Parses a three-item HTML page with ResultParser against a SiteSource whose Expression selects
 * the items, title, date, size, link and magnet. Dates and sizes are expected normalized and
 * relative links resolved against the site's base URL. An item without a magnet is kept, and the
 * item linking to a next page is dropped.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ResultParserTest {
    private val page = """
        <div class="item"><a class="title" href="/detail/1">Ubuntu 22.04 ISO</a>
          <span class="date">2021/3/7</span><span class="size">1,5 gb</span>
          <a class="magnet" href="magnet:?xt=urn:btih:0123456789abcdef0123456789abcdef01234567">m</a></div>
        <div class="item"><a class="title" href="detail/2">Debian 12</a><span class="date">2023-06-10</span></div>
        <div class="item"><a class="title" href="/page/2">下一页</a></div>
    """

    @Test
    fun parsesItemsResolvesRelativeLinksAndDropsStopWords() {
        val site = SiteSource(
            7, "Site", "", true, "", "", false, 8, "url",
            RequestSpec("GET", "https://site.example/sub/", "https://site.example/sub/s?q=%s", "", emptyMap()),
            Expression("div.item", "a.title", "span.date", "span.size", "a.title@href", "a.magnet@href")
        )
        // No base URI: relative links are resolved by the parser against the site's base URL.
        val results = ResultParser.parseResults(ConstructorAdapter.parseDocument(page, ""), site)

        assertEquals(listOf("Ubuntu 22.04 ISO", "Debian 12"), results.map { it.title })
        val first = results[0]
        // '/detail/1' is root-relative, so /sub/ is dropped.
        assertEquals("https://site.example/detail/1", first.url)
        // '2021/3/7' is zero-padded into '2021-03-07', and '1,5 gb' becomes '1.5 GB' with a dot
        // and an uppercase unit.
        assertEquals("2021-03-07", first.date)
        assertEquals("1.5 GB", first.size)
        assertTrue(first.magnet.lowercase().contains("0123456789abcdef0123456789abcdef01234567"))
        assertEquals(7, first.sourceId)
        // 'detail/2' is path-relative, so it keeps /sub/.
        assertEquals("https://site.example/sub/detail/2", results[1].url)
        // Debian has no magnet anchor, so it is kept with an empty magnet.
        assertEquals("", results[1].magnet)
    }
}

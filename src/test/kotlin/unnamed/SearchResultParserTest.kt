/*
 * Parses a config whose sites array holds an entry with id 0, a non-object and one valid site, and
 * checks that only the valid site survives with its fields read or defaulted.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class SearchResultParserTest {
    @Test
    fun dropsBadEntriesAndKeepsTheRest() {
        val json = """
            {"version": 3, "updated": "2024-01-02", "sites": [
              {"id": 0, "name": "no id"},
              "not an object",
              {"id": 5, "name": "Good", "maxPage": 99,
               "request": {"mainUrl": "https://good.example/", "header": {"UA": "x", "nested": {"a": 1}}},
               "expressionModel": {"group": "li", "title": "a"}}
            ]}
        """
        val config = SearchResultParser.INSTANCE.parseConfig(json)

        assertEquals(3, config.version)
        val site = config.sites.single() as SiteSource
        assertEquals(5, site.id)
        assertEquals("Good", site.name)
        // A maxPage of 99 is read as 40.
        assertEquals(40, site.maxPage)
        // A request with no method gets GET.
        assertEquals("GET", site.request.method)
        // The nested header value is dropped, and only the string pair is kept.
        assertEquals(mapOf("UA" to "x"), site.request.header)
        assertEquals("li", site.expression.itemSelector())
    }
}

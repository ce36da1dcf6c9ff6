/*
 * Checks XPathToCss: id and position predicates map to CSS, a child path maps to :has(), and not()
 * or and-joined tests give null.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class XPathToCssTest {
    @Test fun aPredicateConvertsOnlyWhenItsWholeTextHasACssForm() {
        assertEquals("div#x:nth-of-type(2)", XPathToCss.toCssPath("div[@id='x'][2]"))
        assertNull(XPathToCss.toCss("not(@id='main')"))
        assertNull(XPathToCss.toCss("@id='a' and @class='b'"))
        assertEquals(":has(span.x)", XPathToCss.toCss("./span[@class='x']"))
    }
}

/*
 * Parses the suggestion service's reply (JSON, possibly wrapped in a JSONP callback): the words of its "result" list
 * (or "data"/"s"), each a string or an object with "word"/"w"/"q", blank and duplicate words dropped, at most count.
 */
package unnamed

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonParser

class SuggestRepositoryCompanion {
    companion object {
        @JvmStatic
        fun parse(count: Int, body: String, query: String): List<String> {
            val start = body.indexOf('{')
            val end = body.lastIndexOf('}')
            if (start < 0 || end <= start) return emptyList()
            val root = try {
                JsonParser.parseString(body.substring(start, end + 1))
            } catch (e: RuntimeException) {
                return emptyList()
            }
            if (!root.isJsonObject) return emptyList()
            val obj = root.asJsonObject
            val list: JsonArray = listOf("result", "data", "s").firstNotNullOfOrNull { key ->
                obj.get(key)?.takeIf { it.isJsonArray }?.asJsonArray
            } ?: return emptyList()
            val words = LinkedHashSet<String>()
            for (item in list) {
                val word = wordOf(item)?.trim()
                if (!word.isNullOrEmpty()) words.add(word)
                if (words.size >= count) break
            }
            return words.toList()
        }

        private fun wordOf(item: JsonElement): String? = when {
            item.isJsonPrimitive -> item.asString
            item.isJsonObject -> listOf("word", "w", "q").firstNotNullOfOrNull { key ->
                item.asJsonObject.get(key)?.takeIf { it.isJsonPrimitive }?.asString
            }
            else -> null
        }
    }
}

/*
 * Checks that MCPSchemaContent.content is one draft-07 JSON object rooted at the MCPMetadata
 * definition, that every $ref inside it names an existing definition, and that escapes in two Tool
 * descriptions decode to newlines, quotes and an em dash.
 */
package amf.mcp.internal.spec

import org.json.{JSONArray, JSONObject, JSONTokener}
import org.junit.Assert._
import org.junit.Test

import scala.jdk.CollectionConverters._

class MCPSchemaContentTest {

  /**
   * Collects $ref strings depth-first through objects and arrays; the value under a $ref key is
   * not searched further, and scalars yield nothing.
   */
  private def refs(node: Any): Seq[String] = node match {
    case o: JSONObject =>
      o.keySet.asScala.toSeq.flatMap(k => if (k == "$ref") Seq(o.getString(k)) else refs(o.get(k)))
    case a: JSONArray => a.asScala.toSeq.flatMap(refs)
    case _            => Nil
  }

  @Test
  def contentIsOneDraft07DocumentWithResolvableRefs(): Unit = {
    val tokener = new JSONTokener(MCPSchemaContent.content)
    val schema  = tokener.nextValue().asInstanceOf[JSONObject]
    // nextClean skips whitespace and returns char 0 at end of input, so any trailing text fails
    // here.
    assertEquals("nothing may follow the document", 0, tokener.nextClean().toInt)

    assertEquals("http://json-schema.org/draft-07/schema#", schema.getString("$schema"))
    assertEquals("#/definitions/MCPMetadata", schema.getString("$ref"))

    val definitions = schema.getJSONObject("definitions")
    val all         = refs(schema)
    assertTrue(all.size > 30)
    all.foreach { ref =>
      assertTrue(ref, ref.startsWith("#/definitions/") && definitions.has(ref.stripPrefix("#/definitions/")))
    }

    val tool        = definitions.getJSONObject("Tool").getJSONObject("properties")
    val description = tool.getJSONObject("description").getString("description")
    assertTrue(description, description.contains("of the tool.\n\nThis can be used") && description.contains("a \"hint\" to"))
    val title = tool.getJSONObject("title").getString("description")
    assertTrue(title, title.startsWith("Intended for UI and end-user contexts \u2014 optimized"))
  }
}

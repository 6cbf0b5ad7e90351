package amf.mcp.example

import amf.mcp.internal.spec.MCPSchemaContent
import org.everit.json.schema.ValidationException
import org.everit.json.schema.loader.SchemaLoader
import org.json.JSONObject

import java.nio.charset.StandardCharsets
import java.nio.file.{Files, Paths}
import scala.jdk.CollectionConverters._

/**
  * Example caller: validates the MCP metadata JSON file named by its argument against
  * MCPSchemaContent.content and prints `valid`, or each violation on its own line.
  */
object ValidateMetadata {

  private lazy val schema = SchemaLoader
    .builder()
    .draftV7Support()
    .schemaJson(new JSONObject(MCPSchemaContent.content))
    .build()
    .load()
    .build()

  /** The violations of a metadata document; empty when it is valid. */
  def violations(metadata: String): Seq[String] =
    try {
      schema.validate(new JSONObject(metadata))
      Nil
    } catch {
      case e: ValidationException => e.getAllMessages.asScala.toSeq
    }

  def main(args: Array[String]): Unit = {
    val found = violations(new String(Files.readAllBytes(Paths.get(args(0))), StandardCharsets.UTF_8))
    if (found.isEmpty) println("valid") else found.foreach(println)
  }
}

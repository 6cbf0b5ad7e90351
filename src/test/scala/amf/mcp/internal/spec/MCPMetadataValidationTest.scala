/*
 * Checks that the metadata schema accepts a complete sample and reports the faults of a broken
 * one, reading both classpath resources as UTF-8 and passing them through
 * ValidateMetadata.violations.
 */
package amf.mcp.internal.spec

import amf.mcp.example.ValidateMetadata
import org.junit.Assert._
import org.junit.Test

import scala.io.{Codec, Source}

class MCPMetadataValidationTest {

  private def violationsOf(resource: String): Seq[String] =
    ValidateMetadata.violations(Source.fromResource(resource)(Codec.UTF8).mkString)

  @Test
  def schemaAcceptsFullMetadataAndReportsEachViolation(): Unit = {
    assertEquals(Nil, violationsOf("valid-metadata.json"))

    // Compared as sets, so the order of the messages and any repeats do not matter.
    assertEquals(
      Set(
        "#: required key [transport] not found",
        "#: extraneous key [owner] is not permitted",
        "#/protocolVersion: 1999-01-01 is not a valid enum value",
        "#/tools/0: required key [inputSchema] not found"
      ),
      violationsOf("invalid-metadata.json").toSet
    )
  }
}

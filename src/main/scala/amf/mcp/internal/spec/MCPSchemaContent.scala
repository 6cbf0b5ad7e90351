/*
 * Holds a JSON Schema (draft-07) for MCP server metadata as a string built into the code, so that
 * other code can read the schema text without parsing or loading anything first. The schema text
 * sits in one private literal, chunk0, and the public content field passes it on unchanged. Both
 * vals are set once, when the object is first used, and nothing changes them afterwards. Because
 * an object's vals are initialized in the order they are declared, chunk0 has to come before
 * content; if that order were swapped, content would read chunk0 before it was set and would hold
 * null.
 */
package amf.mcp.internal.spec

/**
  * Pre-embedded content of the MCP JSON Schema definition
  */
object MCPSchemaContent {

  private val chunk0: String = """{
  "$schema": "http://json-schema.org/draft-07/schema#",
  "title": "MCP Asset Schema",
  "$ref": "#/definitions/MCPMetadata",
  "definitions": {
    "MCPMetadata": {
      "type": "object",
      "required": [
        "transport"
      ],
      "additionalProperties": false,
      "properties": {
        "protocolVersion": {
          "type": "string",
          "enum": [
            "2024-11-05",
            "2025-03-26",
            "2025-06-18",
            "2025-11-25"
          ],
          "description": "The version of the protocol being used. This is used to determine the structure and capabilities of the data."
        },
        "transport": {
          "description": "The transport protocol used for communication. This defines how the data is transmitted between the client and server.",
          "$ref": "#/definitions/MCPTransport"
        },
        "provider": {
          "description": "The service provider of the MCP server.",
          "$ref": "#/definitions/MCPProvider"
        },
        "capabilities": {
          "$ref": "#/definitions/ServerCapabilities"
        },
        "logging": {
          "type": "object",
          "properties": {},
          "description": "Present if the server supports sending log messages to the client.",
          "additionalProperties": true
        },
        "tools": {
          "type": "array",
          "items": {
            "$ref": "#/definitions/Tool"
          },
          "description": "A list of tools available in the mcp api. Each tool has a name, description, and input schema that defines the expected input format."
        },
        "resources": {
          "type": "array",
          "items": {
            "$ref": "#/definitions/Resource"
          },
          "description": "A list of resources available in the mcp api. Each resource has a URI, name, description, MIME type, and annotations that provide additional metadata."
        },
        "resourceTemplates": {
          "type": "array",
          "items": {
            "$ref": "#/definitions/ResourceTemplate"
          },
          "description": "A list of resources available in the mcp api. Each resource has a URI, name, description, MIME type, and annotations that provide additional metadata."
        },
        "prompts": {
          "type": "array",
          "items": {
            "$ref": "#/definitions/Prompt"
          },
          "description": "A list of prompts available in the mcp api. Each prompt has a name, description, and arguments that define the expected input format for the prompt."
        },
        "platform": {
          "type": "string",
          "description": "The platform the mcp server is running"
        },
        "securitySchemes": {
          "additionalProperties": {
            "$ref": "#/definitions/SecurityScheme"
          },
          "description": "Security scheme details used for authenticating with this agent.",
          "type": "object"
        },
        "connections": {
          "type": "array",
          "items": {
            "description": "An upstream link",
            "$ref": "#/definitions/RestApiLink"
          },
          "description": "The list of upstream apis used by the mcp server."
        },
        "provenance": {
          "description": "Provenance information about the source system that generated this metadata.",
          "$ref": "#/definitions/ProvenanceDefinition"
        }
      }
    },
    "MCPServer": {
      "@context": {
        "@type": [
          "http://anypoint.com/vocabs/mcp#Server"
        ]
      },
      "type": "object",
      "required": [
        "transport"
      ],
      "additionalProperties": false,
      "properties": {
        "protocolVersion": {
          "type": "string",
          "enum": [
            "2024-11-05",
            "2025-03-26",
            "2025-06-18",
            "2025-11-25"
          ],
          "description": "The version of the protocol being used. This is used to determine the structure and capabilities of the data."
        },
        "transport": {
          "description": "The transport protocol used for communication. This defines how the data is transmitted between the client and server.",
          "$ref": "#/definitions/MCPTransport"
        },
        "provider": {
          "description": "The service provider of the MCP server.",
          "$ref": "#/definitions/MCPProvider"
        },
        "capabilities": {
          "$ref": "#/definitions/ServerCapabilities"
        },
        "logging": {
          "type": "object",
          "properties": {},
          "description": "Present if the server supports sending log messages to the client.",
          "additionalProperties": true
        },
        "tools": {
          "type": "array",
          "items": {
            "$ref": "#/definitions/Tool"
          },
          "description": "A list of tools available in the mcp api. Each tool has a name, description, and input schema that defines the expected input format."
        },
        "resources": {
          "type": "array",
          "items": {
            "$ref": "#/definitions/Resource"
          },
          "description": "A list of resources available in the mcp api. Each resource has a URI, name, description, MIME type, and annotations that provide additional metadata."
        },
        "resourceTemplates": {
          "type": "array",
          "items": {
            "$ref": "#/definitions/ResourceTemplate"
          },
          "description": "A list of resources available in the mcp api. Each resource has a URI, name, description, MIME type, and annotations that provide additional metadata."
        },
        "prompts": {
          "type": "array",
          "items": {
            "$ref": "#/definitions/Prompt"
          },
          "description": "A list of prompts available in the mcp api. Each prompt has a name, description, and arguments that define the expected input format for the prompt."
        },
        "platform": {
          "type": "string",
          "description": "The platform the mcp server is running"
        },
        "securitySchemes": {
          "additionalProperties": {
            "$ref": "#/definitions/SecurityScheme"
          },
          "description": "Security scheme details used for authenticating with this agent.",
          "type": "object"
        }
      }
    },
    "ServerCapabilities": {
      "type": "object",
      "additionalProperties": true,
      "description": "Capabilities that a server may support. Known capabilities are defined here, in this schema, but this is not a closed set: any server can define its own, additional capabilities.",
      "properties": {
        "completions": {
          "additionalProperties": true,
          "description": "Present if the server supports argument autocompletion suggestions.",
          "properties": {},
          "type": "object"
        },
        "experimental": {
          "additionalProperties": {
            "additionalProperties": true,
            "properties": {},
            "type": "object"
          },
          "description": "Experimental, non-standard capabilities that the server supports.",
          "type": "object"
        },
        "tasks": {
          "description": "Present if the server supports task-augmented requests.",
          "type": "object",
          "additionalProperties": true,
          "properties": {
            "cancel": {
              "additionalProperties": true,
              "description": "Whether this server supports tasks/cancel.",
              "properties": {},
              "type": "object"
            },
            "list": {
              "additionalProperties": true,
              "description": "Whether this server supports tasks/list.",
              "properties": {},
              "type": "object"
            },
            "requests": {
              "description": "Specifies which request types can be augmented with tasks.",
              "type": "object",
              "additionalProperties": true,
              "properties": {
                "tools": {
                  "description": "Task support for tool-related requests.",
                  "type": "object",
                  "additionalProperties": true,
                  "properties": {
                    "call": {
                      "additionalProperties": true,
                      "description": "Whether the server supports task-augmented tools/call requests.",
                      "properties": {},
                      "type": "object"
                    }
                  }
                }
              }
            }
          }
        },
        "logging": {
          "description": "Indicates if the server supports sending log messages to the client",
          "anyOf": [
            {
              "additionalProperties": true,
              "description": "Present if the server supports sending log messages to the client.",
              "properties": {},
              "type": "object"
            },
            {
              "type": "boolean",
              "description": "Deprecated: True if the server supports sending log messages to the client."
            }
          ]
        },
        "prompts": {
          "description": "Indicates if the server offers any prompt templates",
          "anyOf": [
            {
              "description": "Present if the server offers any prompt templates.",
              "type": "object",
              "additionalProperties": true,
              "properties": {
                "listChanged": {
                  "description": "Whether this server supports notifications for changes to the prompt list.",
                  "type": "boolean"
                }
              }
            },
            {
              "type": "boolean",
              "description": "Deprecated: True if the server offers any prompt templates. "
            }
          ]
        },
        "resources": {
          "description": "Indicates if the server offers any resources to read",
          "anyOf": [
            {
              "description": "Present if the server offers any resources to read.",
              "type": "object",
              "additionalProperties": true,
              "properties": {
                "listChanged": {
                  "description": "Whether this server supports notifications for changes to the resource list.",
                  "type": "boolean"
                },
                "subscribe": {
                  "description": "Whether this server supports subscribing to resource updates.",
                  "type": "boolean"
                }
              }
            },
            {
              "type": "boolean",
              "description": "Deprecated: True if the server offers any resources to read. "
            }
          ]
        },
        "tools": {
          "description": "Indicates if the server offers any tools to call",
          "anyOf": [
            {
              "description": "Present if the server offers any tools to call.",
              "type": "object",
              "additionalProperties": true,
              "properties": {
                "listChanged": {
                  "description": "Whether this server supports notifications for changes to the tool list.",
                  "type": "boolean"
                }
              }
            },
            {
              "type": "boolean",
              "description": "Deprecated: True if the server offers any tools to call."
            }
          ]
        }
      }
    },
    "ResourceTemplate": {
      "@context": {
        "@type": [
          "http://anypoint.com/vocabs/mcp#ResourceTemplate"
        ]
      },
      "description": "A template description for resources available on the server.",
      "type": "object",
      "additionalProperties": true,
      "properties": {
        "_meta": {
          "additionalProperties": {},
          "description": "See [General fields: `_meta`](/specification/2025-06-18/basic/index#meta) for notes on `_meta` usage.",
          "type": "object"
        },
        "annotations": {
          "description": "Optional annotations for the client.",
          "$ref": "#/definitions/Annotations"
        },
        "description": {
          "description": "A description of what this template is for.\n\nThis can be used by clients to improve the LLM's understanding of available resources. It can be thought of like a \"hint\" to the model.",
          "type": "string"
        },
        "mimeType": {
          "description": "The MIME type for all resources that match this template. This should only be included if all resources matching this template have the same type.",
          "type": "string"
        },
        "icons": {
          "description": "Optional set of sized icons that the client can display in a user interface.\n\nClients that support rendering icons MUST support at least the following MIME types:\n- `image/png` - PNG images (safe, universal compatibility)\n- `image/jpeg` (and `image/jpg`) - JPEG images (safe, universal compatibility)\n\nClients that support rendering icons SHOULD also support:\n- `image/svg+xml` - SVG images (scalable but requires security precautions)\n- `image/webp` - WebP images (modern, efficient format)",
          "items": {
            "$ref": "#/definitions/Icon"
          },
          "type": "array"
        },
        "name": {
          "description": "Intended for programmatic or logical use, but used as a display name in past specs or fallback (if title isn't present).",
          "type": "string"
        },
        "title": {
          "description": "Intended for UI and end-user contexts — optimized to be human-readable and easily understood,\neven by those unfamiliar with domain-specific terminology.\n\nIf not provided, the name should be used for display (except for Tool,\nwhere `annotations.title` should be given precedence over using `name`,\nif present).",
          "type": "string"
        },
        "uriTemplate": {
          "description": "A URI template (according to RFC 6570) that can be used to construct resource URIs.",
          "format": "uri-template",
          "type": "string"
        }
      },
      "required": [
        "name",
        "uriTemplate"
      ]
    },
    "MCPProvider": {
      "description": "Represents the service provider of an MCP server.",
      "type": "object",
      "additionalProperties": false,
      "required": [
        "organization",
        "url"
      ],
      "properties": {
        "organization": {
          "description": "MCP provider's organization name.",
          "type": "string"
        },
        "url": {
          "description": "MCP provider's URL.",
          "type": "string"
        }
      },
      "examples": [
        {
          "organization": "Google",
          "url": "https://ai.google.dev"
        }
      ]
    },
    "SseTransport": {
      "@context": {
        "@type": [
          "http://anypoint.com/vocabs/mcp#Transport",
          "http://anypoint.com/vocabs/mcp#SseTransport"
        ],
        "@base": "http://anypoint.com/vocabs/mcp#"
      },
      "required": [
        "kind",
        "ssePath"
      ],
      "properties": {
        "kind": {
          "description": "The transport type - must be 'sse' for Server-Sent Events transport",
          "type": "string",
          "const": "sse"
        },
        "ssePath": {
          "type": "string",
          "description": "Path to the SSE endpoint"
        },
        "messagesPath": {
          "type": "string",
          "description": "Path to the messages endpoint"
        }
      },
      "additionalProperties": false
    },
    "StdioTransport": {
      "@context": {
        "@type": [
          "http://anypoint.com/vocabs/mcp#Transport",
          "http://anypoint.com/vocabs/mcp#StdioTransport"
        ],
        "@base": "http://anypoint.com/vocabs/mcp#"
      },
      "required": [
        "kind"
      ],
      "properties": {
        "kind": {
          "description": "The transport type - must be 'stdio' for standard input/output transport",
          "type": "string",
          "const": "stdio"
        },
        "instructions": {
          "type": "string",
          "description": "The instructions to run the mcp server"
        }
      },
      "additionalProperties": false
    },
    "StreamableHttpTransport": {
      "@context": {
        "@type": [
          "http://anypoint.com/vocabs/mcp#Transport",
          "http://anypoint.com/vocabs/mcp#StreamableHttpTransport"
        ],
        "@base": "http://anypoint.com/vocabs/mcp#"
      },
      "required": [
        "kind"
      ],
      "properties": {
        "kind": {
          "description": "The transport type - must be 'streamableHttp' for streamable HTTP transport",
          "type": "string",
          "const": "streamableHttp"
        },
        "path": {
          "type": "string",
          "description": "Path to the mcp endpoint"
        }
      },
      "additionalProperties": false
    },
    "MCPTransport": {
      "type": "object",
      "additionalProperties": true,
      "description": "The transport protocol configuration for the MCP server",
      "anyOf": [
        {
          "$ref": "#/definitions/SseTransport"
        },
        {
          "$ref": "#/definitions/StreamableHttpTransport"
        },
        {
          "$ref": "#/definitions/StdioTransport"
        }
      ]
    },
    "Tool": {
      "@context": {
        "@type": [
          "http://anypoint.com/vocabs/mcp#Tool"
        ]
      },
      "description": "Definition for a tool the client can call.",
      "type": "object",
      "additionalProperties": true,
      "properties": {
        "_meta": {
          "additionalProperties": {},
          "description": "See [General fields: `_meta`](/specification/2025-06-18/basic/index#meta) for notes on `_meta` usage.",
          "type": "object"
        },
        "annotations": {
          "description": "Optional additional tool information.\n\nDisplay name precedence order is: title, annotations.title, then name.",
          "$ref": "#/definitions/ToolAnnotations"
        },
        "description": {
          "description": "A human-readable description of the tool.\n\nThis can be used by clients to improve the LLM's understanding of available tools. It can be thought of like a \"hint\" to the model.",
          "type": "string"
        },
        "execution": {
          "description": "Execution-related properties for this tool.",
          "$ref": "#/definitions/ToolExecution"
        },
        "icons": {
          "description": "Optional set of sized icons that the client can display in a user interface.\n\nClients that support rendering icons MUST support at least the following MIME types:\n- `image/png` - PNG images (safe, universal compatibility)\n- `image/jpeg` (and `image/jpg`) - JPEG images (safe, universal compatibility)\n\nClients that support rendering icons SHOULD also support:\n- `image/svg+xml` - SVG images (scalable but requires security precautions)\n- `image/webp` - WebP images (modern, efficient format)",
          "items": {
            "$ref": "#/definitions/Icon"
          },
          "type": "array"
        },
        "inputSchema": {
          "@context": {
            "@type": [
              "http://anypoint.com/vocabs/mcp#ToolInputSchema"
            ]
          },
          "description": "A JSON Schema object defining the expected parameters for the tool.",
          "type": "object",
          "additionalProperties": true,
          "properties": {
            "$schema": {
              "type": "string",
              "description": "The JSON Schema version URI"
            },
            "properties": {
              "description": "An object defining the properties of the input schema",
              "additionalProperties": {
                "additionalProperties": true,
                "properties": {},
                "type": "object"
              },
              "type": "object"
            },
            "required": {
              "description": "An array of required property names",
              "items": {
                "type": "string"
              },
              "type": "array"
            },
            "type": {
              "description": "The type of the schema root - must be 'object'",
              "const": "object",
              "type": "string"
            }
          },
          "required": [
            "type"
          ]
        },
        "name": {
          "description": "Intended for programmatic or logical use, but used as a display name in past specs or fallback (if title isn't present).",
          "type": "string"
        },
        "outputSchema": {
          "@context": {
            "@type": [
              "http://anypoint.com/vocabs/mcp#ToolOutputSchema"
            ]
          },
          "description": "An optional JSON Schema object defining the structure of the tool's output returned in\nthe structuredContent field of a CallToolResult.",
          "type": "object",
          "additionalProperties": true,
          "properties": {
            "$schema": {
              "type": "string",
              "description": "The JSON Schema version URI"
            },
            "properties": {
              "description": "An object defining the properties of the output schema",
              "additionalProperties": {
                "additionalProperties": true,
                "properties": {},
                "type": "object"
              },
              "type": "object"
            },
            "required": {
              "description": "An array of required property names",
              "items": {
                "type": "string"
              },
              "type": "array"
            },
            "type": {
              "description": "The type of the schema root - must be 'object'",
              "const": "object",
              "type": "string"
            }
          },
          "required": [
            "type"
          ]
        },
        "title": {
          "description": "Intended for UI and end-user contexts — optimized to be human-readable and easily understood,\neven by those unfamiliar with domain-specific terminology.\n\nIf not provided, the name should be used for display (except for Tool,\nwhere `annotations.title` should be given precedence over using `name`,\nif present).",
          "type": "string"
        }
      },
      "required": [
        "inputSchema",
        "name"
      ]
    },
    "ToolExecution": {
      "description": "Execution-related properties for a tool.",
      "type": "object",
      "additionalProperties": false,
      "properties": {
        "taskSupport": {
          "description": "Indicates whether this tool supports task-augmented execution.\nThis allows clients to handle long-running operations through polling\nthe task system.\n\n- \"forbidden\": Tool does not support task-augmented execution (default when absent)\n- \"optional\": Tool may support task-augmented execution\n- \"required\": Tool requires task-augmented execution\n\nDefault: \"forbidden\"",
          "enum": [
            "forbidden",
            "optional",
            "required"
          ],
          "type": "string"
        }
      }
    },
    "ToolAnnotations": {
      "@context": {
        "@type": [
          "http://anypoint.com/vocabs/mcp#ToolAnnotations"
        ]
      },
      "description": "Additional properties describing a Tool to clients.\n\nNOTE: all properties in ToolAnnotations are **hints**.\nThey are not guaranteed to provide a faithful description of\ntool behavior (including descriptive properties like `title`).\n\nClients should never make tool use decisions based on ToolAnnotations\nreceived from untrusted servers.",
      "type": "object",
      "additionalProperties": false,
      "properties": {
        "destructiveHint": {
          "description": "If true, the tool may perform destructive updates to its environment.\nIf false, the tool performs only additive updates.\n\n(This property is meaningful only when `readOnlyHint == false`)\n\nDefault: true",
          "type": "boolean"
        },
        "idempotentHint": {
          "description": "If true, calling the tool repeatedly with the same arguments\nwill have no additional effect on the its environment.\n\n(This property is meaningful only when `readOnlyHint == false`)\n\nDefault: false",
          "type": "boolean"
        },
        "openWorldHint": {
          "description": "If true, this tool may interact with an \"open world\" of external\nentities. If false, the tool's domain of interaction is closed.\nFor example, the world of a web search tool is open, whereas that\nof a memory tool is not.\n\nDefault: true",
          "type": "boolean"
        },
        "readOnlyHint": {
          "description": "If true, the tool does not modify its environment.\n\nDefault: false",
          "type": "boolean"
        },
        "title": {
          "description": "A human-readable title for the tool.",
          "type": "string"
        }
      }
    },
    "Prompt": {
      "@context": {
        "@type": [
          "http://anypoint.com/vocabs/mcp#Prompt"
        ]
      },
      "description": "A prompt or prompt template that the server offers.",
      "type": "object",
      "additionalProperties": true,
      "properties": {
        "_meta": {
          "additionalProperties": {},
          "description": "See [General fields: `_meta`](/specification/2025-06-18/basic/index#meta) for notes on `_meta` usage.",
          "type": "object"
        },
        "arguments": {
          "description": "A list of arguments to use for templating the prompt.",
          "items": {
            "$ref": "#/definitions/PromptArgument"
          },
          "type": "array"
        },
        "description": {
          "description": "An optional description of what this prompt provides",
          "type": "string"
        },
        "icons": {
          "description": "Optional set of sized icons that the client can display in a user interface.\n\nClients that support rendering icons MUST support at least the following MIME types:\n- `image/png` - PNG images (safe, universal compatibility)\n- `image/jpeg` (and `image/jpg`) - JPEG images (safe, universal compatibility)\n\nClients that support rendering icons SHOULD also support:\n- `image/svg+xml` - SVG images (scalable but requires security precautions)\n- `image/webp` - WebP images (modern, efficient format)",
          "items": {
            "$ref": "#/definitions/Icon"
          },
          "type": "array"
        },
        "name": {
          "description": "Intended for programmatic or logical use, but used as a display name in past specs or fallback (if title isn't present).",
          "type": "string"
        },
        "title": {
          "description": "Intended for UI and end-user contexts — optimized to be human-readable and easily understood,\neven by those unfamiliar with domain-specific terminology.\n\nIf not provided, the name should be used for display (except for Tool,\nwhere `annotations.title` should be given precedence over using `name`,\nif present).",
          "type": "string"
        }
      },
      "required": [
        "name"
      ]
    },
    "PromptArgument": {
      "@context": {
        "@type": [
          "http://anypoint.com/vocabs/mcp#PromptArgument"
        ]
      },
      "description": "Describes an argument that a prompt can accept.",
      "type": "object",
      "additionalProperties": false,
      "properties": {
        "description": {
          "description": "A human-readable description of the argument.",
          "type": "string"
        },
        "name": {
          "description": "Intended for programmatic or logical use, but used as a display name in past specs or fallback (if title isn't present).",
          "type": "string"
        },
        "required": {
          "description": "Whether this argument must be provided.",
          "type": "boolean"
        },
        "title": {
          "description": "Intended for UI and end-user contexts — optimized to be human-readable and easily understood,\neven by those unfamiliar with domain-specific terminology.\n\nIf not provided, the name should be used for display (except for Tool,\nwhere `annotations.title` should be given precedence over using `name`,\nif present).",
          "type": "string"
        }
      },
      "required": [
        "name"
      ]
    },
    "Resource": {
      "@context": {
        "@type": [
          "http://anypoint.com/vocabs/mcp#Resource"
        ]
      },
      "description": "A known resource that the server is capable of reading.",
      "type": "object",
      "additionalProperties": true,
      "properties": {
        "_meta": {
          "additionalProperties": {},
          "description": "See [General fields: `_meta`](/specification/2025-06-18/basic/index#meta) for notes on `_meta` usage.",
          "type": "object"
        },
        "annotations": {
          "description": "Optional annotations for the client.",
          "$ref": "#/definitions/Annotations"
        },
        "description": {
          "description": "A description of what this resource represents.\n\nThis can be used by clients to improve the LLM's understanding of available resources. It can be thought of like a \"hint\" to the model.",
          "type": "string"
        },
        "icons": {
          "description": "Optional set of sized icons that the client can display in a user interface.\n\nClients that support rendering icons MUST support at least the following MIME types:\n- `image/png` - PNG images (safe, universal compatibility)\n- `image/jpeg` (and `image/jpg`) - JPEG images (safe, universal compatibility)\n\nClients that support rendering icons SHOULD also support:\n- `image/svg+xml` - SVG images (scalable but requires security precautions)\n- `image/webp` - WebP images (modern, efficient format)",
          "items": {
            "$ref": "#/definitions/Icon"
          },
          "type": "array"
        },
        "mimeType": {
          "description": "The MIME type of this resource, if known.",
          "type": "string"
        },
        "name": {
          "description": "Intended for programmatic or logical use, but used as a display name in past specs or fallback (if title isn't present).",
          "type": "string"
        },
        "size": {
          "description": "The size of the raw resource content, in bytes (i.e., before base64 encoding or any tokenization), if known.\n\nThis can be used by Hosts to display file sizes and estimate context window usage.",
          "type": "integer"
        },
        "title": {
          "description": "Intended for UI and end-user contexts — optimized to be human-readable and easily understood,\neven by those unfamiliar with domain-specific terminology.\n\nIf not provided, the name should be used for display (except for Tool,\nwhere `annotations.title` should be given precedence over using `name`,\nif present).",
          "type": "string"
        },
        "uri": {
          "description": "The URI of this resource.",
          "format": "uri",
          "type": "string"
        }
      },
      "required": [
        "name",
        "uri"
      ]
    },
    "Annotations": {
      "@context": {
        "@type": [
          "http://anypoint.com/vocabs/mcp#Annotations"
        ]
      },
      "description": "Optional annotations for the client. The client can use annotations to inform how objects are used or displayed",
      "type": "object",
      "additionalProperties": false,
      "properties": {
        "audience": {
          "description": "Describes who the intended customer of this object or data is.\n\nIt can include multiple entries to indicate content useful for multiple audiences (e.g., `[\"user\", \"assistant\"]`).",
          "items": {
            "$ref": "#/definitions/Role"
          },
          "type": "array"
        },
        "lastModified": {
          "description": "The moment the resource was last modified, as an ISO 8601 formatted string.\n\nShould be an ISO 8601 formatted string (e.g., \"2025-01-12T15:00:58Z\").\n\nExamples: last activity timestamp in an open file, timestamp when the resource\nwas attached, etc.",
          "type": "string"
        },
        "priority": {
          "description": "Describes how important this data is for operating the server.\n\nA value of 1 means \"most important,\" and indicates that the data is\neffectively required, while 0 means \"least important,\" and indicates that\nthe data is entirely optional.",
          "maximum": 1,
          "minimum": 0,
          "type": "number"
        }
      }
    },
    "Role": {
      "@context": {
        "@type": [
          "http://anypoint.com/vocabs/mcp#Role"
        ]
      },
      "description": "The sender or recipient of messages and data in a conversation.",
      "enum": [
        "assistant",
        "user"
      ],
      "type": "string"
    },
    "Icon": {
      "description": "An optionally-sized icon that can be displayed in a user interface.",
      "type": "object",
      "additionalProperties": false,
      "properties": {
        "mimeType": {
          "description": "Optional MIME type override if the source MIME type is missing or generic.\nFor example: `\"image/png\"`, `\"image/jpeg\"`, or `\"image/svg+xml\"`.",
          "type": "string"
        },
        "sizes": {
          "description": "Optional array of strings that specify sizes at which the icon can be used.\nEach string should be in WxH format (e.g., `\"48x48\"`, `\"96x96\"`) or `\"any\"` for scalable formats like SVG.\n\nIf not provided, the client should assume that the icon can be used at any size.",
          "items": {
            "type": "string"
          },
          "type": "array"
        },
        "src": {
          "description": "A standard URI pointing to an icon resource. May be an HTTP/HTTPS URL or a\n`data:` URI with Base64-encoded image data.\n\nConsumers SHOULD takes steps to ensure URLs serving icons are from the\nsame domain as the client/server or a trusted domain.\n\nConsumers SHOULD take appropriate precautions when consuming SVGs as they can contain\nexecutable JavaScript.",
          "format": "uri",
          "type": "string"
        },
        "theme": {
          "description": "Optional specifier for the theme this icon is designed for. `light` indicates\nthe icon is designed to be used with a light background, and `dark` indicates\nthe icon is designed to be used with a dark background.\n\nIf not provided, the client should assume the icon can be used with any theme.",
          "enum": [
            "dark",
            "light"
          ],
          "type": "string"
        }
      },
      "required": [
        "src"
      ]
    },
    "RestApiLink": {
      "description": "A link of type rest api.",
      "@context": {
        "@type": [
          "http://anypoint.com/vocabs/agents/link#RestApiLink"
        ],
        "@base": "http://anypoint.com/vocabs/agents/link#"
      },
      "type": "object",
      "additionalProperties": false,
      "properties": {
        "kind": {
          "description": "The type of connection - must be 'rest-api'",
          "type": "string",
          "const": "rest-api"
        },
        "name": {
          "description": "The human-readable name",
          "type": "string"
        },
        "ref": {
          "$ref": "#/definitions/GAV"
        }
      },
      "required": [
        "kind",
        "ref"
      ]
    },
    "SecurityScheme": {
      "anyOf": [
        {
          "$ref": "#/definitions/APIKeySecurityScheme"
        },
        {
          "$ref": "#/definitions/HTTPAuthSecurityScheme"
        },
        {
          "$ref": "#/definitions/OAuth2SecurityScheme"
        },
        {
          "$ref": "#/definitions/OpenIdConnectSecurityScheme"
        },
        {
          "$ref": "#/definitions/MutualTLSSecurityScheme"
        }
      ],
      "description": "Defines a security scheme that can be used to secure an agent's endpoints.\nThis is a discriminated union type based on the OpenAPI 3.0 Security Scheme Object."
    },
    "ProvenanceDefinition": {
      "description": "The provenance object used in all metadata files.",
      "additionalProperties": false,
      "type": "object",
      "properties": {
        "id": {
          "description": "A urn that identifies the original resource that generated this metadata.",
          "type": "string",
          "format": "uri"
        },
        "createdAt": {
          "description": "The timestamp where the original resource was created",
          "type": "string",
          "format": "date-time"
        },
        "updatedAt": {
          "description": "The timestamp where the original resource was updated",
          "type": "string",
          "format": "date-time"
        },
        "version": {
          "description": "The version in the target system of this resource",
          "type": "string"
        },
        "status": {
          "description": "The status of the resource in the origin system.",
          "type": "string"
        },
        "url": {
          "description": "The url of the original resource.",
          "type": "string"
        }
      }
    },
    "GAV": {
      "description": "The asset GAV coordinates.",
      "type": "object",
      "additionalProperties": false,
      "properties": {
        "groupId": {
          "description": "The group identifier of the asset",
          "type": "string"
        },
        "assetId": {
          "description": "The asset identifier",
          "type": "string"
        },
        "version": {
          "description": "The version of the asset",
          "type": "string"
        }
      }
    },
    "APIKeySecurityScheme": {
      "description": "Defines a security scheme using an API key.",
      "properties": {
        "description": {
          "description": "An optional description for the security scheme.",
          "type": "string"
        },
        "in": {
          "description": "The location of the API key.",
          "enum": [
            "cookie",
            "header",
            "query"
          ],
          "type": "string"
        },
        "name": {
          "description": "The name of the header, query, or cookie parameter to be used.",
          "type": "string"
        },
        "type": {
          "const": "apiKey",
          "description": "The type of the security scheme. Must be 'apiKey'.",
          "type": "string"
        }
      },
      "required": [
        "in",
        "name",
        "type"
      ],
      "type": "object"
    },
    "HTTPAuthSecurityScheme": {
      "description": "Defines a security scheme using HTTP authentication.",
      "properties": {
        "bearerFormat": {
          "description": "A hint to the client to identify how the bearer token is formatted (e.g., \"JWT\").\nThis is primarily for documentation purposes.",
          "type": "string"
        },
        "description": {
          "description": "An optional description for the security scheme.",
          "type": "string"
        },
        "scheme": {
          "description": "The name of the HTTP Authentication scheme to be used in the Authorization header,\nas defined in RFC7235 (e.g., \"Bearer\").\nThis value should be registered in the IANA Authentication Scheme registry.",
          "type": "string"
        },
        "type": {
          "const": "http",
          "description": "The type of the security scheme. Must be 'http'.",
          "type": "string"
        }
      },
      "required": [
        "scheme",
        "type"
      ],
      "type": "object"
    },
    "OAuth2SecurityScheme": {
      "description": "Defines a security scheme using OAuth 2.0.",
      "properties": {
        "description": {
          "description": "An optional description for the security scheme.",
          "type": "string"
        },
        "flows": {
          "description": "An object containing configuration information for the supported OAuth 2.0 flows.",
          "$ref": "#/definitions/OAuthFlows"
        },
        "oauth2MetadataUrl": {
          "description": "URL to the oauth2 authorization server metadata\n[RFC8414](https://datatracker.ietf.org/doc/html/rfc8414). TLS is required.",
          "type": "string"
        },
        "type": {
          "const": "oauth2",
          "description": "The type of the security scheme. Must be 'oauth2'.",
          "type": "string"
        }
      },
      "required": [
        "flows",
        "type"
      ],
      "type": "object"
    },
    "OpenIdConnectSecurityScheme": {
      "description": "Defines a security scheme using OpenID Connect.",
      "properties": {
        "description": {
          "description": "An optional description for the security scheme.",
          "type": "string"
        },
        "openIdConnectUrl": {
          "description": "The OpenID Connect Discovery URL for the OIDC provider's metadata.",
          "type": "string"
        },
        "type": {
          "const": "openIdConnect",
          "description": "The type of the security scheme. Must be 'openIdConnect'.",
          "type": "string"
        }
      },
      "required": [
        "openIdConnectUrl",
        "type"
      ],
      "type": "object"
    },
    "MutualTLSSecurityScheme": {
      "description": "Defines a security scheme using mTLS authentication.",
      "properties": {
        "description": {
          "description": "An optional description for the security scheme.",
          "type": "string"
        },
        "type": {
          "const": "mutualTLS",
          "description": "The type of the security scheme. Must be 'mutualTLS'.",
          "type": "string"
        }
      },
      "required": [
        "type"
      ],
      "type": "object"
    },
    "OAuthFlows": {
      "description": "Defines the configuration for the supported OAuth 2.0 flows.",
      "properties": {
        "authorizationCode": {
          "description": "Configuration for the OAuth Authorization Code flow. Previously called accessCode in OpenAPI 2.0.",
          "$ref": "#/definitions/AuthorizationCodeOAuthFlow"
        },
        "clientCredentials": {
          "description": "Configuration for the OAuth Client Credentials flow. Previously called application in OpenAPI 2.0.",
          "$ref": "#/definitions/ClientCredentialsOAuthFlow"
        },
        "implicit": {
          "description": "Configuration for the OAuth Implicit flow.",
          "$ref": "#/definitions/ImplicitOAuthFlow"
        },
        "password": {
          "description": "Configuration for the OAuth Resource Owner Password flow.",
          "$ref": "#/definitions/PasswordOAuthFlow"
        }
      },
      "type": "object"
    },
    "AuthorizationCodeOAuthFlow": {
      "description": "Defines configuration details for the OAuth 2.0 Authorization Code flow.",
      "properties": {
        "authorizationUrl": {
          "description": "The authorization URL to be used for this flow.\nThis MUST be a URL and use TLS.",
          "type": "string"
        },
        "refreshUrl": {
          "description": "The URL to be used for obtaining refresh tokens.\nThis MUST be a URL and use TLS.",
          "type": "string"
        },
        "scopes": {
          "additionalProperties": {
            "type": "string"
          },
          "description": "The available scopes for the OAuth2 security scheme. A map between the scope\nname and a short description for it.",
          "type": "object"
        },
        "tokenUrl": {
          "description": "The token URL to be used for this flow.\nThis MUST be a URL and use TLS.",
          "type": "string"
        }
      },
      "required": [
        "authorizationUrl",
        "scopes",
        "tokenUrl"
      ],
      "type": "object"
    },
    "ClientCredentialsOAuthFlow": {
      "description": "Defines configuration details for the OAuth 2.0 Client Credentials flow.",
      "properties": {
        "refreshUrl": {
          "description": "The URL to be used for obtaining refresh tokens. This MUST be a URL.",
          "type": "string"
        },
        "scopes": {
          "additionalProperties": {
            "type": "string"
          },
          "description": "The available scopes for the OAuth2 security scheme. A map between the scope\nname and a short description for it.",
          "type": "object"
        },
        "tokenUrl": {
          "description": "The token URL to be used for this flow. This MUST be a URL.",
          "type": "string"
        }
      },
      "required": [
        "scopes",
        "tokenUrl"
      ],
      "type": "object"
    },
    "ImplicitOAuthFlow": {
      "description": "Defines configuration details for the OAuth 2.0 Implicit flow.",
      "properties": {
        "authorizationUrl": {
          "description": "The authorization URL to be used for this flow. This MUST be a URL.",
          "type": "string"
        },
        "refreshUrl": {
          "description": "The URL to be used for obtaining refresh tokens. This MUST be a URL.",
          "type": "string"
        },
        "scopes": {
          "additionalProperties": {
            "type": "string"
          },
          "description": "The available scopes for the OAuth2 security scheme. A map between the scope\nname and a short description for it.",
          "type": "object"
        }
      },
      "required": [
        "authorizationUrl",
        "scopes"
      ],
      "type": "object"
    },
    "PasswordOAuthFlow": {
      "description": "Defines configuration details for the OAuth 2.0 Resource Owner Password flow.",
      "properties": {
        "refreshUrl": {
          "description": "The URL to be used for obtaining refresh tokens. This MUST be a URL.",
          "type": "string"
        },
        "scopes": {
          "additionalProperties": {
            "type": "string"
          },
          "description": "The available scopes for the OAuth2 security scheme. A map between the scope\nname and a short description for it.",
          "type": "object"
        },
        "tokenUrl": {
          "description": "The token URL to be used for this flow. This MUST be a URL.",
          "type": "string"
        }
      },
      "required": [
        "scopes",
        "tokenUrl"
      ],
      "type": "object"
    }
  }
}
"""

  /**
   * This is the only public member, and it holds the same string as chunk0 with no parsing,
   * trimming or validation. The JVM limits each string constant in a class file to 65535 bytes of
   * modified UTF-8, and non-ASCII characters such as the dashes in the descriptions take more than
   * one byte each. If the schema grows past that limit, it has to be split into several literals
   * that are joined here. Any such pieces must be declared above this line so that they are set
   * before this val reads them.
   */
  val content: String = chunk0
}

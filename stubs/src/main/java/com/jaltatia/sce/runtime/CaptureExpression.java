/* Stand-in for the voice platform's runtime, written from what this project calls. */
package com.jaltatia.sce.runtime;

/** Only named or held by the nodes; it carries nothing here. */
public class CaptureExpression {
}

/* Stand-in for the voice platform's runtime, written from what this project calls. */
package com.jaltatia.sce.runtime;

/** One part of a prompt; type 9, the only one used, references a phrase as "phraseset:key". */
public class PromptElement {
	final int type;
	final String value;

	public PromptElement(int type, String value, boolean expression) {
		this.type = type;
		this.value = value;
	}
}

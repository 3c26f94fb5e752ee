/* Stand-in for the voice platform's runtime, written from what this project calls. */
package com.jaltatia.sce.runtime;

/** A node's reference to a prompt by its class name. */
public class PromptRefInfo {
	final String name;

	public PromptRefInfo(String name, String condition) {
		this.name = name;
	}
}

/* Stand-in for the voice platform's runtime, written from what this project calls. */
package com.jaltatia.sce.runtime;

/** A branch to the node named by its target. */
public class Goto {
	final String target;

	public Goto(String target, int type, boolean enabled, String label) {
		this.target = target;
	}
}

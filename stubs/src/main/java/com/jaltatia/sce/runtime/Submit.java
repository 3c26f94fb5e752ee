/* Stand-in for the voice platform's runtime, written from what this project calls. */
package com.jaltatia.sce.runtime;

/** The node a Form goes on to. */
public class Submit {
	final String target;

	public Submit(String target) {
		this.target = target;
	}
}

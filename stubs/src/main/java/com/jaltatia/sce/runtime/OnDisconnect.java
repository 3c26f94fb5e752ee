/* Stand-in for the voice platform's runtime, written from what this project calls. */
package com.jaltatia.sce.runtime;

/** The node a hang-up goes to. */
public class OnDisconnect {
	final String target;

	public OnDisconnect(String target, boolean enabled) {
		this.target = target;
	}
}

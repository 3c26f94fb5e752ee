/* Stand-in for the voice platform's runtime, written from what this project calls. */
package com.jaltatia.sce.runtime;

/** The node a Data node goes on to. */
public class Next {
	final String target;

	public Next(String target, String label) {
		this.target = target;
	}

	public void setDebugId(int id) {
	}
}

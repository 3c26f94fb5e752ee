/* Stand-in for the voice platform's runtime, written from what this project calls. */
package com.jaltatia.sce.runtime;

/** A phrase and the recorded file it plays. */
public class Phrase {
	final String file;
	final String text;

	Phrase(String file, String text) {
		this.file = file;
		this.text = text;
	}
}

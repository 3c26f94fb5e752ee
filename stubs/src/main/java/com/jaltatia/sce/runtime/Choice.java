/* Stand-in for the voice platform's runtime, written from what this project calls. */
package com.jaltatia.sce.runtime;

import java.util.Collection;

/** A menu's answer: the key that picks it and the node it goes to. */
public class Choice {
	final String key;
	final String target;

	public Choice(String name, String key, boolean dtmf, String match, String target, Collection grammars, boolean enabled) {
		this.key = key;
		this.target = target;
	}
}

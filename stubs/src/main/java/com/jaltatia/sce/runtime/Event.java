/* Stand-in for the voice platform's runtime, written from what this project calls. */
package com.jaltatia.sce.runtime;

/** A menu's event ("noinput", "nomatch"): the prompts it plays and where it goes. */
public class Event {
	final String name;
	final PromptRefInfo[] prompts;
	final Goto next;

	public Event(String name, PromptRefInfo[] prompts, Goto next) {
		this.name = name;
		this.prompts = prompts;
		this.next = next;
	}
}

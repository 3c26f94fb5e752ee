/* Stand-in for the voice platform's runtime, written from what this project calls. */
package com.jaltatia.sce.runtime;

import java.util.Map;
import java.util.TreeMap;

/** A prompt; buildPrompt gives it its name, settings and elements, which it keeps. */
public abstract class Prompt {
	String name;
	String barginType;
	int order;
	final Map<Integer, Integer> timeouts = new TreeMap<Integer, Integer>();
	final Map<Integer, Boolean> bargins = new TreeMap<Integer, Boolean>();
	final Map<Integer, PromptElement> elements = new TreeMap<Integer, PromptElement>();

	public abstract void buildPrompt();

	public void setName(String name) {
		this.name = name;
	}

	public void setBarginType(String barginType) {
		this.barginType = barginType;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public void setTimeout(int index, int milliseconds) {
		timeouts.put(index, milliseconds);
	}

	public void setBargin(int index, boolean bargin) {
		bargins.put(index, bargin);
	}

	public void add(int index, PromptElement element) {
		elements.put(index, element);
	}
}

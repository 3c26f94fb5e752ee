/* Stand-in for the voice platform's runtime, written from what this project calls. */
package com.jaltatia.sce.runtime;

/** A platform property that a form sets, such as a SIP header. */
public class Property {
	final String name;
	final String value;

	public Property(String name, String value, boolean expression, boolean enabled) {
		this.name = name;
		this.value = value;
	}

	@Override
	public String toString() {
		return name + "=" + value;
	}
}

/* Stand-in for the voice platform's runtime, written from what this project calls. */
package com.jaltatia.sce.runtimecommon;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The call's variables, each kept as "var" or "var:field". One never set reads as "": on the
 * platform every variable the application uses is declared, here it is declared on first use.
 */
public class SCESession {
	public final Map<String, String> variables = new LinkedHashMap<String, String>();
	/** The call's CTI data (uui, ucid, callid, ani, dnis, state, stationextension). */
	public final Map<String, String> cti = new LinkedHashMap<String, String>();

	public VariableField getVariableField(String variable) {
		return new VariableField(variable);
	}

	public VariableField getVariableField(String variable, String field) {
		return new VariableField(variable + ":" + field);
	}

	/** A variable or one of its fields. */
	public class VariableField {
		private final String name;

		VariableField(String name) {
			this.name = name;
		}

		public String getStringValue() {
			String value = variables.get(name);
			return value == null ? "" : value;
		}

		public void setValue(String value) {
			variables.put(name, value);
		}
	}
}

/* Stand-in for the voice platform's runtime, written from what this project calls. */
package com.jaltatia.sce.runtime;

import com.jaltatia.sce.runtimecommon.SCESession;

/** A test of a variable's value; operator 11, the only one used, is "equal to". */
public class Condition {
	private final String variable;
	private final int operator;
	private final String value;

	public Condition(String name, String variable, int operator, String value, boolean expression) {
		this.variable = variable;
		this.operator = operator;
		this.value = value;
	}

	public void setDebugId(int id) {
	}

	public boolean evaluate(SCESession mySession) {
		if (operator != 11) {
			throw new UnsupportedOperationException("operator " + operator);
		}
		return mySession.getVariableField(variable).getStringValue().equals(value);
	}
}

/* Stand-in for the voice platform's runtime, written from what this project calls. */
package com.jaltatia.sce.runtime.varoperations;

import com.jaltatia.sce.runtimecommon.SCESession;

import java.util.function.Consumer;

/** Sets a variable ("var" or "var:field") to the source text, or to the value the source names. */
public class Assign implements Consumer<SCESession> {
	private final String target;
	private final String source;
	private final boolean literal;

	public Assign(String target, String source, boolean literal) {
		this.target = target;
		this.source = source;
		this.literal = literal;
	}

	public Assign setDebugId(int id) {
		return this;
	}

	@Override
	public void accept(SCESession mySession) {
		mySession.getVariableField(target).setValue(literal ? source : mySession.getVariableField(source).getStringValue());
	}
}

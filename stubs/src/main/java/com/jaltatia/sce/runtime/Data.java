/* Stand-in for the voice platform's runtime, written from what this project calls. */
package com.jaltatia.sce.runtime;

import com.jaltatia.sce.runtimecommon.SCESession;

import java.util.Collection;
import java.util.function.Consumer;

/** A node of actions; it goes to the Next its actions took, or else to getNext. */
public abstract class Data {

	/** A variable local to the node. */
	public static class VariableInfo {
	}

	Next taken;

	public abstract Next getNext(SCESession mySession);

	public abstract Collection<VariableInfo> getLocalVariables();

	public abstract boolean executeDataActions(SCESession mySession) throws Exception;

	/** Runs the actions in order; a Next is taken and ends the set, and then this returns true. */
	@SuppressWarnings("unchecked")
	protected boolean evaluateActions(Collection actions, SCESession mySession) {
		for (Object action : actions) {
			if (action instanceof Next) {
				taken = (Next) action;
				return true;
			}
			((Consumer<SCESession>) action).accept(mySession);
		}
		return false;
	}
}

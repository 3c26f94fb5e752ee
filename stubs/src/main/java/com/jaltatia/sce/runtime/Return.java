/* Stand-in for the voice platform's runtime, written from what this project calls. */
package com.jaltatia.sce.runtime;

import com.jaltatia.sce.runtimecommon.SCESession;

import java.util.Collection;

/** The node that plays its prompts and returns its output parameters; the call ends. */
public abstract class Return {
	public abstract Collection getOutputParams(SCESession mySession);

	public abstract Collection getPrompts(SCESession mySession);

	public abstract Collection getTrackingActions(SCESession mySession);
}

/* Stand-in for the voice platform's runtime, written from what this project calls. */
package com.jaltatia.sce.runtime;

import com.jaltatia.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

/** A node that plays its prompts, carries out its transfer if it has one, and submits. */
public abstract class Form {
	public abstract Collection getLinks(SCESession mySession);

	public abstract Collection getProperties(SCESession mySession);

	public abstract Collection getEvents(SCESession mySession);

	public abstract Collection getFields(SCESession mySession);

	public abstract Collection getPrompts(SCESession mySession);

	public abstract Submit getSubmit(SCESession mySession);

	public abstract Record getRecord(SCESession mySession);

	public abstract Transfer getTransfer(SCESession mySession);

	public abstract Throw getThrow(SCESession mySession);

	public abstract Collection getTrackingActions(SCESession mySession);

	public abstract Collection getPlatformObjects(SCESession mySession);

	public Initial getInitial(SCESession mySession) {
		return null;
	}

	public Collection getGrammars(SCESession mySession) {
		return new ArrayList();
	}
}

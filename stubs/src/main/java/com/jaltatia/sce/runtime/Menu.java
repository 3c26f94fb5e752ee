/* Stand-in for the voice platform's runtime, written from what this project calls. */
package com.jaltatia.sce.runtime;

import com.jaltatia.sce.runtimecommon.SCESession;

import java.util.Collection;

/** A node that plays its prompts and takes the caller's key. */
public abstract class Menu {
	/** The platform stand-in ends the call on a hang-up at a menu that declares no OnDisconnect. */
	public void setNeedsDefaultDisconnectHandler(boolean needed) {
	}

	public abstract Collection getLinks(SCESession mySession);

	public abstract Collection getProperties(SCESession mySession);

	public abstract Collection getEvents(SCESession mySession);

	public abstract Collection getChoices(SCESession mySession);

	public abstract Collection getPrompts(SCESession mySession);

	public abstract Collection getTrackingActions(SCESession mySession);
}

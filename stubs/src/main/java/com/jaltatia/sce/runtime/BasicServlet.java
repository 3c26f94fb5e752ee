/* Stand-in for the voice platform's runtime, written from what this project calls. */
package com.jaltatia.sce.runtime;

import com.jaltatia.sce.runtimecommon.SCESession;

import java.util.Collection;

/** A node of Java code; the platform then takes the first of its branches (Goto). */
public abstract class BasicServlet {
	public abstract void servletImplementation(SCESession mySession);

	public abstract Collection getBranches(SCESession mySession);
}

/* Stand-in for the voice platform's runtime, written from what this project calls. */
package com.jaltatia.sce.runtime.connectivity.cti;

import com.jaltatia.sce.runtimecommon.SCESession;

import java.util.Map;
import java.util.function.Consumer;

/** The CTI operations a Data node can run. */
public class CTIOpFactory {

	/** The action that loads the call's CTI data into the fields of cticallinfo. */
	public static Consumer<SCESession> createCallInfoInitialCallOperation(SCESession mySession) {
		return session -> {
			for (Map.Entry<String, String> data : session.cti.entrySet()) {
				session.getVariableField("cticallinfo", data.getKey()).setValue(data.getValue());
			}
		};
	}
}

/* Stand-in for the voice platform's runtime, written from what this project calls. */
package com.jaltatia.sce.runtime;

import java.util.Collection;

/**
 * A transfer of the caller. Destination type 1: the destination is the number as written; 2: it
 * names the variable holding the number. UUI type 2: the UUI argument names the variable holding it.
 */
public class Transfer {
	public enum TransferType { BLIND }

	public enum Mode { SHARED_UUI }

	public enum Protocol { SIP }

	final String destination;
	final int destinationType;
	final TransferType type;
	final String uui;
	final int uuiType;
	final Mode mode;
	final Protocol protocol;

	public Transfer(String name, String destination, int destinationType, String destinationField,
			String connectTimeout, int timeoutType, String maxTime, TransferType type, Collection prompts,
			Collection grammars, Form form, String uui, int uuiType, boolean bridge, boolean enabled,
			Mode mode, Protocol protocol, String referTo) {
		this.destination = destination;
		this.destinationType = destinationType;
		this.type = type;
		this.uui = uui;
		this.uuiType = uuiType;
		this.mode = mode;
		this.protocol = protocol;
	}
}

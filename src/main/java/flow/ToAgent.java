package flow;

import com.jaltatia.sce.runtime.Transfer;
import com.jaltatia.sce.runtimecommon.SCESession;

import java.util.ArrayList;

/**
 * CTITransfer's blind SIP transfer in shared UUI mode, to the number that OUTDataServlet leaves in
 * variable "phone", carrying variable "UUI"; then end.
 */
public class ToAgent extends CTITransfer {

	@Override
	public Transfer getTransfer(SCESession mySession) {
		// Destination type 2: "phone" names the variable that holds the number.
		return new Transfer("ToAgent", "phone", 2, null, "0s", 1, "0s", Transfer.TransferType.BLIND, new ArrayList(), null, this, "UUI", 2, false, true, Transfer.Mode.SHARED_UUI, Transfer.Protocol.SIP, "");
	}
}

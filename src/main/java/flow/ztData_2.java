/*
 * Sets Satisfaction from "SolveMenu:utterance" and Zthq to "0", then moves on to "SetDataToDB". It
 * differs from ztData in what Zthq receives.
 */
package flow;

import com.jaltatia.sce.runtime.Data;
import com.jaltatia.sce.runtime.Next;
import com.jaltatia.sce.runtime.varoperations.Assign;
import com.jaltatia.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

/**
 Data Class
*/

public class ztData_2  extends Data{
	

	
	@Override
	public Collection<Data.VariableInfo> getLocalVariables(){
		Collection<Data.VariableInfo> variables = new ArrayList();


		return variables;
	}
		
	@Override
	public boolean executeDataActions(SCESession mySession) throws Exception {
		Collection actions = null;
		boolean result = false;
		
		actions = new ArrayList(3);
		actions.add(new Assign("Satisfaction", "SolveMenu:utterance", false).setDebugId(107));
		// Unlike the other Assign here and both Assigns in ztData, this one passes the value "0"
		// with true as its third argument, rather than a name:utterance pair with false.
		actions.add(new Assign("Zthq", "0", true).setDebugId(108));
		
		// The result of evaluateActions passes straight through: true stays true, and anything
		// else returns false.
		result = evaluateActions(actions, mySession);
		if( result == true)
		{
			return true;
		} else {
			actions = null;
			return false;
		}
	}
	
	@Override
	public Next getNext(SCESession mySession) {
		// begin to declare the next
		Next next = new Next("SetDataToDB", "Default");
                next.setDebugId(104);
		// end to declare the next
		return next;
	}

}

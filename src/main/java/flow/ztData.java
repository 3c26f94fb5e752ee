/*
 * Copies two utterance values into variables and then moves on to "SetDataToDB": Zthq gets
 * "Zt:utterance" and Satisfaction gets "SolveMenu:utterance".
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

public class ztData  extends Data{
	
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
		actions.add(new Assign("Zthq", "Zt:utterance", false).setDebugId(91));
		actions.add(new Assign("Satisfaction", "SolveMenu:utterance", false).setDebugId(100));
		
		// The boolean from evaluateActions passes straight through: the branch below returns true
		// when it is true and false otherwise.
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
		next.setDebugId(85);
		// end to declare the next
		return next;
	}

}

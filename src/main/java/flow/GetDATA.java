package flow;

import java.util.Collection;

/**
 * Data node that loads CTI call info and then branches on isVIP. VIP calls go to OUTDataServlet,
 * and all others go to ZcdMenu.
 */
public class GetDATA extends com.jaltatia.sce.runtime.Data {
		
	 /**
	  * Returns the com.jaltatia.sce.runtime.Next object defined under the .cvml file <next> tag.
	  *
	  * @return com.jaltatia.sce.runtime.Next
	  * @see com.jaltatia.sce.runtime.Data
	  */
	 public com.jaltatia.sce.runtime.Next getNext(com.jaltatia.sce.runtimecommon.SCESession mySession) {
	  com.jaltatia.sce.runtime.Next next = null;
	  // Always null. The next step is chosen inside executeDataActions.
	  return next;
	 }
		
		/**
		 * Returns a Collection  of com.jaltatia.sce.runtime.Data.VariableInfo objects defined under the <variableinfo> tag in the .cvml file.
		 *
		 * @return Collection
		 */
		 public Collection<com.jaltatia.sce.runtime.Data.VariableInfo> getLocalVariables() {
		  Collection<com.jaltatia.sce.runtime.Data.VariableInfo> variables = new java.util.ArrayList<com.jaltatia.sce.runtime.Data.VariableInfo>();
		  return variables;
		 }
		 
		/**
		 * Executes the actions that are defined as children of <data> in the .cvml file.
		 *
		 * @return true once an action set has been handled, otherwise false
		 * @see com.jaltatia.sce.runtime.Data
		 */
		 public boolean executeDataActions(com.jaltatia.sce.runtimecommon.SCESession mySession) throws Exception {
			Collection actions = null;
			// The call info operation must run before the isVIP test. Any action set that
			// evaluates to true ends the method early with true.
			boolean ret = false;

			// start action execution
			// created action collection for operation set
			actions = new java.util.ArrayList(2);

			// add operation action
			actions.add(com.jaltatia.sce.runtime.connectivity.cti.CTIOpFactory.createCallInfoInitialCallOperation(mySession));

			// evaluate action set
			if (evaluateActions(actions, mySession)) {
				ret = true;
				return ret;
			}
			// clear collection
			actions = null;

			// created action collection for next
			com.jaltatia.sce.runtime.Condition condition1 = new com.jaltatia.sce.runtime.Condition("condition1", "isVIP", 11, "1", false);
			condition1.setDebugId(193); // set workflow map ID
			// Only when condition1 on isVIP against "1" holds does the call go to OUTDataServlet
			// under label VIP.
			if (condition1.evaluate(mySession)) {
				actions = new java.util.ArrayList(1);

				com.jaltatia.sce.runtime.Next next2 = new com.jaltatia.sce.runtime.Next("OUTDataServlet", "VIP");
				next2.setDebugId(195); // set workflow map ID
				actions.add(next2);

				// evaluate action set
				if (evaluateActions(actions, mySession)) {
					ret = true;
					return ret;
				}
				// clear collection
				actions = null;
			}
			else {
				// Any other outcome of condition1 leads to ZcdMenu.
				actions = new java.util.ArrayList(1);

				com.jaltatia.sce.runtime.Next next3 = new com.jaltatia.sce.runtime.Next("ZcdMenu", "普通用户");
				next3.setDebugId(43); // set workflow map ID
				actions.add(next3);

				// evaluate action set
				if (evaluateActions(actions, mySession)) {
					ret = true;
					return ret;
				}
				// clear collection
				actions = null;
			}

			// end action execution
			return ret;
		}

		 
}

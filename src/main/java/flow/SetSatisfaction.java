/*
 * A data node that copies SolveMenu's utterance into the Satisfaction variable and then passes
 * control to SetDataToDB. The runtime runs executeDataActions before following the Next that
 * getNext returns.
 */
package flow;

import com.jaltatia.sce.runtime.Data;
import com.jaltatia.sce.runtime.Next;
import com.jaltatia.sce.runtime.varoperations.Assign;
import com.jaltatia.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class SetSatisfaction extends Data 
{


  public Next getNext(SCESession mySession)
  {
    Next next = null;

    next = new Next("SetDataToDB", "Default");
    next.setDebugId(28);
    return next;
  }

  public Collection<VariableInfo> getLocalVariables()
  {
    Collection<Data.VariableInfo> variables = null;

    variables = new ArrayList();
    return variables;
  }

  public boolean executeDataActions(SCESession mySession)
    throws Exception
  {
    Collection actions = null;

    actions = new ArrayList(2);
    
    // The source is written as variable:field, so the caller's recognized answer to SolveMenu is
    // what gets copied.
    actions.add(new Assign("Satisfaction", "SolveMenu:utterance", false).setDebugId(44));
    
    // The result of evaluateActions is passed straight back to the runtime.
    if (evaluateActions(actions, mySession))
      return true;
    actions = null;
    return false;
  }
}

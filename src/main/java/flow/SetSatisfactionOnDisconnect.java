/*
 * A data node that stores the literal 0 in Satisfaction, then hands control to SetDataToDB, the
 * same next step as SetSatisfaction. It matches that class except that it writes a constant in
 * place of SolveMenu's utterance.
 */
package flow;

import com.jaltatia.sce.runtime.Data;
import com.jaltatia.sce.runtime.Next;
import com.jaltatia.sce.runtime.varoperations.Assign;
import com.jaltatia.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;

public class SetSatisfactionOnDisconnect extends Data 
{

  public Next getNext(SCESession mySession)
  {
    Next next = null;

    next = new Next("SetDataToDB", "Default");
    next.setDebugId(38);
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
    
    // A fixed 0 takes the place of the SolveMenu:utterance source, so Satisfaction gets a value
    // even though no menu answer is read.
    actions.add(new Assign("Satisfaction", "0", true).setDebugId(42));
    
    if (evaluateActions(actions, mySession))
      return true;
    actions = null;
    return false;
  }
}

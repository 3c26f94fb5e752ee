/*
 * Asks with prompt menu1 whether the issue was solved and sends both answers, 1 (Solve) and 2
 * (NoSolve), on to SatisfactionMenu. No input and no match also go to SatisfactionMenu, so the
 * survey reaches its second question whatever happens; only a hang-up leaves, going to end. The
 * runtime calls the get methods to build the menu, and SetDataToDB reads SolveMenu:value as
 * option1.
 */
package flow;

import com.jaltatia.sce.runtime.CaptureExpression;
import com.jaltatia.sce.runtime.Choice;
import com.jaltatia.sce.runtime.Event;
import com.jaltatia.sce.runtime.Goto;
import com.jaltatia.sce.runtime.Menu;
import com.jaltatia.sce.runtime.OnDisconnect;
import com.jaltatia.sce.runtime.PromptRefInfo;
import com.jaltatia.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SolveMenu  extends Menu 
{

  public SolveMenu()
  {
    // The default disconnect handler is off because getEvents adds its own OnDisconnect.
    setNeedsDefaultDisconnectHandler(false);
  }

  public Collection getLinks(SCESession mySession)
  {
    Collection grammarInfo = null;
    Collection<CaptureExpression> captureExpr = null;
    List list = new ArrayList();
    String ___tempGrammarName = null;
    return list;
  }

  public Collection getProperties(SCESession mySession)
  {
    List list = new ArrayList();
    return list;
  }

  public Collection getEvents(SCESession mySession)
  {
    List list = new ArrayList(3);

    Event event = null;

    List eventPromptNames = null;
    String ___tempPromptName = null;
    eventPromptNames = new ArrayList();
    // No reprompt is played; silence moves the caller on to the satisfaction question.
    event = new Event("noinput", 
      (PromptRefInfo[])eventPromptNames.toArray(new PromptRefInfo[0]), new Goto("SatisfactionMenu", 0, true, ""));
    list.add(event);

    eventPromptNames = new ArrayList();
    event = new Event("nomatch", 
      (PromptRefInfo[])eventPromptNames.toArray(new PromptRefInfo[0]), new Goto("SatisfactionMenu", 0, true, ""));
    list.add(event);
    // Unlike SatisfactionMenu, a hang-up here goes to end, so this menu's disconnect does not lead
    // to SetDataToDB.
    list.add(new OnDisconnect("end", false));
    return list;
  }

  public Collection getChoices(SCESession mySession)
  {
    List list = null;
    Choice choice = null;

    Collection grammarInfo = null;

    list = new ArrayList(2);
    String ___tempGrammarName = null;

    grammarInfo = new ArrayList();
    // Both choices share one target, so the digit only matters to readers of SolveMenu:value, such
    // as SetDataToDB.
    choice = new Choice("Solve", "1", 
      true, "exact", "SatisfactionMenu", grammarInfo, true);
    list.add(choice);

    grammarInfo = new ArrayList();
    choice = new Choice("NoSolve", "2", 
      true, "exact", "SatisfactionMenu", grammarInfo, true);
    list.add(choice);

    return list;
  }

  public Collection getPrompts(SCESession mySession)
  {
    List list = null;
    String ___tempPromptName = null;

    list = new ArrayList(1);
    list.add(new PromptRefInfo("menu1", ""));
    return list;
  }

  public Collection getTrackingActions(SCESession mySession)
  {
    List list = null;
    list = new ArrayList();
    return list;
  }
}

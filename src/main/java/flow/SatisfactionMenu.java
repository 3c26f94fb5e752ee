/*
 * Defines a five-option satisfaction menu that plays prompt menu2 and routes by the digit pressed.
 * Digits 1 to 3 (veryGood, good, YB) go to SetDataToDB, while 4 and 5 (Dissatisfied,
 * veryDissatisfied) go to Zt. No input, no match and hang-up also go to SetDataToDB, so only the
 * two dissatisfied answers take a different route. The runtime calls the get methods to assemble
 * the menu; links, properties and tracking actions are returned empty.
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

public class SatisfactionMenu  extends Menu 
{

  public SatisfactionMenu()
  {
    // getEvents registers its own OnDisconnect, so the runtime's default disconnect handler is
    // switched off here.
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
    // With an empty prompt list no reprompt is played; a caller who stays silent goes straight to
    // SetDataToDB.
    event = new Event("noinput", 
      (PromptRefInfo[])eventPromptNames.toArray(new PromptRefInfo[0]), new Goto("SetDataToDB", 0, true, ""));
    list.add(event);

    eventPromptNames = new ArrayList();
    event = new Event("nomatch", 
      (PromptRefInfo[])eventPromptNames.toArray(new PromptRefInfo[0]), new Goto("SetDataToDB", 0, true, ""));
    list.add(event);
    // Hanging up during this question also reaches SetDataToDB, the same target as noinput and
    // nomatch.
    list.add(new OnDisconnect("SetDataToDB", false));
    return list;
  }

  public Collection getChoices(SCESession mySession)
  {
    List list = null;
    Choice choice = null;

    Collection grammarInfo = null;

    list = new ArrayList(5);
    String ___tempGrammarName = null;

    grammarInfo = new ArrayList();
    // Digit 1 selects veryGood with exact matching; digits 2 and 3 follow the same pattern with
    // the same SetDataToDB target.
    choice = new Choice("veryGood", "1", 
      true, "exact", "SetDataToDB", grammarInfo, true);
    list.add(choice);

    grammarInfo = new ArrayList();
    choice = new Choice("good", "2", 
      true, "exact", "SetDataToDB", grammarInfo, true);
    list.add(choice);

    grammarInfo = new ArrayList();
    choice = new Choice("YB", "3", 
      true, "exact", "SetDataToDB", grammarInfo, true);
    list.add(choice);
    
    grammarInfo = new ArrayList();
    // Only the two dissatisfied answers are sent to Zt; SetDataToDB reads Zt:value as option3.
    choice = new Choice("Dissatisfied", "4", 
      true, "exact", "Zt", grammarInfo, true);
    list.add(choice);
    
    grammarInfo = new ArrayList();
    choice = new Choice("veryDissatisfied", "5", 
      true, "exact", "Zt", grammarInfo, true);
    list.add(choice);

    return list;
  }

  public Collection getPrompts(SCESession mySession)
  {
    List list = null;
    String ___tempPromptName = null;

    list = new ArrayList(1);
    // The single prompt menu2 is the only audio this menu plays.
    list.add(new PromptRefInfo("menu2", ""));
    return list;
  }

  public Collection getTrackingActions(SCESession mySession)
  {
    List list = null;
    list = new ArrayList();
    return list;
  }
}

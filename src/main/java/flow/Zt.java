/*
 * Declares a menu node as fixed data: each getter builds a new list on every call and keeps no
 * state, so the prompt, the accepted keys and the fallback branches never vary between calls.
 * Links, properties and tracking actions are left empty.
 */
package flow;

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

/**
 * Third survey question, for dissatisfied callers, played with prompt menu3. Keys 1 and 2 go to
 * ztData, silence and a bad key to ztData_2; a hangup still saves the record.
 */
public class Zt  extends Menu 
{

  public Zt()
  {
    // Left false because getEvents declares its own OnDisconnect to SetDataToDB.
    setNeedsDefaultDisconnectHandler(false);
  }

  public Collection getLinks(SCESession mySession)
  {
    return new ArrayList();
  }

  public Collection getProperties(SCESession mySession)
  {
    return new ArrayList();
  }

  public Collection getEvents(SCESession mySession)
  {
    List list = new ArrayList(3);
    // Both events carry an empty prompt array, so they play nothing of their own before branching.
    list.add(new Event("noinput", new PromptRefInfo[0], new Goto("ztData_2", 0, true, "")));
    list.add(new Event("nomatch", new PromptRefInfo[0], new Goto("ztData_2", 0, true, "")));
    list.add(new OnDisconnect("SetDataToDB", false));
    return list;
  }

  public Collection getChoices(SCESession mySession)
  {
    List list = new ArrayList(2);
    // Both keys lead to the same node, so the branch alone does not tell a 1 from a 2.
    list.add(new Choice("1", "1", true, "exact", "ztData", new ArrayList(), true));
    list.add(new Choice("2", "2", true, "exact", "ztData", new ArrayList(), true));
    return list;
  }

  public Collection getPrompts(SCESession mySession)
  {
    List list = new ArrayList(1);
    list.add(new PromptRefInfo("menu3", ""));
    return list;
  }

  public Collection getTrackingActions(SCESession mySession)
  {
    return new ArrayList();
  }
}

/*
 * Defines a menu that plays prompt "cd2" and maps five keys to targets: 1, 2 and 3 go to
 * "OUTDataServlet", "*" goes back to jszcMenu itself and "#" goes to "ZcdMenu". Its events play
 * prompt "noinp" on noinput and on nomatch and then go to "end", and a disconnect also goes to
 * "end". Every getter builds fresh lists from constants and reads nothing from the session.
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

/**
 * Menu class
 *
 */
public class jszcMenu extends Menu {

	public jszcMenu() {
		// The default handler is turned off here; disconnects are handled instead by the
		// OnDisconnect that getEvents adds, which targets "end".
		setNeedsDefaultDisconnectHandler(false);
	}

	// begin to declare the links
	@Override
	public Collection getLinks(SCESession mySession) {
		List links = null;

        Collection grammarInfo = null;
	Collection<CaptureExpression> captureExpr = null;

		links = new ArrayList();

		String ___tempGrammarName = null;
        
		return links;
	}

	// begin to declare the properties
	@Override
	public Collection getProperties(SCESession mySession) {
		List properties;

		properties = new ArrayList();

		return properties;
	}

	// begin to declare the events
	@Override
	public Collection getEvents(SCESession mySession) {
		List events;
		Event event;
		List eventPromptNames;
		String ___tempPromptName;

		// Capacity 3 matches the three events added: noinput, nomatch and the disconnect handler.
		events = new ArrayList(3);

		eventPromptNames = null;
		___tempPromptName = null;
		
		___tempPromptName = "noinp";
		// Each event gets its own new list and array, so the noinput and nomatch events never
		// share a prompt list.
		eventPromptNames = new ArrayList(1);
		eventPromptNames.add(new PromptRefInfo(___tempPromptName, ""));

		// On noinput the "noinp" prompt plays and control goes to "end". These Goto arguments
		// differ from the nomatch ones only in the last string, "input" rather than "match".
		event = new Event("noinput",
		(PromptRefInfo[]) eventPromptNames.toArray(new PromptRefInfo[] {}),
		new Goto("end", 2, true, "input"));

		events.add(event);
		___tempPromptName = "noinp";
		eventPromptNames = new ArrayList(1);
		eventPromptNames.add(new PromptRefInfo(___tempPromptName, ""));

		event = new Event("nomatch",
		(PromptRefInfo[]) eventPromptNames.toArray(new PromptRefInfo[] {}),
		new Goto("end", 2, true, "match"));
		

		events.add(event);

		// Sends a disconnect to "end" as well, so noinput, nomatch and disconnect all lead to the
		// same target.
		events.add(new OnDisconnect("end", false));

		return events;
	}

	// begin to declare all choices
	@Override
	public Collection getChoices(SCESession mySession) {
		List choices = null;
		Choice choice = null;
		Collection grammarInfo = null;

		// Capacity 5 matches the five choices added below, one for each key: 1, 2, 3, * and #.
		choices = new ArrayList(5);
		
		String ___tempGrammarName = null;

		// A new empty grammar list is made before each choice, so no two choices share one list
		// instance.
		grammarInfo = new ArrayList();

		choice = new Choice(
			"sjjpj",                         
			"1",  
			true,                                          
			"exact",                                        
			"OUTDataServlet",                              
			grammarInfo,                              
			true);                                    

		choices.add(choice);

		grammarInfo = new ArrayList();
		choice = new Choice(
			"znsb",                         
			"2",                                          
			true,                                          
			"exact",                                        
			"OUTDataServlet",                              
			grammarInfo,                              
			true);                                    

		choices.add(choice);

		grammarInfo = new ArrayList();
		choice = new Choice(
			"bijiben",                         
			"3",                                          
			true,                                          
			"exact",                                        
			"OUTDataServlet",                              
			grammarInfo,                              
			true);                                    

		choices.add(choice);
        
		grammarInfo = new ArrayList();
		// The "*" key targets this same menu, so pressing it leads back into jszcMenu.
		choice = new Choice(
			"ct",                         
			"*",                                          
			true,                                          
			"exact",                                        
			"jszcMenu",                              
			grammarInfo,                              
			true);                                    

		choices.add(choice);

        
		grammarInfo = new ArrayList();
		// "#" leads to "ZcdMenu", the only choice that goes to another menu rather than to
		// "OUTDataServlet" or to this menu.
		choice = new Choice(
			"zcd",                         
			"#",                                          
			true,                                          
			"exact",                                        
			"ZcdMenu",                              
			grammarInfo,                              
			true);                                    

		choices.add(choice);

		return choices;
	}

	// begin to declare the prompts
	@Override
	public Collection getPrompts(SCESession mySession) {
		List prompts = null;
		// Following list declares some temporary variables
		String ___tempPromptName = null;

		prompts = new ArrayList(1);
        
		// "cd2" is the name that zh.prompts.cd2 sets, and that prompt plays the yp phrase "2cd".
		prompts.add(new PromptRefInfo("cd2", ""));

		return prompts;
	}

	// begin to declare the tracking actions
	@Override
	public Collection getTrackingActions(SCESession mySession) {
		List trackingActions = null;

		trackingActions = new ArrayList();

		return trackingActions;
	}
}

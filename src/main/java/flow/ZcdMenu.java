package flow;

import com.jaltatia.sce.runtime.Choice;
import com.jaltatia.sce.runtime.PromptRefInfo;
import com.jaltatia.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The main menu, prompt "zcd". Its events are jszcMenu's: no input and no match play "noinp" and
 * go to "end", and a hang-up goes to "end".
 */
public class ZcdMenu extends jszcMenu {

	// begin to declare all choices
	@Override
	public Collection getChoices(SCESession mySession) {
		List choices = new ArrayList(3);

		// Keys 1 and 3 go to the agent; key 2 opens the technical-support menu.
		choices.add(new Choice("1", "1", true, "exact", "OUTDataServlet", new ArrayList(), true));
		choices.add(new Choice("2", "2", true, "exact", "jszcMenu", new ArrayList(), true));
		choices.add(new Choice("3", "3", true, "exact", "OUTDataServlet", new ArrayList(), true));

		return choices;
	}

	// begin to declare the prompts
	@Override
	public Collection getPrompts(SCESession mySession) {
		List prompts = new ArrayList(1);

		prompts.add(new PromptRefInfo("zcd", ""));

		return prompts;
	}
}

/*
 * Replaces Announce's prompts with the single PromptThanks and its submit with "end", the Return
 * node, so in the survey the caller hears thanks just before the call closes.
 */
package flow;

import com.jaltatia.sce.runtime.PromptRefInfo;
import com.jaltatia.sce.runtime.Submit;
import com.jaltatia.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Form that plays PromptThanks and then submits to end.
 */
public class Thanks extends Announce {

	@Override
	public Collection getPrompts(SCESession mySession) {
		List list = new ArrayList(1);
		list.add(new PromptRefInfo("PromptThanks", ""));
		return list;
	}

	@Override
	public Submit getSubmit(SCESession mySession) {
		return new Submit("end");
	}
}

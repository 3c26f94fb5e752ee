/*
 * Stand-in for the voice platform and its CTI link: it runs one call from an entry node, with the
 * call's data and the caller's keys, and writes a transcript of what the call does.
 */
package com.jaltatia.sce.runtime;

import com.jaltatia.sce.runtimecommon.SCESession;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs a call: {@code Platform <entry node> [name=value ...]}. ani, dnis, ucid and aai fill variable
 * session; uui, ucid, callid, ani, dnis, state and stationextension are the call's CTI data;
 * keys=a,b,... are the caller's answers to the menus in turn (empty: silence, hangup: hangs up; when
 * they run out the caller hangs up); any other name=value is a launch parameter.
 */
public class Platform {
	private static final List<String> SESSION = Arrays.asList("ani", "dnis", "ucid", "aai");
	private static final List<String> CTI = Arrays.asList("uui", "ucid", "callid", "ani", "dnis", "state", "stationextension");
	/** The application's language, then the default one. */
	private static final String[] LANGUAGES = {"zh", "english"};

	public static void main(String[] args) throws Exception {
		for (String line : run(args)) {
			System.out.println(line);
		}
	}

	public static List<String> run(String... args) throws Exception {
		SCESession session = new SCESession();
		Deque<String> keys = new ArrayDeque<String>();
		for (String arg : Arrays.asList(args).subList(1, args.length)) {
			String name = arg.substring(0, arg.indexOf('='));
			String value = arg.substring(arg.indexOf('=') + 1);
			if (name.equals("keys")) {
				keys.addAll(Arrays.asList(value.split(",", -1)));
				continue;
			}
			if (CTI.contains(name)) {
				session.cti.put(name, value);
				session.getVariableField("cticallinfo", name).setValue(value);
			}
			if (SESSION.contains(name)) {
				session.getVariableField("session", name).setValue(value);
			} else if (!CTI.contains(name)) {
				session.getVariableField(name).setValue(value);
			}
		}
		List<String> transcript = new ArrayList<String>();
		ILanguage language = (ILanguage) Class.forName("zh.ASR_TTS_Language").getDeclaredConstructor().newInstance();
		transcript.add("languages: recognition " + language.getASRLanguage() + ", speech " + language.getTTSLanguage());
		String node = args[0];
		while (node != null) {
			transcript.add("enter " + node);
			Map<String, String> before = new HashMap<String, String>(session.variables);
			Object step = Class.forName("flow." + node).getDeclaredConstructor().newInstance();
			String next = step(node, step, session, keys, transcript);
			for (Map.Entry<String, String> variable : session.variables.entrySet()) {
				if (!variable.getValue().equals(before.get(variable.getKey()))) {
					transcript.add("  set " + variable.getKey() + " = " + variable.getValue());
				}
			}
			node = next;
		}
		transcript.add("call ended");
		return transcript;
	}

	/** Runs one node and gives the node it goes to, or null where the call ends. */
	private static String step(String name, Object node, SCESession session, Deque<String> keys, List<String> transcript) throws Exception {
		if (node instanceof BasicServlet) {
			BasicServlet servlet = (BasicServlet) node;
			servlet.servletImplementation(session);
			return ((Goto) servlet.getBranches(session).iterator().next()).target;
		}
		if (node instanceof Data) {
			Data data = (Data) node;
			Next next = data.executeDataActions(session) ? data.taken : data.getNext(session);
			return next == null ? null : next.target;
		}
		if (node instanceof Menu) {
			Menu menu = (Menu) node;
			play(menu.getPrompts(session), transcript);
			Collection events = menu.getEvents(session);
			String key = keys.poll();
			if (key == null || key.equals("hangup")) {
				transcript.add("  caller hangs up");
				for (Object event : events) {
					if (event instanceof OnDisconnect) {
						return ((OnDisconnect) event).target;
					}
				}
				return null;
			}
			transcript.add(key.isEmpty() ? "  caller is silent" : "  caller presses " + key);
			for (Object item : menu.getChoices(session)) {
				Choice choice = (Choice) item;
				if (!key.isEmpty() && choice.key.equals(key)) {
					session.getVariableField(name, "value").setValue(key);
					session.getVariableField(name, "utterance").setValue(key);
					return choice.target;
				}
			}
			String fired = key.isEmpty() ? "noinput" : "nomatch";
			for (Object item : events) {
				if (item instanceof Event && ((Event) item).name.equals(fired)) {
					play(Arrays.asList(((Event) item).prompts), transcript);
					return ((Event) item).next.target;
				}
			}
			return null;
		}
		if (node instanceof Form) {
			Form form = (Form) node;
			play(form.getPrompts(session), transcript);
			Transfer transfer = form.getTransfer(session);
			if (transfer != null) {
				String destination = transfer.destinationType == 2 ? session.getVariableField(transfer.destination).getStringValue() : transfer.destination;
				String uui = transfer.uuiType == 2 ? session.getVariableField(transfer.uui).getStringValue() : transfer.uui;
				transcript.add("  transfer " + transfer.type + " " + transfer.protocol + " " + transfer.mode + " to " + destination
						+ ", UUI " + uui + ", properties " + form.getProperties(session));
			}
			return form.getSubmit(session).target;
		}
		Return end = (Return) node;
		play(end.getPrompts(session), transcript);
		transcript.add("  return, output parameters " + end.getOutputParams(session));
		return null;
	}

	private static void play(Collection prompts, List<String> transcript) throws Exception {
		for (Object prompt : prompts) {
			transcript.add("  play " + prompt(((PromptRefInfo) prompt).name));
		}
	}

	/** A prompt by its class name, with the files its phrases play: "name: file ...". */
	public static String prompt(String name) throws Exception {
		for (String language : LANGUAGES) {
			Class<?> type;
			try {
				type = Class.forName(language + ".prompts." + name);
			} catch (ClassNotFoundException e) {
				continue;
			}
			Prompt prompt = (Prompt) type.getDeclaredConstructor().newInstance();
			prompt.buildPrompt();
			StringBuilder played = new StringBuilder(prompt.name + ":");
			for (PromptElement element : prompt.elements.values()) {
				String[] reference = element.value.split(":");
				Phraseset set = (Phraseset) Class.forName(language + ".phrasesets." + reference[0]).getDeclaredConstructor().newInstance();
				Phrase phrase = set.getPhrase(reference[1]);
				if (phrase == null) {
					throw new IllegalStateException("no phrase " + element.value + " for prompt " + name);
				}
				played.append(' ').append(phrase.file);
			}
			return played.toString();
		}
		throw new IllegalStateException("no prompt " + name);
	}
}

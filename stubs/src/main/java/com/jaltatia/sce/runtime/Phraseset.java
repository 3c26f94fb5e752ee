/* Stand-in for the voice platform's runtime, written from what this project calls. */
package com.jaltatia.sce.runtime;

import java.util.HashMap;

/** A set of phrases by key. */
public abstract class Phraseset {

	public static class PhraseMap extends HashMap<String, Phrase> {
		public PhraseMap(int capacity) {
			super(capacity);
		}
	}

	public static void addLocalPhrase(PhraseMap map, String key, String file, String text) {
		map.put(key, new Phrase(file, text));
	}

	public static Phrase getPhrase(PhraseMap map, String key) {
		return map.get(key);
	}

	public abstract Phrase getPhrase(String phraseName);
}

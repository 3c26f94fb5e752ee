/* Stand-in for the voice platform's runtime, written from what this project calls. */
package com.jaltatia.sce.runtime;

/** The languages an application uses for recognition, speech and localisation. */
public interface ILanguage {
	String getASRLanguage();

	String getTTSLanguage();

	String getLocalizationLanguage();
}

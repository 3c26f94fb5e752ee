package zh;

import com.jaltatia.sce.runtime.ILanguage;

/**
 * All three methods return "zh-cn", so recognition, speech output and localization share one
 * language. Change them together.
 */
public class ASR_TTS_Language implements ILanguage {

	/**
	 * This method identifies the spoken language to be used for ASR.
	 * 
	 * @return String A values string representing a language - this values
	 *         should be compatible with speech engine being used.
	 */
	public String getASRLanguage() {
		return "zh-cn";
	}

	/**
	 * This method identifies the spoken language to be used for TTS.
	 * 
	 * @return String A values string representing a language - this values
	 *         should be compatible with speech engine being used.
	 */
	public String getTTSLanguage() {
		return "zh-cn";
	}

	/**
	 * This method identifies the localization to be used.
	 * 
	 * @return String A values string representing locale name for which
	 *         localization is required.
	 */
	public String getLocalizationLanguage() {
		return "zh-cn";
	}
}

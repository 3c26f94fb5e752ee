package zh.phrasesets;

import com.jaltatia.sce.runtime.Phrase;
import com.jaltatia.sce.runtime.Phraseset;

public class yp  extends Phraseset{

    /**
     * Initial size 8 holds these five phrases. Prompts refer to the keys as "yp:" followed by the
     * key.
     */
    private static final Phraseset.PhraseMap PHRASE_MAP= new Phraseset.PhraseMap(8);
    static{
        Phraseset.addLocalPhrase(PHRASE_MAP, "zcd", "zcd.wav", "");
        Phraseset.addLocalPhrase(PHRASE_MAP, "2cd", "2cd.wav", "");
        Phraseset.addLocalPhrase(PHRASE_MAP, "zxjy", "zxjy.wav", "");
        Phraseset.addLocalPhrase(PHRASE_MAP, "npinp", "npinp.wav", "");
        Phraseset.addLocalPhrase(PHRASE_MAP, "PlsInput", "PlsInput.wav", "");
    }


    @Override
    public Phrase getPhrase(String phraseName){
        return getPhrase(PHRASE_MAP, phraseName);
    }
}

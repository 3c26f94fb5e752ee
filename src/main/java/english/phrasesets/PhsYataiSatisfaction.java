/*
 * Registers five named audio phrases in one static map when the class loads, and getPhrase looks
 * names up in that map; the prompts refer to them as PhsYataiSatisfaction:name.
 */
package english.phrasesets;

public class PhsYataiSatisfaction extends com.jaltatia.sce.runtime.Phraseset  {

   /**
    * @see com.jaltatia.sce.runtime.Phraseset
    */
   private static final PhraseMap PHRASE_MAP = new PhraseMap(10);

   static {
      // These keys are the names the prompt classes use after the colon, so renaming a key means
      // changing that prompt reference too.
      addLocalPhrase( PHRASE_MAP, "SetSatisfaction", "Satisfaction.wav", ""
      );
      addLocalPhrase( PHRASE_MAP, "Thanks", "Thanks.wav", ""
      );
      addLocalPhrase( PHRASE_MAP, "menu1", "menu1.wav", ""
      );
      addLocalPhrase( PHRASE_MAP, "menu2", "menu2.wav", ""
      );
      addLocalPhrase( PHRASE_MAP, "menu3", "menu3.wav", ""
      );
   }

   /**
    * @see com.jaltatia.sce.runtime.Phraseset
    */
   public com.jaltatia.sce.runtime.Phrase getPhrase(String phraseName) {
      return getPhrase(PHRASE_MAP, phraseName);
   }

}

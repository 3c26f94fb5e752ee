/*
 * Builds a speech barge-in prompt named PromptThanks with one element, at index 1, that points to
 * the Thanks phrase registered in PhsYataiSatisfaction.
 */
package english.prompts;

import com.jaltatia.sce.runtime.Prompt;
import com.jaltatia.sce.runtime.PromptElement;

public class PromptThanks extends com.jaltatia.sce.runtime.Prompt{
   
   /**
    * @see Prompt
    */
   public void buildPrompt() {
         
      com.jaltatia.sce.runtime.Format    format  = null;
      com.jaltatia.sce.runtime.RenderHint hint    = null;
      com.jaltatia.sce.runtime.MediaPage media   = null;
      
      setBarginType("speech");
      setName("PromptThanks");
      setOrder(4);
          setTimeout(1, 8000);
          setBargin(1, true);
   
      
      // The reference joins the phraseset class name and its Thanks key with a colon, matching the
      // key registered in PhsYataiSatisfaction.
      add( 1, new PromptElement( 9, "PhsYataiSatisfaction:Thanks",false));
      
   }
}

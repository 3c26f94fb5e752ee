/*
 * Builds a speech barge-in prompt named PromptSetSatisfaction with one element, added at index 1,
 * that points to the SetSatisfaction phrase of PhsYataiSatisfaction.
 */
package english.prompts;

import com.jaltatia.sce.runtime.Prompt;
import com.jaltatia.sce.runtime.PromptElement;

public class PromptSetSatisfaction extends com.jaltatia.sce.runtime.Prompt{
   
   /**
    * @see Prompt
    */
   public void buildPrompt() {
         
      com.jaltatia.sce.runtime.Format    format  = null;
      com.jaltatia.sce.runtime.RenderHint hint    = null;
      com.jaltatia.sce.runtime.MediaPage media   = null;
      
      setBarginType("speech");
      setName("PromptSetSatisfaction");
      setOrder(4);
          // Timeout and barge-in are set for index 1, which is the same index the element is added
          // under below.
          setTimeout(1, 8000);
          setBargin(1, true);
   
      
      add( 1, new PromptElement( 9, "PhsYataiSatisfaction:SetSatisfaction",false));
      
   }
}

/*
 * Builds the speech barge-in prompt menu1, whose single element at index 1 points to the menu1
 * phrase of PhsYataiSatisfaction.
 */
package english.prompts;

import com.jaltatia.sce.runtime.Prompt;
import com.jaltatia.sce.runtime.PromptElement;

public class menu1 extends com.jaltatia.sce.runtime.Prompt{
   
   /**
    * @see Prompt
    */
   public void buildPrompt() {
         
      com.jaltatia.sce.runtime.Format    format  = null;
      com.jaltatia.sce.runtime.RenderHint hint    = null;
      com.jaltatia.sce.runtime.MediaPage media   = null;
      
      setBarginType("speech");
      setName("menu1");
      setOrder(4);
          setTimeout(1, 8000);
          // Barge-in and timeout are set on index 1, the same index the element is added under
          // below.
          setBargin(1, true);
   
      
      add( 1, new PromptElement( 9, "PhsYataiSatisfaction:menu1",false));
      
   }
}

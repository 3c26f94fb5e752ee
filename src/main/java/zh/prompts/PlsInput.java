package zh.prompts;

import com.jaltatia.sce.runtime.Prompt;
import com.jaltatia.sce.runtime.PromptElement;

public class PlsInput  extends Prompt{

    @Override
    public void buildPrompt(){ 
        // Speech barge-in is on. The name "PlsInput" is how Announce refers to this prompt.
        setBarginType("speech");
        setName("PlsInput");
        setOrder(4);
        setTimeout(1, 8000);
        setBargin(1, true);
        
        add(1, new PromptElement(9, "yp:PlsInput", false));
    }    
}

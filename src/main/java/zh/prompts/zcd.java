/*
 * Builds the prompt named "zcd", whose one element refers to the yp phrase "zcd". As in the other
 * prompts, the timeout, bargein and element calls all use the same first argument, 1.
 */
package zh.prompts;

import com.jaltatia.sce.runtime.Format;
import com.jaltatia.sce.runtime.MediaPage;
import com.jaltatia.sce.runtime.Prompt;
import com.jaltatia.sce.runtime.PromptElement;
import com.jaltatia.sce.runtime.RenderHint;

public class zcd  extends Prompt{

    @Override
    public void buildPrompt(){ 
        Format format = null;
        RenderHint hint = null;
        MediaPage mediaPage = null;

        setBarginType("speech");
        setName("zcd");
        setOrder(4);
        setTimeout(1, 8000);
        setBargin(1, true);
        
        add(1, new PromptElement(9, "yp:zcd", false));
    }    
}

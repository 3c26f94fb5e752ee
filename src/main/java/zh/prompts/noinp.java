/*
 * Builds the prompt named "noinp", which both the noinput and the nomatch events of jszcMenu play.
 * Its one element refers to the yp phrase "npinp", and the timeout, bargein and element calls all
 * use 1.
 */
package zh.prompts;

import com.jaltatia.sce.runtime.Format;
import com.jaltatia.sce.runtime.MediaPage;
import com.jaltatia.sce.runtime.Prompt;
import com.jaltatia.sce.runtime.PromptElement;
import com.jaltatia.sce.runtime.RenderHint;

public class noinp  extends Prompt{

    @Override
    public void buildPrompt(){ 
        Format format = null;
        RenderHint hint = null;
        MediaPage mediaPage = null;

        setBarginType("speech");
        setName("noinp");
        setOrder(4);
        setTimeout(1, 8000);
        setBargin(1, true);
        
        add(1, new PromptElement(9, "yp:npinp", false));
    }    
}

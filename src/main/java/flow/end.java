/*
 * Ends the flow as a Return step that passes back no output parameters, plays no prompts and
 * records no tracking actions. Each of its getters builds and returns a new empty list on every
 * call.
 */
package flow;

import com.jaltatia.sce.runtime.Parameter;
import com.jaltatia.sce.runtime.Return;
import com.jaltatia.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Return class
 */
public class end extends Return {

    @Override
    public Collection getOutputParams(SCESession mySession){
	List outputParams = null;
	Parameter param = null;
	// Left empty, so the return carries no parameters.
	outputParams = new ArrayList();

        return outputParams;
    }
    
    @Override
    public Collection getPrompts(SCESession mySession){
        List prompts = null;
        /** Following list declares some temporary variables */
	String ___tempPromptName = null;
        prompts = new ArrayList();
        return prompts;
    }    
    @Override    
    public Collection getTrackingActions(SCESession mySession) {
        List trackingActions = null;
        trackingActions = new ArrayList();
        return trackingActions;
    }
}

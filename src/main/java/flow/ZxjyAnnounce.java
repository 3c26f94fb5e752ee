/*
 * Defines a form that plays the single prompt "jy" and then submits to "ToAgent", leaving every
 * other part of the form empty or null. The runtime reads it through these getters. Each getter
 * builds a new result from constants on every call, so no state is kept between calls, and none of
 * them reads the session. Collections come back as empty lists rather than null, while the
 * single-object getters other than getSubmit return null.
 */
package flow;

import com.jaltatia.sce.runtime.CaptureExpression;
import com.jaltatia.sce.runtime.Event;
import com.jaltatia.sce.runtime.Field;
import com.jaltatia.sce.runtime.Form;
import com.jaltatia.sce.runtime.Initial;
import com.jaltatia.sce.runtime.PlatformObject;
import com.jaltatia.sce.runtime.PromptRefInfo;
import com.jaltatia.sce.runtime.Property;
import com.jaltatia.sce.runtime.Record;
import com.jaltatia.sce.runtime.Submit;
import com.jaltatia.sce.runtime.Throw;
import com.jaltatia.sce.runtime.Transfer;
import com.jaltatia.sce.runtimecommon.SCESession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ZxjyAnnounce extends Form {

    /**
     * Returns a new empty list, so the form declares no links.
     */
    @Override
    public Collection getLinks(SCESession mySession) {
        List links;
        
        Collection grammarInfo = null;
	Collection<CaptureExpression> captureExpr = null;
        links = new ArrayList();
        
        String ___tempGrammarName = null;
	
        return links;
    }
    
    @Override
    public Collection getProperties(SCESession mySession) {
        List properties;
        
        properties = new ArrayList();
        return properties;
    }

    
    /**
     * No events are added, so unlike jszcMenu this form declares no noinput or nomatch handlers of
     * its own.
     */
    @Override
    public Collection getEvents(SCESession mySession){
        List events;
        List eventPromptNames;
        String ___tempPromptName;

        events = new ArrayList();
        
        eventPromptNames = null;
        ___tempPromptName = null;

        return events;
    }  
   
    /**
     * Returns an empty list, so the form declares no fields.
     */
    @Override
    public Collection getFields(SCESession mySession){
        List fields = null;
        List promptNames = null;
        List eventPromptNames = null;
        List grammarInfo = null;
	List events = null;
	List properties = null;
	Field field = null;
	Event event = null;
	Property property = null;
        fields = new ArrayList();

        return fields;
    }  

    @Override
    public Collection getPrompts(SCESession mySession){
        List prompts = null;
        // Following list declares some temporary variables
        String ___tempPromptName = null;

        // Capacity 1 matches the single prompt reference added next.
        prompts = new ArrayList(1);
        
        // "jy" is the name that zh.prompts.jy sets in buildPrompt, and that prompt plays the yp
        // phrase "zxjy".
        prompts.add(new PromptRefInfo("jy", ""));

        return prompts;
    }
    
    @Override
    public Submit getSubmit(SCESession mySession){
        Submit submit = null;
        
        // "ToAgent" is the only outgoing target this form names.
        submit = new Submit("ToAgent");

        return submit;
    }

    @Override
    public Record getRecord(SCESession mySession){
        Record record = null;
        Collection events = null;
        Collection promptNames = null;
        Collection eventPromptNames = null;
        Collection grammarInfo = null;
        Event event = null;

        // Record, transfer, throw and initial all return null here, so submit is the only
        // single-object part that has a value.
        return record;
    }

    @Override
    public Transfer getTransfer(SCESession mySession){
        Transfer transfer = null;

        return transfer;
    }
   
    @Override
    public Throw getThrow(SCESession mySession){
        Throw event = null;

        return event; 
    }  
    
    @Override
    public Collection getTrackingActions(SCESession mySession) {
        List trackingActions = null;

        trackingActions = new ArrayList();

        return trackingActions;
    }
    
    @Override
    public Collection getPlatformObjects(SCESession mySession) {
        Collection objectList = null;
        Collection promptNames = null;
        PlatformObject platformObject = null;

        objectList = new ArrayList();

        return objectList;
    }
  
    @Override
    public Initial getInitial(SCESession mySession) {
        Initial initial = null;
        List promptNames = null;
        List eventPromptNames = null;
        List events = null;
        Event event = null;

        return initial;
    }

    /**
     * Returns an empty list, so the form declares no grammars.
     */
    @Override
    public Collection getGrammars(SCESession mySession){
        List grammarInfo;

        grammarInfo = new ArrayList();

        return grammarInfo;
    }  
}

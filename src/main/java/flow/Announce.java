package flow;

import com.jaltatia.sce.runtime.CaptureExpression;
import com.jaltatia.sce.runtime.Event;
import com.jaltatia.sce.runtime.Field;
import com.jaltatia.sce.runtime.PromptRefInfo;
import com.jaltatia.sce.runtime.Property;
import com.jaltatia.sce.runtime.Submit;

import java.util.Collection;
import java.util.List;

/**
 * Form that plays the PlsInput prompt and then submits to ToAgent. It declares no links,
 * properties, events, fields, record, transfer or throw.
 */
public class Announce extends com.jaltatia.sce.runtime.Form {
		
	/**
	 * Returns a Collection of com.jaltatia.sce.runtime.Link objects valid at the current point in the workflow.
	 *
	 * @return Collection
	 * @see com.jaltatia.sce.runtime.Form
	 */
	public Collection getLinks(com.jaltatia.sce.runtimecommon.SCESession mySession) {
		
	
		
			Collection grammarInfo = null;
			Collection<CaptureExpression> captureExpr = null;
			List list = new java.util.ArrayList();
			String tempGrammarName = null;
			// A new empty list is returned on each call, so no caller sees another caller's
			// changes.
			return list;
			
		}
		
		/**
		 * Returns a Collection of com.jaltatia.sce.runtime.Property objects defined under the <properties> tag in a .cvml file.
		 *
		 * @return Collection
		 * @see com.jaltatia.sce.runtime.Form
		 */
		public Collection getProperties(com.jaltatia.sce.runtimecommon.SCESession mySession) {
			List list = new java.util.ArrayList();
			// No properties are set on this form. The list is empty and new on each call.
			return list;
		}
		
		/**
		 * Returns a Collection of com.jaltatia.sce.runtime.Event objects valid at the current point in the workflow.
		 *
		 * @return Collection
		 * @see com.jaltatia.sce.runtime.Form
		 */
		public Collection getEvents(com.jaltatia.sce.runtimecommon.SCESession mySession) {
			List list = new java.util.ArrayList();
			List eventPromptNames = null;
			String tempPromptName = null;
			
			return list;
		}
		
		/**
		 * Returns a Collection of com.jaltatia.sce.runtime.VariableField objects defined under <variablefield> tags in a .cvml file.
		 *
		 * @return Collection
		 * @see com.jaltatia.sce.runtime.Form
		 */
		public Collection getFields(com.jaltatia.sce.runtimecommon.SCESession mySession) {
			List list = null;
			List promptNames = null;
			List eventPromptNames = null;
			List grammarInfo = null;
			List events = null;
			List properties = null;
			
			Field field = null;
			Event event = null;
			Property property = null;
			
			list = new java.util.ArrayList();
			return list;
		}
		
		/**
		 * Returns a Collection of com.jaltatia.sce.runtime.PromptRefInfo objects defined under <promptref> tags.
		 *
		 * @return Collection
		 * @see com.jaltatia.sce.runtime.Form
		 */
		public Collection getPrompts(com.jaltatia.sce.runtimecommon.SCESession mySession) {
			List list = null;
			String tempPromptName = null;
			// Capacity 1 fits the single prompt reference added below.
			list = new java.util.ArrayList(1);
			// The prompt is referenced by name only, so renaming the PlsInput prompt needs this
			// string changed too.
			PromptRefInfo promptRefInfo = new PromptRefInfo("PlsInput", "");
			list.add(promptRefInfo);
			
			return list;
		}
		
		
		/**
		 * Returns the com.jaltatia.sce.runtime.Submit object valid at the current point in the workflow.
		 *
		 * @return com.jaltatia.sce.runtime.Submit
		 * @see com.jaltatia.sce.runtime.Form
		 */
		public com.jaltatia.sce.runtime.Submit getSubmit(com.jaltatia.sce.runtimecommon.SCESession mySession) {
			com.jaltatia.sce.runtime.Submit submit = null;
			// Every call builds a new Submit aimed at ToAgent. No condition selects a different
			// target.
			submit = new Submit("ToAgent");
			
			
			return submit;
		}
		
		/**
		 * Returns the com.jaltatia.sce.runtime.Record object defined under the .cvml file <record> tag.
		 *
		 * @return com.jaltatia.sce.runtime.Record
		 * @see com.jaltatia.sce.runtime.Form
		 */
		public com.jaltatia.sce.runtime.Record getRecord(com.jaltatia.sce.runtimecommon.SCESession mySession) {
			com.jaltatia.sce.runtime.Record record = null;
			
			
			Collection events = null;
			Collection promptNames = null;
			Collection eventPromptNames = null;
			Collection grammarInfo = null;
			com.jaltatia.sce.runtime.Event event = null;
			
			
			
			// Always null, since no record is built here.
			return record;
		}
		
		/**
		 * Returns the com.jaltatia.sce.runtime.Transfer object defined under the .cvml file <transfer> tag.
		 *
		 * @return com.jaltatia.sce.runtime.Transfer
		 * @see com.jaltatia.sce.runtime.Form
		 */
		public com.jaltatia.sce.runtime.Transfer getTransfer(com.jaltatia.sce.runtimecommon.SCESession mySession) {
			com.jaltatia.sce.runtime.Transfer transfer = null;
			// Always null. This form defines no transfer.
			return transfer;
		}
		
		/**
		 * Returns the com.jaltatia.sce.runtime.Throw object defined under the .cvml file <throw> tag.
		 *
		 * @return com.jaltatia.sce.runtime.Throw
		 * @see com.jaltatia.sce.runtime.Form
		 */
		public com.jaltatia.sce.runtime.Throw getThrow(com.jaltatia.sce.runtimecommon.SCESession mySession) {
			com.jaltatia.sce.runtime.Throw event = null;
			// Always null. This form defines no throw.
			return event;
		}
		
		/**
		 * Returns a Collection of com.jaltatia.sce.runtime.TrackingAction objects defined under <trackingaction> tags.
		 *
		 * @return Collection
		 * @see com.jaltatia.sce.runtime.Form
		 */
		public Collection getTrackingActions(com.jaltatia.sce.runtimecommon.SCESession mySession) {
			List list = null;
			
			
			
			list = new java.util.ArrayList();
			// Empty and new on each call. No tracking actions are recorded for this form.
			return list;
		}
		
		/**
		 * Returns a Collection of com.jaltatia.sce.runtime.PlatformObject objects defined under <lib> tags.
		 *
		 * @return Collection
		 * @see com.jaltatia.sce.runtime.Form
		 */
		public Collection getPlatformObjects(com.jaltatia.sce.runtimecommon.SCESession mySession) {
			Collection objectList = null;
			Collection promptNames = null;
			com.jaltatia.sce.runtime.PlatformObject platformObject = null;
			
			objectList = new java.util.ArrayList();
			// New empty list on every call. No platform objects are declared.
			return objectList;
		}
		
		


}

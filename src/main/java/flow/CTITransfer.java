package flow;

import com.jaltatia.sce.runtime.CaptureExpression;
import com.jaltatia.sce.runtime.Submit;
import com.jaltatia.sce.runtime.Transfer;

import java.util.Collection;
import java.util.List;

/**
 * Form that performs a blind SIP transfer in shared UUI mode and submits to end. It has no links,
 * events, fields, prompts or grammars.
 */
public class CTITransfer extends com.jaltatia.sce.runtime.Form {
		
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
				// Empty list on each call. The form offers no links.
				return list;
				
			}
			
			/**
			 * Returns a Collection of com.jaltatia.sce.runtime.Property objects defined under the <properties> tag in a .cvml file.
			 *
			 * @return Collection
			 * @see com.jaltatia.sce.runtime.Form
			 */
			public Collection getProperties(com.jaltatia.sce.runtimecommon.SCESession mySession) {
				// Capacity 1 matches the single SIP header property added below.
				List list = new java.util.ArrayList(1);
				// Sets the first refer-to header of the SIP connection to the literal shown. The
				// index [0] addresses only that first header.
				com.jaltatia.sce.runtime.Property property = new com.jaltatia.sce.runtime.Property("JALTATIA_SIPHEADER.session.connection.protocol.sip.referto.header[0]", "P-Intrinsics=", false, true);
				list.add(property);
		
			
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
				
				com.jaltatia.sce.runtime.Field field = null;
				com.jaltatia.sce.runtime.Event event = null;
				com.jaltatia.sce.runtime.Property property = null;
				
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
				list = new java.util.ArrayList();
				
				
				
				// New empty list. This form references no prompts of its own.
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
				// Every call builds a new Submit aimed at end.
				submit = new Submit("end");
				
				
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
				
				
				
				// Always null. No record is defined.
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
		
				Collection promptNames = null;
				String tempPromptName = null;
				//transfer prompts array list
				promptNames = new java.util.ArrayList();

				
				// Built anew on each call. The transfer is BLIND, uses the SIP protocol and
				// SHARED_UUI mode, and gets the empty prompt list above, so no prompts are named
				// for it. The first argument repeats this class name, and the form itself is
				// passed as this.
				transfer = new Transfer("CTITransfer", "6018", 1, null, "0s", 1, "0s", com.jaltatia.sce.runtime.Transfer.TransferType.BLIND, promptNames, null, this, "UUI", 2, false, true, com.jaltatia.sce.runtime.Transfer.Mode.SHARED_UUI, com.jaltatia.sce.runtime.Transfer.Protocol.SIP, "");
				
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
				// Empty on each call. No platform objects are declared.
				return objectList;
			}
			
			/**
			 * Returns the com.jaltatia.sce.runtime.Initial object defined under the .cvml file <initial> tag.
			 *
			 * @return com.jaltatia.sce.runtime.Initial
			 * @see com.jaltatia.sce.runtime.Form
			 */
			public com.jaltatia.sce.runtime.Initial getInitial(com.jaltatia.sce.runtimecommon.SCESession mySession) {
				com.jaltatia.sce.runtime.Initial initial = null;
				List promptNames = null;
				List eventPromptNames = null;
				List events = null;
				com.jaltatia.sce.runtime.Event event = null;
				
				
				// Always null. This form has no initial section.
				return initial;
			}
			
			public Collection getGrammars(com.jaltatia.sce.runtimecommon.SCESession mySession) {
				List grammarInfo = null;
				grammarInfo = new java.util.ArrayList();
				// New empty list on each call, so this form supplies no grammars.
				return grammarInfo;
			}
			
}

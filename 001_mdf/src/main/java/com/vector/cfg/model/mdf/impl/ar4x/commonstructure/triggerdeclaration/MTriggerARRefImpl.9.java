package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Handles element removal notifications, element add checks and element add/remove hooks
 * for the reference collections of trigger references.
 */
public class MTriggerARRefImpl extends MARRefImpl implements MITriggerARRef, MTriggerARRefImplHelper {

	/**
	 * internal report elementRemoved
	 */
	public void internalElementRemoved(MDFListImpl list, int id, Object element, int pos) {
		boolean event = needEvent();
		boolean notify = mdfNeedChangeLog(); 
		// Nothing at all happens when neither events nor the change log are needed, and an unknown
		// id then does not reach the superclass either.
		if (event||notify) {
		    // In every case the steps run in this order: change log entry, then last-modification
		    // propagation, then the remove event. The event uses the second role name passed to
		    // the change log.
		    switch (id) {
		    case (56707800) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "trigger", "triggerRefConditional_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("triggerRefConditional_trigger_Owner", element);
				break;
			}
		    case (245862199) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "triggerARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("refTargets", element);
				break;
			}
		    case (286686762) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "releasedTrigger", "bswReleasedTriggerPolicy_releasedTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("bswReleasedTriggerPolicy_releasedTrigger_Owner", element);
				break;
			}
		    case (327959138) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "firstTrigger", "triggerMapping_firstTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("triggerMapping_firstTrigger_Owner", element);
				break;
			}
		    case (593039734) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "targetTrigger", "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", element);
				break;
			}
		    case (642818884) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "secondTrigger", "triggerMapping_secondTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("triggerMapping_secondTrigger_Owner", element);
				break;
			}
		    case (788377820) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "trigger", "bswExternalTriggerOccurredEvent_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("bswExternalTriggerOccurredEvent_trigger_Owner", element);
				break;
			}
		    case (1007278367) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "trigger", "tDEventTrigger_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("tDEventTrigger_trigger_Owner", element);
				break;
			}
		    case (1268694838) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "masteredTrigger", "bswTriggerDirectImplementation_masteredTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("bswTriggerDirectImplementation_masteredTrigger_Owner", element);
				break;
			}
		    case (1461209778) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "trigger", "ioHwAbstractionServerAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("ioHwAbstractionServerAnnotation_trigger_Owner", element);
				break;
			}
		    case (1784534566) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "targetTrigger", "pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("pTriggerInAtomicSwcTypeInstanceRef_targetTrigger_Owner", element);
				break;
			}
		    case (1818297874) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "trigger", "triggerPortAnnotation_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("triggerPortAnnotation_trigger_Owner", element);
				break;
			}
		    case (1866382313) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "bswTrigger", "swcBswSynchronizedTrigger_bswTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("swcBswSynchronizedTrigger_bswTrigger_Owner", element);
				break;
			}
		    case (1916205852) : {
				if (notify) mdfChangeLogRelationRemoveAt(this, "targetTrigger", "triggerInSystemInstanceRef_targetTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (event) fireItemRemove("triggerInSystemInstanceRef_targetTrigger_Owner", element);
				break;
			}
		    default: {
		        super.internalElementRemoved(list, id, element, pos);
		    }
		    }
		}
	}    

	/**
	 * Rejects adding to the refTargets list (id 245862199) by throwing. Every other id is checked
	 * by the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int id, Object element, int pos, boolean bUpperBoundCheck) {
	    switch (id) {
	    case 245862199 : {
	        // A null element is rejected before the proxy test.
	        if (element==null) { throw new NullPointerException(); }
	        // Proxies skip the package, duplicate and type checks. Only the null check applies to
	        // them.
	        if (!(element instanceof AbstractMDFObjectProxy)) {
	        	boolean tempIsImpl = element instanceof MDFObjectImpl;
	        	MDFOutermostPackage pkg = ((MDFBaseObject)element).mdfGetOutermostPackage();
	        	outermostPackageEquals(pkg, element);
	        	// The duplicate check runs after the package check and before the type check, so a
	        	// duplicate of the wrong type reports DuplicateException.
	        	if (list.contains(element)) { throw new DuplicateException(element, this); }
	        	if (!(element instanceof MITrigger)) { throw new TypeMismatchException(MITrigger.class, element, this); }
	        }
	        break;
	    }
	    default: {
	        super.canBeElementAdded(list, id, element, pos, bUpperBoundCheck);
	    }
	    }
	}    

	
	/**
	 * Removal from the refTargets list is never rejected here. Other ids are checked by the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int id, Object element, int pos) {
	    switch (id) {
	    case (245862199) : {
        	boolean tempIsImpl = element instanceof MDFObjectImpl;
	        break;
	    }
	    default: {
	        super.canBeElementRemoved(list, id, element, pos);
	    }
	    }
	}    

    
    
	/**
	 * Add hook for the refTargets list. It keeps the trigger's back-reference, undo, change log,
	 * events and scope flag in step with the list.
	 */
	public void elementAdded(MDFListImpl list, int id, int index, Object element) {
	    switch (id) {
	    case (245862199):
	        // Resolved elements must implement MTriggerImplHelper. The back-reference is
	        // registered on the trigger before any undo, change log or event work.
	        if (!(element instanceof AbstractMDFObjectProxy)) { ((MTriggerImplHelper)element).internalRefByTriggerARRefRefTargetsOwner1008874718(this); }
	        // For a proxy, only undo and change log are recorded. No last-modification propagation
	        // and no add event happen.
	        if (element instanceof AbstractMDFObjectProxy) {
		        if (needUndo()) { logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)element, -1); }
	            if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this, "triggerARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false); }
	        } else {
		        // The add and remove methods are passed in this order so that undo can reverse the
		        // add. elementRemoved passes them swapped.
		        if (needUndo()) { logItemAdd((MDFListImpl)getRefTargets245862199(), _addMethod, _removeMethod, element); }
		        if (mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this, "triggerARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false); }
		        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        if (needEvent()) { fireItemAdd("refTargets", element); }
	        }
		    // The scope flag is updated for proxies and resolved elements alike.
		    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
		    break;
	    default: {
	        super.elementAdded(list, id, index, element);
	    }
	    }
	}    

	/**
	 * Remove hook for the refTargets list. It mirrors elementAdded step for step.
	 */
	public void elementRemoved(MDFListImpl list, int id, int index, Object element) {
	    switch (id) {
	    case (245862199) : {
		if (!(element instanceof AbstractMDFObjectProxy)) {
		        ((MTriggerImplHelper)element).internalUnrefByTriggerARRefRefTargetsOwner1008874718(this);
		        if (needUndo()) { logItemRemove((MDFListImpl)getRefTargets245862199(), _removeMethod, _addMethod, element); }
	            if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "triggerARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false); }
		        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        if (needEvent()) { fireItemRemove("refTargets", element); }
		    } else {
		        // A proxy removal records only undo and change log. No last-modification
		        // propagation and no remove event happen.
		        if (needUndo()) { logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)element, -1); }
	            if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "triggerARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element), false); }
	        }
		    // Runs for both branches, after logging.
		    mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
	        break;
	    }
	    default: {
	        super.elementRemoved(list, id, index, element);
	    }
	    }
	}    


}

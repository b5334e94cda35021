package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MVariableInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Holds one owner slot, _mdfElementOwner, shared by several owner roles. isCurrentParentRole tells
 * which role the slot stands for, so each role's accessors see the owner only while their own role
 * is current.
 */
public class MApplicationCompositeElementDataPrototypeARRefImpl extends MARRefImpl implements MIApplicationCompositeElementDataPrototypeARRef, MApplicationCompositeElementDataPrototypeARRefImplHelper {

	@Override
	public final void setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796(MIDataPrototypeInSystemInstanceRef  	__arg) {
		// This is an identity comparison. Setting the owner already held in this role does
		// nothing, and an owner held under another role counts as null here.
		if((isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")?_mdfElementOwner:null) != __arg) {
			// A resolved owner in this role is left by removing this element from that owner's
			// collection, not by clearing the slot directly.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner")) {
				((MDataPrototypeInSystemInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype1667333511().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				// A resolved owner under a different role is detached first, because the element
				// has only one owner slot.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy is dropped whatever role it stands for. The old proxy is kept so undo
				// and the change log can still name it after the slot is cleared.
				AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				if(needUndo())
					logProxyRelationChanged("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", oldProxy, __arg);
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "contextDataPrototype", "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy ),false);
				}
			}
			// The new owner is linked by adding this element to its collection. A null argument
			// leaves the element without an owner.
			if(__arg != null) {
				((MDataPrototypeInSystemInstanceRefImplHelper)__arg).getContextDataPrototype1667333511().add(this);
			}
		}
	}
	/**
	 * Sets the owner side of the relation directly. Any proxy is cleared first and logged for
	 * undo, so the slot never holds a proxy and a resolved owner at once.
	 */
	@Override
	public final void internalRefByDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796(MIDataPrototypeInSystemInstanceRef __arg) {
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
			if (needUndo())
				logProxyReplaced("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
			
		// Read before the slot changes, because afterwards the getter returns the new owner. A
		// proxy cleared just above reads back as null here.
		MIDataPrototypeInSystemInstanceRef __saved = getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796();
		// Leaves the previous owner's collection so the element is not listed by two owners. This
		// goes through the getter, so it runs only when that owner is readable in this role.
		if(getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796() != null)
			((MDataPrototypeInSystemInstanceRefImplHelper)getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796()).getContextDataPrototype1667333511().remove(this);
		mdfSetElementOwner(__arg, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"contextDataPrototype","dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg ),true);
		}

		// Propagates the last-modification value to the parent after the owner changed.
		if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		// Listeners receive the owner read before the change and the new owner.
		if(needEvent()) {
			firePropertySet("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", __saved, __arg);
		}
	}
	/**
	 * Clears the owner side of the relation. Unlike the ref case, a proxy is cleared here without
	 * an undo entry.
	 */
	@Override
	public final void internalUnrefByDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796(MIDataPrototypeInSystemInstanceRef __arg) {		
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
			mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
		// Taken after any proxy is cleared, so a proxy owner is reported as null in the change log
		// and the event.
		MIDataPrototypeInSystemInstanceRef __saved = getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796();
		mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"contextDataPrototype","dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject( __saved), null,true);
		}

		if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		if(needEvent()) {
			firePropertySet("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", __saved, null);
		}
	}

	/**
	 * Looked up once when the class loads. The name string and parameter type must match the typed
	 * setter below, so renaming that setter breaks the lookup.
	 */
	private final static Method _operationArgumentInComponentInstanceRef_contextDataPrototype_Owner355449862_setMethod = 
		mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class,"setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862",MIOperationArgumentInComponentInstanceRef.class);

	/**
	 * Returns null unless this role is current, an owner is set, and both the role and the owner
	 * grant read access. The cast runs only after the role check has passed.
	 */
	@Override
	public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862() {
		checkExists();
		if( isCurrentParentRole("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")&&_mdfElementOwner!=null && hasReadAccess("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")&&((MIOperationArgumentInComponentInstanceRef)_mdfElementOwner).hasReadAccess())
			return (MIOperationArgumentInComponentInstanceRef)_mdfElementOwner;
		return null;    	
	}

	/**
	 * Runs the same checks as the typed getter but returns Object.
	 */
	public final Object getInternalOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862() {
		checkExists();
		if( isCurrentParentRole("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")&&_mdfElementOwner!=null && hasReadAccess("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")&&((MIOperationArgumentInComponentInstanceRef)_mdfElementOwner).hasReadAccess())
			return (MIOperationArgumentInComponentInstanceRef)_mdfElementOwner;
		return null;
	}

	/**
	 * Installs an unresolved proxy as the owner in this role.
	 */
	public final void setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862(AbstractMDFObjectProxy mdfObjectProxy) {
		// detach a resolved owner before the proxy takes its place
		if(_mdfElementOwner instanceof MDFObjectImpl)
			setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862((MIOperationArgumentInComponentInstanceRef)null);

		// Overwrites the slot even when it holds a proxy from another role. Only a resolved owner
		// is detached first.
		mdfSetElementOwner(mdfObjectProxy, MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

		if (needUndo())
			logProxyRelationCreated("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", mdfObjectProxy, -1);

		if(mdfNeedChangeLog()) {
			// The change log records no previous owner for this call.
			mdfChangeLogRelationSet(this,"contextDataPrototype","operationArgumentInComponentInstanceRef_contextDataPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy),false);
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);

	}

	/**
	 * Follows the same steps as the data-prototype-in-system setter, using this role's owner
	 * collection.
	 */
	@Override
	public final void setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862(MIOperationArgumentInComponentInstanceRef  	__arg) {
		// An owner held under another role counts as null, so switching roles always goes through
		// the detach steps.
		if((isCurrentParentRole("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")?_mdfElementOwner:null) != __arg) {
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner")) {
				((MOperationArgumentInComponentInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype1818644605().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				if(needUndo())
					logProxyRelationChanged("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", oldProxy, __arg);
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "contextDataPrototype", "operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy ),false);
				}
			}
			if(__arg != null) {
				((MOperationArgumentInComponentInstanceRefImplHelper)__arg).getContextDataPrototype1818644605().add(this);
			}
		}
	}
	/**
	 * Follows the same order as the first ref method: clear the proxy, save the old owner, leave
	 * its collection, then set, log and fire.
	 */
	@Override
	public final void internalRefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862(MIOperationArgumentInComponentInstanceRef __arg) {
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
			if (needUndo())
				logProxyReplaced("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
			
		// Saved before mdfSetElementOwner replaces the slot. Otherwise the event would report the
		// new owner as the old value.
		MIOperationArgumentInComponentInstanceRef __saved = getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862();
		if(getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862() != null)
			((MOperationArgumentInComponentInstanceRefImplHelper)getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862()).getContextDataPrototype1818644605().remove(this);
		mdfSetElementOwner(__arg, MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"contextDataPrototype","operationArgumentInComponentInstanceRef_contextDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg ),true);
		}

		if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		if(needEvent()) {
			firePropertySet("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", __saved, __arg);
		}
	}
	/**
	 * Clears a proxy without undo logging, as in the first unref method.
	 */
	@Override
	public final void internalUnrefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862(MIOperationArgumentInComponentInstanceRef __arg) {		
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
			mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
		// Taken after the proxy is cleared, so a proxy owner is reported as null.
		MIOperationArgumentInComponentInstanceRef __saved = getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862();
		mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"contextDataPrototype","operationArgumentInComponentInstanceRef_contextDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject( __saved), null,true);
		}

		if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		if(needEvent()) {
			firePropertySet("operationArgumentInComponentInstanceRef_contextDataPrototype_Owner", __saved, null);
		}
	}

	/**
	 * The name must match the typed setter for this role exactly. The lookup is done once, at
	 * class load.
	 */
	private final static Method _variableInComponentInstanceRef_contextDataPrototype_Owner1220920214_setMethod = 
		mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class,"setVariableInComponentInstanceRefContextDataPrototypeOwner1220920214",MIVariableInComponentInstanceRef.class);

	/**
	 * Returns null when the slot belongs to another role or read access is missing on the role or
	 * the owner.
	 */
	@Override
	public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextDataPrototypeOwner1220920214() {
		checkExists();
		if( isCurrentParentRole("variableInComponentInstanceRef_contextDataPrototype_Owner")&&_mdfElementOwner!=null && hasReadAccess("variableInComponentInstanceRef_contextDataPrototype_Owner")&&((MIVariableInComponentInstanceRef)_mdfElementOwner).hasReadAccess())
			return (MIVariableInComponentInstanceRef)_mdfElementOwner;
		return null;    	
	}

	public final Object getInternalVariableInComponentInstanceRefContextDataPrototypeOwner1220920214() {
		checkExists();
		if( isCurrentParentRole("variableInComponentInstanceRef_contextDataPrototype_Owner")&&_mdfElementOwner!=null && hasReadAccess("variableInComponentInstanceRef_contextDataPrototype_Owner")&&((MIVariableInComponentInstanceRef)_mdfElementOwner).hasReadAccess())
			return (MIVariableInComponentInstanceRef)_mdfElementOwner;
		return null;
	}

	/**
	 * If a resolved owner is present, it is detached through the typed setter with null before the
	 * proxy is stored.
	 */
	public final void setVariableInComponentInstanceRefContextDataPrototypeOwner1220920214(AbstractMDFObjectProxy mdfObjectProxy) {
		// detach a resolved owner before the proxy takes its place
		if(_mdfElementOwner instanceof MDFObjectImpl)
			setVariableInComponentInstanceRefContextDataPrototypeOwner1220920214((MIVariableInComponentInstanceRef)null);

		mdfSetElementOwner(mdfObjectProxy, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

		if (needUndo())
			logProxyRelationCreated("variableInComponentInstanceRef_contextDataPrototype_Owner", mdfObjectProxy, -1);

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"contextDataPrototype","variableInComponentInstanceRef_contextDataPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy),false);
		}

		// Updates the scope flags for the proxy as an added element, after the slot and the logs
		// are set.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);

	}

	/**
	 * The equality check uses identity. Passing the current owner again changes nothing and logs
	 * nothing.
	 */
	@Override
	public final void setVariableInComponentInstanceRefContextDataPrototypeOwner1220920214(MIVariableInComponentInstanceRef  	__arg) {
		if((isCurrentParentRole("variableInComponentInstanceRef_contextDataPrototype_Owner")?_mdfElementOwner:null) != __arg) {
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("variableInComponentInstanceRef_contextDataPrototype_Owner")) {
				((MVariableInComponentInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype198751629().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				if(needUndo())
					logProxyRelationChanged("variableInComponentInstanceRef_contextDataPrototype_Owner", oldProxy, __arg);
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "contextDataPrototype", "variableInComponentInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy ),false);
				}
			}
			if(__arg != null) {
				((MVariableInComponentInstanceRefImplHelper)__arg).getContextDataPrototype198751629().add(this);
			}
		}
	}
	/**
	 * The proxy is cleared and logged for undo before the old owner is read, so the saved value is
	 * null when the slot held a proxy.
	 */
	@Override
	public final void internalRefByVariableInComponentInstanceRefContextDataPrototypeOwner1220920214(MIVariableInComponentInstanceRef __arg) {
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
			if (needUndo())
				logProxyReplaced("variableInComponentInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			mdfSetElementOwner(null, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			}
			
		MIVariableInComponentInstanceRef __saved = getVariableInComponentInstanceRefContextDataPrototypeOwner1220920214();
		if(getVariableInComponentInstanceRefContextDataPrototypeOwner1220920214() != null)
			((MVariableInComponentInstanceRefImplHelper)getVariableInComponentInstanceRefContextDataPrototypeOwner1220920214()).getContextDataPrototype198751629().remove(this);
		mdfSetElementOwner(__arg, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"contextDataPrototype","variableInComponentInstanceRef_contextDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg ),true);
		}

		if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		if(needEvent()) {
			firePropertySet("variableInComponentInstanceRef_contextDataPrototype_Owner", __saved, __arg);
		}
	}

}

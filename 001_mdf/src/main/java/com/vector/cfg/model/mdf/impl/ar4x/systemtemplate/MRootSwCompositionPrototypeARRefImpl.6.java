package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MVariableAccessInEcuInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Each instance has a single owner slot, _mdfElementOwner, tagged with the role it is held under.
 * Every accessor here first checks isCurrentParentRole for its own role, so an owner held under
 * another role reads as null.
 */
public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl implements MIRootSwCompositionPrototypeARRef, MRootSwCompositionPrototypeARRefImplHelper
{
	@Override
		
		public final void internalRefByVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122(MIVariableAccessInEcuInstanceRef value) {
		
			mdfCheckAccess4Relation("variableAccessInEcuInstanceRef_contextRootComposition_Owner" , -1 , isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null, value);	
			if (!hasWriteAccess("variableAccessInEcuInstanceRef_contextRootComposition_Owner")) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this);
			}
					
			// A proxy owner is dropped before the comparison below. The owner then reads as null
			// and no unlink call is made on the proxy, which is not a
			// MVariableAccessInEcuInstanceRefImplHelper.
			if ((isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);	
			}	
														
			// Setting the owner it already has is a no-op: nothing is unlinked, logged or fired.
			if ((isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null) != value) {
				MIVariableAccessInEcuInstanceRef lOldVariableAccessInEcuInstanceRef197719681 = (MIVariableAccessInEcuInstanceRef)(isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null);
				// The previous owner clears its side of the link before this side points
				// elsewhere. This keeps both ends of the relation in agreement.
				if ((MVariableAccessInEcuInstanceRefImplHelper)lOldVariableAccessInEcuInstanceRef197719681 != null) {
					((MVariableAccessInEcuInstanceRefImplHelper)lOldVariableAccessInEcuInstanceRef197719681).setContextRootComposition195119159(null);
				}	
				
				mdfSetElementOwner(value, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
				
				// add log entries
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "contextRootComposition", "variableAccessInEcuInstanceRef_contextRootComposition_Owner", getMDFObjectOrCreateProxyMDFObject(lOldVariableAccessInEcuInstanceRef197719681), getMDFObjectOrCreateProxyMDFObject(value), true); 
				}	
					
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("variableAccessInEcuInstanceRef_contextRootComposition_Owner" , lOldVariableAccessInEcuInstanceRef197719681, value);	
				}										
			}
		}
		
		
		/**
		 * Clears the owner whatever value is passed; value only takes part in the access check. A
		 * write-access failure throws here, whereas the public setter just returns.
		 */
		@Override
		
		public final void internalUnrefByVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122(MIVariableAccessInEcuInstanceRef value) {
		
			mdfCheckAccess4Relation("variableAccessInEcuInstanceRef_contextRootComposition_Owner" , -1 , isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null, value);	
			if (!hasWriteAccess("variableAccessInEcuInstanceRef_contextRootComposition_Owner")) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this);
			}
					
			// As in the ref path, a proxy owner is dropped first, so the old value logged and
			// fired below is null in that case.
			if ((isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);	
			}	
			
					
			// ger alte child 
			MIVariableAccessInEcuInstanceRef lOldVariableAccessInEcuInstanceRef197719681 = (MIVariableAccessInEcuInstanceRef)(isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null);
					
			// setze parent auf null
			mdfSetElementOwner(null, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
					
			// add log entries
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "contextRootComposition", "variableAccessInEcuInstanceRef_contextRootComposition_Owner", getMDFObjectOrCreateProxyMDFObject(lOldVariableAccessInEcuInstanceRef197719681), null, true); 
			}				
					
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}				
			// Unlike the ref path, this event is fired without checking needEvent().
			firePropertySet("variableAccessInEcuInstanceRef_contextRootComposition_Owner" , lOldVariableAccessInEcuInstanceRef197719681, null);	
		}
	
	@Override
	public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647() {
		checkExists();
		if (isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")) {	
		// Returns null unless this role is current, an owner is set, and both the role and the
		// owner object are readable.
		if (_mdfElementOwner != null && hasReadAccess("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner") && ((MIDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
				return ((MIDataPrototypeInSystemInstanceRef)_mdfElementOwner);
			} else { return null;} 
		} else { return null;} 
	}
	/**
	 * Same checks and result as the public getter, typed as Object.
	 */
	public final Object getInternalDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647() {
		checkExists();
		if (isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")) {	
		if (_mdfElementOwner != null && hasReadAccess("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner") && ((MIDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
				return ((MIDataPrototypeInSystemInstanceRef)_mdfElementOwner);
			} else { return null;} 
		} else { return null;} 
	}
	public final void setDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real object currently in the slot is unlinked through the typed setter first. That way
		// its other end, the change log and undo all see the removal before the proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647((MIDataPrototypeInSystemInstanceRef) null);
		}
								
		mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
		
		if (needUndo()) {
			logProxyRelationCreated("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "contextRootComposition", "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
		}
														
		// A null proxy only clears the slot, so no scope flag is updated.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
					
	}
	
			
	/**
	 * Resolved once at class load, so undo logging does no reflective lookup per call.
	 */
	private static final Method _dataPrototypeInSystemInstanceRef_contextRootComposition_Owner588266647_setMethod =  mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647", MIDataPrototypeInSystemInstanceRef.class);
	
	@Override
	public final void setDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647(MIDataPrototypeInSystemInstanceRef value) {
		// Without write access the call is silently ignored rather than throwing.
		if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")) {
			return;
		}
				
		// Paired with operationFinished in the finally block, so the operation is closed even if
		// unlinking or logging throws.
		operationStarted4Relation("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner" , -1 , isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null, value);
		try {	
			if ((isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null) != value) {		
				// alte Referenz lösen
				MIDataPrototypeInSystemInstanceRef currentValue = (isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null) instanceof MIDataPrototypeInSystemInstanceRef
				? ((MIDataPrototypeInSystemInstanceRef)(isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null))
				: 	null;
				// The old owner is captured both as a typed object and as a proxy. The removal is
				// then logged and undone correctly whichever kind held the slot.
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy
				? 	(AbstractMDFObjectProxy)(isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null)
				: 	null;
		
				// The old owner is told to drop this element before any log entry or owner change
				// is made.
				if ((MDataPrototypeInSystemInstanceRefImplHelper)currentValue != null) {
					((MDataPrototypeInSystemInstanceRefImplHelper)currentValue).internalUnrefByContextRootComposition320564804(this);
				}
				
				if (mdfNeedChangeLog() && currentValue != null) {
					mdfChangeLogRelationSet(this, "contextRootComposition", "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", getMDFObjectOrCreateProxyMDFObject(currentValue), null, false); 
				}	
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "contextRootComposition", "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 
				}	
																																																	
				// neue Referenz setzen
				if ((MDataPrototypeInSystemInstanceRefImplHelper)value != null) {
					((MDataPrototypeInSystemInstanceRefImplHelper)value).internalRefByContextRootComposition320564804(this);
				}
				
				// Undo gets both the proxy-level change and a property set through the cached
				// setter handle, with currentValue as the value to restore.
				if (needUndo()) {
					logProxyRelationChanged("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", oldProxy, value);
					logPropertySet(_dataPrototypeInSystemInstanceRef_contextRootComposition_Owner588266647_setMethod, currentValue, value);
				}
				mdfSetElementOwner(value, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
				
				// add log entries
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "contextRootComposition", "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", getMDFObjectOrCreateProxyMDFObject(currentValue), getMDFObjectOrCreateProxyMDFObject(value), false); 
				}	
					
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner" , currentValue, value);	
				}
				
				// The scope flag is updated for the new owner, or removed for the old one when
				// clearing. currentValue is null there if the slot held a proxy or was empty.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(currentValue, true, false, false, false);
				}						
							
			}
		} finally {
			operationFinished();
		}	  
							  
	}
	
		
		@Override
		
		public final void internalRefByDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647(MIDataPrototypeInSystemInstanceRef value) {
		
			mdfCheckAccess4Relation("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner" , -1 , isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null, value);	
			if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")) {
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this);
			}
					
			// A proxy owner is dropped first so the old value below is never a proxy.
			if ((isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);	
			}	
														
			if ((isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null) != value) {
				MIDataPrototypeInSystemInstanceRef lOldDataPrototypeInSystemInstanceRef320564804 = (MIDataPrototypeInSystemInstanceRef)(isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null);
				// The old owner clears its contextRootComposition before this side switches,
				// keeping both ends consistent.
				if ((MDataPrototypeInSystemInstanceRefImplHelper)lOldDataPrototypeInSystemInstanceRef320564804 != null) {
					((MDataPrototypeInSystemInstanceRefImplHelper)lOldDataPrototypeInSystemInstanceRef320564804).setContextRootComposition320564804(null);
				}	
				
				mdfSetElementOwner(value, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
				
				// add log entries
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "contextRootComposition", "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", getMDFObjectOrCreateProxyMDFObject(lOldDataPrototypeInSystemInstanceRef320564804), getMDFObjectOrCreateProxyMDFObject(value), true); 
				}	
					
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner" , lOldDataPrototypeInSystemInstanceRef320564804, value);	
				}										
			}
		}
		
		
		@Override
		
		public final void internalUnrefByDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647(MIDataPrototypeInSystemInstanceRef value) {
		
			mdfCheckAccess4Relation("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner" , -1 , isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null, value);	
			if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")) {
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this);
			}
					
			// As in the ref path, a proxy owner is cleared first, so the old value logged and
			// fired below is null then.
			if ((isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);	
			}	
			
					
			// ger alte child 
			MIDataPrototypeInSystemInstanceRef lOldDataPrototypeInSystemInstanceRef320564804 = (MIDataPrototypeInSystemInstanceRef)(isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null);
					
			// setze parent auf null
			mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
					
			// add log entries
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "contextRootComposition", "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", getMDFObjectOrCreateProxyMDFObject(lOldDataPrototypeInSystemInstanceRef320564804), null, true); 
			}				
					
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}				
			// Fired unconditionally, unlike the ref path, which checks needEvent().
			firePropertySet("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner" , lOldDataPrototypeInSystemInstanceRef320564804, null);	
		}
	
	private static final Method _pModeInSystemInstanceRef_contextComposition_Owner733836591_setMethod =  mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setPModeInSystemInstanceRefContextCompositionOwner733836591", MIPModeInSystemInstanceRef.class);
	
	@Override
	public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextCompositionOwner733836591() {
		checkExists();
		if (isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner")) {	
		if (_mdfElementOwner != null && hasReadAccess("pModeInSystemInstanceRef_contextComposition_Owner") && ((MIPModeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
				return ((MIPModeInSystemInstanceRef)_mdfElementOwner);
			} else { return null;} 
		} else { return null;} 
	}
	public final Object getInternalPModeInSystemInstanceRefContextCompositionOwner733836591() {
		checkExists();
		if (isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner")) {	
		if (_mdfElementOwner != null && hasReadAccess("pModeInSystemInstanceRef_contextComposition_Owner") && ((MIPModeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
				return ((MIPModeInSystemInstanceRef)_mdfElementOwner);
			} else { return null;} 
		} else { return null;} 
	}
	public final void setPModeInSystemInstanceRefContextCompositionOwner733836591(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real object in the slot is unlinked through the typed setter before the proxy takes
		// its place.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setPModeInSystemInstanceRefContextCompositionOwner733836591((MIPModeInSystemInstanceRef) null);
		}
								
		mdfSetElementOwner(mdfObjectProxy, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		
		if (needUndo()) {
			logProxyRelationCreated("pModeInSystemInstanceRef_contextComposition_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "contextComposition", "pModeInSystemInstanceRef_contextComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
		}
														
		// Scope flag is updated only when a proxy is actually set.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
					
	}
}

package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MArVariableInImplementationDataInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MImplementationDataTypeElementInSystemRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * All owner roles share the single field _mdfElementOwner, and isCurrentParentRole tells which
 * role currently holds it. Setting one role therefore replaces whatever another role held, and
 * every getter must check the role before casting the owner.
 */
public class MImplementationDataTypeElementARRefImpl extends MARRefImpl implements MIImplementationDataTypeElementARRef, MImplementationDataTypeElementARRefImplHelper {

  private static final Method _arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner1061598400_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class, "setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400", MIArVariableInImplementationDataInstanceRef.class);
  
  /**
   * Handed to logPropertySet in the typed setter below. The name string and parameter type must
   * stay in step with that setter's signature.
   */
  private static final Method _implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner768797860_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class, "setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860", MIImplementationDataTypeElementInSystemRef.class);
  

  @Override
  public final void internalUnrefByArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner638843156(MIArVariableInImplementationDataInstanceRef value) {
		// Lacking write access throws here. The typed setter of the system-ref role returns
		// silently instead.
		mdfCheckAccess4Relation("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", -1, isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner"))
			throw new GUnauthorizedModelAccessException(
					"no right to change relation AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);

    	
    	// Once a proxy owner is cleared here, previous below reads null, so the change log and
    	// event report no previous owner.
    	if ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
    		
    		// remove proxy
    		
    		mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		
		MIArVariableInImplementationDataInstanceRef previous = (MIArVariableInImplementationDataInstanceRef) (isCurrentParentRole("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "targetDataPrototype", "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(previous),null, true);
		if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", previous, null);
	}

  @Override
  public final MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400() {
	// Returns null both when no owner is held in this role and when this role or the owner itself
	// is not readable. Callers cannot tell the two cases apart.
	checkExists();
    if (isCurrentParentRole("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner") && _mdfElementOwner !=null && hasReadAccess("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner") &&
       ((MIArVariableInImplementationDataInstanceRef)_mdfElementOwner).hasReadAccess())
         return (MIArVariableInImplementationDataInstanceRef)_mdfElementOwner;
    return null;
  }

  /**
   * Same checks and result as the typed getter; only the declared return type differs.
   */
  public final Object getInternalArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400() {
    checkExists();	
    if (isCurrentParentRole("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner") && _mdfElementOwner !=null && hasReadAccess("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner") &&
       ((MIArVariableInImplementationDataInstanceRef)_mdfElementOwner).hasReadAccess())
      return (MIArVariableInImplementationDataInstanceRef)_mdfElementOwner;
    return null;
  }

  public final void setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400(AbstractMDFObjectProxy mdfObjectProxy) {
    // A resolved owner, held in any role, is first detached through the typed setter with null.
    // Its parent then drops this element before the proxy is installed.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // any old object must be removed in this case
      setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400((MIArVariableInImplementationDataInstanceRef)null);
    }
    
    mdfSetElementOwner(mdfObjectProxy, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    if (needUndo()) // undo & redo
    	logProxyRelationCreated("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextDataPrototype", "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

	@Override
	public final void setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400(MIArVariableInImplementationDataInstanceRef value) {
		if ((isCurrentParentRole("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner") ? _mdfElementOwner : null) != value) {
			// At most one branch runs. An owner held in this role is removed from its
			// contextDataPrototype collection, an owner held in another role is detached from that
			// role, and a proxy is cleared here with undo and change-log entries.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner")) {
				((MArVariableInImplementationDataInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype1199353923().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// owner is held through another role
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        		mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        		if (needUndo()) // undo & redo
                	logProxyRelationChanged("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", oldProxy, value);
        		if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "contextDataPrototype", "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
			// This setter only ever clears the owner field itself. Linking to value goes through
			// value's contextDataPrototype collection, and a null value just leaves the element
			// detached.
			if (value!=null) ((MArVariableInImplementationDataInstanceRefImplHelper)value).getContextDataPrototype1199353923().add(this);
		}
	}

  @Override
  public final void internalRefByArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef value) {
    
    // The proxy is logged and cleared first, so previous below is read from a resolved owner or
    // null, never from the proxy.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    	// log the proxy which must be replaced
    	if (needUndo()) // undo & redo
    		logProxyReplaced("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
    	// remove proxy
    	mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
	}
    
    MIArVariableInImplementationDataInstanceRef previous = getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400();
    // previous comes from the access-checked getter. An owner that is not readable is therefore
    // neither removed from its collection nor reported as previous in the change log and event.
    if (getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400() != null) ((MArVariableInImplementationDataInstanceRefImplHelper)getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400()).getContextDataPrototype1199353923().remove(this);
    

    mdfSetElementOwner(value, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextDataPrototype", "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(previous),getMDFObjectOrCreateProxyMDFObject(value), true);
	if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
    if (needEvent()) firePropertySet("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", previous, value);
  }

  @Override
  public final void internalUnrefByArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef value) {
    
    // Clearing the proxy first means previous below is a resolved owner or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    	// remove proxy
    	mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
	}
    
    MIArVariableInImplementationDataInstanceRef previous = getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner1061598400();
    
    // The owner is cleared even when previous came back null because the owner was not readable.
    mdfSetElementOwner(null, AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextDataPrototype", "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(previous),null, true);
	if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	
    if (needEvent()) // check for events
      firePropertySet("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner", previous, null);
  }

  @Override
  public final MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860() {
	checkExists();
    if (isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") && _mdfElementOwner !=null && hasReadAccess("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") &&
       ((MIImplementationDataTypeElementInSystemRef)_mdfElementOwner).hasReadAccess())
         return (MIImplementationDataTypeElementInSystemRef)_mdfElementOwner;
    return null;
  }

  /**
   * Same checks and result as the typed getter; only the declared return type differs.
   */
  public final Object getInternalImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860() {
    checkExists();	
    if (isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") && _mdfElementOwner !=null && hasReadAccess("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") &&
       ((MIImplementationDataTypeElementInSystemRef)_mdfElementOwner).hasReadAccess())
      return (MIImplementationDataTypeElementInSystemRef)_mdfElementOwner;
    return null;
  }

  public final void setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860(AbstractMDFObjectProxy mdfObjectProxy) {
    // A resolved owner, held in any role, is first detached through the typed setter with null
    // before the proxy is installed.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // any old object must be removed in this case
      setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860((MIImplementationDataTypeElementInSystemRef)null);
    }
    
    mdfSetElementOwner(mdfObjectProxy, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    if (needUndo()) // undo & redo
    	logProxyRelationCreated("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "targetImplementationDataTypeElement", "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

	if (null != mdfObjectProxy) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
  }

	@Override
	public final void setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860(MIImplementationDataTypeElementInSystemRef value) {
		// Without write access the call does nothing: no exception, no log entry, no event.
		if(!hasWriteAccess("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner"))
			return;
		
		// The try/finally guarantees operationFinished runs for every started operation. This
		// holds even when the ref or unref call on the other side throws.
		operationStarted4Relation("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", -1, isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") ? _mdfElementOwner : null, value);
		try {
			// Assigning the owner already held in this role does nothing, and the comparison is by
			// identity.
			if ((isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") ? _mdfElementOwner : null) != value) {
				// previous holds a resolved owner and oldProxy a proxy owner. Both are null when
				// the owner is absent or held through another role.
				MIImplementationDataTypeElementInSystemRef previous = (isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") ? _mdfElementOwner : null) instanceof MIImplementationDataTypeElementInSystemRef ? (MIImplementationDataTypeElementInSystemRef)(isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy;
				oldProxy = (isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") ? _mdfElementOwner : null) : null;
				// The old and new owners are told first. The owner field changes only at the end,
				// after the undo entries have captured previous.
				if (((MImplementationDataTypeElementInSystemRefImplHelper)previous) != null) ((MImplementationDataTypeElementInSystemRefImplHelper)previous).internalUnrefByTargetImplementationDataTypeElement751588628(this);
				if (mdfNeedChangeLog() && previous != null) mdfChangeLogRelationSet(this, "targetImplementationDataTypeElement", "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner",getMDFObjectOrCreateProxyMDFObject(previous),null, false);
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "targetImplementationDataTypeElement", "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
				if (((MImplementationDataTypeElementInSystemRefImplHelper)value) != null) ((MImplementationDataTypeElementInSystemRefImplHelper)value).internalRefByTargetImplementationDataTypeElement751588628(this);
				if (needUndo() ) // undo & redo
				{ 
		        	logProxyRelationChanged("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", oldProxy, value);
					logPropertySet(_implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner768797860_setMethod, previous, value);
				}
				mdfSetElementOwner(value, IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
				// Removal of the old link was already logged above, so this entry records the new
				// link only when there is one.
				if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "targetImplementationDataTypeElement", "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner",getMDFObjectOrCreateProxyMDFObject(previous),getMDFObjectOrCreateProxyMDFObject(value), false);
				if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				
				if (needEvent()) // check for events
					firePropertySet("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", previous, value);
				// With value null, the removed-case update receives previous, which is null when
				// the old owner was a proxy.
				if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				else               mdfInternalUpdateScopeFlagRemovedCase(previous, true, false, false, false);
			}
		} finally {
			operationFinished();
		}
	}

}

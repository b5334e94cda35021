package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MImplementationDataTypeElementInSystemRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference whose single element owner slot holds one of several parent roles: the target or the
 * context of an ImplementationDataTypeElementInSystemRef, or an indexed array element. The owner
 * is either a real model object or an AbstractMDFObjectProxy.
 */
public class MImplementationDataTypeElementARRefImpl extends MARRefImpl implements MIImplementationDataTypeElementARRef, MImplementationDataTypeElementARRefImplHelper
{
	@Override
	public final void internalRefByImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef owner)
	{
		// The current owner is passed only when this role is the current parent role; otherwise
		// null is checked.
		mdfCheckAccess4Relation("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", -1, isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") ? _mdfElementOwner : null,owner);
	
		if (!hasWriteAccess("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner"))
	    {
	      throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER", this);
	    }
	    // A proxy owner is cleared here without notifying it, so savedOwner read below is null and
	    // neither the cast to the helper nor the change log ever sees the old proxy.
	    if ((isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	    {
	      mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
	    }
	    // Setting the same owner again is a no-op: nothing is logged, documented or fired.
	    if ((isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") ? _mdfElementOwner : null) != owner)
	    {
	      com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef)(isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") ? _mdfElementOwner : null);
	      // The previous owner's target is cleared before this element takes the new owner, so the
	      // old owner no longer points at this element.
	      if (savedOwner != null)
        ((MImplementationDataTypeElementInSystemRefImplHelper) savedOwner).setTargetImplementationDataTypeElement751588628(null);
	
	      mdfSetElementOwner(owner, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
	      if (mdfNeedChangeLog())
	      {
	        mdfChangeLogRelationSet(this, "targetImplementationDataTypeElement","implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
	      }
	      // The last-modification value is propagated to parents only when change documentation is
	      // enabled.
	      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	      if (needEvent())
	      {
	        firePropertySet("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", savedOwner, owner);
	      }
	    }
	}
	  
	 @Override
	 public final void internalUnrefByImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef owner)
	 {
	    // The owner argument is used only for this access check; whatever owner currently holds
	    // this role is cleared.
	    mdfCheckAccess4Relation("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", -1, isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") ? _mdfElementOwner : null,owner);
	    if (!hasWriteAccess("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner"))
	    {
	      throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER", this);
	    }
	    if ((isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	    {
	      mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
	    }
	    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef)(isCurrentParentRole("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner") ? _mdfElementOwner : null);
	    mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
	
	    if (mdfNeedChangeLog())
	    {
	      mdfChangeLogRelationSet(this, "targetImplementationDataTypeElement","implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
	    }
	    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    firePropertySet("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", savedOwner, null);
	 }
	  
	/**
	 * Resolved once when the class loads. The name and the parameter type must match the typed
	 * setter, so renaming or retyping it breaks this lookup.
	 */
	private static final Method _implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner1632310934_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class, "setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934",
	    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef.class);
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934()
	{
		checkExists();
    // Returns null unless this role is the current parent role, an owner is set, and both the
    // relation and the owner grant read access.
    if(isCurrentParentRole("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner") && _mdfElementOwner != null && hasReadAccess("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef)_mdfElementOwner).hasReadAccess())
    {
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef) _mdfElementOwner;
    }
    return null;
	}
	
	/**
	 * Applies the same checks as the public getter but returns Object.
	 */
	public final Object getInternalImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934()
	{
		checkExists();
    if(isCurrentParentRole("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner") && _mdfElementOwner != null && hasReadAccess("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef)_mdfElementOwner).hasReadAccess())
    {
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef)_mdfElementOwner;
    }
    return null;
	}
	
	/**
	 * Puts a proxy in this role. The undo log records the proxy as created, and the change log
	 * records it as the new value with null as the old one.
	 */
	public final void setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real owner is detached through the typed setter first, so its context list drops this
		// element before the proxy takes the slot.
		if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      // The old value is logged as null because any real owner was already detached and logged
      // above.
      mdfChangeLogRelationSet(this, "contextImplementationDataElement","implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	
	@Override
  public final void setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef owner)
  {
    // Reassigning the current owner does nothing, which keeps the owner's list free of duplicates.
    if ((isCurrentParentRole("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner") ? _mdfElementOwner : null) != owner)
    {
      // This element has a single owner slot shared by all roles. A real owner in this role drops
      // it from its context list, a real owner in another role is detached from that role, and a
      // proxy is cleared and logged here because it has no list to update.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner"))
      {
        ((MImplementationDataTypeElementInSystemRefImplHelper) _mdfElementOwner).getContextImplementationDataElement978541978().remove(this);
      }
      else if(_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner; 
        mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logProxyRelationChanged("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", oldProxy, owner);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "contextImplementationDataElement","implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // The new owner's list does the linking; this method never stores a real owner in the slot
      // itself.
      if(owner != null)
      {
        ((MImplementationDataTypeElementInSystemRefImplHelper) owner).getContextImplementationDataElement978541978().add(this);
      }
    }
  }
	
	@Override
	public final void internalRefByImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef owner)
	{
		// A proxy is logged as replaced for undo and then cleared, so the getter below does not
		// report it as the old owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    // savedOwner comes from the public getter, so it is null when the role differs or read access
    // is missing, and then the old owner's list is left unchanged.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef savedOwner = getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934();    
    if(getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934() != null)
    {
      ((MImplementationDataTypeElementInSystemRefImplHelper) getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934()).getContextImplementationDataElement978541978().remove(this);
    }
    // The old owner's list is updated before the slot is overwritten, because the getter reads the
    // slot.
    mdfSetElementOwner(owner, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "contextImplementationDataElement","implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
    {
      firePropertySet("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", savedOwner, owner);
    }
	}
	
	@Override
  public final void internalUnrefByImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef owner)
  {
    // A proxy is cleared first, so only a real owner is recorded as the old value.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef savedOwner = getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934();
    mdfSetElementOwner(null, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "contextImplementationDataElement","implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
    {
      firePropertySet("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", savedOwner, null);
    }
  }
  
	/**
	 * Resolved once when the class loads; it must stay in step with the setter that takes an
	 * MIIndexedArrayElement.
	 */
	private static final Method _indexedArrayElement_implementationArrayElement_Owner1685180789_setMethod = mdfGetMethod1(MImplementationDataTypeElementARRefImpl.class, "setIndexedArrayElementImplementationArrayElementOwner1685180789",
	    com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement.class);
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement getIndexedArrayElementImplementationArrayElementOwner1685180789()
	{
		checkExists();
		// Returns null unless this role is current, an owner is set, and both the relation and the
		// owner are readable.
		if (isCurrentParentRole("indexedArrayElement_implementationArrayElement_Owner") && _mdfElementOwner != null
				&& hasReadAccess("indexedArrayElement_implementationArrayElement_Owner")
				&& ((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement) _mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement) _mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalIndexedArrayElementImplementationArrayElementOwner1685180789()
	{
		checkExists();
		if (isCurrentParentRole("indexedArrayElement_implementationArrayElement_Owner") && _mdfElementOwner != null
				&& hasReadAccess("indexedArrayElement_implementationArrayElement_Owner")
				&& ((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement) _mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement) _mdfElementOwner;
		}
		return null;
	}

	public final void setIndexedArrayElementImplementationArrayElementOwner1685180789(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real owner is detached through the typed setter before the proxy takes the slot, as in
		// the context role.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setIndexedArrayElementImplementationArrayElementOwner1685180789((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("indexedArrayElement_implementationArrayElement_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "implementationArrayElement",
					"indexedArrayElement_implementationArrayElement_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Unlike the context role, scope flags are updated here only for a non-null proxy.
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
}

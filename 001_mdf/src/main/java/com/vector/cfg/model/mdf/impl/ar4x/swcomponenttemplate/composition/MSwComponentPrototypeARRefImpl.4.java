package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MInstanceEventInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MPPortInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MRPortInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Several parent roles share one owner slot, _mdfElementOwner, so every accessor first checks
 * isCurrentParentRole. That keeps an owner stored under one role from being read or replaced
 * through another role's methods.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper
{

	// INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER  

	@Override
	public final void internalRefByInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421(
		final MIInstanceEventInCompositionInstanceRef __newObject)
	{

        MIInstanceEventInCompositionInstanceRef _oldLinkObject;
        // delete old proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
                logProxyReplaced("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            mdfSetElementOwner((AbstractMDFObjectProxy)null, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);            
        }
        // This is read after any proxy was cleared, so the old value logged and fired is a
        // resolved owner or null.
        _oldLinkObject = this.getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421();

		if (this.getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421() != null)
		{
			((MInstanceEventInCompositionInstanceRefImplHelper) this.getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421()).getContextComponentPrototype699937720().remove(this);
		}
		// This takes no access check and gives no notice to the new owner. The owner that called
		// in is expected to have done its own side already.
		mdfSetElementOwner(__newObject, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

		if (this.mdfNeedChangeLog())
			this.mdfChangeLogRelationSet(this, "contextComponentPrototype", "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldLinkObject), this.getMDFObjectOrCreateProxyMDFObject(__newObject), true);

		if (this.mdfNeedChangeDocumentation()) {
			// The last-modification value is pushed up to the parent so its documentation reflects
			// this change.
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (this.needEvent())
			this.firePropertySet("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", _oldLinkObject, __newObject); 
	}

	@Override
	public final void internalUnrefByInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421(
		final MIInstanceEventInCompositionInstanceRef __oldObject)
	{

        // delete old proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner((AbstractMDFObjectProxy)null, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // This is read after the proxy branch, so only a resolved owner is reported as the old
        // value.
        MIInstanceEventInCompositionInstanceRef _oldLinkObject = (MIInstanceEventInCompositionInstanceRef)this.getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421();
		
        mdfSetElementOwner((AbstractMDFObjectProxy)null, INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);      

		if (this.mdfNeedChangeLog())
			this.mdfChangeLogRelationSet(this, "contextComponentPrototype", "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(_oldLinkObject), null, true);

		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (this.needEvent())
			this.firePropertySet("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", _oldLinkObject, null); 
	}
 

	// P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER  
	
    @Override
    public final MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefContextComponentOwner680591185()
    {
        checkExists();
        // Returns null unless the slot currently holds this role and both the role and the owner
        // are readable. A null result can mean the relation is unset or that it is unreadable.
        if (isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") && _mdfElementOwner!=null
             && hasReadAccess("pPortInCompositionInstanceRef_contextComponent_Owner") 
             && ((MIPPortInCompositionInstanceRef)_mdfElementOwner).hasReadAccess() )
        {
            return (MIPPortInCompositionInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same conditions as the typed getter, but returned as Object.
     */
    public final java.lang.Object getInternalPPortInCompositionInstanceRefContextComponentOwner680591185()
    {
        checkExists();
        if (isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") && _mdfElementOwner!=null 
             && hasReadAccess("pPortInCompositionInstanceRef_contextComponent_Owner") 
             && ((MIPPortInCompositionInstanceRef)_mdfElementOwner).hasReadAccess() )
        {
            return (MIPPortInCompositionInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    public final void setPPortInCompositionInstanceRefContextComponentOwner680591185(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A resolved owner is first cleared through the typed setter, so it unlinks, logs and
        // fires as usual. Only then is the proxy stored.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setPPortInCompositionInstanceRefContextComponentOwner680591185((MIPPortInCompositionInstanceRef)null);

        mdfSetElementOwner(mdfObjectProxy, P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);      
        if (needUndo())
            logProxyRelationCreated("pPortInCompositionInstanceRef_contextComponent_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "contextComponent", "pPortInCompositionInstanceRef_contextComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

	/**
	 * This reflective handle to the typed setter is looked up once at class initialization.
	 * logPropertySet uses it so undo can call the setter again.
	 */
	private final static java.lang.reflect.Method _pPortInCompositionInstanceRef_contextComponent_Owner680591185_setMethod = 
		MSwComponentPrototypeARRefImpl.mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPPortInCompositionInstanceRefContextComponentOwner680591185", MIPPortInCompositionInstanceRef.class);

	@Override
	public final void setPPortInCompositionInstanceRefContextComponentOwner680591185(
		final MIPPortInCompositionInstanceRef __newObject)
	{
	  // Without write access this setter returns silently and changes nothing, while the
	  // internalRefBy/internalUnrefBy paths throw instead.
	  if (!hasWriteAccess(
			"pPortInCompositionInstanceRef_contextComponent_Owner"))
		  return;
	  
	 
        operationStarted4Relation(
           "pPortInCompositionInstanceRef_contextComponent_Owner"
           , -1
           , (isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null)
           , __newObject);
        
        
       try {
        	// If the owner is unchanged, the method returns early. The finally block still calls
        	// operationFinished, so the operation opened above is always closed.
        	if ((isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) == __newObject)
		 return;
		  

        // The current owner may be a resolved MIPPortInCompositionInstanceRef or an
        // AbstractMDFObjectProxy. Both are captured before the slot changes so the change log and
        // undo entries can name whichever one it was.
        MIPPortInCompositionInstanceRef _oldLinkObject = (isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) instanceof MIPPortInCompositionInstanceRef ? (MIPPortInCompositionInstanceRef) (isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) : null;
        
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) : null;

        // The old owner drops its side of the link before the slot is overwritten, so neither end
        // keeps pointing at the other.
        if ((MPPortInCompositionInstanceRefImplHelper)_oldLinkObject != null)
        {
        	((MPPortInCompositionInstanceRefImplHelper)_oldLinkObject).internalUnrefByContextComponent612742856(this);
        }

		
        if (mdfNeedChangeLog() && _oldLinkObject != null)
            mdfChangeLogRelationSet(this, "contextComponent", "pPortInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(_oldLinkObject), null, false);
       
        // delete old proxy
        if (mdfNeedChangeLog() && oldProxy != null)
            mdfChangeLogRelationSet(this, "contextComponent", "pPortInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);      
      
        // The new owner records this reference before mdfSetElementOwner runs below. Both ends are
        // linked by the time the event fires.
        if ((MPPortInCompositionInstanceRefImplHelper)__newObject != null)
        {
        	((MPPortInCompositionInstanceRefImplHelper)__newObject).internalRefByContextComponent612742856(this);
        }

		
        // Undo is logged with the old values captured above, before the slot is overwritten. Undo
        // can replay the change through the setter method handle.
        if (needUndo())
        {
            logProxyRelationChanged("pPortInCompositionInstanceRef_contextComponent_Owner", oldProxy, __newObject);
            logPropertySet(MSwComponentPrototypeARRefImpl._pPortInCompositionInstanceRef_contextComponent_Owner680591185_setMethod, _oldLinkObject, __newObject);
        }

        // set new proxy or object
        mdfSetElementOwner(__newObject, P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        
		
        // A new entry is logged only for a non-null owner. Clearing to null is already logged as
        // the removals above.
        if (__newObject != null && mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "contextComponent", "pPortInCompositionInstanceRef_contextComponent_Owner",  getMDFObjectOrCreateProxyMDFObject(_oldLinkObject), getMDFObjectOrCreateProxyMDFObject(__newObject),false); 
        
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
	 	if (needEvent())
            firePropertySet("pPortInCompositionInstanceRef_contextComponent_Owner", _oldLinkObject, __newObject); 

	 	
        // Scope flags follow the change: added for a new owner, removed for the old owner when the
        // relation is cleared.
        if (__newObject != null)
            mdfInternalUpdateScopeFlagAddedCase(__newObject, true, false, false, false);
        else
            mdfInternalUpdateScopeFlagRemovedCase(_oldLinkObject, true, false, false, false);

        }
	 	finally 
		{
			// This pairs with operationStarted4Relation on every exit path, including the early
			// return and exceptions.
			operationFinished();
		}
	}

	@Override
	public final void internalRefByPPortInCompositionInstanceRefContextComponentOwner680591185(
		final MIPPortInCompositionInstanceRef __newObject)
	{
      
      // The other end calls this when it links itself to this reference. Access is checked up
      // front, and missing write access throws rather than silently skipping.
      mdfCheckAccess4Relation(
         "pPortInCompositionInstanceRef_contextComponent_Owner"
         , -1
         , (isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null)
         , __newObject);
		
	  if (!hasWriteAccess(
			"pPortInCompositionInstanceRef_contextComponent_Owner"))
		   throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
	 	
        // delete old proxy
        if ((isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // A stale proxy is dropped first. The comparison below then sees a null slot, so
            // setting null over a proxy ends here.
            mdfSetElementOwner((AbstractMDFObjectProxy)null, P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }

	  	if ((isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) == __newObject)
	  		return;

        MIPPortInCompositionInstanceRef _oldLinkObject = (MIPPortInCompositionInstanceRef)(isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null);

		// The old owner is told to clear its contextComponent, so only the new owner points here
		// afterwards.
		if(_oldLinkObject != null)
		{
		  ((MPPortInCompositionInstanceRefImplHelper)_oldLinkObject).setContextComponent612742856(null);
		}


        mdfSetElementOwner(__newObject, P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "contextComponent", "pPortInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(_oldLinkObject), getMDFObjectOrCreateProxyMDFObject(__newObject), true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  
		if (needEvent())
			firePropertySet("pPortInCompositionInstanceRef_contextComponent_Owner", _oldLinkObject, __newObject); 
	}

	@Override
	public final void internalUnrefByPPortInCompositionInstanceRefContextComponentOwner680591185(
		final MIPPortInCompositionInstanceRef __oldObject)
	{
      
      mdfCheckAccess4Relation(
         "pPortInCompositionInstanceRef_contextComponent_Owner"
         , -1
         , (isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null)
         , __oldObject);
		
	  if (!hasWriteAccess(
			"pPortInCompositionInstanceRef_contextComponent_Owner"))
		   throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER", this);
		
        // delete old proxy
        if ((isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner((AbstractMDFObjectProxy)null, P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }

        MIPPortInCompositionInstanceRef _oldLinkObject = (MIPPortInCompositionInstanceRef)(isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null);

        // __oldObject only feeds the access check; the slot is cleared whatever owner it held.
        mdfSetElementOwner((AbstractMDFObjectProxy)null, P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "contextComponent", "pPortInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(_oldLinkObject), null, true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  
		firePropertySet("pPortInCompositionInstanceRef_contextComponent_Owner", _oldLinkObject, null); 
	}
 

	// R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER  
	
    @Override
    public final MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefContextComponentOwner1512334609()
    {
        checkExists();
        // Null unless the slot holds the R-port role and both the role and the owner are readable.
        if (isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") && _mdfElementOwner!=null
             && hasReadAccess("rPortInCompositionInstanceRef_contextComponent_Owner") 
             && ((MIRPortInCompositionInstanceRef)_mdfElementOwner).hasReadAccess() )
        {
            return (MIRPortInCompositionInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    public final java.lang.Object getInternalRPortInCompositionInstanceRefContextComponentOwner1512334609()
    {
        checkExists();
        // Same checks as the typed R-port getter, returned as Object.
        if (isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") && _mdfElementOwner!=null 
             && hasReadAccess("rPortInCompositionInstanceRef_contextComponent_Owner") 
             && ((MIRPortInCompositionInstanceRef)_mdfElementOwner).hasReadAccess() )
        {
            return (MIRPortInCompositionInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same sequence as the P-port proxy setter: clear any resolved owner, store the proxy, then
     * log and flag it.
     */
    public final void setRPortInCompositionInstanceRefContextComponentOwner1512334609(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setRPortInCompositionInstanceRefContextComponentOwner1512334609((MIRPortInCompositionInstanceRef)null);

        mdfSetElementOwner(mdfObjectProxy, R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);      
        if (needUndo())
            logProxyRelationCreated("rPortInCompositionInstanceRef_contextComponent_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "contextComponent", "rPortInCompositionInstanceRef_contextComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

	/**
	 * Reflective handle to the R-port typed setter for undo, looked up once at class
	 * initialization.
	 */
	private final static java.lang.reflect.Method _rPortInCompositionInstanceRef_contextComponent_Owner1512334609_setMethod = 
		MSwComponentPrototypeARRefImpl.mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setRPortInCompositionInstanceRefContextComponentOwner1512334609", MIRPortInCompositionInstanceRef.class);

	/**
	 * Mirrors the P-port setter step for step for the rPortInCompositionInstanceRef role.
	 */
	@Override
	public final void setRPortInCompositionInstanceRefContextComponentOwner1512334609(
		final MIRPortInCompositionInstanceRef __newObject)
	{
	  if (!hasWriteAccess(
			"rPortInCompositionInstanceRef_contextComponent_Owner"))
		  return;
	  
	 
        operationStarted4Relation(
           "rPortInCompositionInstanceRef_contextComponent_Owner"
           , -1
           , (isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null)
           , __newObject);
        
        
       try {
        	// Unchanged owner: early return, with operationFinished still run in finally.
        	if ((isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) == __newObject)
		 return;
		  

        MIRPortInCompositionInstanceRef _oldLinkObject = (isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) instanceof MIRPortInCompositionInstanceRef ? (MIRPortInCompositionInstanceRef) (isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) : null;
        
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) : null;

        // The old R-port owner unlinks before the slot changes.
        if ((MRPortInCompositionInstanceRefImplHelper)_oldLinkObject != null)
        {
        	((MRPortInCompositionInstanceRefImplHelper)_oldLinkObject).internalUnrefByContextComponent157990710(this);
        }

		
        if (mdfNeedChangeLog() && _oldLinkObject != null)
            mdfChangeLogRelationSet(this, "contextComponent", "rPortInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(_oldLinkObject), null, false);
       
        // delete old proxy
        if (mdfNeedChangeLog() && oldProxy != null)
            mdfChangeLogRelationSet(this, "contextComponent", "rPortInCompositionInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);      
      
        // The new R-port owner links before the slot is set.
        if ((MRPortInCompositionInstanceRefImplHelper)__newObject != null)
        {
        	((MRPortInCompositionInstanceRefImplHelper)__newObject).internalRefByContextComponent157990710(this);
        }

		
        // Undo is logged before the slot is overwritten, with the old owner or proxy captured
        // above.
        if (needUndo())
        {
            logProxyRelationChanged("rPortInCompositionInstanceRef_contextComponent_Owner", oldProxy, __newObject);
            logPropertySet(MSwComponentPrototypeARRefImpl._rPortInCompositionInstanceRef_contextComponent_Owner1512334609_setMethod, _oldLinkObject, __newObject);
        }

        // set new proxy or object
        mdfSetElementOwner(__newObject, R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        
		
        if (__newObject != null && mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "contextComponent", "rPortInCompositionInstanceRef_contextComponent_Owner",  getMDFObjectOrCreateProxyMDFObject(_oldLinkObject), getMDFObjectOrCreateProxyMDFObject(__newObject),false); 
        
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
	 	if (needEvent())
            firePropertySet("rPortInCompositionInstanceRef_contextComponent_Owner", _oldLinkObject, __newObject); 

	 	
        // Scope flags are updated the same way as in the P-port setter.
        if (__newObject != null)
            mdfInternalUpdateScopeFlagAddedCase(__newObject, true, false, false, false);
        else
            mdfInternalUpdateScopeFlagRemovedCase(_oldLinkObject, true, false, false, false);

        }
	 	finally 
		{
			// Closes the operation opened by operationStarted4Relation on every exit.
			operationFinished();
		}
	}

    

}

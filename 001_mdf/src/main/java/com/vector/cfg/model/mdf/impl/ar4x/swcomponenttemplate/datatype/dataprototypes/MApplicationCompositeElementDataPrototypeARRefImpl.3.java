package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * This element can be owned through one of three instance-ref relations named
 * contextDataPrototype. All three share the single _mdfElementOwner field. The current parent role
 * tells which relation the field belongs to, so at most one of the three getters returns non-null.
 */
public class MApplicationCompositeElementDataPrototypeARRefImpl extends MARRefImpl implements MIApplicationCompositeElementDataPrototypeARRef, MApplicationCompositeElementDataPrototypeARRefImplHelper 
{
    /**
     * Method descriptor for method parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner
     */
    private static final Method
        _parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner2002983629_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629", 
                                                                                       MIParameterInAtomicSWCTypeInstanceRef.class);
    
    /**  get owner in parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner */
    @Override
    public final MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629()
    {
        checkExists();
        // This returns null unless the current role is this relation, an owner is set, and both
        // the relation and the owner grant read access.
        if ((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner") == false) || (_mdfElementOwner == null) || (hasReadAccess("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner") == false) || (((MIParameterInAtomicSWCTypeInstanceRef) _mdfElementOwner).hasReadAccess() == false))
             return null;
        else
             return (MIParameterInAtomicSWCTypeInstanceRef) _mdfElementOwner;
    }
    
    /**  get owner in parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner */
    public final Object getInternalParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629() {
        checkExists();
        // This uses the same checks as the typed getter but returns Object.
        if ((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner") == false) || (_mdfElementOwner == null) || (hasReadAccess("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner") == false) || (((MIParameterInAtomicSWCTypeInstanceRef) _mdfElementOwner).hasReadAccess() == false))
             return null;
        else
             return (MIParameterInAtomicSWCTypeInstanceRef) _mdfElementOwner;
    }
    
    /** set owner */
    public final void setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629(AbstractMDFObjectProxy mdfObjectProxy) 
    {
        // This detaches only when the current parent role is this one. Under another role, the
        // typed setter sees null as the current owner, compares it to null, and does nothing.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629((MIParameterInAtomicSWCTypeInstanceRef)null); // detach from the current owner first
        }
        // A proxy is stored as the owner directly. No owner list is updated, because the proxy is
        // not a resolved object.
        mdfSetElementOwner(mdfObjectProxy,  PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated( "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", mdfObjectProxy, -1 );
        }
        if (mdfNeedChangeLog())
        {
            // The old value is logged as null, since any real owner in this role was detached
            // above.
            mdfChangeLogRelationSet(this, "contextDataPrototype", "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    /** set owner */
    @Override
    public final void setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629(MIParameterInAtomicSWCTypeInstanceRef value) 
    {
        // Only act if the owner changes.
         if (( (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) ?
                                   _mdfElementOwner : null )!=value) 
         {
            // Detach from the current owner
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) 
            {
                ((MParameterInAtomicSWCTypeInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype448114648().remove(this);
            } 
            else if (_mdfElementOwner instanceof MDFObject) 
            {
                // The owner is a real object, but under a different parent role. The element
                // leaves that role before joining this one, so it never has two parents.
                mdfRemoveArtifactFromCurrentParentRole(); // remove from the current parent role
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
            {
                // The old proxy is kept before the field is cleared, because the undo and change
                // log entries below both need it.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                
                // A proxy owner keeps no list to remove this element from, so only the owner field
                // is cleared.
                mdfSetElementOwner(null,  PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo())
                {
                     // Undo records the switch from the old proxy to the new value, whether that
                     // value is null or real.
                     logProxyRelationChanged( "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", oldProxy, value );
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "contextDataPrototype", "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            
            // The owner field is never written here for a real owner; the only step taken is
            // adding this element to the new owner's contextDataPrototype list. A null value
            // therefore just detaches.
            if (value != null)
            {
                ((MParameterInAtomicSWCTypeInstanceRefImplHelper)value).getContextDataPrototype448114648().add(this);
            }
         }
    }
    
    /** reference owner */
    @Override
    public final void internalRefByParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629(MIParameterInAtomicSWCTypeInstanceRef value) {
        // This is the reference callback for this relation. A proxy owner is cleared first, with
        // an undo entry, so the getter below sees only a real owner or null.
        MIParameterInAtomicSWCTypeInstanceRef previous =null;
        
        if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            if (needUndo())
            {
                logProxyReplaced( "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1 );
            }
            mdfSetElementOwner(null,  PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    
        // This is read after any proxy owner was cleared. Replacing a proxy is therefore logged
        // and fired with a null previous owner, not the proxy.
        previous = getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629();    
    
        // The getter returns null without read access or a matching role. In those cases the
        // removal from the previous owner's list is skipped.
        if (getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629() != null) {
            ((MParameterInAtomicSWCTypeInstanceRefImplHelper)getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629()).getContextDataPrototype448114648().remove(this); // remove from the previous owner
        }        
    
        // The field is written only after the previous owner's list has dropped this element.
        // During that removal, the old owner is still the one seen.
        mdfSetElementOwner(value,  PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextDataPrototype", "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            // Any change to the owner updates the last-modification stamp on the parent.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if(needEvent())
        {
            // The event fires last, so listeners see the new owner and a finished change log.
            firePropertySet("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", previous, value);
        }
    }
    
    
    /** unreference owner */
    @Override
    public final void internalUnrefByParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629(MIParameterInAtomicSWCTypeInstanceRef value) {
        // This unreference callback always leaves the owner null, whatever value is passed.
        MIParameterInAtomicSWCTypeInstanceRef previous = null;
        
        if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null,  PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    
        // This is read after a proxy owner is cleared, so in the proxy case the previous owner is
        // null.
        previous = getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629();    
    
        // The owner's list is not touched here. Only the field and the logs change.
        mdfSetElementOwner(null,  PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    
        if (mdfNeedChangeLog()) {
            // The new owner is logged as null, matching the field cleared above.
            mdfChangeLogRelationSet(this, "contextDataPrototype", "parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if(needEvent())
        {
            firePropertySet("parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", previous, null);
        }
    }
    
    /**
     * Method descriptor for method variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner
     */
    private static final Method
        _variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner1342320193_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193", 
                                                                                       MIVariableInAtomicSWCTypeInstanceRef.class);
    
    /**  get owner in variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner */
    @Override
    public final MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193()
    {
        checkExists();
        // These are the same rules as the parameter relation, for the
        // variableInAtomicSWCTypeInstanceRef role.
        if ((isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner") == false) || (_mdfElementOwner == null) || (hasReadAccess("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner") == false) || (((MIVariableInAtomicSWCTypeInstanceRef) _mdfElementOwner).hasReadAccess() == false))
             return null;
        else
             return (MIVariableInAtomicSWCTypeInstanceRef) _mdfElementOwner;
    }
    
    /**  get owner in variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner */
    public final Object getInternalVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193() {
        checkExists();
        if ((isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner") == false) || (_mdfElementOwner == null) || (hasReadAccess("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner") == false) || (((MIVariableInAtomicSWCTypeInstanceRef) _mdfElementOwner).hasReadAccess() == false))
             return null;
        else
             return (MIVariableInAtomicSWCTypeInstanceRef) _mdfElementOwner;
    }
    
    /** set owner */
    public final void setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193(AbstractMDFObjectProxy mdfObjectProxy) 
    {
        // This detaches only when the current parent role is the variable relation. Otherwise the
        // typed setter compares null to null and returns.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193((MIVariableInAtomicSWCTypeInstanceRef)null); // detach from the current owner first
        }
        mdfSetElementOwner(mdfObjectProxy,  VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated( "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", mdfObjectProxy, -1 );
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextDataPrototype", "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    /** set owner */
    @Override
    public final void setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193(MIVariableInAtomicSWCTypeInstanceRef value) 
    {
        // Only act if the owner changes.
         if (( (isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) ?
                                   _mdfElementOwner : null )!=value) 
         {
            // Detach from the current owner
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner")) 
            {
                ((MVariableInAtomicSWCTypeInstanceRefImplHelper)_mdfElementOwner).getContextDataPrototype933365035().remove(this);
            } 
            else if (_mdfElementOwner instanceof MDFObject) 
            {
                // The element leaves another parent role before joining the variable relation.
                mdfRemoveArtifactFromCurrentParentRole(); // remove from the current parent role
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
            {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                
                mdfSetElementOwner(null,  VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo())
                {
                     logProxyRelationChanged( "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", oldProxy, value );
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "contextDataPrototype", "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            
            // Only the add on the new owner's list is made here. The field is not written for a
            // real owner.
            if (value != null)
            {
                ((MVariableInAtomicSWCTypeInstanceRefImplHelper)value).getContextDataPrototype933365035().add(this);
            }
         }
    }
    
    /** reference owner */
    @Override
    public final void internalRefByVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193(MIVariableInAtomicSWCTypeInstanceRef value) {
        MIVariableInAtomicSWCTypeInstanceRef previous =null;
        
        if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            if (needUndo())
            {
                logProxyReplaced( "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1 );
            }
            mdfSetElementOwner(null,  VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    
        // This is read after a proxy owner is cleared, so a replaced proxy is reported as a null
        // previous owner.
        previous = getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193();    
    
        if (getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193() != null) {
            ((MVariableInAtomicSWCTypeInstanceRefImplHelper)getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193()).getContextDataPrototype933365035().remove(this); // remove from the previous owner
        }        
    
        // The field is written only after the previous owner's list has dropped this element.
        mdfSetElementOwner(value,  VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextDataPrototype", "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if(needEvent())
        {
            firePropertySet("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", previous, value);
        }
    }
    
    
    /** unreference owner */
    @Override
    public final void internalUnrefByVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193(MIVariableInAtomicSWCTypeInstanceRef value) {
        MIVariableInAtomicSWCTypeInstanceRef previous = null;
        
        if ( this._mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null,  VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }
    
        // This is read after a proxy owner is cleared, so in the proxy case previous is null.
        previous = getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193();    
    
        mdfSetElementOwner(null,  VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextDataPrototype", "variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if(needEvent())
        {
            firePropertySet("variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner", previous, null);
        }
    }
    
    /**
     * Method descriptor for method dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner
     */
    private static final Method
        _dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner1475206796_setMethod = mdfGetMethod1(MApplicationCompositeElementDataPrototypeARRefImpl.class, "setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796", 
                                                                                       MIDataPrototypeInSystemInstanceRef.class);
    
    /**  get owner in dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner */
    @Override
    public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796()
    {
        checkExists();
        // These are the same read checks, for the dataPrototypeInSystemInstanceRef role. Only a
        // getter and the proxy setter are defined for this relation.
        if ((isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner") == false) || (_mdfElementOwner == null) || (hasReadAccess("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner") == false) || (((MIDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess() == false))
             return null;
        else
             return (MIDataPrototypeInSystemInstanceRef) _mdfElementOwner;
    }
    
    /**  get owner in dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner */
    public final Object getInternalDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796() {
        checkExists();
        if ((isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner") == false) || (_mdfElementOwner == null) || (hasReadAccess("dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner") == false) || (((MIDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess() == false))
             return null;
        else
             return (MIDataPrototypeInSystemInstanceRef) _mdfElementOwner;
    }
    
    /** set owner */
    public final void setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796(AbstractMDFObjectProxy mdfObjectProxy) 
    {
        // This detaches only when the current role is the system instance-ref relation. Otherwise
        // the typed setter is a no-op.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796((MIDataPrototypeInSystemInstanceRef)null); // detach from the current owner first
        }
        // The proxy is stored directly, with no owner list updated.
        mdfSetElementOwner(mdfObjectProxy,  DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated( "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", mdfObjectProxy, -1 );
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextDataPrototype", "dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
}

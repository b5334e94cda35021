package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MVariableAccessInEcuInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * All owner roles share the single _mdfElementOwner field. A read through one role yields that
 * field only while isCurrentParentRole reports that role as current; otherwise the role reads as
 * null.
 */
public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl implements MIRootSwCompositionPrototypeARRef, MRootSwCompositionPrototypeARRefImplHelper
{
    
    // PortGroupInSystemInstanceRef
    @Override
    public final void internalUnrefByPortGroupInSystemInstanceRefContextCompositionOwner176963294(MIPortGroupInSystemInstanceRef internal)
    {
        // Reverse-side removal: it throws on a denied write instead of returning, and nothing has
        // changed at that point.
        mdfCheckAccess4Relation("portGroupInSystemInstanceRef_contextComposition_Owner", -1, (isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null), internal);
        if(!hasWriteAccess("portGroupInSystemInstanceRef_contextComposition_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this); //$NON-NLS-1$
        }
        
        // A proxy owner is cleared on its own before the resolved old value is read below.
        if(isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner") ? (_mdfElementOwner instanceof AbstractMDFObjectProxy) : false)
        {
            this.mdfSetElementOwner(null, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        
        MIPortGroupInSystemInstanceRef mdfOld = (MIPortGroupInSystemInstanceRef)(isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null);
        this.mdfSetElementOwner(null, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextComposition", "portGroupInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(mdfOld), null, true);
        }
        
        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // The event here is fired without a needEvent check, and it carries null as the new value.
        firePropertySet("portGroupInSystemInstanceRef_contextComposition_Owner", mdfOld, null); //$NON-NLS-1$
    }
    
    // ComponentInSystemInstanceRef
    /**
     * property componentInSystemInstanceRef_contextComposition_Owner: ReferenceProperty<<null>><<null>> [0..1] (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef)
     *
     */
    private static final Method _componentInSystemInstanceRef_contextComposition_Owner1683288284_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setComponentInSystemInstanceRefContextCompositionOwner1683288284", com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef.class); //$NON-NLS-1$
    /**
     * Returns null rather than throwing when another role is current, when there is no owner, or
     * when read access to the relation or to the owner is denied.
     */
    @Override
    public final MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextCompositionOwner1683288284()
    {
        checkExists();
    
        // The cast is reached only after isCurrentParentRole passes, so an owner held under a
        // different role is never cast here.
        return (MIComponentInSystemInstanceRef)( isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") && (_mdfElementOwner != null) && hasReadAccess("componentInSystemInstanceRef_contextComposition_Owner") && ((MIComponentInSystemInstanceRef) _mdfElementOwner).hasReadAccess() ? (MIComponentInSystemInstanceRef) _mdfElementOwner : null);
    }
    
    /**
     * Same checks and value as the typed getter, returned as Object.
     */
    public final Object getInternalComponentInSystemInstanceRefContextCompositionOwner1683288284()
    {
        checkExists();
    
        return isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") && (_mdfElementOwner != null) && hasReadAccess("componentInSystemInstanceRef_contextComposition_Owner") && ((MIComponentInSystemInstanceRef) _mdfElementOwner).hasReadAccess()? (MIComponentInSystemInstanceRef) _mdfElementOwner : null;
    }
    
    /**
     * Proxy overload: it has no write check and no operationStarted/operationFinished pair, and it
     * never calls back into the proxy. Only a non-null proxy updates the scope flag.
     */
    public final void setComponentInSystemInstanceRefContextCompositionOwner1683288284(AbstractMDFObjectProxy mdfObjectProxy)
    {
        /* A resolved owner is released before the proxy takes its place. */
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            // This goes through the public setter, so the old owner is unref'd with full logging.
            // If write access is missing, that call returns early, and the proxy is still written
            // below.
            setComponentInSystemInstanceRefContextCompositionOwner1683288284((MIComponentInSystemInstanceRef) null);
        }
        
        this.mdfSetElementOwner(mdfObjectProxy, MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        
        if(needUndo())
        {
            // The proxy is logged as a new relation, so the changelog below passes null as the old
            // value.
            logProxyRelationCreated("componentInSystemInstanceRef_contextComposition_Owner", mdfObjectProxy, -1); //$NON-NLS-1$
        }
        
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextComposition", "componentInSystemInstanceRef_contextComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if(mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /**
     * Reverse-side entry point: it writes only this object's field and never calls internalRefBy
     * on the new owner.
     */
    @Override
    public final void internalRefByComponentInSystemInstanceRefContextCompositionOwner1683288284(MIComponentInSystemInstanceRef internal)
    {
        // The access check and the write check both run before any state changes, so a refusal
        // leaves the owner untouched.
        mdfCheckAccess4Relation("componentInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null, internal);
        if(!hasWriteAccess("componentInSystemInstanceRef_contextComposition_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this); //$NON-NLS-1$
        }
    
        /* An old proxy owner is dropped before the relation is changed. */
        if(isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false)
        {
            this.mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        
        // Same identity rule as the public setter: re-linking the same owner produces no log and
        // no event.
        if((isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) != internal)
        {
            MIComponentInSystemInstanceRef mdfOld = (MIComponentInSystemInstanceRef)(isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null);
            
            // The old owner's contextComposition is cleared before the new owner is stored. A
            // non-null old owner must implement MComponentInSystemInstanceRefImplHelper.
            if(mdfOld != null)
            {
                ((MComponentInSystemInstanceRefImplHelper) mdfOld).setContextComposition905674720(null);
            }
        
            this.mdfSetElementOwner(internal, MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
            MIComponentInSystemInstanceRef mdfNew = (MIComponentInSystemInstanceRef) internal;
            
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "contextComposition", "componentInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(mdfOld), getMDFObjectOrCreateProxyMDFObject(mdfNew), true);
            }
            
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if(needEvent())
            {
                firePropertySet("componentInSystemInstanceRef_contextComposition_Owner", mdfOld, mdfNew); //$NON-NLS-1$
            }
        }
    }
    
    /**
     * Public side of the relation. Without write access it returns silently, whereas the
     * internalRefBy/internalUnrefBy paths throw GUnauthorizedModelAccessException.
     */
    @Override
    public final void setComponentInSystemInstanceRefContextCompositionOwner1683288284(MIComponentInSystemInstanceRef mdfNew)
    {
        if(!hasWriteAccess("componentInSystemInstanceRef_contextComposition_Owner"))
        {
            return;
        }
    
        // This runs only after the write check, so an early return never leaves operationFinished
        // unmatched. The finally block closes the operation even when no change is made or a
        // callback throws.
        operationStarted4Relation("componentInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null, mdfNew);
    
        try
        {
            // Owners are compared by identity. Setting the owner already held skips every unref,
            // ref, log and event step.
            if((isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) != mdfNew)
            {
                // The current owner is sorted into either a resolved owner (mdfOld) or a proxy
                // (mdfOldProxy). An owner of neither type, or no owner, leaves both null.
                MIComponentInSystemInstanceRef mdfOld = (isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) instanceof MIComponentInSystemInstanceRef ? (MIComponentInSystemInstanceRef)(isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) : null;
                
                AbstractMDFObjectProxy mdfOldProxy =  (isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) : null;
                                                
                // A non-null old owner must also implement
                // MComponentInSystemInstanceRefImplHelper, or this cast throws ClassCastException.
                // The old owner's side is unlinked before the new owner is linked.
                if(((MComponentInSystemInstanceRefImplHelper) mdfOld) != null)
                {
                    ((MComponentInSystemInstanceRefImplHelper) mdfOld).internalUnrefByContextComposition905674720(this);
                }
                
        
                if(mdfNeedChangeLog()&& mdfOld != null)
                {
                    mdfChangeLogRelationSet(this, "contextComposition", "componentInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(mdfOld), null, false);
                }
                
                if(mdfNeedChangeLog()&& mdfOldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "contextComposition", "componentInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(mdfOldProxy), null, false);
                }
                
                if(((MComponentInSystemInstanceRefImplHelper) mdfNew) != null)
                {
                    ((MComponentInSystemInstanceRefImplHelper) mdfNew).internalRefByContextComposition905674720(this);
                }
                
        
                // Undo entries are written before the owner field changes. The proxy entry and the
                // property entry both record the old value as it was before this call.
                if(needUndo()) 
                {
                    logProxyRelationChanged("componentInSystemInstanceRef_contextComposition_Owner", mdfOldProxy, mdfNew); //$NON-NLS-1$
                
                    // The reflected method held for undo is the overload that takes
                    // MIComponentInSystemInstanceRef, not the proxy overload.
                    logPropertySet(_componentInSystemInstanceRef_contextComposition_Owner1683288284_setMethod, mdfOld, mdfNew);
                }
                
                this.mdfSetElementOwner(mdfNew, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                
                
                // A second changelog entry is added only when a new owner is set. Clearing the
                // owner leaves just the removal entries above.
                if(mdfNew != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "contextComposition", "componentInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(mdfOld), getMDFObjectOrCreateProxyMDFObject(mdfNew), false);
                }
                
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if(needEvent()) 
                {
                    firePropertySet("componentInSystemInstanceRef_contextComposition_Owner", mdfOld, mdfNew); //$NON-NLS-1$
                }
                
                // The scope flag is added for a new owner. Otherwise the removed case is run for
                // the old resolved owner.
                if(mdfNew != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(mdfNew, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(mdfOld, true, false, false, false);
                }                        
            }
        }
        finally
        {
            operationFinished();
        }
    }
    
    /**
     * Mirrors the port group removal. The field is cleared unconditionally after the old value is
     * taken.
     */
    @Override
    public final void internalUnrefByComponentInSystemInstanceRefContextCompositionOwner1683288284(MIComponentInSystemInstanceRef internal)
    {
        mdfCheckAccess4Relation("componentInSystemInstanceRef_contextComposition_Owner", -1, (isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null), internal);
        if(!hasWriteAccess("componentInSystemInstanceRef_contextComposition_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this); //$NON-NLS-1$
        }
        
        if(isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") ? (_mdfElementOwner instanceof AbstractMDFObjectProxy) : false)
        {
            this.mdfSetElementOwner(null, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        
        // If the proxy was cleared just above, this is read after that clearing.
        MIComponentInSystemInstanceRef mdfOld = (MIComponentInSystemInstanceRef)(isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null);
        this.mdfSetElementOwner(null, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextComposition", "componentInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(mdfOld), null, true);
        }
        
        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        firePropertySet("componentInSystemInstanceRef_contextComposition_Owner", mdfOld, null); //$NON-NLS-1$
    }
    
    // VariableAccessInEcuInstanceRef
    /**
     * property variableAccessInEcuInstanceRef_contextRootComposition_Owner: ReferenceProperty<<null>><<null>> [0..1] (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef)
     *
     */
    private static final Method _variableAccessInEcuInstanceRef_contextRootComposition_Owner2024017122_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef.class); //$NON-NLS-1$
    /**
     * Same visibility rules as the component owner getter, for the contextRootComposition role.
     */
    @Override
    public final MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122()
    {
        checkExists();
    
        return (MIVariableAccessInEcuInstanceRef)( isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner") && (_mdfElementOwner != null) && hasReadAccess("variableAccessInEcuInstanceRef_contextRootComposition_Owner") && ((MIVariableAccessInEcuInstanceRef) _mdfElementOwner).hasReadAccess() ? (MIVariableAccessInEcuInstanceRef) _mdfElementOwner : null);
    }
    
    public final Object getInternalVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122()
    {
        checkExists();
    
        return isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner") && (_mdfElementOwner != null) && hasReadAccess("variableAccessInEcuInstanceRef_contextRootComposition_Owner") && ((MIVariableAccessInEcuInstanceRef) _mdfElementOwner).hasReadAccess()? (MIVariableAccessInEcuInstanceRef) _mdfElementOwner : null;
    }
    
    /**
     * Same sequence as the component proxy overload: a resolved owner is released through the
     * public setter first.
     */
    public final void setVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122(AbstractMDFObjectProxy mdfObjectProxy)
    {
        /* A resolved owner is released before the proxy takes its place. */
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            setVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122((MIVariableAccessInEcuInstanceRef) null);
        }
        
        this.mdfSetElementOwner(mdfObjectProxy, MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
        
        if(needUndo())
        {
            logProxyRelationCreated("variableAccessInEcuInstanceRef_contextRootComposition_Owner", mdfObjectProxy, -1); //$NON-NLS-1$
        }
        
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextRootComposition", "variableAccessInEcuInstanceRef_contextRootComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if(mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /**
     * Same order as the component setter: unref the old owner, log its removal, ref the new owner,
     * write undo entries, then store the field.
     */
    @Override
    public final void setVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122(MIVariableAccessInEcuInstanceRef mdfNew)
    {
        if(!hasWriteAccess("variableAccessInEcuInstanceRef_contextRootComposition_Owner"))
        {
            return;
        }
    
        operationStarted4Relation("variableAccessInEcuInstanceRef_contextRootComposition_Owner", -1, isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner : null, mdfNew);
    
        try
        {
            if((isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner : null) != mdfNew)
            {
                MIVariableAccessInEcuInstanceRef mdfOld = (isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner : null) instanceof MIVariableAccessInEcuInstanceRef ? (MIVariableAccessInEcuInstanceRef)(isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner : null) : null;
                
                AbstractMDFObjectProxy mdfOldProxy =  (isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner : null) : null;
                                                
                // A non-null old owner must implement MVariableAccessInEcuInstanceRefImplHelper,
                // or this cast throws ClassCastException.
                if(((MVariableAccessInEcuInstanceRefImplHelper) mdfOld) != null)
                {
                    ((MVariableAccessInEcuInstanceRefImplHelper) mdfOld).internalUnrefByContextRootComposition195119159(this);
                }
                
        
                if(mdfNeedChangeLog()&& mdfOld != null)
                {
                    mdfChangeLogRelationSet(this, "contextRootComposition", "variableAccessInEcuInstanceRef_contextRootComposition_Owner", getMDFObjectOrCreateProxyMDFObject(mdfOld), null, false);
                }
                
                if(mdfNeedChangeLog()&& mdfOldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "contextRootComposition", "variableAccessInEcuInstanceRef_contextRootComposition_Owner", getMDFObjectOrCreateProxyMDFObject(mdfOldProxy), null, false);
                }
                
                if(((MVariableAccessInEcuInstanceRefImplHelper) mdfNew) != null)
                {
                    ((MVariableAccessInEcuInstanceRefImplHelper) mdfNew).internalRefByContextRootComposition195119159(this);
                }
                
        
                if(needUndo()) 
                {
                    logProxyRelationChanged("variableAccessInEcuInstanceRef_contextRootComposition_Owner", mdfOldProxy, mdfNew); //$NON-NLS-1$
                
                    // The reflected method is the overload that takes
                    // MIVariableAccessInEcuInstanceRef, not the proxy overload.
                    logPropertySet(_variableAccessInEcuInstanceRef_contextRootComposition_Owner2024017122_setMethod, mdfOld, mdfNew);
                }
                
                this.mdfSetElementOwner(mdfNew, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
                
                
                if(mdfNew != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "contextRootComposition", "variableAccessInEcuInstanceRef_contextRootComposition_Owner", getMDFObjectOrCreateProxyMDFObject(mdfOld), getMDFObjectOrCreateProxyMDFObject(mdfNew), false);
                }
                
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if(needEvent()) 
                {
                    firePropertySet("variableAccessInEcuInstanceRef_contextRootComposition_Owner", mdfOld, mdfNew); //$NON-NLS-1$
                }
                
                // The scope flag is added for a new owner, or removed for the old resolved owner
                // when the relation is cleared.
                if(mdfNew != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(mdfNew, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(mdfOld, true, false, false, false);
                }                        
            }
        }
        finally
        {
            operationFinished();
        }
    }
    
}

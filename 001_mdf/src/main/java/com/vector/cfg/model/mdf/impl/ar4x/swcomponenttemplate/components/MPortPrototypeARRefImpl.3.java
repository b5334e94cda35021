package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes.MIoHwAbstractionServerAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Holds at most one owner in _mdfElementOwner, shared by several owner relations. A relation sees
 * that owner only while isCurrentParentRole names that relation. Otherwise the relation reads as
 * null.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

    // relation io_hw_abstraction_server_annotation_failure_monitoring_Owner

    @Override
    public final void internalRefByIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921(MIIoHwAbstractionServerAnnotation newOwner)
    {
        // Used by the owning annotation to attach this object. Unlike the public setters, missing
        // write access here throws instead of returning quietly.
        mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_failureMonitoring_Owner",-1,
                  isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ?  _mdfElementOwner: null ,newOwner); //$NON-NLS-1$

        if(hasWriteAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")==false) //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER",this); //$NON-NLS-1$

        // detect whether old owner was created as proxy - unset parent
        if(  (isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner: null ) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO );
        }

        if(  (isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner: null ) != newOwner)
        {
            MIIoHwAbstractionServerAnnotation oldOwner;
            oldOwner =  (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner: null );
            // The old owner's failureMonitoring link is cleared first so it no longer points at
            // this object once the new owner is set.
            if(oldOwner!=null) ((MIoHwAbstractionServerAnnotationImplHelper)oldOwner).setFailureMonitoring921685023(null);
            mdfSetElementOwner( newOwner, IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO );
            // oldOwner and newOwner were both captured before the event fires, so listeners get
            // the true before and after values.
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"failureMonitoring","ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),true); //$NON-NLS-1$ //$NON-NLS-2$
            if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) firePropertySet("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", oldOwner, newOwner); //$NON-NLS-1$
        }
    }

    @Override
    public final void internalUnrefByIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921(MIIoHwAbstractionServerAnnotation newOwner)
    {
        mdfCheckAccess4Relation("ioHwAbstractionServerAnnotation_failureMonitoring_Owner",-1,
                  isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ?  _mdfElementOwner: null ,newOwner); //$NON-NLS-1$

        if(hasWriteAccess("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")==false) //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER",this); //$NON-NLS-1$

        // detect whether old owner was created as proxy - unset parent
        if(  (isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner: null ) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO );
        }

        MIIoHwAbstractionServerAnnotation oldOwner;
        oldOwner =  (MIIoHwAbstractionServerAnnotation) (isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner") ? _mdfElementOwner: null );
        // The owner is cleared before the change log and the event. oldOwner was captured just
        // above, so it still reports the detached owner.
        mdfSetElementOwner( null, IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO );
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"failureMonitoring","ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner),null,true); //$NON-NLS-1$ //$NON-NLS-2$
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("ioHwAbstractionServerAnnotation_failureMonitoring_Owner", oldOwner, null); //$NON-NLS-1$
    }

    // relation parameter_in_atomic_swctype_instance_ref_port_prototype_Owner
    private static final Method _parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner1081327375_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375",new Class[]{MIParameterInAtomicSWCTypeInstanceRef.class}); //$NON-NLS-1$

    @Override
    public final MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375() //public
    {
        checkExists();
        MIParameterInAtomicSWCTypeInstanceRef ownerObject_ = null;
        if(isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") && ((MIParameterInAtomicSWCTypeInstanceRef ) _mdfElementOwner).hasReadAccess()) //$NON-NLS-1$
        {
            ownerObject_ =  (MIParameterInAtomicSWCTypeInstanceRef ) _mdfElementOwner;
        }
        return ownerObject_;
    }

    public final Object getInternalParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375()
    {
        checkExists();
        java.lang.Object ownerObject_ = null;
        if(isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") && ((MIParameterInAtomicSWCTypeInstanceRef ) _mdfElementOwner).hasReadAccess()) //$NON-NLS-1$
        {
            ownerObject_ =  (MIParameterInAtomicSWCTypeInstanceRef ) _mdfElementOwner;
        }
        return ownerObject_;
    }

    /**
     * Installs an unresolved proxy as owner. A real owner is first detached through the typed
     * setter, so its back reference, undo and change log are handled there.
     */
    public final void setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // a real owner object is detached first before the proxy is set
        if( _mdfElementOwner instanceof MDFObjectImpl )
        {
            setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375((MIParameterInAtomicSWCTypeInstanceRef )null);
        }

        mdfSetElementOwner( mdfObjectProxy, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO );
        // Index -1 matches the value passed to the access checks for this relation.
        if(needUndo()) logProxyRelationCreated( "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", mdfObjectProxy, -1); //$NON-NLS-1$
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"portPrototype","parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false); //$NON-NLS-1$ //$NON-NLS-2$
        // Scope flags are only updated for a non-null proxy. Passing null just clears the owner.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }

    @Override
    public final void setParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375(MIParameterInAtomicSWCTypeInstanceRef newOwner) //public
    {
        if(hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner")==false) //$NON-NLS-1$
            return;

        // Paired with operationFinished in the finally block. The operation is closed even if an
        // owner callback or listener throws.
        operationStarted4Relation("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner",-1,
                isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null ,newOwner); //$NON-NLS-1$
        try{
            if(  (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner: null ) != newOwner)
            {
                MIParameterInAtomicSWCTypeInstanceRef oldOwner;
                // oldOwner is non-null only for a real owner. A proxy owner is kept apart in
                // oldOwnerProxy, so each kind is logged and unlinked on its own path.
                oldOwner =  (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner: null ) instanceof MIParameterInAtomicSWCTypeInstanceRef ? (MIParameterInAtomicSWCTypeInstanceRef)  (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner: null ) : null;
                AbstractMDFObjectProxy oldOwnerProxy = (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner : null) : null; //$NON-NLS-1$

                final MParameterInAtomicSWCTypeInstanceRefImplHelper oldOwnerOverride = (MParameterInAtomicSWCTypeInstanceRefImplHelper) oldOwner;
                if (oldOwnerOverride != null)
                {
                    // The old owner drops its portPrototype link before the new owner is linked.
                    // This keeps this object from being referenced by two owners in between.
                    oldOwnerOverride.internalUnrefByPortPrototype1634422852(this);
                }
                // Removal is logged separately for a real and for a proxy old owner. At most one
                // of the two is non-null.
                if(mdfNeedChangeLog() && oldOwner != null) mdfChangeLogRelationSet(this,"portPrototype","parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),null,false); //$NON-NLS-1$ //$NON-NLS-2$
                if(mdfNeedChangeLog() && oldOwnerProxy != null) mdfChangeLogRelationSet(this,"portPrototype","parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy),null,false); //$NON-NLS-1$ //$NON-NLS-2$

                {
                    final MParameterInAtomicSWCTypeInstanceRefImplHelper newOwnerOverride = (MParameterInAtomicSWCTypeInstanceRefImplHelper) newOwner;
                    if (newOwnerOverride != null)
                    {
                        newOwnerOverride.internalRefByPortPrototype1634422852(this);
                    }
                }
                // Undo is recorded before mdfSetElementOwner, while the old owner and proxy are
                // still the ones captured above.
                if(needUndo()) {logProxyRelationChanged( "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", oldOwnerProxy, newOwner ); //$NON-NLS-1$
                    logPropertySet(_parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner1081327375_setMethod, oldOwner, newOwner); }
                mdfSetElementOwner( newOwner, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO );
                // Only a non-null new owner is logged here. Setting null was already recorded as a
                // removal above.
                if(newOwner != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"portPrototype","parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),false); //$NON-NLS-1$ //$NON-NLS-2$
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent()) firePropertySet("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", oldOwner, newOwner); //$NON-NLS-1$
                // The added case uses the new owner. Clearing to null instead runs the removed
                // case against the old owner.
                if(newOwner != null) mdfInternalUpdateScopeFlagAddedCase (newOwner,true,false,false,false);
                else mdfInternalUpdateScopeFlagRemovedCase(oldOwner,true,false,false,false);
            }
        }
        finally{
            operationFinished();
        }
    }

    @Override
    public final void internalRefByParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375(MIParameterInAtomicSWCTypeInstanceRef newOwner)
    {
        mdfCheckAccess4Relation("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner",-1,
                  isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ?  _mdfElementOwner: null ,newOwner); //$NON-NLS-1$

        if(hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner")==false) //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER",this); //$NON-NLS-1$

        // detect whether old owner was created as proxy - unset parent
        if(  (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner: null ) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO );
        }

        // Setting the same owner again changes nothing and fires no event.
        if(  (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner: null ) != newOwner)
        {
            MIParameterInAtomicSWCTypeInstanceRef oldOwner;
            oldOwner =  (MIParameterInAtomicSWCTypeInstanceRef) (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner: null );
            if(oldOwner!=null) ((MParameterInAtomicSWCTypeInstanceRefImplHelper)oldOwner).setPortPrototype1634422852(null);
            mdfSetElementOwner( newOwner, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO );
            if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"portPrototype","parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),true); //$NON-NLS-1$ //$NON-NLS-2$
            if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) firePropertySet("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", oldOwner, newOwner); //$NON-NLS-1$
        }
    }

    @Override
    public final void internalUnrefByParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375(MIParameterInAtomicSWCTypeInstanceRef newOwner)
    {
        mdfCheckAccess4Relation("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner",-1,
                  isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ?  _mdfElementOwner: null ,newOwner); //$NON-NLS-1$

        if(hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner")==false) //$NON-NLS-1$
            throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER",this); //$NON-NLS-1$

        // detect whether old owner was created as proxy - unset parent
        if(  (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner: null ) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO );
        }

        MIParameterInAtomicSWCTypeInstanceRef oldOwner;
        oldOwner =  (MIParameterInAtomicSWCTypeInstanceRef) (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner") ? _mdfElementOwner: null );
        mdfSetElementOwner( null, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO );
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"portPrototype","parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner),null,true); //$NON-NLS-1$ //$NON-NLS-2$
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Fired without the needEvent check used on the attach path.
        firePropertySet("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", oldOwner, null); //$NON-NLS-1$
    }

    // relation variable_in_atomic_swctype_instance_ref_port_prototype_Owner
    private static final Method _variableInAtomicSWCTypeInstanceRef_portPrototype_Owner629659529_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class,"setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529",new Class[]{MIVariableInAtomicSWCTypeInstanceRef.class}); //$NON-NLS-1$

    @Override
    public final MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529() //public
    {
        checkExists();
        MIVariableInAtomicSWCTypeInstanceRef ownerObject_ = null;
        if(isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") && ((MIVariableInAtomicSWCTypeInstanceRef ) _mdfElementOwner).hasReadAccess()) //$NON-NLS-1$
        {
            ownerObject_ =  (MIVariableInAtomicSWCTypeInstanceRef ) _mdfElementOwner;
        }
        return ownerObject_;
    }

    public final Object getInternalVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529()
    {
        checkExists();
        java.lang.Object ownerObject_ = null;
        if(isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner") && ((MIVariableInAtomicSWCTypeInstanceRef ) _mdfElementOwner).hasReadAccess()) //$NON-NLS-1$
        {
            ownerObject_ =  (MIVariableInAtomicSWCTypeInstanceRef ) _mdfElementOwner;
        }
        return ownerObject_;
    }

    /**
     * Replaces the owner with a proxy. A real current owner is detached through the typed setter
     * first, so its unlinking, undo and change log still happen.
     */
    public final void setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // a real owner object is detached first before the proxy is set
        if( _mdfElementOwner instanceof MDFObjectImpl )
        {
            setVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529((MIVariableInAtomicSWCTypeInstanceRef )null);
        }

        mdfSetElementOwner( mdfObjectProxy, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO );
        if(needUndo()) logProxyRelationCreated( "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", mdfObjectProxy, -1); //$NON-NLS-1$
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"portPrototype","variableInAtomicSWCTypeInstanceRef_portPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false); //$NON-NLS-1$ //$NON-NLS-2$
        // Scope flags are only touched for a non-null proxy.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }

}

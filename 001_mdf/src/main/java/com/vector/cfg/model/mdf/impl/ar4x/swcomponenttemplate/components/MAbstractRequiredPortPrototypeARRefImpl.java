package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRVariableInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * All owner roles share the single _mdfElementOwner field, and isCurrentParentRole decides which
 * role it currently fills. Setting one owner role therefore replaces any other.
 */
public class MAbstractRequiredPortPrototypeARRefImpl extends MARRefImpl implements MIAbstractRequiredPortPrototypeARRef, MAbstractRequiredPortPrototypeARRefImplHelper {
    public MAbstractRequiredPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MAbstractRequiredPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject src, Class asClass) {
        super.mdfReplaceData(src, asClass);
        // The relations are moved only when the source implements this interface and asClass is
        // this type or a subtype. Otherwise only the superclass data is replaced.
        if (src instanceof MIAbstractRequiredPortPrototypeARRef && MIAbstractRequiredPortPrototypeARRef.class.isAssignableFrom(asClass)) {
            MAbstractRequiredPortPrototypeARRefImplHelper sourceImpl = (MAbstractRequiredPortPrototypeARRefImplHelper) src;
            this.setDest(sourceImpl.getDest());
            {
                // ---> data replacement of refTargets
                Set<MIAbstractRequiredPortPrototype> _targetSet = new HashSet<>(sourceImpl.getRefTargets525405216());
                // The targets are copied before the source list is cleared, because the clear
                // would otherwise empty the set being copied. The HashSet drops duplicates and
                // does not keep list order.
                sourceImpl.getRefTargets525405216().clear();
                collectionSetting(this.getRefTargets525405216(), _targetSet);
                // <--- data replacement of refTargets finished
            }
            {
                // ===> relation replacement of rVariableInAtomicSwcInstanceRef_contextRPort_Owner
                MIRVariableInAtomicSwcInstanceRef oldValue = sourceImpl.getRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864();
                if (oldValue != null) {
                    sourceImpl.setRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864((MIRVariableInAtomicSwcInstanceRef) null);
                    setRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864(oldValue);
                }
                // <=== relation replacement of rVariableInAtomicSwcInstanceRef_contextRPort_Owner finished
            }
            {
                // ===> relation replacement of rModeInAtomicSwcInstanceRef_contextPort_Owner
                MIRModeInAtomicSwcInstanceRef oldValue = sourceImpl.getRModeInAtomicSwcInstanceRefContextPortOwner1788483280();
                if (oldValue != null) {
                    sourceImpl.setRModeInAtomicSwcInstanceRefContextPortOwner1788483280((MIRModeInAtomicSwcInstanceRef) null);
                    setRModeInAtomicSwcInstanceRefContextPortOwner1788483280(oldValue);
                }
                // <=== relation replacement of rModeInAtomicSwcInstanceRef_contextPort_Owner finished
            }
            {
                // ===> relation replacement of rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner
                MIRModeGroupInAtomicSWCInstanceRef oldValue = sourceImpl.getRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534();
                if (oldValue != null) {
                    sourceImpl.setRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534((MIRModeGroupInAtomicSWCInstanceRef) null);
                    setRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534(oldValue);
                }
                // <=== relation replacement of rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner finished
            }
            {
                // ===> relation replacement of rTriggerInAtomicSwcInstanceRef_contextRPort_Owner
                MIRTriggerInAtomicSwcInstanceRef oldValue = sourceImpl.getRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986();
                if (oldValue != null) {
                    sourceImpl.setRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986((MIRTriggerInAtomicSwcInstanceRef) null);
                    setRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986(oldValue);
                }
                // <=== relation replacement of rTriggerInAtomicSwcInstanceRef_contextRPort_Owner finished
            }
            {
                // ===> relation replacement of rPortInCompositionInstanceRef_targetRPort_Owner
                MIRPortInCompositionInstanceRef oldValue = sourceImpl.getRPortInCompositionInstanceRefTargetRPortOwner198814968();
                if (oldValue != null) {
                    sourceImpl.setRPortInCompositionInstanceRefTargetRPortOwner198814968((MIRPortInCompositionInstanceRef) null);
                    setRPortInCompositionInstanceRefTargetRPortOwner198814968(oldValue);
                }
                // <=== relation replacement of rPortInCompositionInstanceRef_targetRPort_Owner finished
            }
            {
                // ===> relation replacement of passThroughSwConnector_requiredOuterPort_Owner
                MIPassThroughSwConnector oldValue = sourceImpl.getPassThroughSwConnectorRequiredOuterPortOwner1473187957();
                if (oldValue != null) {
                    sourceImpl.setPassThroughSwConnectorRequiredOuterPortOwner1473187957((MIPassThroughSwConnector) null);
                    setPassThroughSwConnectorRequiredOuterPortOwner1473187957(oldValue);
                }
                // <=== relation replacement of passThroughSwConnector_requiredOuterPort_Owner finished
            }
            {
                // ===> relation replacement of rOperationInAtomicSwcInstanceRef_contextRPort_Owner
                MIROperationInAtomicSwcInstanceRef oldValue = sourceImpl.getROperationInAtomicSwcInstanceRefContextRPortOwner1993713042();
                if (oldValue != null) {
                    sourceImpl.setROperationInAtomicSwcInstanceRefContextRPortOwner1993713042((MIROperationInAtomicSwcInstanceRef) null);
                    setROperationInAtomicSwcInstanceRefContextRPortOwner1993713042(oldValue);
                }
                // <=== relation replacement of rOperationInAtomicSwcInstanceRef_contextRPort_Owner finished
            }
        }
    }

    /**
     * This reflective handle to the typed setter is handed to logPropertySet, so the undo log can
     * call it again with the old value.
     */
    private static final Method _rVariableInAtomicSwcInstanceRef_contextRPort_Owner1974206864_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864", MIRVariableInAtomicSwcInstanceRef.class);

    /**
     * The unsuffixed accessors only forward to the suffixed methods, which hold the access checks
     * and bookkeeping. Being final, they cannot be overridden.
     */
    @Override
    public final Collection<MIAbstractRequiredPortPrototype> getRefTargets()
    {
        return getRefTargets525405216();
    }

    @Override
    public final MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefContextRPortOwner()
    {
        return getRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864();
    }

    @Override
    public final void setRVariableInAtomicSwcInstanceRefContextRPortOwner(
            MIRVariableInAtomicSwcInstanceRef mdfObject)
    {
        setRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864(
                mdfObject);
    }

    @Override
    public final MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefContextPortOwner()
    {
        return getRModeInAtomicSwcInstanceRefContextPortOwner1788483280();
    }

    @Override
    public final void setRModeInAtomicSwcInstanceRefContextPortOwner(
            MIRModeInAtomicSwcInstanceRef mdfObject)
    {
        setRModeInAtomicSwcInstanceRefContextPortOwner1788483280(
                mdfObject);
    }

    @Override
    public final MIRModeGroupInAtomicSWCInstanceRef getRModeGroupInAtomicSWCInstanceRefContextRPortOwner()
    {
        return getRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534();
    }

    @Override
    public final void setRModeGroupInAtomicSWCInstanceRefContextRPortOwner(
            MIRModeGroupInAtomicSWCInstanceRef mdfObject)
    {
        setRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534(
                mdfObject);
    }

    @Override
    public final MIRTriggerInAtomicSwcInstanceRef getRTriggerInAtomicSwcInstanceRefContextRPortOwner()
    {
        return getRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986();
    }

    @Override
    public final void setRTriggerInAtomicSwcInstanceRefContextRPortOwner(
            MIRTriggerInAtomicSwcInstanceRef mdfObject)
    {
        setRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986(
                mdfObject);
    }

    @Override
    public final MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefTargetRPortOwner()
    {
        return getRPortInCompositionInstanceRefTargetRPortOwner198814968();
    }

    @Override
    public final void setRPortInCompositionInstanceRefTargetRPortOwner(
            MIRPortInCompositionInstanceRef mdfObject)
    {
        setRPortInCompositionInstanceRefTargetRPortOwner198814968(
                mdfObject);
    }

    @Override
    public final MIPassThroughSwConnector getPassThroughSwConnectorRequiredOuterPortOwner()
    {
        return getPassThroughSwConnectorRequiredOuterPortOwner1473187957();
    }

    @Override
    public final void setPassThroughSwConnectorRequiredOuterPortOwner(
            MIPassThroughSwConnector mdfObject)
    {
        setPassThroughSwConnectorRequiredOuterPortOwner1473187957(
                mdfObject);
    }

    @Override
    public final MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefContextRPortOwner()
    {
        return getROperationInAtomicSwcInstanceRefContextRPortOwner1993713042();
    }

    @Override
    public final void setROperationInAtomicSwcInstanceRefContextRPortOwner(
            MIROperationInAtomicSwcInstanceRef mdfObject)
    {
        setROperationInAtomicSwcInstanceRefContextRPortOwner1993713042(
                mdfObject);
    }

    /**
     * This stays null until assigned elsewhere. Until then, getRefTargets525405216 hands out
     * wrappers instead.
     */
    protected Collection _refTargets525405216 = null;

    public final void addRefTargets525405216(AbstractMDFObjectProxy mdfObject)
    {
        getRefTargets525405216().add(mdfObject);
    }

    @Override
    public final Collection getRefTargets525405216()
    {
        // While the field is null, each call checks existence and then returns a newly built
        // wrapper. Nothing here stores that wrapper in the field.
        if (_refTargets525405216 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            
            checkExistOnArtifact(artifactForCheckExist);
            
            return new MDFRestrictedFeatureListWrapper(this, false, 525405216, "refTargets",
                    2131849041, "abstractRequiredPortPrototypeARRef_refTargets_Owner"
                    , true
                    , false);
        }

        // Once the backing list exists it is returned directly, after the shadow-delegate check
        // rather than the artifact check.
        checkExistsShadowDelegate();
        return _refTargets525405216;
    }

    @Override
    public final void internalRefByRefTargets525405216(MIAbstractRequiredPortPrototype object)
    {
        // This requires the list to be an MDFListImpl. It is called from the target's side, so it
        // uses the internal add and remove rather than the public collection methods.
        MDFListImpl internalList = (MDFListImpl) getRefTargets525405216();
        internalList.internalAdd(object);        
    }

    @Override
    public final void internalUnrefByRefTargets525405216(MIAbstractRequiredPortPrototype object)
    {
        MDFListImpl internalList = (MDFListImpl) getRefTargets525405216();
        internalList.internalRemove(object);        
    }

    @Override
    public final MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864()
    {
        checkExists();
        // Null is returned when this role is not the current one, or when either the relation or
        // the owner is not readable. So null does not prove there is no owner.
        if (isCurrentParentRole("rVariableInAtomicSwcInstanceRef_contextRPort_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("rVariableInAtomicSwcInstanceRef_contextRPort_Owner")
            && ((MIRVariableInAtomicSwcInstanceRef) _mdfElementOwner).hasReadAccess()
        )
        {
            return (MIRVariableInAtomicSwcInstanceRef) _mdfElementOwner;
        }
        return null;
    }

    /**
     * This has the same checks and result as the typed getter, but is declared to return Object.
     */
    public final Object getInternalRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864()
    {
        checkExists();
        if (isCurrentParentRole("rVariableInAtomicSwcInstanceRef_contextRPort_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("rVariableInAtomicSwcInstanceRef_contextRPort_Owner")
            && ((MIRVariableInAtomicSwcInstanceRef) _mdfElementOwner).hasReadAccess()
        )
        {
            return (MIRVariableInAtomicSwcInstanceRef) _mdfElementOwner;
        }
        return null;
    }

    // Sets an unresolved proxy as owner, detaching a resolved owner first
    public final void setRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A resolved owner goes through the typed setter so its opposite end is unreferenced. A
        // proxy owner is simply overwritten, because a proxy has no opposite end to update.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864((MIRVariableInAtomicSwcInstanceRef) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        // A proxy relation is logged for undo with index -1, the same index the typed setter
        // passes for this single-valued role.
        if (needUndo())
        {
            logProxyRelationCreated("rVariableInAtomicSwcInstanceRef_contextRPort_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextRPort", "rVariableInAtomicSwcInstanceRef_contextRPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    // SUPPRESS CHECKSTYLE NestedIfDepth
    @Override
    public final void setRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864(MIRVariableInAtomicSwcInstanceRef object)
    {
        // Without write access the call returns silently. The internal ref and unref paths throw
        // GUnauthorizedModelAccessException in the same case.
        if(!hasWriteAccess("rVariableInAtomicSwcInstanceRef_contextRPort_Owner"))
        {
            return;
        }
        // Each started operation must be matched by operationFinished. The finally block
        // guarantees this even when an opposite-end update throws.
        operationStarted4Relation("rVariableInAtomicSwcInstanceRef_contextRPort_Owner", -1
            , isCurrentParentRole("rVariableInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null
            , object);
        try
        {
            // The comparison is by reference and sees only the owner held in this role, so setting
            // the current owner again does nothing: no log, no event and no undo entry. A
            // different owner role counts as null here.
            if((isCurrentParentRole("rVariableInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) != object)
            {
            // The previous owner is either a resolved object or an unresolved proxy. At most one
            // of oldValue and oldProxyValue is non-null, and each is logged separately below.
            MIRVariableInAtomicSwcInstanceRef oldValue = (isCurrentParentRole("rVariableInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) instanceof MIRVariableInAtomicSwcInstanceRef 
                ? (MIRVariableInAtomicSwcInstanceRef) (isCurrentParentRole("rVariableInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null)
                : null;
            AbstractMDFObjectProxy oldProxyValue = (isCurrentParentRole("rVariableInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy 
                ? (AbstractMDFObjectProxy) (isCurrentParentRole("rVariableInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null)
                : null;
            // Handle un-reference to oldValue
            if(oldValue != null)
            {
                ((MRVariableInAtomicSwcInstanceRefImplHelper) oldValue).internalUnrefByContextRPort2016728858(this);
            }

            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "contextRPort", "rVariableInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }

            if (mdfNeedChangeLog() && oldProxyValue != null) {
                mdfChangeLogRelationSet(this, "contextRPort", "rVariableInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
            }
            // Handle reference to object
            if(object != null)
            {
                ((MRVariableInAtomicSwcInstanceRefImplHelper) object).internalRefByContextRPort2016728858(this);
            }


            if (needUndo())
            {
                logProxyRelationChanged("rVariableInAtomicSwcInstanceRef_contextRPort_Owner", oldProxyValue, object);
            }
            if (needUndo())
            {
                logPropertySet(_rVariableInAtomicSwcInstanceRef_contextRPort_Owner1974206864_setMethod,
                               oldValue,object);
            }
            // Perform set on this
            mdfSetElementOwner(object, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
    
             // A change-log entry for the new owner is written only when it is non-null. Clearing
             // the owner produces just the removal entry logged above.
             if (object != null && mdfNeedChangeLog()) {
                 mdfChangeLogRelationSet(this, "contextRPort", "rVariableInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(object), false);
             }
             if (mdfNeedChangeDocumentation())
             {
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }

             
             if (needEvent())
             {
                 firePropertySet("rVariableInAtomicSwcInstanceRef_contextRPort_Owner", oldValue, object);
             }

    
            // Scope flags are added for a new owner and removed for the old one when the owner is
            // cleared.
            if (object != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(object, true, false, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
            
            }
        }
        finally
        {
            operationFinished();
        }
    }
    // SUPPRESS CHECKSTYLE MethodLength
    @Override
    public final void internalRefByRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864(MIRVariableInAtomicSwcInstanceRef object)
    {
        // The access check runs with the current owner of this role, or null if another role is
        // active, and the requested object.
        mdfCheckAccess4Relation("rVariableInAtomicSwcInstanceRef_contextRPort_Owner", -1
            , isCurrentParentRole("rVariableInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null,
            object);
        if(!hasWriteAccess("rVariableInAtomicSwcInstanceRef_contextRPort_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER",
                this);
        }
        // A proxy owner is dropped first, so the comparison and the cast below only ever see a
        // resolved owner or null. Otherwise the cast to MIRVariableInAtomicSwcInstanceRef would
        // throw ClassCastException.
        if((isCurrentParentRole("rVariableInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole("rVariableInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) != object)
        {
            MIRVariableInAtomicSwcInstanceRef oldValue = (MIRVariableInAtomicSwcInstanceRef) (isCurrentParentRole("rVariableInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null);
            // The old owner is cleared through its own setter, not an internal unref. The opposite
            // end then updates its side as well.
            if(oldValue != null)
            {
                ((MRVariableInAtomicSwcInstanceRefImplHelper) oldValue).setContextRPort2016728858(null);
            }

            // Unlike the public setter, this path does not call the opposite end's internalRef. It
            // is itself the callback from that end.
            mdfSetElementOwner(object, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

            // The last argument is true here, while the public setter passes false. This marks the
            // change as coming from the opposite end.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "contextRPort", "rVariableInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(object), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            
            if (needEvent())
            {
                firePropertySet("rVariableInAtomicSwcInstanceRef_contextRPort_Owner", oldValue, object);
            }

        }
    }

    @Override
    public final void internalUnrefByRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864(MIRVariableInAtomicSwcInstanceRef object)
    {
        mdfCheckAccess4Relation("rVariableInAtomicSwcInstanceRef_contextRPort_Owner", -1
            , isCurrentParentRole("rVariableInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null,
            object);
        if(!hasWriteAccess("rVariableInAtomicSwcInstanceRef_contextRPort_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER",
                this);
        }
        // As in the ref case, a proxy owner must be cleared before the cast below.
        if((isCurrentParentRole("rVariableInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        }

         // The argument is used only for the access check. Whatever owner this role currently
         // holds is cleared, even if it is not the object passed in.
         MIRVariableInAtomicSwcInstanceRef oldValue = (MIRVariableInAtomicSwcInstanceRef) (isCurrentParentRole("rVariableInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextRPort", "rVariableInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        
        firePropertySet("rVariableInAtomicSwcInstanceRef_contextRPort_Owner", oldValue, null);

    }

  @Override
  public final MIAbstractRequiredPortPrototype getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIAbstractRequiredPortPrototype value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

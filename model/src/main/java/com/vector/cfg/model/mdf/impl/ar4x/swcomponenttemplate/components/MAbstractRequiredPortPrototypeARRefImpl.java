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
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeGroupInAtomicSWCInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRTriggerInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MPassThroughSwConnectorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MRPortInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MROperationInAtomicSwcInstanceRefImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeTypesEnum;
import java.math.BigInteger;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRefClass;
import java.util.List;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MAbstractRequiredPortPrototypeARRefImpl extends MARRefImpl implements MIAbstractRequiredPortPrototypeARRef, MAbstractRequiredPortPrototypeARRefImplHelper {
    /**
     * Creates an element in the given outermost package and passes only the package to the
     * superclass. Unlike the protected constructor below, it supplies no uuid or xmiid of its own.
     */
    public MAbstractRequiredPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an existing uuid and xmiid straight to the superclass instead of leaving identity to
     * the one-argument constructor. No feature of this class is initialised here: dest starts as
     * the field default and the refTargets list is not yet attached.
     */
    protected MAbstractRequiredPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject src, Class asClass) {
        // The superclass copies its inherited features first, and the block below then adds this
        // class's own features. The block runs only when src implements the ARRef interface and
        // asClass is that interface or a subtype. If either test fails, only the inherited data is
        // replaced.
        super.mdfReplaceData(src, asClass);
        if (src instanceof MIAbstractRequiredPortPrototypeARRef && MIAbstractRequiredPortPrototypeARRef.class.isAssignableFrom(asClass)) {
            // The cast to the ImplHelper interface gives access to the numbered accessors, which
            // the public interface does not expose. The cast relies on src's class implementing
            // that helper, as this class does.
            MAbstractRequiredPortPrototypeARRefImplHelper sourceImpl = (MAbstractRequiredPortPrototypeARRefImplHelper) src;
            // dest is copied through the access-checked setter, so undo, change log and events
            // apply. A source without read access yields null from getDest, which then clears dest
            // here.
            this.setDest(sourceImpl.getDest());
            {
                // ---> data replacement of refTargets
                Set<MIAbstractRequiredPortPrototype> _targetSet = new HashSet<>(sourceImpl.getRefTargets525405216());
                sourceImpl.getRefTargets525405216().clear();
                collectionSetting(this.getRefTargets525405216(), _targetSet);
                // <--- data replacement of refTargets finished
            }
            {
                // ===> relation replacement of rVariableInAtomicSwcInstanceRef_contextRPort_Owner
                MIRVariableInAtomicSwcInstanceRef oldValue = sourceImpl.getRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864();
                if (oldValue != null) {
                    // The source is cleared before this object is set, so the owner's back
                    // reference to the source is released (internalUnrefBy on the owner side)
                    // before this object registers through internalRefBy.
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
     * Reflective handle to the typed variable-relation setter, resolved once when the class
     * initialises. logPropertySet stores it with the old and new owner so the set can be replayed
     * for undo. The setter name is given as a string, so it must be updated together with any
     * rename of that method.
     */
    private static final Method _rVariableInAtomicSwcInstanceRef_contextRPort_Owner1974206864_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864", MIRVariableInAtomicSwcInstanceRef.class);

    /**
     * From here to the field below, the unsuffixed interface accessors only forward to the
     * numbered implementations, which hold all checks, logging and back-reference handling.
     * Behaviour changes belong in the numbered methods.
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

    /**
     * Passing null clears this relation. The numbered setter releases the owner's back reference
     * and writes the removal to the change log.
     */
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
     * Backing list for refTargets, attached later rather than created here. Within this class it
     * is assigned only by mdfSetValueByID and readRelations, and it is reset to null by
     * detachModelReferences. While it is null, reads go through a temporary wrapper (see the
     * getter below).
     */
    protected Collection _refTargets525405216 = null;

    /**
     * Adds an unresolved proxy through the public list. canBeElementAdded stops checking at
     * proxies, so no duplicate or type check applies to the proxy.
     */
    public final void addRefTargets525405216(AbstractMDFObjectProxy mdfObject)
    {
        getRefTargets525405216().add(mdfObject);
    }

    @Override
    public final Collection getRefTargets525405216()
    {
        // Until a list is attached, existence is checked and a fresh
        // MDFRestrictedFeatureListWrapper is returned. The wrapper is built from this end's id and
        // name and the opposite end's id and name. It is not stored in the field, so every call in
        // this state yields a new wrapper object.
        if (_refTargets525405216 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            
            checkExistOnArtifact(artifactForCheckExist);
            
            return new MDFRestrictedFeatureListWrapper(this, false, 525405216, "refTargets",
                    2131849041, "abstractRequiredPortPrototypeARRef_refTargets_Owner"
                    , true
                    , false);
        }

        // With an attached list, checkExistsShadowDelegate runs instead of checkExistsOnArtifact
        // before the stored collection is returned unchanged.
        checkExistsShadowDelegate();
        return _refTargets525405216;
    }

    @Override
    public final void internalRefByRefTargets525405216(MIAbstractRequiredPortPrototype object)
    {
        // Called by a port to record this object from its side. It uses MDFListImpl.internalAdd,
        // while addRefTargets525405216 and mdfRemoveValue use the plain Collection add and remove.
        // The cast requires the collection returned above to be an MDFListImpl.
        MDFListImpl internalList = (MDFListImpl) getRefTargets525405216();
        internalList.internalAdd(object);        
    }

    @Override
    public final void internalUnrefByRefTargets525405216(MIAbstractRequiredPortPrototype object)
    {
        // Mirror of the method above for removal; it uses internalRemove with the same cast
        // requirement.
        MDFListImpl internalList = (MDFListImpl) getRefTargets525405216();
        internalList.internalRemove(object);        
    }

    @Override
    public final MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864()
    {
        // The getter returns the owner only if all of these hold, in this order: the stored owner
        // belongs to this role, it is non-null, the relation is readable, and the owner itself
        // reports read access. Any failure yields null, so null does not distinguish "unset" from
        // "hidden". The cast in the last test is reached only after the role test, so the && order
        // must be kept.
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

    public final Object getInternalRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864()
    {
        // Same checks and result as the typed getter, but declared as Object.
        // mdfGetReferencesInternal collects owners through these getInternal variants.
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
        // The instanceof test reads the raw field, independent of the current role. A resolved
        // owner is first detached through the typed setter with null, so its back reference is
        // released and its removal logged. An existing proxy is simply overwritten by
        // mdfSetElementOwner below.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864((MIRVariableInAtomicSwcInstanceRef) null);
        }
        // The proxy is stored without an operationStarted/operationFinished bracket and without
        // the write-access check that the typed setter performs.
        mdfSetElementOwner(mdfObjectProxy, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        // Undo records creation of a proxy relation. The index -1 is passed, as for every
        // single-valued relation in this class.
        if (needUndo())
        {
            logProxyRelationCreated("rVariableInAtomicSwcInstanceRef_contextRPort_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The old value in this entry is null. Any resolved predecessor was already logged as
            // removed by the typed setter call above.
            mdfChangeLogRelationSet(this, "contextRPort", "rVariableInAtomicSwcInstanceRef_contextRPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated for a non-null proxy only. Passing null stores an empty owner
        // with no scope update on this path.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    // SUPPRESS CHECKSTYLE NestedIfDepth
    @Override
    public final void setRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864(MIRVariableInAtomicSwcInstanceRef object)
    {
        // Without write access the call returns silently, so a caller cannot tell an ignored set
        // from a performed one. The internalRefBy and internalUnrefBy variants throw
        // GUnauthorizedModelAccessException instead.
        if(!hasWriteAccess("rVariableInAtomicSwcInstanceRef_contextRPort_Owner"))
        {
            return;
        }
        // Opens an operation with the role, index -1, the current owner in this role (null if
        // another role is current) and the new value. The try/finally makes operationFinished run
        // even if a back-reference call, listener or logger throws.
        operationStarted4Relation("rVariableInAtomicSwcInstanceRef_contextRPort_Owner", -1
            , isCurrentParentRole("rVariableInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null
            , object);
        try
        {
            // Identity comparison: setting the same owner again does nothing beyond opening and
            // closing the operation, so no log entry, event or scope update is produced.
            if((isCurrentParentRole("rVariableInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) != object)
            {
            // The current owner is split by kind. A resolved instance goes to oldValue, which
            // receives the unref call, the set log and the event. An unresolved proxy goes to
            // oldProxyValue, which only feeds the change log and the proxy undo record.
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

            // Two separate removal entries cover the resolved and proxy predecessors. Both are
            // logged before the field changes.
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


            // Undo receives two records: the proxy-relation change (old proxy to new object) and a
            // reflective property set with the stored setter handle and the resolved old and new
            // values.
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
    
             // The set entry is logged only for a non-null new owner, because clearing is already
             // covered by the removal entries. Example: switching from A to B logs "A removed" and
             // then "A to B"; switching from A to null logs only "A removed".
             if (object != null && mdfNeedChangeLog()) {
                 mdfChangeLogRelationSet(this, "contextRPort", "rVariableInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(object), false);
             }
             // Propagates a last-modification auto value to the parent, after the field write,
             // whenever change documentation is active.
             if (mdfNeedChangeDocumentation())
             {
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }

             
             // The event is fired after the field write, so listeners that call the getter already
             // see the new owner.
             if (needEvent())
             {
                 firePropertySet("rVariableInAtomicSwcInstanceRef_contextRPort_Owner", oldValue, object);
             }

    
            // New owner present: added-case scope update for it. Otherwise, removed-case update
            // for the resolved old owner. If the predecessor was only a proxy, oldValue is null at
            // this point.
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
        // Entry point for the variable instance ref when it sets this object as its context port
        // from its side. mdfCheckAccess4Relation runs before the write check, which throws
        // GUnauthorizedModelAccessException rather than returning silently.
        mdfCheckAccess4Relation("rVariableInAtomicSwcInstanceRef_contextRPort_Owner", -1
            , isCurrentParentRole("rVariableInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null,
            object);
        if(!hasWriteAccess("rVariableInAtomicSwcInstanceRef_contextRPort_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER",
                this);
        }
        // A proxy owner in this role is dropped first. After that, the comparison and cast below
        // see either null or a resolved owner.
        if((isCurrentParentRole("rVariableInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole("rVariableInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) != object)
        {
            // The unchecked cast holds because any proxy was removed above. A resolved owner of a
            // different role is not read here, since the role test yields null.
            MIRVariableInAtomicSwcInstanceRef oldValue = (MIRVariableInAtomicSwcInstanceRef) (isCurrentParentRole("rVariableInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null);
            if(oldValue != null)
            {
                ((MRVariableInAtomicSwcInstanceRefImplHelper) oldValue).setContextRPort2016728858(null);
            }

            mdfSetElementOwner(object, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

            // These entries pass true as the last argument, while the public setter's entries pass
            // false. Undo records and scope flags are not written on this path.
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
        // Counterpart called when the opposite side drops this port. The argument only reaches the
        // access check: the owner in this role is cleared whichever object is passed, and the old
        // owner is not called back.
        mdfCheckAccess4Relation("rVariableInAtomicSwcInstanceRef_contextRPort_Owner", -1
            , isCurrentParentRole("rVariableInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null,
            object);
        if(!hasWriteAccess("rVariableInAtomicSwcInstanceRef_contextRPort_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER",
                this);
        }
        if((isCurrentParentRole("rVariableInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        }

         // The old owner is captured before the field is cleared, so the change log entry and the
         // event can report it as the previous value.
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
    // Single-valued view of refTargets through the inherited getSingleRefTarget. It reads through
    // getRefTargets, so the same existence checks apply.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIAbstractRequiredPortPrototype value) {
    // Writes through the inherited setSingleRefTarget against the same list. The list's add and
    // remove callbacks in this class therefore handle back references, logging and events.
    setSingleRefTarget(getRefTargets(), value);
  }

    /**
     * Undo handle for the mode relation's typed setter. It is passed to logPropertySet together
     * with the previous and new owner.
     */
    private static final Method _rModeInAtomicSwcInstanceRef_contextPort_Owner1788483280_setMethod =
        mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class,
                      "setRModeInAtomicSwcInstanceRefContextPortOwner1788483280",
                      MIRModeInAtomicSwcInstanceRef.class);

    public final MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefContextPortOwner1788483280() {
        // Same four-step check as the variable relation, keyed on role
        // rModeInAtomicSwcInstanceRef_contextPort_Owner. Null means the owner is not in this role,
        // is absent, or is unreadable.
        checkExists();
        if (isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") && _mdfElementOwner != null &&
            hasReadAccess("rModeInAtomicSwcInstanceRef_contextPort_Owner") && (((MIRModeInAtomicSwcInstanceRef)_mdfElementOwner).hasReadAccess())) {
            return (MIRModeInAtomicSwcInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    final public Object getInternalRModeInAtomicSwcInstanceRefContextPortOwner1788483280() {
        // Object-typed twin of the getter above, used by mdfGetReferencesInternal. Its checks and
        // result are identical.
        checkExists();
        if (isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") && _mdfElementOwner != null &&
            hasReadAccess("rModeInAtomicSwcInstanceRef_contextPort_Owner") && (((MIRModeInAtomicSwcInstanceRef)_mdfElementOwner).hasReadAccess())) {
            return (MIRModeInAtomicSwcInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    // Replaces a resolved owner by an unresolved proxy.
    final public void setRModeInAtomicSwcInstanceRefContextPortOwner1788483280(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is detached through the typed setter first, so its back reference and
        // removal entry are handled. Only then does the proxy replace it. An old proxy is
        // overwritten directly.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRModeInAtomicSwcInstanceRefContextPortOwner1788483280((MIRModeInAtomicSwcInstanceRef)null);
        }
        mdfSetElementOwner(mdfObjectProxy, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("rModeInAtomicSwcInstanceRef_contextPort_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "contextPort",
                                    "rModeInAtomicSwcInstanceRef_contextPort_Owner",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    public final void setRModeInAtomicSwcInstanceRefContextPortOwner1788483280(MIRModeInAtomicSwcInstanceRef newOwner) {
        // Example: the owner is A in this role and newOwner is B.
        // A.internalUnrefByContextPort652732247(this) runs, "A removed" is logged,
        // B.internalRefByContextPort652732247(this) runs, two undo records are written, the field
        // becomes B, "A to B" is logged, the event (A, B) fires, and the added-case scope update
        // runs for B.
        if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_contextPort_Owner")) {
            return;
        }
        operationStarted4Relation("rModeInAtomicSwcInstanceRef_contextPort_Owner",
                                  -1,
                                  isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null,
                                  newOwner);
        try {
        if ((isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) != newOwner) {
            MIRModeInAtomicSwcInstanceRef previousOwner = ((isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof MIRModeInAtomicSwcInstanceRef)
                                                           ? (MIRModeInAtomicSwcInstanceRef)(isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null)
                                                           : null;
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
                                              ? (AbstractMDFObjectProxy)(isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null)
                                              : null;
            // helper is reused for both the old and the new owner. Inside each condition the owner
            // is cast and assigned first and then tested for null, so a null owner skips the call.
            MRModeInAtomicSwcInstanceRefImplHelper helper;
            if ((helper = (MRModeInAtomicSwcInstanceRefImplHelper)previousOwner) != null) {
                helper.internalUnrefByContextPort652732247(this);
            }
            if (mdfNeedChangeLog() && previousOwner != null) {
                mdfChangeLogRelationSet(this,
                                        "contextPort",
                                        "rModeInAtomicSwcInstanceRef_contextPort_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(previousOwner),
                                        null,
                                        false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this,
                                        "contextPort",
                                        "rModeInAtomicSwcInstanceRef_contextPort_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                        null,
                                        false);
            }
            if ((helper = (MRModeInAtomicSwcInstanceRefImplHelper)newOwner) != null) {
                helper.internalRefByContextPort652732247(this);
            }
            // Both undo records are written under a single needUndo check here. The proxy record
            // uses oldProxy, and the property record uses the resolved previous owner.
            if (needUndo()) {
                logProxyRelationChanged("rModeInAtomicSwcInstanceRef_contextPort_Owner", oldProxy, newOwner);
                logPropertySet(_rModeInAtomicSwcInstanceRef_contextPort_Owner1788483280_setMethod, previousOwner, newOwner);
            }
            mdfSetElementOwner(newOwner, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            if (newOwner != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                                        "contextPort",
                                        "rModeInAtomicSwcInstanceRef_contextPort_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(previousOwner),
                                        getMDFObjectOrCreateProxyMDFObject(newOwner),
                                        false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("rModeInAtomicSwcInstanceRef_contextPort_Owner", previousOwner, newOwner);
            }
            if (newOwner != null) {
                mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
            }
        }
        } finally {
            operationFinished();
        }
    }

    final public void internalRefByRModeInAtomicSwcInstanceRefContextPortOwner1788483280(MIRModeInAtomicSwcInstanceRef newOwner) {
        // Entry point for the mode instance ref's side. Unlike the public setter, missing write
        // access throws. A call with the owner already stored changes nothing after the proxy
        // clean-up.
        mdfCheckAccess4Relation("rModeInAtomicSwcInstanceRef_contextPort_Owner",
                                -1,
                                isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null,
                                newOwner);
        if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_contextPort_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
        }
        // A proxy in this role is removed first, so the comparison below treats it as absent. A
        // call with newOwner null then still clears a remaining resolved owner.
        if ((isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) != newOwner) {
            MIRModeInAtomicSwcInstanceRef previousOwner = (MIRModeInAtomicSwcInstanceRef)(isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null);
            MRModeInAtomicSwcInstanceRefImplHelper helper;
            if ((helper = (MRModeInAtomicSwcInstanceRefImplHelper)previousOwner) != null) {
                // Example: the role holds A and the call passes B. A.setContextPort652732247(null)
                // releases A's forward reference, the owner becomes B, one entry "A to B" is
                // logged with true, and the event (A, B) fires.
                helper.setContextPort652732247(null);
            }
            mdfSetElementOwner(newOwner, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                                        "contextPort",
                                        "rModeInAtomicSwcInstanceRef_contextPort_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(previousOwner),
                                        getMDFObjectOrCreateProxyMDFObject(newOwner),
                                        true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("rModeInAtomicSwcInstanceRef_contextPort_Owner", previousOwner, newOwner);
            }
        }
    }

    final public void internalUnrefByRModeInAtomicSwcInstanceRefContextPortOwner1788483280(MIRModeInAtomicSwcInstanceRef newOwner) {
        // Clears the mode owner whichever object is passed; newOwner only reaches
        // mdfCheckAccess4Relation. The old owner is not called back here, and no undo record or
        // scope update is written.
        mdfCheckAccess4Relation("rModeInAtomicSwcInstanceRef_contextPort_Owner",
                                -1,
                                isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null,
                                newOwner);
        if (!hasWriteAccess("rModeInAtomicSwcInstanceRef_contextPort_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER", this);
        }
        if ((isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
            // The previous owner is read after the proxy clean-up, so a proxy-only predecessor is
            // reported as null in the log entry and the event.
            MIRModeInAtomicSwcInstanceRef previousOwner = (MIRModeInAtomicSwcInstanceRef)(isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner") ? _mdfElementOwner : null);
            mdfSetElementOwner(null, R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                                        "contextPort",
                                        "rModeInAtomicSwcInstanceRef_contextPort_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(previousOwner),
                                        null,
                                        true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("rModeInAtomicSwcInstanceRef_contextPort_Owner", previousOwner, null);
    }

    /**
     * Undo handle for the mode-group relation's typed setter. The setter name string must match
     * the method declared below.
     */
    private static final Method _rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner679755534_setMethod =
        mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class,
                      "setRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534",
                      MIRModeGroupInAtomicSWCInstanceRef.class);

    public final MIRModeGroupInAtomicSWCInstanceRef getRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534() {
        // Returns the mode-group owner only when its role is current, it is non-null, and both the
        // relation and the owner are readable; otherwise it returns null.
        checkExists();
        if (isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") && _mdfElementOwner != null &&
            hasReadAccess("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") && (((MIRModeGroupInAtomicSWCInstanceRef)_mdfElementOwner).hasReadAccess())) {
            return (MIRModeGroupInAtomicSWCInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    final public Object getInternalRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534() {
        // Object-typed variant with the same checks. mdfGetReferencesInternal reads the mode-group
        // owner through it.
        checkExists();
        if (isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") && _mdfElementOwner != null &&
            hasReadAccess("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") && (((MIRModeGroupInAtomicSWCInstanceRef)_mdfElementOwner).hasReadAccess())) {
            return (MIRModeGroupInAtomicSWCInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    // Replaces a resolved owner by an unresolved proxy.
    final public void setRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534(AbstractMDFObjectProxy mdfObjectProxy) {
        // As in the other proxy setters, a resolved owner in the field is released through the
        // typed setter with null before the proxy is stored with the mode-group relation info.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534((MIRModeGroupInAtomicSWCInstanceRef)null);
        }
        mdfSetElementOwner(mdfObjectProxy, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "contextRPort",
                                    "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    public final void setRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534(MIRModeGroupInAtomicSWCInstanceRef newOwner) {
        // Example of clearing: A is the owner and newOwner is null.
        // A.internalUnrefByContextRPort284536080(this) runs, "A removed" is logged, no set entry
        // follows, the event (A, null) fires, and the removed-case scope update runs for A.
        if (!hasWriteAccess("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner")) {
            return;
        }
        operationStarted4Relation("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner",
                                  -1,
                                  isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null,
                                  newOwner);
        try {
        // The identity test compares against the role-filtered owner. If another role is current,
        // that value is null, so a non-null newOwner always counts as a change.
        if ((isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) != newOwner) {
            MIRModeGroupInAtomicSWCInstanceRef previousOwner = ((isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) instanceof MIRModeGroupInAtomicSWCInstanceRef)
                                                               ? (MIRModeGroupInAtomicSWCInstanceRef)(isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null)
                                                               : null;
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
                                              ? (AbstractMDFObjectProxy)(isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null)
                                              : null;
            MRModeGroupInAtomicSWCInstanceRefImplHelper helper;
            if ((helper = (MRModeGroupInAtomicSWCInstanceRefImplHelper)previousOwner) != null) {
                helper.internalUnrefByContextRPort284536080(this);
            }
            if (mdfNeedChangeLog() && previousOwner != null) {
                mdfChangeLogRelationSet(this,
                                        "contextRPort",
                                        "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(previousOwner),
                                        null,
                                        false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this,
                                        "contextRPort",
                                        "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                        null,
                                        false);
            }
            if ((helper = (MRModeGroupInAtomicSWCInstanceRefImplHelper)newOwner) != null) {
                helper.internalRefByContextRPort284536080(this);
            }
            if (needUndo()) {
                logProxyRelationChanged("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", oldProxy, newOwner);
                logPropertySet(_rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner679755534_setMethod, previousOwner, newOwner);
            }
            mdfSetElementOwner(newOwner, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            if (newOwner != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                                        "contextRPort",
                                        "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(previousOwner),
                                        getMDFObjectOrCreateProxyMDFObject(newOwner),
                                        false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", previousOwner, newOwner);
            }
            if (newOwner != null) {
                mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(previousOwner, true, false, false, false);
            }
        }
        } finally {
            operationFinished();
        }
    }

	@Override
	public final void internalRefByRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534(final MIRModeGroupInAtomicSWCInstanceRef newOwner) {

		// Called from the mode-group instance ref's side. The access check and write check come
		// before any mutation, so a rejected call leaves a proxy owner in place.
		mdfCheckAccess4Relation("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", -1, isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null, newOwner);
		if (!this.hasWriteAccess("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER", this);
		} // if

		// Drops a proxy owner of this role before comparing. Without this step, the cast a few
		// lines below could meet a proxy.
		if ((isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		} // if

		if ((isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) != newOwner) {
			final MIRModeGroupInAtomicSWCInstanceRef previous = (MIRModeGroupInAtomicSWCInstanceRef) (isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null);

			// unreferencing old value from opposite attribute
			if (previous != null) {
				((MRModeGroupInAtomicSWCInstanceRefImplHelper) previous).setContextRPort284536080(null);
			} // if

			// The new owner is stored after the old owner has been released through
			// setContextRPort284536080(null), so the two never both point at this object through
			// this path.
			this.mdfSetElementOwner(newOwner, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "contextRPort", "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", previous, newOwner);
			}
		}
	}

	@Override
	public final void internalUnrefByRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534(final MIRModeGroupInAtomicSWCInstanceRef newOwner) {
		// Clears the mode-group owner regardless of the argument, which only reaches the access
		// check. A proxy in this role is cleared first, so the reported previous value is null in
		// that case.
		mdfCheckAccess4Relation("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", -1, isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null, newOwner);
		if (!this.hasWriteAccess("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER", this);
		} // if

		if ((isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		} // if

		final MIRModeGroupInAtomicSWCInstanceRef previous = (MIRModeGroupInAtomicSWCInstanceRef) (isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null);

		this.mdfSetElementOwner(null, R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "contextRPort", "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", previous, null);
	}

	/**
	 * Undo handle for the trigger relation's typed setter, used by logPropertySet below.
	 */
	private static final Method _rTriggerInAtomicSwcInstanceRef_contextRPort_Owner2052359986_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986", MIRTriggerInAtomicSwcInstanceRef.class);

	@Override
	public final MIRTriggerInAtomicSwcInstanceRef getRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986() {
		// Same check chain as the other owner getters, keyed on the trigger role. checkExists runs
		// before any test.
		this.checkExists();
		if (isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") && _mdfElementOwner != null && hasReadAccess("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") && ((MIRTriggerInAtomicSwcInstanceRef) _mdfElementOwner).hasReadAccess()) {
			return (MIRTriggerInAtomicSwcInstanceRef) _mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986() {
		// Object-typed variant for mdfGetReferencesInternal, with identical checks.
		this.checkExists();
		if (isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") && _mdfElementOwner != null && hasReadAccess("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") && ((MIRTriggerInAtomicSwcInstanceRef) _mdfElementOwner).hasReadAccess()) {
			return (MIRTriggerInAtomicSwcInstanceRef) _mdfElementOwner;
		}
		return null;
	}

	public final void setRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986(final AbstractMDFObjectProxy mdfObjectProxy) {
    // A resolved owner is released through the typed setter before the trigger proxy is stored.
    // Undo and the change log then record a proxy creation whose old value is null.
    if(_mdfElementOwner instanceof MDFObjectImpl){
      setRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986((MIRTriggerInAtomicSwcInstanceRef)null);
    }
		this.mdfSetElementOwner(mdfObjectProxy, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", mdfObjectProxy, -1);
		} // if
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "contextRPort", "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		} // if
    if(mdfObjectProxy!=null){
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
	}

	@Override
	public final void setRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986(final MIRTriggerInAtomicSwcInstanceRef newOwner) {
		// Trigger setter, following the same sequence as the other typed setters: silent return
		// without write access, then operation bracket, unref of the old owner, ref of the new
		// owner, undo, field write, logs, event and scope flags.
		if (!this.hasWriteAccess("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner")) {
			return;
		}

		operationStarted4Relation("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", -1, isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null, newOwner);
		try {

			if ((isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) != newOwner) {
				final MIRTriggerInAtomicSwcInstanceRef previous = (isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) instanceof MIRTriggerInAtomicSwcInstanceRef ? (MIRTriggerInAtomicSwcInstanceRef) (isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) : null;

				// unreferencing old value from opposite attribute
				if ((MRTriggerInAtomicSwcInstanceRefImplHelper) previous != null) {
					((MRTriggerInAtomicSwcInstanceRefImplHelper) previous).internalUnrefByContextRPort1756879596(this);
				} // if
				// The nested ifs are equivalent to the combined conditions in the other setters:
				// one removal entry for a resolved predecessor, another for a proxy predecessor.
				if (mdfNeedChangeLog()) {
					if (previous != null) {
						mdfChangeLogRelationSet(this, "contextRPort", "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
					} // if
				} // if
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(this, "contextRPort", "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					} // if
				} // if

				// referencing new value to opposite attribute
				if ((MRTriggerInAtomicSwcInstanceRefImplHelper) newOwner != null) {
					((MRTriggerInAtomicSwcInstanceRefImplHelper) newOwner).internalRefByContextRPort1756879596(this);
				} // if

				if (needUndo()) {
					logProxyRelationChanged("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", oldProxy, newOwner);
					logPropertySet(_rTriggerInAtomicSwcInstanceRef_contextRPort_Owner2052359986_setMethod, previous, newOwner);
				}

				this.mdfSetElementOwner(newOwner, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
				// As elsewhere, the set entry is written only for a non-null new owner. Example:
				// clearing from A logs only "A removed".
				if (newOwner != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "contextRPort", "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
					}
				} // if
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", previous, newOwner);
				}
        if(newOwner!=null){
          this.mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
        }
        else {
          this.mdfInternalUpdateScopeFlagRemovedCase(previous, true, false, false, false);
        }
			}

		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986(final MIRTriggerInAtomicSwcInstanceRef newOwner) {

		// Called from the trigger instance ref's side. It throws without write access and clears a
		// proxy owner before comparing.
		mdfCheckAccess4Relation("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", -1, isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null, newOwner);
		if (!this.hasWriteAccess("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER", this);
		} // if

		if ((isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		} // if

		if ((isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) != newOwner) {
			final MIRTriggerInAtomicSwcInstanceRef previous = (MIRTriggerInAtomicSwcInstanceRef) (isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null);

			// unreferencing old value from opposite attribute
			if (previous != null) {
				((MRTriggerInAtomicSwcInstanceRefImplHelper) previous).setContextRPort1756879596(null);
			} // if

			this.mdfSetElementOwner(newOwner, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "contextRPort", "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", previous, newOwner);
			}
		}
	}

	@Override
	public final void internalUnrefByRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986(final MIRTriggerInAtomicSwcInstanceRef newOwner) {
		// Clears the trigger owner whatever argument is passed. The argument only feeds the access
		// check.
		mdfCheckAccess4Relation("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", -1, isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null, newOwner);
		if (!this.hasWriteAccess("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER", this);
		} // if

		if ((isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		} // if

		final MIRTriggerInAtomicSwcInstanceRef previous = (MIRTriggerInAtomicSwcInstanceRef) (isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null);

		this.mdfSetElementOwner(null, R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "contextRPort", "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", previous, null);
	}

	/**
	 * Undo handle for the composition instance ref relation's typed setter.
	 */
	private static final Method _rPortInCompositionInstanceRef_targetRPort_Owner198814968_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRPortInCompositionInstanceRefTargetRPortOwner198814968", MIRPortInCompositionInstanceRef.class);

	@Override
	public final MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefTargetRPortOwner198814968() {
		// Same checks for the role whose opposite end is targetRPort on a composition instance
		// ref. Null covers "not in this role", absent and unreadable.
		this.checkExists();
		if (isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") && _mdfElementOwner != null && hasReadAccess("rPortInCompositionInstanceRef_targetRPort_Owner") && ((MIRPortInCompositionInstanceRef) _mdfElementOwner).hasReadAccess()) {
			return (MIRPortInCompositionInstanceRef) _mdfElementOwner;
		}
		return null;
	}

	public final Object getInternalRPortInCompositionInstanceRefTargetRPortOwner198814968() {
		// Object-typed variant used by mdfGetReferencesInternal.
		this.checkExists();
		if (isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") && _mdfElementOwner != null && hasReadAccess("rPortInCompositionInstanceRef_targetRPort_Owner") && ((MIRPortInCompositionInstanceRef) _mdfElementOwner).hasReadAccess()) {
			return (MIRPortInCompositionInstanceRef) _mdfElementOwner;
		}
		return null;
	}

	public final void setRPortInCompositionInstanceRefTargetRPortOwner198814968(final AbstractMDFObjectProxy mdfObjectProxy) {
    // Releases a resolved owner through the typed setter before the composition proxy is stored.
    if(_mdfElementOwner instanceof MDFObjectImpl){
      setRPortInCompositionInstanceRefTargetRPortOwner198814968((MIRPortInCompositionInstanceRef)null);
    }
		this.mdfSetElementOwner(mdfObjectProxy, R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("rPortInCompositionInstanceRef_targetRPort_Owner", mdfObjectProxy, -1);
		} // if
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "targetRPort", "rPortInCompositionInstanceRef_targetRPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		} // if
    if(mdfObjectProxy!=null){
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
	}

  @Override
  public final void setRPortInCompositionInstanceRefTargetRPortOwner198814968(MIRPortInCompositionInstanceRef __arg)
  {
    // __saved and rPortInCompositionInstanceRefProxy play the roles that oldValue and
    // oldProxyValue play in the variable setter. The opposite calls are
    // internalUnrefByTargetRPort1500345737 and internalRefByTargetRPort1500345737.
    if (! hasWriteAccess("rPortInCompositionInstanceRef_targetRPort_Owner")) {
	  return;
	}
    operationStarted4Relation("rPortInCompositionInstanceRef_targetRPort_Owner", -1,
                               isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") ? _mdfElementOwner : null, __arg);
    try
    {
      // Identity comparison against the role-filtered owner. Repeating the current value only
      // opens and closes the operation.
      if ((isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") ? _mdfElementOwner : null) != __arg)
      {
        MIRPortInCompositionInstanceRef   __saved = ((isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") ? _mdfElementOwner : null) instanceof MIRPortInCompositionInstanceRef) ? ((MIRPortInCompositionInstanceRef)(isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") ? _mdfElementOwner : null)) : null;

        AbstractMDFObjectProxy rPortInCompositionInstanceRefProxy = ((isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)(isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") ? _mdfElementOwner : null)) : null;


        // Remove us from old variation point
        if (__saved != null) {
          ((MRPortInCompositionInstanceRefImplHelper)__saved).internalUnrefByTargetRPort1500345737(this);
        }


        if (mdfNeedChangeLog() && (__saved != null)) {
          mdfChangeLogRelationSet(this,"targetRPort","rPortInCompositionInstanceRef_targetRPort_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && (rPortInCompositionInstanceRefProxy != null)) {
          mdfChangeLogRelationSet(this,"targetRPort","rPortInCompositionInstanceRef_targetRPort_Owner", getMDFObjectOrCreateProxyMDFObject(rPortInCompositionInstanceRefProxy), null, false);
        }


        // Reference the new variation point
        if (__arg != null) {
          ((MRPortInCompositionInstanceRefImplHelper)__arg).internalRefByTargetRPort1500345737(this);
        }
        if (needUndo()) {
          logProxyRelationChanged("rPortInCompositionInstanceRef_targetRPort_Owner", rPortInCompositionInstanceRefProxy, __arg);
          logPropertySet(_rPortInCompositionInstanceRef_targetRPort_Owner198814968_setMethod, __saved, __arg);
        }
        
        mdfSetElementOwner(__arg, R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);

        // A set entry is logged only for a non-null argument. Example: clearing from A leaves the
        // single "A removed" entry written above.
        if ((__arg != null) && (mdfNeedChangeLog()))
        {
          mdfChangeLogRelationSet(this,"targetRPort","rPortInCompositionInstanceRef_targetRPort_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }	

	    if (needEvent()) {
	      firePropertySet("rPortInCompositionInstanceRef_targetRPort_Owner", __saved, __arg);
	    }

	    if (__arg != null)
	    {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
	    }
	    else
	    {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
	    }

      }
    }

    finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByRPortInCompositionInstanceRefTargetRPortOwner198814968(MIRPortInCompositionInstanceRef __arg)
  {
    // Called from the composition instance ref's side. It throws GUnauthorizedModelAccessException
    // without write access.
    mdfCheckAccess4Relation("rPortInCompositionInstanceRef_targetRPort_Owner", -1,
                             isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") ? _mdfElementOwner : null, __arg);

    if (! hasWriteAccess("rPortInCompositionInstanceRef_targetRPort_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER", this);
    }
    if (((isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") ? _mdfElementOwner : null) != __arg)
    {
      MIRPortInCompositionInstanceRef oldPortRef = (MIRPortInCompositionInstanceRef)(isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") ? _mdfElementOwner : null);
      if (oldPortRef != null) {
        // The old composition instance ref is told to drop its target through
        // setTargetRPort1500345737(null) before the new owner is stored.
        MRPortInCompositionInstanceRefImplHelper __sem = ((MRPortInCompositionInstanceRefImplHelper)(oldPortRef));
        __sem.setTargetRPort1500345737(null);
      } 


      mdfSetElementOwner(__arg, R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"targetRPort","rPortInCompositionInstanceRef_targetRPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldPortRef), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }	


      if (needEvent()) {
        firePropertySet("rPortInCompositionInstanceRef_targetRPort_Owner", oldPortRef, __arg);
      }

    }
  }

  @Override
  public final void internalUnrefByRPortInCompositionInstanceRefTargetRPortOwner198814968(MIRPortInCompositionInstanceRef __arg)
  {
    // Clears the composition owner regardless of the argument. No undo record and no scope update
    // are written.
    mdfCheckAccess4Relation("rPortInCompositionInstanceRef_targetRPort_Owner", -1,
                             isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") ? _mdfElementOwner : null, __arg);

    if (! hasWriteAccess("rPortInCompositionInstanceRef_targetRPort_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER", this);
    }
    if (((isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
    }
    MIRPortInCompositionInstanceRef oldPortRef = (MIRPortInCompositionInstanceRef)(isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") ? _mdfElementOwner : null);
    
    // remove me as instance reference of the old variationPoint
    mdfSetElementOwner(null, R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"targetRPort","rPortInCompositionInstanceRef_targetRPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldPortRef), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("rPortInCompositionInstanceRef_targetRPort_Owner", oldPortRef, null);
  }

  //endregion

  //region Relation passThroughSwConnector requiredOuterPort
  /** Used for property undo operations */
  private static final Method _passThroughSwConnector_requiredOuterPort_Owner1473187957_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setPassThroughSwConnectorRequiredOuterPortOwner1473187957", MIPassThroughSwConnector.class);

  @Override
  public final MIPassThroughSwConnector getPassThroughSwConnectorRequiredOuterPortOwner1473187957()
  {
    // Same check chain for the connector role: role current, non-null, relation readable,
    // connector readable.
    this.checkExists();
    if (isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") && (_mdfElementOwner != null) && this.hasReadAccess("passThroughSwConnector_requiredOuterPort_Owner") && (((MIPassThroughSwConnector)(_mdfElementOwner)).hasReadAccess()))
    {
      MIPassThroughSwConnector __res = ((MIPassThroughSwConnector)(_mdfElementOwner));
      return __res;
    }
    else
    {
      return null;
    }
  }

  public final Object getInternalPassThroughSwConnectorRequiredOuterPortOwner1473187957()
  {
    // Object-typed variant used by mdfGetReferencesInternal.
    this.checkExists();
    if (isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") && (_mdfElementOwner != null) && this.hasReadAccess("passThroughSwConnector_requiredOuterPort_Owner") && (((MIPassThroughSwConnector)(_mdfElementOwner)).hasReadAccess()))
    {
      MIPassThroughSwConnector __res = ((MIPassThroughSwConnector)(_mdfElementOwner));
      return __res;
    }
    else
    {
      return null;
    }
  }

  public final void setPassThroughSwConnectorRequiredOuterPortOwner1473187957(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A resolved owner is released through the typed setter with null before the connector proxy
    // is stored.
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      this.setPassThroughSwConnectorRequiredOuterPortOwner1473187957((MIPassThroughSwConnector)null);
    }
    mdfSetElementOwner(mdfObjectProxy, PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("passThroughSwConnector_requiredOuterPort_Owner",mdfObjectProxy ,-1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"requiredOuterPort","passThroughSwConnector_requiredOuterPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public final void setPassThroughSwConnectorRequiredOuterPortOwner1473187957(MIPassThroughSwConnector __arg)
  {
    // Connector setter. The opposite calls are internalUnrefByRequiredOuterPort1653705713 on the
    // old connector and internalRefByRequiredOuterPort1653705713 on the new one.
    if (! hasWriteAccess("passThroughSwConnector_requiredOuterPort_Owner")) {
	  return;
	}
    operationStarted4Relation("passThroughSwConnector_requiredOuterPort_Owner", -1,
                               isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") ? _mdfElementOwner : null, __arg);
    try
    {
      // Setting the connector already stored is a no-op inside the operation bracket.
      if ((isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") ? _mdfElementOwner : null) != __arg)
      {
        MIPassThroughSwConnector   __saved = ((isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") ? _mdfElementOwner : null) instanceof MIPassThroughSwConnector) ? ((MIPassThroughSwConnector)(isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") ? _mdfElementOwner : null)) : null;

        AbstractMDFObjectProxy passThroughSwConnectorProxy = ((isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)(isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") ? _mdfElementOwner : null)) : null;


        // Remove us from old variation point
        if (__saved != null) {
          ((MPassThroughSwConnectorImplHelper)__saved).internalUnrefByRequiredOuterPort1653705713(this);
        }


        if (mdfNeedChangeLog() && (__saved != null)) {
          mdfChangeLogRelationSet(this,"requiredOuterPort","passThroughSwConnector_requiredOuterPort_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && (passThroughSwConnectorProxy != null)) {
          mdfChangeLogRelationSet(this,"requiredOuterPort","passThroughSwConnector_requiredOuterPort_Owner", getMDFObjectOrCreateProxyMDFObject(passThroughSwConnectorProxy), null, false);
        }


        // Reference the new variation point
        if (__arg != null) {
          ((MPassThroughSwConnectorImplHelper)__arg).internalRefByRequiredOuterPort1653705713(this);
        }
        if (needUndo()) {
          logProxyRelationChanged("passThroughSwConnector_requiredOuterPort_Owner", passThroughSwConnectorProxy, __arg);
          logPropertySet(_passThroughSwConnector_requiredOuterPort_Owner1473187957_setMethod, __saved, __arg);
        }
        
        mdfSetElementOwner(__arg, PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);

        // The set entry is logged for a non-null connector only. Clearing relies on the removal
        // entries written above.
        if ((__arg != null) && (mdfNeedChangeLog()))
        {
          mdfChangeLogRelationSet(this,"requiredOuterPort","passThroughSwConnector_requiredOuterPort_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }	

	    if (needEvent()) {
	      firePropertySet("passThroughSwConnector_requiredOuterPort_Owner", __saved, __arg);
	    }

	    if (__arg != null)
	    {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
	    }
	    else
	    {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
	    }

      }
    }

    finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByPassThroughSwConnectorRequiredOuterPortOwner1473187957(MIPassThroughSwConnector __arg)
  {
    // Called from the connector's side. It throws without write access and removes a proxy owner
    // before comparing.
    mdfCheckAccess4Relation("passThroughSwConnector_requiredOuterPort_Owner", -1,
                             isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") ? _mdfElementOwner : null, __arg);

    if (! hasWriteAccess("passThroughSwConnector_requiredOuterPort_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER", this);
    }
    if (((isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") ? _mdfElementOwner : null) != __arg)
    {
      MIPassThroughSwConnector oldPortRef = (MIPassThroughSwConnector)(isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") ? _mdfElementOwner : null);
      if (oldPortRef != null) {
        // The previous connector releases its required outer port through
        // setRequiredOuterPort1653705713(null) before the new connector is stored.
        MPassThroughSwConnectorImplHelper __sem = ((MPassThroughSwConnectorImplHelper)(oldPortRef));
        __sem.setRequiredOuterPort1653705713(null);
      } 


      mdfSetElementOwner(__arg, PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"requiredOuterPort","passThroughSwConnector_requiredOuterPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldPortRef), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }	


      if (needEvent()) {
        firePropertySet("passThroughSwConnector_requiredOuterPort_Owner", oldPortRef, __arg);
      }

    }
  }

  @Override
  public final void internalUnrefByPassThroughSwConnectorRequiredOuterPortOwner1473187957(MIPassThroughSwConnector __arg)
  {
    // Clears the connector owner regardless of the argument and reports the previous resolved
    // connector, or null, in the log entry and the event.
    mdfCheckAccess4Relation("passThroughSwConnector_requiredOuterPort_Owner", -1,
                             isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") ? _mdfElementOwner : null, __arg);

    if (! hasWriteAccess("passThroughSwConnector_requiredOuterPort_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER", this);
    }
    if (((isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
    }
    MIPassThroughSwConnector oldPortRef = (MIPassThroughSwConnector)(isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") ? _mdfElementOwner : null);
    
    // remove me as instance reference of the old variationPoint
    mdfSetElementOwner(null, PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"requiredOuterPort","passThroughSwConnector_requiredOuterPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldPortRef), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("passThroughSwConnector_requiredOuterPort_Owner", oldPortRef, null);
  }

  //endregion
  //region Relation ROperationInAtomicSwcInstanceRef contextRPort
  /** Used for property undo operations */
  private static final Method _rOperationInAtomicSwcInstanceRef_contextRPort_Owner1993713042_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setROperationInAtomicSwcInstanceRefContextRPortOwner1993713042", MIROperationInAtomicSwcInstanceRef.class);

  @Override
  public final MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefContextRPortOwner1993713042()
  {
    // Same check chain for the operation instance ref role. Null covers every failed test.
    this.checkExists();
    if (isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") && (_mdfElementOwner != null) && this.hasReadAccess("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") && (((MIROperationInAtomicSwcInstanceRef)(_mdfElementOwner)).hasReadAccess()))
    {
      MIROperationInAtomicSwcInstanceRef __res = ((MIROperationInAtomicSwcInstanceRef)(_mdfElementOwner));
      return __res;
    }
    else
    {
      return null;
    }
  }

	public final Object getInternalROperationInAtomicSwcInstanceRefContextRPortOwner1993713042()
	{
		checkExists();
		// The checks are written as one conditional expression, with the same order as the other
		// getters: the role test guards the cast.
		return (isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") && null != _mdfElementOwner) && hasReadAccess("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") && ((MIROperationInAtomicSwcInstanceRef)_mdfElementOwner).hasReadAccess()? (MIROperationInAtomicSwcInstanceRef)_mdfElementOwner : null;
	}

	public final void setROperationInAtomicSwcInstanceRefContextRPortOwner1993713042(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// remove existing entry from the parent role
		if( _mdfElementOwner instanceof MDFObjectImpl)
		{
			setROperationInAtomicSwcInstanceRefContextRPortOwner1993713042((MIROperationInAtomicSwcInstanceRef) null);
		}

		mdfSetElementOwner( mdfObjectProxy, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

		// log action for undo
		if( needUndo()) logProxyRelationCreated( "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", mdfObjectProxy, -1);

		// change logging
		if( mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( this, "contextRPort", "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
		}

		if( null != mdfObjectProxy)
		{
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets property rOperationInAtomicSwcInstanceRef_contextRPort_Owner.
	 */
	@Override
	public final void setROperationInAtomicSwcInstanceRefContextRPortOwner1993713042( MIROperationInAtomicSwcInstanceRef value)
	{
		// Operation setter. Without write access it returns silently; otherwise it follows the
		// same bracketed sequence as the other typed setters.
		if( !hasWriteAccess("rOperationInAtomicSwcInstanceRef_contextRPort_Owner")) return;
		operationStarted4Relation("rOperationInAtomicSwcInstanceRef_contextRPort_Owner", -1, ((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null)), value);
		try
		{
			// Identity comparison against the role-filtered owner. An equal value skips all
			// logging and events.
			if( ((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null)) != value)
			{
				// remember old value for change log
				MIROperationInAtomicSwcInstanceRef valueOld = (((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null)) instanceof MIROperationInAtomicSwcInstanceRef ? (MIROperationInAtomicSwcInstanceRef) ((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null)) : null);

				AbstractMDFObjectProxy elementOwnerProxy = (((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null)) : null);
				// release the back reference of the old owner
				if( null != (MROperationInAtomicSwcInstanceRefImplHelper)valueOld)
				{
					((MROperationInAtomicSwcInstanceRefImplHelper)valueOld).internalUnrefByContextRPort1232171589( this);
				}
				// change logging
				if( mdfNeedChangeLog() && null != valueOld)
				{
					mdfChangeLogRelationSet( this, "contextRPort", "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject( valueOld), null, false);
				}
				if( mdfNeedChangeLog() && null != elementOwnerProxy)
				{
					mdfChangeLogRelationSet( this, "contextRPort", "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject( elementOwnerProxy), null, false);
				}

				// set the back reference of the new owner
				if( null != (MROperationInAtomicSwcInstanceRefImplHelper)value)
				{
					((MROperationInAtomicSwcInstanceRefImplHelper)value).internalRefByContextRPort1232171589( this);
				}

				// log undo operation
				if( needUndo())
				{
					// The proxy undo record takes the old proxy, and the property record takes the
					// resolved old value. Both take the new value.
					logProxyRelationChanged( "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", elementOwnerProxy, value);
					logPropertySet( _rOperationInAtomicSwcInstanceRef_contextRPort_Owner1993713042_setMethod, valueOld, value);
				}

				mdfSetElementOwner( value, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

				// change logging
				if( null != value && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet( this, "contextRPort", "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject( valueOld), getMDFObjectOrCreateProxyMDFObject( value), false);
				}

				// auto-value and event propagation
				if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent()) firePropertySet( "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", valueOld, value);

				// Example: clearing while valueOld is A runs the removed-case update for A.
				// Setting B runs the added-case update for B.
				if( null != value)
				{
					mdfInternalUpdateScopeFlagAddedCase( value, true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( valueOld, true, false, false, false);
				}
			}

		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Sets the element referenced by rOperationInAtomicSwcInstanceRef_contextRPort_Owner.
	 * @param value The back referenced element.
	 */
	@Override
	public final void internalRefByROperationInAtomicSwcInstanceRefContextRPortOwner1993713042( MIROperationInAtomicSwcInstanceRef value)
	{
		// check access to the relation
		mdfCheckAccess4Relation("rOperationInAtomicSwcInstanceRef_contextRPort_Owner", -1, ((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null)), value);

		// check for write access to the relation
		if( !hasWriteAccess("rOperationInAtomicSwcInstanceRef_contextRPort_Owner"))
		{
			// Thrown rather than ignored, because the opposite side has already committed its own
			// change when it calls here.
			throw new GUnauthorizedModelAccessException("no right to change relation R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER", this);
		}

		// remove existing proxy edge
		if( (((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null))) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner( null, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		}

		if( ((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null)) != value)
		{
			// remember old value for change log
			MIROperationInAtomicSwcInstanceRef valueOld = (MIROperationInAtomicSwcInstanceRef) ((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null));

			// reset valueOld
			if( null != valueOld) 
			{
				((MROperationInAtomicSwcInstanceRefImplHelper)valueOld).setContextRPort1232171589( null);
			}
			// Stores the new owner only after the old one has been released through
			// setContextRPort1232171589(null).
			mdfSetElementOwner( value, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

			// change logging
			if( mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "contextRPort", "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject( valueOld), getMDFObjectOrCreateProxyMDFObject( value), true);

			// auto-value and event propagation
			if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if( needEvent()) firePropertySet( "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", valueOld, value);

		}

	}

	/**
	 * Clears the element referenced by rOperationInAtomicSwcInstanceRef_contextRPort_Owner.
	 */
	@Override
	public final void internalUnrefByROperationInAtomicSwcInstanceRefContextRPortOwner1993713042( MIROperationInAtomicSwcInstanceRef value)
	{
		// check access to the relation
		mdfCheckAccess4Relation("rOperationInAtomicSwcInstanceRef_contextRPort_Owner", -1, ((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null)), value);

		// check for write access to the relation
		if( !hasWriteAccess("rOperationInAtomicSwcInstanceRef_contextRPort_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER", this);
		}

		// remove existing proxy edge
		if( (((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null))) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner( null, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
		}

		// remember old value for change log
		MIROperationInAtomicSwcInstanceRef valueOld = (MIROperationInAtomicSwcInstanceRef) ((isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") ? _mdfElementOwner : null));

		// The owner is cleared whatever value was passed. The value only reached
		// mdfCheckAccess4Relation.
		mdfSetElementOwner( null, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

		// change logging
		if( mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "contextRPort", "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject( valueOld), null, true);

		// auto-value and event propagation
		if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet( "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", valueOld, null);
	}

	@Override
	public Set mdfGetElementContents() 
	{
		// Removes a null entry, if present, from the set the superclass returned before handing it
		// on. The set is changed in place.
		Set contents = super.mdfGetElementContents();
		 
		contents.remove(null);
		return contents;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() 
	{
		// Same null removal for the loaded-contents set.
		Set<MDFObject> contents = super.mdfGetLoadedElementContents();
		contents.remove(null);
		
		return contents;
	}

	@Override
	public Set mdfGetInternalElementContents() 
	{
		Set contents = super.mdfGetInternalElementContents();
		// Same null removal for the internal-contents set.
		contents.remove(null);
		return contents;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() 
	{
		// Reports exactly what the superclass reports; this class adds no invisible contents of
		// its own.
		if( super.mdfContainsInvisbleElementContents())	{
			return true;
		}

		return false;
	}

     /**
     * Subclasses have to return their corresponding interface claass
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAbstractRequiredPortPrototypeARRef.class;
    }

	@Override

	public void detachModelReferences ()
	{
		// Nulls the refTargets backing list before the superclass detaches its own references.
		// After this, getRefTargets525405216 returns temporary wrappers again, and writeRelations
		// writes the null field.
		_refTargets525405216 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded( MDFListImpl list, int refId, Object element)
	{
		//
		// inform listeners about the added object
		// 
		boolean	needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// If neither events nor the change log are needed, the method returns early and the
		// superclass is not consulted, even for ids this class does not handle.
		if( !needEvent && !needChangeLog)
			return;

		// The cases cover the refTargets list id and the seven ids that also suffix the
		// owner-relation method names. Each case logs an add with true, propagates the
		// last-modification value, and fires fireItemAdd under the relation's name.
		switch( refId)
		{
			// For refTargets, the change-log entry names the opposite end first and this end
			// second, which is the reverse of the owner cases below.
			case 525405216:
				if( needChangeLog) 	mdfChangeLogRelationAdd( this, "abstractRequiredPortPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( element), true);
				if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent) fireItemAdd( "refTargets", element);
				break;
			case 198814968:
				if( needChangeLog) 	mdfChangeLogRelationAdd( this, "targetRPort", "rPortInCompositionInstanceRef_targetRPort_Owner", getMDFObjectOrCreateProxyMDFObject( element), true);
				if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent) fireItemAdd( "rPortInCompositionInstanceRef_targetRPort_Owner", element);
				break;
			case 1974206864:
				if( needChangeLog) 	mdfChangeLogRelationAdd( this, "contextRPort", "rVariableInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject( element), true);
				if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent) fireItemAdd( "rVariableInAtomicSwcInstanceRef_contextRPort_Owner", element);
				break;
			case 1788483280:
				if( needChangeLog) 	mdfChangeLogRelationAdd( this, "contextPort", "rModeInAtomicSwcInstanceRef_contextPort_Owner", getMDFObjectOrCreateProxyMDFObject( element), true);
				if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent) fireItemAdd( "rModeInAtomicSwcInstanceRef_contextPort_Owner", element);
				break;
			case 679755534:
				if( needChangeLog) 	mdfChangeLogRelationAdd( this, "contextRPort", "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject( element), true);
				if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent) fireItemAdd( "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", element);
				break;
			case 1473187957:
				if( needChangeLog) 	mdfChangeLogRelationAdd( this, "requiredOuterPort", "passThroughSwConnector_requiredOuterPort_Owner", getMDFObjectOrCreateProxyMDFObject( element), true);
				if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent) fireItemAdd( "passThroughSwConnector_requiredOuterPort_Owner", element);
				break;
			case 2052359986:
				if( needChangeLog) 	mdfChangeLogRelationAdd( this, "contextRPort", "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject( element), true);
				if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent) fireItemAdd( "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", element);
				break;
			case 1993713042:
				if( needChangeLog) 	mdfChangeLogRelationAdd( this, "contextRPort", "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", getMDFObjectOrCreateProxyMDFObject( element), true);
				if( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent) fireItemAdd( "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", element);
				break;
			default:
				// Ids of inherited relations fall through to the superclass.
				super.internalElementAdded( list, refId, element);
				break;
		}
	}

public void internalElementRemoved(MDFListImpl list, int id, Object removedObj, int pos)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // Same early return as in internalElementAdded. With events and the change log both off,
        // nothing is logged and the superclass is not called.
        if (!(needEvent || needChangeLog))
        {
            return;
        }
        switch (id)
        {
            // Removal entries carry the list position pos, so the log can locate the removed
            // element. The order of the cases differs from internalElementAdded, but the mapping
            // from id to role matches.
            case 525405216:
            {
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,"abstractRequiredPortPrototypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObj),pos,true);
                }                
                
    
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
    
                if (needEvent)
                {
                    fireItemRemove("refTargets",removedObj);
                }
                break;
            }
            case 679755534:
            {
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,"contextRPort","rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner",getMDFObjectOrCreateProxyMDFObject(removedObj),pos,true);
                }                
                
    
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
    
                if (needEvent)
                {
                    fireItemRemove("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner",removedObj);
                }
                break;
            }
            case 1473187957:
            {
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,"requiredOuterPort","passThroughSwConnector_requiredOuterPort_Owner",getMDFObjectOrCreateProxyMDFObject(removedObj),pos,true);
                }                
                
    
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
    
                if (needEvent)
                {
                    fireItemRemove("passThroughSwConnector_requiredOuterPort_Owner",removedObj);
                }
                break;
            }
            case 1788483280:
            {
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,"contextPort","rModeInAtomicSwcInstanceRef_contextPort_Owner",getMDFObjectOrCreateProxyMDFObject(removedObj),pos,true);
                }                
                
    
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
    
                if (needEvent)
                {
                    fireItemRemove("rModeInAtomicSwcInstanceRef_contextPort_Owner",removedObj);
                }
                break;
            }
            case 1974206864:
            {
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,"contextRPort","rVariableInAtomicSwcInstanceRef_contextRPort_Owner",getMDFObjectOrCreateProxyMDFObject(removedObj),pos,true);
                }                
                
    
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
    
                if (needEvent)
                {
                    fireItemRemove("rVariableInAtomicSwcInstanceRef_contextRPort_Owner",removedObj);
                }
                break;
            }
            case 1993713042:
            {
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,"contextRPort","rOperationInAtomicSwcInstanceRef_contextRPort_Owner",getMDFObjectOrCreateProxyMDFObject(removedObj),pos,true);
                }                
                
    
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
    
                if (needEvent)
                {
                    fireItemRemove("rOperationInAtomicSwcInstanceRef_contextRPort_Owner",removedObj);
                }
                break;
            }
            case 2052359986:
            {
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,"contextRPort","rTriggerInAtomicSwcInstanceRef_contextRPort_Owner",getMDFObjectOrCreateProxyMDFObject(removedObj),pos,true);
                }                
                
    
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
    
                if (needEvent)
                {
                    fireItemRemove("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner",removedObj);
                }
                break;
            }
            case 198814968:
            {
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this,"targetRPort","rPortInCompositionInstanceRef_targetRPort_Owner",getMDFObjectOrCreateProxyMDFObject(removedObj),pos,true);
                }                
                
    
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
    
                if (needEvent)
                {
                    fireItemRemove("rPortInCompositionInstanceRef_targetRPort_Owner",removedObj);
                }
                break;
            }
            default:
                // Unknown ids go to the superclass.
                super.internalElementRemoved(list,id,removedObj,pos);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int id, Object added, int pos,
            boolean includingOpposites )
    {

        // Only refTargets is validated here; other ids defer to the superclass. The checks run in
        // this order: null, proxy exemption, outermost package, duplicate, type.
        switch ( id )
        {
            case 525405216:
            {
                if ( (added == null) )
                {
                    // A null element is rejected with a NullPointerException before any other
                    // test.
                    throw new java.lang.NullPointerException();
                }
                // Unresolved proxies skip every remaining check, including the duplicate check, so
                // the same proxy can be added twice.
                if ( added instanceof AbstractMDFObjectProxy )
                {
                    // dont check proxy-element
                    break;
                }

                boolean checkItFromAdder= added instanceof MDFObjectImpl;
                MDFBaseObject __obj = (( MDFBaseObject )added);
                MDFOutermostPackage otp = __obj.mdfGetOutermostPackage();
    
                // outermostPackageEquals receives the element's outermost package for comparison
                // with this element's own.
                outermostPackageEquals(otp,added);
                // Duplicates are rejected with DuplicateException. Example: adding port P to a
                // list that already holds P throws before the type check runs.
                if ( list.contains(added) )
                {
                    throw new DuplicateException(added,this);
                }
    
                // An object that is not a required port prototype is rejected with
                // TypeMismatchException, which names the expected interface.
                if ( !(added instanceof MIAbstractRequiredPortPrototype) )
          
                {
                    throw new TypeMismatchException(MIAbstractRequiredPortPrototype.class, added, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list,id,added,pos,includingOpposites );
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int id, Object removedObj, int pos) 
    {
        switch (id)
        {
            // No checks are applied when removing from refTargets.
            case 525405216:
            {
                boolean checkItFromAdder = removedObj instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list,id,removedObj,pos);
        }
    }

    public void elementAdded(MDFListImpl list, int id, int pos, Object added)
    {
        switch (id)
        {
            case 525405216:
            {
                // Proxies are only logged, as a proxy-relation creation and a change-log add.
                // Nothing is called on the proxy, and no event or auto value is produced.
                if (added instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) added, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this,"abstractRequiredPortPrototypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(added),false);
                    }
                }
                else
                {
                    (( MAbstractRequiredPortPrototypeImplHelper )added).internalRefByAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041(this);
                    // For resolved ports, the back reference has already been registered on the
                    // port by the call above. Undo then records an item add with the inherited add
                    // and remove method handles.
                    if (needUndo())
                    {
                        logItemAdd((MDFListImpl) getRefTargets525405216(), _addMethod, _removeMethod, added);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this,"abstractRequiredPortPrototypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(added),false);
                    }
            
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        fireItemAdd("refTargets", added);
                    }
                }
                // The scope update runs for proxies and resolved ports alike, with all four flags
                // false, while the owner relations pass true as the first flag.
                this.mdfInternalUpdateScopeFlagAddedCase(added,false,false,false,false);
                break;
            }
            default:
                super.elementAdded(list,id,pos,added);
        }
    }

    public void elementRemoved(MDFListImpl list, int id, int pos, Object removedObj)
    {
        switch (id)
        {
            case 525405216:
            {
                // Resolved ports release their back reference through
                // internalUnrefByAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041 and
                // are then logged, documented and announced.
                if (!(removedObj instanceof AbstractMDFObjectProxy))
                {
                    (( MAbstractRequiredPortPrototypeImplHelper )removedObj).internalUnrefByAbstractRequiredPortPrototypeARRefRefTargetsOwner2131849041(this);
                    if (needUndo())
                    {
                        // Undo gets the remove and add handles in swapped order compared with
                        // elementAdded, so replaying the record reverses the removal.
                        logItemRemove((MDFListImpl) getRefTargets525405216(), _removeMethod, _addMethod, removedObj);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this,"abstractRequiredPortPrototypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObj),false);
                    }    
                
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
        
                    if (needEvent())
                    {
                        fireItemRemove("refTargets", removedObj);
                    }
                }
                else
                {
                    // Proxies are logged as a proxy-relation removal, with no event.
                    if (needUndo())
                    {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObj, -1);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this,"abstractRequiredPortPrototypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObj),false);
                    }
                }
                // Runs for both kinds, mirroring the added case in elementAdded.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObj,false,false,false,false);
                break;
            }
            default:
                super.elementRemoved(list,id,pos,removedObj);
        }
    }

    public Class mdfGetFeatureElementType(String feature)
    {
        // The switch uses String.hashCode, and each case confirms with equals, so a different name
        // with an equal hash falls through to the exception.
        switch (feature.hashCode())
        {
            case -1292606225:
            {
                if (feature.equals("refTargets"))
                {
                    return MIAbstractRequiredPortPrototype.class;
                }
                break;
            }
        }
        // Every feature other than refTargets throws IllegalArgumentException; there is no
        // fallback to the superclass.
        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureType(String feature)
    {
        // This table also answers for features set by inherited setters (UUID, XMIID, index,
        // nameUniquenessSuffix, value). refTargets is reported as Set.class. Names not listed
        // throw instead of reaching the superclass.
        switch (feature.hashCode())
        {
            case 2616251:
            {
                if (feature.equals("UUID"))
                {
                    return String.class;
                }
                break;
            }
            case -1292606225:
            {
                if (feature.equals("refTargets"))
                {
                    return Set.class;
                }
                break;
            }
            case -2088565894:
            {
                if (feature.equals("rVariableInAtomicSwcInstanceRef_contextRPort_Owner"))
                {
                    return MIRVariableInAtomicSwcInstanceRef.class;
                }
                break;
            }
            case -1696604738:
            {
                if (feature.equals("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner"))
                {
                    return MIRModeGroupInAtomicSWCInstanceRef.class;
                }
                break;
            }
            case 1937109666:
            {
                if (feature.equals("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner"))
                {
                    return MIRTriggerInAtomicSwcInstanceRef.class;
                }
                break;
            }
            case 83636239:
            {
                if (feature.equals("XMIID"))
                {
                    return String.class;
                }
                break;
            }
            case 1045126279:
            {
                if (feature.equals("passThroughSwConnector_requiredOuterPort_Owner"))
                {
                    return MIPassThroughSwConnector.class;
                }
                break;
            }
            case 1566885715:
            {
                if (feature.equals("rOperationInAtomicSwcInstanceRef_contextRPort_Owner"))
                {
                    return MIROperationInAtomicSwcInstanceRef.class;
                }
                break;
            }
            case 1832021507:
            {
                if (feature.equals("rPortInCompositionInstanceRef_targetRPort_Owner"))
                {
                    return MIRPortInCompositionInstanceRef.class;
                }
                break;
            }
            case 100346066:
            {
                if (feature.equals("index"))
                {
                    return BigInteger.class;
                }
                break;
            }
            case 579802052:
            {
                if (feature.equals("nameUniquenessSuffix"))
                {
                    return String.class;
                }
                break;
            }
            case 352773129:
            {
                if (feature.equals("rModeInAtomicSwcInstanceRef_contextPort_Owner"))
                {
                    return MIRModeInAtomicSwcInstanceRef.class;
                }
                break;
            }
            case 3079842:
            {
                if (feature.equals("dest"))
                {
                    return MIAbstractRequiredPortPrototypeTypesEnum.class;
                }
                break;
            }
            case 111972721:
            {
                if (feature.equals("value"))
                {
                    return String.class;
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValue(String feature, Object value)
    {
        // Assignment by feature name, using the same hash-then-equals dispatch as
        // mdfGetFeatureType. Unknown names throw IllegalArgumentException.
        switch (feature.hashCode())
        {
            case 2616251:
            {
                if (feature.equals("UUID"))
                {
                    setUUID((String)value);
                    return;
                }
                break;
            }
            case -1292606225:
            {
                if (feature.equals("refTargets"))
                {
                    // refTargets is replaced as a whole by collectionSetting; value must be a
                    // Collection.
                    collectionSetting(getRefTargets525405216(), (Collection) value);
                    return;
                }
                break;
            }
            case -2088565894:
            {
                if (feature.equals("rVariableInAtomicSwcInstanceRef_contextRPort_Owner"))
                {
                    // Owner features route by value kind. A proxy goes to the proxy setter;
                    // anything else, including null, goes to the typed setter. Example:
                    // mdfSetValue with this feature name and null clears the relation and releases
                    // the owner's back reference.
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        // A non-proxy value that does not implement the relation's interface fails
                        // this cast with ClassCastException.
                        setRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864((MIRVariableInAtomicSwcInstanceRef)value);
                    }
                    return;
                }
                break;
            }
            case -1696604738:
            {
                if (feature.equals("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534((MIRModeGroupInAtomicSWCInstanceRef)value);
                    }
                    return;
                }
                break;
            }
            case 1937109666:
            {
                if (feature.equals("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986((MIRTriggerInAtomicSwcInstanceRef)value);
                    }
                    return;
                }
                break;
            }
            case 83636239:
            {
                if (feature.equals("XMIID"))
                {
                    setXMIID((String)value);
                    return;
                }
                break;
            }
            case 1045126279:
            {
                if (feature.equals("passThroughSwConnector_requiredOuterPort_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setPassThroughSwConnectorRequiredOuterPortOwner1473187957((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setPassThroughSwConnectorRequiredOuterPortOwner1473187957((MIPassThroughSwConnector)value);
                    }
                    return;
                }
                break;
            }
            case 1566885715:
            {
                if (feature.equals("rOperationInAtomicSwcInstanceRef_contextRPort_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setROperationInAtomicSwcInstanceRefContextRPortOwner1993713042((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setROperationInAtomicSwcInstanceRefContextRPortOwner1993713042((MIROperationInAtomicSwcInstanceRef)value);
                    }
                    return;
                }
                break;
            }
            case 1832021507:
            {
                if (feature.equals("rPortInCompositionInstanceRef_targetRPort_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setRPortInCompositionInstanceRefTargetRPortOwner198814968((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setRPortInCompositionInstanceRefTargetRPortOwner198814968((MIRPortInCompositionInstanceRef)value);
                    }
                    return;
                }
                break;
            }
            case 100346066:
            {
                if (feature.equals("index"))
                {
                    setIndex((BigInteger)value);
                    return;
                }
                break;
            }
            case 579802052:
            {
                if (feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            }
            case 352773129:
            {
                if (feature.equals("rModeInAtomicSwcInstanceRef_contextPort_Owner"))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        setRModeInAtomicSwcInstanceRefContextPortOwner1788483280((AbstractMDFObjectProxy)value);
                    }
                    else
                    {
                        setRModeInAtomicSwcInstanceRefContextPortOwner1788483280((MIRModeInAtomicSwcInstanceRef)value);
                    }
                    return;
                }
                break;
            }
            case 3079842:
            {
                if (feature.equals("dest"))
                {
                    setDest((MIAbstractRequiredPortPrototypeTypesEnum)value);
                    return;
                }
                break;
            }
            case 111972721:
            {
                if (feature.equals("value"))
                {
                    setValue((String)value);
                    return;
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int id, Object value)
    {
        // Only the refTargets id stores anything. The owner-relation ids and the dest id are
        // accepted as no-ops, because owners live in the inherited owner field and dest is set
        // through setDest or readAttributes.
        switch (id)
        {
            case 525405216:
            {
                // A second attachment is refused with MDFIllegalDuplicateListAttachmentException,
                // so the list field can be filled once until detachModelReferences resets it.
                if (_refTargets525405216 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets525405216");
                }
                _refTargets525405216 = (Collection) value;
                break;
            }
            case 1788483280:
            {
                break;
            }
            case 1974206864:
            {
                break;
            }
            case 2052359986:
            {
                break;
            }
            case 198814968:
            {
                break;
            }
            case 679755534:
            {
                break;
            }
            case 1993713042:
            {
                break;
            }
            // The same number suffixes the dest field name; its case stores nothing.
            case 378919582:
            {
                break;
            }
            case 1473187957:
            {
                break;
            }
            default:
                // Ids not handled above are passed to the superclass.
                super.mdfSetValueByID(id,value);
        }
    }

    public String mdfGetUnit(String attributeName)
    {
        // Units are not defined by this class; both unit queries forward unchanged.
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String attributeName_p) {
        // Call the appropriate getter for the named feature.
        switch(attributeName_p) {
            case "refTargets":
                return getRefTargets525405216();
            case "dest":
                return getDest();
            case "rVariableInAtomicSwcInstanceRef_contextRPort_Owner":
                return getRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864();
            case "rModeInAtomicSwcInstanceRef_contextPort_Owner":
                return getRModeInAtomicSwcInstanceRefContextPortOwner1788483280();
            case "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner":
                return getRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534();
            case "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner":
                return getRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986();
            case "rPortInCompositionInstanceRef_targetRPort_Owner":
                return getRPortInCompositionInstanceRefTargetRPortOwner198814968();
            case "passThroughSwConnector_requiredOuterPort_Owner":
                return getPassThroughSwConnectorRequiredOuterPortOwner1473187957();
            case "rOperationInAtomicSwcInstanceRef_contextRPort_Owner":
                return getROperationInAtomicSwcInstanceRefContextRPortOwner1993713042();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "UUID":
                return getUUID();
            default:
                throw new IllegalArgumentException(attributeName_p);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements_p) {
        // if object is removed, return
        if (mdfIsRemoved()) {
             return;
        }
        // Keys are fully qualified feature names. Values come from the access-checked getters, so
        // an owner in another role or without read access appears as null.
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.refTargets",this.getRefTargets525405216());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rVariableInAtomicSwcInstanceRef_contextRPort_Owner",this.getRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rModeInAtomicSwcInstanceRef_contextPort_Owner",this.getRModeInAtomicSwcInstanceRefContextPortOwner1788483280());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner",this.getRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rTriggerInAtomicSwcInstanceRef_contextRPort_Owner",this.getRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rPortInCompositionInstanceRef_targetRPort_Owner",this.getRPortInCompositionInstanceRefTargetRPortOwner198814968());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.passThroughSwConnector_requiredOuterPort_Owner",this.getPassThroughSwConnectorRequiredOuterPortOwner1473187957());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rOperationInAtomicSwcInstanceRef_contextRPort_Owner",this.getROperationInAtomicSwcInstanceRefContextRPortOwner1993713042());
        super.mdfGetReferences(theElements_p);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements_p) {
        // if object is removed, return
        if (mdfIsRemoved()) {
             return;
        }
        // Internal variant: refTargets contributes the raw list from internalGetList, and the
        // owners come from the getInternal methods.
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.refTargets",((MDFListImpl)this.getRefTargets525405216()).internalGetList());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rVariableInAtomicSwcInstanceRef_contextRPort_Owner",this.getInternalRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rModeInAtomicSwcInstanceRef_contextPort_Owner",this.getInternalRModeInAtomicSwcInstanceRefContextPortOwner1788483280());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner",this.getInternalRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rTriggerInAtomicSwcInstanceRef_contextRPort_Owner",this.getInternalRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rPortInCompositionInstanceRef_targetRPort_Owner",this.getInternalRPortInCompositionInstanceRefTargetRPortOwner198814968());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.passThroughSwConnector_requiredOuterPort_Owner",this.getInternalPassThroughSwConnectorRequiredOuterPortOwner1473187957());
        theElements_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rOperationInAtomicSwcInstanceRef_contextRPort_Owner",this.getInternalROperationInAtomicSwcInstanceRefContextRPortOwner1993713042());
        super.mdfGetReferencesInternal(theElements_p);
    }

    @Override
    public void mdfRemoveValue(String attributeName_p, Object existingValue_p) {
        // Only refTargets supports removing a single value here; the element must be a required
        // port prototype. Every other name goes to the superclass.
        if ("refTargets".equals(attributeName_p)) {
            this.getRefTargets525405216().remove((MIAbstractRequiredPortPrototype)existingValue_p);
            return;
        }
        super.mdfRemoveValue(attributeName_p, existingValue_p);
    }

    /**
     * Holds the dest enum. It is written by setDest, cleanup and readAttributes, and read directly
     * by getDest and writeAttributes.
     */
    protected MIAbstractRequiredPortPrototypeTypesEnum _dest378919582;

    /**
     * Undo handle for setDest, passed to logPropertySet together with the old and new enum values.
     */
    private static final Method _dest378919582_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setDest",
              MIAbstractRequiredPortPrototypeTypesEnum.class);

    @Override
    public final MIAbstractRequiredPortPrototypeTypesEnum getDest() {
          checkExists();
          // Without read access getDest returns null, which looks the same as an unset dest.
          return (hasReadAccess("dest") ? _dest378919582 : null);
    }

    @Override
    public final void setDest(MIAbstractRequiredPortPrototypeTypesEnum newValue_p) {
          // Without write access the set is ignored silently, as in the owner setters.
          if (!hasWriteAccess("dest")) {
             return;
          }
          // The old value is captured before the operation starts, so undo, the change log and the
          // event all report the value from before the call.
          MIAbstractRequiredPortPrototypeTypesEnum oldValue = _dest378919582;
          // operationStarted4Attribute gates the whole update. If it returns false, nothing
          // changes and operationFinished is not called.
          if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue_p)) {
                try {

                   // Identity comparison. Setting the current enum constant again produces no undo
                   // record, log entry or event, though the operation is still finished.
                   if (_dest378919582 != newValue_p) {
                         // The field is written before undo and logging, the reverse of the owner
                         // setters, where logging precedes mdfSetElementOwner.
                         _dest378919582 = newValue_p;
                         if (needUndo()) {
                   logPropertySet(_dest378919582_setMethod, oldValue, newValue_p);
                         }

                         // change comment / change log / auto value setting
                         if (mdfNeedChangeLog()) {
                             mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue_p);
                         }
                         if (mdfNeedChangeDocumentation()) {
                              // automatic value is only last modification
                              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                         }
                         // end change comment / change log / auto value setting

                         // notify all Listeners associated with me
                         if (needEvent()) {
                firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue_p);
                         }
                    }
                } finally {
                  operationFinished();
                }
          }
    }

    @Override
    public void cleanup(){
        // dest is cleared through the setter only when it is set, which avoids an empty operation.
        if (_dest378919582 != null) setDest((MIAbstractRequiredPortPrototypeTypesEnum)null);
        ((MDFListImpl)getRefTargets525405216()).internalClear(false);
        // Each owner relation is cleared through its typed setter, so an owner in its role
        // releases its back reference. For roles that are not current, these calls are no-ops. The
        // class's own features are cleared before super.cleanup runs.
        setRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864((MIRVariableInAtomicSwcInstanceRef)null);
        setRModeInAtomicSwcInstanceRefContextPortOwner1788483280((MIRModeInAtomicSwcInstanceRef)null);
        setRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534((MIRModeGroupInAtomicSWCInstanceRef)null);
        setRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986((MIRTriggerInAtomicSwcInstanceRef)null);
        setRPortInCompositionInstanceRefTargetRPortOwner198814968((MIRPortInCompositionInstanceRef)null);
        setPassThroughSwConnectorRequiredOuterPortOwner1473187957((MIPassThroughSwConnector)null);
        setROperationInAtomicSwcInstanceRefContextRPortOwner1993713042((MIROperationInAtomicSwcInstanceRef)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here; only the superclass's are cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName_p) {
        // dest starts as null. Other names are answered by the superclass.
        switch(attributeName_p) {
            case "dest":
                return null;
        }
        return super.mdfGetInitialValue(attributeName_p);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reflective read. The feature is matched by package, class and feature name, and the
        // unsuffixed getters are used; anything unmatched goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "rVariableInAtomicSwcInstanceRef_contextRPort_Owner")) {
            return getRVariableInAtomicSwcInstanceRefContextRPortOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "rModeInAtomicSwcInstanceRef_contextPort_Owner")) {
            return getRModeInAtomicSwcInstanceRefContextPortOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner")) {
            return getRModeGroupInAtomicSWCInstanceRefContextRPortOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner")) {
            return getRTriggerInAtomicSwcInstanceRefContextRPortOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "rPortInCompositionInstanceRef_targetRPort_Owner")) {
            return getRPortInCompositionInstanceRefTargetRPortOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "passThroughSwConnector_requiredOuterPort_Owner")) {
            return getPassThroughSwConnectorRequiredOuterPortOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "rOperationInAtomicSwcInstanceRef_contextRPort_Owner")) {
            return getROperationInAtomicSwcInstanceRefContextRPortOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // JMI reflective write. refTargets is replaced whole through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "refTargets")) {
              collectionSetting(getRefTargets525405216(),(Collection)value);
              return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "dest")) {
              setDest((MIAbstractRequiredPortPrototypeTypesEnum)value);
              return;
        }
        // Unlike mdfSetValue, owner features always go to the typed setter. The value must be null
        // or implement that relation's interface, because a proxy is not routed to the proxy
        // setter here.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "rVariableInAtomicSwcInstanceRef_contextRPort_Owner")) {
              setRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864((MIRVariableInAtomicSwcInstanceRef)value);
              return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "rModeInAtomicSwcInstanceRef_contextPort_Owner")) {
              setRModeInAtomicSwcInstanceRefContextPortOwner1788483280((MIRModeInAtomicSwcInstanceRef)value);
              return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner")) {
              setRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534((MIRModeGroupInAtomicSWCInstanceRef)value);
              return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner")) {
              setRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986((MIRTriggerInAtomicSwcInstanceRef)value);
              return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "rPortInCompositionInstanceRef_targetRPort_Owner")) {
              setRPortInCompositionInstanceRefTargetRPortOwner198814968((MIRPortInCompositionInstanceRef)value);
              return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "passThroughSwConnector_requiredOuterPort_Owner")) {
              setPassThroughSwConnectorRequiredOuterPortOwner1473187957((MIPassThroughSwConnector)value);
              return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components","AbstractRequiredPortPrototypeARRef", "rOperationInAtomicSwcInstanceRef_contextRPort_Owner")) {
              setROperationInAtomicSwcInstanceRefContextRPortOwner1993713042((MIROperationInAtomicSwcInstanceRef)value);
              return;
        }
        super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once and cached in _metaClass; later calls return the cached
        // object.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIAbstractRequiredPortPrototypeARRefClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public List internalGetOppositeCollection(int index_p, Object value_p) {
        // No opposite collections are defined by this class; the call forwards unchanged.
        return super.internalGetOppositeCollection(index_p, value_p);
    }

    @Override
    public MIAbstractRequiredPortPrototypeARRef internalClone(CloneEnvironment env_p) {
      boolean needCheckout = false;
      // Reuse applies only to a destination inside the same outermost package. A non-reuseable
      // element either gets marked for a later branch, when the repository allows it, or raises
      // UnsupportedOperationException.
      if (!env_p._foreignDestinationOutermostPackage && env_p.isReuse(this) ){
          if (!this.mdfIsReuseable()) {
              if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  needCheckout = true;
              } else {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
              }
          }
          logArtifactReused();
      }
      // A reused element keeps its version id as the clone's UUID; otherwise the clone receives a
      // fresh UUID.
      String guid = env_p.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is created in the destination package, and the additional business data is
      // copied from this object through the same class's hook.
      VMAbstractRequiredPortPrototypeARRef result = new VMAbstractRequiredPortPrototypeARRef((MDFOutermostPackageImpl) env_p._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMAbstractRequiredPortPrototypeARRef)this).businesshookMDFGetAdditionalData());
      
      // An XMIID is copied only into a foreign destination with _preserveXMIIDs set; otherwise a
      // new one is generated. A source without an XMIID leaves the clone without one.
      if (this.getXMIID() != null) {
          if (env_p._foreignDestinationOutermostPackage && env_p._preserveXMIIDs) {
              result.setXMIID(this.getXMIID());
          }
          else
          {
              result.mdfGenXmiId();
          }
      }
      result.mdfInternalSetUUID(guid);
      // Both maps are filled before the attributes are cloned, so later relation cloning can look
      // up this clone through _originalToClone.
      env_p._clonesToOriginal.put(result,this);
      env_p._originalToClone.put(this, result);
      if (env_p._withAttributes) cloneAttributes(result,env_p);
      // reattach files before adding result to list of artifacts
      // requiring branching.
      if (env_p._reattachFiles) reattachFiles(result);
      
      // needCheckout was set only in the reuse branch above; here the clone is registered as
      // requiring a branch.
      if (needCheckout) {
          this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
    }

    /**
     * This method is used to set the instance attributes of the clone. It is
     * called from the method internalClone.
     */
    protected void cloneAttributes(MAbstractRequiredPortPrototypeARRefImpl clone, CloneEnvironment env_p) {
           // dest is copied only if the environment allows that attribute. The clone's setDest
           // applies its own access checks and logging.
           if (env_p.cloneAttribute("dest")) {
               clone.setDest(this.getDest());
           }
           super.cloneAttributes(clone, env_p);
    }

    @Override
    public void cloneChildren(CloneEnvironment env_p, MDFObject cloneBase_p) {
           // This class adds nothing to child cloning. The cast of cloneBase_p fails if the base
           // is not of this class.
           super.cloneChildren(env_p, cloneBase_p);
           MAbstractRequiredPortPrototypeARRefImpl forcedClone = (MAbstractRequiredPortPrototypeARRefImpl) cloneBase_p;
    }

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// This element's clone is looked up in the map filled by internalClone, so that method
		// must have run first for this element.
		MAbstractRequiredPortPrototypeARRefImpl currentClone = (MAbstractRequiredPortPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);
		// multi association
		if (_refTargets525405216 != null) {
			// Each target of the original list is processed. Targets cloned in the same run are
			// replaced by their clones; other targets are external and go through the
			// environment's rules.
			Iterator iter = _refTargets525405216.iterator();
			while (iter.hasNext()) {
				MDFObject current = (MDFObject)iter.next();
				MDFObject currentTarget = (MDFObject)cloneEnvironment._originalToClone.get(current);
				// External target. The source and target metaclass types feed the test of whether
				// this external relation may be carried over.
				if (currentTarget == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)current).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(current, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
								// Foreign destination: the target's composite tree is cloned too,
								// and that copy is added. Inside the same package, the original
								// target is added if not already present.
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									currentTarget = ((MDFObjectImpl)current).internalCloneCompositeTree(cloneEnvironment);
									currentClone.getRefTargets525405216().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype)currentTarget);
								} else {
									if (!currentClone.getRefTargets525405216().contains(current))
										currentClone.getRefTargets525405216().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype)current);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// An external relation that may not be carried over is recorded as an open
						// association end, when the environment collects them.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else {
					// Example: originals [P1, P2] with only P1 cloned to P1'. P1' is added here,
					// and P2 follows the external rules above. The contains test keeps a target
					// from being added twice.
					if (!currentClone.getRefTargets525405216().contains(currentTarget)) {
						currentClone.getRefTargets525405216().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype)currentTarget);
					}
				}
			}
		}
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// direct multiref
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			// refTargets is reported when the environment includes empty relations or a list is
			// attached. The value comes from getRefTargets, so the temporary wrapper is used while
			// no list exists.
			if (environment.isIncludeEmptyRelations() || _refTargets525405216 != null) {
				mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "abstractRequiredPortPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototype.abstractRequiredPortPrototypeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
			// Owner relations are reported when included empty or when their role is current. The
			// owner comes from the access-checked getter and may still be null without read
			// access.
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rVariableInAtomicSwcInstanceRef_contextRPort_Owner")) {
				mdfRelations.add(new MDFReference(this, getRVariableInAtomicSwcInstanceRefContextRPortOwner(), "rVariableInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rVariableInAtomicSwcInstanceRef_contextRPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef.contextRPort", R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner")) {
				mdfRelations.add(new MDFReference(this, getRModeInAtomicSwcInstanceRefContextPortOwner(), "rModeInAtomicSwcInstanceRef_contextPort_Owner", "contextPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rModeInAtomicSwcInstanceRef_contextPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.contextPort", R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner")) {
				mdfRelations.add(new MDFReference(this, getRModeGroupInAtomicSWCInstanceRefContextRPortOwner(), "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", "contextRPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeGroupInAtomicSWCInstanceRef.contextRPort", R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner")) {
				mdfRelations.add(new MDFReference(this, getRTriggerInAtomicSwcInstanceRefContextRPortOwner(), "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef.contextRPort", R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner")) {
				mdfRelations.add(new MDFReference(this, getRPortInCompositionInstanceRefTargetRPortOwner(), "rPortInCompositionInstanceRef_targetRPort_Owner", "targetRPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rPortInCompositionInstanceRef_targetRPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef.targetRPort", R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner")) {
				mdfRelations.add(new MDFReference(this, getPassThroughSwConnectorRequiredOuterPortOwner(), "passThroughSwConnector_requiredOuterPort_Owner", "requiredOuterPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.passThroughSwConnector_requiredOuterPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.PassThroughSwConnector.requiredOuterPort", PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner")) {
				mdfRelations.add(new MDFReference(this, getROperationInAtomicSwcInstanceRefContextRPortOwner(), "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rOperationInAtomicSwcInstanceRef_contextRPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.ROperationInAtomicSwcInstanceRef.contextRPort", R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
			}
		}
		// The superclass adds its own relations after this class's.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// direct multiref
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _refTargets525405216 != null) {
				// The internal form uses the raw list from internalGetList, and the owners from
				// the access-checked getters.
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rVariableInAtomicSwcInstanceRef_contextRPort_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getRVariableInAtomicSwcInstanceRefContextRPortOwner(), R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getRModeInAtomicSwcInstanceRefContextPortOwner(), R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getRModeGroupInAtomicSWCInstanceRefContextRPortOwner(), R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getRTriggerInAtomicSwcInstanceRefContextRPortOwner(), R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getRPortInCompositionInstanceRefTargetRPortOwner(), R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getPassThroughSwConnectorRequiredOuterPortOwner(), PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getROperationInAtomicSwcInstanceRefContextRPortOwner(), R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public void mdfGetAttributes(Map<String, String> map) {
		// dest is stored in string form under its qualified name; a dest hidden by read access is
		// converted from null.
		map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(map);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The class's own attributes are written before the superclass's. readAttributes reads in
		// the same order, so the two must change together.
		writer.writeEnumAttribute(_dest378919582);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The refTargets field is written directly, including when it is null, followed by the
		// superclass's relations. readRelations mirrors this order.
		writer.writeMultiRelation(_refTargets525405216);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The field is assigned directly, bypassing setDest, so reading produces no undo record,
		// change log entry or event.
		_dest378919582 = (MIAbstractRequiredPortPrototypeTypesEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The reader attaches the list using this end's id and the opposite end's id, the same
		// pair given to the temporary wrapper.
		_refTargets525405216 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 525405216, 2131849041);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic calculationStatistic ) {
		long result = super.calculateMemoryUsageOfObject(calculationStatistic);
		// Adds two object pointers and a fixed 16 to the superclass total.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	result += 16;	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An attached list adds its own calculated size, and the statistic records it as
		// collection memory; otherwise the statistic records 0. Example: without a list the result
		// is the superclass total plus 2 pointers plus 16, then padded by addPadding.
		if (_refTargets525405216 != null) {
			long collectionSize = ((MDFListImpl)_refTargets525405216).calculateMemorySize();
			if (calculationStatistic != null) calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			if (calculationStatistic != null) calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		long result = 0;
		// A static estimate that ignores the actual list: with pointer size p and average
		// collection size a, the result is 16 + p + 16 + p + a, that is 32 + 2p + a.
		result += 16;	result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	result += 16;	result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	result += (1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return result;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}

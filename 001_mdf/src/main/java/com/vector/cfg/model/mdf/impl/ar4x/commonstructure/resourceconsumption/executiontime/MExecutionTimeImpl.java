package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Execution-time element whose owner is kept in the shared _mdfElementOwner under the role
 * resourceConsumption_executionTime_Owner, and whose hwElement is held as either a real element or
 * a proxy.
 */
public abstract class MExecutionTimeImpl extends MIdentifiableImpl implements MIExecutionTime, MExecutionTimeImplHelper, MHasVariationPointImplHelper, MHasSoftwareContextImplHelper, MHasHardwareConfigurationImplHelper
{
    /**
     * Creates an instance in the given outermost package.
     */
    public MExecutionTimeImpl(MDFOutermostPackageImpl __frame)
    {
        super(__frame);
    }

    /**
     * Creates an instance with the given UUID and XMI id.
     */
    protected MExecutionTimeImpl(MDFOutermostPackageImpl __frame,
                                 String __mdfId,
                                 String __mdfXmiId)
    {
        super(__frame,
              __mdfId,
              __mdfXmiId);
    }

    /* Moves the relations of the source object over to this object */
    public void mdfReplaceData(MDFObject __a,
                               Class __subModel)
    {
        // Inherited relations are moved first, then the relations declared at this level.
        super.mdfReplaceData(__a,
                             __subModel);
        // Relations of this level move only when the source implements the interface and the
        // requested sub-model covers it; otherwise this block is skipped.
        if (__a instanceof MIExecutionTime
                && MIExecutionTime.class.isAssignableFrom(__subModel))
        {
            MExecutionTimeImplHelper a =
                (MExecutionTimeImplHelper)__a;
            MIResourceConsumption a_resourceConsumption_executionTime_Owner;
            a_resourceConsumption_executionTime_Owner =
                a.getResourceConsumptionExecutionTimeOwner1764872736();
            if (a_resourceConsumption_executionTime_Owner != null)
            {
                // Each single-valued relation is cleared on the source before it is set here, so
                // the moved element or owner is never linked from both objects at once.
                a.setResourceConsumptionExecutionTimeOwner1764872736((MIResourceConsumption)null);
                setResourceConsumptionExecutionTimeOwner1764872736(a_resourceConsumption_executionTime_Owner);
            }
            MIHwElementARRef a_hwElement;
            a_hwElement =
                a.getHwElement205387927();
            if (a_hwElement != null)
            {
                a.setHwElement205387927((MIHwElementARRef)null);
                setHwElement205387927(a_hwElement);
            }
            MIExclusiveAreaARRef a_exclusiveArea;
            a_exclusiveArea =
                a.getExclusiveArea1634956341();
            if (a_exclusiveArea != null)
            {
                a.setExclusiveArea1634956341((MIExclusiveAreaARRef)null);
                setExclusiveArea1634956341(a_exclusiveArea);
            }
            MIExecutableEntityARRef a_executableEntity;
            a_executableEntity =
                a.getExecutableEntity350967729();
            if (a_executableEntity != null)
            {
                a.setExecutableEntity350967729((MIExecutableEntityARRef)null);
                setExecutableEntity350967729(a_executableEntity);
            }
            List a_includedLibrary;
            // The source list is copied before it is cleared, because clearing the live list would
            // otherwise empty the values that are to be handed over.
            a_includedLibrary =
                new ArrayList(a.getIncludedLibrary1027452866());
            a.getIncludedLibrary1027452866().clear();
            collectionSetting(getIncludedLibrary1027452866(),
                              a_includedLibrary);
            List a_memorySectionLocation;
            a_memorySectionLocation =
                new ArrayList(a.getMemorySectionLocation574428809());
            a.getMemorySectionLocation574428809().clear();
            collectionSetting(getMemorySectionLocation574428809(),
                              a_memorySectionLocation);
        }
        if (__a instanceof MIHasVariationPoint
                && MIHasVariationPoint.class.isAssignableFrom(__subModel))
        {
            MHasVariationPointImplHelper a =
                (MHasVariationPointImplHelper)__a;
            MIVariationPoint a_variationPoint;
            a_variationPoint =
                a.getVariationPoint206276372();
            if (a_variationPoint != null)
            {
                a.setVariationPoint206276372((MIVariationPoint)null);
                setVariationPoint206276372(a_variationPoint);
            }
        }
        if (__a instanceof MIHasSoftwareContext
                && MIHasSoftwareContext.class.isAssignableFrom(__subModel))
        {
            MHasSoftwareContextImplHelper a =
                (MHasSoftwareContextImplHelper)__a;
            MISoftwareContext a_softwareContext;
            a_softwareContext =
                a.getSoftwareContext2113530964();
            if (a_softwareContext != null)
            {
                a.setSoftwareContext2113530964((MISoftwareContext)null);
                setSoftwareContext2113530964(a_softwareContext);
            }
        }
        if (__a instanceof MIHasHardwareConfiguration
                && MIHasHardwareConfiguration.class.isAssignableFrom(__subModel))
        {
            MHasHardwareConfigurationImplHelper a =
                (MHasHardwareConfigurationImplHelper)__a;
            MIHardwareConfiguration a_hardwareConfiguration;
            a_hardwareConfiguration =
                a.getHardwareConfiguration740747012();
            if (a_hardwareConfiguration != null)
            {
                a.setHardwareConfiguration740747012((MIHardwareConfiguration)null);
                setHardwareConfiguration740747012(a_hardwareConfiguration);
            }
        }
    }

    /**
     * Delegation method for relation resourceConsumption_ExecutionTime_Owner.
     */
    public final MIResourceConsumption getResourceConsumptionExecutionTimeOwner()
    {
        return getResourceConsumptionExecutionTimeOwner1764872736();
    }
    
    /**
     * Delegation method for relation resourceConsumption_ExecutionTime_Owner.
     */
    public final void setResourceConsumptionExecutionTimeOwner(MIResourceConsumption __v)
    {
        setResourceConsumptionExecutionTimeOwner1764872736(__v);
    }
    
    /**
     * Helper method for relation ExecutionTime_hwElement_Owner.
     */
    public final MIHwElementARRef getHwElement()
    {
        return getHwElement205387927();
    }
    
    /**
     * Helper method for relation ExecutionTime_hwElement_Owner.
     */
    public final void setHwElement(MIHwElementARRef __v)
    {
        setHwElement205387927(__v);
    }
    
    /**
     * Delegation method for relation exclusiveArea.
     */
    public final MIExclusiveAreaARRef getExclusiveArea()
    {
        return getExclusiveArea1634956341();
    }
    
    /**
     * Delegation method for relation exclusiveArea.
     */
    public final void setExclusiveArea(MIExclusiveAreaARRef __v)
    {
        setExclusiveArea1634956341(__v);
    }
    
    /**
     * Delegation method for relation executableEntity.
     */
    public final MIExecutableEntityARRef getExecutableEntity()
    {
        return getExecutableEntity350967729();
    }
    
    /**
     * Delegation method for relation executableEntity.
     */
    public final void setExecutableEntity(MIExecutableEntityARRef __v)
    {
        setExecutableEntity350967729(__v);
    }
    
    /**
     * Delegation method for collection includedLibrary.
     */
    public final List<MIDependencyOnArtifactARRef> getIncludedLibrary()
    {
        return getIncludedLibrary1027452866();
    }
    
    /**
     * Delegation method for collection memorySectionLocation.
     */
    public final List<MIMemorySectionLocation> getMemorySectionLocation()
    {
        return getMemorySectionLocation574428809();
    }
    
    private static final Method _resourceConsumption_executionTime_Owner1764872736_setMethod = mdfGetMethod1(MExecutionTimeImpl.class,
                                                                                                             "setResourceConsumptionExecutionTimeOwner1764872736",
                                                                                                             MIResourceConsumption.class);
    
    /**
     * Property for relation resourceConsumption_ExecutionTime_Owner.
     */
    public final MIResourceConsumption getResourceConsumptionExecutionTimeOwner1764872736()
    {
        checkExists();
        // _mdfElementOwner is shared by all parent roles, so the owner is returned only under this
        // role and only when both this relation and the owner are readable; in every other case
        // the result is null.
        if (isCurrentParentRole("resourceConsumption_executionTime_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("resourceConsumption_executionTime_Owner")
                && ((MIResourceConsumption)_mdfElementOwner).hasReadAccess())
        {
            return (MIResourceConsumption)_mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Internal property for relation resourceConsumption_ExecutionTime_Owner.
     */
    public final Object getInternalResourceConsumptionExecutionTimeOwner1764872736()
    {
        // Same checks as the typed getter; only the declared return type differs.
        checkExists();
        if (isCurrentParentRole("resourceConsumption_executionTime_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("resourceConsumption_executionTime_Owner")
                && ((MIResourceConsumption)_mdfElementOwner).hasReadAccess())
        {
            return (MIResourceConsumption)_mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Internal property helper method for relation resourceConsumption_ExecutionTime_Owner.
     */
    public final void setResourceConsumptionExecutionTimeOwner1764872736(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real owner is detached through the typed setter, which also removes this object from
        // the owner's list, before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // detach from the old owner before setting the proxy
            setResourceConsumptionExecutionTimeOwner1764872736((MIResourceConsumption)null);
        }
        mdfSetElementOwner(mdfObjectProxy,
                           MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("resourceConsumption_executionTime_Owner",
                                    mdfObjectProxy,
                                    -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "executionTime",
                                    "resourceConsumption_executionTime_Owner",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        // Unlike the hwElement proxy setter, this call is not guarded against a null proxy.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    /**
     * Helper method for relation resourceConsumption_ExecutionTime_Owner.
     */
    public final void setResourceConsumptionExecutionTimeOwner1764872736(MIResourceConsumption __arg)
    {
        // The current owner counts only when held under this role, so an owner held under another
        // role never equals __arg and this branch always runs to move the object into this role.
        if ((isCurrentParentRole("resourceConsumption_executionTime_Owner") ? _mdfElementOwner: null) != __arg)
        {
            // A real owner under this role is left by removing this object from the owner's
            // executionTime list; this branch does not write _mdfElementOwner itself.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("resourceConsumption_executionTime_Owner"))
            {
                ((MResourceConsumptionImplHelper)_mdfElementOwner).getExecutionTime2139600354().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // An owner held under a different parent role is detached from that role first, so
                // the object never ends up with two parents.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,
                                   MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logProxyRelationChanged("resourceConsumption_executionTime_Owner",
                                            oldProxy,
                                            __arg
                                            );
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this,
                                               "executionTime",
                                               "resourceConsumption_executionTime_Owner",
                                               getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                               false);
                }
            }
            // A real new owner is attached only by adding this object to its executionTime list; a
            // null argument leaves the object without an owner.
            if (__arg != null)
            {
                ((MResourceConsumptionImplHelper)__arg).getExecutionTime2139600354().add(this);
            }
        }
    }
    
    /**
     * Helper method for relation resourceConsumption_ExecutionTime_Owner.
     */
    public final void internalRefByResourceConsumptionExecutionTimeOwner1764872736(MIResourceConsumption __arg)
    {
        // A proxy owner is dropped first and its replacement is logged for undo, so __saved below
        // can only hold a real owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("resourceConsumption_executionTime_Owner",
                                 (AbstractMDFObjectProxy)_mdfElementOwner,
                                 -1);
            }
            mdfSetElementOwner(null,
                               MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        MIResourceConsumption __saved = getResourceConsumptionExecutionTimeOwner1764872736();
        // A real owner that is still set loses this object from its list before the new owner is
        // written.
        if (getResourceConsumptionExecutionTimeOwner1764872736() != null)
        {
            ((MResourceConsumptionImplHelper)getResourceConsumptionExecutionTimeOwner1764872736()).getExecutionTime2139600354().remove(this);
        }
        // Internal set and unset entries pass true as the last change-log argument, while the
        // direct setters pass false.
        mdfSetElementOwner(__arg,
                           MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "executionTime",
                                    "resourceConsumption_executionTime_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(__saved),
                                    getMDFObjectOrCreateProxyMDFObject(__arg),
                                    true);
        }
        if (mdfNeedChangeDocumentation())
        {
            // A change to the owner marks the last-modification value on the parent.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("resourceConsumption_executionTime_Owner",
                            __saved,
                            __arg);
        }
    }
    
    /**
     * Helper method for relation resourceConsumption_ExecutionTime_Owner.
     */
    public final void internalUnrefByResourceConsumptionExecutionTimeOwner1764872736(MIResourceConsumption __arg)
    {
        // clear a proxy owner before reading the saved owner
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,
                               MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
        }
        MIResourceConsumption __saved = getResourceConsumptionExecutionTimeOwner1764872736();
        // The owner is cleared whatever __arg holds; the argument is not compared with the current
        // owner.
        mdfSetElementOwner(null,
                           MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "executionTime",
                                    "resourceConsumption_executionTime_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(__saved),
                                    null,
                                    true);
        }
        
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent())
        {
            firePropertySet("resourceConsumption_executionTime_Owner",
                            __saved,
                            null);
        }
    }
    
    /**
     * Reflective handle that logPropertySet uses to record this setter for undo.
     */
    private static final Method _hwElement205387927_setMethod = mdfGetMethod1(MExecutionTimeImpl.class,
                                                                              "setHwElement205387927",
                                                                              MIHwElementARRef.class);
    
    /* internal mdf variable */
    protected Object _hwElement205387927;
    protected Object _exclusiveArea1634956341;
    
    /**
     * Property for relation ExecutionTime_hwElement_Owner.
     */
    public final MIHwElementARRef getHwElement205387927()
    {
        checkExists();
        // Unlike the internal getter, this getter also requires the element to be in scope or at
        // the scope boundary.
        if (_hwElement205387927 != null
                && isInScopeOrBoundary(_hwElement205387927)
                && hasReadAccess("hwElement")
                && ((MIHwElementARRef)_hwElement205387927).hasReadAccess())
        {
            return (MIHwElementARRef)_hwElement205387927;
        }
        return null;
    }
    
    /**
     * Internal property for relation ExecutionTime_hwElement_Owner.
     */
    public final Object getInternalHwElement205387927()
    {
        checkExists();
        if (_hwElement205387927 != null
                && hasReadAccess("hwElement")
                && ((MIHwElementARRef)_hwElement205387927).hasReadAccess())
        {
            return (MIHwElementARRef)_hwElement205387927;
        }
        return null;
    }
    
    /**
     * Internal property helper method for relation ExecutionTime_hwElement_Owner.
     */
    public final void setHwElement205387927(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real old element is detached through the typed setter so that its back-reference and
        // owner are cleared; an old proxy is just overwritten.
        if (_hwElement205387927 instanceof MDFObjectImpl)
        {
            // detach the old element before setting the proxy
            setHwElement205387927((MIHwElementARRef)null);
        }
        _hwElement205387927 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("hwElement",
                                    mdfObjectProxy,
                                    -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "executionTime_hwElement_Owner",
                                    "hwElement",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        // Scope flags are updated only for a non-null proxy.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * Helper method for relation ExecutionTime_hwElement_Owner.
     */
    public final void setHwElement205387927(MIHwElementARRef __arg)
    {
        // Without write access the call returns silently: nothing changes, nothing is logged and
        // no event fires.
        if (!hasWriteAccess("hwElement"))
        {
            return;
        }
        // Every started operation is closed in the finally block, so a ClosureViolationException
        // below still ends it.
        operationStarted4Relation("hwElement",
                                  -1,
                                  _hwElement205387927,
                                  __arg);
        try
        {
            // Setting the value already held changes nothing, but the operation is still started
            // and finished.
            if (_hwElement205387927 != __arg)
            {
                if (__arg != null)
                {
                    // The new element must live in the same outermost package as this object;
                    // otherwise a ClosureViolationException is thrown.
                    MDFOutermostPackage outerPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outerPackageFromArg)
                    {
                        // Each link of the package, database and context chain may be null; any
                        // missing link shows as "n/a" in the message.
                        String argAutosarVersion = (outerPackageFromArg != null && outerPackageFromArg.getDB() != null && outerPackageFromArg.getDB().getContext() != null) ? outerPackageFromArg.getDB().getContext().getId() : "n/a";
                        String currentAutosarVersion = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null,
                                                            this,
                                                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + currentAutosarVersion + ")" + " != " + outerPackageFromArg + " (Id: " + argAutosarVersion + ")");
                    }
                }
                // The field holds either a real element or a proxy, so the old value is split by
                // type and each kind is unlinked and logged separately.
                MIHwElementARRef __saved = (MIHwElementARRef)((_hwElement205387927 instanceof MIHwElementARRef)? _hwElement205387927: null);
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((_hwElement205387927 instanceof AbstractMDFObjectProxy)? _hwElement205387927: null);
                // A real old element loses its back-reference to this object and, if it still has
                // a composite owner, is detached from it.
                if ((MHwElementARRefImplHelper)__saved != null)
                {
                    ((MHwElementARRefImplHelper)__saved).internalUnrefByExecutionTimeHwElementOwner1626304817(this);
                    if(((MHwElementARRefImplHelper)__saved).refImmediateComposite() != null)
                    {
                        // detach the old element from its owner
                        ((MDFObjectImpl)(MHwElementARRefImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "executionTime_hwElement_Owner",
                                            "hwElement",
                                            getMDFObjectOrCreateProxyMDFObject(__saved),
                                            null,
                                            false);
                }
                // A removed proxy is logged as an unset of its own.
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "executionTime_hwElement_Owner",
                                            "hwElement",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);
                }
                if ((MHwElementARRefImplHelper)__arg != null)
                {
                    // The prepare call may return a different object, and that returned object is
                    // what gets linked, logged and stored.
                    __arg = (MIHwElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                                                                                                  205387927,
                                                                                                  "hwElement",
                                                                                                  1626304817,
                                                                                                  "executionTime_hwElement_Owner");
                    ((MHwElementARRefImplHelper)__arg).internalRefByExecutionTimeHwElementOwner1626304817(this);
                    ((MDFObjectImpl)(MHwElementARRefImplHelper)__arg).mdfSetElementOwner(this,
                                                                                         MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field is overwritten, while __saved still holds the
                // old value.
                if (needUndo())
                {
                    logProxyRelationChanged("hwElement",
                                            oldProxy,
                                            __arg
                                            );
                    logPropertySet(_hwElement205387927_setMethod,
                                   __saved,
                                   __arg);
                }
                // The field is written only after the new element points back to this object and
                // has this object as its owner.
                _hwElement205387927 = __arg;
                // A set entry is logged only for a non-null element; a removal was already logged
                // above.
                if (__arg != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this,
                                            "executionTime_hwElement_Owner",
                                            "hwElement",
                                            getMDFObjectOrCreateProxyMDFObject(__saved),
                                            getMDFObjectOrCreateProxyMDFObject(__arg),
                                            false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("hwElement",
                                    __saved,
                                    __arg);
                }
                // When one element replaces another, only the added case runs; the removed case is
                // reached only when the relation is cleared.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }
}

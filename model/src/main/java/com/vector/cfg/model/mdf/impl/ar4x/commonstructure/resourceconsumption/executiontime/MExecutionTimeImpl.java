/*
 * Keeps the relations of an execution-time model element: a resource-consumption owner, six
 * single-valued child slots and two child lists. Each slot is an Object field that holds a loaded
 * child, an AbstractMDFObjectProxy or null. The typed setters check write access and the outermost
 * package, release the old child, link the new one, then log undo, change log and events, while
 * the proxy setters skip the access and package checks. The internalRefBy and internalUnrefBy
 * variants throw when write access is missing instead of returning. Lists stay null until
 * mdfSetValueByID or readRelations attaches them, and reflection, cloning and serialization walk
 * the eight child features in one fixed order.
 */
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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MDependencyOnArtifactARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import java.util.Map;
import java.util.Set;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Declared abstract, and internalClone here always throws, so instances and clones come from
 * subclasses; the helper interfaces in the implements list are what mdfReplaceData casts the
 * source object to in order to reach its numbered accessors.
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
        // The superclass moves its inherited relations first. Each of the four blocks that follow
        // moves one feature group and runs only when the source implements that group's interface
        // and __subModel is that interface or a subtype of it, so a __subModel that is a common
        // super-interface of all four groups moves only what the superclass handles.
        super.mdfReplaceData(__a,
                             __subModel);
        if (__a instanceof MIExecutionTime
                && MIExecutionTime.class.isAssignableFrom(__subModel))
        {
            MExecutionTimeImplHelper a =
                (MExecutionTimeImplHelper)__a;
            MIResourceConsumption a_resourceConsumption_executionTime_Owner;
            // The owner is read through the filtered getter, so an owner that holds the source in
            // another parent role, or one that cannot be read, comes back null and nothing is
            // moved; this object's own owner then stays as it is.
            a_resourceConsumption_executionTime_Owner =
                a.getResourceConsumptionExecutionTimeOwner1764872736();
            if (a_resourceConsumption_executionTime_Owner != null)
            {
                // The source is detached first, which removes it from the owner's executionTime
                // list; only then does the typed setter add this object to that same list.
                a.setResourceConsumptionExecutionTimeOwner1764872736((MIResourceConsumption)null);
                setResourceConsumptionExecutionTimeOwner1764872736(a_resourceConsumption_executionTime_Owner);
            }
            MIHwElementARRef a_hwElement;
            // The same scope and read filter applies here: a child that is out of scope or
            // unreadable on the source reads as null and stays on the source.
            a_hwElement =
                a.getHwElement205387927();
            if (a_hwElement != null)
            {
                // Nulling the source slot runs its full release, which unlinks the child and
                // clears its owner, so the child is free when this object's typed setter links it;
                // a null source child leaves this object's current child in place.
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
            // The elements are copied out first because the source list is emptied on the next
            // line; the copy is then handed to collectionSetting with this object's list as the
            // target.
            a_includedLibrary =
                new ArrayList(a.getIncludedLibrary1027452866());
            // Emptying the source before filling this list means every element has already left
            // the source list by the time this object's list receives it.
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
        // The remaining blocks move the variation point, software context and hardware
        // configuration with the same null test and release-then-attach order, each gated by its
        // own interface test against the source and __subModel.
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
        // The unsuffixed public accessors only forward to the numbered implementations, which hold
        // the scope, access and package checks; being final, they cannot be overridden to route
        // around those checks.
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
        // Before a list is attached this returns a new wrapper on each call rather than a stored
        // instance, so two calls do not yield the same object.
        return getIncludedLibrary1027452866();
    }
    
    /**
     * Delegation method for collection memorySectionLocation.
     */
    public final List<MIMemorySectionLocation> getMemorySectionLocation()
    {
        return getMemorySectionLocation574428809();
    }
    
    /**
     * Reflective handle to the typed owner setter, found once during class initialisation by name
     * and parameter type, like the other _setMethod constants in this class.
     */
    private static final Method _resourceConsumption_executionTime_Owner1764872736_setMethod = mdfGetMethod1(MExecutionTimeImpl.class,
                                                                                                             "setResourceConsumptionExecutionTimeOwner1764872736",
                                                                                                             MIResourceConsumption.class);
    
    /**
     * Property for relation resourceConsumption_ExecutionTime_Owner.
     */
    public final MIResourceConsumption getResourceConsumptionExecutionTimeOwner1764872736()
    {
        checkExists();
        // The owner has no field of its own: _mdfElementOwner holds whichever parent currently
        // contains this object, and isCurrentParentRole tells whether that parent holds it as
        // executionTime. Null comes back when another role is current, when there is no parent, or
        // when the relation or the owner is unreadable; this relation has no scope test.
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
        checkExists();
        // Runs exactly the checks of getResourceConsumptionExecutionTimeOwner1764872736 and only
        // widens the return type to Object, whereas the other getInternal methods here differ from
        // their public getters by leaving out the scope test.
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
        // Only a loaded owner is released through the typed setter with null, which takes this
        // object out of that owner's executionTime list; a proxy owner already in place is simply
        // overwritten by the next step.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // detach from the old owner before setting the proxy
            setResourceConsumptionExecutionTimeOwner1764872736((MIResourceConsumption)null);
        }
        // The proxy goes straight into _mdfElementOwner together with the relation info for the
        // executionTime role; there is no write-access check and nothing is called on the proxy
        // itself.
        mdfSetElementOwner(mdfObjectProxy,
                           MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("resourceConsumption_executionTime_Owner",
                                    mdfObjectProxy,
                                    -1);
        }
        // The change-log entry passes null as the old value and the converted proxy as the new
        // one.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "executionTime",
                                    "resourceConsumption_executionTime_Owner",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        // The scope flags are updated even when mdfObjectProxy is null; the child-slot proxy
        // setters further down test for null before this call.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    /**
     * Helper method for relation resourceConsumption_ExecutionTime_Owner.
     */
    public final void setResourceConsumptionExecutionTimeOwner1764872736(MIResourceConsumption __arg)
    {
        // The current owner counts only when the parent role is executionTime, so a parent holding
        // this object in another role reads as no owner. Example: with such a parent and a null
        // __arg the test is null != null, which is false, so nothing happens; with a non-null
        // __arg the object is moved to the new owner.
        if ((isCurrentParentRole("resourceConsumption_executionTime_Owner") ? _mdfElementOwner: null) != __arg)
        {
            // A loaded owner in the executionTime role is left by removing this object from that
            // owner's executionTime list rather than by clearing _mdfElementOwner directly.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("resourceConsumption_executionTime_Owner"))
            {
                ((MResourceConsumptionImplHelper)_mdfElementOwner).getExecutionTime2139600354().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // A loaded parent in some other role is detached from that role first, so it
                // releases this object before the new owner takes it.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner has no list to update, so the slot is cleared here; undo records
                // the switch from the proxy to __arg and the change log records the proxy's
                // removal.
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
            // Attaching goes through the new owner's executionTime list, mirroring how a loaded
            // old owner was left; a null __arg only detaches.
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
        // A proxy owner is discarded first and, when undo is on, logged as replaced, so the saved
        // value read below is a loaded owner or null.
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
        // Saved through the filtered getter, so an owner in another role or an unreadable one
        // enters the change log and the event as null.
        MIResourceConsumption __saved = getResourceConsumptionExecutionTimeOwner1764872736();
        // An old owner in the executionTime role still lists this object and is made to drop it
        // before the slot is overwritten.
        if (getResourceConsumptionExecutionTimeOwner1764872736() != null)
        {
            ((MResourceConsumptionImplHelper)getResourceConsumptionExecutionTimeOwner1764872736()).getExecutionTime2139600354().remove(this);
        }
        // Unlike the public setter, nothing is added to __arg's executionTime list; only this side
        // of the link is set.
        mdfSetElementOwner(__arg,
                           MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);
        // The internalRefBy and internalUnrefBy methods in this class pass true as the last
        // change-log argument, while the public and proxy setters pass false.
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
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires after the slot already holds __arg, so anything reading the owner from
        // inside a listener sees the new value.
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
        // Read after any proxy has been cleared, so __saved is a readable loaded owner in the
        // executionTime role, or null.
        MIResourceConsumption __saved = getResourceConsumptionExecutionTimeOwner1764872736();
        // Only the owner slot is cleared here; no owner's executionTime list is touched.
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
     * Passed to logPropertySet by the typed hwElement setter together with the old and new values.
     */
    private static final Method _hwElement205387927_setMethod = mdfGetMethod1(MExecutionTimeImpl.class,
                                                                              "setHwElement205387927",
                                                                              MIHwElementARRef.class);
    
    /* internal mdf variable */
    protected Object _hwElement205387927;
    /**
     * Like _hwElement205387927 just above, typed Object because it holds either a loaded child or
     * an AbstractMDFObjectProxy; getters cast after a null test and setters tell the two kinds
     * apart with instanceof.
     */
    protected Object _exclusiveArea1634956341;
    
    /**
     * Property for relation ExecutionTime_hwElement_Owner.
     */
    public final MIHwElementARRef getHwElement205387927()
    {
        checkExists();
        // Returns the child only when it is inside the scope or on its boundary and both the
        // hwElement relation and the child are readable; otherwise null, so a caller cannot tell
        // an empty slot from a hidden one.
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
        // Leaves out the scope test but keeps both read checks; the internal content, reference
        // and hasChildren methods use this form so an out-of-scope child still counts there.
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
        // A loaded child is released through the typed setter with null, which runs the full
        // unlink; a proxy already stored is just replaced.
        if (_hwElement205387927 instanceof MDFObjectImpl)
        {
            // detach the old element before setting the proxy
            setHwElement205387927((MIHwElementARRef)null);
        }
        // This path has no write-access or outermost-package check, and nothing is called on the
        // proxy.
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
        // A null proxy clears the slot without touching the scope flags.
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
        // Missing write access makes the call return quietly with the slot unchanged;
        // internalRefByHwElement205387927 throws in the same situation.
        if (!hasWriteAccess("hwElement"))
        {
            return;
        }
        // Opens the operation that the finally block closes with operationFinished, so it is
        // closed even when the package check below throws.
        operationStarted4Relation("hwElement",
                                  -1,
                                  _hwElement205387927,
                                  __arg);
        try
        {
            // Passing the object already stored is a no-op apart from opening and closing the
            // operation.
            if (_hwElement205387927 != __arg)
            {
                // A child from another outermost package is rejected with
                // ClosureViolationException; the message names both packages and their context
                // ids, using n/a when a package, its DB or its context is missing. A null argument
                // skips this test and clears the slot.
                if (__arg != null)
                {
                    MDFOutermostPackage outerPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outerPackageFromArg)
                    {
                        String argAutosarVersion = (outerPackageFromArg != null && outerPackageFromArg.getDB() != null && outerPackageFromArg.getDB().getContext() != null) ? outerPackageFromArg.getDB().getContext().getId() : "n/a";
                        String currentAutosarVersion = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null,
                                                            this,
                                                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + currentAutosarVersion + ")" + " != " + outerPackageFromArg + " (Id: " + argAutosarVersion + ")");
                    }
                }
                // The old value is split by kind: __saved gets a loaded child and oldProxy a
                // proxy, so each is released and logged through its own path below.
                MIHwElementARRef __saved = (MIHwElementARRef)((_hwElement205387927 instanceof MIHwElementARRef)? _hwElement205387927: null);
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((_hwElement205387927 instanceof AbstractMDFObjectProxy)? _hwElement205387927: null);
                // The old child is told to drop its back-link first and then, if it still has a
                // composite parent, its owner is cleared.
                if ((MHwElementARRefImplHelper)__saved != null)
                {
                    ((MHwElementARRefImplHelper)__saved).internalUnrefByExecutionTimeHwElementOwner1626304817(this);
                    if(((MHwElementARRefImplHelper)__saved).refImmediateComposite() != null)
                    {
                        // detach the old element from its owner
                        ((MDFObjectImpl)(MHwElementARRefImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is logged before the new value is linked, with one
                // entry for a loaded child and one for a proxy.
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "executionTime_hwElement_Owner",
                                            "hwElement",
                                            getMDFObjectOrCreateProxyMDFObject(__saved),
                                            null,
                                            false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "executionTime_hwElement_Owner",
                                            "hwElement",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);
                }
                // The new child is prepared with this relation's id and name plus the opposite
                // end's id and name; the returned object replaces __arg and then gets its
                // back-link and this object as owner with the hwElement relation info.
                if ((MHwElementARRefImplHelper)__arg != null)
                {
                    __arg = (MIHwElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                                                                                                  205387927,
                                                                                                  "hwElement",
                                                                                                  1626304817,
                                                                                                  "executionTime_hwElement_Owner");
                    ((MHwElementARRefImplHelper)__arg).internalRefByExecutionTimeHwElementOwner1626304817(this);
                    ((MDFObjectImpl)(MHwElementARRefImplHelper)__arg).mdfSetElementOwner(this,
                                                                                         MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
                }
                // Undo gets two records: a proxy-relation change from oldProxy, and a property set
                // through _hwElement205387927_setMethod from __saved.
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
                // The field is written only after release and linking, so if preparing or linking
                // throws, the slot keeps its old value.
                _hwElement205387927 = __arg;
                // A set entry is logged only for a non-null child; clearing is already covered by
                // the removal entries above.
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
                // Scope flags are updated for the added child, or for the released loaded child
                // when clearing.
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

  /**
   * Sets the slot without calling internalRefBy on the new child. It checks reuse in the hierarchy
   * and access first, then throws GUnauthorizedModelAccessException without write access, where
   * the typed setter would simply return.
   */
  @Override
  public final void internalRefByHwElement205387927(MIHwElementARRef arg) {
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("hwElement", -1, _hwElement205387927, arg);
    if (!hasWriteAccess("hwElement")) throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT", this);
    // A stored proxy is dropped without any undo or change-log record, so saved below is a loaded
    // child or null.
    if (_hwElement205387927 instanceof AbstractMDFObjectProxy) _hwElement205387927 = null;
    if (_hwElement205387927 != arg) {
      MIHwElementARRef saved = (MIHwElementARRef)_hwElement205387927;
      // The old child is released through its own owner setter with null.
      if (saved != null) {
        ((MHwElementARRefImplHelper)saved).setExecutionTimeHwElementOwner1626304817(null);
      }
      if (arg != null) {
        // The new child is prepared with the same ids and names as in the typed setter, and the
        // returned object is the one stored.
        arg = (MIHwElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 205387927, "hwElement", 1626304817, "executionTime_hwElement_Owner");
      }
      // Stored before logging and the event; the child is given this object as owner last, after
      // the event has fired.
      _hwElement205387927 = arg;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "executionTime_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("hwElement", saved, arg);
      ((MDFObjectImpl)(MHwElementARRefImplHelper)arg).mdfSetElementOwner(this, MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the slot: arg is detached from its composite parent, the field is set to null, and the
   * change is logged, documented and fired with the stored child as the old value; a stored proxy
   * has been dropped first and counts as none.
   */
  @Override
  public final void internalUnrefByHwElement205387927(MIHwElementARRef arg) {
    mdfCheckAccess4Relation("hwElement", -1, _hwElement205387927, arg);
    if (!hasWriteAccess("hwElement")) throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT", this);
    if (_hwElement205387927 instanceof AbstractMDFObjectProxy) _hwElement205387927 = null;
    MIHwElementARRef saved = (MIHwElementARRef)_hwElement205387927;
    if (((MHwElementARRefImplHelper)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MHwElementARRefImplHelper)arg).mdfSetElementOwner(null, null);
    }
    _hwElement205387927 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "executionTime_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("hwElement", saved, null);
  }

  /**
   * Passed to logPropertySet by the typed exclusiveArea setter.
   */
  private static final Method _exclusiveArea1634956341_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setExclusiveArea1634956341", MIExclusiveAreaARRef.class);

  @Override
  public final MIExclusiveAreaARRef getExclusiveArea1634956341() {
    checkExists();
    // Same filter as the hwElement getter: in scope or on the boundary, relation readable, child
    // readable; anything else yields null.
    if (_exclusiveArea1634956341 != null && isInScopeOrBoundary(_exclusiveArea1634956341) && hasReadAccess("exclusiveArea") && ((MIExclusiveAreaARRef)_exclusiveArea1634956341).hasReadAccess()) return (MIExclusiveAreaARRef)_exclusiveArea1634956341;
    return null;
  }

/**
 * internal read access for the relation; unlike getExclusiveArea1634956341 it skips the scope check
 */
  public final java.lang.Object getInternalExclusiveArea1634956341() {
    checkExists();
    if (_exclusiveArea1634956341 != null && hasReadAccess("exclusiveArea") && ((MIExclusiveAreaARRef)_exclusiveArea1634956341).hasReadAccess()) return (MIExclusiveAreaARRef)_exclusiveArea1634956341;
    return null;
  }

  /**
   * Proxy path for exclusiveArea: a loaded child is first released through the typed setter with
   * null, then the proxy is stored and logged, and only a non-null proxy reaches the scope flags;
   * no write-access or package check applies.
   */
  public final void setExclusiveArea1634956341(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_exclusiveArea1634956341 instanceof MDFObjectImpl) setExclusiveArea1634956341((MIExclusiveAreaARRef)null);
    _exclusiveArea1634956341 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("exclusiveArea", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "executionTime_exclusiveArea_Owner", "exclusiveArea", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  @Override
  public final void setExclusiveArea1634956341(MIExclusiveAreaARRef arg) {
// set operations without write access are ignored silently
    if (!hasWriteAccess("exclusiveArea")) return;
    // The operation is opened before the equality test, so even a call that changes nothing opens
    // and closes it.
    operationStarted4Relation("exclusiveArea", -1, _exclusiveArea1634956341, arg);
    try {
      if (_exclusiveArea1634956341 != arg) {
        if (arg != null) {
          // Rejects a child from another outermost package, naming both packages and their context
          // ids, or n/a where a package, DB or context is missing.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            java.lang.String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            java.lang.String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException((arg instanceof RefObject) ?(RefObject)arg:null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // saved and oldProxy split the old value by kind; a loaded child is unlinked and detached
        // from its composite parent, while a proxy is only logged.
        MIExclusiveAreaARRef saved = (_exclusiveArea1634956341 instanceof MIExclusiveAreaARRef)?(MIExclusiveAreaARRef)_exclusiveArea1634956341:null;
        AbstractMDFObjectProxy oldProxy = (_exclusiveArea1634956341 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_exclusiveArea1634956341:null;
        if ((MExclusiveAreaARRefImplHelper)saved != null) {
          ((MExclusiveAreaARRefImplHelper)saved).internalUnrefByExecutionTimeExclusiveAreaOwner983956303(this);
          if (((MExclusiveAreaARRefImplHelper)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MExclusiveAreaARRefImplHelper)saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(this, "executionTime_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "executionTime_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        // The prepared object replaces arg before it gets its back-link and this object as owner
        // with the exclusiveArea relation info.
        if ((MExclusiveAreaARRefImplHelper)arg != null) {
          arg = (MIExclusiveAreaARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1634956341, "exclusiveArea", 983956303, "executionTime_exclusiveArea_Owner");
          ((MExclusiveAreaARRefImplHelper)arg).internalRefByExecutionTimeExclusiveAreaOwner983956303(this);
          ((MDFObjectImpl)(MExclusiveAreaARRefImplHelper)arg).mdfSetElementOwner(this, MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("exclusiveArea", oldProxy, arg);
          logPropertySet(_exclusiveArea1634956341_setMethod, saved, arg);
        }
        // The field changes only after the old child is released and the new one linked; a
        // change-log set entry follows only for a non-null arg.
        _exclusiveArea1634956341 = arg;
        if (arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "executionTime_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("exclusiveArea", saved, arg);
        // Scope flags are updated for the new child, or for the released loaded child when arg is
        // null.
        if (arg != null) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false); else mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Throws when write access is missing; a stored proxy is dropped unlogged, the old loaded child
   * is released through its owner setter with null, and the prepared new child is stored, logged
   * and announced before it gets this object as owner.
   */
  @Override
  public final void internalRefByExclusiveArea1634956341(MIExclusiveAreaARRef arg) {
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("exclusiveArea", -1, _exclusiveArea1634956341, arg);
    if (!hasWriteAccess("exclusiveArea")) throw new GUnauthorizedModelAccessException("no right to change relation EXCLUSIVE_AREA", this);
    if (_exclusiveArea1634956341 instanceof AbstractMDFObjectProxy) _exclusiveArea1634956341 = null;
    if (_exclusiveArea1634956341 != arg) {
      MIExclusiveAreaARRef saved = (MIExclusiveAreaARRef)_exclusiveArea1634956341;
      if (saved != null) {
        ((MExclusiveAreaARRefImplHelper)saved).setExecutionTimeExclusiveAreaOwner983956303(null);
      }
      if (arg != null) {
        arg = (MIExclusiveAreaARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1634956341, "exclusiveArea", 983956303, "executionTime_exclusiveArea_Owner");
      }
      _exclusiveArea1634956341 = arg;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "executionTime_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("exclusiveArea", saved, arg);
      ((MDFObjectImpl)(MExclusiveAreaARRefImplHelper)arg).mdfSetElementOwner(this, MIExclusiveAreaARRef.EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
    }
  }

  /**
   * Detaches arg from its composite parent and empties the slot; the value logged and fired as old
   * is the stored child, and a stored proxy is dropped first and counts as none.
   */
  @Override
  public final void internalUnrefByExclusiveArea1634956341(MIExclusiveAreaARRef arg) {
    mdfCheckAccess4Relation("exclusiveArea", -1, _exclusiveArea1634956341, arg);
    if (!hasWriteAccess("exclusiveArea")) throw new GUnauthorizedModelAccessException("no right to change relation EXCLUSIVE_AREA", this);
    if (_exclusiveArea1634956341 instanceof AbstractMDFObjectProxy) _exclusiveArea1634956341 = null;
    MIExclusiveAreaARRef saved = (MIExclusiveAreaARRef)_exclusiveArea1634956341;
    if (((MExclusiveAreaARRefImplHelper)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MExclusiveAreaARRefImplHelper)arg).mdfSetElementOwner(null, null);
    }
    _exclusiveArea1634956341 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "executionTime_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("exclusiveArea", saved, null);
  }

  /**
   * Passed to logPropertySet by the typed executableEntity setter.
   */
  private static final Method _executableEntity350967729_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setExecutableEntity350967729", MIExecutableEntityARRef.class);

  @Override
  public final MIExecutableEntityARRef getExecutableEntity350967729() {
    checkExists();
    // Returns the entity only inside the scope or on its boundary with both read checks passing,
    // and null otherwise.
    if (_executableEntity350967729 != null && isInScopeOrBoundary(_executableEntity350967729) && hasReadAccess("executableEntity") && ((MIExecutableEntityARRef)_executableEntity350967729).hasReadAccess()) return (MIExecutableEntityARRef)_executableEntity350967729;
    return null;
  }

/**
 * internal read access for the relation; unlike getExecutableEntity350967729 it skips the scope check
 */
  public final java.lang.Object getInternalExecutableEntity350967729() {
    checkExists();
    // Same read checks without the scope test; mdfGetInternalElementContents, mdfHasChildren and
    // the internal reference collection use it.
    if (_executableEntity350967729 != null && hasReadAccess("executableEntity") && ((MIExecutableEntityARRef)_executableEntity350967729).hasReadAccess()) return (MIExecutableEntityARRef)_executableEntity350967729;
    return null;
  }

  /**
   * Stores a proxy with no access or package check; a loaded entity is released first through the
   * typed setter with null, and only a non-null proxy reaches the scope flags.
   */
  public final void setExecutableEntity350967729(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_executableEntity350967729 instanceof MDFObjectImpl) setExecutableEntity350967729((MIExecutableEntityARRef)null);
    _executableEntity350967729 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("executableEntity", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "executionTime_executableEntity_Owner", "executableEntity", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Holds the executable entity as a loaded child, a proxy or null, like the other single-valued
   * slots.
   */
  protected Object _executableEntity350967729;

	public final void setExecutableEntity350967729(MIExecutableEntityARRef element) 
	{
		// Without write access the call is ignored and the slot stays as it was.
		if (!hasWriteAccess("executableEntity"))
		{
			return;
		}

		operationStarted4Relation("executableEntity", -1, _executableEntity350967729, element);
		try
		{
		// The rest runs only when element differs from the stored value; a non-null element from a
		// different outermost package throws ClosureViolationException before anything changes.
		if (_executableEntity350967729 != element)
		{
			if (element != null && (mdfGetOutermostPackage() != ((MDFBaseObjectImpl) element).mdfGetOutermostPackage()))
			{
				MDFOutermostPackage arg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
				String argId = (arg != null && arg.getDB() != null && arg.getDB().getContext() != null) ? arg.getDB().getContext().getId() : "n/a";
				String myId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId(): "n/a";				
				throw new ClosureViolationException(element instanceof RefObject ? (RefObject) element : null, this, "outermost packages differ: " + mdfGetOutermostPackage() 
					+ " (Id: " + myId +")" + " != " + arg + " (Id: " + argId +")");
			}
			// prec is the old loaded entity and pprec the old proxy; only prec is unlinked, and
			// each gets its own removal entry in the change log.
			MIExecutableEntityARRef prec = _executableEntity350967729 instanceof MIExecutableEntityARRef ? (MIExecutableEntityARRef) _executableEntity350967729 : null;
			AbstractMDFObjectProxy pprec = _executableEntity350967729 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _executableEntity350967729 : null;
			if ((MExecutableEntityARRefImplHelper) prec != null)
			{
				((MExecutableEntityARRefImplHelper) prec).internalUnrefByExecutionTimeExecutableEntityOwner233901725(this);
				if (((MExecutableEntityARRefImplHelper) prec).refImmediateComposite() != null)
					((MDFObjectImpl) (MExecutableEntityARRefImplHelper) prec).mdfSetElementOwner(null, null);
			}
			if (mdfNeedChangeLog() && prec != null)
				mdfChangeLogRelationSet(this, "executionTime_executableEntity_Owner", "executableEntity", getMDFObjectOrCreateProxyMDFObject(prec), null, false);
			if (mdfNeedChangeLog() && pprec != null)
				mdfChangeLogRelationSet(this, "executionTime_executableEntity_Owner", "executableEntity", getMDFObjectOrCreateProxyMDFObject(pprec), null, false);

			// The prepared element replaces the argument, then gets its back-link and this object
			// as owner.
			if ((MExecutableEntityARRefImplHelper) element != null)
			{
				element = (MIExecutableEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 350967729, 
					"executableEntity", 233901725, "executionTime_executableEntity_Owner");
				((MExecutableEntityARRefImplHelper) element).internalRefByExecutionTimeExecutableEntityOwner233901725(this);
				((MDFObjectImpl) (MExecutableEntityARRefImplHelper) element).mdfSetElementOwner(this, MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
			}
			if (needUndo())
			{
				logProxyRelationChanged("executableEntity", pprec, element);
				logPropertySet(_executableEntity350967729_setMethod, prec, element);
			}
			// Written after linking and the undo records; a set entry is logged only for a
			// non-null element, then documentation, event and scope flags follow.
			_executableEntity350967729 = element;
			if (element != null && mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "executionTime_executableEntity_Owner", "executableEntity", getMDFObjectOrCreateProxyMDFObject(prec), getMDFObjectOrCreateProxyMDFObject(element), false);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("executableEntity", prec, element);
			if (element != null)
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(prec, false, true, false, false);
		}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Missing write access throws GUnauthorizedModelAccessException here rather than being
	 * ignored; the reuse and access checks run before that test.
	 */
	public final void internalRefByExecutableEntity350967729(MIExecutableEntityARRef element)
	{
		checkForReuseInHierarchy(element);
		mdfCheckAccess4Relation("executableEntity", -1, _executableEntity350967729, element);
		if (!hasWriteAccess("executableEntity"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_ENTITY", this);
		}
		if (_executableEntity350967729 instanceof AbstractMDFObjectProxy)
		{
			// ignore the proxy and just set the proxy to null
			_executableEntity350967729 = null;
		}

		if (_executableEntity350967729 != element)
		{
			MIExecutableEntityARRef prec = (MIExecutableEntityARRef) _executableEntity350967729;
			// The old entity is released through its owner setter with null before the new one is
			// prepared.
			if (prec != null)
				((MExecutableEntityARRefImplHelper) prec).setExecutionTimeExecutableEntityOwner233901725(null);
			if (element != null)
			{
				element = (MIExecutableEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 350967729, 
					"executableEntity", 233901725, "executionTime_executableEntity_Owner");
			}
			// The prepared element is stored and logged, and gets this object as owner only after
			// the event.
			_executableEntity350967729 = element;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "executionTime_executableEntity_Owner", "executableEntity", getMDFObjectOrCreateProxyMDFObject(prec), getMDFObjectOrCreateProxyMDFObject(element), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("executableEntity", prec, element);
			((MDFObjectImpl) (MExecutableEntityARRefImplHelper) element).mdfSetElementOwner(this, MIExecutableEntityARRef.EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the slot: element is detached from its composite parent if it has one, the field is
	 * set to null, and the change is logged and fired with the previously stored entity as the old
	 * value.
	 */
	public final void internalUnrefByExecutableEntity350967729(MIExecutableEntityARRef element)
	{
		mdfCheckAccess4Relation("executableEntity", -1, _executableEntity350967729, element);
		if (!hasWriteAccess("executableEntity"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_ENTITY", this);
		}
		if (_executableEntity350967729 instanceof AbstractMDFObjectProxy)
		{
			// ignore the proxy and just set the proxy to null
			_executableEntity350967729 = null;
		}
		MIExecutableEntityARRef prec = (MIExecutableEntityARRef) _executableEntity350967729;
		if (((MExecutableEntityARRefImplHelper) element).refImmediateComposite() != null)
		{
			((MDFObjectImpl) (MExecutableEntityARRefImplHelper) element).mdfSetElementOwner(null, null);
		}
        _executableEntity350967729 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "executionTime_executableEntity_Owner", "executableEntity", getMDFObjectOrCreateProxyMDFObject(prec), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("executableEntity", prec, null);
	}

	/**
	 * Stays null until mdfSetValueByID or readRelations attaches a list; detachModelReferences
	 * sets it back to null.
	 */
	protected List _includedLibrary1027452866 = null;

	/**
	 * Adds through the getter, so before a list is attached the proxy goes to a freshly made
	 * wrapper instead of a stored list.
	 */
	public final void addIncludedLibrary1027452866(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getIncludedLibrary1027452866().add(mdfObjectProxy);
	}

	public final List getIncludedLibrary1027452866()
	{
		// With no list attached, existence is checked through checkExistOnArtifact and a new
		// wrapper is returned without being stored; it carries this object, the collection id and
		// name, and the opposite end's id and name.
		if (_includedLibrary1027452866 == null)
		{
			MDFObjectImpl artifactForCheckExist = this; 
			checkExistOnArtifact(artifactForCheckExist);	
			return new MDFRestrictedFeatureListWrapper(this, false, 1027452866, "includedLibrary", 1667090396, "executionTime_includedLibrary_Owner", true, true);
		}
		// Once attached, the stored list is returned after checkExistsShadowDelegate.
		checkExistsShadowDelegate();
		return _includedLibrary1027452866;
	}

	/**
	 * Same lazy scheme as _includedLibrary1027452866, with its own collection ids.
	 */
	protected List _memorySectionLocation574428809 = null;

	/**
	 * Adds through the getter, so the target is the attached list or a fresh wrapper.
	 */
	public final void addMemorySectionLocation574428809(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getMemorySectionLocation574428809().add(mdfObjectProxy);
	}

	public final List getMemorySectionLocation574428809()
	{
		// Same two paths as the includedLibrary getter, with this list's ids 574428809 and
		// 1677266467 passed to the wrapper.
		if (_memorySectionLocation574428809 == null)
		{
			MDFObjectImpl artifactForCheckExist = this; 
			checkExistOnArtifact(artifactForCheckExist);	
			return new MDFRestrictedFeatureListWrapper(this, false, 574428809, "memorySectionLocation", 1677266467, "executionTime_memorySectionLocation_Owner", true, true);
		}
		checkExistsShadowDelegate();
		return _memorySectionLocation574428809;
	}

	/**
	 * The public variation-point accessors forward to the numbered implementations below.
	 */
	public final MIVariationPoint getVariationPoint()
	{
		return getVariationPoint206276372();
	}

 	public final void setVariationPoint(MIVariationPoint value)
	{
		setVariationPoint206276372(value);
	}

	/**
	 * Holds the variation point as a loaded child, a proxy or null.
	 */
	protected Object _variationPoint206276372;

	/**
	 * Passed to logPropertySet by the typed variationPoint setter.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MExecutionTimeImpl.class, "setVariationPoint206276372", 
		MIVariationPoint.class);

	public final MIVariationPoint getVariationPoint206276372()
	{
		checkExists();
		// The usual filter: in scope or on the boundary, relation readable and variation point
		// readable, else null.
		if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
			return (MIVariationPoint) _variationPoint206276372;
		return null;
	}

	public final Object getInternalVariationPoint206276372()
	{
		checkExists();
		// Leaves out the scope test but keeps both read checks.
		if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
			return (MIVariationPoint) _variationPoint206276372;
		return null;
	}

	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// remove the old object before storing the proxy
		if (_variationPoint206276372 instanceof MDFObjectImpl)
			setVariationPoint206276372((MIVariationPoint) null);
		// Stored without write-access or package checks; undo and change log record the proxy,
		// with null as the old value in the change log.
		_variationPoint206276372 = mdfObjectProxy;
		if (needUndo())
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);		
		// Only a non-null proxy updates the scope flags.
		if (mdfObjectProxy != null)
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	public final void setVariationPoint206276372(MIVariationPoint element) 
	{
		// Without write access the call returns with nothing changed.
		if (!hasWriteAccess("variationPoint"))
		{
			return;
		}

		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, element);
		try
		{
		if (_variationPoint206276372 != element)
		{
			// A non-null variation point from another outermost package throws
			// ClosureViolationException, whose message carries both packages and their context
			// ids.
			if (element != null && (mdfGetOutermostPackage() != ((MDFBaseObjectImpl) element).mdfGetOutermostPackage()))
			{
				MDFOutermostPackage arg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
				String argId = (arg != null && arg.getDB() != null && arg.getDB().getContext() != null) ? arg.getDB().getContext().getId() : "n/a";
				String myId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId(): "n/a";				
				throw new ClosureViolationException(element instanceof RefObject ? (RefObject) element : null, this, "outermost packages differ: " + mdfGetOutermostPackage() 
					+ " (Id: " + myId +")" + " != " + arg + " (Id: " + argId +")");
			}
			MIVariationPoint prec = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
			AbstractMDFObjectProxy pprec = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
			// The old loaded variation point drops its back-link and, if it has a composite
			// parent, is detached from it.
			if ((MVariationPointImplHelper) prec != null)
			{
				((MVariationPointImplHelper) prec).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
				if (((MVariationPointImplHelper) prec).refImmediateComposite() != null)
					((MDFObjectImpl) (MVariationPointImplHelper) prec).mdfSetElementOwner(null, null);
			}
			if (mdfNeedChangeLog() && prec != null)
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(prec), null, false);
			if (mdfNeedChangeLog() && pprec != null)
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(pprec), null, false);

			// Preparing may hand back a different object, which then replaces element and gets its
			// back-link and this object as owner.
			if ((MVariationPointImplHelper) element != null)
			{
				element = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 206276372, 
					"variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
				((MVariationPointImplHelper) element).internalRefByHasVariationPointVariationPointOwner1734518136(this);
				((MDFObjectImpl) (MVariationPointImplHelper) element).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			if (needUndo())
			{
				logProxyRelationChanged("variationPoint", pprec, element);
				logPropertySet(_variationPoint206276372_setMethod, prec, element);
			}
			// The field is written after linking and the undo records, so if anything earlier
			// throws, the old variation point stays in the slot.
			_variationPoint206276372 = element;
			if (element != null && mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(prec), getMDFObjectOrCreateProxyMDFObject(element), false);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("variationPoint", prec, element);
			// Scope flags get the new variation point, or the old loaded one when clearing.
			if (element != null)
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(prec, false, true, false, false);
		}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Variant that throws on missing write access and does not call internalRefBy on the new
	 * variation point.
	 */
	public final void internalRefByVariationPoint206276372(MIVariationPoint element)
	{
		checkForReuseInHierarchy(element);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, element);
		if (!hasWriteAccess("variationPoint"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			// ignore the proxy and just set the proxy to null
			_variationPoint206276372 = null;
		}

		if (_variationPoint206276372 != element)
		{
			MIVariationPoint prec = (MIVariationPoint) _variationPoint206276372;
			// The old one is released through its owner setter with null.
			if (prec != null)
				((MVariationPointImplHelper) prec).setHasVariationPointVariationPointOwner1734518136(null);
			if (element != null)
			{
				element = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 206276372, 
					"variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
			// Stored, then logged, documented and announced; this object becomes the owner last.
			_variationPoint206276372 = element;
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(prec), getMDFObjectOrCreateProxyMDFObject(element), true);
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("variationPoint", prec, element);
			((MDFObjectImpl) (MVariationPointImplHelper) element).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the slot after detaching element from its composite parent; the old value logged and
	 * fired is the stored variation point.
	 */
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint element)
	{
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, element);
		if (!hasWriteAccess("variationPoint"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
		{
			// ignore the proxy and just set the proxy to null
			_variationPoint206276372 = null;
		}
		MIVariationPoint prec = (MIVariationPoint) _variationPoint206276372;
		if (((MVariationPointImplHelper) element).refImmediateComposite() != null)
		{
			((MDFObjectImpl) (MVariationPointImplHelper) element).mdfSetElementOwner(null, null);
		}
        _variationPoint206276372 = null;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(prec), null, true);
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("variationPoint", prec, null);
	}

	/**
	 * Holds the software context as a loaded child, a proxy or null.
	 */
	protected Object _softwareContext2113530964;

   /**
    * The public software-context accessors forward to the numbered implementations.
    */
   @Override
   public final MISoftwareContext getSoftwareContext() {
      return getSoftwareContext2113530964();
   }

   @Override
   public final void setSoftwareContext(final MISoftwareContext value) {
      setSoftwareContext2113530964(value);
   }

    /**
     * Passed to logPropertySet by the typed softwareContext setter.
     */
    private static final Method _softwareContext2113530964_setMethod = mdfGetMethod1(MExecutionTimeImpl.class,
         "setSoftwareContext2113530964", MISoftwareContext.class);

   @Override
   public final MISoftwareContext getSoftwareContext2113530964() {
      checkExists();

      if (_softwareContext2113530964 != null) {
            // An out-of-scope context hits the empty statement and falls through to return null;
            // in scope, the two read checks decide.
            if (!isInScopeOrBoundary(_softwareContext2113530964))
               ;
            else if ((hasReadAccess("softwareContext")) && (((MISoftwareContext)_softwareContext2113530964).hasReadAccess())) 
               return (MISoftwareContext)_softwareContext2113530964;
      }
      return null;
   }

    public final Object getInternalSoftwareContext2113530964() {
      checkExists();

      if (_softwareContext2113530964 != null) {
            // No scope test here, only the two read checks.
            if ((hasReadAccess("softwareContext")) && (((MISoftwareContext)_softwareContext2113530964).hasReadAccess())) 
               return (MISoftwareContext)_softwareContext2113530964;
      }
      return null;
   }

   public final void setSoftwareContext2113530964(final AbstractMDFObjectProxy mdfObjectProxy) {
      // A loaded context is released through the typed setter with null before the proxy is
      // stored; this path has no write-access or package check.
      if (_softwareContext2113530964 instanceof MDFObjectImpl)
         setSoftwareContext2113530964((MISoftwareContext) null);

      _softwareContext2113530964 = mdfObjectProxy;

      if (needUndo()) {
            logProxyRelationCreated("softwareContext", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                  this,
                  "hasSoftwareContext_softwareContext_Owner",
                  "softwareContext",
                  null,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Only a non-null proxy updates the scope flags.
      if (mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
               false, false);
   }

   @Override
   public final void setSoftwareContext2113530964(MISoftwareContext newValue) {
      // Missing write access returns without any change.
      if (!hasWriteAccess("softwareContext"))
         return;

      operationStarted4Relation("softwareContext", -1,
            _softwareContext2113530964, newValue);
      try {
            // Work happens only when newValue differs from the stored value; a non-null newValue
            // from another outermost package throws before anything changes.
            if (_softwareContext2113530964 != newValue) {
               if (newValue != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
                            outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
                            mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                    throw new ClosureViolationException(
                            newValue instanceof RefObject ? (RefObject) newValue : null,
                            this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " +
                                    outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
               }

               // previousValue and oldProxy split the old value by kind, and each gets its own
               // change-log removal entry below.
               final MISoftwareContext previousValue = (_softwareContext2113530964 instanceof MISoftwareContext ? (MISoftwareContext)_softwareContext2113530964
                     : null);
               // For change logging
               final AbstractMDFObjectProxy oldProxy = (_softwareContext2113530964 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_softwareContext2113530964 : null);

               // The old loaded context drops its back-link and is detached from any composite
               // parent.
               if ((MSoftwareContextImplHelper)previousValue != null) {
                  ((MSoftwareContextImplHelper)previousValue).internalUnrefByHasSoftwareContextSoftwareContextOwner594658055(this);

                  if (((MSoftwareContextImplHelper)previousValue).refImmediateComposite() != null) {
                     ((MDFObjectImpl)(MSoftwareContextImplHelper)previousValue).mdfSetElementOwner(null, null);
                  }
               }

               if (mdfNeedChangeLog()) {
                  if (previousValue != null)
                        mdfChangeLogRelationSet(
                              this,
                              "hasSoftwareContext_softwareContext_Owner",
                              "softwareContext",
                              getMDFObjectOrCreateProxyMDFObject(previousValue),
                              null, false);
               }
               if (mdfNeedChangeLog() && (oldProxy != null)) {
                  mdfChangeLogRelationSet(
                        this,
                        "hasSoftwareContext_softwareContext_Owner",
                        "softwareContext",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null, false);
               }

               // The prepared context replaces newValue, then gets its back-link and this object
               // as owner.
               if ((MSoftwareContextImplHelper)newValue != null) {
                  newValue = (MISoftwareContext) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2113530964, "softwareContext",
                        594658055, "hasSoftwareContext_softwareContext_Owner");
                  ((MSoftwareContextImplHelper)newValue).internalRefByHasSoftwareContextSoftwareContextOwner594658055(this);

                  ((MDFObjectImpl)(MSoftwareContextImplHelper)newValue).mdfSetElementOwner(this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
               }
               if (needUndo()) {
                  logProxyRelationChanged("softwareContext", oldProxy,
                        newValue);
                  logPropertySet(_softwareContext2113530964_setMethod,
                        previousValue, newValue);
               }
               // Written after linking and undo logging, so a failure earlier leaves the old
               // context in place.
               _softwareContext2113530964 = newValue;

               // A set entry is logged only when newValue is non-null.
               if (newValue != null) {
                  if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(
                              this,
                              "hasSoftwareContext_softwareContext_Owner",
                              "softwareContext",
                              getMDFObjectOrCreateProxyMDFObject(previousValue),
                              getMDFObjectOrCreateProxyMDFObject(newValue), false);
                  }
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("softwareContext", previousValue, newValue);
               }
               if (newValue != null)
                  mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,
                        false, false);
               else {
                  mdfInternalUpdateScopeFlagRemovedCase(previousValue, false,
                        true, false, false);
               }
            }
      } finally {
         operationFinished();
      }
   }

   /**
    * Throws on missing write access; a stored proxy is dropped without logging before the
    * comparison.
    */
   @Override
   public final void internalRefBySoftwareContext2113530964(MISoftwareContext newValue) {

      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("softwareContext", -1, _softwareContext2113530964,
            newValue);

      if (!hasWriteAccess("softwareContext")) {
            throw new GUnauthorizedModelAccessException(
                  "no right to change relation SOFTWARE_CONTEXT", this);
      }
      if (_softwareContext2113530964 instanceof AbstractMDFObjectProxy)
         _softwareContext2113530964 = null;

      if (_softwareContext2113530964 != newValue) {
         final MISoftwareContext previousValue = (MISoftwareContext)_softwareContext2113530964;

         // The old context is released through its owner setter with null.
         if (previousValue != null) {
            ((MSoftwareContextImplHelper)previousValue).setHasSoftwareContextSoftwareContextOwner594658055(null);
         }

         if (newValue != null) {
                newValue = (MISoftwareContext) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                    2113530964, "softwareContext", 594658055, "hasSoftwareContext_softwareContext_Owner");
         }
         // Stored and logged before the event; this object becomes the owner last.
         _softwareContext2113530964 = newValue;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                  this,
                  "hasSoftwareContext_softwareContext_Owner",
                  "softwareContext",
                  getMDFObjectOrCreateProxyMDFObject(previousValue),
                  getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
                firePropertySet("softwareContext", previousValue, newValue);
         }
         ((MDFObjectImpl)(MSoftwareContextImplHelper)newValue).mdfSetElementOwner(this,
                MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Detaches the argument from its composite parent and clears the slot; the stored context is
    * the old value for the change log and the event.
    */
   @Override
   public final void internalUnrefBySoftwareContext2113530964(final MISoftwareContext newValue) {
      mdfCheckAccess4Relation("softwareContext", -1, _softwareContext2113530964,
                newValue);

      if (!hasWriteAccess("softwareContext")) {
            throw new GUnauthorizedModelAccessException(
                  "no right to change relation SOFTWARE_CONTEXT", this);
      }
      if (_softwareContext2113530964 instanceof AbstractMDFObjectProxy)
         _softwareContext2113530964 = null;

      final MISoftwareContext previousValue = (MISoftwareContext)_softwareContext2113530964;
      if (((MSoftwareContextImplHelper)newValue).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MSoftwareContextImplHelper)newValue).mdfSetElementOwner(null, null);
      }
      _softwareContext2113530964 = null;

      if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                  this,
                  "hasSoftwareContext_softwareContext_Owner",
                  "softwareContext",
                  getMDFObjectOrCreateProxyMDFObject(previousValue),
                  null, true);
      }
      if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("softwareContext", previousValue, null);
   }

   /**
    * HARDWARE_CONFIGURATION
    **/
   protected Object _hardwareConfiguration740747012;

   /**
    * The public hardware-configuration accessors forward to the numbered implementations.
    */
   @Override
   public final MIHardwareConfiguration getHardwareConfiguration() {
      return getHardwareConfiguration740747012();
   }

   @Override
   public final void setHardwareConfiguration(final MIHardwareConfiguration value) {
      setHardwareConfiguration740747012(value);
   }

    /**
     * Passed to logPropertySet by the typed hardwareConfiguration setter.
     */
    private static final Method _hardwareConfiguration740747012_setMethod = mdfGetMethod1(MExecutionTimeImpl.class,
         "setHardwareConfiguration740747012", MIHardwareConfiguration.class);

   @Override
   public final MIHardwareConfiguration getHardwareConfiguration740747012() {
      checkExists();

      if (_hardwareConfiguration740747012 != null) {
            // Out of scope means the empty statement runs and null is returned; in scope, the two
            // read checks decide.
            if (!isInScopeOrBoundary(_hardwareConfiguration740747012))
               ;
            else if ((hasReadAccess("hardwareConfiguration")) && (((MIHardwareConfiguration)_hardwareConfiguration740747012).hasReadAccess())) 
               return (MIHardwareConfiguration)_hardwareConfiguration740747012;
      }
      return null;
   }

    public final Object getInternalHardwareConfiguration740747012() {
      checkExists();

      if (_hardwareConfiguration740747012 != null) {
            // Only the two read checks, no scope test.
            if ((hasReadAccess("hardwareConfiguration")) && (((MIHardwareConfiguration)_hardwareConfiguration740747012).hasReadAccess())) 
               return (MIHardwareConfiguration)_hardwareConfiguration740747012;
      }
      return null;
   }

   public final void setHardwareConfiguration740747012(final AbstractMDFObjectProxy mdfObjectProxy) {
      // Releases a loaded configuration through the typed setter with null, then stores the proxy
      // with no access or package check.
      if (_hardwareConfiguration740747012 instanceof MDFObjectImpl)
         setHardwareConfiguration740747012((MIHardwareConfiguration) null);

      _hardwareConfiguration740747012 = mdfObjectProxy;

      if (needUndo()) {
            logProxyRelationCreated("hardwareConfiguration", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                  this,
                  "hasHardwareConfiguration_hardwareConfiguration_Owner",
                  "hardwareConfiguration",
                  null,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags change only for a non-null proxy.
      if (mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
               false, false);
   }

   @Override
   public final void setHardwareConfiguration740747012(MIHardwareConfiguration newValue) {
      // Returns without change when write access is missing.
      if (!hasWriteAccess("hardwareConfiguration"))
         return;

      operationStarted4Relation("hardwareConfiguration", -1,
            _hardwareConfiguration740747012, newValue);
      try {
            // Runs only for a different value; a non-null configuration from another outermost
            // package is rejected with ClosureViolationException before any change.
            if (_hardwareConfiguration740747012 != newValue) {
               if (newValue != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
                            outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
                            mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                    throw new ClosureViolationException(
                            newValue instanceof RefObject ? (RefObject) newValue : null,
                            this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " +
                                    outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
               }

               final MIHardwareConfiguration previousValue = (_hardwareConfiguration740747012 instanceof MIHardwareConfiguration ? (MIHardwareConfiguration)_hardwareConfiguration740747012
                     : null);
               // For change logging
               final AbstractMDFObjectProxy oldProxy = (_hardwareConfiguration740747012 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_hardwareConfiguration740747012 : null);

               // The old loaded configuration drops its back-link and is detached from its
               // composite parent if it has one.
               if ((MHardwareConfigurationImplHelper)previousValue != null) {
                  ((MHardwareConfigurationImplHelper)previousValue).internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner1541947167(this);

                  if (((MHardwareConfigurationImplHelper)previousValue).refImmediateComposite() != null) {
                     ((MDFObjectImpl)(MHardwareConfigurationImplHelper)previousValue).mdfSetElementOwner(null, null);
                  }
               }

               if (mdfNeedChangeLog()) {
                  if (previousValue != null)
                        mdfChangeLogRelationSet(
                              this,
                              "hasHardwareConfiguration_hardwareConfiguration_Owner",
                              "hardwareConfiguration",
                              getMDFObjectOrCreateProxyMDFObject(previousValue),
                              null, false);
               }
               if (mdfNeedChangeLog() && (oldProxy != null)) {
                  mdfChangeLogRelationSet(
                        this,
                        "hasHardwareConfiguration_hardwareConfiguration_Owner",
                        "hardwareConfiguration",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null, false);
               }

               // The prepared configuration replaces newValue, then gets its back-link and this
               // object as owner.
               if ((MHardwareConfigurationImplHelper)newValue != null) {
                  newValue = (MIHardwareConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 740747012, "hardwareConfiguration",
                        1541947167, "hasHardwareConfiguration_hardwareConfiguration_Owner");
                  ((MHardwareConfigurationImplHelper)newValue).internalRefByHasHardwareConfigurationHardwareConfigurationOwner1541947167(this);

                  ((MDFObjectImpl)(MHardwareConfigurationImplHelper)newValue).mdfSetElementOwner(this, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
               }
               if (needUndo()) {
                  logProxyRelationChanged("hardwareConfiguration", oldProxy,
                        newValue);
                  logPropertySet(_hardwareConfiguration740747012_setMethod,
                        previousValue, newValue);
               }
               // The field is set after linking and undo logging, so a failure earlier leaves the
               // old value.
               _hardwareConfiguration740747012 = newValue;

               if (newValue != null) {
                  if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(
                              this,
                              "hasHardwareConfiguration_hardwareConfiguration_Owner",
                              "hardwareConfiguration",
                              getMDFObjectOrCreateProxyMDFObject(previousValue),
                              getMDFObjectOrCreateProxyMDFObject(newValue), false);
                  }
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("hardwareConfiguration", previousValue, newValue);
               }
               // Scope flags get the new configuration, or the old loaded one when clearing.
               if (newValue != null)
                  mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,
                        false, false);
               else {
                  mdfInternalUpdateScopeFlagRemovedCase(previousValue, false,
                        true, false, false);
               }
            }
      } finally {
         operationFinished();
      }
   }

   /**
    * Throws on missing write access; a proxy in the slot is dropped unlogged, the old
    * configuration is released through its owner setter with null, and the new one is prepared,
    * stored, logged and announced before this object becomes its owner.
    */
   @Override
   public final void internalRefByHardwareConfiguration740747012(MIHardwareConfiguration newValue) {

      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("hardwareConfiguration", -1, _hardwareConfiguration740747012,
            newValue);

      if (!hasWriteAccess("hardwareConfiguration")) {
            throw new GUnauthorizedModelAccessException(
                  "no right to change relation HARDWARE_CONFIGURATION", this);
      }
      if (_hardwareConfiguration740747012 instanceof AbstractMDFObjectProxy)
         _hardwareConfiguration740747012 = null;

      if (_hardwareConfiguration740747012 != newValue) {
         final MIHardwareConfiguration previousValue = (MIHardwareConfiguration)_hardwareConfiguration740747012;

         if (previousValue != null) {
            ((MHardwareConfigurationImplHelper)previousValue).setHasHardwareConfigurationHardwareConfigurationOwner1541947167(null);
         }

         if (newValue != null) {
                newValue = (MIHardwareConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                    740747012, "hardwareConfiguration", 1541947167, "hasHardwareConfiguration_hardwareConfiguration_Owner");
         }
         _hardwareConfiguration740747012 = newValue;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                  this,
                  "hasHardwareConfiguration_hardwareConfiguration_Owner",
                  "hardwareConfiguration",
                  getMDFObjectOrCreateProxyMDFObject(previousValue),
                  getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
                firePropertySet("hardwareConfiguration", previousValue, newValue);
         }
         ((MDFObjectImpl)(MHardwareConfigurationImplHelper)newValue).mdfSetElementOwner(this,
                MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
      }
   }

    //--------------------------------------------------------------------------
    @Override
    public final void internalUnrefByHardwareConfiguration740747012( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration _obj )
    {
        // Access for the relation is checked first, then missing write access throws.
        mdfCheckAccess4Relation( "hardwareConfiguration", -1, _hardwareConfiguration740747012, _obj );
        if( !hasWriteAccess( "hardwareConfiguration" ) )
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation HARDWARE_CONFIGURATION", this );
        }
        if( _hardwareConfiguration740747012 instanceof aquintos.mdf.AbstractMDFObjectProxy )
        {
            _hardwareConfiguration740747012 = null;
        }
        // Read after a proxy has been dropped, so __saved is a loaded configuration or null.
        com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration __saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration)_hardwareConfiguration740747012;
        // _obj is detached from its composite parent if it has one; the slot is then cleared in
        // any case.
        if( ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper)_obj).refImmediateComposite() != null )
        {
            ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper)_obj).mdfSetElementOwner( null, null );
        }
        _hardwareConfiguration740747012 = null;
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
        }
        if( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        // The event fires with the stored configuration as old value and null as new.
        firePropertySet( "hardwareConfiguration", __saved, null );
    }

    @Override
    public java.util.Set mdfGetElementContents()
    {
        // Starts from the superclass set and adds each child through the filtered getters, so
        // hidden or out-of-scope children arrive as null.
        java.util.Set ret = super.mdfGetElementContents();
        ret.add( getHwElement205387927() );
        ret.add( getExclusiveArea1634956341() );
        ret.add( getExecutableEntity350967729() );
        // List contents come through the getters; an unattached list contributes whatever the
        // fresh wrapper holds.
        ret.addAll( getIncludedLibrary1027452866() );
        ret.addAll( getMemorySectionLocation574428809() );
        ret.add( getVariationPoint206276372() );
        ret.add( getSoftwareContext2113530964() );
        ret.add( getHardwareConfiguration740747012() );

        // One remove(null) is enough because a Set holds null at most once; duplicates are merged
        // by the Set as well.
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
    {
        // Passes raw fields, whatever they hold, to mdfInternalAddLoadedArtifact and
        // mdfInternalAddLoadedArtifactList, so no scope or access filter applies and no wrapper is
        // created for an unattached list.
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact( _hwElement205387927, ret);
        mdfInternalAddLoadedArtifact( _exclusiveArea1634956341, ret);
        mdfInternalAddLoadedArtifact( _executableEntity350967729, ret);
        mdfInternalAddLoadedArtifactList( _includedLibrary1027452866, ret);
        mdfInternalAddLoadedArtifactList( _memorySectionLocation574428809, ret);
        mdfInternalAddLoadedArtifact( _variationPoint206276372, ret);
        mdfInternalAddLoadedArtifact( _softwareContext2113530964, ret);
        mdfInternalAddLoadedArtifact( _hardwareConfiguration740747012, ret);

        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
        // Uses the scope-free internal getters and the lists' internalGetList, so out-of-scope
        // children are included while unreadable ones still come back as null.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add( getInternalHwElement205387927() );
        ret.add( getInternalExclusiveArea1634956341() );
        ret.add( getInternalExecutableEntity350967729() );
        ret.addAll( ((ru.novosoft.mdf.impl.MDFListImpl)getIncludedLibrary1027452866()).internalGetList() );
        ret.addAll( ((ru.novosoft.mdf.impl.MDFListImpl)getMemorySectionLocation574428809()).internalGetList() );
        ret.add( getInternalVariationPoint206276372() );
        ret.add( getInternalSoftwareContext2113530964() );
        ret.add( getInternalHardwareConfiguration740747012() );

        ret.remove(null);
        return ret;
    }

    // true as soon as any contained element is not readable
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // The superclass is asked first; then each single slot and each list is checked in field
        // order and the first hit returns true.
        if( super.mdfContainsInvisbleElementContents() ) return true;

        // A slot counts when it holds a no-read-access proxy or an object whose hasReadAccess is
        // false.
        if( getInternalHwElement205387927() instanceof aquintos.mdf.MDFNoReadAccessProxy || (getInternalHwElement205387927() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalHwElement205387927()).hasReadAccess() )) return true;
        if( getInternalExclusiveArea1634956341() instanceof aquintos.mdf.MDFNoReadAccessProxy || (getInternalExclusiveArea1634956341() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalExclusiveArea1634956341()).hasReadAccess() )) return true;
        if( getInternalExecutableEntity350967729() instanceof aquintos.mdf.MDFNoReadAccessProxy || (getInternalExecutableEntity350967729() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalExecutableEntity350967729()).hasReadAccess() )) return true;
        // For the lists the decision is left to each list's containsInvisibleElements.
        if( ((ru.novosoft.mdf.impl.MDFListImpl)getIncludedLibrary1027452866()).containsInvisibleElements() ) return true;
        if( ((ru.novosoft.mdf.impl.MDFListImpl)getMemorySectionLocation574428809()).containsInvisibleElements() ) return true;
        if( getInternalVariationPoint206276372() instanceof aquintos.mdf.MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalVariationPoint206276372()).hasReadAccess() )) return true;
        if( getInternalSoftwareContext2113530964() instanceof aquintos.mdf.MDFNoReadAccessProxy || (getInternalSoftwareContext2113530964() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalSoftwareContext2113530964()).hasReadAccess() )) return true;
        if( getInternalHardwareConfiguration740747012() instanceof aquintos.mdf.MDFNoReadAccessProxy || (getInternalHardwareConfiguration740747012() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalHardwareConfiguration740747012()).hasReadAccess() )) return true;

        return false;
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        // Reports the model interface this implementation stands for.
        return MIExecutionTime.class;
    }

    //--------------------------------------------------------------------------
    /**
     * Clears the model reference fields of this class, then those of the superclass.
     */
    @Override
    public void detachModelReferences()
    {
        // Only references are dropped: children are neither unlinked nor logged, and afterwards
        // the list getters return fresh wrappers again.
        _hwElement205387927 = null;
        _exclusiveArea1634956341 = null;
        _executableEntity350967729 = null;
        _includedLibrary1027452866 = null;
        _memorySectionLocation574428809 = null;
        _variationPoint206276372 = null;
        _softwareContext2113530964 = null;
        _hardwareConfiguration740747012 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded( ru.novosoft.mdf.impl.MDFListImpl list , int collectionId , java.lang.Object addedElement )
    {
        // Both flags are read once; if neither is set nothing happens, not even documentation
        // propagation, since that check sits inside each case.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog )
        {
            // The switch covers the single-valued slots and the owner relation as well as the two
            // lists; an unknown id goes to the superclass, but only when an event or change log is
            // wanted.
            switch( collectionId )
            {
                case 205387927:
                    if( needChangeLog )
                    {
                        // Logs an add without a position, unlike the mdfChangeLogRelationInsertAt
                        // calls in elementAdded, and passes true as the last argument.
                        mdfChangeLogRelationAdd(this, "executionTime_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemAdd( "hwElement", addedElement );
                    }
                    break;
                case 1634956341:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "executionTime_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemAdd( "exclusiveArea", addedElement );
                    }
                    break;
                case 350967729:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "executionTime_executableEntity_Owner", "executableEntity", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemAdd( "executableEntity", addedElement );
                    }
                    break;
                case 1027452866:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "executionTime_includedLibrary_Owner", "includedLibrary", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemAdd( "includedLibrary", addedElement );
                    }
                    break;
                case 574428809:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "executionTime_memorySectionLocation_Owner", "memorySectionLocation", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemAdd( "memorySectionLocation", addedElement );
                    }
                    break;
                case 206276372:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemAdd( "variationPoint", addedElement );
                    }
                    break;
                case 2113530964:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemAdd( "softwareContext", addedElement );
                    }
                    break;
                case 740747012:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemAdd( "hardwareConfiguration", addedElement );
                    }
                    break;
                // For the owner relation the feature pair is given from the owner's side, the same
                // pair the owner setters use in their change-log calls.
                case 1764872736:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationAdd(this, "executionTime", "resourceConsumption_executionTime_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemAdd( "resourceConsumption_executionTime_Owner", addedElement );
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list , int collectionId , java.lang.Object removedElement , int position )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog )
        {
            switch( collectionId )
            {
                // Mirrors internalElementAdded with removal calls; the change log here also
                // receives the element's position.
                case 205387927:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "executionTime_hwElement_Owner", "hwElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemRemove( "hwElement", removedElement );
                    }
                    break;
                case 1634956341:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "executionTime_exclusiveArea_Owner", "exclusiveArea", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemRemove( "exclusiveArea", removedElement );
                    }
                    break;
                case 350967729:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "executionTime_executableEntity_Owner", "executableEntity", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemRemove( "executableEntity", removedElement );
                    }
                    break;
                case 1027452866:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "executionTime_includedLibrary_Owner", "includedLibrary", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemRemove( "includedLibrary", removedElement );
                    }
                    break;
                case 574428809:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "executionTime_memorySectionLocation_Owner", "memorySectionLocation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemRemove( "memorySectionLocation", removedElement );
                    }
                    break;
                case 206276372:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemRemove( "variationPoint", removedElement );
                    }
                    break;
                case 2113530964:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemRemove( "softwareContext", removedElement );
                    }
                    break;
                case 740747012:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemRemove( "hardwareConfiguration", removedElement );
                    }
                    break;
                // The owner relation's removal is logged without a position, unlike the other
                // cases.
                case 1764872736:
                    if( needChangeLog )
                    {
                        mdfChangeLogRelationRemove(this, "executionTime", "resourceConsumption_executionTime_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true );
                    }
                    if( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );}
                    if( needEvent )
                    {
                        fireItemRemove( "resourceConsumption_executionTime_Owner", removedElement );
                    }
                    break;
                // Unknown ids reach the superclass only when an event or change log is wanted.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    //--------------------------------------------------------------------------
    @Override
    public void canBeElementAdded( ru.novosoft.mdf.impl.MDFListImpl list , int collectionId , java.lang.Object newElement , int index , boolean checkUpperBound )
    {
        // Runs before an element enters one of the two lists; other ids go to the superclass
        // together with index and checkUpperBound.
        switch( collectionId )
        {
            case 574428809:
                {
                    // Null is refused with NullPointerException before any other test.
                    if( newElement == null ) throw new java.lang.NullPointerException();
                    if( newElement instanceof aquintos.mdf.AbstractMDFObjectProxy )
                    {
                        // proxies are accepted without further checks
                        break;
                    }
                    // A non-proxy element first has its own outermost package passed to
                    // outermostPackageEquals.
                    outermostPackageEquals(((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage(), newElement);
                    // The order decides which exception is raised: package check, then duplicate
                    // test, then type test, so an element already in the list reports
                    // DuplicateException even when its type would also be wrong.
                    if( list.contains( newElement ) ) throw new javax.jmi.reflect.DuplicateException( newElement , this );
                    // An element of another type is refused with TypeMismatchException naming the
                    // expected interface.
                    if( newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation ){}
                    else throw new javax.jmi.reflect.TypeMismatchException( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation.class , newElement , this );
                    break;
                }
            case 1027452866:
                {
                    if( newElement == null ) throw new java.lang.NullPointerException();
                    if( newElement instanceof aquintos.mdf.AbstractMDFObjectProxy )
                    {
                        // proxies are accepted without further checks
                        break;
                    }
                    outermostPackageEquals(((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage(), newElement);
                    if( list.contains( newElement ) ) throw new javax.jmi.reflect.DuplicateException( newElement , this );
                    if( newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef ){}
                    else throw new javax.jmi.reflect.TypeMismatchException( com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef.class , newElement , this );
                    break;
                }
            default:
                super.canBeElementAdded( list , collectionId , newElement , index , checkUpperBound);
                break;
        }
    }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionID, Object objRemove, int index) {
    // For the two lists no removal check is made; other ids go to the superclass.
    switch (collectionID) {
      case 574428809:
      {
        if (! (objRemove instanceof MDFObjectImpl)) {
        }
        
      }
      break;
      case 1027452866:
      {
        if (! (objRemove instanceof MDFObjectImpl)) {
        }
        
      }
      break;
      default:
      {
        super.canBeElementRemoved(list, collectionID, objRemove, index);
      }
    }
  }

  /**
   * This method is called when an object is added into a multiplicity * collection
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionID, int index, Object newValue) {
    // A proxy is recorded for undo with its index, change-logged as an insert and added to the
    // scope flags; no back-link, ownership, documentation or event follow for it.
    switch (collectionID) {
      case 574428809:
      {
        if (newValue instanceof AbstractMDFObjectProxy ) {
          if (needUndo()) {
            logProxyRelationCreated("memorySectionLocation", (AbstractMDFObjectProxy)newValue, index);
            
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(
              this, "executionTime_memorySectionLocation_Owner", "memorySectionLocation", getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
            
          }
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
          
        } else {
          ((MMemorySectionLocationImplHelper)newValue).internalRefByExecutionTimeMemorySectionLocationOwner1677266467(this);
          ((MDFObjectImpl)(MMemorySectionLocationImplHelper)newValue).mdfSetElementOwner(this, MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
          // Having been given its back-link and this object as owner just above, a real element is
          // then recorded for undo, change log, documentation, event and scope flags, in that
          // order.
          if (needUndo()) {
            // logItemAddAt receives the add and remove method handles in that order;
            // elementRemoved passes the same pair reversed.
            logItemAddAt((MDFListImpl)getMemorySectionLocation574428809(), _addAtMethod, _removeAtMethod, 
              (MDFObject)newValue, index);
            
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(
              this, "executionTime_memorySectionLocation_Owner", "memorySectionLocation", getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
            
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
          }
          if (needEvent()) {
            fireItemAddAt("memorySectionLocation", newValue, index);
            
          }
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
          
        }
        
      }
      break;
      case 1027452866:
      {
        // Same handling as memorySectionLocation, with the includedLibrary relation info and
        // back-link method.
        if (newValue instanceof AbstractMDFObjectProxy ) {
          if (needUndo()) {
            logProxyRelationCreated("includedLibrary", (AbstractMDFObjectProxy)newValue, index);
            
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(
              this, "executionTime_includedLibrary_Owner", "includedLibrary", getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
            
          }
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
          
        } else {
          ((MDependencyOnArtifactARRefImplHelper)newValue).internalRefByExecutionTimeIncludedLibraryOwner1667090396(this);
          ((MDFObjectImpl)(MDependencyOnArtifactARRefImplHelper)newValue).mdfSetElementOwner(this, MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt((MDFListImpl)getIncludedLibrary1027452866(), _addAtMethod, _removeAtMethod, 
              (MDFObject)newValue, index);
            
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(
              this, "executionTime_includedLibrary_Owner", "includedLibrary", getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
            
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
          }
          if (needEvent()) {
            fireItemAddAt("includedLibrary", newValue, index);
            
          }
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
          
        }
        
      }
      break;
      default:
      {
        super.elementAdded(list, collectionID, index, newValue);
      }
    }
  }

  /**
   * This method is called when an object is removed from a multiplicity * collection
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionID, int index, Object oldValue) {
    switch (collectionID) {
      case 574428809:
      {
        // A real element drops its back-link and, if it still has a composite parent, is detached
        // before logging; a proxy only gets undo and change-log records.
        if (! (oldValue instanceof AbstractMDFObjectProxy)) {
          ((MMemorySectionLocationImplHelper)oldValue).internalUnrefByExecutionTimeMemorySectionLocationOwner1677266467(this);
          if (((MMemorySectionLocationImplHelper)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MMemorySectionLocationImplHelper)oldValue).mdfSetElementOwner(null, null);
            
          }
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl)getMemorySectionLocation574428809(), _removeAtMethod, _addAtMethod, 
              oldValue, index);
            
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(
              this, "executionTime_memorySectionLocation_Owner", "memorySectionLocation", getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
            
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
          }
          if (needEvent()) {
            fireItemRemoveAt("memorySectionLocation", oldValue, index);
            
          }
          
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("memorySectionLocation", (AbstractMDFObjectProxy)oldValue, index);
            
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(
              this, "executionTime_memorySectionLocation_Owner", "memorySectionLocation", getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
            
          }
          
        }
        // Scope flags are updated after either branch, for proxies as well as real elements.
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        
      }
      break;
      // Same scheme for includedLibrary, with its own relation names and back-link method.
      case 1027452866:
      {
        if (! (oldValue instanceof AbstractMDFObjectProxy)) {
          ((MDependencyOnArtifactARRefImplHelper)oldValue).internalUnrefByExecutionTimeIncludedLibraryOwner1667090396(this);
          if (((MDependencyOnArtifactARRefImplHelper)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MDependencyOnArtifactARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
            
          }
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl)getIncludedLibrary1027452866(), _removeAtMethod, _addAtMethod, 
              oldValue, index);
            
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(
              this, "executionTime_includedLibrary_Owner", "includedLibrary", getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
            
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
          }
          if (needEvent()) {
            fireItemRemoveAt("includedLibrary", oldValue, index);
            
          }
          
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("includedLibrary", (AbstractMDFObjectProxy)oldValue, index);
            
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(
              this, "executionTime_includedLibrary_Owner", "includedLibrary", getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
            
          }
          
        }
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        
      }
      break;
      default:
      {
        super.elementRemoved(list, collectionID, index, oldValue);
      }
    }
  }

  /**
   * This method is called when an object is updated in a multiplicity * collection
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionID, int index, Object oldValue, Object newValue) {
    switch (collectionID) {
      // The new element is linked and given this object as owner before the old one is released
      // and detached from its composite parent.
      case 574428809:
      {
        ((MMemorySectionLocationImplHelper)newValue).internalRefByExecutionTimeMemorySectionLocationOwner1677266467(this);
        ((MDFObjectImpl)(MMemorySectionLocationImplHelper)newValue).mdfSetElementOwner(this, MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
        ((MMemorySectionLocationImplHelper)oldValue).internalUnrefByExecutionTimeMemorySectionLocationOwner1677266467(this);
        if (((MMemorySectionLocationImplHelper)oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MMemorySectionLocationImplHelper)oldValue).mdfSetElementOwner(null, null);
          
        }
        // Undo gets a set-at record, plus a replaced-proxy record when the old value was a proxy.
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getMemorySectionLocation574428809(), _setAtMethod, oldValue, newValue, 
            index);
          
          if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("memorySectionLocation", (AbstractMDFObjectProxy)oldValue, index);
            
          }
          
        }
        // The change log records old and new value with the index; documentation and event follow.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(
            this, "executionTime_memorySectionLocation_Owner", "memorySectionLocation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
          
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          
        }
        if (needEvent()) {
          fireItemSetAt("memorySectionLocation", oldValue, newValue, index);
          
        }
        
      }
      break;
      // Same order for includedLibrary: link and own the new element, then release and detach the
      // old one.
      case 1027452866:
      {
        ((MDependencyOnArtifactARRefImplHelper)newValue).internalRefByExecutionTimeIncludedLibraryOwner1667090396(this);
        ((MDFObjectImpl)(MDependencyOnArtifactARRefImplHelper)newValue).mdfSetElementOwner(this, MIDependencyOnArtifactARRef.EXECUTION_TIME_INCLUDED_LIBRARY_OWNER_RELATION_INFO);
        ((MDependencyOnArtifactARRefImplHelper)oldValue).internalUnrefByExecutionTimeIncludedLibraryOwner1667090396(this);
        if (((MDependencyOnArtifactARRefImplHelper)oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MDependencyOnArtifactARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
          
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getIncludedLibrary1027452866(), _setAtMethod, oldValue, newValue, 
            index);
          
          if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("includedLibrary", (AbstractMDFObjectProxy)oldValue, index);
            
          }
          
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(
            this, "executionTime_includedLibrary_Owner", "includedLibrary", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
          
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          
        }
        if (needEvent()) {
          fireItemSetAt("includedLibrary", oldValue, newValue, index);
          
        }
        
      }
      break;
      default:
      {
          super.elementSetAt(list, collectionID, index, oldValue, newValue);
        
      }
    }
  }

  @Override
  public void mdfSetValue(String name, Object value) {
    // Dispatches on name.hashCode() and confirms with equals, since different names can share a
    // hash; the case labels are the hash codes of the names tested inside. A name that matches no
    // label, or a label but not the name, ends at IllegalArgumentException.
    switch(name.hashCode()) {
      case 3373707:
      {
        if (name.equals("name")) {
          setName((String)value);
          return;
        }
        
      }
      break;
      case 55126294:
      {
        if (name.equals("timestamp")) {
          setTimestamp((String)value);
          return;
        }
        
      }
      break;
      case 1684079767:
      {
        if (name.equals("shortNameFragment")) {
          // Multi-valued features take a Collection and go through collectionSetting on the
          // feature's list.
          collectionSetting(getShortNameFragment1373393236(), (Collection)value);
          return;
        }
        
      }
      break;
      case 50511102:
      {
        if (name.equals("category")) {
          setCategory((String)value);
          return;
        }
        
      }
      break;
      case -1966651764:
      {
        if (name.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
          return;
        }
        
      }
      break;
      case 2616251:
      {
        if (name.equals("UUID")) {
          setUUID((String)value);
          return;
        }
        
      }
      break;
      case 111641559:
      {
        if (name.equals("uuid2")) {
          setUuid2((String)value);
          return;
        }
        
      }
      break;
      case -2074601689:
      {
        if (name.equals("longName")) {
          {
            // For single-valued features the value's kind picks the overload: a proxy goes to the
            // proxy setter, anything else is cast to the typed interface and goes through the
            // typed setter's checks.
            if (value instanceof AbstractMDFObjectProxy) {
              setLongName848850580((AbstractMDFObjectProxy)value);
              
            } else {
              setLongName848850580((MIMultilanguageLongName)value);
              
            }
            
          }
          return;
          
        }
        
      }
      break;
      case 83636239:
      {
        if (name.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
        
      }
      break;
      case 21374873:
      {
        if (name.equals("adminData")) {
          {
            if (value instanceof AbstractMDFObjectProxy) {
              setAdminData1654375619((AbstractMDFObjectProxy)value);
              
            } else {
              setAdminData1654375619((MIAdminData)value);
              
            }
            
          }
          return;
          
        }
        
      }
      break;
      case -136644330:
      {
        if (name.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        }
        
      }
      break;
      case 3079825:
      {
        if (name.equals("desc")) {
          {
            if (value instanceof AbstractMDFObjectProxy) {
              setDesc163235804((AbstractMDFObjectProxy)value);
              
            } else {
              setDesc163235804((MIMultiLanguageOverviewParagraph)value);
              
            }
            
          }
          return;
          
        }
        
      }
      break;
      case 579802052:
      {
        if (name.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        
      }
      break;
      case 1536908355:
      {
        if (name.equals("checksum")) {
          setChecksum((String)value);
          return;
        }
        
      }
      break;
      case -74082322:
      {
        if (name.equals("hardwareConfiguration")) {
          {
            if (value instanceof AbstractMDFObjectProxy) {
              setHardwareConfiguration740747012((AbstractMDFObjectProxy)value);
              
            } else {
              setHardwareConfiguration740747012((MIHardwareConfiguration)value);
              
            }
            
          }
          return;
          
        }
        
      }
      break;
      case 1539594266:
      {
        if (name.equals("introduction")) {
          {
            if (value instanceof AbstractMDFObjectProxy) {
              setIntroduction56541368((AbstractMDFObjectProxy)value);
              
            } else {
              setIntroduction56541368((MIDocumentationBlock)value);
              
            }
            
          }
          return;
          
        }
        
      }
      break;
      case 879848263:
      {
        if (name.equals("resourceConsumption_executionTime_Owner")) {
          {
            // The owner relation is set the same way; the typed owner setter has no write-access
            // check, unlike the child setters.
            if (value instanceof AbstractMDFObjectProxy) {
              setResourceConsumptionExecutionTimeOwner1764872736((AbstractMDFObjectProxy)value);
              
            } else {
              setResourceConsumptionExecutionTimeOwner1764872736((MIResourceConsumption)value);
              
            }
            
          }
          return;
          
        }
        
      }
      break;
      case 1196065867:
      {
        if (name.equals("exclusiveArea")) {
          {
            if (value instanceof AbstractMDFObjectProxy) {
              setExclusiveArea1634956341((AbstractMDFObjectProxy)value);
              
            } else {
              setExclusiveArea1634956341((MIExclusiveAreaARRef)value);
              
            }
            
          }
          return;
          
        }
        
      }
      break;
      case 85923645:
      {
        if (name.equals("variationPoint")) {
          {
            if (value instanceof AbstractMDFObjectProxy) {
              setVariationPoint206276372((AbstractMDFObjectProxy)value);
              
            } else {
              setVariationPoint206276372((MIVariationPoint)value);
              
            }
            
          }
          return;
          
        }
        
      }
      break;
      case -230591283:
      {
        if (name.equals("executableEntity")) {
          {
            if (value instanceof AbstractMDFObjectProxy) {
              setExecutableEntity350967729((AbstractMDFObjectProxy)value);
              
            } else {
              setExecutableEntity350967729((MIExecutableEntityARRef)value);
              
            }
            
          }
          return;
          
        }
        
      }
      break;
      case -2053854483:
      {
        if (name.equals("hwElement")) {
          {
            if (value instanceof AbstractMDFObjectProxy) {
              setHwElement205387927((AbstractMDFObjectProxy)value);
              
            } else {
              setHwElement205387927((MIHwElementARRef)value);
              
            }
            
          }
          return;
          
        }
        
      }
      break;
      case -1555043537:
      {
        if (name.equals("annotation")) {
          collectionSetting(getAnnotation854598024(), (Collection)value);
          return;
        }
        
      }
      break;
      case 1563717727:
      {
        if (name.equals("includedLibrary")) {
          collectionSetting(getIncludedLibrary1027452866(), (Collection)value);
          return;
        }
        
      }
      break;
      case 912459385:
      {
        if (name.equals("memorySectionLocation")) {
          collectionSetting(getMemorySectionLocation574428809(), (Collection)value);
          return;
        }
        
      }
      break;
      case 902926856:
      {
        // This last case has no break; a matching hash with a different name falls through the
        // empty default to the exception, the same end as the other cases.
        if (name.equals("softwareContext")) {
          {
            if (value instanceof AbstractMDFObjectProxy) {
              setSoftwareContext2113530964((AbstractMDFObjectProxy)value);
              
            } else {
              setSoftwareContext2113530964((MISoftwareContext)value);
              
            }
            
          }
          return;
          
        }
        
      }
      default:
      {
        
      }
    }
    // Reached only when no case matched both hash and name; the name itself is the exception
    // message.
    throw new IllegalArgumentException(name);
  }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Single-valued ids are accepted and ignored; the two list ids attach value as the backing
        // list, and unknown ids go to the superclass.
        switch (collectionId) {
            // single-valued association ends: nothing to attach here
            case 205387927:
            case 206276372:
            case 350967729:
            case 740747012:
            case 1634956341:
            case 1764872736:
            case 2113530964:
                break;
            case 1027452866:
                // A list can be attached once: a second call with this id throws
                // MDFIllegalDuplicateListAttachmentException and keeps the first. Example: attach
                // list A, then list B; B is refused and A stays.
                if (_includedLibrary1027452866 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end includedLibrary1027452866");
                }
                _includedLibrary1027452866 = (List) value;
                break;
            case 574428809:
                if (_memorySectionLocation574428809 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end memorySectionLocation574428809");
                }
                _memorySectionLocation574428809 = (List) value;
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                             FeatureElementType access
    ///////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public Class mdfGetFeatureElementType(String k) {
        // Answers only for multi-valued features, with their element interface; any other name
        // throws IllegalArgumentException. Example: hwElement throws here, although
        // mdfGetFeatureType returns MIHwElementARRef for it.
        switch (k) {

            case "includedLibrary":
                return MIDependencyOnArtifactARRef.class;
            case "memorySectionLocation":
                return MIMemorySectionLocation.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
        }
        throw new IllegalArgumentException(k);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                             FeatureType access
    ///////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public Class mdfGetFeatureType(String k) {
        // Gives the declared type of each feature: lists report List, the two refTargets owner
        // features Set and plain attributes String. The superclass is not consulted, so a name not
        // listed throws IllegalArgumentException.
        switch (k) {

            // value object attributes

            case "longName":
                return MIMultilanguageLongName.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "introduction":
                return MIDocumentationBlock.class;

            // associations

            case "hwElement":
                return MIHwElementARRef.class;
            case "exclusiveArea":
                return MIExclusiveAreaARRef.class;
            case "executableEntity":
                return MIExecutableEntityARRef.class;
            case "includedLibrary":
                return List.class;
            case "memorySectionLocation":
                return List.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "softwareContext":
                return MISoftwareContext.class;
            case "hardwareConfiguration":
                return MIHardwareConfiguration.class;

            // Navigable Owner
            case "resourceConsumption_executionTime_Owner":
                return MIResourceConsumption.class;

            // Opposite Owner
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;

            case "category":
                return String.class;
            case "name":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;

            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "UUID":
                return String.class;
            case "uuid2":
                return String.class;
            case "checksum":
                return String.class;

            // Admin Data Bean
            case "adminData":
                return MIAdminData.class;

            // Multiple Value Attributes
            case "annotation":
                return List.class;
            case "shortNameFragment":
                return List.class;
        }
        throw new IllegalArgumentException(k);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                             FeatureUnit access
    ///////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public String mdfGetUnit(String attributeName) {
        // Both unit methods only defer to the superclass; this class adds no units.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////
    // Value Access Methods
    ///////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Get the value of the attribute or object with the specified name.
     * 
     * @param feature
     *            The attribute name
     * @return the value of the attribute or object name (a <I>get</I> prefix added to the name)
     */
    public Object mdfGetValue(String feature) {
        // Reads through the filtered getters, so a hidden or out-of-scope value comes back null;
        // list features return the getter's list. There is no superclass fallback, so an unknown
        // name throws IllegalArgumentException.
        switch (feature) {
            case "annotation":
                return getAnnotation854598024();
            case "desc":
                return getDesc163235804();
            case "introduction":
                return getIntroduction56541368();
            case "longName":
                return getLongName848850580();
            case "category":
                return getCategory();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "checksum":
                return getChecksum();
            case "adminData":
                return getAdminData1654375619();
            // Association Ends
            case "hwElement":
                return getHwElement205387927();
            case "exclusiveArea":
                return getExclusiveArea1634956341();
            case "executableEntity":
                return getExecutableEntity350967729();
            case "includedLibrary":
                return getIncludedLibrary1027452866();
            case "memorySectionLocation":
                return getMemorySectionLocation574428809();
            case "variationPoint":
                return getVariationPoint206276372();
            case "softwareContext":
                return getSoftwareContext2113530964();
            case "hardwareConfiguration":
                return getHardwareConfiguration740747012();
            case "resourceConsumption_executionTime_Owner":
                return getResourceConsumptionExecutionTimeOwner1764872736();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////
    // Reference Access Methods
    ///////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing to the map.
        if (mdfIsRemoved()) {
            // Nothing
            return;
        }
        // Each relation goes in under its fully qualified feature key; the variationPoint,
        // softwareContext and hardwareConfiguration keys name the interface that declares the
        // feature rather than ExecutionTime.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.resourceConsumption_executionTime_Owner", getResourceConsumptionExecutionTimeOwner1764872736());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.hwElement", getHwElement205387927());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.exclusiveArea", getExclusiveArea1634956341());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.executableEntity", getExecutableEntity350967729());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.includedLibrary", getIncludedLibrary1027452866());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.memorySectionLocation", getMemorySectionLocation574428809());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getSoftwareContext2113530964());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getHardwareConfiguration740747012());
        // The superclass adds its entries last, so for an equal key its value would replace the
        // one put here, as Map.put does.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal ( Map<String,Object> theElements ) {
        // Removed objects add nothing here either.
        if ( mdfIsRemoved() ) {
            // Nothing
            return;
        }
        // Same keys as mdfGetReferences, but values come from the internal getters and the lists'
        // internalGetList, so out-of-scope children appear.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.resourceConsumption_executionTime_Owner", getInternalResourceConsumptionExecutionTimeOwner1764872736());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.hwElement", getInternalHwElement205387927());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.exclusiveArea", getInternalExclusiveArea1634956341());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.executableEntity", getInternalExecutableEntity350967729());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.includedLibrary", ((MDFListImpl) getIncludedLibrary1027452866()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.memorySectionLocation", ((MDFListImpl) getMemorySectionLocation574428809()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getInternalSoftwareContext2113530964());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getInternalHardwareConfiguration740747012());
        super.mdfGetReferencesInternal ( theElements );
    }

     public void mdfRemoveValue(String feature, Object existingValue) {
        // The cast enforces the element type: a value of another type throws ClassCastException
        // before anything is removed; other features go to the superclass.
        if ("includedLibrary".equals(feature)) {
            getIncludedLibrary1027452866().remove((MIDependencyOnArtifactARRef) existingValue);
        } else if ("memorySectionLocation".equals(feature)) {
            getMemorySectionLocation574428809().remove((MIMemorySectionLocation) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    public void cleanup() {
        // Unlinks through the regular setters with null, then empties both lists with
        // internalClear(false). When a parent holds this object in another role, the owner step
        // does nothing because that parent counts as no owner. The typed child setters return
        // quietly without write access and then leave their slot set.
        setResourceConsumptionExecutionTimeOwner1764872736((MIResourceConsumption) null);
        setHwElement205387927((MIHwElementARRef) null);
        setExclusiveArea1634956341((MIExclusiveAreaARRef) null);
        setExecutableEntity350967729((MIExecutableEntityARRef) null);
        ((MDFListImpl)getIncludedLibrary1027452866()).internalClear(false);
        ((MDFListImpl)getMemorySectionLocation574428809()).internalClear(false);
        // Single slots and lists are all handled before the superclass cleans up its own features.
        setVariationPoint206276372((MIVariationPoint) null);
        setSoftwareContext2113530964((MISoftwareContext) null);
        setHardwareConfiguration740747012((MIHardwareConfiguration) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        // This class adds no lazy or volatile attributes, so only the superclass step runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////
    // Initial Value MDL Methods
    ///////////////////////////////////////////////////////////////////////////////////////////////////////

    public Object mdfGetInitialValue(String attributeName)
    {
        // The switch has no cases, so every name goes to the superclass.
        switch( attributeName )
        {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////
    // refSetValue und refGetValue Methods
    ///////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Gets the modelelement of this object.
     * @param feature The Object of which the value has to be get.
     * @return The value of the attribute containing the Object
     */
    public Object refGetValue ( RefObject feature )
    {
        // Matches the feature by package, class and feature name and covers only the features
        // declared on ExecutionTime; variationPoint, softwareContext, hardwareConfiguration and
        // all others go to super.refGetValue. Values come through the filtered public getters.
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "resourceConsumption_executionTime_Owner" ) )
        {
            return getResourceConsumptionExecutionTimeOwner();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "hwElement" ) )
        {
            return getHwElement();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "exclusiveArea" ) )
        {
            return getExclusiveArea();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "executableEntity" ) )
        {
            return getExecutableEntity();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "includedLibrary" ) )
        {
            return getIncludedLibrary();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "memorySectionLocation" ) )
        {
            return getMemorySectionLocation();
        }
        
        return super.refGetValue ( feature );
    }

    /**
     * Sets the modelelement at this object.
     * @param feature The Object of which the value has to be set.
     * @param value The new Value.
     */
    public void refSetValue ( RefObject feature, Object value )
    {
        // Unlike mdfSetValue there is no proxy branch: value is cast to the typed interface and
        // the typed setter runs; list features take a Collection through collectionSetting.
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "resourceConsumption_executionTime_Owner" ) )
        {
            setResourceConsumptionExecutionTimeOwner1764872736((MIResourceConsumption) value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "hwElement" ) )
        {
            setHwElement205387927((MIHwElementARRef) value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "exclusiveArea" ) )
        {
            setExclusiveArea1634956341((MIExclusiveAreaARRef) value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "executableEntity" ) )
        {
            setExecutableEntity350967729((MIExecutableEntityARRef) value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "includedLibrary" ) )
        {
            collectionSetting(this.getIncludedLibrary1027452866(), (Collection) value);
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ExecutionTime", "memorySectionLocation" ) )
        {
            collectionSetting(this.getMemorySectionLocation574428809(), (Collection) value);
        }
        else
            super.refSetValue ( feature, value );
    }

    /**
     * Return the class of this instance.
     * @return a RefClass instance.
     */
    public RefClass refGetClass ()
    {
        // Looked up in the repository by MIExecutionTimeClass on the first call and cached in
        // _metaClass for later calls.
        if ( _metaClass == null )
        _metaClass = ( MDFClass ) repository.getMetaObject ( MIExecutionTimeClass.class );
        return _metaClass;
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////
    //                                 Navigable Collection Access Methods
    ///////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Returns the opposite collection for the given collection id.
     */
    public List internalGetOppositeCollection(int collectionID, Object realValue)
    {
        // Only the owner relation id is answered here: its opposite collection is the owner's
        // executionTime list, so realValue must be an owner helper; other ids go to the
        // superclass.
        List collection = null;
        switch (collectionID)
        {
        case 1764872736:
            collection =  ((MResourceConsumptionImplHelper) realValue).getExecutionTime2139600354();
            break;

        default:
            collection = super.internalGetOppositeCollection(collectionID, realValue);
        }

        return collection;
    }

    ///////////////////////////////////////////////////////////////////////////////////////////////////////
    // Clone
    ///////////////////////////////////////////////////////////////////////////////////////////////////////

    public MIExecutionTime internalClone(CloneEnvironment cloneEnvironment) {
        // Subclasses create the copy; cloneAttributes and cloneChildren then fill it.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * This class adds no attributes to copy, so only the superclass copies.
     */
    protected void cloneAttributes(MExecutionTimeImpl destination, CloneEnvironment cloneEnvironment) {
        // Invoke superclass method
        super.cloneAttributes(destination, cloneEnvironment);
    }

	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ){
		// The superclass clones its children first, then each slot of this class in field order;
		// target must be an MExecutionTimeImpl or the cast throws ClassCastException.
		super.cloneChildren( cloneEnvironment, target );
		MExecutionTimeImpl destination_MExecutionTimeImplHelper = (MExecutionTimeImpl)target;

		if( _hwElement205387927 != null ){
			// An unreadable child, whether a no-read-access proxy or an object without read
			// access, aborts the clone with InvisibleChildrenException.
			if( _hwElement205387927 instanceof MDFNoReadAccessProxy || (_hwElement205387927 instanceof MDFObject && ((MDFObject)_hwElement205387927).hasReadAccess()==false))
				throw new InvisibleChildrenException( this );
			if( _hwElement205387927 instanceof AbstractMDFObjectProxy){
				// Resolution writes back into this object's own field, so cloning can replace a
				// stored proxy in the source with the loaded child; a proxy that stays unresolved
				// aborts with UnresolvedProxyException.
				_hwElement205387927 = handleProxy( _hwElement205387927, "hwElement", "executionTime_hwElement_Owner" );
				if( _hwElement205387927 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
			MHwElementARRefImplHelper mdfObjectToClone = (MHwElementARRefImplHelper)_hwElement205387927;
			// The environment decides whether this child is cloned at all; if not, the target's
			// slot is left alone.
			if( cloneEnvironment.doClone( mdfObjectToClone )){
				MIHwElementARRef clone = (MIHwElementARRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
				boolean isCloneExisting = true;
				// A clone already made for this child, found in _originalToClone, is reused, so a
				// child reached twice is copied once; only a newly made clone gets its own
				// children cloned, and only when _withChildren is set.
				if( clone == null){
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Goes through the typed setter on the target, so the target's access and package
				// checks apply to the clone.
				destination_MExecutionTimeImplHelper.setHwElement205387927(clone);
				if( isCloneExisting==false && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
		if( _exclusiveArea1634956341 != null ){
			if( _exclusiveArea1634956341 instanceof MDFNoReadAccessProxy || (_exclusiveArea1634956341 instanceof MDFObject && ((MDFObject)_exclusiveArea1634956341).hasReadAccess()==false))
				throw new InvisibleChildrenException( this );
			if( _exclusiveArea1634956341 instanceof AbstractMDFObjectProxy){
				_exclusiveArea1634956341 = handleProxy( _exclusiveArea1634956341, "exclusiveArea", "executionTime_exclusiveArea_Owner" );
				if( _exclusiveArea1634956341 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
			MExclusiveAreaARRefImplHelper mdfObjectToClone = (MExclusiveAreaARRefImplHelper)_exclusiveArea1634956341;
			if( cloneEnvironment.doClone( mdfObjectToClone )){
				MIExclusiveAreaARRef clone = (MIExclusiveAreaARRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
				boolean isCloneExisting = true;
				if( clone == null){
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination_MExecutionTimeImplHelper.setExclusiveArea1634956341(clone);
				if( isCloneExisting==false && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
		if( _executableEntity350967729 != null ){
			if( _executableEntity350967729 instanceof MDFNoReadAccessProxy || (_executableEntity350967729 instanceof MDFObject && ((MDFObject)_executableEntity350967729).hasReadAccess()==false))
				throw new InvisibleChildrenException( this );
			if( _executableEntity350967729 instanceof AbstractMDFObjectProxy){
				_executableEntity350967729 = handleProxy( _executableEntity350967729, "executableEntity", "executionTime_executableEntity_Owner" );
				if( _executableEntity350967729 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
			MExecutableEntityARRefImplHelper mdfObjectToClone = (MExecutableEntityARRefImplHelper)_executableEntity350967729;
			if( cloneEnvironment.doClone( mdfObjectToClone )){
				MIExecutableEntityARRef clone = (MIExecutableEntityARRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
				boolean isCloneExisting = true;
				if( clone == null){
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination_MExecutionTimeImplHelper.setExecutableEntity350967729(clone);
				if( isCloneExisting==false && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
		// A list with any invisible element aborts before anything is copied; toArray takes a
		// snapshot to loop over.
		if( _includedLibrary1027452866 != null ){
			if( ((MDFListImpl)_includedLibrary1027452866).containsInvisibleElements() )
				throw new InvisibleChildrenException( this );	
			for( Object element : _includedLibrary1027452866.toArray() ) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				if( cloneEnvironment.doClone( mdfObjectToClone )){
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// isReuse(this) is captured before the body can switch UUID preservation off,
					// and written back into _preserveElementUUIDs after a new clone's children are
					// done.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
					
					MIDependencyOnArtifactARRef clone = (MIDependencyOnArtifactARRef)(cloneEnvironment._originalToClone.get( mdfObjectToClone ));
					boolean isCloneExisting = true;
					if( clone == null ){
						isCloneExisting = false;
						// An element in another container gets a copied environment, so flag
						// changes made for it stay out of the shared one.
						if( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() )
							localCloneEnvironment = cloneEnvironment.clone();
						// UUIDs are not preserved when the element needs a context copy while
						// cloning.
						if( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ))
							localCloneEnvironment._preserveElementUUIDs = false;
						clone = (MIDependencyOnArtifactARRef)(mdfObjectToClone.internalClone( localCloneEnvironment ));
						// A container root with a local reuse sequence of 0 or more passes it on
						// to its clone; -1 or below is not copied.
						if( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
					}
					// The clone, new or reused, is appended to the target's list, so cloned
					// elements follow the source order.
					destination_MExecutionTimeImplHelper.getIncludedLibrary1027452866().add( clone );
					
					if( isCloneExisting == false && cloneEnvironment._withChildren ){
						mdfObjectToClone.cloneChildren( localCloneEnvironment, clone );
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		// Same procedure for memorySectionLocation elements, with the invisibility check and
		// snapshot first.
		if( _memorySectionLocation574428809 != null ){
			if( ((MDFListImpl)_memorySectionLocation574428809).containsInvisibleElements() )
				throw new InvisibleChildrenException( this );	
			for( Object element : _memorySectionLocation574428809.toArray() ) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				if( cloneEnvironment.doClone( mdfObjectToClone )){
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
					
					MIMemorySectionLocation clone = (MIMemorySectionLocation)(cloneEnvironment._originalToClone.get( mdfObjectToClone ));
					boolean isCloneExisting = true;
					if( clone == null ){
						isCloneExisting = false;
						if( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() )
							localCloneEnvironment = cloneEnvironment.clone();
						if( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ))
							localCloneEnvironment._preserveElementUUIDs = false;
						clone = (MIMemorySectionLocation)(mdfObjectToClone.internalClone( localCloneEnvironment ));
						if( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
					}
					destination_MExecutionTimeImplHelper.getMemorySectionLocation574428809().add( clone );
					
					if( isCloneExisting == false && cloneEnvironment._withChildren ){
						mdfObjectToClone.cloneChildren( localCloneEnvironment, clone );
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		// The variation point, software context and hardware configuration slots follow the same
		// steps as hwElement: visibility, proxy resolution, reuse or new clone, typed setter,
		// children.
		if( _variationPoint206276372 != null ){
			if( _variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && ((MDFObject)_variationPoint206276372).hasReadAccess()==false))
				throw new InvisibleChildrenException( this );
			if( _variationPoint206276372 instanceof AbstractMDFObjectProxy){
				_variationPoint206276372 = handleProxy( _variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner" );
				if( _variationPoint206276372 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
			if( cloneEnvironment.doClone( mdfObjectToClone )){
				MIVariationPoint clone = (MIVariationPoint)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
				boolean isCloneExisting = true;
				if( clone == null){
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination_MExecutionTimeImplHelper.setVariationPoint206276372(clone);
				if( isCloneExisting==false && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
		if( _softwareContext2113530964 != null ){
			if( _softwareContext2113530964 instanceof MDFNoReadAccessProxy || (_softwareContext2113530964 instanceof MDFObject && ((MDFObject)_softwareContext2113530964).hasReadAccess()==false))
				throw new InvisibleChildrenException( this );
			if( _softwareContext2113530964 instanceof AbstractMDFObjectProxy){
				_softwareContext2113530964 = handleProxy( _softwareContext2113530964, "softwareContext", "hasSoftwareContext_softwareContext_Owner" );
				if( _softwareContext2113530964 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
			MSoftwareContextImplHelper mdfObjectToClone = (MSoftwareContextImplHelper)_softwareContext2113530964;
			if( cloneEnvironment.doClone( mdfObjectToClone )){
				MISoftwareContext clone = (MISoftwareContext)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
				boolean isCloneExisting = true;
				if( clone == null){
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination_MExecutionTimeImplHelper.setSoftwareContext2113530964(clone);
				if( isCloneExisting==false && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
		if( _hardwareConfiguration740747012 != null ){
			if( _hardwareConfiguration740747012 instanceof MDFNoReadAccessProxy || (_hardwareConfiguration740747012 instanceof MDFObject && ((MDFObject)_hardwareConfiguration740747012).hasReadAccess()==false))
				throw new InvisibleChildrenException( this );
			if( _hardwareConfiguration740747012 instanceof AbstractMDFObjectProxy){
				_hardwareConfiguration740747012 = handleProxy( _hardwareConfiguration740747012, "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner" );
				if( _hardwareConfiguration740747012 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
			MHardwareConfigurationImplHelper mdfObjectToClone = (MHardwareConfigurationImplHelper)_hardwareConfiguration740747012;
			if( cloneEnvironment.doClone( mdfObjectToClone )){
				MIHardwareConfiguration clone = (MIHardwareConfiguration)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
				boolean isCloneExisting = true;
				if( clone == null){
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination_MExecutionTimeImplHelper.setHardwareConfiguration740747012(clone);
				if( isCloneExisting==false && cloneEnvironment._withChildren)
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}

	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment ){
		// Only the superclass step does any work; this class adds no relation fix-up after
		// cloning.
		super.internalCloneRelations( cloneEnvironment );
		MExecutionTimeImpl clone = (MExecutionTimeImpl)cloneEnvironment._originalToClone.get( this );
	}

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {
      // A relation is reported when the environment accepts its relation info and either empty
      // relations are wanted or the relation is set; for the owner, set means the current parent
      // role is executionTime.
      if (environment.acceptRelation(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("resourceConsumption_executionTime_Owner"))) {
         mdfRelations.add(new MDFReference(this, getResourceConsumptionExecutionTimeOwner(), "resourceConsumption_executionTime_Owner", "executionTime", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.resourceConsumption_executionTime_Owner",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.executionTime", RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO));
      }
      // Tests the raw field, so a stored proxy counts as set, while the reported target comes from
      // the filtered getter; a stored but unreadable child is thus reported with a null target.
      if (environment.acceptRelation(HW_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _hwElement205387927 != null)) {
         mdfRelations.add(new MDFReference(this, getHwElement(), "hwElement", "executionTime_hwElement_Owner",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.hwElement",
               "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.executionTime_hwElement_Owner",
               HW_ELEMENT_RELATION_INFO));
      }
      if (environment.acceptRelation(EXCLUSIVE_AREA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _exclusiveArea1634956341 != null)) {
         mdfRelations.add(new MDFReference(this, getExclusiveArea(), "exclusiveArea", "executionTime_exclusiveArea_Owner",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.exclusiveArea",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executionTime_exclusiveArea_Owner",
               EXCLUSIVE_AREA_RELATION_INFO));
      }
      if (environment.acceptRelation(EXECUTABLE_ENTITY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _executableEntity350967729 != null)) {
         mdfRelations.add(new MDFReference(this, getExecutableEntity(), "executableEntity", "executionTime_executableEntity_Owner",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.executableEntity",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.executionTime_executableEntity_Owner",
               EXECUTABLE_ENTITY_RELATION_INFO));
      }
      // For lists, set means attached; an attached but empty list is still reported.
      if (environment.acceptRelation(INCLUDED_LIBRARY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _includedLibrary1027452866 != null)) {
         mdfRelations.add(new MDFReference(this, getIncludedLibrary(), "includedLibrary", "executionTime_includedLibrary_Owner",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.includedLibrary",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifactARRef.executionTime_includedLibrary_Owner",
               INCLUDED_LIBRARY_RELATION_INFO));
      }
      if (environment.acceptRelation(MEMORY_SECTION_LOCATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _memorySectionLocation574428809 != null)) {
         mdfRelations.add(new MDFReference(this, getMemorySectionLocation(), "memorySectionLocation", "executionTime_memorySectionLocation_Owner",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.memorySectionLocation",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.executionTime_memorySectionLocation_Owner",
               MEMORY_SECTION_LOCATION_RELATION_INFO));
      }
      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
         mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner",
               "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
               "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
               VARIATION_POINT_RELATION_INFO));
      }
      if (environment.acceptRelation(SOFTWARE_CONTEXT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _softwareContext2113530964 != null)) {
         mdfRelations.add(new MDFReference(this, getSoftwareContext(), "softwareContext", "hasSoftwareContext_softwareContext_Owner",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.SoftwareContext.hasSoftwareContext_softwareContext_Owner",
               SOFTWARE_CONTEXT_RELATION_INFO));
      }
      if (environment.acceptRelation(HARDWARE_CONFIGURATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _hardwareConfiguration740747012 != null)) {
         mdfRelations.add(new MDFReference(this, getHardwareConfiguration(), "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HardwareConfiguration.hasHardwareConfiguration_hardwareConfiguration_Owner",
               HARDWARE_CONFIGURATION_RELATION_INFO));
      }
      // The superclass relations are collected after this class's own.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {
      // Same selection as internalCollectMDFReferences, but values come from the scope-free
      // internal getters and the raw list contents; the owner still uses the public getter.
      if (environment.acceptRelation(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("resourceConsumption_executionTime_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this, getResourceConsumptionExecutionTimeOwner(), RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(HW_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _hwElement205387927 != null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalHwElement205387927(), HW_ELEMENT_RELATION_INFO));
      }
      if (environment.acceptRelation(EXCLUSIVE_AREA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _exclusiveArea1634956341 != null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalExclusiveArea1634956341(), EXCLUSIVE_AREA_RELATION_INFO));
      }
      if (environment.acceptRelation(EXECUTABLE_ENTITY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _executableEntity350967729 != null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalExecutableEntity350967729(), EXECUTABLE_ENTITY_RELATION_INFO));
      }
      if (environment.acceptRelation(INCLUDED_LIBRARY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _includedLibrary1027452866 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getIncludedLibrary()).internalGetList(), INCLUDED_LIBRARY_RELATION_INFO));
      }
      if (environment.acceptRelation(MEMORY_SECTION_LOCATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _memorySectionLocation574428809 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getMemorySectionLocation()).internalGetList(), MEMORY_SECTION_LOCATION_RELATION_INFO));
      }
      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
      if (environment.acceptRelation(SOFTWARE_CONTEXT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _softwareContext2113530964 != null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalSoftwareContext2113530964(), SOFTWARE_CONTEXT_RELATION_INFO));
      }
      if (environment.acceptRelation(HARDWARE_CONFIGURATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _hardwareConfiguration740747012 != null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalHardwareConfiguration740747012(), HARDWARE_CONFIGURATION_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String feature) {
      // Checks one feature with the internal getters, so an out-of-scope child counts but an
      // unreadable one does not; list features test whether the underlying list is empty, and
      // other features go to the superclass.
      if ("hwElement".equals(feature)) {
         if (getInternalHwElement205387927() != null) {
            return true;
         }
         return false;
      }
      if ("exclusiveArea".equals(feature)) {
         if (getInternalExclusiveArea1634956341() != null) {
            return true;
         }
         return false;
      }
      if ("executableEntity".equals(feature)) {
         if (getInternalExecutableEntity350967729() != null) {
            return true;
         }
         return false;
      }
      if ("includedLibrary".equals(feature)) {
         return !((MDFListImpl) getIncludedLibrary1027452866()).internalGetList().isEmpty();
      }
      if ("memorySectionLocation".equals(feature)) {
         return !((MDFListImpl) getMemorySectionLocation574428809()).internalGetList().isEmpty();
      }
      if ("variationPoint".equals(feature)) {
         if (getInternalVariationPoint206276372() != null) {
            return true;
         }
         return false;
      }
      if ("softwareContext".equals(feature)) {
         if (getInternalSoftwareContext2113530964() != null) {
            return true;
         }
         return false;
      }
      if ("hardwareConfiguration".equals(feature)) {
         if (getInternalHardwareConfiguration740747012() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren() {
      // Returns true at the first filled slot or non-empty list in field order and asks the
      // superclass only when all of this class's features are empty.
      if (getInternalHwElement205387927() != null) {
         return true;
      }
      if (getInternalExclusiveArea1634956341() != null) {
         return true;
      }
      if (getInternalExecutableEntity350967729() != null) {
         return true;
      }
      if (!((MDFListImpl) getIncludedLibrary1027452866()).internalGetList().isEmpty()) {
         return true;
      }
      if (!((MDFListImpl) getMemorySectionLocation574428809()).internalGetList().isEmpty()) {
         return true;
      }
      if (getInternalVariationPoint206276372() != null) {
         return true;
      }
      if (getInternalSoftwareContext2113530964() != null) {
         return true;
      }
      if (getInternalHardwareConfiguration740747012() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * No attributes of its own, so only the superclass fills the map.
    */
   @Override
   public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
   }

   /**
    * Serialization of attributes is left wholly to the superclass.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Writes the raw fields, proxies and null lists included, in the same order readRelations
      // reads them; the superclass relations follow.
      writer.writeSingleRelation(this, _hwElement205387927);
      writer.writeSingleRelation(this, _exclusiveArea1634956341);
      writer.writeSingleRelation(this, _executableEntity350967729);
      writer.writeMultiRelation(_includedLibrary1027452866);
      writer.writeMultiRelation(_memorySectionLocation574428809);
      writer.writeSingleRelation(this, _variationPoint206276372);
      writer.writeSingleRelation(this, _softwareContext2113530964);
      writer.writeSingleRelation(this, _hardwareConfiguration740747012);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Fields are assigned straight from the reader with no linking, logging or events;
      // afterwards the lists count as attached.
      _hwElement205387927 = reader.readSingleRelation(this, HW_ELEMENT_RELATION_INFO);
      _exclusiveArea1634956341 = reader.readSingleRelation(this, EXCLUSIVE_AREA_RELATION_INFO);
      _executableEntity350967729 = reader.readSingleRelation(this, EXECUTABLE_ENTITY_RELATION_INFO);
      // Each multi-relation read gets the list's own id and the opposite end's id, the same pairs
      // the list getters hand to their wrappers.
      _includedLibrary1027452866 = reader.readMultiRelation(this, INCLUDED_LIBRARY_RELATION_INFO, 1027452866, 1667090396);
      _memorySectionLocation574428809 = reader.readMultiRelation(this, MEMORY_SECTION_LOCATION_RELATION_INFO, 574428809, 1677266467);
      _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      _softwareContext2113530964 = reader.readSingleRelation(this, SOFTWARE_CONTEXT_RELATION_INFO);
      _hardwareConfiguration740747012 = reader.readSingleRelation(this, HARDWARE_CONFIGURATION_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one pointer size for each of the eight relation fields plus the size of each attached
      // list. Example: with both lists unattached the result is the superclass figure plus eight
      // pointer sizes, then padded, and the statistic gets two COLLECTION entries of 0.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // An attached list adds its calculateMemorySize to both the result and the statistic; an
      // unattached one reports 0 to the statistic.
      if (_includedLibrary1027452866 != null) {
         long collectionSize = ((MDFListImpl) _includedLibrary1027452866).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_memorySectionLocation574428809 != null) {
         long collectionSize = ((MDFListImpl) _memorySectionLocation574428809).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only ChangedMarker is known and is answered by the superclass; any other marker throws
      // IllegalArgumentException with the marker in the message.
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}

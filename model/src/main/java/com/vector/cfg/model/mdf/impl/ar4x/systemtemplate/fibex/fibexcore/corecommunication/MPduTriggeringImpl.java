/*
 * Implements a model object that holds six relations and keeps both ends of each in step as they
 * change. These are an unordered set of referrers, an owning physical channel kept in the
 * inherited _mdfElementOwner field, three ordered contained lists, and two single contained
 * children, each of which may be a resolved object or an unresolved proxy. Lists are attached by
 * feature id through mdfSetValueByID or readRelations, and until then their getters return fresh
 * restricted wrappers. List hooks keyed by the same ids validate additions and, after each change,
 * update the opposite end, the element owner, undo, the change log, events and scope flags. The
 * remaining methods expose the same relations by name, by reflection, and to cloning,
 * serialization and memory accounting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTriggerIPduSendConditionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class adds no state beyond its six relation fields and three static Method handles, and
 * takes owner, identity and logging support from MIdentifiableImpl. Single-valued children are
 * stored as Object, so a field can hold either a resolved model object or an
 * AbstractMDFObjectProxy, and every reader branches on that with instanceof. The physical-channel
 * relation has no field of its own. It shares the inherited owner with every other container role,
 * which is why its getters and setters keep asking isCurrentParentRole.
 */
public class MPduTriggeringImpl
          extends MIdentifiableImpl
            implements MIPduTriggering, MPduTriggeringImplHelper, MHasVariationPointImplHelper
{


    /**
     * Only the outermost package is passed on, so no uuid or XMI id is supplied from here and the
     * one-argument superclass constructor handles identity.
     */
    public MPduTriggeringImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Does the same as the public constructor but hands a given uuid and XMI id to the superclass.
     * Because it is protected, only subclasses and classes in this package can create objects with
     * chosen identifiers this way.
     */
    protected MPduTriggeringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Moves this type's relations from mdfSource onto this object. That happens only when the
     * source is an MIPduTriggering and baseClass allows that interface. Each collection is copied
     * before the source is cleared, because clearing empties the list that was read. Clearing the
     * source first also detaches contained children before they are attached here.
     */
    @Override
    public void mdfReplaceData(MDFObject mdfSource, Class baseClass)
    {
        // The superclass replaces its own features first, before any of this type's relations are
        // moved from the source.
        super.mdfReplaceData(mdfSource, baseClass);
        if (mdfSource instanceof MIPduTriggering && MIPduTriggering.class.isAssignableFrom(baseClass))
        {
            // The cast assumes that a source passing the interface check is also an implementation
            // object carrying the helper methods. A different MIPduTriggering implementation would
            // stop here with ClassCastException.
            MPduTriggeringImplHelper src = (MPduTriggeringImplHelper) mdfSource;
            // The refTargets relation is unordered (mdfGetFeatureType reports it as a Set), so a
            // HashSet copy is enough. The contained lists below are copied into ArrayLists to keep
            // their order.
            @SuppressWarnings({ "rawtypes", "unchecked" }) Set<MIPduTriggeringARRef> np2127341314 = new HashSet(src.getPduTriggeringARRefRefTargetsOwner2127341314());
            src.getPduTriggeringARRefRefTargetsOwner2127341314().clear();
            collectionSetting(getPduTriggeringARRefRefTargetsOwner2127341314(), np2127341314);
            // Single-valued relations are moved only when set. The source end is nulled first so
            // that the child or owner is free before it is linked here.
            MIPhysicalChannel np636909077 = src.getPhysicalChannelPduTriggeringOwner636909077();
            if (np636909077 != null)
            {
                src.setPhysicalChannelPduTriggeringOwner636909077(null);
                setPhysicalChannelPduTriggeringOwner636909077(np636909077);
            }
            @SuppressWarnings({ "rawtypes", "unchecked" }) List<MITriggerIPduSendCondition> np324993068 = new ArrayList(src.getTriggerIPduSendCondition324993068());
            src.getTriggerIPduSendCondition324993068().clear();
            collectionSetting(getTriggerIPduSendCondition324993068(), np324993068);
            @SuppressWarnings({ "rawtypes", "unchecked" }) List<MIIPduPortARRef> np494676386 = new ArrayList(src.getIPduPort494676386());
            src.getIPduPort494676386().clear();
            collectionSetting(getIPduPort494676386(), np494676386);
            @SuppressWarnings({ "rawtypes", "unchecked" }) List<MIISignalTriggeringRefConditional> np688083805 = new ArrayList(src.getISignalTriggering688083805());
            src.getISignalTriggering688083805().clear();
            collectionSetting(getISignalTriggering688083805(), np688083805);
            MIPduARRef np2046042902 = src.getIPdu2046042902();
            if (np2046042902 != null)
            {
                src.setIPdu2046042902(null);
                setIPdu2046042902(np2046042902);
            }
        }
        // The variation point comes from the HasVariationPoint interface and is checked separately
        // against baseClass. A baseClass covering only one of the two interfaces moves only that
        // part.
        if (mdfSource instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
        {
            // The same cast assumption applies here, this time for the variation-point helper
            // interface.
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) mdfSource;
            MIVariationPoint np206276372 = src.getVariationPoint206276372();
            if (np206276372 != null)
            {
                src.setVariationPoint206276372(null);
                setVariationPoint206276372(np206276372);
            }
        }
    }



    /**
     * The interface accessors from here down to setIPdu are final one-line delegates to the
     * suffixed methods. Access checks, lazy wrappers and owner bookkeeping therefore live only in
     * those suffixed methods, and subclasses cannot route around them.
     */
    @Override
    public final Collection<MIPduTriggeringARRef> getPduTriggeringARRefRefTargetsOwner()
    {
        return getPduTriggeringARRefRefTargetsOwner2127341314();
    }


    /**
     * Delegates to the role-aware getter. A caller therefore sees null whenever this object
     * currently sits in some other container role, even though the inherited owner field is set.
     */
    @Override
    public final MIPhysicalChannel getPhysicalChannelPduTriggeringOwner()
    {
        return getPhysicalChannelPduTriggeringOwner636909077();
    }


    /**
     * Java chooses overloads from static types, so this always reaches the MIPhysicalChannel
     * overload with its release and relinking steps. Within this class, the proxy overload is
     * reached only through mdfSetValue with a proxy value.
     */
    @Override
    public final void setPhysicalChannelPduTriggeringOwner(MIPhysicalChannel value)
    {
        setPhysicalChannelPduTriggeringOwner636909077(value);
    }


    @Override
    public final List<MITriggerIPduSendCondition> getTriggerIPduSendCondition()
    {
        return getTriggerIPduSendCondition324993068();
    }


    @Override
    public final List<MIIPduPortARRef> getIPduPort()
    {
        return getIPduPort494676386();
    }


    @Override
    public final List<MIISignalTriggeringRefConditional> getISignalTriggering()
    {
        return getISignalTriggering688083805();
    }


    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef getIPdu()
    {
        return getIPdu2046042902();
    }


    /**
     * As with the physical channel, the static parameter type selects the typed setIPdu2046042902
     * overload, including its silent return on missing write access and its closure check.
     */
    @Override
    public final void setIPdu(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef value)
    {
        setIPdu2046042902(value);
    }


    /**
     * Stays null until a collection is attached through mdfSetValueByID or readRelations.
     * detachModelReferences resets it.
     */
    protected Collection _pduTriggeringARRef_refTargets_Owner2127341314 = null;

    /**
     * Goes through the getter rather than the field. Before a backing collection is attached, the
     * proxy is therefore handed to a fresh restricted wrapper rather than to a stored list.
     */
    public final void addPduTriggeringARRef_refTargets_Owner2127341314(AbstractMDFObjectProxy proxy)
    {
        getPduTriggeringARRefRefTargetsOwner2127341314().add(proxy);
    }




    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public final Collection getPduTriggeringARRefRefTargetsOwner2127341314()
    {
        // While no backing collection is attached, a new restricted wrapper is returned on every
        // call, and the field stays null. Code that tests the field for null therefore treats the
        // relation as never attached. The feature id passed to the wrapper is the same id used in
        // the list callbacks and in mdfSetValueByID.
        if (this._pduTriggeringARRef_refTargets_Owner2127341314 == null)
        {
            // The existence check runs on this object before any wrapper is built, so an existence
            // problem surfaces before a wrapper bound to this object is handed out.
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this ,false, 2127341314, "pduTriggeringARRef_refTargets_Owner", 312451608, "refTargets", true, false);
        }
        // Once a collection is attached, existence is checked through checkExistsShadowDelegate
        // instead. The stored collection itself is returned, so every caller works on the same
        // instance.
        checkExistsShadowDelegate();
        return this._pduTriggeringARRef_refTargets_Owner2127341314;
    }

    @Override
    public final void internalRefByPduTriggeringARRefRefTargetsOwner2127341314(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef objArg)
    {
        // Called with a referrer that now points at this object, and internalAdd records it on
        // this end. The cast requires the getter to return an MDFListImpl.
        MDFListImpl internalCollection = (MDFListImpl) getPduTriggeringARRefRefTargetsOwner2127341314();
        internalCollection.internalAdd(objArg);
    }


    @Override
    public final void internalUnrefByPduTriggeringARRefRefTargetsOwner2127341314(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef objArg)
    {
        ((MDFListImpl) getPduTriggeringARRefRefTargetsOwner2127341314()).internalRemove(objArg);
    }



    final private static Method _physicalChannel_pduTriggering_Owner636909077_setMethod = mdfGetMethod1(MPduTriggeringImpl.class, "setPhysicalChannelPduTriggeringOwner636909077", MIPhysicalChannel.class);

    @Override
    public final MIPhysicalChannel getPhysicalChannelPduTriggeringOwner636909077()
    {
        // Existence is checked before the owner is inspected, so the check applies even when no
        // owner is set at all.
        checkExists();
        // The owner is shared with other container roles, so this returns null unless the current
        // parent role is the physical channel. It also returns null when read access is missing on
        // the relation or on the channel itself.
        if (!(isCurrentParentRole("physicalChannel_pduTriggering_Owner")) || (this._mdfElementOwner == null || !hasReadAccess("physicalChannel_pduTriggering_Owner") || ((MIPhysicalChannel) this._mdfElementOwner).hasReadAccess()==false))
            return null;
        else
            return (MIPhysicalChannel) this._mdfElementOwner;
    }

    /**
     * This internal variant applies the same role and read-access conditions as the public getter,
     * because neither of them checks scope for the owner. It differs only in returning Object,
     * which is what mdfGetReferencesInternal stores in its map.
     */
    public final Object getInternalPhysicalChannelPduTriggeringOwner636909077()
    {
        checkExists();
        if (!(isCurrentParentRole("physicalChannel_pduTriggering_Owner")) || (this._mdfElementOwner == null || !hasReadAccess("physicalChannel_pduTriggering_Owner") || ((MIPhysicalChannel) this._mdfElementOwner).hasReadAccess() == false))
            return null;
        else
            return (MIPhysicalChannel) this._mdfElementOwner;
    }

    /**
     * Attaches an unresolved physical-channel proxy as owner. A real owner that is already set is
     * first released through the typed setter, so the old channel's list drops this object. The
     * proxy is then stored without any access check, and undo is logged with index -1 because the
     * relation is single-valued.
     */
    public final void setPhysicalChannelPduTriggeringOwner636909077(AbstractMDFObjectProxy proxy)
    {
        if (this._mdfElementOwner instanceof MDFObjectImpl)
        {
            setPhysicalChannelPduTriggeringOwner636909077((MIPhysicalChannel) null);
        }
        mdfSetElementOwner(proxy, MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("physicalChannel_pduTriggering_Owner", proxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "pduTriggering", "physicalChannel_pduTriggering_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }
        // The scope flag is updated even when the proxy is null. The proxy overload of
        // setIPdu2046042902 skips that call for a null proxy.
        mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }

    @Override
    public final void setPhysicalChannelPduTriggeringOwner636909077(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel objArg)
    {
        // This relation shares _mdfElementOwner with every other container role. The saved value
        // therefore counts only when the current parent role is
        // "physicalChannel_pduTriggering_Owner". If it already equals objArg, nothing happens.
        Object saved_PhysicalChannel_pduTriggering_Owner636909077 = (isCurrentParentRole("physicalChannel_pduTriggering_Owner")) ? _mdfElementOwner : null;
        // When this object sits in another container role, the saved value is null. A call with
        // null then compares equal and returns without touching that other owner. For example,
        // with an owner held under a different role,
        // setPhysicalChannelPduTriggeringOwner636909077(null) changes nothing.
        if (saved_PhysicalChannel_pduTriggering_Owner636909077 != objArg)
        {
            // There are three ways to release the current owner. A real channel in this role
            // removes this object from its pduTriggering list. A real owner in some other role is
            // detached from that role. A proxy owner is cleared here and logged for undo and the
            // change log.
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("physicalChannel_pduTriggering_Owner"))
            {
                ((MPhysicalChannelImplHelper)this._mdfElementOwner).getPduTriggering1274215956().remove(this);
            }
            else if (this._mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else
            {
                if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    AbstractMDFObjectProxy proxySaved_PhysicalChannel_pduTriggering_Owner636909077 = (AbstractMDFObjectProxy) this._mdfElementOwner;
                    // The proxy is cleared from the owner field before logging. Undo and the
                    // change log therefore take it from the local variable saved above, not from
                    // the field.
                    mdfSetElementOwner(null, MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
                    if (needUndo())
                    {
                        logProxyRelationChanged("physicalChannel_pduTriggering_Owner", proxySaved_PhysicalChannel_pduTriggering_Owner636909077, objArg);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this, "pduTriggering", "physicalChannel_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(proxySaved_PhysicalChannel_pduTriggering_Owner636909077), false);
                    }
                }
            }
            // The new owner is never written directly here. This object is added to the channel's
            // pduTriggering list, and that list is left to set the owner. Passing null simply
            // leaves the object without a physical-channel owner.
            if (objArg != null)
            {
                ((MPhysicalChannelImplHelper)objArg).getPduTriggering1274215956().add(this);
            }
        }
    }


    /**
     * Called from the channel side when it attaches this object. Any proxy owner is logged as
     * replaced and cleared first, so the old value reported below is a real channel or null and
     * never the proxy.
     */
    @Override
    public final void internalRefByPhysicalChannelPduTriggeringOwner636909077(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel objArg)
    {
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("physicalChannel_pduTriggering_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        // Because the visible getter is used, an old channel that denies read access is captured
        // as null. The change log and the event then report null as the previous value.
        MIPhysicalChannel saved_PhysicalChannel_pduTriggering_Owner636909077 = getPhysicalChannelPduTriggeringOwner636909077();
        // The old channel's list must drop this object before the owner is switched. Otherwise two
        // channels would both list it.
        if (getPhysicalChannelPduTriggeringOwner636909077() != null)
            ((MPhysicalChannelImplHelper) getPhysicalChannelPduTriggeringOwner636909077()).getPduTriggering1274215956().remove(this);
        mdfSetElementOwner(objArg, MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "pduTriggering", "physicalChannel_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(saved_PhysicalChannel_pduTriggering_Owner636909077), getMDFObjectOrCreateProxyMDFObject(objArg), true);
        }
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("physicalChannel_pduTriggering_Owner", saved_PhysicalChannel_pduTriggering_Owner636909077, objArg);
    }


    /**
     * Called from the channel side when it detaches this object. The owner is cleared, and the
     * change log, documentation timestamp and event all report the previous channel as the old
     * value.
     */
    @Override
    public final void internalUnrefByPhysicalChannelPduTriggeringOwner636909077(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel objArg)
    {
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is removed here without any undo record.
            // internalRefByPhysicalChannelPduTriggeringOwner636909077 logs a proxy as replaced
            // before clearing it.
            mdfSetElementOwner(null, MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }
        // Captured after any proxy owner has been cleared, so the reported previous value is a
        // real channel or null. It is also null when that channel denies read access.
        MIPhysicalChannel saved_PhysicalChannel_pduTriggering_Owner636909077 = getPhysicalChannelPduTriggeringOwner636909077();
        // This write clears a real owner. When the owner was a proxy, it has already been cleared
        // above, and this call only writes null again.
        mdfSetElementOwner(null, MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "pduTriggering", "physicalChannel_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(saved_PhysicalChannel_pduTriggering_Owner636909077), null, true);
        }
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("physicalChannel_pduTriggering_Owner", saved_PhysicalChannel_pduTriggering_Owner636909077, null);
    }



    /**
     * Ordered containment list. It is null until attached, and elements added to it get this
     * object as owner.
     */
    protected List _triggerIPduSendCondition324993068 = null;

    /**
     * For a proxy, elementAdded's branch for this list only logs and updates the scope flag, so no
     * owner is written onto it. As with the other add methods, an unattached list means the proxy
     * goes to a fresh wrapper.
     */
    public final void addTriggerIPduSendCondition324993068(AbstractMDFObjectProxy proxy)
    {
        getTriggerIPduSendCondition324993068().add(proxy);
    }




    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public final List getTriggerIPduSendCondition324993068()
    {
        // Follows the same lazy pattern as the refTargets getter. The wrapper is given this list's
        // id and the opposite end's id, and that pair is exactly the one readRelations passes for
        // this relation. The port and signal-triggering getters below keep the same
        // correspondence.
        if (this._triggerIPduSendCondition324993068 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this ,false, 324993068, "triggerIPduSendCondition", 1117984588, "pduTriggering_triggerIPduSendCondition_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return this._triggerIPduSendCondition324993068;
    }



    /**
     * Ordered containment list with the same attach and ownership rules as
     * _triggerIPduSendCondition324993068.
     */
    protected List _iPduPort494676386 = null;

    /**
     * Adds an unresolved port entry through the getter, with the same unattached-wrapper behaviour
     * as the other add methods.
     */
    public final void addIPduPort494676386(AbstractMDFObjectProxy proxy)
    {
        getIPduPort494676386().add(proxy);
    }




    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public final List getIPduPort494676386()
    {
        if (this._iPduPort494676386 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this ,false, 494676386, "iPduPort", 1919768474, "pduTriggering_iPduPort_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return this._iPduPort494676386;
    }



    /**
     * Ordered containment list with the same attach and ownership rules as the other two lists.
     */
    protected List _iSignalTriggering688083805 = null;

    public final void addISignalTriggering688083805(AbstractMDFObjectProxy proxy)
    {
        getISignalTriggering688083805().add(proxy);
    }




    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public final List getISignalTriggering688083805()
    {
        if (this._iSignalTriggering688083805 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this ,false, 688083805, "iSignalTriggering", 273578371, "pduTriggering_iSignalTriggering_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return this._iSignalTriggering688083805;
    }



    /**
     * Used as the undo target when logPropertySet records a change of iPdu.
     */
    final private static Method _iPdu2046042902_setMethod = mdfGetMethod1(MPduTriggeringImpl.class, "setIPdu2046042902", MIPduARRef.class);
    /**
     * Holds either a resolved MIPduARRef or an unresolved proxy, so it is typed Object.
     */
    protected Object _iPdu2046042902;


    @Override
    public final MIPduARRef getIPdu2046042902()
    {
        // This filtered form is what mdfGetElementContents, mdfGetValue, mdfGetReferences and,
        // through getIPdu, internalCollectMDFReferences see. A child outside the current scope is
        // therefore absent from all of them.
        checkExists();
        // Returns null when the child is outside the current scope or boundary or is unreadable.
        // getInternalIPdu2046042902 skips the scope check and is the one used by the internal
        // views below.
        if (this._iPdu2046042902 == null || !isInScopeOrBoundary(this._iPdu2046042902) || !hasReadAccess("iPdu") || ((MIPduARRef) this._iPdu2046042902).hasReadAccess()==false)
            return null;
        else
            return (MIPduARRef) this._iPdu2046042902;
    }

    /**
     * A stored non-null value must implement MIPduARRef. Otherwise the cast before hasReadAccess
     * throws ClassCastException.
     */
    public final Object getInternalIPdu2046042902()
    {
        checkExists();
        if (this._iPdu2046042902 == null || !hasReadAccess("iPdu") || ((MIPduARRef) this._iPdu2046042902).hasReadAccess() == false)
            return null;
        else
            return (MIPduARRef) this._iPdu2046042902;
    }

    /**
     * Stores an unresolved iPdu proxy. A real child that is already set is released first through
     * the typed setter so its owner end is cleared. No access check is made, and the scope flag is
     * updated only for a non-null proxy.
     */
    public final void setIPdu2046042902(AbstractMDFObjectProxy proxy)
    {
        if (this._iPdu2046042902 instanceof MDFObjectImpl)
        {
            setIPdu2046042902((MIPduARRef) null);
        }
        // The field is written directly. Unlike the typed setter, there is no closure check, no
        // operation bracket and no owner link on the stored value.
        this._iPdu2046042902 = proxy;
        if (needUndo())
        {
            logProxyRelationCreated("iPdu", proxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "pduTriggering_iPdu_Owner", "iPdu", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }
        if (proxy!=null)
        {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }

    /**
     * Public setter for the contained iPdu child. Without write access on "iPdu" it returns
     * silently, while internalRefByIPdu2046042902 throws in the same case. The whole body runs
     * between operationStarted4Relation and operationFinished, and the finally block makes sure
     * the operation is closed even when the closure check throws.
     */
    @Override
    public final void setIPdu2046042902(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef objArg)
    {
        // The access check sits before operationStarted4Relation and outside the try. A silent
        // return therefore opens no operation and needs no operationFinished.
        if (!hasWriteAccess("iPdu")) return;
        // The operation is opened with index -1 for this single-valued relation. Its old value is
        // the raw field, which may still be a proxy.
        operationStarted4Relation("iPdu", -1, _iPdu2046042902, objArg);
        try
        {
            // Values are compared by identity. Assigning the object already stored leaves the
            // relation, the logs and the events untouched, but the operation is still opened and
            // closed.
            if (this._iPdu2046042902 != objArg)
            {
                if (objArg != null)
                {
                    // A new child must belong to the same outermost package as this object.
                    // Otherwise a ClosureViolationException is thrown before any state changes.
                    // Either side's context id is reported as "n/a" when its package, DB or
                    // context is null.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) objArg).mdfGetOutermostPackage();
                    // Packages are compared by identity, so two distinct package objects always
                    // count as different, and the exception is thrown before any field or owner
                    // changes.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String outermostPackageFromArgContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String outermostPackageContextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((objArg instanceof RefObject) ? (RefObject)objArg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + outermostPackageContextId + ")" + " != " + outermostPackageFromArg + " (Id: " + outermostPackageFromArgContextId + ")");
                    }
                }
                // The old value is captured twice because the field may hold a resolved MIPduARRef
                // or an unresolved proxy. Only one of the two locals is non-null, and each is
                // reported to the change log as removed.
                MIPduARRef saved_iPdu_pduTriggering_Owner2046042902 = (this._iPdu2046042902 instanceof MIPduARRef) ? (MIPduARRef)this._iPdu2046042902 : null;
                AbstractMDFObjectProxy proxySaved_iPdu_pduTriggering_Owner2046042902 = (this._iPdu2046042902 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._iPdu2046042902 : null;
                // The old child is released from both sides. First its back reference is dropped,
                // and then its element owner is cleared, but only when it still reports an
                // immediate composite.
                if ((MPduARRefImplHelper) saved_iPdu_pduTriggering_Owner2046042902 != null)
                {
                    ((MPduARRefImplHelper) saved_iPdu_pduTriggering_Owner2046042902).internalUnrefByPduTriggeringIPduOwner2141523250(this);
                    if (((MPduARRefImplHelper) saved_iPdu_pduTriggering_Owner2046042902).refImmediateComposite() != null)
                        ((MDFObjectImpl)(MPduARRefImplHelper) saved_iPdu_pduTriggering_Owner2046042902).mdfSetElementOwner(null, null);
                }
                if (mdfNeedChangeLog() && saved_iPdu_pduTriggering_Owner2046042902 != null)
                {
                    mdfChangeLogRelationSet(this, "pduTriggering_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(saved_iPdu_pduTriggering_Owner2046042902), null, false);
                }
                if (mdfNeedChangeLog() && proxySaved_iPdu_pduTriggering_Owner2046042902 != null)
                {
                    mdfChangeLogRelationSet(this, "pduTriggering_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(proxySaved_iPdu_pduTriggering_Owner2046042902), null, false);
                }
                if ((MPduARRefImplHelper) objArg != null)
                {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
                    // different object than the one passed in. objArg is reassigned so that
                    // everything below links, logs and stores the prepared element.
                    objArg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(objArg, 2046042902, "iPdu", 2141523250, "pduTriggering_iPdu_Owner");
                    ((MPduARRefImplHelper) objArg).internalRefByPduTriggeringIPduOwner2141523250(this);
                    ((MDFObjectImpl)(MPduARRefImplHelper) objArg).mdfSetElementOwner(this, MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field is overwritten so that both the proxy and the
                // resolved old value are still available to the log.
                if (needUndo())
                {
                    logProxyRelationChanged("iPdu", proxySaved_iPdu_pduTriggering_Owner2046042902, objArg);
                    logPropertySet(_iPdu2046042902_setMethod, saved_iPdu_pduTriggering_Owner2046042902, objArg);
                }
                // The field is written only after the new child has recorded this object as its
                // owner. Listeners fired below therefore see a consistent pair.
                this._iPdu2046042902 = objArg;
                // A set entry is written only for a non-null new value. Clearing the relation is
                // recorded solely by the removal entries written above.
                if (objArg != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "pduTriggering_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(saved_iPdu_pduTriggering_Owner2046042902), getMDFObjectOrCreateProxyMDFObject(objArg), false);
                    }
                }
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // The event passes only the resolved old value. When the field held a proxy,
                // listeners receive null as the previous value.
                if (needEvent())
                    firePropertySet("iPdu", saved_iPdu_pduTriggering_Owner2046042902, objArg);

                // The scope flag is updated for the element that is now attached. When the
                // relation is cleared, it is updated for the resolved old element instead.
                if (objArg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(objArg, false, true, false, false);
                }
                else
                {
                    // Worked case: the old value was a proxy and objArg is null. The resolved
                    // local is then null, so the removed-case update is called with null instead
                    // of with the proxy.
                    mdfInternalUpdateScopeFlagRemovedCase(saved_iPdu_pduTriggering_Owner2046042902, false, true, false, false);
                }
            }
        }
        finally
        {
            // operationFinished runs whether the value changed, stayed the same or an exception
            // was thrown, so every operation opened above is closed.
            operationFinished();
        }
    }

    /**
     * Called from the opposite end when it attaches itself as this object's iPdu. Missing write
     * access throws GUnauthorizedModelAccessException here instead of returning silently. A proxy
     * value is dropped without an undo entry.
     */
    @Override
    public final void internalRefByIPdu2046042902(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef objArg)
    {
        checkForReuseInHierarchy(objArg);
        // mdfCheckAccess4Relation receives the same arguments as operationStarted4Relation in the
        // public setter. The explicit hasWriteAccess test below then throws, where the public
        // setter would return.
        mdfCheckAccess4Relation("iPdu", -1, _iPdu2046042902, objArg);

        if (!hasWriteAccess("iPdu"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation I_PDU", this);
        }
        // A proxy is discarded before the comparison. An incoming object therefore never compares
        // equal to a proxy, and the previous value reported below never contains one.
        if (this._iPdu2046042902 instanceof AbstractMDFObjectProxy)
        {
            this._iPdu2046042902 = null;
        }

        if (this._iPdu2046042902 != objArg)
        {
            // The cast holds because any proxy has just been cleared, which leaves only a resolved
            // MIPduARRef or null.
            MIPduARRef saved_iPdu_pduTriggering_Owner2046042902 = (MIPduARRef) this._iPdu2046042902;
            // The previous child is told to clear its owner end. The new one is prepared the same
            // way as in the public setter.
            if ((MPduARRefImplHelper) saved_iPdu_pduTriggering_Owner2046042902 != null)
            {
                ((MPduARRefImplHelper) saved_iPdu_pduTriggering_Owner2046042902).setPduTriggeringIPduOwner2141523250(null);
            }
            if (objArg != null)
            {
                objArg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(objArg, 2046042902, "iPdu", 2141523250, "pduTriggering_iPdu_Owner");
            }
            // The field is written before the change log and the event. The owner link on objArg
            // is written last, after both of them.
            this._iPdu2046042902 = objArg;
            if (mdfNeedChangeLog())
            {
                // The final flag is true in every internalRefBy, internalUnrefBy and
                // internalElement method of this class. It is false in the public setters, the
                // proxy setters and the elementAdded, elementRemoved and elementSetAt hooks.
                mdfChangeLogRelationSet(this, "pduTriggering_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(saved_iPdu_pduTriggering_Owner2046042902), getMDFObjectOrCreateProxyMDFObject(objArg), true);
            }
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("iPdu", saved_iPdu_pduTriggering_Owner2046042902, objArg);
            ((MDFObjectImpl)(MPduARRefImplHelper) objArg).mdfSetElementOwner(this, MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
        }
    }


    /**
     * Called from the opposite end when it detaches itself. objArg is dereferenced
     * unconditionally, so it must be non-null. Its owner is cleared only if it still reports an
     * immediate composite.
     */
    @Override
    public final void internalUnrefByIPdu2046042902(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef objArg)
    {
        mdfCheckAccess4Relation("iPdu", -1, _iPdu2046042902, objArg);

        if (!hasWriteAccess("iPdu"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation I_PDU", this);
        }
        if (this._iPdu2046042902 instanceof AbstractMDFObjectProxy)
        {
            this._iPdu2046042902 = null;
        }

        // Captured after any proxy has been cleared, so the change log and the event report a real
        // previous child or null.
        MIPduARRef saved_iPdu_pduTriggering_Owner2046042902 = (MIPduARRef) this._iPdu2046042902;
        // The owner reset acts on objArg, while the previous value that is reported comes from the
        // field.
        if (((MPduARRefImplHelper) objArg).refImmediateComposite() != null)
            ((MDFObjectImpl)(MPduARRefImplHelper) objArg).mdfSetElementOwner(null, null);
        // The field is cleared whatever it held, so a detach always leaves this relation empty.
        this._iPdu2046042902 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "pduTriggering_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(saved_iPdu_pduTriggering_Owner2046042902), null, true);
        }
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("iPdu", saved_iPdu_pduTriggering_Owner2046042902, null);
    }



    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
    {
        return getVariationPoint206276372();
    }


    /**
     * The static type again selects the typed variation-point setter, with its silent return on
     * missing write access and its closure check.
     */
    @Override
    public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
    {
        setVariationPoint206276372(value);
    }


    /**
     * Used as the undo target when logPropertySet records a change of the variation point.
     */
    final private static Method _variationPoint206276372_setMethod = mdfGetMethod1(MPduTriggeringImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
    /**
     * Holds either a resolved MIVariationPoint or an unresolved proxy.
     */
    protected Object _variationPoint206276372;


    /**
     * Same filtering as getIPdu2046042902: scope, read access on the relation and read access on
     * the child.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372()
    {
        checkExists();
        if (this._variationPoint206276372 == null || !isInScopeOrBoundary(this._variationPoint206276372) || !hasReadAccess("variationPoint") || ((MIVariationPoint) this._variationPoint206276372).hasReadAccess()==false)
            return null;
        else
            return (MIVariationPoint) this._variationPoint206276372;
    }

    public final Object getInternalVariationPoint206276372()
    {
        checkExists();
        if (this._variationPoint206276372 == null || !hasReadAccess("variationPoint") || ((MIVariationPoint) this._variationPoint206276372).hasReadAccess() == false)
            return null;
        else
            return (MIVariationPoint) this._variationPoint206276372;
    }

    /**
     * Proxy setter for the variation point. It follows the same rules as setIPdu2046042902 with a
     * proxy.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy proxy)
    {
        if (this._variationPoint206276372 instanceof MDFObjectImpl)
        {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        this._variationPoint206276372 = proxy;
        if (needUndo())
        {
            logProxyRelationCreated("variationPoint", proxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }
        if (proxy!=null)
        {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }

    /**
     * Public setter for the variation point. Access handling, the closure check, release of the
     * old child, preparation of the new one and the logging order are the same as for iPdu.
     */
    @Override
    public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint objArg)
    {
        if (!hasWriteAccess("variationPoint")) return;
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, objArg);
        try
        {
            // Worked case: passing the variation point that is already stored makes this test
            // false. Only the write-access check and the operation bracket then run, and no log or
            // event is written.
            if (this._variationPoint206276372 != objArg)
            {
                if (objArg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) objArg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String outermostPackageFromArgContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String outermostPackageContextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((objArg instanceof RefObject) ? (RefObject)objArg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + outermostPackageContextId + ")" + " != " + outermostPackageFromArg + " (Id: " + outermostPackageFromArgContextId + ")");
                    }
                }
                MIVariationPoint saved_VariationPoint_HasVariationPoint_variationPoint206276372 = (this._variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)this._variationPoint206276372 : null;
                AbstractMDFObjectProxy proxySaved_VariationPoint_HasVariationPoint_variationPoint206276372 = (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._variationPoint206276372 : null;
                if ((MVariationPointImplHelper) saved_VariationPoint_HasVariationPoint_variationPoint206276372 != null)
                {
                    ((MVariationPointImplHelper) saved_VariationPoint_HasVariationPoint_variationPoint206276372).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper) saved_VariationPoint_HasVariationPoint_variationPoint206276372).refImmediateComposite() != null)
                        ((MDFObjectImpl)(MVariationPointImplHelper) saved_VariationPoint_HasVariationPoint_variationPoint206276372).mdfSetElementOwner(null, null);
                }
                if (mdfNeedChangeLog() && saved_VariationPoint_HasVariationPoint_variationPoint206276372 != null)
                {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved_VariationPoint_HasVariationPoint_variationPoint206276372), null, false);
                }
                if (mdfNeedChangeLog() && proxySaved_VariationPoint_HasVariationPoint_variationPoint206276372 != null)
                {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(proxySaved_VariationPoint_HasVariationPoint_variationPoint206276372), null, false);
                }
                if ((MVariationPointImplHelper) objArg != null)
                {
                    objArg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(objArg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) objArg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)(MVariationPointImplHelper) objArg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("variationPoint", proxySaved_VariationPoint_HasVariationPoint_variationPoint206276372, objArg);
                    logPropertySet(_variationPoint206276372_setMethod, saved_VariationPoint_HasVariationPoint_variationPoint206276372, objArg);
                }
                this._variationPoint206276372 = objArg;
                if (objArg != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved_VariationPoint_HasVariationPoint_variationPoint206276372), getMDFObjectOrCreateProxyMDFObject(objArg), false);
                    }
                }
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("variationPoint", saved_VariationPoint_HasVariationPoint_variationPoint206276372, objArg);

                if (objArg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(objArg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved_VariationPoint_HasVariationPoint_variationPoint206276372, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Opposite-end attach for the variation point. It throws without write access, and a non-null
     * objArg is required whenever the value changes.
     */
    @Override
    public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint objArg)
    {
        checkForReuseInHierarchy(objArg);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, objArg);

        if (!hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            this._variationPoint206276372 = null;
        }

        if (this._variationPoint206276372 != objArg)
        {
            MIVariationPoint saved_VariationPoint_HasVariationPoint_variationPoint206276372 = (MIVariationPoint) this._variationPoint206276372;
            if ((MVariationPointImplHelper) saved_VariationPoint_HasVariationPoint_variationPoint206276372 != null)
            {
                ((MVariationPointImplHelper) saved_VariationPoint_HasVariationPoint_variationPoint206276372).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (objArg != null)
            {
                objArg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(objArg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            this._variationPoint206276372 = objArg;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved_VariationPoint_HasVariationPoint_variationPoint206276372), getMDFObjectOrCreateProxyMDFObject(objArg), true);
            }
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("variationPoint", saved_VariationPoint_HasVariationPoint_variationPoint206276372, objArg);
            ((MDFObjectImpl)(MVariationPointImplHelper) objArg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }


    /**
     * Opposite-end detach for the variation point. objArg must be non-null.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint objArg)
    {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, objArg);

        if (!hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            this._variationPoint206276372 = null;
        }

        MIVariationPoint saved_VariationPoint_HasVariationPoint_variationPoint206276372 = (MIVariationPoint) this._variationPoint206276372;
        if (((MVariationPointImplHelper) objArg).refImmediateComposite() != null)
            ((MDFObjectImpl)(MVariationPointImplHelper) objArg).mdfSetElementOwner(null, null);
        this._variationPoint206276372 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved_VariationPoint_HasVariationPoint_variationPoint206276372), null, true);
        }
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("variationPoint", saved_VariationPoint_HasVariationPoint_variationPoint206276372, null);
    }



    /**
     * Only contained children are listed here: the three lists, iPdu and the variation point.
     * Referrers and the owning channel are excluded. The visible getters are used, so hidden
     * children are left out. Absent single children add null, which is removed at the end.
     */
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Set mdfGetElementContents()
    {
        // The superclass set is filled first and then extended in place. The result therefore
        // combines inherited contained children with this type's five contained relations.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getTriggerIPduSendCondition324993068());
        ret.addAll(getIPduPort494676386());
        ret.addAll(getISignalTriggering688083805());
        ret.add(getIPdu2046042902());
        ret.add(getVariationPoint206276372());
        // A Set holds null at most once, so this single remove is enough even when both iPdu and
        // the variation point are absent.
        ret.remove(null);
        return ret;
    }


    /**
     * Reads the raw fields, so unattached lists are skipped instead of being materialised as
     * wrappers.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The raw field is passed, so an unattached list arrives here as null.
        mdfInternalAddLoadedArtifactList(_triggerIPduSendCondition324993068, ret);
        mdfInternalAddLoadedArtifactList(_iPduPort494676386, ret);
        mdfInternalAddLoadedArtifactList(_iSignalTriggering688083805, ret);
        mdfInternalAddLoadedArtifact(_iPdu2046042902, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }


    /**
     * Like mdfGetElementContents, but based on the internal lists and the internal getters, so
     * children without read access are included.
     */
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Set mdfGetInternalElementContents()
    {
        // internalGetList is called on the getter's result whether or not a collection is
        // attached, so the cast relies on that result being an MDFListImpl in both cases.
        Set ret = super.mdfGetInternalElementContents();
        ((Collection)ret).addAll(((MDFListImpl)getTriggerIPduSendCondition324993068()).internalGetList());
        ((Collection)ret).addAll(((MDFListImpl)getIPduPort494676386()).internalGetList());
        ((Collection)ret).addAll(((MDFListImpl)getISignalTriggering688083805()).internalGetList());
        // The internal getters skip the scope check. A single child outside scope is therefore
        // listed here, even though mdfGetElementContents leaves it out.
        ret.add(getInternalIPdu2046042902());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as any contained list holds invisible elements, or a single child is a
     * no-read-access proxy or an object that denies read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;
        // The lists are inspected through the lazy getters, so an unattached list is checked
        // through a fresh wrapper.
        if (((MDFListImpl)getTriggerIPduSendCondition324993068()).containsInvisibleElements()) return true;
        if (((MDFListImpl)getIPduPort494676386()).containsInvisibleElements()) return true;
        if (((MDFListImpl)getISignalTriggering688083805()).containsInvisibleElements()) return true;
        if (getInternalIPdu2046042902() instanceof MDFNoReadAccessProxy || (getInternalIPdu2046042902() instanceof MDFObject && ((MDFObject)getInternalIPdu2046042902()).hasReadAccess() == false)) return true;
        if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && ((MDFObject)getInternalVariationPoint206276372()).hasReadAccess() == false)) return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Subclasses inherit this method, so they report MIPduTriggering as well unless they
        // override it.
        return MIPduTriggering.class;
    }

    /**
     * Drops every relation field of this type before the superclass detaches its own. The lazy
     * getters then return fresh wrappers again.
     */
    @Override
    public void detachModelReferences()
    {
        this._pduTriggeringARRef_refTargets_Owner2127341314 = null;
        this._triggerIPduSendCondition324993068 = null;
        this._iPduPort494676386 = null;
        this._iSignalTriggering688083805 = null;
        this._iPdu2046042902 = null;
        this._variationPoint206276372 = null;
        super.detachModelReferences();
    }

    /**
     * Change-log and event bookkeeping for list-level additions, keyed by feature id, with the
     * single-valued relations included. Nothing runs, the superclass case included, unless events
     * or the change log are needed.
     */
    @Override
    @SuppressWarnings({ "rawtypes" })
    public void internalElementAdded(MDFListImpl list, int collectionId, Object elementToAdd)
    {
        // Both flags are read once at entry, so the steps that run for this element follow the
        // settings at that moment.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent||needChangeLog)
        {
            switch(collectionId){
            case 2127341314:
            {
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "refTargets", "pduTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(elementToAdd), true);
                // The documentation check has no flag of its own above and runs only inside the
                // needEvent||needChangeLog guard. With both of those off, no timestamp is
                // propagated from here, even when change documentation is enabled.
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("pduTriggeringARRef_refTargets_Owner", elementToAdd);
                break;
            }
            case 324993068:
            {
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "pduTriggering_triggerIPduSendCondition_Owner", "triggerIPduSendCondition", getMDFObjectOrCreateProxyMDFObject(elementToAdd), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("triggerIPduSendCondition", elementToAdd);
                break;
            }
            case 494676386:
            {
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "pduTriggering_iPduPort_Owner", "iPduPort", getMDFObjectOrCreateProxyMDFObject(elementToAdd), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("iPduPort", elementToAdd);
                break;
            }
            // The owner relation is single-valued, yet its id is handled here like a list. The
            // entry is logged with pduTriggering as the role name on the channel side.
            case 636909077:
            {
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "pduTriggering", "physicalChannel_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(elementToAdd), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("physicalChannel_pduTriggering_Owner", elementToAdd);
                break;
            }
            case 688083805:
            {
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "pduTriggering_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(elementToAdd), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("iSignalTriggering", elementToAdd);
                break;
            }
            // The ids of the two single children also appear in this switch. List-level additions
            // for iPdu and the variation point are therefore logged with the same add form as the
            // lists.
            case 2046042902:
            {
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "pduTriggering_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(elementToAdd), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("iPdu", elementToAdd);
                break;
            }
            case 206276372:
            {
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(elementToAdd), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("variationPoint", elementToAdd);
                break;
            }
            default:
                super.internalElementAdded(list, collectionId, elementToAdd);
                break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The physical-channel id logs a plain remove
     * without an index because it is single-valued.
     */
    @Override
    @SuppressWarnings({ "rawtypes" })
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object elementToRemove, int index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent||needChangeLog)
        {
            switch(collectionId){
            // For refTargets, this hook logs an index-based RemoveAt. elementRemoved logs a plain
            // remove without an index for the same relation.
            case 2127341314:
            {
                if (needChangeLog)
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "pduTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemRemove("pduTriggeringARRef_refTargets_Owner", elementToRemove);
                break;
            }
            case 324993068:
            {
                if (needChangeLog)
                    mdfChangeLogRelationRemoveAt(this, "pduTriggering_triggerIPduSendCondition_Owner", "triggerIPduSendCondition", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemRemove("triggerIPduSendCondition", elementToRemove);
                break;
            }
            case 494676386:
            {
                if (needChangeLog)
                    mdfChangeLogRelationRemoveAt(this, "pduTriggering_iPduPort_Owner", "iPduPort", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemRemove("iPduPort", elementToRemove);
                break;
            }
            case 636909077:
            {
                if (needChangeLog)
                    mdfChangeLogRelationRemove(this, "pduTriggering", "physicalChannel_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(elementToRemove), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemRemove("physicalChannel_pduTriggering_Owner", elementToRemove);
                break;
            }
            case 688083805:
            {
                if (needChangeLog)
                    mdfChangeLogRelationRemoveAt(this, "pduTriggering_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemRemove("iSignalTriggering", elementToRemove);
                break;
            }
            // The iPdu and variation-point ids log a removal at the given index, even though each
            // of these relations holds at most one child.
            case 2046042902:
            {
                if (needChangeLog)
                    mdfChangeLogRelationRemoveAt(this, "pduTriggering_iPdu_Owner", "iPdu", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemRemove("iPdu", elementToRemove);
                break;
            }
            case 206276372:
            {
                if (needChangeLog)
                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(elementToRemove), index, true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemRemove("variationPoint", elementToRemove);
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, elementToRemove, index);
                break;
            }
        }
    }

    /**
     * Validation runs before an element enters one of this object's lists, and the order of the
     * checks matters. Null throws NullPointerException. A proxy is accepted without any further
     * check because it cannot be inspected yet. A real element must share this object's outermost
     * package. An element already in the list throws DuplicateException. The type check comes
     * last. Ids not listed here are passed to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object elementToAdd, int index, boolean checkUpperBound)
    {
        switch(collectionId){
        // Contained send-condition list. The checks follow the order described above.
        case 324993068:
            if (elementToAdd == null)
                throw new NullPointerException();
            if (elementToAdd instanceof AbstractMDFObjectProxy)
            {
                break;
            }
            boolean isMDFObjectImpl_TriggerIPduSendCondition = ((elementToAdd instanceof MDFObjectImpl));
            // Every non-proxy element is cast to MDFBaseObject here, before the type check. An
            // element that is not an MDFBaseObject throws ClassCastException, so
            // TypeMismatchException is reached only by MDFBaseObjects of the wrong interface.
            MDFOutermostPackage outermostPackageFromNewElement_TriggerIPduSendCondition = ((MDFBaseObject)elementToAdd).mdfGetOutermostPackage();
            MPduTriggeringImpl.this.outermostPackageEquals(outermostPackageFromNewElement_TriggerIPduSendCondition, elementToAdd);
            // The duplicate test comes before the type test. An element that is both a duplicate
            // and of the wrong type therefore reports DuplicateException.
            if (list.contains(elementToAdd))
                throw new DuplicateException(elementToAdd, this);
            if(!(elementToAdd instanceof MITriggerIPduSendCondition))
                throw new TypeMismatchException(MITriggerIPduSendCondition.class, elementToAdd, this);
            break;
        // Worked case for the port list: adding port p succeeds. Adding p a second time passes the
        // null, proxy and package checks and then stops at DuplicateException.
        case 494676386:
            if (elementToAdd == null)
                throw new NullPointerException();
            if (elementToAdd instanceof AbstractMDFObjectProxy)
            {
                break;
            }
            boolean isMDFObjectImpl_IPduPortARRef = ((elementToAdd instanceof MDFObjectImpl));
            MDFOutermostPackage outermostPackageFromNewElement_IPduPortARRef = ((MDFBaseObject)elementToAdd).mdfGetOutermostPackage();
            MPduTriggeringImpl.this.outermostPackageEquals(outermostPackageFromNewElement_IPduPortARRef, elementToAdd);
            if (list.contains(elementToAdd))
                throw new DuplicateException(elementToAdd, this);
            if(!(elementToAdd instanceof MIIPduPortARRef))
                throw new TypeMismatchException(MIIPduPortARRef.class, elementToAdd, this);
            break;
        case 688083805:
            if (elementToAdd == null)
                throw new NullPointerException();
            if (elementToAdd instanceof AbstractMDFObjectProxy)
            {
                break;
            }
            boolean isMDFObjectImpl_ISignalTriggeringRefConditional = ((elementToAdd instanceof MDFObjectImpl));
            MDFOutermostPackage outermostPackageFromNewElement_ISignalTriggeringRefConditional = ((MDFBaseObject)elementToAdd).mdfGetOutermostPackage();
            MPduTriggeringImpl.this.outermostPackageEquals(outermostPackageFromNewElement_ISignalTriggeringRefConditional, elementToAdd);
            if (list.contains(elementToAdd))
                throw new DuplicateException(elementToAdd, this);
            if(!(elementToAdd instanceof MIISignalTriggeringRefConditional))
                throw new TypeMismatchException(MIISignalTriggeringRefConditional.class, elementToAdd, this);
            break;
        // refTargets is checked for duplicates like the contained lists, which keeps the relation
        // free of repeats.
        case 2127341314:
            if (elementToAdd == null)
                throw new NullPointerException();
            if (elementToAdd instanceof AbstractMDFObjectProxy)
            {
                break;
            }
            boolean isMDFObjectImpl_PduTriggeringARRef = ((elementToAdd instanceof MDFObjectImpl));
            MDFOutermostPackage outermostPackageFromNewElement_PduTriggeringARRef = ((MDFBaseObject)elementToAdd).mdfGetOutermostPackage();
            MPduTriggeringImpl.this.outermostPackageEquals(outermostPackageFromNewElement_PduTriggeringARRef, elementToAdd);
            if (list.contains(elementToAdd))
                throw new DuplicateException(elementToAdd, this);
            if(!(elementToAdd instanceof MIPduTriggeringARRef))
                throw new TypeMismatchException(MIPduTriggeringARRef.class, elementToAdd, this);
            break;
        default:
            super.canBeElementAdded(list, collectionId, elementToAdd, index, checkUpperBound);
            break;
        }
    }

    /**
     * Removal from any of this object's four lists is never vetoed. Other ids go to the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elementToRemove, int index)
    {
        switch(collectionId){
        case 324993068:
            break;
        case 494676386:
            break;
        case 688083805:
            break;
        case 2127341314:
            break;
        default:
            super.canBeElementRemoved(list, collectionId, elementToRemove, index);
            break;
        }
    }

    /**
     * Runs after an element has been added to one of this object's lists. A proxy is only logged
     * and flagged, because there is no resolved object whose opposite end could be updated. For a
     * real element, the opposite end is updated first, and after that come undo, the change log,
     * the timestamp, the event and the scope flag.
     */
    @Override
    @SuppressWarnings({ "rawtypes" })
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object elementToAdd)
    {
        switch(collectionId){
        // refTargets is not a containment. No element owner is set, undo uses the index-free add
        // and remove methods, and the change log records an add, not an insert. The second
        // scope-flag argument is false here and true for the three contained lists.
        case 2127341314:
            if (elementToAdd instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    // The refTargets proxy is logged with index -1 because that relation is
                    // reported as a Set. The contained lists below log the insertion index
                    // instead.
                    logProxyRelationCreated("pduTriggeringARRef_refTargets_Owner", ((AbstractMDFObjectProxy) elementToAdd), -1);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(this, "refTargets", "pduTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(elementToAdd), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(elementToAdd, false, false, false, false);
            }
            else
            {
                ((MPduTriggeringARRefImplHelper)elementToAdd).internalRefByRefTargets312451608(this);
                if (needUndo())
                {
                    // elementRemoved passes the same two methods in the opposite order, with
                    // _removeMethod first.
                    logItemAdd((MDFListImpl) getPduTriggeringARRefRefTargetsOwner2127341314(), _addMethod, _removeMethod, elementToAdd);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(this, "refTargets", "pduTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(elementToAdd), false);
                }
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemAdd("pduTriggeringARRef_refTargets_Owner", elementToAdd);
                mdfInternalUpdateScopeFlagAddedCase(elementToAdd, false, false, false, false);
            }
            break;
        case 324993068:
            if (elementToAdd instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    // For a proxy, undo and the change log both carry the insertion index. A proxy
                    // inserted at index 1 is recorded at 1, even though no owner is set on it.
                    logProxyRelationCreated("triggerIPduSendCondition", ((AbstractMDFObjectProxy) elementToAdd), index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(this, "pduTriggering_triggerIPduSendCondition_Owner", "triggerIPduSendCondition", getMDFObjectOrCreateProxyMDFObject(elementToAdd), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(elementToAdd, false, true, false, false);
            }
            else
            {
                ((MTriggerIPduSendConditionImplHelper)elementToAdd).internalRefByPduTriggeringTriggerIPduSendConditionOwner1117984588(this);
                ((MDFObjectImpl)(MTriggerIPduSendConditionImplHelper) elementToAdd).mdfSetElementOwner(this, MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO);
                // The back reference and the owner are set before any undo or change-log entry. If
                // either of those calls throws, nothing has been logged for this element.
                if (needUndo())
                {
                    // The element is cast to MDFObject for the undo entry. The refTargets case
                    // passes it uncast.
                    logItemAddAt((MDFListImpl) getTriggerIPduSendCondition324993068(), _addAtMethod, _removeAtMethod, (MDFObject) elementToAdd, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(this, "pduTriggering_triggerIPduSendCondition_Owner", "triggerIPduSendCondition", getMDFObjectOrCreateProxyMDFObject(elementToAdd), index, false);
                }
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // fireItemAddAt carries the index. The refTargets case fires the index-free
                // fireItemAdd.
                if (needEvent())
                    fireItemAddAt("triggerIPduSendCondition",elementToAdd, index);
                mdfInternalUpdateScopeFlagAddedCase(elementToAdd, false, true, false, false);
            }
            break;
        case 494676386:
            if (elementToAdd instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    logProxyRelationCreated("iPduPort", ((AbstractMDFObjectProxy) elementToAdd), index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(this, "pduTriggering_iPduPort_Owner", "iPduPort", getMDFObjectOrCreateProxyMDFObject(elementToAdd), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(elementToAdd, false, true, false, false);
            }
            else
            {
                ((MIPduPortARRefImplHelper)elementToAdd).internalRefByPduTriggeringIPduPortOwner1919768474(this);
                ((MDFObjectImpl)(MIPduPortARRefImplHelper) elementToAdd).mdfSetElementOwner(this, MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logItemAddAt((MDFListImpl) getIPduPort494676386(), _addAtMethod, _removeAtMethod, (MDFObject) elementToAdd, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(this, "pduTriggering_iPduPort_Owner", "iPduPort", getMDFObjectOrCreateProxyMDFObject(elementToAdd), index, false);
                }
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemAddAt("iPduPort",elementToAdd, index);
                mdfInternalUpdateScopeFlagAddedCase(elementToAdd, false, true, false, false);
            }
            break;
        case 688083805:
            if (elementToAdd instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    logProxyRelationCreated("iSignalTriggering", ((AbstractMDFObjectProxy) elementToAdd), index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(this, "pduTriggering_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(elementToAdd), index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(elementToAdd, false, true, false, false);
            }
            else
            {
                ((MISignalTriggeringRefConditionalImplHelper)elementToAdd).internalRefByPduTriggeringISignalTriggeringOwner273578371(this);
                ((MDFObjectImpl)(MISignalTriggeringRefConditionalImplHelper) elementToAdd).mdfSetElementOwner(this, MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logItemAddAt((MDFListImpl) getISignalTriggering688083805(), _addAtMethod, _removeAtMethod, (MDFObject) elementToAdd, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationInsertAt(this, "pduTriggering_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(elementToAdd), index, false);
                }
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemAddAt("iSignalTriggering",elementToAdd, index);
                mdfInternalUpdateScopeFlagAddedCase(elementToAdd, false, true, false, false);
            }
            break;
        default:
            super.elementAdded(list, collectionId, index, elementToAdd);
            break;
        }
    }


    /**
     * Mirrors elementAdded. For a real element, the opposite end is released first, and the
     * element owner is cleared only while the element still reports an immediate composite.
     * Proxies are only logged. In the contained lists, the scope flag is updated for proxies and
     * real elements alike.
     */
    @Override
    @SuppressWarnings({ "cast" })
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
    {
        switch(collectionId){
        // refTargets removal leaves element ownership alone because the relation is not a
        // containment.
        case 2127341314:
            if (removedObject instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    logProxyRelationRemoved("pduTriggeringARRef_refTargets_Owner", ((AbstractMDFObjectProxy) removedObject), -1);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "refTargets", "pduTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            }
            else
            {
                ((MPduTriggeringARRefImplHelper)removedObject).internalUnrefByRefTargets312451608(this);
                if (needUndo())
                {
                    logItemRemove((MDFListImpl) getPduTriggeringARRefRefTargetsOwner2127341314(), _removeMethod, _addMethod, removedObject);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "refTargets", "pduTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemRemove("pduTriggeringARRef_refTargets_Owner", removedObject);
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            }
            break;
        // Contained-list removal. The back reference is dropped before the owner is cleared, and
        // the scope flag below is updated for proxies as well.
        case 324993068:
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MTriggerIPduSendConditionImplHelper)removedObject).internalUnrefByPduTriggeringTriggerIPduSendConditionOwner1117984588(this);
                if (((MTriggerIPduSendConditionImplHelper)removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)(MTriggerIPduSendConditionImplHelper) removedObject).mdfSetElementOwner(null, null);
                if (needUndo())
                {
                    logItemRemoveAt((MDFListImpl) getTriggerIPduSendCondition324993068(), _removeAtMethod, _addAtMethod, removedObject, index);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "pduTriggering_triggerIPduSendCondition_Owner", "triggerIPduSendCondition", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemRemoveAt("triggerIPduSendCondition",removedObject, index);
            }
            else
            {
                // Worked case: removing a proxy at index 2 writes a proxy removal to undo and a
                // RemoveAt 2 to the change log. No event fires and no timestamp is propagated,
                // because both of those steps exist only in the real-element branch.
                if (needUndo())
                {
                    logProxyRelationRemoved("triggerIPduSendCondition", ((AbstractMDFObjectProxy) removedObject), index);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "pduTriggering_triggerIPduSendCondition_Owner", "triggerIPduSendCondition", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        case 494676386:
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MIPduPortARRefImplHelper)removedObject).internalUnrefByPduTriggeringIPduPortOwner1919768474(this);
                if (((MIPduPortARRefImplHelper)removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)(MIPduPortARRefImplHelper) removedObject).mdfSetElementOwner(null, null);
                if (needUndo())
                {
                    logItemRemoveAt((MDFListImpl) getIPduPort494676386(), _removeAtMethod, _addAtMethod, removedObject, index);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "pduTriggering_iPduPort_Owner", "iPduPort", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemRemoveAt("iPduPort",removedObject, index);
            }
            else
            {
                if (needUndo())
                {
                    logProxyRelationRemoved("iPduPort", ((AbstractMDFObjectProxy) removedObject), index);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "pduTriggering_iPduPort_Owner", "iPduPort", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        case 688083805:
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
                ((MISignalTriggeringRefConditionalImplHelper)removedObject).internalUnrefByPduTriggeringISignalTriggeringOwner273578371(this);
                if (((MISignalTriggeringRefConditionalImplHelper)removedObject).refImmediateComposite() != null)
                    ((MDFObjectImpl)(MISignalTriggeringRefConditionalImplHelper) removedObject).mdfSetElementOwner(null, null);
                if (needUndo())
                {
                    logItemRemoveAt((MDFListImpl) getISignalTriggering688083805(), _removeAtMethod, _addAtMethod, removedObject, index);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "pduTriggering_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemRemoveAt("iSignalTriggering",removedObject, index);
            }
            else
            {
                if (needUndo())
                {
                    logProxyRelationRemoved("iSignalTriggering", ((AbstractMDFObjectProxy) removedObject), index);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemoveAt(this, "pduTriggering_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, index, removedObject);
            break;
        }
    }


    /**
     * Replacement of the element at index in a contained list. The new element is linked and owned
     * before the old one is released, so the slot never points at an unowned child. Undo
     * additionally records a proxy replacement when the old entry was a proxy. Ids not listed
     * here, refTargets among them, are passed to the superclass.
     */
    @Override
    @SuppressWarnings({ "cast" })
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object removedObject, Object newObject)
    {
        // There is no separate proxy branch here. Both objects are cast to the element helper
        // type, and the proxy test further down only affects what undo records.
        switch(collectionId){
        // The new element is attached before the old one is released.
        case 324993068:
            ((MTriggerIPduSendConditionImplHelper)newObject).internalRefByPduTriggeringTriggerIPduSendConditionOwner1117984588(this);
            ((MDFObjectImpl)(MTriggerIPduSendConditionImplHelper) newObject).mdfSetElementOwner(this, MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO);
            ((MTriggerIPduSendConditionImplHelper)removedObject).internalUnrefByPduTriggeringTriggerIPduSendConditionOwner1117984588(this);
            if (((MTriggerIPduSendConditionImplHelper)removedObject).refImmediateComposite() != null)
                ((MDFObjectImpl)(MTriggerIPduSendConditionImplHelper) removedObject).mdfSetElementOwner(null, null);
            if (needUndo())
            {
                logItemSetAt((MDFListImpl) getTriggerIPduSendCondition324993068(), _setAtMethod, removedObject, newObject, index);
                // The proxy replacement is recorded in addition to the set entry, so undo holds
                // both the positional change and the proxy that left the list.
                if (removedObject instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("triggerIPduSendCondition", (AbstractMDFObjectProxy) removedObject, index);
                }
            }
            if (mdfNeedChangeLog())
            {
                // The change log gets one set-at entry holding the old and the new element at the
                // same index, not a removal followed by an insertion.
                mdfChangeLogRelationSetAt(this, "pduTriggering_triggerIPduSendCondition_Owner", "triggerIPduSendCondition", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
            }
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                fireItemSetAt("triggerIPduSendCondition",removedObject, newObject, index);
            break;
        case 494676386:
            ((MIPduPortARRefImplHelper)newObject).internalRefByPduTriggeringIPduPortOwner1919768474(this);
            ((MDFObjectImpl)(MIPduPortARRefImplHelper) newObject).mdfSetElementOwner(this, MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
            ((MIPduPortARRefImplHelper)removedObject).internalUnrefByPduTriggeringIPduPortOwner1919768474(this);
            if (((MIPduPortARRefImplHelper)removedObject).refImmediateComposite() != null)
                ((MDFObjectImpl)(MIPduPortARRefImplHelper) removedObject).mdfSetElementOwner(null, null);
            if (needUndo())
            {
                logItemSetAt((MDFListImpl) getIPduPort494676386(), _setAtMethod, removedObject, newObject, index);
                if (removedObject instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("iPduPort", (AbstractMDFObjectProxy) removedObject, index);
                }
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(this, "pduTriggering_iPduPort_Owner", "iPduPort", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
            }
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                fireItemSetAt("iPduPort",removedObject, newObject, index);
            break;
        case 688083805:
            ((MISignalTriggeringRefConditionalImplHelper)newObject).internalRefByPduTriggeringISignalTriggeringOwner273578371(this);
            ((MDFObjectImpl)(MISignalTriggeringRefConditionalImplHelper) newObject).mdfSetElementOwner(this, MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
            ((MISignalTriggeringRefConditionalImplHelper)removedObject).internalUnrefByPduTriggeringISignalTriggeringOwner273578371(this);
            if (((MISignalTriggeringRefConditionalImplHelper)removedObject).refImmediateComposite() != null)
                ((MDFObjectImpl)(MISignalTriggeringRefConditionalImplHelper) removedObject).mdfSetElementOwner(null, null);
            if (needUndo())
            {
                logItemSetAt((MDFListImpl) getISignalTriggering688083805(), _setAtMethod, removedObject, newObject, index);
                if (removedObject instanceof AbstractMDFObjectProxy)
                {
                    logProxyReplaced("iSignalTriggering", (AbstractMDFObjectProxy) removedObject, index);
                }
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSetAt(this, "pduTriggering_iSignalTriggering_Owner", "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
            }
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                fireItemSetAt("iSignalTriggering",removedObject, newObject, index);
            break;
        default:
            super.elementSetAt(list, collectionId, index, removedObject, newObject);
            break;
        }
    }


    /**
     * Name-based setter that also covers inherited features. For single-valued relations, the
     * runtime type picks the proxy overload or the typed one. An unknown name throws
     * IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String featureName, Object value)
    {
        switch(featureName){
        // Inherited features are listed by name here as well, because the default branch throws
        // instead of delegating to the superclass.
        case "UUID":
        {
            setUUID((String) value);
            break;
        }
        case "annotation":
        {
            // Collection features go through collectionSetting with the list returned by the
            // getter. An unattached list therefore receives the values through a fresh wrapper.
            collectionSetting(getAnnotation854598024(), (Collection) value);
            break;
        }
        case "category":
        {
            setCategory((String) value);
            break;
        }
        case "identifiableARRef_refTargets_Owner":
        {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            break;
        }
        case "longName":
        {
            // Worked case: a proxy value goes to the proxy overload. A resolved
            // MIMultilanguageLongName, or null, goes to the typed overload, because null is not an
            // instance of AbstractMDFObjectProxy.
            if (value instanceof AbstractMDFObjectProxy)
                setLongName848850580((AbstractMDFObjectProxy) value);
            else
                setLongName848850580((MIMultilanguageLongName)value);
            break;
        }
        case "introduction":
        {
            if (value instanceof AbstractMDFObjectProxy)
                setIntroduction56541368((AbstractMDFObjectProxy) value);
            else
                setIntroduction56541368((MIDocumentationBlock)value);
            break;
        }
        case "referrableARRef_refTargets_Owner":
        {
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            break;
        }
        case "name":
        {
            setName((String) value);
            break;
        }
        case "shortNameFragment":
        {
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            break;
        }
        case "timestamp":
        {
            setTimestamp((String) value);
            break;
        }
        case "adminData":
        {
            if (value instanceof AbstractMDFObjectProxy)
                setAdminData1654375619((AbstractMDFObjectProxy) value);
            else
                setAdminData1654375619((MIAdminData)value);
            break;
        }
        case "pduTriggeringARRef_refTargets_Owner":
        {
            collectionSetting(getPduTriggeringARRefRefTargetsOwner2127341314(), (Collection) value);
            break;
        }
        case "physicalChannel_pduTriggering_Owner":
        {
            if (value instanceof AbstractMDFObjectProxy)
                setPhysicalChannelPduTriggeringOwner636909077((AbstractMDFObjectProxy) value);
            else
                setPhysicalChannelPduTriggeringOwner636909077((MIPhysicalChannel)value);
            break;
        }
        case "triggerIPduSendCondition":
        {
            collectionSetting(getTriggerIPduSendCondition324993068(), (Collection) value);
            break;
        }
        case "iPduPort":
        {
            collectionSetting(getIPduPort494676386(), (Collection) value);
            break;
        }
        case "iSignalTriggering":
        {
            collectionSetting(getISignalTriggering688083805(), (Collection) value);
            break;
        }
        case "iPdu":
        {
            // Worked case: mdfSetValue("iPdu", null) fails the instanceof test and reaches the
            // typed setter. That setter releases the current child with full logging, or returns
            // silently when write access is missing.
            if (value instanceof AbstractMDFObjectProxy)
                setIPdu2046042902((AbstractMDFObjectProxy) value);
            else
                setIPdu2046042902((MIPduARRef)value);
            break;
        }
        case "uuid2":
        {
            setUuid2((String) value);
            break;
        }
        case "checksum":
        {
            setChecksum((String) value);
            break;
        }
        case "nameUniquenessSuffix":
        {
            setNameUniquenessSuffix((String) value);
            break;
        }
        case "XMIID":
        {
            setXMIID((String) value);
            break;
        }
        case "desc":
        {
            if (value instanceof AbstractMDFObjectProxy)
                setDesc163235804((AbstractMDFObjectProxy) value);
            else
                setDesc163235804((MIMultiLanguageOverviewParagraph)value);
            break;
        }
        case "variationPoint":
        {
            if (value instanceof AbstractMDFObjectProxy)
                setVariationPoint206276372((AbstractMDFObjectProxy) value);
            else
                setVariationPoint206276372((MIVariationPoint)value);
            break;
        }
        default:
            // The string switch matches names exactly and case-sensitively. "uuid" throws here,
            // while "UUID" and "uuid2" are two separate features.
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Attaches a backing collection by feature id. Each list may be attached only once, and a
     * second attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing the
     * list and losing its content.
     */
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void mdfSetValueByID(int featureID, Object value)
    {
        switch(featureID){
        // single-valued relations are not attached by id
        case 206276372:
            break;
        case 324993068:
            if (this._triggerIPduSendCondition324993068 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end triggerIPduSendCondition324993068");
            // The caller's collection itself becomes the backing list, and later getter calls
            // return that same object.
            this._triggerIPduSendCondition324993068 = (List) value;
            break;
        case 494676386:
            if (this._iPduPort494676386 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPduPort494676386");
            this._iPduPort494676386 = (List) value;
            break;
        // The owner id is accepted and ignored as well, because the physical channel is stored in
        // the inherited owner field.
        case 636909077:
            break;
        case 688083805:
            if (this._iSignalTriggering688083805 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalTriggering688083805");
            this._iSignalTriggering688083805 = (List) value;
            break;
        case 2046042902:
            break;
        case 2127341314:
            if (this._pduTriggeringARRef_refTargets_Owner2127341314 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduTriggeringARRef_refTargets_Owner2127341314");
            // refTargets needs only a Collection, while the three contained lists are cast to
            // List.
            this._pduTriggeringARRef_refTargets_Owner2127341314 = (Collection) value;
            break;
        default:
            super.mdfSetValueByID(featureID, value);
            break;
        }
    }

    /**
     * Only multi-valued features have an element type. Any other name throws
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName)
    {
        // These eight names are exactly the ones that mdfGetFeatureType reports as List or Set. A
        // new multi-valued feature needs an entry in both switches.
        switch(featureName){
        case "annotation":
            return MIAnnotation.class;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
        case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
        case "shortNameFragment":
            return MIShortNameFragment.class;
        case "pduTriggeringARRef_refTargets_Owner":
            return MIPduTriggeringARRef.class;
        case "triggerIPduSendCondition":
            return MITriggerIPduSendCondition.class;
        case "iPduPort":
            return MIIPduPortARRef.class;
        case "iSignalTriggering":
            return MIISignalTriggeringRefConditional.class;
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * The refTargets relations are reported as Set and the ordered containments as List.
     */
    @Override
    public Class mdfGetFeatureType(String featureName)
    {
        // These 23 names are the same set that mdfSetValue and mdfGetValue handle. A feature added
        // to one of the three switches has to be added to the other two.
        switch(featureName){
        case "annotation":
            return List.class;
        case "UUID":
            return String.class;
        case "category":
            return String.class;
        case "identifiableARRef_refTargets_Owner":
            return Set.class;
        case "longName":
            return MIMultilanguageLongName.class;
        case "introduction":
            return MIDocumentationBlock.class;
        case "referrableARRef_refTargets_Owner":
            return Set.class;
        case "name":
            return String.class;
        case "shortNameFragment":
            return List.class;
        case "timestamp":
            return String.class;
        case "adminData":
            return MIAdminData.class;
        case "pduTriggeringARRef_refTargets_Owner":
            return Set.class;
        case "physicalChannel_pduTriggering_Owner":
            return MIPhysicalChannel.class;
        case "triggerIPduSendCondition":
            return List.class;
        case "iPduPort":
            return List.class;
        case "iSignalTriggering":
            return List.class;
        case "iPdu":
            return MIPduARRef.class;
        case "uuid2":
            return String.class;
        case "checksum":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "XMIID":
            return String.class;
        case "desc":
            return MIMultiLanguageOverviewParagraph.class;
        case "variationPoint":
            return MIVariationPoint.class;
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public String mdfGetUnit(String featureName)
    {
        // This type adds no unit of its own, and the superclass answer is returned unchanged.
        String ret = super.mdfGetUnit(featureName);
        return ret;
    }

    @Override
    public boolean mdfHasUnit(String featureName)
    {
        boolean ret = super.mdfHasUnit(featureName);
        return ret;
    }

    /**
     * Returns values through the visible getters, so the results are filtered by scope and read
     * access.
     */
    @Override
    public Object mdfGetValue(String featureName)
    {
        // Worked case: "physicalChannel_pduTriggering_Owner" yields null while this object sits in
        // another container role, even though an owner is set.
        switch(featureName){
        case "annotation":
            return getAnnotation854598024();
        case "UUID":
            return getUUID();
        case "category":
            return getCategory();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "longName":
            return getLongName848850580();
        case "introduction":
            return getIntroduction56541368();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
        case "name":
            return getName();
        case "shortNameFragment":
            return getShortNameFragment1373393236();
        case "timestamp":
            return getTimestamp();
        case "adminData":
            return getAdminData1654375619();
        case "pduTriggeringARRef_refTargets_Owner":
            return getPduTriggeringARRefRefTargetsOwner2127341314();
        case "physicalChannel_pduTriggering_Owner":
            return getPhysicalChannelPduTriggeringOwner636909077();
        case "triggerIPduSendCondition":
            return getTriggerIPduSendCondition324993068();
        case "iPduPort":
            return getIPduPort494676386();
        case "iSignalTriggering":
            return getISignalTriggering688083805();
        case "iPdu":
            return getIPdu2046042902();
        case "uuid2":
            return getUuid2();
        case "checksum":
            return getChecksum();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "XMIID":
            return getXMIID();
        case "desc":
            return getDesc163235804();
        case "variationPoint":
            return getVariationPoint206276372();
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Removed objects report nothing. Keys are fully qualified feature names, and the variation
     * point is filed under HasVariationPoint.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
            return;
        // The map receives the lists or wrappers returned by the getters, not copies. An
        // unattached list appears as a fresh wrapper.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.pduTriggeringARRef_refTargets_Owner", getPduTriggeringARRefRefTargetsOwner2127341314());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.physicalChannel_pduTriggering_Owner", getPhysicalChannelPduTriggeringOwner636909077());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.triggerIPduSendCondition", getTriggerIPduSendCondition324993068());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.iPduPort", getIPduPort494676386());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.iSignalTriggering", getISignalTriggering688083805());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.iPdu", getIPdu2046042902());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        // The superclass writes its entries after these, so any key it shares with this class
        // would replace the value put here.
        super.mdfGetReferences(theElements);
    }


    /**
     * Same keys as mdfGetReferences, but with internal lists and internal getters, so hidden
     * elements are included.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
            return;
        // internalGetList gives the unfiltered content, which matches the internal getters used
        // for the single relations below.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.pduTriggeringARRef_refTargets_Owner", ((MDFListImpl) getPduTriggeringARRefRefTargetsOwner2127341314()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.physicalChannel_pduTriggering_Owner", getInternalPhysicalChannelPduTriggeringOwner636909077());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.triggerIPduSendCondition", ((MDFListImpl) getTriggerIPduSendCondition324993068()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.iPduPort", ((MDFListImpl) getIPduPort494676386()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.iSignalTriggering", ((MDFListImpl) getISignalTriggering688083805()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.iPdu", getInternalIPdu2046042902());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Only the four multi-valued relations can have single values removed here. Other names,
     * single-valued relations included, go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String featureName, Object objArg)
    {
        // Each value is cast to the element type before removal. An object of another type throws
        // ClassCastException instead of being passed to remove.
        if ("pduTriggeringARRef_refTargets_Owner".equals(featureName))
        {
            getPduTriggeringARRefRefTargetsOwner2127341314().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef)objArg);
        }
        else if ("triggerIPduSendCondition".equals(featureName))
        {
            getTriggerIPduSendCondition324993068().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition)objArg);
        }
        else if ("iPduPort".equals(featureName))
        {
            getIPduPort494676386().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef)objArg);
        }
        else if ("iSignalTriggering".equals(featureName))
        {
            getISignalTriggering688083805().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional)objArg);
        }
        else
            super.mdfRemoveValue(featureName, objArg);
    }

    /**
     * Releases every relation. The lists are cleared internally, and the owner and single children
     * are nulled through the setters so the opposite ends are updated. The superclass cleans up
     * last.
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public void cleanup()
    {
        ((MDFListImpl) getPduTriggeringARRefRefTargetsOwner2127341314()).internalClear(false);
        // Worked case: when this object is in another container role, the setter's saved value is
        // null and equals the argument. This call then leaves that owner untouched.
        setPhysicalChannelPduTriggeringOwner636909077((MIPhysicalChannel)null);
        ((MDFListImpl) getTriggerIPduSendCondition324993068()).internalClear(false);
        ((MDFListImpl) getIPduPort494676386()).internalClear(false);
        ((MDFListImpl) getISignalTriggering688083805()).internalClear(false);
        // These two calls go through the public setters. Without write access on the relation,
        // each call returns and the child stays attached.
        setIPdu2046042902((MIPduARRef)null);
        setVariationPoint206276372((MIVariationPoint)null);
        // The superclass cleanup runs only after all of this type's relations have been released.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String featureName)
    {
        // The switch has only a default branch, so no feature of this type supplies its own
        // initial value.
        switch(featureName){
        default:
            return super.mdfGetInitialValue(featureName);
        }
    }

    /**
     * Reflective access by qualified name. Names not matched here, the variation point among them,
     * are passed to the superclass.
     */
    @Override
    public Object refGetValue(RefObject attrName)
    {
        // Values are returned through the interface getters, so they are filtered by role, scope
        // and read access in the same way as mdfGetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(attrName, "corecommunication", "PduTriggering", "pduTriggeringARRef_refTargets_Owner"))
            return getPduTriggeringARRefRefTargetsOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "corecommunication", "PduTriggering", "physicalChannel_pduTriggering_Owner"))
            return getPhysicalChannelPduTriggeringOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "corecommunication", "PduTriggering", "triggerIPduSendCondition"))
            return getTriggerIPduSendCondition();
        else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "corecommunication", "PduTriggering", "iPduPort"))
            return getIPduPort();
        else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "corecommunication", "PduTriggering", "iSignalTriggering"))
            return getISignalTriggering();
        else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "corecommunication", "PduTriggering", "iPdu"))
            return getIPdu();
        else
            return super.refGetValue(attrName);
    }

    @Override
    public void refSetValue(RefObject attrName, Object attrValue)
    {
        // There is no proxy branch here. The owner and iPdu values are cast to their interfaces
        // and passed to the typed setters, and a non-Collection value for a list throws
        // ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(attrName, "corecommunication", "PduTriggering", "pduTriggeringARRef_refTargets_Owner"))
            collectionSetting(getPduTriggeringARRefRefTargetsOwner2127341314(), (Collection) attrValue);
        else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "corecommunication", "PduTriggering", "physicalChannel_pduTriggering_Owner"))
            setPhysicalChannelPduTriggeringOwner636909077((MIPhysicalChannel) attrValue);
        else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "corecommunication", "PduTriggering", "triggerIPduSendCondition"))
            collectionSetting(getTriggerIPduSendCondition324993068(), (Collection) attrValue);
        else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "corecommunication", "PduTriggering", "iPduPort"))
            collectionSetting(getIPduPort494676386(), (Collection) attrValue);
        else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "corecommunication", "PduTriggering", "iSignalTriggering"))
            collectionSetting(getISignalTriggering688083805(), (Collection) attrValue);
        else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "corecommunication", "PduTriggering", "iPdu"))
            setIPdu2046042902((MIPduARRef) attrValue);
        else
            super.refSetValue(attrName, attrValue);
    }

    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up once and then cached in _metaClass.
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MIPduTriggeringClass.class);
        return _metaClass;
    }

    /**
     * List of opposite designated collection-attribute of class PhysicalChannel
     */
    @Override
    public List internalGetOppositeCollection(int collectionID, Object obj)
    {
        // For the physical-channel id, the opposite collection is the channel's pduTriggering
        // list. Other ids go to the superclass.
        switch (collectionID)
        {
            case 636909077:
                // obj must be a channel implementation. The result is whatever list that channel's
                // getter returns.
                return ((MPhysicalChannelImplHelper)obj).getPduTriggering1274215956();
            default:
                return super.internalGetOppositeCollection(collectionID, obj);
        }
    }

    /**
     * Creates the clone shell for this object in the destination package. Reuse inside the same
     * package requires mdfIsReuseable(). Without it, the repository must allow ignoring disabled
     * reuse through branching, or UnsupportedOperationException is thrown. In that case the result
     * is registered for a forced branch at the end.
     */
    @Override
    public MIPduTriggering internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse is handled only when the destination is not foreign. A clone into a foreign
        // package never logs reuse and never requests a forced branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            // logArtifactReused runs for reusable objects and for forced-branch objects alike.
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID, and every other clone gets a fresh one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is always a VMPduTriggering, whatever the runtime class of this object.
        VMPduTriggering result = new VMPduTriggering((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // This cast requires the runtime object to be a VMPduTriggering.
        result.businesshookMDFSetAdditionalData(((VMPduTriggering) this).businesshookMDFGetAdditionalData());
        // An XMI id is produced only if the source has one. It is copied only into a foreign
        // destination with _preserveXMIIDs set, and otherwise a new one is generated.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes are cloned. Later lookups in
        // cloneChildren and internalCloneRelations can then find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when _withAttributes is set. Otherwise the clone keeps only
        // the additional data and the identifiers set above.
        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
    }

    protected void cloneAttributes(MPduTriggeringImpl destination, CloneEnvironment cloneEnvironment)
    {
        // This type has no attributes of its own to copy, so only the superclass ones are cloned.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones contained children into the target. Each of the three lists first checks for children
     * hidden by read access and throws InvisibleChildrenException before any of them is cloned.
     * Iteration runs over a toArray snapshot, so adding to the destination cannot disturb the
     * loop.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        // The target must be an MPduTriggeringImpl, or this cast throws ClassCastException.
        MPduTriggeringImpl destination = (MPduTriggeringImpl) target;
        // Lists are tested through the raw field, so an unattached list is skipped entirely
        // instead of being read through a wrapper.
        if (_triggerIPduSendCondition324993068 != null)
        {
            if (((MDFListImpl) _triggerIPduSendCondition324993068).containsInvisibleElements())
                throw new InvisibleChildrenException(this);
            for (Object element : _triggerIPduSendCondition324993068.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                // A child that the environment's doClone rejects is neither copied nor attached to
                // the target.
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Captured before the environment can be swapped or modified below. The
                    // restore after the subtree therefore uses this object's reuse state.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // A child that has already been cloned is reused and attached again, but its
                    // own children are not cloned a second time.
                    MITriggerIPduSendCondition clone = (MITriggerIPduSendCondition) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                        isCloneExisting = false;
                        // A child stored in a different container is cloned with its own copy of
                        // the environment, so flag changes for it do not leak back. If the child
                        // needs a context copy, UUID preservation is switched off for that clone.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                            localCloneEnvironment = cloneEnvironment.clone();
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                            localCloneEnvironment._preserveElementUUIDs = false;
                        clone = (MITriggerIPduSendCondition) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A child that is the root of its container takes over the container's
                        // local reuse sequence, but only when that sequence is set, meaning
                        // greater than -1.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                    // Iteration follows the snapshot of the source list, so clones are appended in
                    // source order.
                    destination.getTriggerIPduSendCondition324993068().add(clone);
                    // The children of an existing clone are not cloned again. Without
                    // _withChildren, no grandchildren are cloned at all, and only this level is
                    // attached.
                    if (!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // After the child's subtree is done, _preserveElementUUIDs is set back to
                        // the reuse state of this object.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // The same procedure applies to the port list. A hidden element here still aborts the
        // clone, after the send-condition clones have already been added to the destination.
        if (_iPduPort494676386 != null)
        {
            if (((MDFListImpl) _iPduPort494676386).containsInvisibleElements())
                throw new InvisibleChildrenException(this);
            for (Object element : _iPduPort494676386.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIIPduPortARRef clone = (MIIPduPortARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                            localCloneEnvironment = cloneEnvironment.clone();
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                            localCloneEnvironment._preserveElementUUIDs = false;
                        clone = (MIIPduPortARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                    destination.getIPduPort494676386().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (_iSignalTriggering688083805 != null)
        {
            if (((MDFListImpl) _iSignalTriggering688083805).containsInvisibleElements())
                throw new InvisibleChildrenException(this);
            for (Object element : _iSignalTriggering688083805.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIISignalTriggeringRefConditional clone = (MIISignalTriggeringRefConditional) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                            localCloneEnvironment = cloneEnvironment.clone();
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                            localCloneEnvironment._preserveElementUUIDs = false;
                        clone = (MIISignalTriggeringRefConditional) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                    destination.getISignalTriggering688083805().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // Single children are visible or not as a whole. An unreadable child aborts the clone. A
        // proxy is first resolved through handleProxy, and the result is written back into the
        // field. If it is still a proxy afterwards, UnresolvedProxyException is thrown.
        if (_iPdu2046042902 != null)
        {
            // Operator precedence makes this a || (b && c), meaning a no-read-access proxy, or a
            // real object that denies read access.
            if (_iPdu2046042902 instanceof MDFNoReadAccessProxy || _iPdu2046042902 instanceof MDFObject && !((MDFObject) _iPdu2046042902).hasReadAccess())
                throw new InvisibleChildrenException(this);
            if (_iPdu2046042902 instanceof AbstractMDFObjectProxy)
            {
                // The resolved value is written back into this object's field. The source
                // therefore keeps the resolved child even if cloning fails afterwards.
                _iPdu2046042902 = handleProxy(_iPdu2046042902, "iPdu", "pduTriggering_iPdu_Owner");
                if (_iPdu2046042902 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            // After resolution, the field must hold an MPduARRefImplHelper, or this cast throws.
            MPduARRefImplHelper mdfObjectToClone = (MPduARRefImplHelper) _iPdu2046042902;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIPduARRef clone = (MIPduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    // A single child is cloned with the shared environment itself. Only list
                    // children may get a private copy of the environment.
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the destination's public setter. It is therefore
                // subject to that setter's write-access check and closure check.
                destination.setIPdu2046042902(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
        if (_variationPoint206276372 != null)
        {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())
                throw new InvisibleChildrenException(this);
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    /**
     * Rebuilds the non-contained refTargets relation on this object's clone, which must already be
     * in _originalToClone. A referrer that was cloned too is linked through its clone, and only
     * once.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MPduTriggeringImpl destination = (MPduTriggeringImpl) cloneEnvironment._originalToClone.get(this);
        if (_pduTriggeringARRef_refTargets_Owner2127341314 != null)
        {
            for (Object element : _pduTriggeringARRef_refTargets_Owner2127341314)
            {
                // The lookup uses the original referrer. A non-null result means the referrer was
                // cloned in this same run.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // A referrer with no clone is external. cloneExternalRelation decides whether
                    // the link is kept. For a foreign destination, the referrer's whole composite
                    // tree is cloned and linked. Otherwise the original referrer itself is linked,
                    // once. A rejected link is recorded as an open association end when that set
                    // is being filled.
                    if (cloneEnvironment.cloneExternalRelation("pduTriggeringARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "pduTriggeringARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPduTriggering.PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment, "pduTriggeringARRef_refTargets_Owner", sourceType, targetType)))
                    {
                        // Even an accepted link is skipped when only the open-association set is
                        // being filled or when the environment ignores this relation. The loop
                        // then moves to the next referrer and records nothing.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("pduTriggeringARRef_refTargets_Owner"))
                        {
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                // This foreign-destination path adds the cloned tree without the
                                // contains test that the other paths use.
                                destination.getPduTriggeringARRefRefTargetsOwner2127341314().add((MIPduTriggeringARRef) clone);
                                continue;
                            }
                            // The contains test stops canBeElementAdded, which throws
                            // DuplicateException for a repeat in this relation, from rejecting an
                            // original that is already linked.
                            if (!destination.getPduTriggeringARRefRefTargetsOwner2127341314().contains(element))
                                destination.getPduTriggeringARRefRefTargetsOwner2127341314().add((MIPduTriggeringARRef) element);
                        }
                        continue;
                    }
                    // addOpenAssociationEnd is called once for each rejected referrer, so two
                    // rejected referrers lead to two calls for the same end.
                    if (cloneEnvironment._fillOpenAssociationsSet)
                        cloneEnvironment.addOpenAssociationEnd(this, "pduTriggeringARRef_refTargets_Owner");
                    continue;
                }
                // The same guard applies to a cloned referrer, so a clone that was already linked
                // does not raise DuplicateException.
                if (!destination.getPduTriggeringARRefRefTargetsOwner2127341314().contains(clone))
                    destination.getPduTriggeringARRefRefTargetsOwner2127341314().add((MIPduTriggeringARRef) clone);
            }
        }
    }

    /**
     * A relation is reported when the environment accepts it and either empty relations are wanted
     * or the relation is attached. For the physical channel, attached means that the current
     * parent role is this relation.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _pduTriggeringARRef_refTargets_Owner2127341314 != null))
        {
            // The public getter is passed, so the reference carries the filtered view, while the
            // condition above tests the raw field.
            mdfRelations.add(new MDFReference(this, getPduTriggeringARRefRefTargetsOwner(),
                    "pduTriggeringARRef_refTargets_Owner", "refTargets",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.pduTriggeringARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.refTargets",
                    PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("physicalChannel_pduTriggering_Owner")))
        {
            mdfRelations.add(new MDFReference(this, getPhysicalChannelPduTriggeringOwner(),
                    "physicalChannel_pduTriggering_Owner", "pduTriggering",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.physicalChannel_pduTriggering_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.pduTriggering",
                    PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _triggerIPduSendCondition324993068 != null))
        {
            mdfRelations.add(new MDFReference(this, getTriggerIPduSendCondition(), "triggerIPduSendCondition",
                    "pduTriggering_triggerIPduSendCondition_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.triggerIPduSendCondition",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition.pduTriggering_triggerIPduSendCondition_Owner",
                    TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO));
        }
        if (environment.acceptRelation(I_PDU_PORT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _iPduPort494676386 != null))
        {
            mdfRelations.add(new MDFReference(this, getIPduPort(), "iPduPort", "pduTriggering_iPduPort_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.iPduPort",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef.pduTriggering_iPduPort_Owner",
                    I_PDU_PORT_RELATION_INFO));
        }
        if (environment.acceptRelation(I_SIGNAL_TRIGGERING_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _iSignalTriggering688083805 != null))
        {
            mdfRelations.add(new MDFReference(this, getISignalTriggering(), "iSignalTriggering",
                    "pduTriggering_iSignalTriggering_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.iSignalTriggering",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringRefConditional.pduTriggering_iSignalTriggering_Owner",
                    I_SIGNAL_TRIGGERING_RELATION_INFO));
        }
        if (environment.acceptRelation(I_PDU_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _iPdu2046042902 != null))
        {
            mdfRelations.add(new MDFReference(this, getIPdu(), "iPdu", "pduTriggering_iPdu_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.iPdu",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.pduTriggering_iPdu_Owner",
                    I_PDU_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
        {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint",
                    "hasVariationPoint_variationPoint_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                    VARIATION_POINT_RELATION_INFO));
        }
        // The superclass adds its references after these, so this type's references come first in
        // any collection that keeps insertion order.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Like internalCollectMDFReferences, but it hands over the internal lists and internal
     * getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _pduTriggeringARRef_refTargets_Owner2127341314 != null))
        {
            mdfRelations.add(new MDFInternalReference(this,
                    ((MDFListImpl) getPduTriggeringARRefRefTargetsOwner()).internalGetList(),
                    PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("physicalChannel_pduTriggering_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getPhysicalChannelPduTriggeringOwner(),
                    PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _triggerIPduSendCondition324993068 != null))
        {
            mdfRelations.add(new MDFInternalReference(this,
                    ((MDFListImpl) getTriggerIPduSendCondition()).internalGetList(),
                    TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO));
        }
        if (environment.acceptRelation(I_PDU_PORT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _iPduPort494676386 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getIPduPort()).internalGetList(),
                    I_PDU_PORT_RELATION_INFO));
        }
        if (environment.acceptRelation(I_SIGNAL_TRIGGERING_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _iSignalTriggering688083805 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getISignalTriggering()).internalGetList(),
                    I_SIGNAL_TRIGGERING_RELATION_INFO));
        }
        if (environment.acceptRelation(I_PDU_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _iPdu2046042902 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalIPdu2046042902(), I_PDU_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(),
                    VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the internal lists and getters, so children hidden by read access still count.
     */
    @Override
    public boolean mdfHasChildren(String featureName)
    {
        // Example: a send-condition list holding one hidden element reports true here, even though
        // the visible getter's view of that list may be empty.
        if ("triggerIPduSendCondition".equals(featureName))
            return !((MDFListImpl) getTriggerIPduSendCondition324993068()).internalGetList().isEmpty();
        if ("iPduPort".equals(featureName))
            return !((MDFListImpl) getIPduPort494676386()).internalGetList().isEmpty();
        if ("iSignalTriggering".equals(featureName))
            return !((MDFListImpl) getISignalTriggering688083805()).internalGetList().isEmpty();
        if ("iPdu".equals(featureName))
            return getInternalIPdu2046042902() != null;
        if ("variationPoint".equals(featureName))
            return getInternalVariationPoint206276372() != null;
        return super.mdfHasChildren(featureName);
    }

    /**
     * True if any contained list is non-empty or any single child is set, checked before the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren()
    {
        if (!((MDFListImpl) getTriggerIPduSendCondition324993068()).internalGetList().isEmpty()) return true;
        if (!((MDFListImpl) getIPduPort494676386()).internalGetList().isEmpty()) return true;
        if (!((MDFListImpl) getISignalTriggering688083805()).internalGetList().isEmpty()) return true;
        if (getInternalIPdu2046042902() != null) return true;
        if (getInternalVariationPoint206276372() != null) return true;
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // This type contributes no attributes beyond those of the superclass.
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // No attributes of this type are written. readAttributes also only delegates, which keeps
        // the two sides symmetric.
        super.writeAttributes(writer);
    }

    /**
     * Write order is refTargets, the three contained lists, iPdu, variationPoint, then the
     * superclass. The physical-channel owner is not written here.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The raw fields are written, so an unattached list reaches the writer as null, and a
        // single relation may reach it as a proxy.
        writer.writeMultiRelation(_pduTriggeringARRef_refTargets_Owner2127341314);
        writer.writeMultiRelation(_triggerIPduSendCondition324993068);
        writer.writeMultiRelation(_iPduPort494676386);
        writer.writeMultiRelation(_iSignalTriggering688083805);
        writer.writeSingleRelation(this, _iPdu2046042902);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    /**
     * Relations are read in exactly the order writeRelations writes them. The two methods have to
     * change together.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Read results are assigned straight to the fields. This skips the duplicate-attachment
        // check in mdfSetValueByID, so reading replaces any list that is already attached.
        _pduTriggeringARRef_refTargets_Owner2127341314 = reader.readMultiRelation(this, PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2127341314, 312451608);
        _triggerIPduSendCondition324993068 = reader.readMultiRelation(this, TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO, 324993068, 1117984588);
        _iPduPort494676386 = reader.readMultiRelation(this, I_PDU_PORT_RELATION_INFO, 494676386, 1919768474);
        _iSignalTriggering688083805 = reader.readMultiRelation(this, I_SIGNAL_TRIGGERING_RELATION_INFO, 688083805, 273578371);
        _iPdu2046042902 = reader.readSingleRelation(this, I_PDU_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer per relation field of this class, six in all, plus the measured size
     * of every attached list. An unattached list still counts its pointer and is reported to the
     * statistic with size 0. With a pointer size of 8 and no lists attached, this class adds 6 × 8
     * = 48 before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Worked case: with 8-byte pointers, an attached refTargets list measuring 40 and the
        // other lists unattached, this method adds 6 × 8 + 40 = 88 to the superclass result before
        // padding. It reports collection sizes 40, 0, 0 and 0 to a non-null statistic.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pduTriggeringARRef_refTargets_Owner2127341314 != null)
        {
            long collectionSize = ((MDFListImpl) _pduTriggeringARRef_refTargets_Owner2127341314).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_triggerIPduSendCondition324993068 != null)
        {
            long collectionSize = ((MDFListImpl) _triggerIPduSendCondition324993068).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_iPduPort494676386 != null)
        {
            long collectionSize = ((MDFListImpl) _iPduPort494676386).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_iSignalTriggering688083805 != null)
        {
            long collectionSize = ((MDFListImpl) _iSignalTriggering688083805).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        // These last two pointers are for iPdu and the variation point. Their children are not
        // measured here.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Padding is applied once to the full sum, superclass part included.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * The estimate adds up to 16 + 16 pointers + 2 average strings + 8 average collections. With a
     * pointer size of 8 the pointer part is 16 × 8 = 128, for 144 plus the string and collection
     * terms.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // These last six pointers match the six relation fields of this class, the same count that
        // calculateMemoryUsageOfObject adds.
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known, and any other marker throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the exact string "ChangedMarker" reaches the superclass. Any other marker throws
        // before the superclass sees it.
        switch(marker){
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}

/*
 * Implements a model element that references TTCAN clusters. It holds a many-valued refTargets
 * list of MITtcanCluster, an enum attribute dest, and an optional link to an owning TTCAN
 * cycle-start timing event, which is kept in the inherited _mdfElementOwner slot. Typed getters
 * and setters delegate to numbered internal methods. The list callbacks (canBeElementAdded,
 * elementAdded, elementRemoved, internalElementAdded/Removed) switch on a collection id to update
 * the opposite relation end and to write undo, change-log and event records. Name-based, id-based
 * and JMI reflective accessors, cloning, serialization and memory sizing all route to the same
 * three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventTTCanCycleStartImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implementation class for entity TtcanClusterARRef.
 */
public class MTtcanClusterARRefImpl extends MARRefImpl
 implements MITtcanClusterARRef, MTtcanClusterARRefImplHelper {
    /**
     * Constructor
     */
    public MTtcanClusterARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates a new element in the given outermost package; the base constructor does all the
        // work.
        super(outermostPackage);
    }

    /**
     * Unlike the public constructor, this one passes a caller-supplied UUID and XMI id to the base
     * constructor.
     */
    protected MTtcanClusterARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Runs the base replacement first. The TTCAN-specific part runs only when the source is an
     * MITtcanClusterARRef and the requested base type includes that interface. It copies dest,
     * then moves, rather than copies, the refTargets entries and the cycle-start owner from the
     * source to this element.
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if ((source instanceof MITtcanClusterARRef) && MITtcanClusterARRef.class.isAssignableFrom(base)) {
            MTtcanClusterARRefImplHelper src = (MTtcanClusterARRefImplHelper)source;
            setDest(src.getDest());
            // move refTargets from the source
            Set refTargetsCopy = new HashSet(src.getRefTargets2009398561());
            // Clearing the source first goes through its list callbacks, so each cluster is
            // unlinked from the source before this element claims it.
            src.getRefTargets2009398561().clear();
            // collectionSetting fills this element's own refTargets from the snapshot, so the add
            // checks and callbacks run against this object.
            collectionSetting(getRefTargets2009398561(), refTargetsCopy);
            // The owner is moved only when the source has one. The source is cleared first, so the
            // event drops its link to the source before it is linked to this element.
            MITDEventTTCanCycleStart cycleStartOwner = src.getTDEventTTCanCycleStartTtCanClusterOwner1859878282();
            if (cycleStartOwner != null) {
                src.setTDEventTTCanCycleStartTtCanClusterOwner1859878282(null);
                setTDEventTTCanCycleStartTtCanClusterOwner1859878282(cycleStartOwner);
            }
        }
    }

    /**
     * Typed view of the same collection that getRefTargets2009398561 returns, including the fresh
     * wrapper it returns while no list is attached.
     */
    public final Collection<MITtcanCluster> getRefTargets() {
        return getRefTargets2009398561();
   }

    /**
     * Public typed access to the owning cycle-start event; it returns null under the same role and
     * access conditions as the numbered getter.
     */
    public final MITDEventTTCanCycleStart getTDEventTTCanCycleStartTtCanClusterOwner() {
                return getTDEventTTCanCycleStartTtCanClusterOwner1859878282();
        }

    /**
     * Public setter that routes to the typed numbered setter, with its write-access, undo,
     * change-log and opposite-end handling.
     */
    public final void setTDEventTTCanCycleStartTtCanClusterOwner(MITDEventTTCanCycleStart value) {
            setTDEventTTCanCycleStartTtCanClusterOwner1859878282(value);
        }

    /**
    * Property refTargets.
    */
    protected Collection _refTargets2009398561;
    /**
     * Adds an unresolved proxy to refTargets. In the list callbacks, a proxy skips the type and
     * duplicate checks and only gets undo, change-log and scope-flag handling.
     */
    public final void addRefTargets2009398561(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets2009398561().add(mdfObjectProxy);
    }

    /**
     * Two cases. While no list is attached, the method checks that the element exists and returns
     * a new wrapper built from this owner, the refTargets id, the opposite id and both role names.
     * The wrapper is not stored in the field, so every call creates a new one. Once a list has
     * been attached by mdfSetValueByID or readRelations, the method checks the shadow delegate and
     * returns that stored list.
     */
    public final Collection getRefTargets2009398561() {
        if (_refTargets2009398561 == null) {
            // The existence check runs on this element itself because no relation list is attached
            // yet to check against.
            MDFObjectImpl artifactForCheckExist = this;//use the artifact, the relation is not attached to yet
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper
                    (this,
                    false,
                    2009398561,
                    "refTargets",
                    1519696772,
                    "ttcanClusterARRef_refTargets_Owner",
                    true,
                    false);
        } else {
            // This path applies only once a list is attached, so the check covers the element that
            // backs the stored collection.
            checkExistsShadowDelegate();
                return _refTargets2009398561;
            }
    }

    /**
     * Adds value through the list's internalAdd instead of the public add that
     * addRefTargets2009398561 uses. internalUnrefByRefTargets2009398561 mirrors this with
     * internalRemove.
     */
    public final void internalRefByRefTargets2009398561(MITtcanCluster value) {
    ((MDFListImpl)getRefTargets2009398561()).internalAdd(value);
    }

    public final void internalUnrefByRefTargets2009398561(MITtcanCluster value) {
    ((MDFListImpl)getRefTargets2009398561()).internalRemove(value);
    }

    /** setter method object, used for undo logging
     */
    private final static Method _tDEventTTCanCycleStart_ttCanCluster_Owner1859878282_setMethod = mdfGetMethod1(MTtcanClusterARRefImpl.class, "setTDEventTTCanCycleStartTtCanClusterOwner1859878282", MITDEventTTCanCycleStart.class);
    /**
    * Property tDEventTTCanCycleStart_ttCanCluster_Owner.
    */
    public final MITDEventTTCanCycleStart getTDEventTTCanCycleStartTtCanClusterOwner1859878282() {
        // _mdfElementOwner is one slot shared by every parent role, so the owner counts as the
        // cycle-start event only while that is the current parent role. For example, if this
        // element is owned under another role, the result is null even though the slot is filled.
        checkExists();
        if (!isCurrentParentRole("tDEventTTCanCycleStart_ttCanCluster_Owner") || _mdfElementOwner == null || !hasReadAccess("tDEventTTCanCycleStart_ttCanCluster_Owner"))  return null;
        // A second read check on the owner object itself, so an unreadable event is hidden even
        // when the relation is readable.
        if (!((MITDEventTTCanCycleStart)_mdfElementOwner).hasReadAccess()) return null;
        return (MITDEventTTCanCycleStart)_mdfElementOwner;
    }

    /**
     * Same checks and same result as getTDEventTTCanCycleStartTtCanClusterOwner1859878282,
     * returned as Object. mdfGetReferencesInternal uses it.
     */
    public final Object getInternalTDEventTTCanCycleStartTtCanClusterOwner1859878282() {
        checkExists();
        if (!isCurrentParentRole("tDEventTTCanCycleStart_ttCanCluster_Owner") || _mdfElementOwner == null || !hasReadAccess("tDEventTTCanCycleStart_ttCanCluster_Owner"))  return null;
        if (!((MITDEventTTCanCycleStart)_mdfElementOwner).hasReadAccess()) return null;
        return (MITDEventTTCanCycleStart)_mdfElementOwner;
    }

    /**
     * Stores an unresolved proxy as the owner. When the current owner is a real object, the typed
     * setter is first called with null, so the old event drops its back link before the proxy
     * replaces it.
     */
    public final void setTDEventTTCanCycleStartTtCanClusterOwner1859878282(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl)
        setTDEventTTCanCycleStartTtCanClusterOwner1859878282((MITDEventTTCanCycleStart)null);
    this.mdfSetElementOwner(mdfObjectProxy, T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO);
        // Undo records the proxy link as created and the change log records a set from null. No
        // opposite end is updated, because a proxy has none to update here.
        if (needUndo()) logProxyRelationCreated("tDEventTTCanCycleStart_ttCanCluster_Owner", (AbstractMDFObjectProxy)mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ttCanCluster", "tDEventTTCanCycleStart_ttCanCluster_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy; clearing with a null proxy leaves
        // them alone.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }


    /**
     * Changes only while write access holds, and returns silently when it does not. Every step
     * between operationStarted4Relation and operationFinished runs in this order: unlink the old
     * event, log its removal, link the new event, write undo records, store the owner, log the
     * set, mark the modification, fire the event and update the scope flags.
     */
    public final void setTDEventTTCanCycleStartTtCanClusterOwner1859878282(MITDEventTTCanCycleStart value) {
        if (!(hasWriteAccess("tDEventTTCanCycleStart_ttCanCluster_Owner")))  return;
        this.operationStarted4Relation("tDEventTTCanCycleStart_ttCanCluster_Owner", -1, isCurrentParentRole("tDEventTTCanCycleStart_ttCanCluster_Owner") ? _mdfElementOwner : null, value);
        try {
            // The current value counts only while the cycle-start role is the current parent role;
            // otherwise it is taken as null. So setting null when the owner sits under another
            // role does nothing.
            if ((isCurrentParentRole("tDEventTTCanCycleStart_ttCanCluster_Owner") ? _mdfElementOwner : null) != value) {
                // The current owner is split into saved when it is a real event and oldProxy when
                // it is a proxy. The undo and change-log steps below treat each case separately.
                MITDEventTTCanCycleStart saved = (isCurrentParentRole("tDEventTTCanCycleStart_ttCanCluster_Owner") ? _mdfElementOwner : null) instanceof MITDEventTTCanCycleStart ? (MITDEventTTCanCycleStart)(isCurrentParentRole("tDEventTTCanCycleStart_ttCanCluster_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("tDEventTTCanCycleStart_ttCanCluster_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("tDEventTTCanCycleStart_ttCanCluster_Owner") ? _mdfElementOwner : null) : null;

    // The old event drops its ttCanCluster link to this element through its internal unref method
    // before the new owner is stored.
    if ((MTDEventTTCanCycleStartImplHelper)saved != null) {
        ((MTDEventTTCanCycleStartImplHelper)saved).internalUnrefByTtCanCluster1574646417(this);
    }
            // The removal of the old value is logged separately for a real event and for a proxy,
            // because only one of saved and oldProxy is normally set.
            if (mdfNeedChangeLog() && saved != null)
                mdfChangeLogRelationSet(this, "ttCanCluster", "tDEventTTCanCycleStart_ttCanCluster_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            if (mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(this, "ttCanCluster", "tDEventTTCanCycleStart_ttCanCluster_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    // The new event records this element as its ttCanCluster through its internal ref method, so
    // both ends agree before the slot changes.
    if ((MTDEventTTCanCycleStartImplHelper)value != null) {
        ((MTDEventTTCanCycleStartImplHelper)value).internalRefByTtCanCluster1574646417(this);
    }
            // Undo gets the proxy transition and also a property set with the static setter Method
            // and the saved value, so undoing can call this setter again with the earlier owner.
            if (needUndo()) {
                logProxyRelationChanged("tDEventTTCanCycleStart_ttCanCluster_Owner", oldProxy, value);
                logPropertySet(_tDEventTTCanCycleStart_ttCanCluster_Owner1859878282_setMethod, saved, value);
            }
    this.mdfSetElementOwner(value, T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO);
            // A set entry is logged only for a non-null value; clearing to null was already logged
            // as a removal above.
            if ((null != value) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "ttCanCluster", "tDEventTTCanCycleStart_ttCanCluster_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("tDEventTTCanCycleStart_ttCanCluster_Owner", saved, value);

            // Scope flags are updated for the added owner, or, when clearing, for saved. saved is
            // null if the old owner was a proxy.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
            }
            }
        } finally {
            // In finally, so every started operation is closed even if a link call or a log call
            // throws.
            operationFinished();
        }
    }

    /**
     * Entry point for the event side of the relation. Unlike the typed setter, it throws
     * GUnauthorizedModelAccessException when write access is missing. It writes no undo records
     * and does not call back into the new event. A change is logged with the flag set to true, as
     * the other internal paths do.
     */
    public final void internalRefByTDEventTTCanCycleStartTtCanClusterOwner1859878282(MITDEventTTCanCycleStart value) {
        mdfCheckAccess4Relation("tDEventTTCanCycleStart_ttCanCluster_Owner", -1, (isCurrentParentRole("tDEventTTCanCycleStart_ttCanCluster_Owner") ? _mdfElementOwner : null), value);
        MITDEventTTCanCycleStart saved;
        if (!(hasWriteAccess("tDEventTTCanCycleStart_ttCanCluster_Owner")))  throw new GUnauthorizedModelAccessException("no right to change relation " + "T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER", this);
        // A proxy owner is cleared first, so the comparison below sees null and the new value
        // replaces the proxy.
        if ((isCurrentParentRole("tDEventTTCanCycleStart_ttCanCluster_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO);
        }
        // Nothing happens when value is already the current owner, so a repeated call from the
        // event side has no effect.
        if ((isCurrentParentRole("tDEventTTCanCycleStart_ttCanCluster_Owner") ? _mdfElementOwner : null) != value) {
            saved = (MITDEventTTCanCycleStart) (isCurrentParentRole("tDEventTTCanCycleStart_ttCanCluster_Owner") ? _mdfElementOwner : null);
            if (saved != null) {
                ((MTDEventTTCanCycleStartImplHelper)saved).setTtCanCluster1574646417(null);
            }
            this.mdfSetElementOwner(value, T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "ttCanCluster", "tDEventTTCanCycleStart_ttCanCluster_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("tDEventTTCanCycleStart_ttCanCluster_Owner", saved, value);
        }
    }

    /**
     * Clears the owner whatever it currently is. value is passed only to the access check and is
     * not compared with the stored owner.
     */
    public final void internalUnrefByTDEventTTCanCycleStartTtCanClusterOwner1859878282(MITDEventTTCanCycleStart value) {
        MITDEventTTCanCycleStart saved;
        mdfCheckAccess4Relation("tDEventTTCanCycleStart_ttCanCluster_Owner", -1, (isCurrentParentRole("tDEventTTCanCycleStart_ttCanCluster_Owner") ? _mdfElementOwner : null), value);
        if (!(hasWriteAccess("tDEventTTCanCycleStart_ttCanCluster_Owner")))  throw new GUnauthorizedModelAccessException("no right to change relation " + "T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER", this);
        // A proxy owner is dropped first; after that, saved holds either a real event or null.
        if ((isCurrentParentRole("tDEventTTCanCycleStart_ttCanCluster_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO);
        }
        saved = (MITDEventTTCanCycleStart) (isCurrentParentRole("tDEventTTCanCycleStart_ttCanCluster_Owner") ? _mdfElementOwner : null);
        // The slot is emptied without notifying the old event, unlike the typed setter, which
        // calls the event's internal unref.
        this.mdfSetElementOwner(null, T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ttCanCluster", "tDEventTTCanCycleStart_ttCanCluster_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("tDEventTTCanCycleStart_ttCanCluster_Owner", saved, null);
    }


    /**
     * The base set may contain a null entry; removing it means callers get only real elements. The
     * two variants below do the same for their sets.
     */
    public java.util.Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public java.util.Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own, so the answer is whatever the base class reports.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    /**
     * Reports the model interface, not this implementation class, as the element's type.
     */
    public Class mdfGetInterfaceClass() {
        return MITtcanClusterARRef.class;
    }

    /**
     * Drops the reference to the refTargets collection.
     */
    public void detachModelReferences() {
        // Clearing the field makes the getter return a fresh wrapper again and lets
        // mdfSetValueByID attach a list later without the duplicate-attachment exception.
        _refTargets2009398561 = null;
        super.detachModelReferences();
    }


    /**
     * Reports a finished add for the given collection id. When neither events nor a change log are
     * needed, it returns at once and skips the modification propagation as well. For example, id
     * 2009398561 with only the change log active logs the relation add, may propagate the
     * modification, and fires no event. Unknown ids go to the base class.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog))  return;
     switch (collectionId) {
        // The role names are passed in the order ttCanCluster, then the owner role, which is the
        // reverse of the refTargets case below.
        case 1859878282 : // tDEventTTCanCycleStart_ttCanCluster_Owner
            if (needChangeLog) mdfChangeLogRelationAdd(this, "ttCanCluster", "tDEventTTCanCycleStart_ttCanCluster_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemAdd("tDEventTTCanCycleStart_ttCanCluster_Owner", addedElement);
            break;
        case 2009398561 : // refTargets
            if (needChangeLog) mdfChangeLogRelationAdd(this, "ttcanClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemAdd("refTargets", addedElement);
            break;
        default: //## pass up
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    
    /**
     * Mirror of internalElementAdded for removals. It also passes the position of the removed
     * element to the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog))  return;
     switch (collectionId) {
        case 1859878282 : // tDEventTTCanCycleStart_ttCanCluster_Owner
            if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "ttCanCluster", "tDEventTTCanCycleStart_ttCanCluster_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemRemove("tDEventTTCanCycleStart_ttCanCluster_Owner", removedElement);
            break;
        case 2009398561 : // refTargets
            if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "ttcanClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) fireItemRemove("refTargets", removedElement);
            break;
        default: //## pass up
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    
    /**
     * Validates a pending add. Only refTargets is checked here; other ids go to the base class.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
     switch (collectionId) {
        case 2009398561 : // refTargets
            // A null element is rejected before anything else, including the proxy branch.
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy){
                // proxies are not checked here
            } else {
                // For a real element, the checks run in this order: same outermost package,
                // duplicate, type. Adding a cluster already in the list throws DuplicateException
                // before the type is looked at, and a non-cluster object that is not yet in the
                // list throws TypeMismatchException.
                boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                if (!(newElement instanceof MITtcanCluster)) throw new TypeMismatchException(MITtcanCluster.class, newElement, this);
            }
            break;
        default: //## pass up
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    
    /**
     * Puts no condition on removals from refTargets; other ids are left to the base class.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
     switch (collectionId) {
        case 2009398561 : // refTargets
            if (newElement instanceof MDFObjectImpl){
            } else {
            }
            break;
        default: //## pass up
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    
    /**
     * Finishes an add to refTargets. A proxy only gets an undo record, a change-log entry and a
     * scope flag, because there is no real opposite end to update.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
     switch (collectionId) {
        case 2009398561 : // refTargets
            if (newElement instanceof AbstractMDFObjectProxy) {
             if (needUndo()) logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "ttcanClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
            ((MTtcanClusterImplHelper)newElement).internalRefByTtcanClusterARRefRefTargetsOwner1519696772(this);
                // logItemAdd gets _addMethod and then _removeMethod, while logItemRemove in
                // elementRemoved gets them the other way round.
                if (needUndo()) logItemAdd((MDFListImpl)getRefTargets2009398561(), _addMethod, _removeMethod, newElement);
                if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "ttcanClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemAdd("refTargets", newElement);
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        default: //## pass up
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    
    /**
     * Finishes a removal from refTargets. A real cluster is unlinked from this owner and fully
     * logged; a proxy gets only undo and change-log entries. Both cases end with the scope flag
     * update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
     switch (collectionId) {
        case 2009398561 : // refTargets
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MTtcanClusterImplHelper)removedObject).internalUnrefByTtcanClusterARRefRefTargetsOwner1519696772(this);
                if (needUndo()) logItemRemove((MDFListImpl)getRefTargets2009398561(), _removeMethod, _addMethod, removedObject);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "ttcanClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemRemove("refTargets", removedObject);
            } else {
             if (needUndo()) logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy)removedObject,-1);
                if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "ttcanClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default: //## pass up
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


    /**
     * Sets the value of a feature by its name.
     *
     * @param feature  feature to be set.
     * @param value  new value for feature.
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        // Sets a feature by name, covering both this class's features and the inherited ones
        // (UUID, XMIID, index, value, nameUniquenessSuffix). A name not in the switch falls
        // through to IllegalArgumentException. For refTargets the value must be a Collection, and
        // the whole list goes through collectionSetting.
        switch (feature)  {
            case "refTargets" : 
                collectionSetting(getRefTargets2009398561(), (Collection)value);
                return;
            case "tDEventTTCanCycleStart_ttCanCluster_Owner" : 
                // A proxy selects the proxy overload; any other value is cast to the event
                // interface and goes through the typed setter.
                if (value instanceof AbstractMDFObjectProxy)
                    setTDEventTTCanCycleStartTtCanClusterOwner1859878282((AbstractMDFObjectProxy)value);
                    else
                    setTDEventTTCanCycleStartTtCanClusterOwner1859878282((MITDEventTTCanCycleStart)value);
                return;
            case "UUID" : 
                setUUID((java.lang.String)value);
                return;
            case "dest" : 
                setDest((MITtcanClusterTypesEnum)value);
                return;
            case "XMIID" : 
                setXMIID((java.lang.String)value);
                return;
            case "index" : 
                setIndex((java.math.BigInteger)value);
                return;
            case "value" : 
                setValue((java.lang.String)value);
                return;
            case "nameUniquenessSuffix" : 
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Attaches relation collections by id. The dest and owner ids are accepted but change nothing,
     * because neither is backed by a collection. refTargets can be attached only once while the
     * field is set. For example, a second call with 2009398561 throws
     * MDFIllegalDuplicateListAttachmentException until detachModelReferences clears the field.
     */
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch (collectionId) { 
            case 1910188645 : // dest
                return;
            case 1859878282 : // tDEventTTCanCycleStart_ttCanCluster_Owner
                return;
            case 2009398561 : // refTargets
                if (_refTargets2009398561 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2009398561");
                }
                _refTargets2009398561 = (Collection)value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    
    /**
     * Only refTargets has an element type. Any other feature, including dest and the single-valued
     * owner, throws IllegalArgumentException.
     */
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        switch (feature) { 
            case "refTargets" :
                return MITtcanCluster.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Get type of a feature.
     *
     * If feature is unknown, an IllegalArgumentException is thrown.
     * @param feature Name of feature, whose type is requested.
     *
     * @return type of feature.
     */
    public Class mdfGetFeatureType(String feature) {
        // refTargets is reported as Set.class even though the field is declared as a Collection.
        // Unknown names throw.
        switch (feature) { 
            case "refTargets" :
                return Set.class;
            case "dest" :
                return MITtcanClusterTypesEnum.class;
            case "UUID" :
                return java.lang.String.class;
            case "XMIID" :
                return java.lang.String.class;
            case "index" :
                return java.math.BigInteger.class;
            case "value" :
                return java.lang.String.class;
            case "nameUniquenessSuffix" :
                return java.lang.String.class;
            case "tDEventTTCanCycleStart_ttCanCluster_Owner" :
                return MITDEventTTCanCycleStart.class;
        }
        throw new IllegalArgumentException(feature);
    }


    public java.lang.String mdfGetUnit(String attributeName) {
     return super.mdfGetUnit(attributeName); 
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName); 
    }

    /**
     * Get value of a feature.
     *
     * If feature is unknown, an IllegalArgumentException is thrown.
     * @param feature Feature, which value is requested.
     *
     * @return value of feature.
     */
    public Object mdfGetValue(String feature) {
        // Reads by feature name through the same getters as the typed API, so the access checks
        // still apply. Unknown names throw IllegalArgumentException.
        switch (feature) { 
            case "refTargets" :
                return getRefTargets2009398561();
            case "dest" :
                return getDest();
            case "UUID" :
                return getUUID();
            case "XMIID" :
                return getXMIID();
            case "index" :
                return getIndex();
            case "value" :
                return getValue();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "tDEventTTCanCycleStart_ttCanCluster_Owner" :
                return getTDEventTTCanCycleStartTtCanClusterOwner1859878282();
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * A removed element adds nothing. Otherwise the keys are fully qualified feature names, the
     * owner entry may be null, and the base references are added afterwards.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())  return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterARRef.refTargets", getRefTargets2009398561());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterARRef.tDEventTTCanCycleStart_ttCanCluster_Owner", getTDEventTTCanCycleStartTtCanClusterOwner1859878282());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but it puts the raw list from internalGetList instead of the
     * collection itself.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())  return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterARRef.refTargets", ((MDFListImpl) getRefTargets2009398561()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterARRef.tDEventTTCanCycleStart_ttCanCluster_Owner", getInternalTDEventTTCanCycleStartTtCanClusterOwner1859878282());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Only refTargets is handled here; existingValue is cast to MITtcanCluster, so any other type
     * throws ClassCastException. Other features go to the base class.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets2009398561().remove((MITtcanCluster)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }




    /**
     * implemented attribute dest
     */
    protected MITtcanClusterTypesEnum _dest1910188645;
    /**
     * Reflective handle to setDest, given to the undo log so an undo can call the setter with the
     * earlier value.
     */
    private final static Method _dest1910188645_setMethod = mdfGetMethod1(MTtcanClusterARRefImpl.class, "setDest", MITtcanClusterTypesEnum.class);
    /**
     * Returns null without read access, which a caller cannot tell apart from an unset dest.
     */
    public final MITtcanClusterTypesEnum getDest() {
        checkExists();
        if (!hasReadAccess("dest"))  return null;
        return _dest1910188645 ;
    }


    /**
     * Silently does nothing without write access. The comparison is by reference, so passing the
     * current value logs nothing and fires no event.
     */
    public final void setDest(MITtcanClusterTypesEnum value) {
         MITtcanClusterTypesEnum newValue = value;
        if (!hasWriteAccess("dest"))  return;
        MITtcanClusterTypesEnum saved = _dest1910188645 ;
        // operationStarted4Attribute can veto the change. Returning here, before the try, means
        // operationFinished is not called for an operation that never started.
        if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) return;
        try{
            if (_dest1910188645  != newValue) {
                _dest1910188645  = newValue;
                if (needUndo()) logPropertySet(_dest1910188645_setMethod, saved, newValue);
                if (mdfNeedChangeLog()) {
                    // The change log records dest as a VERSION_ATTRIBUTE, and the event fired
                    // below uses the same kind.
                    mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }
        } finally {
            operationFinished();
        }
    }




    /**
     * Resets the attribute and releases the relations of this object.
     */
    public void cleanup() {
        // Releases this class's features before the base cleanup. dest is reset only when set,
        // which skips a setter run that would change nothing. The list is emptied with
        // internalClear(false), and the owner is cleared through the typed setter, so the event
        // drops its link.
        if (_dest1910188645  != null)
            setDest(null);
        ((MDFListImpl)getRefTargets2009398561()).internalClear(false);
        setTDEventTTCanCycleStartTtCanClusterOwner1859878282((MITDEventTTCanCycleStart)null);
        super.cleanup();
    }

    /**
     * Holds no lazy or volatile attributes of its own, so only the base cleanup runs.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * dest starts as null; every other attribute name is answered by the base class.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName) {
            case "dest" :
                return null;
        }
        return super.mdfGetInitialValue(attributeName); 
    }

    /**
     * JMI reflective read. The feature is matched by package, class and feature name, and the
     * public typed getters are used; anything else goes to the base class.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ttcantopology","TtcanClusterARRef","refTargets")) 
            return getRefTargets();
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ttcantopology","TtcanClusterARRef","dest")) 
            return getDest();
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ttcantopology","TtcanClusterARRef","tDEventTTCanCycleStart_ttCanCluster_Owner")) 
            return getTDEventTTCanCycleStartTtCanClusterOwner();
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective write by qualified feature name. The owner goes through the typed setter, so
     * the value is cast to the event interface.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ttcantopology","TtcanClusterARRef","refTargets")) 
            collectionSetting(getRefTargets2009398561(), (Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ttcantopology","TtcanClusterARRef","dest")) 
            setDest((MITtcanClusterTypesEnum)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ttcantopology","TtcanClusterARRef","tDEventTTCanCycleStart_ttCanCluster_Owner")) 
            setTDEventTTCanCycleStartTtCanClusterOwner1859878282((MITDEventTTCanCycleStart)value);
        else super.refSetValue(feature, value);
    }

    /**
     * Looks up the metaclass in the repository on first use and caches it in _metaClass for later
     * calls.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MITtcanClusterARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Adds no opposite collections of its own; every id goes to the base class.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
       // propagate
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the clone shell and registers it; relations are copied later by
     * internalCloneRelations through the maps filled here. Reuse applies only when the destination
     * is not a foreign outermost package. If reuse is disabled for this object, it throws, unless
     * the repository allows ignoring that, in which case the clone is registered as requiring a
     * branch. For example, with reuse requested and disabled reuse ignored, the clone keeps this
     * object's version id as its UUID and forceCheckout becomes true.
     */
    public MITtcanClusterARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    // ignore disabled reuse, the clone is registered as requiring a branch
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as UUID; any other clone gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():UUIDFactory.createUUID();

        VMTtcanClusterARRef result = new VMTtcanClusterARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
 // Copies the additional data through VMTtcanClusterARRef casts, so at run time this object must
 // be that type.
 result.businesshookMDFSetAdditionalData(((VMTtcanClusterARRef) (this)).businesshookMDFGetAdditionalData());
        // An XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a
        // new one is generated. An original without an XMI id gives a clone without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are cloned, so internalCloneRelations and other
        // elements' relation cloning can find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }


    /**
     * dest is copied only when the clone environment allows that attribute; the base attributes
     * follow.
     */
    protected void cloneAttributes(MTtcanClusterARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * This element clones no children of its own beyond what the base class does.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MTtcanClusterARRefImpl destination = (MTtcanClusterARRefImpl)target;
        
    }

    /**
     * Needs the entry that internalClone put into _originalToClone, so it must run after
     * internalClone. For each refTargets entry, a target that was cloned is replaced by its clone.
     * For a target that was not cloned, the environment decides: skip it and maybe record an open
     * association end, deep-clone it into a foreign package, or link the original target. The
     * owner relation is not copied here.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MTtcanClusterARRefImpl destination = (MTtcanClusterARRefImpl)cloneEnvironment._originalToClone.get(this);

        if (this._refTargets2009398561 != null) {
            for (Iterator i2 = this._refTargets2009398561.iterator(); i2.hasNext();) {
                Object element = (Object)i2.next();
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                // Here the target itself was not cloned, so the link is external to the cloned
                // set.
                if (clone == null) {
                    // no external clone, so we have to check what to do
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (!cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets")
                , mdfIsCloneExternalRelationIfTargetNeedsNoLock(MITtcanClusterARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                        // A declined external link is skipped, and it is recorded as an open
                        // association end only when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                        continue;
                    }
                    if (cloneEnvironment._onlyFillOpenAssociationSet 
                            || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        continue;
                    }
                    // A foreign destination cannot point at the original, so the target's whole
                    // composite tree is cloned and the copy is linked instead.
                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets2009398561().add((MITtcanCluster)clone);
                    } else {
                        // Within the same package the original target is shared, and the contains
                        // test avoids triggering the duplicate check of canBeElementAdded.
                        if (!destination.getRefTargets2009398561().contains(element)) {
                            destination.getRefTargets2009398561().add((MITtcanCluster)element);
                        }
                    }
                } else {
                    // The contains test keeps a clone that is already linked from being added
                    // again.
                    if (!destination.getRefTargets2009398561().contains(clone)) {
                        destination.getRefTargets2009398561().add((MITtcanCluster)clone);
                    }
                }
            }
        }
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // refTargets is reported when the environment accepts that relation and either empty
        // relations are wanted or a list is attached. The owner is reported only while its role is
        // the current parent role, unless empty relations are wanted.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_refTargets2009398561 != null))) {
            mdfRelations.add(new MDFReference(this, getRefTargets()
            , "refTargets", "ttcanClusterARRef_refTargets_Owner"
            , "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterARRef.refTargets"
            , "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCluster.ttcanClusterARRef_refTargets_Owner"
            , REF_TARGETS_RELATION_INFO ));
        }
        if (environment.acceptRelation(T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("tDEventTTCanCycleStart_ttCanCluster_Owner")))) {
            mdfRelations.add(new MDFReference(this, getTDEventTTCanCycleStartTtCanClusterOwner()
            , "tDEventTTCanCycleStart_ttCanCluster_Owner", "ttCanCluster"
            , "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterARRef.tDEventTTCanCycleStart_ttCanCluster_Owner"
            , "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventTTCanCycleStart.ttCanCluster"
            , T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO ));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but it hands over the raw list from
        // internalGetList and no role names.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_refTargets2009398561 != null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("tDEventTTCanCycleStart_ttCanCluster_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getTDEventTTCanCycleStartTtCanClusterOwner(), T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        // dest is stored in the map as a string under its fully qualified feature name, followed
        // by the base attributes.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterARRef.dest"
            , getStringValue(this.getDest()));
        super.mdfGetAttributes(attributes);
    }


    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Writes the raw field, not the access-checked getter. The write order must match
        // readAttributes: dest first, then the base attributes.
        writer.writeEnumAttribute(this._dest1910188645);
        super .writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Writes the attached list, which may be null when none is attached, and then the base
        // relations; readRelations reads them in the same order.
        writer.writeMultiRelation(this._refTargets2009398561);
    super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Reads dest straight into the field, with no setter, undo or event, before the base
        // attributes, which mirrors writeAttributes.
        this._dest1910188645 = (MITtcanClusterTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super .readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Attaches the list read from the stream straight to the field, without the
        // duplicate-attachment check that mdfSetValueByID applies.
        this._refTargets2009398561 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 2009398561, 1519696772);
    super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // Starts from the base size, then adds a pointer for the owner, 16 bytes for dest, a
        // pointer for the cycle-start owner, and the real list size when a list is attached. For
        // example, with no attached list the own data adds two pointer sizes plus 16 bytes before
        // padding, and the statistic records a collection entry of 0.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // add memory usage of own data
        // add size of each attribute
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add size for owner parent pointer

        // add reference to attribute 'dest'
        
        result += 16L;

        // add reference to attribute 'tDEventTTCanCycleStartTtCanClusterOwner'
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Add memory for field refTargets
        if (_refTargets2009398561 != null) {
            long collectionSize = ((MDFListImpl)_refTargets2009398561).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Pads the total through MDFSizeCalculationUtil before returning it.
        return MDFSizeCalculationUtil.addPadding(result);
    }





    /**
     * Unlike calculateMemoryUsageOfObject, this does not ask the base class and does not inspect
     * the list. It sums 16 bytes, one pointer for the parent, 16 bytes for dest, one pointer for
     * the owner relation and one average collection size for refTargets. For example, the result
     * is 32 bytes plus two pointer sizes plus one AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for parent
        // add reference to attribute 'dest'
        estimatedSize += 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references owned by relation tDEventTTCanCycleStart_ttCanCluster_Owner

        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collection "refTargets"
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" name is accepted and answered by the base class; any other marker
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
	    switch(marker) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

  /**
   * Single-target view of refTargets, worked out by getSingleRefTarget from the whole list.
   */
  @Override
  public final MITtcanCluster getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through setSingleRefTarget on the refTargets list, so the list's add
   * and remove callbacks handle the links.
   */
  @Override
  public final void setRefTarget(MITtcanCluster value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

/*
 * Implements the abstract physical-channel element of an MDF-based model. It owns four ordered
 * child lists (frame, ISignal and PDU triggerings, comm connectors) and at most one variation
 * point, keeps a reference collection of ARRef targets, and keeps its owning cluster content in
 * the inherited _mdfElementOwner slot. Lists come from outside and are attached once, through
 * mdfSetValueByID or readRelations; until then the numbered getters hand out a new wrapper on each
 * call. Edits on a list come back through canBeElementAdded and then elementAdded, elementRemoved
 * or elementSetAt, which link or unlink the other end and write undo, change-log, event and scope
 * entries. The internalRef and internalUnref methods are the entry points the opposite objects
 * call, and name-based access, reflective access, cloning, serialization and memory accounting are
 * built on the same numbered getters and raw fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalTriggeringImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringImplHelper;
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
 * Abstract implementation of MIPhysicalChannel. It holds five collection relations: ARRef targets,
 * frame triggerings, ISignal triggerings, PDU triggerings and comm connectors. The owning cluster
 * content is kept in _mdfElementOwner, and there is one owned variation point. Each collection
 * field stays null until a list is attached.
 */
public abstract class MPhysicalChannelImpl extends MIdentifiableImpl implements MIPhysicalChannel,
        MPhysicalChannelImplHelper, MHasVariationPointImplHelper {

    /**
     * Creates a channel inside the outermost package r. The five collection fields keep their
     * declared null values and the variation-point field starts as null, so each numbered getter
     * returns a fresh wrapper until mdfSetValueByID or readRelations attaches a list.
     */
    public MPhysicalChannelImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Variant that also passes a UUID and an XMI id on to super. The relation fields of this class
     * start out null exactly as with the other constructor; nothing here touches them.
     */
    protected MPhysicalChannelImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    /**
     * Moves this class's relations from srcarg onto this object. Each block copies the source
     * content, clears the source, and only then sets the copy here. Clearing first releases each
     * element's back reference to the source, so an element is never linked to both objects.
     * Nothing happens unless srcarg is an MIPhysicalChannel and base is MIPhysicalChannel or one
     * of its subtypes.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // super runs first, so the inherited relations of srcarg move onto this object before the
        // ones declared in this class. The two checks below only decide whether this class's own
        // relations and the variation point move as well.
        super.mdfReplaceData(srcarg, base);

        if (srcarg instanceof MIPhysicalChannel && MIPhysicalChannel.class.isAssignableFrom(base)) {
            // The numbered accessors used below are called through MPhysicalChannelImplHelper, so
            // srcarg has to implement that interface as well as MIPhysicalChannel; an object that
            // passes the instanceof test without it makes this cast throw ClassCastException.
            MPhysicalChannelImplHelper src = (MPhysicalChannelImplHelper) srcarg;
            {
                // The copy is needed because the getter returns the live collection, which clear()
                // empties. The ARRef targets go into a HashSet since their order is not kept. The
                // child lists below are copied into ArrayLists so that their order carries over.
                Set c = new HashSet<>(src.getPhysicalChannelARRefRefTargetsOwner1911437444());
                src.getPhysicalChannelARRefRefTargetsOwner1911437444().clear();
                // collectionSetting replaces this channel's ARRef targets with c as a whole, so
                // targets this channel held before the call are not kept alongside the moved ones.
                collectionSetting(getPhysicalChannelARRefRefTargetsOwner1911437444(), c);
            }
            {
                // A source with no owner leaves this object's owner untouched; it does not clear
                // it.
                MICommunicationClusterContent c = src.getCommunicationClusterContentPhysicalChannelOwner1860280438();
                if (c != null) {
                    src.setCommunicationClusterContentPhysicalChannelOwner1860280438(null); //needed to delete backreference
                    // Example: src sits in the physicalChannel list of cluster content c. Setting
                    // src's owner to null takes src out of that list; the typed setter called here
                    // then adds this channel to the same list, so c ends up holding this channel
                    // in place of src.
                    setCommunicationClusterContentPhysicalChannelOwner1860280438(c);
                }
            }
            {
                // Children move in the same order as the references above: clearing src's list
                // unlinks each frame triggering from src, and collectionSetting then adds it here,
                // where elementAdded links it back to this channel and makes this channel its
                // owner.
                List c = new ArrayList<>(src.getFrameTriggering596686568());
                src.getFrameTriggering596686568().clear();
                collectionSetting(getFrameTriggering596686568(), c);
            }
            {
                // ISignal triggerings repeat the copy, clear and set steps; only the feature
                // differs. The copy is still an ArrayList so the order of the triggerings is
                // carried over unchanged.
                List c = new ArrayList<>(src.getISignalTriggering166885860());
                src.getISignalTriggering166885860().clear();
                collectionSetting(getISignalTriggering166885860(), c);
            }
            {
                List c = new ArrayList<>(src.getPduTriggering1274215956());
                src.getPduTriggering1274215956().clear();
                collectionSetting(getPduTriggering1274215956(), c);
            }
            {
                List c = new ArrayList<>(src.getCommConnector581185631());
                src.getCommConnector581185631().clear();
                collectionSetting(getCommConnector581185631(), c);
            }
        }
        // The variation point belongs to MIHasVariationPoint and is checked against that interface
        // on its own, so a base that covers only that interface still moves it.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            // A second, separate cast is needed because srcarg can pass this MIHasVariationPoint
            // test without having passed the MIPhysicalChannel test above, and the numbered
            // variation-point accessors are reached through MHasVariationPointImplHelper.
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            {
                MIVariationPoint c = src.getVariationPoint206276372();
                if (c != null) {
                    src.setVariationPoint206276372(null); //needed to delete backreference
                    // Goes through the typed setter, so the write-access test, the
                    // outermost-package check, the unlink of any variation point this channel held
                    // before, the undo and change-log entries, the event and the scope update all
                    // run for the moved variation point.
                    setVariationPoint206276372(c);
                }
            }
        }
    }

    /**
     * The typed accessors delegate to the numbered implementations. Each number is the collection
     * id used for that relation in the list callbacks.
     */
    @Override
    public final Collection<MIPhysicalChannelARRef> getPhysicalChannelARRefRefTargetsOwner() {
        return getPhysicalChannelARRefRefTargetsOwner1911437444();
    }

    @Override
    public final MICommunicationClusterContent getCommunicationClusterContentPhysicalChannelOwner() {
        // Returns null rather than the owner when the owner holds this channel under a different
        // parent role or when either side is not readable; the numbered getter holds those checks.
        return getCommunicationClusterContentPhysicalChannelOwner1860280438();
    }

    @Override
    public final void setCommunicationClusterContentPhysicalChannelOwner(MICommunicationClusterContent value) {
        // Passing null detaches only an owner that holds this channel in the cluster-content role;
        // an owner holding it under another role is left as it is, because the numbered setter
        // compares against null in that case.
        setCommunicationClusterContentPhysicalChannelOwner1860280438(value);
    }

    @Override
    public final List<MIFrameTriggering> getFrameTriggering() {
        // Returns the attached list itself, not a copy, once mdfSetValueByID or readRelations has
        // attached one; before that the caller receives a new wrapper on each call.
        return getFrameTriggering596686568();
    }

    @Override
    public final List<MIISignalTriggering> getISignalTriggering() {
        return getISignalTriggering166885860();
    }

    @Override
    public final List<MIPduTriggering> getPduTriggering() {
        return getPduTriggering1274215956();
    }

    @Override
    public final List<MICommunicationConnectorRefConditional> getCommConnector() {
        return getCommConnector581185631();
    }

    /**
     * Set only by mdfSetValueByID or readRelations; it stays null until then.
     */
    protected Collection _physicalChannelARRef_refTargets_Owner1911437444 = null;

    /**
     * Goes through the normal list add, where canBeElementAdded lets proxies through without the
     * type and duplicate checks.
     */
    public final void addPhysicalChannelARRef_refTargets_Owner1911437444(AbstractMDFObjectProxy mdfObjectProxy) {
        getPhysicalChannelARRefRefTargetsOwner1911437444().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper and
     * leaves the field null. Two calls therefore do not return the same object. The existence
     * check runs against this object before the wrapper is built. Once a list is attached, the
     * shadow-delegate check runs instead.
     */
    @Override
    public final Collection getPhysicalChannelARRefRefTargetsOwner1911437444() {
        // A null field means that no list has been attached yet by mdfSetValueByID or
        // readRelations, or that detachModelReferences has dropped the one that was attached.
        if (_physicalChannelARRef_refTargets_Owner1911437444 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The arguments name this relation, id 1911437444, and its opposite end, id 1364649505
            // named "refTargets"; readRelations passes the same id pair to readMultiRelation. The
            // wrapper differs from the four child-list wrappers only in its last flag, false here
            // and true there.
            return new MDFRestrictedFeatureListWrapper(this, false, 1911437444, "physicalChannelARRef_refTargets_Owner",
                    1364649505, "refTargets", true, false);
        }
        // Reached only with an attached list, which is returned as it is; the shadow-delegate
        // check takes the place of the existence check made on the wrapper path.
        checkExistsShadowDelegate();
        return _physicalChannelARRef_refTargets_Owner1911437444;
    }

    /**
     * Called from the ARRef side when this channel becomes one of its targets. internalAdd on the
     * list records this end only.
     */
    @Override
    public final void internalRefByPhysicalChannelARRefRefTargetsOwner1911437444(MIPhysicalChannelARRef __arg) {
        // internalAdd is used instead of add because add would run elementAdded for id 1911437444,
        // and that callback calls internalRefByRefTargets1364649505 on __arg, sending the link
        // back to the ARRef that started it.
        MDFListImpl list = (MDFListImpl) getPhysicalChannelARRefRefTargetsOwner1911437444();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of the ref method above: internalRemove drops __arg from this end only, without
     * the elementRemoved path, which would call internalUnrefByRefTargets1364649505 back on the
     * ARRef that started the unlink.
     */
    @Override
    public final void internalUnrefByPhysicalChannelARRefRefTargetsOwner1911437444(MIPhysicalChannelARRef __arg) {
        ((MDFListImpl) getPhysicalChannelARRefRefTargetsOwner1911437444()).internalRemove(__arg);
    }

    private static final Method _communicationClusterContent_physicalChannel_Owner1860280438_setMethod = mdfGetMethod1(MPhysicalChannelImpl.class,
            "setCommunicationClusterContentPhysicalChannelOwner1860280438", MICommunicationClusterContent.class);

    /**
     * _mdfElementOwner is shared by every containment role of this object. The role check stops an
     * owner that holds this object under some other role from being reported as the cluster
     * content. Read access is required on the relation and on the owner; otherwise the result is
     * null.
     */
    @Override
    public final MICommunicationClusterContent getCommunicationClusterContentPhysicalChannelOwner1860280438() {
        // Existence is checked before the shared owner slot is looked at, so a channel that fails
        // the existence check never reports an owner.
        checkExists();
        // The four conditions short-circuit from left to right, so the cast to
        // MICommunicationClusterContent in the last one is reached only when the slot is non-null,
        // holds this channel in the cluster-content role and the relation is readable.
        if (isCurrentParentRole("communicationClusterContent_physicalChannel_Owner") && _mdfElementOwner != null
                && hasReadAccess("communicationClusterContent_physicalChannel_Owner")
                && ((MICommunicationClusterContent) _mdfElementOwner).hasReadAccess()) {
            return (MICommunicationClusterContent) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Carries exactly the same role, null and read-access checks as the public getter;
     * mdfGetReferencesInternal reads the owner through this variant and receives the same value
     * the public getter would give.
     */
    public final Object getInternalCommunicationClusterContentPhysicalChannelOwner1860280438() {
        checkExists();
        if (isCurrentParentRole("communicationClusterContent_physicalChannel_Owner") && _mdfElementOwner != null
                && hasReadAccess("communicationClusterContent_physicalChannel_Owner")
                && ((MICommunicationClusterContent) _mdfElementOwner).hasReadAccess()) {
            return (MICommunicationClusterContent) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores an unresolved owner proxy. A real owner, if there is one, is first detached through
     * the typed setter so that its physicalChannel list drops this channel. Only then is the proxy
     * written, so the relation never points at two owners at once.
     */
    public final void setCommunicationClusterContentPhysicalChannelOwner1860280438(AbstractMDFObjectProxy mdfObjectProxy) {
        // Only a real owner needs the detach step; a proxy already in the slot is not an
        // MDFObjectImpl and is simply overwritten by mdfSetElementOwner below, without an undo
        // entry of its own.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCommunicationClusterContentPhysicalChannelOwner1860280438((MICommunicationClusterContent) null);
        }
        // The proxy is written into the shared _mdfElementOwner slot together with the
        // cluster-content relation info, the same pair that the real-owner paths use.
        mdfSetElementOwner(mdfObjectProxy,
                MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        if (needUndo()) {
            // -1 stands for "no position": the owner relation is single-valued. The same value is
            // used for the variation point and for the unordered ARRef targets.
            logProxyRelationCreated("communicationClusterContent_physicalChannel_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The old value is logged as null: either the real owner was detached above, which
            // logs its own entries, or a previous proxy was overwritten without one.
            mdfChangeLogRelationSet(this, "physicalChannel", "communicationClusterContent_physicalChannel_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Sets or clears the owning cluster content. The owner's physicalChannel list is the side that
     * gets written; this method never stores a real owner in _mdfElementOwner itself. That field
     * is written by internalRefByCommunicationClusterContentPhysicalChannelOwner1860280438.
     * Passing the owner already held in this role does nothing.
     */
    @Override
    public final void setCommunicationClusterContentPhysicalChannelOwner1860280438(MICommunicationClusterContent __arg) {
        // Only an owner held in this role is compared; any other owner counts as null. Example:
        // the owner holds this channel under another role and __arg is null, so null equals null
        // and nothing happens; with a non-null __arg the comparison fails and the middle branch
        // below leaves the other role first.
        if ((isCurrentParentRole("communicationClusterContent_physicalChannel_Owner") ? _mdfElementOwner : null)
                != __arg) {
            // There are three ways to detach. If the current owner holds this channel in this
            // role, this channel is removed from that owner's list. If the owner holds it in some
            // other parent role, the artifact is removed from that role. If the owner is a proxy,
            // the proxy is dropped here and the change is logged here, because a proxy has no list
            // to remove from.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole("communicationClusterContent_physicalChannel_Owner")) {
                ((MCommunicationClusterContentImplHelper) _mdfElementOwner).getPhysicalChannel296598048().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The current owner is a real object that holds this channel under some other
                // parent role, so that role's own removal is used instead of the cluster content's
                // physicalChannel list.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,
                        MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo entry records the move from the dropped proxy straight to __arg,
                    // which can be null when the caller only wants to detach.
                    logProxyRelationChanged("communicationClusterContent_physicalChannel_Owner", oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    // Only the removal of the proxy is logged here. For a non-null __arg the set
                    // is logged by
                    // internalRefByCommunicationClusterContentPhysicalChannelOwner1860280438 once
                    // the new owner's list has taken this channel in.
                    mdfChangeLogRelationRemove(this, "physicalChannel",
                            "communicationClusterContent_physicalChannel_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Attaching also goes through the owner's list. A null argument therefore only
            // detaches.
            if (__arg != null) {
                ((MCommunicationClusterContentImplHelper) __arg).getPhysicalChannel296598048().add(this);
            }
        }
    }

    /**
     * Called from the cluster content side when this channel joins its list. A proxy owner is
     * dropped first, logged for undo as replaced, so __saved below can only be the previous real
     * owner. If a real owner exists, this channel is taken out of that owner's list before the new
     * owner is stored. This keeps a channel in at most one cluster content's list.
     */
    @Override
    public final void internalRefByCommunicationClusterContentPhysicalChannelOwner1860280438(MICommunicationClusterContent __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                // The proxy is logged as replaced at position -1 because the owner slot has no
                // position; the real owner that replaces it is logged further down as a set.
                logProxyReplaced("communicationClusterContent_physicalChannel_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null,
                    MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // Read before the slot is overwritten, so the change log and event below carry the
        // previous owner. It goes through the public getter, so it is null when the previous owner
        // was unreadable or held this channel under another role.
        MICommunicationClusterContent __saved = getCommunicationClusterContentPhysicalChannelOwner1860280438();
        // Example: the channel sits in A's list and B's list now adds it. A is read as the current
        // owner, the channel is taken out of A's list, and only then is B stored, so the change
        // log and event report a move from A to B.
        if (getCommunicationClusterContentPhysicalChannelOwner1860280438() != null) {
            ((MCommunicationClusterContentImplHelper) getCommunicationClusterContentPhysicalChannelOwner1860280438())
                    .getPhysicalChannel296598048().remove(this);
        }
        mdfSetElementOwner(__arg, MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The last argument is true on this path, as on the other entry points called from the
            // opposite end; the proxy setters and elementAdded pass false for their entries.
            mdfChangeLogRelationSet(this, "physicalChannel", "communicationClusterContent_physicalChannel_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // Listeners receive the old and new owner; the event is sent last, when the slot
            // already holds __arg and the change log has been written.
            firePropertySet("communicationClusterContent_physicalChannel_Owner", __saved, __arg);
        }
    }

    /**
     * Called from the cluster content side when this channel leaves its list. The owner is cleared
     * whatever __arg is; the argument is not compared with the current owner.
     */
    @Override
    public final void internalUnrefByCommunicationClusterContentPhysicalChannelOwner1860280438(MICommunicationClusterContent __arg) {
        // Unlike the ref method above, a proxy owner is dropped here without an undo entry.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // Read after any proxy was cleared. Example: the slot held a proxy, so it is cleared
        // first, the getter then returns null, and the log below records a set from null to null.
        MICommunicationClusterContent __saved = getCommunicationClusterContentPhysicalChannelOwner1860280438();
        mdfSetElementOwner(null, MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "physicalChannel", "communicationClusterContent_physicalChannel_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("communicationClusterContent_physicalChannel_Owner", __saved, null);
        }
    }

    /**
     * Backing list for the frame triggerings. It stays null until mdfSetValueByID or readRelations
     * attaches one, and detachModelReferences sets it back to null.
     */
    protected List _frameTriggering596686568 = null;

    /**
     * Adds a proxy through the numbered getter, so while no list is attached the proxy goes to a
     * wrapper that the field does not keep; the field stays null.
     */
    public final void addFrameTriggering596686568(AbstractMDFObjectProxy mdfObjectProxy) {
        getFrameTriggering596686568().add(mdfObjectProxy);
    }

    @Override
    public final List getFrameTriggering596686568() {
        if (_frameTriggering596686568 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // Ids 596686568 and 732293415 are this end and the triggering's owner end, the pair
            // readRelations passes for this list; "physicalChannel_frameTriggering_Owner" is the
            // opposite-end name the change-log entries in elementAdded use.
            return new MDFRestrictedFeatureListWrapper(this, false, 596686568, "frameTriggering", 732293415,
                    "physicalChannel_frameTriggering_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _frameTriggering596686568;
    }

    /**
     * Backing list for the ISignal triggerings, with the same null-until-attached rule as the
     * frame triggering list above.
     */
    protected List _iSignalTriggering166885860 = null;

    public final void addISignalTriggering166885860(AbstractMDFObjectProxy mdfObjectProxy) {
        getISignalTriggering166885860().add(mdfObjectProxy);
    }

    @Override
    public final List getISignalTriggering166885860() {
        if (_iSignalTriggering166885860 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // Same wrapper form as the frame triggering list, with this end 166885860 and the
            // opposite end 970430309, the pair that readRelations passes for this list.
            return new MDFRestrictedFeatureListWrapper(this, false, 166885860, "iSignalTriggering", 970430309,
                    "physicalChannel_iSignalTriggering_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _iSignalTriggering166885860;
    }

    /**
     * Backing list for the PDU triggerings; null until a list is attached and again after
     * detachModelReferences.
     */
    protected List _pduTriggering1274215956 = null;

    public final void addPduTriggering1274215956(AbstractMDFObjectProxy mdfObjectProxy) {
        getPduTriggering1274215956().add(mdfObjectProxy);
    }

    @Override
    public final List getPduTriggering1274215956() {
        if (_pduTriggering1274215956 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // This end 1274215956 and opposite end 636909077, matching the ids readRelations
            // passes for the PDU triggering list.
            return new MDFRestrictedFeatureListWrapper(this, false, 1274215956, "pduTriggering", 636909077,
                    "physicalChannel_pduTriggering_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _pduTriggering1274215956;
    }

    /**
     * Backing list for the comm connectors; null until a list is attached and again after
     * detachModelReferences.
     */
    protected List _commConnector581185631 = null;
    /**
     * Holds a real variation point, an unresolved proxy or null, which is why it is typed Object;
     * the setters and cloneChildren test its runtime type before casting it.
     */
    protected Object _variationPoint206276372;

    public final void addCommConnector581185631(AbstractMDFObjectProxy mdfObjectProxy) {
        getCommConnector581185631().add(mdfObjectProxy);
    }

    @Override
    public final List getCommConnector581185631() {
        if (_commConnector581185631 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // This end 581185631 and opposite end 1017838112, matching the ids readRelations
            // passes for the comm connector list.
            return new MDFRestrictedFeatureListWrapper(this, false, 581185631, "commConnector", 1017838112,
                    "physicalChannel_commConnector_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _commConnector581185631;
    }

    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(MIVariationPoint value) {
        // Goes to the typed setter, so without write access on "variationPoint" the call changes
        // nothing and reports nothing to the caller.
        setVariationPoint206276372(value);
    }

    /**
     * The setter handle is passed to logPropertySet so that undo can call the setter again with
     * the old value.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MPhysicalChannelImpl.class,
            "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Returns the child only if it is in scope or on the boundary and is readable both as a
     * relation and as an object; otherwise the result is null.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        // The tests run in order: present, in scope or on the boundary, relation readable, object
        // readable. Example: a variation point outside the current scope gives null here but is
        // still returned by getInternalVariationPoint206276372.
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)
                && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }

    /**
     * Same checks as the public getter except the scope check, so a child outside the current
     * scope is still returned. The internal reference, contents and has-children queries use this
     * variant.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        // Drops only the scope test; both read-access tests stay, so an unreadable variation point
        // gives null from this variant as well.
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint")
                && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }

    /**
     * Stores an unresolved variation point proxy. A real child already held is first removed
     * through the typed setter, which unlinks and logs it. A null proxy simply clears the field
     * and skips the scope update.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        // The proxy is stored directly, without the write-access test and the outermost-package
        // check that the typed setter applies to real children.
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            // Position -1 because the variation-point relation is single-valued.
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // Logged as a set from null: a real child held before was already logged as removed by
            // the typed setter above, and a previous proxy is overwritten here without an entry of
            // its own.
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets or clears the owned variation point. Without write access on "variationPoint" the call
     * returns silently and changes nothing; internalRefByVariationPoint206276372 throws in the
     * same situation. operationStarted4Relation and operationFinished bracket the whole change in
     * try/finally, so the operation is closed even when the closure check throws. Passing the
     * value already held is a no-op.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint __arg) {
        if (!hasWriteAccess("variationPoint")) {
            return;
        }
        // The old value handed over is the raw field, so it can be a proxy as well as a real
        // variation point or null.
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        try {
            // Identity comparison. Passing the value already held skips everything below, but a
            // proxy in the field is never identical to a real __arg, so a real child replaces a
            // proxy through the full path.
            if (_variationPoint206276372 != __arg) {
                if (__arg != null) {
                    /*check the context/closure*/
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // The new child must live under the same outermost package as this channel.
                    // The message names both packages and their context ids, and uses "n/a"
                    // wherever the package, its DB or its context is null.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null
                                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                                && mdfGetOutermostPackage().getDB().getContext() != null
                                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        // The offending element is reported only when __arg is a RefObject,
                        // otherwise null is passed; this channel is passed as the other party of
                        // the violation.
                        throw new ClosureViolationException(__arg instanceof RefObject ? __arg : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                                        + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The field holds either a real variation point or a proxy, never both, so at most
                // one of __saved and oldProxy is non-null. Both are taken before the field is
                // overwritten, because the undo log, the change log and the event below all need
                // the old value.
                MIVariationPoint __saved = _variationPoint206276372 instanceof MIVariationPoint
                        ? (MIVariationPoint) _variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
                // Unlinks the old child in both directions: its back end is cleared first, and its
                // owner is reset only if it still reports a composite.
                if ((MVariationPointImplHelper) __saved != null) {
                    ((MVariationPointImplHelper) __saved)
                            .internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MVariationPointImplHelper) __saved).mdfSetElementOwner(null, null);
                    }
                }
                // At most one of these two removal entries is written, since at most one of
                // __saved and oldProxy is non-null; a field that held nothing writes neither.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // instance, so __arg is reassigned before anything is linked to it. Everything
                // after this point, including the field, the logs and the event, sees the prepared
                // instance.
                if ((MVariationPointImplHelper) __arg != null) {
                    __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372,
                            "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) __arg)
                            .internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) (MVariationPointImplHelper) __arg)
                            .mdfSetElementOwner(this,
                            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes, so they record the move from
                // the old child or proxy to the new child.
                if (needUndo()) {
                    // oldProxy is passed even when it is null, that is when the field held a real
                    // child or nothing before this call.
                    logProxyRelationChanged("variationPoint", oldProxy, __arg);
                    logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
                }
                // From here on the field holds the prepared instance or null; a proxy that was
                // held before is no longer referenced by this channel.
                _variationPoint206276372 = __arg;
                // When the variation point is cleared, only the removal entry above goes to the
                // change log. A set entry is written only when there is a new child.
                if (__arg != null && mdfNeedChangeLog()) {
                    // Example: replacing child A with child B writes a removal of A above and then
                    // a set from A to B here; clearing A writes only the removal, and setting B on
                    // an empty field writes only a set from null to B.
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    // The event carries the old real child, or null when a proxy or nothing was
                    // replaced, and the new prepared value.
                    firePropertySet("variationPoint", __saved, __arg);
                }
                // Only one scope update runs: the added case for a new child, or the removed case
                // when the relation is cleared. Replacing one child with another updates only the
                // new one.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the variation point side to make __arg this channel's child. Unlike the typed
     * setter, missing write access throws here. A proxy in the field is discarded without an undo
     * entry. Any old real child is detached through its own owner setter, and the new child is
     * given this channel as its owner last.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
        // The hierarchy reuse test comes first, then the access check with the old and new value,
        // and only then the write-right test that throws.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != __arg) {
            // This cast cannot meet a proxy, because a proxy in the field was cleared just above.
            MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
            if (__saved != null) {
                ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (__arg != null) {
                // Same preparation step as the typed setter, with the same ids 206276372 and
                // 1734518136, done before the field is written.
                __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372,
                        "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            // No undo entry is written on this path, unlike the typed setter, which logs both a
            // proxy change and a property set.
            _variationPoint206276372 = __arg;
            if (mdfNeedChangeLog()) {
                // The last argument is true, as on the other paths entered from the opposite end
                // of a relation.
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", __saved, __arg);
            }
            ((MDFObjectImpl) (MVariationPointImplHelper) __arg)
                    .mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the variation point side to drop the child. __arg loses its composite if it has
     * one, and the field is set to null whether or not __arg was the child held.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg) {
        // Access is checked with the current field and __arg before anything changes; without
        // write access the method throws instead of returning.
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
        // __arg must not be null: it is dereferenced here, before the field is cleared.
        if (((MVariationPointImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MVariationPointImplHelper) __arg).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event reports a change from the previous child, which is null when the field held a
        // proxy, to null.
        firePropertySet("variationPoint", __saved, null);
    }

    /**
     * Children are the four lists plus the variation point. A missing variation point adds null,
     * which is removed again. ARRef targets and the owner are references, not children, so they
     * are not included.
     */
    @Override
    public Set mdfGetElementContents() {
        // super runs first, so the inherited children are in the set before this class adds its
        // own.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getFrameTriggering596686568());
        ret.addAll(getISignalTriggering166885860());
        ret.addAll(getPduTriggering1274215956());
        ret.addAll(getCommConnector581185631());
        // The public getter applies the scope and read tests, so a variation point outside the
        // scope or unreadable is left out, not only a missing one.
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the fields directly rather than calling the getters, so a list that was never attached
     * adds nothing and no wrapper is built.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_frameTriggering596686568, ret);
        mdfInternalAddLoadedArtifactList(_iSignalTriggering166885860, ret);
        mdfInternalAddLoadedArtifactList(_pduTriggering1274215956, ret);
        mdfInternalAddLoadedArtifactList(_commConnector581185631, ret);
        // The raw variation-point field is passed, so the value handed on may be a proxy as well
        // as a real child.
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but takes each list's internal content and the variation point
     * without the scope check.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getFrameTriggering596686568()).internalGetList());
        ret.addAll(((MDFListImpl) getISignalTriggering166885860()).internalGetList());
        ret.addAll(((MDFListImpl) getPduTriggering1274215956()).internalGetList());
        ret.addAll(((MDFListImpl) getCommConnector581185631()).internalGetList());
        // The internal getter skips only the scope test; an unreadable variation point is still
        // left out, and the null it gives is removed below.
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * True if any child list, or the variation point, cannot be read. An absent variation point
     * counts as visible, so a channel with readable lists and no variation point gives false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Inherited children are tested first; the first invisible child found ends the search
        // with true.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getFrameTriggering596686568()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getISignalTriggering166885860()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getPduTriggering1274215956()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getCommConnector581185631()).containsInvisibleElements()) {
            return true;
        }
        // Example: a readable real variation point is not a no-read-access proxy, is an MDFObject
        // and has read access, so the whole condition holds and false is returned.
        if (!(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)
                && (!(getInternalVariationPoint206276372() instanceof MDFObject)
                || ((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
            return false;
        }
        return true;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIPhysicalChannel as the interface for this object, including concrete
        // subclasses that do not override this method.
        return MIPhysicalChannel.class;
    }

    /**
     * Drops every relation field. After this, each getter returns a fresh wrapper until a list is
     * attached again.
     */
    @Override
    public void detachModelReferences() {
        // The fields of this class are nulled before super drops the inherited ones; no callbacks
        // run and the objects on the other ends are not unlinked by this method.
        _physicalChannelARRef_refTargets_Owner1911437444 = null;
        _frameTriggering596686568 = null;
        _iSignalTriggering166885860 = null;
        _pduTriggering1274215956 = null;
        _commConnector581185631 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    /**
     * Logs and announces list additions, but only when events or the change log are wanted.
     * Otherwise the method returns without doing anything, including the documentation update. The
     * single-valued owner and variation point have cases here as well as the lists.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once and reused by the cases below, while mdfNeedChangeDocumentation
        // is asked again inside each case.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 166885860: //iSignalTriggering166885860
                    if (needChangeLog) {
                        // The last argument true marks entries written through this callback;
                        // elementAdded writes its own insert entries with false. As in the other
                        // change-log calls of this class, the opposite end's name comes before
                        // this end's name.
                        mdfChangeLogRelationAdd(this, "physicalChannel_iSignalTriggering_Owner", "iSignalTriggering",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("iSignalTriggering", addedElement);
                    }
                    break;
                // 206276372 is the id the variation-point setters pass to
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, so the single-valued child
                // is announced here like a list item.
                case 206276372: //variationPoint206276372
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("variationPoint", addedElement);
                    }
                    break;
                case 581185631: //commConnector581185631
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "physicalChannel_commConnector_Owner", "commConnector",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("commConnector", addedElement);
                    }
                    break;
                case 596686568: //frameTriggering596686568
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "physicalChannel_frameTriggering_Owner", "frameTriggering",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("frameTriggering", addedElement);
                    }
                    break;
                case 1274215956: //pduTriggering1274215956
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "physicalChannel_pduTriggering_Owner", "pduTriggering",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("pduTriggering", addedElement);
                    }
                    break;
                // 1860280438 is the owner relation's id, so additions on the owner side also pass
                // through this callback, logged with "physicalChannel" as the opposite-end name.
                case 1860280438: //communicationClusterContent_physicalChannel_Owner1860280438
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "physicalChannel",
                                "communicationClusterContent_physicalChannel_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("communicationClusterContent_physicalChannel_Owner", addedElement);
                    }
                    break;
                // For the ARRef targets the opposite end is "refTargets", so it comes first and
                // this relation's own name second.
                case 1911437444: //physicalChannelARRef_refTargets_Owner1911437444
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "physicalChannelARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("physicalChannelARRef_refTargets_Owner", addedElement);
                    }
                    break;
                default:
                    // Ids this class does not handle, such as inherited relations, reach super
                    // only inside the guard above, so super is not called when neither events nor
                    // the change log are wanted.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * The removal counterpart to internalElementAdded, with the same early exit. For the owner
     * relation the change log entry has no position; every other case records one.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 166885860: //iSignalTriggering166885860
                    if (needChangeLog) {
                        // Removals carry the position the element had in the list, unlike the
                        // additions in internalElementAdded, which carry none.
                        mdfChangeLogRelationRemoveAt(this, "physicalChannel_iSignalTriggering_Owner",
                                "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("iSignalTriggering", removedElement);
                    }
                    break;
                case 206276372: //variationPoint206276372
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variationPoint", removedElement);
                    }
                    break;
                case 581185631: //commConnector581185631
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "physicalChannel_commConnector_Owner", "commConnector",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("commConnector", removedElement);
                    }
                    break;
                case 596686568: //frameTriggering596686568
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "physicalChannel_frameTriggering_Owner", "frameTriggering",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("frameTriggering", removedElement);
                    }
                    break;
                case 1274215956: //pduTriggering1274215956
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "physicalChannel_pduTriggering_Owner", "pduTriggering",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("pduTriggering", removedElement);
                    }
                    break;
                case 1860280438: //communicationClusterContent_physicalChannel_Owner1860280438
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "physicalChannel",
                                "communicationClusterContent_physicalChannel_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("communicationClusterContent_physicalChannel_Owner", removedElement);
                    }
                    break;
                case 1911437444: //physicalChannelARRef_refTargets_Owner1911437444
                    if (needChangeLog) {
                        // Here the ARRef target removal carries a position, while elementRemoved
                        // logs the same relation through mdfChangeLogRelationRemove without one.
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "physicalChannelARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("physicalChannelARRef_refTargets_Owner", removedElement);
                    }
                    break;
                default:
                    // Inherited ids reach super under the same guard as in internalElementAdded.
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Checks an element before it is added. The order is: null throws NullPointerException, a
     * proxy is accepted with no further checks, the outermost package must match, an element
     * already present throws DuplicateException, and an element of the wrong type throws
     * TypeMismatchException. Because of this order, a duplicate is reported as a duplicate even if
     * its type is also wrong. Ids not listed, such as the owner and the variation point, are
     * checked by super.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        switch (collectionId) {
            case 166885860: //iSignalTriggering166885860
                {
                    // A null element is rejected before any other test; the same first step opens
                    // each of the five cases of this class.
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean z = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                            .mdfGetOutermostPackage();
                    // The outermost package is compared before the duplicate and type tests, so an
                    // element from another package is handled there before it is looked up in the
                    // list.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIISignalTriggering)) {
                        throw new TypeMismatchException(MIISignalTriggering.class, newElement, this);
                    }
                    break;
                }
            // The comm connector case repeats the same steps, with
            // MICommunicationConnectorRefConditional as the required type.
            case 581185631: //commConnector581185631
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean z = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                            .mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MICommunicationConnectorRefConditional)) {
                        throw new TypeMismatchException(MICommunicationConnectorRefConditional.class, newElement, this);
                    }
                    break;
                }
            case 596686568: //frameTriggering596686568
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean z = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                            .mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIFrameTriggering)) {
                        throw new TypeMismatchException(MIFrameTriggering.class, newElement, this);
                    }
                    break;
                }
            case 1274215956: //pduTriggering1274215956
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean z = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                            .mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIPduTriggering)) {
                        throw new TypeMismatchException(MIPduTriggering.class, newElement, this);
                    }
                    break;
                }
            // The ARRef target collection gets the same checks as the child lists, including the
            // duplicate test, although it is a reference relation and not a containment.
            case 1911437444: //physicalChannelARRef_refTargets_Owner1911437444
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    boolean z = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                            .mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIPhysicalChannelARRef)) {
                        throw new TypeMismatchException(MIPhysicalChannelARRef.class, newElement, this);
                    }
                    break;
                }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * This class sets no removal rules for its own collections; removing from them is always
     * allowed here. Other ids are checked by super.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 166885860: //iSignalTriggering166885860
                {
                    boolean z = newElement instanceof MDFObjectImpl;
                    break;
                }
            case 581185631: //commConnector581185631
                {
                    boolean z = newElement instanceof MDFObjectImpl;
                    break;
                }
            case 596686568: //frameTriggering596686568
                {
                    boolean z = newElement instanceof MDFObjectImpl;
                    break;
                }
            case 1274215956: //pduTriggering1274215956
                {
                    boolean z = newElement instanceof MDFObjectImpl;
                    break;
                }
            case 1911437444: //physicalChannelARRef_refTargets_Owner1911437444
                {
                    boolean z = newElement instanceof MDFObjectImpl;
                    break;
                }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element has been added to one of the collections. A proxy gets only an undo
     * entry, a change-log entry and a scope update, since a proxy cannot hold a back reference. A
     * real child is linked back to this channel and gets this channel as its owner before anything
     * is logged, so undo and listeners see a fully linked child.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 166885860: //iSignalTriggering166885860
                // The proxy test comes first in each case, so the helper casts further down only
                // meet real objects.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // The undo entry records the proxy together with its list position.
                        logProxyRelationCreated("iSignalTriggering", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "physicalChannel_iSignalTriggering_Owner",
                                "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // A proxy gets the added-case scope update like a real child, but no back
                    // reference, owner, documentation update or event.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MISignalTriggeringImplHelper) newElement)
                        .internalRefByPhysicalChannelISignalTriggeringOwner970430309(this);
                ((MDFObjectImpl) (MISignalTriggeringImplHelper) newElement)
                        .mdfSetElementOwner(this,
                        MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                // The add-at and remove-at handles are passed in that order here; elementRemoved
                // passes them the other way round.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getISignalTriggering166885860(), _addAtMethod, _removeAtMethod,
                            (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "physicalChannel_iSignalTriggering_Owner", "iSignalTriggering",
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("iSignalTriggering", newElement, position);
                }
                // The added-case scope update is the last step, after the child is linked, owned,
                // logged and announced.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            // Comm connectors follow the same steps, linked back through
            // internalRefByPhysicalChannelCommConnectorOwner1017838112 and owned under the
            // comm-connector relation info.
            case 581185631: //commConnector581185631
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("commConnector", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "physicalChannel_commConnector_Owner", "commConnector",
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MCommunicationConnectorRefConditionalImplHelper) newElement)
                        .internalRefByPhysicalChannelCommConnectorOwner1017838112(this);
                ((MDFObjectImpl) (MCommunicationConnectorRefConditionalImplHelper) newElement)
                        .mdfSetElementOwner(this,
                        MICommunicationConnectorRefConditional.PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getCommConnector581185631(), _addAtMethod, _removeAtMethod,
                            (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "physicalChannel_commConnector_Owner", "commConnector",
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("commConnector", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            // Frame triggerings follow the same steps, linked back through their owner end
            // 732293415.
            case 596686568: //frameTriggering596686568
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("frameTriggering", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "physicalChannel_frameTriggering_Owner", "frameTriggering",
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MFrameTriggeringImplHelper) newElement)
                        .internalRefByPhysicalChannelFrameTriggeringOwner732293415(this);
                ((MDFObjectImpl) (MFrameTriggeringImplHelper) newElement)
                        .mdfSetElementOwner(this,
                        MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getFrameTriggering596686568(), _addAtMethod, _removeAtMethod,
                            (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "physicalChannel_frameTriggering_Owner", "frameTriggering",
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("frameTriggering", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            // PDU triggerings follow the same steps, linked back through their owner end
            // 636909077.
            case 1274215956: //pduTriggering1274215956
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("pduTriggering", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "physicalChannel_pduTriggering_Owner", "pduTriggering",
                                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MPduTriggeringImplHelper) newElement).internalRefByPhysicalChannelPduTriggeringOwner636909077(this);
                ((MDFObjectImpl) (MPduTriggeringImplHelper) newElement)
                        .mdfSetElementOwner(this, MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getPduTriggering1274215956(), _addAtMethod, _removeAtMethod,
                            (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "physicalChannel_pduTriggering_Owner", "pduTriggering",
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("pduTriggering", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            // ARRef targets are references, not children. No owner is set on them, undo records
            // them without a position, and the scope update passes false where the child lists
            // pass true.
            case 1911437444: //physicalChannelARRef_refTargets_Owner1911437444
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("physicalChannelARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "physicalChannelARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                ((MPhysicalChannelARRefImplHelper) newElement).internalRefByRefTargets1364649505(this);
                // Undo uses the position-free add and remove handles, since the target collection
                // is reported as a Set by mdfGetFeatureType.
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getPhysicalChannelARRefRefTargetsOwner1911437444(), _addMethod,
                            _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "physicalChannelARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("physicalChannelARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                // Inherited relations reach super here without any guard, unlike
                // internalElementAdded, which only forwards when events or the change log are
                // wanted.
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Runs after an element has been removed. This mirrors elementAdded: a real child has its back
     * end cleared first, and its owner is reset only while it still reports a composite. Both real
     * children and proxies get the scope update for removal.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 166885860: //iSignalTriggering166885860
                // The real-object branch comes first in this method, the reverse of elementAdded;
                // the proxy branch follows in the else.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MISignalTriggeringImplHelper) removedObject)
                            .internalUnrefByPhysicalChannelISignalTriggeringOwner970430309(this);
                    if (((MISignalTriggeringImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MISignalTriggeringImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    // The handles are passed remove-at first and add-at second, the reverse of the
                    // order used in elementAdded.
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getISignalTriggering166885860(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "physicalChannel_iSignalTriggering_Owner",
                                "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("iSignalTriggering", removedObject, position);
                    }
                } else {
                    // A removed proxy gets only an undo entry and a change-log entry; no back end
                    // is cleared and no documentation update or event is produced.
                    if (needUndo()) {
                        logProxyRelationRemoved("iSignalTriggering", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "physicalChannel_iSignalTriggering_Owner",
                                "iSignalTriggering", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Comm connectors follow the same steps, unlinked through
            // internalUnrefByPhysicalChannelCommConnectorOwner1017838112.
            case 581185631: //commConnector581185631
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationConnectorRefConditionalImplHelper) removedObject)
                            .internalUnrefByPhysicalChannelCommConnectorOwner1017838112(this);
                    if (((MCommunicationConnectorRefConditionalImplHelper) removedObject).refImmediateComposite()
                            != null) {
                        ((MDFObjectImpl) (MCommunicationConnectorRefConditionalImplHelper) removedObject)
                                .mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getCommConnector581185631(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "physicalChannel_commConnector_Owner", "commConnector",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("commConnector", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("commConnector", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "physicalChannel_commConnector_Owner", "commConnector",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // Frame triggerings follow the same steps, unlinked through their owner end 732293415.
            case 596686568: //frameTriggering596686568
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MFrameTriggeringImplHelper) removedObject)
                            .internalUnrefByPhysicalChannelFrameTriggeringOwner732293415(this);
                    if (((MFrameTriggeringImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MFrameTriggeringImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getFrameTriggering596686568(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "physicalChannel_frameTriggering_Owner", "frameTriggering",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("frameTriggering", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("frameTriggering", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "physicalChannel_frameTriggering_Owner", "frameTriggering",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // PDU triggerings follow the same steps, unlinked through their owner end 636909077.
            case 1274215956: //pduTriggering1274215956
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MPduTriggeringImplHelper) removedObject)
                            .internalUnrefByPhysicalChannelPduTriggeringOwner636909077(this);
                    if (((MPduTriggeringImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MPduTriggeringImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getPduTriggering1274215956(), _removeAtMethod, _addAtMethod,
                                removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "physicalChannel_pduTriggering_Owner", "pduTriggering",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("pduTriggering", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("pduTriggering", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "physicalChannel_pduTriggering_Owner", "pduTriggering",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 1911437444: //physicalChannelARRef_refTargets_Owner1911437444
                // For an ARRef target the back end is cleared but no owner is reset, because
                // elementAdded never made this channel the target's owner.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MPhysicalChannelARRefImplHelper) removedObject).internalUnrefByRefTargets1364649505(this);
                    if (needUndo()) {
                        // Undo uses the position-free remove and add handles, and the change-log
                        // entry below has no position either.
                        logItemRemove((MDFListImpl) getPhysicalChannelARRefRefTargetsOwner1911437444(), _removeMethod,
                                _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "physicalChannelARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("physicalChannelARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("physicalChannelARRef_refTargets_Owner",
                                (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "physicalChannelARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // The removed-case scope update passes false in the third position, matching what
                // elementAdded passes for this relation.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Runs after a list slot is replaced. The added child is linked and owned before the removed
     * one is unlinked. Ids not listed here, including the ARRef targets, reach default, which calls
     * super.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Unlike elementAdded, there is no separate proxy path before the link steps; the undo
        // block below adds an extra entry when the replaced element was a proxy.
        switch (collectionId) {
            case 166885860: //iSignalTriggering166885860
                ((MISignalTriggeringImplHelper) added).internalRefByPhysicalChannelISignalTriggeringOwner970430309(this);
                ((MDFObjectImpl) (MISignalTriggeringImplHelper) added)
                        .mdfSetElementOwner(this,
                        MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO);
                ((MISignalTriggeringImplHelper) removed)
                        .internalUnrefByPhysicalChannelISignalTriggeringOwner970430309(this);
                if (((MISignalTriggeringImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MISignalTriggeringImplHelper) removed).mdfSetElementOwner(null, null);
                }
                // Undo records the whole set-at with both values and the position; a replaced
                // proxy also gets a proxy-replaced entry at the same position.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getISignalTriggering166885860(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("iSignalTriggering", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                // One change-log entry carries both the old and the new element at the same
                // position.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "physicalChannel_iSignalTriggering_Owner", "iSignalTriggering",
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
                            position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("iSignalTriggering", removed, added, position);
                }
                break;
            // Comm connectors use the same order: the added child is linked and owned first, then
            // the removed one is unlinked.
            case 581185631: //commConnector581185631
                ((MCommunicationConnectorRefConditionalImplHelper) added)
                        .internalRefByPhysicalChannelCommConnectorOwner1017838112(this);
                ((MDFObjectImpl) (MCommunicationConnectorRefConditionalImplHelper) added)
                        .mdfSetElementOwner(this,
                        MICommunicationConnectorRefConditional.PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO);
                ((MCommunicationConnectorRefConditionalImplHelper) removed)
                        .internalUnrefByPhysicalChannelCommConnectorOwner1017838112(this);
                if (((MCommunicationConnectorRefConditionalImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MCommunicationConnectorRefConditionalImplHelper) removed)
                            .mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getCommConnector581185631(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("commConnector", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "physicalChannel_commConnector_Owner", "commConnector",
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
                            position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("commConnector", removed, added, position);
                }
                break;
            // Frame triggerings use the same order, with owner end 732293415.
            case 596686568: //frameTriggering596686568
                ((MFrameTriggeringImplHelper) added).internalRefByPhysicalChannelFrameTriggeringOwner732293415(this);
                ((MDFObjectImpl) (MFrameTriggeringImplHelper) added)
                        .mdfSetElementOwner(this,
                        MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO);
                ((MFrameTriggeringImplHelper) removed).internalUnrefByPhysicalChannelFrameTriggeringOwner732293415(this);
                if (((MFrameTriggeringImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MFrameTriggeringImplHelper) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getFrameTriggering596686568(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("frameTriggering", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "physicalChannel_frameTriggering_Owner", "frameTriggering",
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
                            position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("frameTriggering", removed, added, position);
                }
                break;
            // PDU triggerings use the same order, with owner end 636909077.
            case 1274215956: //pduTriggering1274215956
                ((MPduTriggeringImplHelper) added).internalRefByPhysicalChannelPduTriggeringOwner636909077(this);
                ((MDFObjectImpl) (MPduTriggeringImplHelper) added)
                        .mdfSetElementOwner(this, MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO);
                ((MPduTriggeringImplHelper) removed).internalUnrefByPhysicalChannelPduTriggeringOwner636909077(this);
                if (((MPduTriggeringImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MPduTriggeringImplHelper) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getPduTriggering1274215956(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("pduTriggering", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "physicalChannel_pduTriggering_Owner", "pduTriggering",
                            getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
                            position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("pduTriggering", removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Sets a feature by name, covering the inherited ones as well. A matching hash is not trusted
     * by itself: the name is confirmed with equals, and a mismatch falls through to
     * IllegalArgumentException. Collection features are replaced as a whole through
     * collectionSetting. Single-valued features pick the proxy or the typed setter according to
     * the runtime type of value.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        String s = feature;
        switch (feature.hashCode()) {
            case -2074601689:
                if (!s.equals("longName")) {
                    break;
                }
                // A proxy value goes to the proxy overload of the inherited setter and is stored
                // unresolved; any other value is cast and goes to the typed overload.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                // A value of another type fails this cast with ClassCastException.
                setLongName848850580((MIMultilanguageLongName) value);
                return;
            case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                // Collection features are replaced with the given collection as a whole, not
                // merged into the existing content.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case -1899288457:
                if (!s.equals("frameTriggering")) {
                    break;
                }
                collectionSetting(getFrameTriggering596686568(), (Collection) value);
                return;
            case -1685584234:
                if (!s.equals("communicationClusterContent_physicalChannel_Owner")) {
                    break;
                }
                // The owner follows the same proxy-or-typed split; the typed branch adds this
                // channel to the new owner's list instead of writing the slot.
                if (value instanceof AbstractMDFObjectProxy) {
                    setCommunicationClusterContentPhysicalChannelOwner1860280438((AbstractMDFObjectProxy) value);
                    return;
                }
                setCommunicationClusterContentPhysicalChannelOwner1860280438((MICommunicationClusterContent) value);
                return;
            case -1555043537:
                if (!s.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case -228511109:
                if (!s.equals("iSignalTriggering")) {
                    break;
                }
                collectionSetting(getISignalTriggering166885860(), (Collection) value);
                return;
            case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case 2616251:
                if (!s.equals("UUID")) {
                    break;
                }
                // Plain attributes are handed straight to their setters with a String cast.
                setUUID((String) value);
                return;
            case 3079825:
                if (!s.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            case 3373707:
                if (!s.equals("name")) {
                    break;
                }
                setName((String) value);
                return;
            case 21374873:
                if (!s.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData1654375619((MIAdminData) value);
                return;
            case 50511102:
                if (!s.equals("category")) {
                    break;
                }
                setCategory((String) value);
                return;
            case 55126294:
                if (!s.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            case 83636239:
                if (!s.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case 85923645:
                if (!s.equals("variationPoint")) {
                    break;
                }
                // A proxy goes to the proxy setter, which stores it without the write-access test;
                // a real value goes to the typed setter, which returns silently without write
                // access.
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint206276372((MIVariationPoint) value);
                return;
            case 111641559:
                if (!s.equals("uuid2")) {
                    break;
                }
                setUuid2((String) value);
                return;
            case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 794085131:
                if (!s.equals("pduTriggering")) {
                    break;
                }
                collectionSetting(getPduTriggering1274215956(), (Collection) value);
                return;
            case 1346605729:
                if (!s.equals("commConnector")) {
                    break;
                }
                collectionSetting(getCommConnector581185631(), (Collection) value);
                return;
            case 1536908355:
                if (!s.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            case 1539594266:
                if (!s.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) value);
                return;
            case 1684079767:
                if (!s.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            case 2099253868:
                if (!s.equals("physicalChannelARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getPhysicalChannelARRefRefTargetsOwner1911437444(), (Collection) value);
                return;
            default:
                break;
        }
        // Unknown names, and names whose hash matches a label but whose text differs, both end
        // here.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a backing list while the model is being built. A second attach to the same end
     * throws MDFIllegalDuplicateListAttachmentException instead of silently replacing the list.
     * The owner and the variation point have no list here, so their ids are accepted and ignored.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 166885860:
                // A second attach throws before the field is touched, so the list attached first
                // stays in place.
                if (_iSignalTriggering166885860 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalTriggering166885860");
                }
                // value must be a List; the cast throws ClassCastException otherwise and the field
                // stays null.
                _iSignalTriggering166885860 = (List) value;
                return;
            case 206276372:
                // The variation point is a single reference with no list to attach, so there is
                // nothing to store here.
                return;
            case 581185631:
                if (_commConnector581185631 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end commConnector581185631");
                }
                _commConnector581185631 = (List) value;
                return;
            case 596686568:
                if (_frameTriggering596686568 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end frameTriggering596686568");
                }
                _frameTriggering596686568 = (List) value;
                return;
            case 1274215956:
                if (_pduTriggering1274215956 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduTriggering1274215956");
                }
                _pduTriggering1274215956 = (List) value;
                return;
            case 1860280438:
                return;
            case 1911437444:
                if (_physicalChannelARRef_refTargets_Owner1911437444 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end physicalChannelARRef_refTargets_Owner1911437444");
                }
                // The ARRef targets accept any Collection, not only a List, matching the declared
                // type of this field.
                _physicalChannelARRef_refTargets_Owner1911437444 = (Collection) value;
                return;
            default:
                // Ids not declared in this class are attached by super.
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Only collection features have an element type. A single-valued or unknown name throws
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String k) {
        // Names are matched with the same hash-then-equals steps as in mdfSetValue.
        String s = k;
        switch (k.hashCode()) {
            case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                // Inherited collection features are answered here as well, each with its element
                // interface.
                return MIReferrableARRef.class;
            case -1899288457:
                if (!s.equals("frameTriggering")) {
                    break;
                }
                return MIFrameTriggering.class;
            case -1555043537:
                if (!s.equals("annotation")) {
                    break;
                }
                return MIAnnotation.class;
            case -228511109:
                if (!s.equals("iSignalTriggering")) {
                    break;
                }
                return MIISignalTriggering.class;
            case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return MIIdentifiableARRef.class;
            case 794085131:
                if (!s.equals("pduTriggering")) {
                    break;
                }
                return MIPduTriggering.class;
            case 1346605729:
                if (!s.equals("commConnector")) {
                    break;
                }
                return MICommunicationConnectorRefConditional.class;
            case 1684079767:
                if (!s.equals("shortNameFragment")) {
                    break;
                }
                return MIShortNameFragment.class;
            case 2099253868:
                if (!s.equals("physicalChannelARRef_refTargets_Owner")) {
                    break;
                }
                return MIPhysicalChannelARRef.class;
            default:
                break;
        }
        throw new IllegalArgumentException(k);
    }

    /**
     * Reference relations such as the ARRef targets report Set, while child lists report List,
     * which matches the Set and ArrayList copies made in mdfReplaceData.
     */
    @Override
    public Class mdfGetFeatureType(String k) {
        String s = k;
        switch (k.hashCode()) {
            case -2074601689:
                if (!s.equals("longName")) {
                    break;
                }
                return MIMultilanguageLongName.class;
            case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case -1899288457:
                if (!s.equals("frameTriggering")) {
                    break;
                }
                return List.class;
            case -1685584234:
                if (!s.equals("communicationClusterContent_physicalChannel_Owner")) {
                    break;
                }
                // The owner reports its interface type, like the other single-valued features.
                return MICommunicationClusterContent.class;
            case -1555043537:
                if (!s.equals("annotation")) {
                    break;
                }
                return List.class;
            case -228511109:
                if (!s.equals("iSignalTriggering")) {
                    break;
                }
                return List.class;
            case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 2616251:
                if (!s.equals("UUID")) {
                    break;
                }
                return String.class;
            case 3079825:
                if (!s.equals("desc")) {
                    break;
                }
                return MIMultiLanguageOverviewParagraph.class;
            case 3373707:
                if (!s.equals("name")) {
                    break;
                }
                return String.class;
            case 21374873:
                if (!s.equals("adminData")) {
                    break;
                }
                return MIAdminData.class;
            case 50511102:
                if (!s.equals("category")) {
                    break;
                }
                return String.class;
            case 55126294:
                if (!s.equals("timestamp")) {
                    break;
                }
                return String.class;
            case 83636239:
                if (!s.equals("XMIID")) {
                    break;
                }
                return String.class;
            case 85923645:
                if (!s.equals("variationPoint")) {
                    break;
                }
                return MIVariationPoint.class;
            case 111641559:
                if (!s.equals("uuid2")) {
                    break;
                }
                return String.class;
            case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            case 794085131:
                if (!s.equals("pduTriggering")) {
                    break;
                }
                return List.class;
            case 1346605729:
                if (!s.equals("commConnector")) {
                    break;
                }
                return List.class;
            case 1536908355:
                if (!s.equals("checksum")) {
                    break;
                }
                return String.class;
            case 1539594266:
                if (!s.equals("introduction")) {
                    break;
                }
                return MIDocumentationBlock.class;
            case 1684079767:
                if (!s.equals("shortNameFragment")) {
                    break;
                }
                return List.class;
            case 2099253868:
                if (!s.equals("physicalChannelARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            default:
                break;
        }
        throw new IllegalArgumentException(k);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // This class declares no units for its features, so the answer comes from super alone.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        String s = feature;
        // Reads by name with the same hash-then-equals steps; collections come back as the
        // attached list or a wrapper from the numbered getter, not a copy.
        switch (feature.hashCode()) {
            case -2074601689:
                if (!s.equals("longName")) {
                    break;
                }
                return getLongName848850580();
            case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
            case -1899288457:
                if (!s.equals("frameTriggering")) {
                    break;
                }
                return getFrameTriggering596686568();
            case -1685584234:
                if (!s.equals("communicationClusterContent_physicalChannel_Owner")) {
                    break;
                }
                // The owner comes from the public getter, so null is returned when it holds this
                // channel under another role or is unreadable.
                return getCommunicationClusterContentPhysicalChannelOwner1860280438();
            case -1555043537:
                if (!s.equals("annotation")) {
                    break;
                }
                return getAnnotation854598024();
            case -228511109:
                if (!s.equals("iSignalTriggering")) {
                    break;
                }
                return getISignalTriggering166885860();
            case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:
                if (!s.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079825:
                if (!s.equals("desc")) {
                    break;
                }
                return getDesc163235804();
            case 3373707:
                if (!s.equals("name")) {
                    break;
                }
                return getName();
            case 21374873:
                if (!s.equals("adminData")) {
                    break;
                }
                return getAdminData1654375619();
            case 50511102:
                if (!s.equals("category")) {
                    break;
                }
                return getCategory();
            case 55126294:
                if (!s.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!s.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 85923645:
                if (!s.equals("variationPoint")) {
                    break;
                }
                // The variation point also comes through the scoped getter and can be null even
                // when the field is set.
                return getVariationPoint206276372();
            case 111641559:
                if (!s.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 794085131:
                if (!s.equals("pduTriggering")) {
                    break;
                }
                return getPduTriggering1274215956();
            case 1346605729:
                if (!s.equals("commConnector")) {
                    break;
                }
                return getCommConnector581185631();
            case 1536908355:
                if (!s.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1539594266:
                if (!s.equals("introduction")) {
                    break;
                }
                return getIntroduction56541368();
            case 1684079767:
                if (!s.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1373393236();
            case 2099253868:
                if (!s.equals("physicalChannelARRef_refTargets_Owner")) {
                    break;
                }
                return getPhysicalChannelARRefRefTargetsOwner1911437444();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with each relation, keyed by its fully qualified feature name. The
     * variation point is keyed under HasVariationPoint, where that feature is declared. A removed
     * object adds nothing, not even the inherited entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names; values are the attached list or wrapper returned
        // by the numbered getters.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.physicalChannelARRef_refTargets_Owner",
                getPhysicalChannelARRefRefTargetsOwner1911437444());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.communicationClusterContent_physicalChannel_Owner",
                getCommunicationClusterContentPhysicalChannelOwner1860280438());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.frameTriggering",
                getFrameTriggering596686568());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.iSignalTriggering",
                getISignalTriggering166885860());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.pduTriggering",
                getPduTriggering1274215956());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.commConnector",
                getCommConnector581185631());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getVariationPoint206276372());
        // super adds the inherited entries after this class's entries are in place.
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // This variant hands out each list's internal content instead of the list, and the owner
        // through its internal getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.physicalChannelARRef_refTargets_Owner",
                ((MDFListImpl) getPhysicalChannelARRefRefTargetsOwner1911437444()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.communicationClusterContent_physicalChannel_Owner",
                getInternalCommunicationClusterContentPhysicalChannelOwner1860280438());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.frameTriggering",
                ((MDFListImpl) getFrameTriggering596686568()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.iSignalTriggering",
                ((MDFListImpl) getISignalTriggering166885860()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.pduTriggering",
                ((MDFListImpl) getPduTriggering1274215956()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.commConnector",
                ((MDFListImpl) getCommConnector581185631()).internalGetList());
        // The internal getter skips the scope test, so an out-of-scope variation point appears
        // here but not in mdfGetReferences.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a single element from one of the collection features. The owner and the variation
     * point are not handled here and go to super.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("physicalChannelARRef_refTargets_Owner".equals(feature)) {
            // The cast happens before remove, so a value of the wrong type throws
            // ClassCastException and the list is left unchanged.
            getPhysicalChannelARRefRefTargetsOwner1911437444().remove((MIPhysicalChannelARRef) existingValue);
            return;
        }
        if ("frameTriggering".equals(feature)) {
            getFrameTriggering596686568().remove((MIFrameTriggering) existingValue);
            return;
        }
        if ("iSignalTriggering".equals(feature)) {
            getISignalTriggering166885860().remove((MIISignalTriggering) existingValue);
            return;
        }
        if ("pduTriggering".equals(feature)) {
            getPduTriggering1274215956().remove((MIPduTriggering) existingValue);
            return;
        }
        if ("commConnector".equals(feature)) {
            getCommConnector581185631().remove((MICommunicationConnectorRefConditional) existingValue);
            return;
        }
        // The owner, the variation point and inherited features are left to super.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears every relation of this class before super cleans up the inherited ones. The lists are
     * emptied with internalClear(false), while the owner and the variation point go through their
     * normal setters, so those two are unlinked on the other side as well.
     */
    @Override
    public void cleanup() {
        ((MDFListImpl) getPhysicalChannelARRefRefTargetsOwner1911437444()).internalClear(false);
        // Going through the typed setter takes this channel out of the owner's list instead of
        // only nulling the slot.
        setCommunicationClusterContentPhysicalChannelOwner1860280438((MICommunicationClusterContent) null);
        ((MDFListImpl) getFrameTriggering596686568()).internalClear(false);
        ((MDFListImpl) getISignalTriggering166885860()).internalClear(false);
        ((MDFListImpl) getPduTriggering1274215956()).internalClear(false);
        ((MDFListImpl) getCommConnector581185631()).internalClear(false);
        // Without write access on "variationPoint" this setter returns silently, so the variation
        // point is then kept.
        setVariationPoint206276372((MIVariationPoint) null);
        // super cleans the inherited relations last.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has no cases, so every initial value comes from super.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        String s = attributeName;
        switch (attributeName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective read of this class's relations. The variation point is not matched here and is
     * resolved by super.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Each test matches the feature by package, class and feature name; the names are
        // distinct, so at most one branch matches.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel",
                "physicalChannelARRef_refTargets_Owner")) {
            return getPhysicalChannelARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel",
                "communicationClusterContent_physicalChannel_Owner")) {
            return getCommunicationClusterContentPhysicalChannelOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "frameTriggering")) {
            return getFrameTriggering();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "iSignalTriggering")) {
            return getISignalTriggering();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "pduTriggering")) {
            return getPduTriggering();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "commConnector")) {
            return getCommConnector();
        } else {
            // The variation point and inherited features are resolved by super.
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write. Collections are replaced as a whole, and the owner goes through the typed
     * setter, so both ends stay in step.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel",
                "physicalChannelARRef_refTargets_Owner")) {
            // Collections are replaced through collectionSetting, the same path mdfSetValue uses.
            collectionSetting(getPhysicalChannelARRefRefTargetsOwner1911437444(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel",
                "communicationClusterContent_physicalChannel_Owner")) {
            // Unlike mdfSetValue, a proxy value is not routed to the proxy setter here; the value
            // is cast to MICommunicationClusterContent.
            setCommunicationClusterContentPhysicalChannelOwner1860280438((MICommunicationClusterContent) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "frameTriggering")) {
            collectionSetting(getFrameTriggering596686568(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "iSignalTriggering")) {
            collectionSetting(getISignalTriggering166885860(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "pduTriggering")) {
            collectionSetting(getPduTriggering1274215956(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "PhysicalChannel", "commConnector")) {
            collectionSetting(getCommConnector581185631(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up once and then cached in _metaClass.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIPhysicalChannelClass.class);
        }
        return _metaClass;
    }

    /**
     * Only the owner relation is answered here: its opposite collection is the owner's
     * physicalChannel list. All other ids go to super.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1860280438:
                // o must be the cluster content on the other end; its physicalChannel list is
                // returned as the opposite collection.
                return ((MCommunicationClusterContentImplHelper) o).getPhysicalChannel296598048();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * This class is abstract and cannot clone itself; concrete subclasses create the clone.
     */
    @Override
    public MIPhysicalChannel internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MPhysicalChannelImpl destination, CloneEnvironment cloneEnvironment) {
        // This class declares no attributes, so only the inherited ones are copied.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the four child lists and the variation point into target. A list that holds children
     * the caller cannot read throws InvisibleChildrenException, so no partial copy is made. Each
     * list is iterated over a toArray snapshot.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first.
        super.cloneChildren(cloneEnvironment, target);
        // target must be an MPhysicalChannelImpl; the cast throws otherwise.
        MPhysicalChannelImpl destination = (MPhysicalChannelImpl) target;

        // The raw field is tested, so a list that was never attached is skipped without creating a
        // wrapper.
        if (_frameTriggering596686568 != null) {
            if (((MDFListImpl) _frameTriggering596686568).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // The snapshot keeps the loop apart from changes made to the source list while
            // children are cloned.
            for (Object element : _frameTriggering596686568.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                // doClone decides per element whether it takes part in this run; an element it
                // rejects is not added to the destination.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // If the element was already cloned elsewhere in this run, that clone is
                    // reused. In that case the element's children are not cloned a second time.
                    MIFrameTriggering clone = (MIFrameTriggering) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child that sits in a different container gets its own copy of the
                        // environment. A change to _preserveElementUUIDs for that child then does
                        // not leak into its siblings.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            // A child that needs a context copy does not preserve element UUIDs in
                            // its clone.
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        // Children of the child are copied separately below, by cloneChildren, and
                        // only when _withChildren is set.
                        clone = (MIFrameTriggering) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A child that is the root of its container, with a local reuse sequence
                        // of 0 or more, passes that sequence on to its clone. A value of -1 is not
                        // copied.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone)
                                    .mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                    .mdfGetLocalReuseSequence());
                        }
                    }
                    // Adding to the destination's list runs canBeElementAdded and elementAdded
                    // there, so the clone is linked to the destination and owned by it.
                    destination.getFrameTriggering596686568().add(clone);
                    // After the children are cloned, the UUID flag is set back to the
                    // isReuse(this) value captured before this element was handled.
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

        // ISignal triggerings go through the same invisibility test, snapshot iteration and clone
        // steps as the frame triggering block.
        if (_iSignalTriggering166885860 != null) {
            if (((MDFListImpl) _iSignalTriggering166885860).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _iSignalTriggering166885860.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIISignalTriggering clone = (MIISignalTriggering) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIISignalTriggering) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone)
                                    .mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                    .mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getISignalTriggering166885860().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

        // PDU triggerings go through the same steps.
        if (_pduTriggering1274215956 != null) {
            if (((MDFListImpl) _pduTriggering1274215956).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _pduTriggering1274215956.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIPduTriggering clone = (MIPduTriggering) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIPduTriggering) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone)
                                    .mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                    .mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getPduTriggering1274215956().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

        // Comm connectors go through the same steps.
        if (_commConnector581185631 != null) {
            if (((MDFListImpl) _commConnector581185631).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _commConnector581185631.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MICommunicationConnectorRefConditional clone = (MICommunicationConnectorRefConditional) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MICommunicationConnectorRefConditional) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone)
                                    .mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                    .mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getCommConnector581185631().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

        if (_variationPoint206276372 != null) {
            // An unreadable child, whether a no-read-access proxy or a real object without read
            // access, stops the whole clone with InvisibleChildrenException.
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy
                    || _variationPoint206276372 instanceof MDFObject
                    && !((MDFObject) _variationPoint206276372).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            // A proxied variation point is resolved first. If it is still a proxy afterwards,
            // cloning stops with UnresolvedProxyException rather than cloning a placeholder.
            // Unlike the lists, this child always uses the shared environment.
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result is written back into the field, so a resolved proxy stays
                // resolved on this channel after cloning.
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint",
                        "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    // The shared environment is passed unchanged: no container test, UUID-flag
                    // change or reuse-sequence copy as in the list blocks.
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The typed setter on the destination runs its write-access and outermost-package
                // checks; without write access the destination silently keeps no variation point.
                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Rebuilds the ARRef target references on the clone of this channel. If a target was cloned in
     * the same run, the clone is linked, and it is never added twice. If it was not,
     * cloneEnvironment decides whether the external relation is kept.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Inherited relations are rebuilt first.
        super.internalCloneRelations(cloneEnvironment);
        // The clone of this channel is looked up in the original-to-clone map, so this channel
        // must have been cloned earlier in the run.
        MPhysicalChannelImpl destination = (MPhysicalChannelImpl) cloneEnvironment._originalToClone.get(this);

        if (_physicalChannelARRef_refTargets_Owner1911437444 != null) {
            // Iterates the raw field; an unattached target list rebuilds nothing.
            for (Object element : _physicalChannelARRef_refTargets_Owner1911437444) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // The source and target meta-class types feed the lock test that is passed to
                    // cloneExternalRelation.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element)
                            .getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("physicalChannelARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "physicalChannelARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            cloneEnvironment, "physicalChannelARRef_refTargets_Owner", sourceType, targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("physicalChannelARRef_refTargets_Owner")) {
                            // The relation is kept only when the environment is not just filling
                            // the open-association set and does not ignore this relation. A
                            // destination under a foreign outermost package gets a deep clone of
                            // the target. Otherwise the original target is linked, skipping it if
                            // it is already there.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getPhysicalChannelARRefRefTargetsOwner1911437444()
                                        .add((MIPhysicalChannelARRef) clone);
                            } else if (!destination.getPhysicalChannelARRefRefTargetsOwner1911437444().contains(element)) {
                                destination.getPhysicalChannelARRefRefTargetsOwner1911437444()
                                        .add((MIPhysicalChannelARRef) element);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // A rejected relation is recorded as an open association end only when the
                        // environment collects them.
                        cloneEnvironment.addOpenAssociationEnd(this, "physicalChannelARRef_refTargets_Owner");
                    }
                } else if (!destination.getPhysicalChannelARRefRefTargetsOwner1911437444().contains(clone)) {
                    destination.getPhysicalChannelARRefRefTargetsOwner1911437444().add((MIPhysicalChannelARRef) clone);
                }
            }
        }
    }

    /**
     * Reports one MDFReference per relation the environment accepts. An empty relation is reported
     * only when the environment asks for empty relations. The owner has no field, so it counts as
     * present when this object currently holds the cluster-content parent role.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Reported when the environment accepts the relation and either empty relations are wanted
        // or the field is attached; an attached but empty list still counts as present.
        if (environment.acceptRelation(PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _physicalChannelARRef_refTargets_Owner1911437444 != null)) {
            mdfRelations.add(new MDFReference(this, getPhysicalChannelARRefRefTargetsOwner(),
                    "physicalChannelARRef_refTargets_Owner", "refTargets",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.physicalChannelARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.refTargets",
                    PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                || isCurrentParentRole("communicationClusterContent_physicalChannel_Owner"))) {
            // The owner value comes from the public getter and can be null even when the relation
            // is reported.
            mdfRelations.add(new MDFReference(this, getCommunicationClusterContentPhysicalChannelOwner(),
                    "communicationClusterContent_physicalChannel_Owner", "physicalChannel",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.communicationClusterContent_physicalChannel_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent.physicalChannel",
                    COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(FRAME_TRIGGERING_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _frameTriggering596686568 != null)) {
            mdfRelations.add(new MDFReference(this, getFrameTriggering(), "frameTriggering",
                    "physicalChannel_frameTriggering_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.frameTriggering",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.physicalChannel_frameTriggering_Owner",
                    FRAME_TRIGGERING_RELATION_INFO));
        }
        if (environment.acceptRelation(I_SIGNAL_TRIGGERING_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _iSignalTriggering166885860 != null)) {
            mdfRelations.add(new MDFReference(this, getISignalTriggering(), "iSignalTriggering",
                    "physicalChannel_iSignalTriggering_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.iSignalTriggering",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.physicalChannel_iSignalTriggering_Owner",
                    I_SIGNAL_TRIGGERING_RELATION_INFO));
        }
        if (environment.acceptRelation(PDU_TRIGGERING_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _pduTriggering1274215956 != null)) {
            mdfRelations.add(new MDFReference(this, getPduTriggering(), "pduTriggering",
                    "physicalChannel_pduTriggering_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.pduTriggering",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.physicalChannel_pduTriggering_Owner",
                    PDU_TRIGGERING_RELATION_INFO));
        }
        if (environment.acceptRelation(COMM_CONNECTOR_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _commConnector581185631 != null)) {
            mdfRelations.add(new MDFReference(this, getCommConnector(), "commConnector",
                    "physicalChannel_commConnector_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.commConnector",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional.physicalChannel_commConnector_Owner",
                    COMM_CONNECTOR_RELATION_INFO));
        }
        // For the variation point a non-null field counts as present, even if it holds a proxy or
        // the scoped getter returns null.
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint",
                    "hasVariationPoint_variationPoint_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                    VARIATION_POINT_RELATION_INFO));
        }
        // Inherited relations are collected after this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but the list relations pass the lists'
     * internal content and the variation point uses the getter without the scope check.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _physicalChannelARRef_refTargets_Owner1911437444 != null)) {
            mdfRelations.add(new MDFInternalReference(this,
                    ((MDFListImpl) getPhysicalChannelARRefRefTargetsOwner()).internalGetList(),
                    PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                || isCurrentParentRole("communicationClusterContent_physicalChannel_Owner"))) {
            // The owner still comes from the public getter, which has the same checks as the
            // internal one.
            mdfRelations.add(new MDFInternalReference(this, getCommunicationClusterContentPhysicalChannelOwner(),
                    COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(FRAME_TRIGGERING_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _frameTriggering596686568 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getFrameTriggering()).internalGetList(),
                    FRAME_TRIGGERING_RELATION_INFO));
        }
        if (environment.acceptRelation(I_SIGNAL_TRIGGERING_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _iSignalTriggering166885860 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getISignalTriggering()).internalGetList(),
                    I_SIGNAL_TRIGGERING_RELATION_INFO));
        }
        if (environment.acceptRelation(PDU_TRIGGERING_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _pduTriggering1274215956 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getPduTriggering()).internalGetList(),
                    PDU_TRIGGERING_RELATION_INFO));
        }
        if (environment.acceptRelation(COMM_CONNECTOR_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _commConnector581185631 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCommConnector()).internalGetList(),
                    COMM_CONNECTOR_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(),
                    VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Checks the raw list content of the named child feature. The variation point counts when the
     * internal getter returns it.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("frameTriggering".equals(feature)) {
            // The list's internal content is tested rather than the list itself.
            return !((MDFListImpl) getFrameTriggering596686568()).internalGetList().isEmpty();
        } else if ("iSignalTriggering".equals(feature)) {
            return !((MDFListImpl) getISignalTriggering166885860()).internalGetList().isEmpty();
        } else if ("pduTriggering".equals(feature)) {
            return !((MDFListImpl) getPduTriggering1274215956()).internalGetList().isEmpty();
        } else if ("commConnector".equals(feature)) {
            return !((MDFListImpl) getCommConnector581185631()).internalGetList().isEmpty();
        } else if ("variationPoint".equals(feature)) {
            // The internal getter skips the scope test, so an out-of-scope but readable variation
            // point counts as a child.
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * Returns as soon as one child of this class is found, so super is consulted only when this
     * class has none.
     */
    @Override
    public boolean mdfHasChildren() {
        // Tested in the order frame, ISignal, PDU, comm connector, variation point; the first
        // non-empty one returns true.
        if (!((MDFListImpl) getFrameTriggering596686568()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getISignalTriggering166885860()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getPduTriggering1274215956()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getCommConnector581185631()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // This class adds no attributes; super fills the map.
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Only inherited attributes are written; this class has none of its own.
        super.writeAttributes(writer);
    }

    /**
     * The write order here is the read order in readRelations: ARRef targets, frame, ISignal, PDU
     * triggerings, comm connectors, variation point, then super. Changing one order without the
     * other makes stored models read back into the wrong fields. The owner is not written, because
     * it lives on the parent's side.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Raw fields are written, so an unattached list is handed to the writer as null.
        writer.writeMultiRelation(_physicalChannelARRef_refTargets_Owner1911437444);
        writer.writeMultiRelation(_frameTriggering596686568);
        writer.writeMultiRelation(_iSignalTriggering166885860);
        writer.writeMultiRelation(_pduTriggering1274215956);
        writer.writeMultiRelation(_commConnector581185631);
        // The variation point is written as a single relation with this channel as context; the
        // field may hold a proxy.
        writer.writeSingleRelation(this, _variationPoint206276372);
        // Inherited relations follow this class's six.
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * The order must match writeRelations exactly. Each multi-relation is read together with its
     * own id and the id of its opposite end. These are the same ids used as collectionId in the
     * list callbacks.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly from the reader, without the duplicate-attachment test of
        // mdfSetValueByID.
        _physicalChannelARRef_refTargets_Owner1911437444 = reader.readMultiRelation(this,
                PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1911437444, 1364649505);
        _frameTriggering596686568 = reader.readMultiRelation(this, FRAME_TRIGGERING_RELATION_INFO, 596686568, 732293415);
        _iSignalTriggering166885860 = reader.readMultiRelation(this, I_SIGNAL_TRIGGERING_RELATION_INFO, 166885860,
                970430309);
        _pduTriggering1274215956 = reader.readMultiRelation(this, PDU_TRIGGERING_RELATION_INFO, 1274215956, 636909077);
        _commConnector581185631 = reader.readMultiRelation(this, COMM_CONNECTOR_RELATION_INFO, 581185631, 1017838112);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        // super reads the inherited relations last, mirroring writeRelations.
        super.readRelations(reader);
    }

    /**
     * Counts one pointer for each of the six relation fields, plus the size of each attached list.
     * A list that is not attached still reports 0 to the statistic, so every list appears there.
     * The variation point counts only its pointer. For example, with a pointer size of 8 and no
     * lists attached, this adds 6 × 8 = 48 bytes to the super result before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Pointer for the ARRef target field.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_physicalChannelARRef_refTargets_Owner1911437444 != null) {
            long collectionSize = ((MDFListImpl) _physicalChannelARRef_refTargets_Owner1911437444).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Pointer for the frame triggering field, then its list size.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_frameTriggering596686568 != null) {
            long collectionSize = ((MDFListImpl) _frameTriggering596686568).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_iSignalTriggering166885860 != null) {
            long collectionSize = ((MDFListImpl) _iSignalTriggering166885860).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pduTriggering1274215956 != null) {
            long collectionSize = ((MDFListImpl) _pduTriggering1274215956).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_commConnector581185631 != null) {
            long collectionSize = ((MDFListImpl) _commConnector581185631).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                        collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        // Sixth pointer, for the variation-point field; the child itself is not sized here.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Padding is applied once to the total, not per relation.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * "ChangedMarker" is the only marker accepted; any other name throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String s = marker;
        switch (marker.hashCode()) {
            case -991151122:
                if (!s.equals("ChangedMarker")) {
                    break;
                }
                // Once the name is confirmed, the marker check itself is left to super.
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

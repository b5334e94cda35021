/*
 * Implements a model element for a transport-protocol channel with twenty-two scalar attributes,
 * held as BigInteger, BigDecimal, Boolean or enum values, one owned single reference,
 * flowControlPdu, and three owned lists, nPdu, pduPool and tpConnection. Each write goes through a
 * setter or a list callback that first checks write access, then records undo, change log,
 * last-modification propagation and property events, each only when its own check asks for it.
 * Owned children get a back link and an element owner when they are attached and lose both when
 * they are detached. A relation slot may hold an unresolved proxy instead of a loaded element.
 * Name- and id-keyed dispatch, cloning, serialization and the memory estimates each list the same
 * fixed set of features, so a new feature needs an entry in every one of them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannelClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Features not declared here, such as the physical-channel owner, UUID, XMIID, timestamp, checksum
 * and name suffix, come from MTpChannelImpl. Most dispatch methods below pass ids or names they do
 * not know to the super implementation. mdfSetValue, mdfGetFeatureType, mdfGetFeatureElementType
 * and mdfGetValue instead throw IllegalArgumentException for any name they do not list.
 */
public class MFlexrayTpChannelImpl extends MTpChannelImpl implements MIFlexrayTpChannel, MFlexrayTpChannelImplHelper {
    /**
     * Typed as Object because it holds either a loaded MINPduARRef or an AbstractMDFObjectProxy
     * put there by the proxy setter. The getters cast it, and the internal ref and unref methods
     * discard a stored proxy before they work with the element.
     */
    protected Object _flowControlPdu1122245142;

    /**
     * Moves the state of another channel into this one. Attributes are copied through this
     * object's setters, while owned children are detached from source and attached here, so source
     * ends up without them. The channel-specific part runs only when source is an
     * MIFlexrayTpChannel and baseClass is assignable to that interface; otherwise only the super
     * part is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIFlexrayTpChannel && MIFlexrayTpChannel.class.isAssignableFrom(baseClass)) {
            // The cast assumes that every MIFlexrayTpChannel reaching this point also implements
            // MFlexrayTpChannelImplHelper, which declares the relation accessors with numeric
            // suffixes used below.
            MFlexrayTpChannelImplHelper src = (MFlexrayTpChannelImplHelper) source;

            // Source getters return null where source denies read access, and these setters return
            // silently where this object denies write access. An attribute hidden in source is
            // therefore written here as null, and an attribute locked here keeps its old value.
            this.setAckType(src.getAckType());
            this.setExtendedAddressing(src.getExtendedAddressing());
            this.setMaxAr(src.getMaxAr());
            this.setMaxAs(src.getMaxAs());
            this.setMaxBs(src.getMaxBs());
            this.setMaxBufferRequest(src.getMaxBufferRequest());
            this.setMaxFcWait(src.getMaxFcWait());
            this.setMaxFrIf(src.getMaxFrIf());
            this.setMaximumMessageLength(src.getMaximumMessageLength());
            this.setMaxRetries(src.getMaxRetries());
            this.setMinimumSeparationTime(src.getMinimumSeparationTime());
            this.setMulticastSegmentation(src.getMulticastSegmentation());
            this.setTimeBr(src.getTimeBr());
            this.setTimeBuffer(src.getTimeBuffer());
            this.setTimeCs(src.getTimeCs());
            this.setTimeFrIf(src.getTimeFrIf());
            this.setTimeoutAr(src.getTimeoutAr());
            this.setTimeoutAs(src.getTimeoutAs());
            this.setTimeoutBs(src.getTimeoutBs());
            this.setTimeoutCr(src.getTimeoutCr());
            this.setTransmitCancellation(src.getTransmitCancellation());
            this.setMinimumMulticastSeparationTime(src.getMinimumMulticastSeparationTime());

            // The element is read through the filtered getter, so an element that is out of scope
            // or not readable on source stays where it is.
            MINPduARRef flowControlPdu = src.getFlowControlPdu1122245142();

            // The element carries a single owner set through mdfSetElementOwner. It is therefore
            // unset on source first, which unlinks it and clears its owner there, and only then
            // set here, where the typed setter links it to this channel.
            if (flowControlPdu != null) {
                src.setFlowControlPdu1122245142(null);
                this.setFlowControlPdu1122245142(flowControlPdu);
            }

            // The snapshot is taken before clearing because clear() empties the live source list.
            // The copy keeps the elements, and collectionSetting then applies that copy to this
            // channel's list.
            List nPdus = new ArrayList(src.getNPdu419782218());

            // Clearing source first releases each child from it. For a source of this class,
            // elementRemoved drops the back link and the owner of each child before the child is
            // added here.
            src.getNPdu419782218().clear();
            collectionSetting(this.getNPdu419782218(), nPdus);

            // The PDU pool goes through the same snapshot, clear and set order as nPdu.
            List pduPool = new ArrayList(src.getPduPool196671256());

            src.getPduPool196671256().clear();
            collectionSetting(this.getPduPool196671256(), pduPool);

            // Connections follow the same order. An empty source list gives an empty snapshot, and
            // collectionSetting receives an empty collection.
            List tpConnections = new ArrayList(src.getTpConnection1197913810());

            src.getTpConnection1197913810().clear();
            collectionSetting(this.getTpConnection1197913810(), tpConnections);
        }
    }

    /**
     * Creates a channel that belongs to outermostPackage. The protected constructor below also
     * passes a given UUID and XMIID to the super constructor.
     */
    public MFlexrayTpChannelImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an existing UUID and XMIID on to the super constructor instead of leaving the
     * identity to it.
     */
    protected MFlexrayTpChannelImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The public typed accessors only delegate to the suffixed methods, so the existence, scope
     * and access checks there apply to them as well.
     */
    @Override
    public final MINPduARRef getFlowControlPdu() {
        return getFlowControlPdu1122245142();
    }

    @Override
    public final void setFlowControlPdu(MINPduARRef value) {
        setFlowControlPdu1122245142(value);
    }

    /**
     * Returns the same object as getNPdu419782218: the attached list, or a new restricted wrapper
     * when no list is attached yet.
     */
    @Override
    public final List<MINPduARRef> getNPdu() {
        return getNPdu419782218();
    }

    /**
     * PDU pool accessor. Its elements are MINPdu, not the MINPduARRef used by nPdu and
     * flowControlPdu.
     */
    @Override
    public final List<MINPdu> getPduPool() {
        return getPduPool196671256();
    }

    /**
     * Connection list accessor, typed to MIFlexRayTpConnection, the type canBeElementAdded
     * enforces for loaded elements.
     */
    @Override
    public final List<MIFlexRayTpConnection> getTpConnection() {
        return getTpConnection1197913810();
    }

    /**
     * Reflective handle of the typed setter, looked up once when the class loads. It is passed to
     * logPropertySet so that the undo entry names the setter a recorded change belongs to.
     */
    private static final Method _flowControlPdu1122245142_setMethod =
            mdfGetMethod1(MFlexrayTpChannelImpl.class, "setFlowControlPdu1122245142", MINPduARRef.class);

    /**
     * Returns the flow control element only when the slot is set, the element lies in scope or on
     * its boundary, and both the feature and the element grant read access. Otherwise it returns
     * null, so a caller cannot tell an empty slot from a hidden one. checkExists runs before the
     * field is read.
     */
    @Override
    public final MINPduARRef getFlowControlPdu1122245142() {
        this.checkExists();

        if ((_flowControlPdu1122245142 != null) && this.isInScopeOrBoundary(_flowControlPdu1122245142)
                && this.hasReadAccess("flowControlPdu")
                && ((MINPduARRef) _flowControlPdu1122245142).hasReadAccess()) {
            return (MINPduARRef) _flowControlPdu1122245142;
        }

        return null;
    }

    /**
     * Same as the public getter except for the scope test. The internal content, reference, child
     * and invisibility checks below use it. It still applies read access, so an element that
     * denies reading yields null here too.
     */
    public final Object getInternalFlowControlPdu1122245142() {
        this.checkExists();

        if ((_flowControlPdu1122245142 != null) && this.hasReadAccess("flowControlPdu")
                && ((MINPduARRef) _flowControlPdu1122245142).hasReadAccess()) {
            return (MINPduARRef) _flowControlPdu1122245142;
        }

        return null;
    }

    /**
     * Stores an unresolved proxy in the slot without the work done for loaded elements: no
     * write-access check, no closure check, no back link and no element owner. A loaded element
     * already in the slot is first released through the typed setter with null, which unlinks it
     * and logs its removal.
     */
    public final void setFlowControlPdu1122245142(AbstractMDFObjectProxy mdfObjectProxy) {
        // force remove of MDFObject from relation flexrayTpChannel to flowControlPdu
        if (_flowControlPdu1122245142 instanceof MDFObjectImpl) {
            this.setFlowControlPdu1122245142((MINPduARRef) null);
        }

        // Any remaining content, including an earlier proxy, is overwritten. Only the creation of
        // the new proxy reaches the undo log.
        this._flowControlPdu1122245142 = mdfObjectProxy;

        // Passes -1 as position, the same value the typed setter gives operationStarted4Relation.
        // The list callbacks pass the real index in the same place.
        if (needUndo()) {
            logProxyRelationCreated("flowControlPdu", mdfObjectProxy, -1);
        }

        // Recorded as a set from null to the object that getMDFObjectOrCreateProxyMDFObject
        // returns for the proxy. The owner association name matches the one used by the typed
        // setter.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "flexrayTpChannel_flowControlPdu_Owner", "flowControlPdu", null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }

        // Passing a null proxy only clears the slot. No removed-case scope update happens here,
        // unlike in the typed setter.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the owned flowControlPdu reference; the previous one is released from this owner.
     */
    @Override
    public final void setFlowControlPdu1122245142(MINPduARRef value) {
        // Missing write access makes the call a silent no-op.
        // internalRefByFlowControlPdu1122245142 throws GUnauthorizedModelAccessException in the
        // same situation.
        if (!hasWriteAccess("flowControlPdu")) {
            return;
        }

        // Every call that passes the access check, including one that changes nothing or throws
        // the closure violation below, is bracketed by operationStarted4Relation and the
        // operationFinished in the finally block.
        operationStarted4Relation("flowControlPdu", -1, _flowControlPdu1122245142, value);

        try {
            // Identity test: setting the element already stored only opens and closes the
            // operation. A proxy in the slot never equals a typed value, so replacing it always
            // proceeds.
            if (_flowControlPdu1122245142 != value) {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg =
                            ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();

                    // The new element must live in the same outermost package as this channel.
                    // Otherwise ClosureViolationException reports both packages with their context
                    // ids, using n/a where the package, its DB or its context is missing.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId =
                                (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null ||
                                        outermostPackageFromArg.getDB().getContext() == null) ?
                                        "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId =
                                (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null ||
                                        mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" :
                                        mdfGetOutermostPackage().getDB().getContext().getId();

                        throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null,
                                this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " +
                                contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // The old slot content is split by type. A loaded element goes to previous and is
                // unlinked; a proxy goes to oldProxy and is only logged. At most one of the two is
                // non-null.
                MINPduARRef previous = ((_flowControlPdu1122245142 instanceof MINPduARRef) ?
                        (MINPduARRef) _flowControlPdu1122245142 : null);
                AbstractMDFObjectProxy oldProxy =
                        (_flowControlPdu1122245142 instanceof AbstractMDFObjectProxy) ?
                                (AbstractMDFObjectProxy) _flowControlPdu1122245142 : null;

                // The old element drops its back link to this channel. Its element owner is reset
                // only if refImmediateComposite still reports a composite after that call.
                if (((MNPduARRefImplHelper) previous) != null) {
                    ((MNPduARRefImplHelper) previous).internalUnrefByFlexrayTpChannelFlowControlPduOwner1804610091(
                            this);
                    if (((MNPduARRefImplHelper) previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MNPduARRefImplHelper) previous)).mdfSetElementOwner(null, null);
                    }

                }

                // Up to two removal entries are written, one for a loaded old element and one for
                // an old proxy, both before the new value is attached.
                if (this.mdfNeedChangeLog() && (previous != null)) {
                    mdfChangeLogRelationSet(this, "flexrayTpChannel_flowControlPdu_Owner", "flowControlPdu",
                        getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }

                if (this.mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "flexrayTpChannel_flowControlPdu_Owner", "flowControlPdu",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object. The rest of the method, including the stored field, uses what it
                // returns.
                if (((MNPduARRefImplHelper) value) != null) {
                    value = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1122245142,
                        "flowControlPdu", 1804610091, "flexrayTpChannel_flowControlPdu_Owner");

                    ((MNPduARRefImplHelper) value).internalRefByFlexrayTpChannelFlowControlPduOwner1804610091(
                        this);
                    ((MDFObjectImpl) ((MNPduARRefImplHelper) value)).mdfSetElementOwner(this,
                        MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
                }

                // Undo gets two entries: a proxy change from oldProxy, which is null when the slot
                // held a loaded element, and a property set from previous through the reflective
                // setter handle.
                if (needUndo()) {
                    this.logProxyRelationChanged("flowControlPdu", oldProxy, value);
                    this.logPropertySet(_flowControlPdu1122245142_setMethod, previous, value);
                }

                // The field is written only after unlinking, linking and undo logging, so the log
                // entries above were written while the old content was still stored.
                this._flowControlPdu1122245142 = value;

                // For a non-null value, a set entry from previous to value follows the removal
                // entries. Clearing to null leaves only the removal entries.
                if ((value != null) && this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "flexrayTpChannel_flowControlPdu_Owner", "flowControlPdu",
                        getMDFObjectOrCreateProxyMDFObject(previous),
                        getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // The event reports previous as the old value, so replacing a proxy fires an event
                // with null as old value.
                if (this.needEvent()) {
                    this.firePropertySet("flowControlPdu", previous, value);
                }

                // The new element gets the added-case scope update. When the slot is cleared, the
                // removed case receives previous, which is null if the slot held only a proxy.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Links value as the flow control element without the closure check or undo entries of the
     * public setter. Missing write access throws GUnauthorizedModelAccessException here instead of
     * returning.
     */
    @Override
    public final void internalRefByFlowControlPdu1122245142(MINPduARRef value) {
        // The reuse check runs before the access checks and before any change to the slot.
        this.checkForReuseInHierarchy(value);

        this.mdfCheckAccess4Relation("flowControlPdu", -1, _flowControlPdu1122245142, value);

        if (!this.hasWriteAccess("flowControlPdu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
        }

        // A stored proxy is discarded without a log entry, so the comparison below treats the slot
        // as empty.
        if (_flowControlPdu1122245142 instanceof AbstractMDFObjectProxy) {
            _flowControlPdu1122245142 = null;
        }

        if (_flowControlPdu1122245142 != value) {
            MINPduARRef previous = (MINPduARRef) _flowControlPdu1122245142;

            // The previous element clears its owner-side link through its own setter. The public
            // setter uses the internalUnref call on the element instead.
            if (previous != null) {
                ((MNPduARRefImplHelper) previous).setFlexrayTpChannelFlowControlPduOwner1804610091(null);
            }

            // Null skips preparation. Otherwise the prepared object, which may differ from the
            // argument, is stored and later made owned by this channel.
            if (value != null) {
                value = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1122245142,
                    "flowControlPdu", 1804610091, "flexrayTpChannel_flowControlPdu_Owner");
            }

            this._flowControlPdu1122245142 = value;

            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "flexrayTpChannel_flowControlPdu_Owner", "flowControlPdu",
                    getMDFObjectOrCreateProxyMDFObject(previous),
                    getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
                this.firePropertySet("flowControlPdu", previous, value);
            }

            ((MDFObjectImpl) ((MNPduARRefImplHelper) value)).mdfSetElementOwner(this,
                MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the flow control slot. value is the element being released: it must be non-null and
     * has its element owner reset if it still has a composite. The field becomes null whatever it
     * held.
     */
    @Override
    public final void internalUnrefByFlowControlPdu1122245142(MINPduARRef value) {
        this.mdfCheckAccess4Relation("flowControlPdu", -1, _flowControlPdu1122245142, value);

        if (!this.hasWriteAccess("flowControlPdu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
        }

        if (_flowControlPdu1122245142 instanceof AbstractMDFObjectProxy) {
            _flowControlPdu1122245142 = null;
        }

        // previous is read after a proxy has been dropped, so a slot that held only a proxy is
        // logged and announced as a change from null.
        MINPduARRef previous = (MINPduARRef) _flowControlPdu1122245142;

        // value is cast and queried here, before the field is cleared, so a null argument fails at
        // this point.
        if (((MNPduARRefImplHelper) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MNPduARRefImplHelper) value)).mdfSetElementOwner(null, null);
        }

        this._flowControlPdu1122245142 = null;

        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "flexrayTpChannel_flowControlPdu_Owner", "flowControlPdu",
                getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // This event is fired without the needEvent check that guards the events in the public
        // setter.
        this.firePropertySet("flowControlPdu", previous, null);
    }

    /**
     * Attached nPdu list. It stays null until mdfSetValueByID or readRelations assigns one, and
     * until then getNPdu419782218 hands out a wrapper instead.
     */
    protected List _nPdu419782218 = null;

    /**
     * Adds a proxy through the normal list path. canBeElementAdded lets proxies skip the package,
     * duplicate and type checks, and elementAdded records them without back links or owners.
     */
    public final void addNPdu419782218(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getNPdu419782218().add(mdfObjectProxy);
    }

    /**
     * Existence is checked in both branches: checkExistOnArtifact when no list is attached and
     * checkExistsShadowDelegate otherwise. Each call without an attached list builds a new
     * MDFRestrictedFeatureListWrapper, so two calls return two different objects.
     */
    @Override
    public final List getNPdu419782218() {
        if (this._nPdu419782218 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            // The wrapper receives the collection id that the list callbacks switch on, the
            // feature name, the opposite id and the association name. The same id pair is passed
            // to readMultiRelation for this list.
            return new MDFRestrictedFeatureListWrapper(this, false, 419782218, "nPdu", 2134452525,
                "flexrayTpChannel_nPdu_Owner", true, true);
        } else {
            this.checkExistsShadowDelegate();

            return this._nPdu419782218;
        }
    }

    /**
     * Attached PDU pool list. Like the nPdu field it can be attached once; mdfSetValueByID rejects
     * a second attachment.
     */
    protected List _pduPool196671256 = null;

    /**
     * Adds a proxy to the PDU pool through the same proxy-tolerant checks and callbacks as the
     * nPdu variant.
     */
    public final void addPduPool196671256(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getPduPool196671256().add(mdfObjectProxy);
    }

    /**
     * The wrapper carries collection id 196671256, which canBeElementAdded maps to the MINPdu type
     * check and elementAdded maps to the pool owner link.
     */
    @Override
    public final List getPduPool196671256() {
        if (this._pduPool196671256 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 196671256, "pduPool", 996961315,
                "flexrayTpChannel_pduPool_Owner", true, true);
        } else {
            this.checkExistsShadowDelegate();

            return this._pduPool196671256;
        }
    }

    /**
     * Attached connection list. Besides mdfSetValueByID and readRelations, only
     * detachModelReferences sets it, back to null.
     */
    protected List _tpConnection1197913810 = null;

    /**
     * Adds a proxy to the connection list. A proxy gets no owner link until it is replaced by a
     * loaded element.
     */
    public final void addTpConnection1197913810(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getTpConnection1197913810().add(mdfObjectProxy);
    }

    /**
     * The connection wrapper uses collection id 1197913810. Loaded elements added through it must
     * implement MIFlexRayTpConnection.
     */
    @Override
    public final List getTpConnection1197913810() {
        if (this._tpConnection1197913810 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 1197913810, "tpConnection", 2092270527,
                "flexrayTpChannel_tpConnection_Owner", true, true);
        } else {
            this.checkExistsShadowDelegate();

            return this._tpConnection1197913810;
        }
    }

    /**
     * Adds the visible direct children to the inherited set: the flow control element through its
     * filtered getter and every element of the three lists. An empty or hidden flow control slot
     * adds null, and the final remove discards it.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        ret.add(this.getFlowControlPdu1122245142());
        ret.addAll(this.getNPdu419782218());
        ret.addAll(this.getPduPool196671256());
        ret.addAll(this.getTpConnection1197913810());
        ret.remove(null);

        return ret;
    }

    /**
     * Loaded-only variant. It reads the raw fields, so no wrapper is created for an unattached
     * list, and it hands the slot and the list fields to the helper methods inherited from the
     * base class.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifact(this._flowControlPdu1122245142, ret);
        mdfInternalAddLoadedArtifactList(this._nPdu419782218, ret);
        mdfInternalAddLoadedArtifactList(this._pduPool196671256, ret);
        mdfInternalAddLoadedArtifactList(this._tpConnection1197913810, ret);
        ret.remove(null);

        return ret;
    }

    /**
     * Internal variant. It uses the internal list of each MDFListImpl and the internal flow
     * control getter, which skip the visibility filtering of the public getters; the flow control
     * getter still returns null for an unreadable element.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(this.getInternalFlowControlPdu1122245142());
        ret.addAll(((MDFListImpl) this.getNPdu419782218()).internalGetList());
        ret.addAll(((MDFListImpl) this.getPduPool196671256()).internalGetList());
        ret.addAll(((MDFListImpl) this.getTpConnection1197913810()).internalGetList());
        ret.remove(null);

        return ret;
    }

    /**
     * Reports whether any direct child is invisible and returns at the first hit: first the
     * inherited children, then the flow control slot, then nPdu, pduPool and tpConnection in that
     * order.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // The flow control slot counts as invisible when getInternalFlowControlPdu1122245142
        // yields an MDFNoReadAccessProxy or an MDFObject that denies read access.
        if ((getInternalFlowControlPdu1122245142() instanceof MDFNoReadAccessProxy) ||
                ((getInternalFlowControlPdu1122245142() instanceof MDFObject) &&
                        !((MDFObject) getInternalFlowControlPdu1122245142()).hasReadAccess())) {
            return true;
        }

        if (((MDFListImpl) this.getNPdu419782218()).containsInvisibleElements()) {
            return true;
        }

        if (((MDFListImpl) this.getPduPool196671256()).containsInvisibleElements()) {
            return true;
        }

        if (((MDFListImpl) this.getTpConnection1197913810()).containsInvisibleElements()) {
            return true;
        }

        return false;
    }

    /**
     * The interface reported here is also the one mdfReplaceData requires of its source and of
     * baseClass.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIFlexrayTpChannel.class;
    }

    /**
     * Drops the references to the flow control slot and the three attached lists without any
     * unlinking, logging or events, then lets the super class do the same for its part. After this
     * call the list getters hand out fresh wrappers again.
     */
    @Override
    public void detachModelReferences() {
        _flowControlPdu1122245142 = null;
        _nPdu419782218 = null;
        _pduPool196671256 = null;
        _tpConnection1197913810 = null;
        super.detachModelReferences();
    }

    /**
     * called when a list item is added to a list with the given collection id
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Writes the change-log entry, last-modification propagation and item-add event for a list
        // addition. When neither events nor change log are needed nothing runs, not even the super
        // call for unknown ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 196671256:
                {
                    // pduPool
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "flexrayTpChannel_pduPool_Owner", "pduPool", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                       fireItemAdd("pduPool", addedElement);
                    }
                    break;
                }
                case 419782218:
                {
                    // nPdu
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "flexrayTpChannel_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                       fireItemAdd("nPdu", addedElement);
                    }
                    break;
                }
                // The flow control id has a case here even though flowControlPdu is a single
                // reference and none of the list wrappers in this class is built with that id.
                case 1122245142:
                {
                    // flowControlPdu
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "flexrayTpChannel_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                       fireItemAdd("flowControlPdu", addedElement);
                    }
                    break;
                }
                case 1197913810:
                {
                    // tpConnection
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "flexrayTpChannel_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                       fireItemAdd("tpConnection", addedElement);
                    }
                    break;
                }
                // Unknown collection ids are passed to the super class, but only when the outer
                // event or change-log check let the call get this far.
                default:
                {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * called when a list item is removed from a list with the given collection id
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removals. The change-log entry also records the
        // position the element had, and unknown ids reach the super method only under the same
        // event or change-log condition.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 196671256:
                {
                    // pduPool
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayTpChannel_pduPool_Owner", "pduPool", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                       fireItemRemove("pduPool", removedElement);
                    }
                    break;
                }
                case 419782218:
                {
                    // nPdu
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayTpChannel_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                       fireItemRemove("nPdu", removedElement);
                    }
                    break;
                }
                case 1122245142:
                {
                    // flowControlPdu
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayTpChannel_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                       fireItemRemove("flowControlPdu", removedElement);
                    }
                    break;
                }
                case 1197913810:
                {
                    // tpConnection
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayTpChannel_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                       fireItemRemove("tpConnection", removedElement);
                    }
                    break;
                }
                default:
                {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * check if the given object can be added to a list of a given collection
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates an element before it enters one of the three lists and signals rejection by
        // throwing. Null raises NullPointerException. A loaded element then gets the package
        // check, DuplicateException if the list already contains it, and TypeMismatchException for
        // the wrong type. index and checkUpperBound are used only when the id is passed to the
        // super method.
        switch (collectionId) {
            case 196671256:
            {
                // pduPool
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies skip the package, duplicate and type checks.
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // The type check comes after the duplicate check, so an element of the wrong
                    // type that is already in the list is reported as a duplicate, not as a type
                    // mismatch.
                    if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu)) {
                        throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu.class, newElement, this);
                    }
                }
                break;
            }
            case 419782218:
            {
                // nPdu
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // nPdu accepts MINPduARRef, the same type the flow control slot holds, while
                    // pduPool takes MINPdu.
                    if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)) {
                        throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.class, newElement, this);
                    }
                }
                break;
            }
            case 1197913810:
            {
                // tpConnection
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection)) {
                        throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection.class, newElement, this);
                    }
                }
                break;
            }
            default:
            {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    /**
     * check if the given object can be removed from a list of a given collection
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Sets no condition on removing elements from the three lists. Only other ids reach the
        // super check.
        switch (collectionId) {
            case 196671256:
            {
                // pduPool
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            case 419782218:
            {
                // nPdu
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            case 1197913810:
            {
                // tpConnection
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            default:
            {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * called when a new item was added at a given position of a list of a given collection
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Called after an element was inserted at position. A loaded element is linked to this
        // channel and the insert is recorded, with an event. A proxy only gets undo, change-log
        // and scope entries: no owner, no last-modification propagation and no event.
        switch (collectionId) {
            case 196671256:
            {
                // pduPool
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("pduPool", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "flexrayTpChannel_pduPool_Owner", "pduPool", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                
                ((MNPduImplHelper)newElement).internalRefByFlexrayTpChannelPduPoolOwner996961315(this);
                ((MDFObjectImpl)((MNPduImplHelper)newElement)).mdfSetElementOwner(this, MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
                // The undo entry takes _addAtMethod and _removeAtMethod in this order.
                // elementRemoved passes them swapped, together with the same position.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getPduPool196671256(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "flexrayTpChannel_pduPool_Owner", "pduPool", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("pduPool", newElement, position);
                }
                // The scope update runs for every inserted element, proxy or not. For a loaded
                // element it comes after the event.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            case 419782218:
            {
                // nPdu
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("nPdu", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "flexrayTpChannel_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                
                ((MNPduARRefImplHelper)newElement).internalRefByFlexrayTpChannelNPduOwner2134452525(this);
                ((MDFObjectImpl)((MNPduARRefImplHelper)newElement)).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getNPdu419782218(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "flexrayTpChannel_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("nPdu", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            case 1197913810:
            {
                // tpConnection
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("tpConnection", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "flexrayTpChannel_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                
                ((MFlexRayTpConnectionImplHelper)newElement).internalRefByFlexrayTpChannelTpConnectionOwner2092270527(this);
                ((MDFObjectImpl)((MFlexRayTpConnectionImplHelper)newElement)).mdfSetElementOwner(this, MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getTpConnection1197913810(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "flexrayTpChannel_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("tpConnection", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }
            default:
            {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    /**
     * called when an item was removed at a given position of a list of a given collection
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Counterpart of elementAdded. A loaded element loses its back link and, if it still has a
        // composite, its owner, before the removal is logged and announced. A proxy only gets undo
        // and change-log entries. Both kinds receive the removed-case scope update.
        switch (collectionId) {
            case 196671256:
            {
                // pduPool
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MNPduImplHelper)removedObject).internalUnrefByFlexrayTpChannelPduPoolOwner996961315(this);
                    if (((MNPduImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MNPduImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getPduPool196671256(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayTpChannel_pduPool_Owner", "pduPool", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("pduPool", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("pduPool", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayTpChannel_pduPool_Owner", "pduPool", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            case 419782218:
            {
                // nPdu
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MNPduARRefImplHelper)removedObject).internalUnrefByFlexrayTpChannelNPduOwner2134452525(this);
                    if (((MNPduARRefImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MNPduARRefImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getNPdu419782218(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayTpChannel_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("nPdu", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("nPdu", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayTpChannel_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            case 1197913810:
            {
                // tpConnection
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MFlexRayTpConnectionImplHelper)removedObject).internalUnrefByFlexrayTpChannelTpConnectionOwner2092270527(this);
                    if (((MFlexRayTpConnectionImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MFlexRayTpConnectionImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getTpConnection1197913810(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayTpChannel_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("tpConnection", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("tpConnection", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayTpChannel_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default:
            {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    /**
     * Replaces the element at index i. The new element is linked before the old one is unlinked,
     * and one set-at entry then goes to undo, change log and events. Ids other than the three list
     * ids leave the switch without any effect.
     */
    @Override
    public void elementSetAt(MDFListImpl list, final int relation, final int i, final Object oldElement, final Object newElement)
    {
        switch (relation) {
            case 196671256:
                ((MNPduImplHelper) newElement).internalRefByFlexrayTpChannelPduPoolOwner996961315(this);
                ((MDFObjectImpl) (MNPduImplHelper) newElement).mdfSetElementOwner(this, MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
                ((MNPduImplHelper) oldElement).internalUnrefByFlexrayTpChannelPduPoolOwner996961315(this);
                if (((MNPduImplHelper) oldElement).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) (MNPduImplHelper) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(((MDFListImpl)getPduPool196671256()), _setAtMethod, oldElement, newElement, i);
                    // An old proxy also gets a proxy-replaced undo entry next to the set-at entry.
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("pduPool", (AbstractMDFObjectProxy)oldElement, i);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "flexrayTpChannel_pduPool_Owner", "pduPool", 
                        getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), 
                        i, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("pduPool", oldElement, newElement, i);
                }
                break;
            // nPdu replacement uses the same order as the pool case: link the new element, unlink
            // the old one, reset the old owner only if it still has a composite.
            case 419782218:
                ((MNPduARRefImplHelper) newElement).internalRefByFlexrayTpChannelNPduOwner2134452525(this);
                ((MDFObjectImpl) (MNPduARRefImplHelper) newElement).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
                ((MNPduARRefImplHelper) oldElement).internalUnrefByFlexrayTpChannelNPduOwner2134452525(this);
                if (((MNPduARRefImplHelper) oldElement).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) (MNPduARRefImplHelper) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(((MDFListImpl)getNPdu419782218()), _setAtMethod, oldElement, newElement, i);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("nPdu", (AbstractMDFObjectProxy)oldElement, i);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "flexrayTpChannel_nPdu_Owner", "nPdu", 
                        getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), 
                        i, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("nPdu", oldElement, newElement, i);
                }
                break;
            // Connection replacement in the same order, with the connection owner relation info.
            case 1197913810:
                ((MFlexRayTpConnectionImplHelper) newElement).internalRefByFlexrayTpChannelTpConnectionOwner2092270527(this);
                ((MDFObjectImpl) (MFlexRayTpConnectionImplHelper) newElement).mdfSetElementOwner(this, MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
                ((MFlexRayTpConnectionImplHelper) oldElement).internalUnrefByFlexrayTpChannelTpConnectionOwner2092270527(this);
                if (((MFlexRayTpConnectionImplHelper) oldElement).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) (MFlexRayTpConnectionImplHelper) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt(((MDFListImpl)getTpConnection1197913810()), _setAtMethod, oldElement, newElement, i);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("tpConnection", (AbstractMDFObjectProxy)oldElement, i);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "flexrayTpChannel_tpConnection_Owner", "tpConnection", 
                        getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), 
                        i, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("tpConnection", oldElement, newElement, i);
                }
                break;
        }
    }

    /**
     * Sets a feature by name, covering the attributes and relations of this class and the
     * inherited names listed here. The switch on String.hashCode narrows the lookup, and equals
     * confirms it, so a name that only shares a hash falls through to IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -2077774986:
                if (feature.equals("timeFrIf")) {
                    this.setTimeFrIf((BigDecimal)value);
                    return;
                }
                break;
            case -2022653118:
                if (feature.equals("maxRetries")) {
                    this.setMaxRetries((BigInteger)value);
                    return;
                }
                break;
            case -1414905119:
                if (feature.equals("minimumSeparationTime")) {
                    this.setMinimumSeparationTime((BigDecimal)value);
                    return;
                }
                break;
            case -1170731165:
                if (feature.equals("ackType")) {
                    // Casts are unchecked at compile time. A value of the wrong class fails with
                    // ClassCastException at the cast, before the setter runs.
                    this.setAckType((MITpAckType)value);
                    return;
                }
                break;
            case -994170925:
                if (feature.equals("transmitCancellation")) {
                    this.setTransmitCancellation((Boolean)value);
                    return;
                }
                break;
            case -965713322:
                if (feature.equals("maxFcWait")) {
                    this.setMaxFcWait((BigInteger)value);
                    return;
                }
                break;
            case -959793614:
                if (feature.equals("flowControlPdu")) {
                    // flowControlPdu accepts either a proxy, stored by the proxy setter without
                    // ownership work, or an element, which goes through the full typed setter.
                    // null is not an instance of the proxy type, so it takes the typed path and
                    // clears the slot.
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setFlowControlPdu1122245142((AbstractMDFObjectProxy)value);
                        return;
                    }
                    this.setFlowControlPdu1122245142((MINPduARRef)value);
                    return;
                }
                break;
            // Nearby hashes come from String.hashCode weighting the last character by 1 and the
            // one before by 31. timeBr and timeCs differ in both, so their cases are 31 + 1 = 32
            // apart. timeoutAr and timeoutAs, like maxAr and maxAs, differ only in the last
            // character and are 1 apart.
            case -873669635:
                if (feature.equals("timeBr")) {
                    this.setTimeBr((BigDecimal)value);
                    return;
                }
                break;
            case -873669603:
                if (feature.equals("timeCs")) {
                    this.setTimeCs((BigDecimal)value);
                    return;
                }
                break;
            case -715115635:
                if (feature.equals("maximumMessageLength")) {
                    this.setMaximumMessageLength((MIMaximumMessageLengthType)value);
                    return;
                }
                break;
            case -705342275:
                if (feature.equals("pduPool")) {
                    // List features are replaced as a whole by handing the Collection to
                    // collectionSetting, not element by element here.
                    this.collectionSetting(this.getPduPool196671256(), (Collection) value);
                    return;
                }
                break;
            case -383549830:
                if (feature.equals("tpConnection")) {
                    this.collectionSetting(this.getTpConnection1197913810(), (Collection) value);
                    return;
                }
                break;
            case -378420952:
                // The inherited owner relation is routed like flowControlPdu: a proxy goes to the
                // proxy setter, anything else to the typed setter.
                if (feature.equals("physicalChannel_tpChannel_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy)
                    {
                        this.setPhysicalChannelTpChannelOwner1400922038((AbstractMDFObjectProxy)value);
                        return;
                    }
                    this.setPhysicalChannelTpChannelOwner1400922038((MIPhysicalChannel)value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    this.setUUID((String)value);
                    return;
                }
                break;
            case 3357107:
                if (feature.equals("nPdu")) {
                    this.collectionSetting(this.getNPdu419782218(), (Collection) value);
                    return;
                }
                break;
            case 51478898:
                if (feature.equals("timeoutAr")) {
                    this.setTimeoutAr((BigDecimal)value);
                    return;
                }
                break;
            case 51478899:
                if (feature.equals("timeoutAs")) {
                    this.setTimeoutAs((BigDecimal)value);
                    return;
                }
                break;
            case 51478930:
                if (feature.equals("timeoutBs")) {
                    this.setTimeoutBs((BigDecimal)value);
                    return;
                }
                break;
            case 51478960:
                if (feature.equals("timeoutCr")) {
                    this.setTimeoutCr((BigDecimal)value);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    this.setTimestamp((String)value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    this.setXMIID((String)value);
                    return;
                }
                break;
            case 103670965:
                if (feature.equals("maxAr")) {
                    this.setMaxAr((BigInteger)value);
                    return;
                }
                break;
            case 103670966:
                if (feature.equals("maxAs")) {
                    this.setMaxAs((BigInteger)value);
                    return;
                }
                break;
            case 103670997:
                if (feature.equals("maxBs")) {
                    this.setMaxBs((BigInteger)value);
                    return;
                }
                break;
            case 123542315:
                if (feature.equals("maxBufferRequest")) {
                    this.setMaxBufferRequest((BigInteger)value);
                    return;
                }
                break;
            case 307152237:
                if (feature.equals("timeBuffer")) {
                    this.setTimeBuffer((BigDecimal)value);
                    return;
                }
                break;
            case 554848186:
                if (feature.equals("multicastSegmentation")) {
                    this.setMulticastSegmentation((Boolean)value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 843700877:
                if (feature.equals("maxFrIf")) {
                    this.setMaxFrIf((BigInteger)value);
                    return;
                }
                break;
            case 947903879:
                if (feature.equals("extendedAddressing")) {
                    this.setExtendedAddressing((Boolean)value);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    this.setChecksum((String)value);
                    return;
                }
                break;
            case 1624618333:
                if (feature.equals("minimumMulticastSeparationTime")) {
                    this.setMinimumMulticastSeparationTime((BigDecimal)value);
                    return;
                }
                break;
        }
        // Reached both for names that match no case and for names that match a hash but fail the
        // equals test.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches raw data by numeric id. For the three list ids it installs the given List once and
     * rejects a second attachment with MDFIllegalDuplicateListAttachmentException. The ids of the
     * attributes and of the flow control slot are accepted and ignored, and any other id goes to
     * the super method.
     */
    @Override
    public void mdfSetValueByID(int featureId, Object value) {
        switch (featureId) {
            case 196671256:
                // Example: a first call with 196671256 stores the list. A second call with the
                // same id throws, even if it passes the same List object.
                if (_pduPool196671256 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduPool196671256");
                }
                this._pduPool196671256 = (List) value;
                return;
            case 419782218:
                if (_nPdu419782218 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nPdu419782218");
                }
                this._nPdu419782218 = (List) value;
                return;
            case 1197913810:
                if (_tpConnection1197913810 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpConnection1197913810");
                }
                this._tpConnection1197913810 = (List) value;
                return;
            // These ids equal the numeric suffixes of the attribute fields declared below, for
            // example 145202510 for timeCs. Every group ends in break, so nothing is stored for
            // them here.
            case 145202510:
            case 145202542:
            case 681359264:
            case 2132271188:
            case 1339953506:
            case 2018169984:
            case 121964158:
            case 655100195:
                break;
            case 681359232:
            case 655100226:
                break;
            case 681359233:
            case 655100165:
                break;
            case 1843197783:
            case 63087762:
            case 1672292447:
            case 2100567861:
            case 655100227:
            case 1951344280:
                break;
            case 1060898216:
                break;
            case 162517883:
                break;
            case 1122245142:
                break;
            case 206828302:
                break;
            case 51719324:
                break;
            // Only ids outside all the cases above reach the super method.
            default:
                super.mdfSetValueByID(featureId, value);
                return;
        }
    }

    /**
     * Gives the element type of the three list features only. Scalar names and flowControlPdu
     * throw here, although mdfGetFeatureType answers for them.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case -705342275:
                if (feature.equals("pduPool")) {
                    return MINPdu.class;
                }
                break;
            case -383549830:
                if (feature.equals("tpConnection")) {
                    return MIFlexRayTpConnection.class;
                }
                break;
            case 3357107:
                if (feature.equals("nPdu")) {
                    return MINPduARRef.class;
                }
                break;
        }
        // Names of inherited list features are not handled here; they also end in
        // IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Declared type of each name handled by mdfSetValue. The list features report List.class, and
     * mdfGetFeatureElementType gives their element type.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case -2077774986:
                if (feature.equals("timeFrIf")) {
                    return BigDecimal.class;
                }
                break;
            case -2022653118:
                if (feature.equals("maxRetries")) {
                    return BigInteger.class;
                }
                break;
            case -1414905119:
                if (feature.equals("minimumSeparationTime")) {
                    return BigDecimal.class;
                }
                break;
            case -1170731165:
                if (feature.equals("ackType")) {
                    return MITpAckType.class;
                }
                break;
            case -994170925:
                if (feature.equals("transmitCancellation")) {
                    return Boolean.class;
                }
                break;
            case -965713322:
                if (feature.equals("maxFcWait")) {
                    return BigInteger.class;
                }
                break;
            case -959793614:
                if (feature.equals("flowControlPdu")) {
                    return MINPduARRef.class;
                }
                break;
            case -873669635:
                if (feature.equals("timeBr")) {
                    return BigDecimal.class;
                }
                break;
            case -873669603:
                if (feature.equals("timeCs")) {
                    return BigDecimal.class;
                }
                break;
            case -715115635:
                if (feature.equals("maximumMessageLength")) {
                    return MIMaximumMessageLengthType.class;
                }
                break;
            case -705342275:
                if (feature.equals("pduPool")) {
                    return List.class;
                }
                break;
            case -383549830:
                if (feature.equals("tpConnection")) {
                    return List.class;
                }
                break;
            case -378420952:
                if (feature.equals("physicalChannel_tpChannel_Owner")) {
                    return MIPhysicalChannel.class;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return String.class;
                }
                break;
            case 3357107:
                if (feature.equals("nPdu")) {
                    return List.class;
                }
                break;
            case 51478898:
                if (feature.equals("timeoutAr")) {
                    return BigDecimal.class;
                }
                break;
            case 51478899:
                if (feature.equals("timeoutAs")) {
                    return BigDecimal.class;
                }
                break;
            case 51478930:
                if (feature.equals("timeoutBs")) {
                    return BigDecimal.class;
                }
                break;
            case 51478960:
                if (feature.equals("timeoutCr")) {
                    return BigDecimal.class;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return String.class;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 103670965:
                if (feature.equals("maxAr")) {
                    return BigInteger.class;
                }
                break;
            case 103670966:
                if (feature.equals("maxAs")) {
                    return BigInteger.class;
                }
                break;
            case 103670997:
                if (feature.equals("maxBs")) {
                    return BigInteger.class;
                }
                break;
            case 123542315:
                if (feature.equals("maxBufferRequest")) {
                    return BigInteger.class;
                }
                break;
            case 307152237:
                if (feature.equals("timeBuffer")) {
                    return BigDecimal.class;
                }
                break;
            case 554848186:
                if (feature.equals("multicastSegmentation")) {
                    return Boolean.class;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case 843700877:
                if (feature.equals("maxFrIf")) {
                    return BigInteger.class;
                }
                break;
            case 947903879:
                if (feature.equals("extendedAddressing")) {
                    return Boolean.class;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return String.class;
                }
                break;
            case 1624618333:
                if (feature.equals("minimumMulticastSeparationTime")) {
                    return BigDecimal.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Delegates without adding units for the features of this class.
     */
    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    /**
     * Delegates unchanged, like mdfGetUnit above.
     */
    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    //#### Managed values #########################################

    /** Returns the value of the feature with the given name. */
    @Override
    public Object mdfGetValue(String name)
    {
        // Reads a feature by name through its filtered getter, so a hidden value comes back as
        // null. List names return the attached list or a wrapper, and unknown names throw.
        switch (name){
        case "physicalChannel_tpChannel_Owner": return getPhysicalChannelTpChannelOwner1400922038();
        case "UUID": return getUUID();
        case "XMIID": return getXMIID();
        case "checksum": return getChecksum();
        case "flowControlPdu": return getFlowControlPdu1122245142();
        case "maxRetries": return getMaxRetries();
        case "minimumSeparationTime": return getMinimumSeparationTime();
        case "multicastSegmentation": return getMulticastSegmentation();
        case "nPdu": return getNPdu419782218();
        case "pduPool": return getPduPool196671256();
        case "tpConnection": return getTpConnection1197913810();
        case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        case "timestamp": return getTimestamp();
        case "timeBr": return getTimeBr();
        case "timeBuffer": return getTimeBuffer();
        case "timeCs": return getTimeCs();
        case "timeFrIf": return getTimeFrIf();
        case "timeoutAr": return getTimeoutAr();
        case "timeoutAs": return getTimeoutAs();
        case "timeoutBs": return getTimeoutBs();
        case "timeoutCr": return getTimeoutCr();
        case "transmitCancellation": return getTransmitCancellation();
        case "minimumMulticastSeparationTime": return getMinimumMulticastSeparationTime();
        case "ackType": return getAckType();
            case "extendedAddressing": return getExtendedAddressing();
            case "maxAr": return getMaxAr();
            case "maxAs": return getMaxAs();
            case "maxBs": return getMaxBs();
            case "maxBufferRequest": return getMaxBufferRequest();
            case "maxFcWait": return getMaxFcWait();
            case "maxFrIf": return getMaxFrIf();
            case "maximumMessageLength": return getMaximumMessageLength();
            default: 
                throw new IllegalArgumentException(name);
        }
    }

    /**
     * Adds all references that are managed by this object 
     */
    @Override
    public void mdfGetReferences(Map storage)
    {
    	// A removed object contributes nothing, and the super call is skipped as well. Keys are
    	// qualified feature names, and values come from the filtered getters, so a hidden flow
    	// control element is stored as null.
    	if (mdfIsRemoved()) return;
        storage.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.flowControlPdu", getFlowControlPdu1122245142());
        storage.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.nPdu", getNPdu419782218());
        storage.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.pduPool", getPduPool196671256());
        storage.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.tpConnection", getTpConnection1197913810());
        super.mdfGetReferences(storage) ;
    }

    /**
     * Adds all references managed by this object, using the internal lists. */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> storage)
    {
    	// Internal variant. It stores the unfiltered internal lists and the result of the internal
    	// flow control getter instead of the visible values.
    	if (mdfIsRemoved()) return;
    	storage.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.flowControlPdu", getInternalFlowControlPdu1122245142());
        storage.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.nPdu", ((MDFListImpl)getNPdu419782218()).internalGetList());
        storage.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.pduPool", ((MDFListImpl)getPduPool196671256()).internalGetList());
        storage.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.tpConnection", ((MDFListImpl)getTpConnection1197913810()).internalGetList());
        super.mdfGetReferencesInternal(storage) ;
    }

    /**
     * Removes the given value from the list feature with the given name. */
    @Override
    public void mdfRemoveValue(String name, Object o)
    {
		// Removes o from the named list through the list object. The cast throws
		// ClassCastException for a value of the wrong type, and names other than the three lists
		// go to the super method.
		if ("nPdu".equals(name))
	    {
	        getNPdu419782218().remove((MINPduARRef)o);
	    }
        else if ("pduPool".equals(name))
	    {
	        getPduPool196671256().remove((MINPdu)o);
	    }
        else if ("tpConnection".equals(name))
	    {
	        getTpConnection1197913810().remove((MIFlexRayTpConnection)o);
	    }
	    else
	        super.mdfRemoveValue(name, o);
    }

    /**
     * Enum-typed attribute, null until set. writeAttributes stores it with writeEnumAttribute, and
     * the memory estimate counts a flat 16 bytes for it even when it is null.
     */
    protected MITpAckType _ackType63087762 = null;

    /** see {@link #getAckType()}
 */
    private static final Method _ackType63087762_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setAckType", MITpAckType.class);

    /**
     * Returns null both when the attribute is unset and when read access is denied. checkExists
     * runs before the access check.
     */
    @Override
    public final MITpAckType getAckType() 
	{
		checkExists();
		if (!hasReadAccess("ackType")) return null;
		return _ackType63087762;
	}

    /** see {@link #getAckType()}
 */
    @Override
    public final void setAckType(MITpAckType v)
   {
     // Setter flow shared by all attributes. Missing write permission returns silently, and
     // operationStarted4Attribute may decline the operation. Only a reference change stores the
     // value and emits undo, change-log, last-modification and event entries, each behind its own
     // check.
     MITpAckType t = v;
     if (!hasWriteAccess("ackType")) return;
    	MITpAckType ot = _ackType63087762;
 	   // The try and its finally run only when operationStarted4Attribute returned true, so
 	   // operationFinished is called once for each operation that started, also when a logger
 	   // throws.
 	   if (operationStarted4Attribute(ACK_TYPE_ATTRIBUTE_INFO, ot, v))
	   try
		{
            // Comparison is by reference. Passing the stored object again does nothing, while an
            // equal but distinct object counts as a change.
            if (_ackType63087762 != t) {
                _ackType63087762 = t;
               // Undo stores the old and new value with the reflective setter handle. The change
               // log and the event tag the change as VERSION_ATTRIBUTE.
               if (needUndo()) logPropertySet(_ackType63087762_setMethod, ot, t);if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "ackType", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) this.firePropertySet("ackType", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); 
            }
   	      }
   	  finally {  operationFinished();  }
   }

     /**
      * Boolean flag, null when unset. The memory estimate adds 24 bytes for the boxed value only
      * when it is non-null.
      */
     protected Boolean _extendedAddressing51719324 = null;

     /** see {@link #getExtendedAddressing()}
  */
     private static final Method _extendedAddressing51719324_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setExtendedAddressing", Boolean.class);

     /**
      * Boxed Boolean, so a caller can receive TRUE, FALSE or null, and null also stands for denied
      * read access.
      */
     @Override
     public final Boolean getExtendedAddressing() 
 	{
 		checkExists();
 		if (!hasReadAccess("extendedAddressing")) return null;
 		return _extendedAddressing51719324;
 	}

     /** see {@link #getExtendedAddressing()}
  */
     @Override
     public final void setExtendedAddressing(Boolean v)
    {
      // Same flow as setAckType. A Boolean holding true that is not the stored instance still
      // counts as a change under the reference test.
      Boolean t = v;
      if (!hasWriteAccess("extendedAddressing")) return;
     	Boolean ot = _extendedAddressing51719324;
   	   if (operationStarted4Attribute(EXTENDED_ADDRESSING_ATTRIBUTE_INFO, ot, v))
 	   try
 		{
         if (_extendedAddressing51719324 != t) {
             _extendedAddressing51719324 = t;
             if (needUndo()) logPropertySet(_extendedAddressing51719324_setMethod, ot, t); if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "extendedAddressing", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) this.firePropertySet("extendedAddressing", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); 
         }
    	      }
    	  finally {  operationFinished();  }
    }

      /**
       * BigInteger attribute. It is serialized with writeBigIntegerAttribute and sized with
       * calcualteSizeOfBigInteger when non-null.
       */
      protected BigInteger _maxAr681359232 = null;

      /** see {@link #getMaxAr()}
   */
      private static final Method _maxAr681359232_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setMaxAr", BigInteger.class);

      /**
       * Read permission is checked per feature name, here "maxAr", before the field is returned.
       */
      @Override
      public final BigInteger getMaxAr() 
  	{
  		checkExists();
  		if (!hasReadAccess("maxAr")) return null;
  		return _maxAr681359232;
  	}

      /** see {@link #getMaxAr()}
   */
      @Override
      public final void setMaxAr(BigInteger v)
     {
       // Example: with maxAr holding a BigInteger of 5, passing that same object again returns
       // after the identity test, while passing null stores null and logs a change from 5 to null.
       BigInteger t = v;
       if (!hasWriteAccess("maxAr")) return;
      	BigInteger ot = _maxAr681359232;
    	   if (operationStarted4Attribute(MAX_AR_ATTRIBUTE_INFO, ot, v))
  	   try
  		{
          if (_maxAr681359232 != t) {
              _maxAr681359232 = t;
              if (needUndo()) logPropertySet(_maxAr681359232_setMethod, ot, t); if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "maxAr", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) this.firePropertySet("maxAr", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); 
          }
     	      }
     	  finally {  operationFinished();  }
     }

       /**
        * BigInteger attribute, read back by readBigIntegerAttribute at the fourth position of
        * readAttributes.
        */
       protected BigInteger _maxAs681359233 = null;

       /** see {@link #getMaxAs()}
    */
       private static final Method _maxAs681359233_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setMaxAs", BigInteger.class);

       /**
        * Filtered read like the other getters. The field itself is only reached directly by
        * serialization, cleanup and the memory estimate.
        */
       @Override
       public final BigInteger getMaxAs() 
   	{
   		checkExists();
   		if (!hasReadAccess("maxAs")) return null;
   		return _maxAs681359233;
   	}

       /** see {@link #getMaxAs()}
    */
       @Override
       public final void setMaxAs(BigInteger v)
      {
        // cleanup calls this with null only when the field is non-null, so an unset maxAs causes
        // no operation at all.
        BigInteger t = v;
        if (!hasWriteAccess("maxAs")) return;
       	BigInteger ot = _maxAs681359233;
     	   if (operationStarted4Attribute(MAX_AS_ATTRIBUTE_INFO, ot, v))
   	   try
   		{
           if (_maxAs681359233 != t) {
               _maxAs681359233 = t;
               if (needUndo()) logPropertySet(_maxAs681359233_setMethod, ot, t); if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "maxAs", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) this.firePropertySet("maxAs", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); 
           }
      	      }
      	  finally {  operationFinished();  }
      }

        /**
         * Fifth attribute in serialization order; readAttributes must read it at the same
         * position.
         */
        protected BigInteger _maxBs681359264 = null;

        /** see {@link #getMaxBs()}
     */
        private static final Method _maxBs681359264_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setMaxBs", BigInteger.class);

        /**
         * When read access is denied this returns null even though the field may hold a value.
         */
        @Override
        public final BigInteger getMaxBs() 
    	{
    		checkExists();
    		if (!hasReadAccess("maxBs")) return null;
    		return _maxBs681359264;
    	}

        /** see {@link #getMaxBs()}
     */
        @Override
        public final void setMaxBs(BigInteger v)
       {
         // When operationStarted4Attribute declines, maxBs stays untouched and operationFinished
         // is not called.
         BigInteger t = v;
         if (!hasWriteAccess("maxBs")) return;
        	BigInteger ot = _maxBs681359264;
      	   if (operationStarted4Attribute(MAX_BS_ATTRIBUTE_INFO, ot, v))
    	   try
    		{
            if (_maxBs681359264 != t) {
                _maxBs681359264 = t;
                if (needUndo()) logPropertySet(_maxBs681359264_setMethod, ot, t); if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "maxBs", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) this.firePropertySet("maxBs", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); 
            }
       	      }
       	  finally {  operationFinished();  }
       }

         /**
          * BigInteger attribute, sixth in serialization order.
          */
         protected BigInteger _maxBufferRequest2018169984 = null;

         /** see {@link #getMaxBufferRequest()}
      */
         private static final Method _maxBufferRequest2018169984_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setMaxBufferRequest", BigInteger.class);

         /**
          * Filtered by the feature name "maxBufferRequest". mdfGetAttributes converts its result
          * with getStringValue, null included.
          */
         @Override
         public final BigInteger getMaxBufferRequest() 
     	{
     		checkExists();
     		if (!hasReadAccess("maxBufferRequest")) return null;
     		return _maxBufferRequest2018169984;
     	}

         /** see {@link #getMaxBufferRequest()}
      */
         @Override
        public final void setMaxBufferRequest(BigInteger v)
       {
         // No range check is made, so negative or very large BigInteger values are stored as
         // given.
         BigInteger t = v;
         if (!hasWriteAccess("maxBufferRequest")) return;
        	BigInteger ot = _maxBufferRequest2018169984;
      	   if (operationStarted4Attribute(MAX_BUFFER_REQUEST_ATTRIBUTE_INFO, ot, v))
    	   try
    		{
             if (_maxBufferRequest2018169984 != t) {
                 _maxBufferRequest2018169984 = t;
                 if (needUndo()) logPropertySet(_maxBufferRequest2018169984_setMethod, ot, t); if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "maxBufferRequest", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) this.firePropertySet("maxBufferRequest", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); 
             }
        	      }
        	  finally {  operationFinished();  }
        }

          /**
           * BigInteger attribute. cloneAttributes copies it only when cloneAttribute("maxFcWait")
           * allows it.
           */
          protected BigInteger _maxFcWait1672292447 = null;

          /** see {@link #getMaxFcWait()}
       */
          private static final Method _maxFcWait1672292447_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setMaxFcWait", BigInteger.class);

          /**
           * Read through by refGetValue, mdfGetValue and cloneAttributes, so denied read access
           * yields null in all three.
           */
          @Override
          public final BigInteger getMaxFcWait() 
      	{
      		checkExists();
      		if (!hasReadAccess("maxFcWait")) return null;
      		return _maxFcWait1672292447;
      	}

          /** see {@link #getMaxFcWait()}
       */
          @Override
         public final void setMaxFcWait(BigInteger v)
        {
          // Events carry the old and the new value, so the first assignment reports null as the
          // old value.
          BigInteger t = v;
          if (!hasWriteAccess("maxFcWait")) return;
         	BigInteger ot = _maxFcWait1672292447;
       	   if (operationStarted4Attribute(MAX_FC_WAIT_ATTRIBUTE_INFO, ot, v))
     	   try
     		{
              if (_maxFcWait1672292447 != t) {
                  _maxFcWait1672292447 = t;
                  if (needUndo()) logPropertySet(_maxFcWait1672292447_setMethod, ot, t); if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "maxFcWait", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) this.firePropertySet("maxFcWait", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); 
              }
         	      }
         	  finally {  operationFinished();  }
         }

           /**
            * Eighth attribute in serialization order and the last BigInteger before the second
            * enum.
            */
           protected BigInteger _maxFrIf1951344280 = null;

           /** see {@link #getMaxFrIf()}
        */
           private static final Method _maxFrIf1951344280_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setMaxFrIf", BigInteger.class);

           /**
            * Same filtered read; only read permission and existence decide whether the stored
            * value is returned.
            */
           @Override
           public final BigInteger getMaxFrIf() 
       	{
       		checkExists();
       		if (!hasReadAccess("maxFrIf")) return null;
       		return _maxFrIf1951344280;
       	}

           /** see {@link #getMaxFrIf()}
        */
           @Override
          public final void setMaxFrIf(BigInteger v)
         {
           // mdfSetValue and refSetValue both reach this setter by casting their argument to
           // BigInteger.
           BigInteger t = v;
           if (!hasWriteAccess("maxFrIf")) return;
          	BigInteger ot = _maxFrIf1951344280;
        	   if (operationStarted4Attribute(MAX_FR_IF_ATTRIBUTE_INFO, ot, v))
      	   try
      		{
               if (_maxFrIf1951344280 != t) {
                   _maxFrIf1951344280 = t;
                   if (needUndo()) logPropertySet(_maxFrIf1951344280_setMethod, ot, t); if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "maxFrIf", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) this.firePropertySet("maxFrIf", AttributeKindEnum.VERSION_ATTRIBUTE, ot, t); 
               }
          	      }
          	  finally {  operationFinished();  }
          }

            /**
             * Second enum-typed attribute. Like ackType, it is read back with readEnumAttribute
             * given mdfGetClass and costs a flat 16 bytes in the memory estimate.
             */
            protected MIMaximumMessageLengthType _maximumMessageLength1339953506 = null;

            /** see {@link #getMaximumMessageLength()}
         */
            private static final Method _maximumMessageLength1339953506_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setMaximumMessageLength", MIMaximumMessageLengthType.class);

            /**
             * Returns null when unset or unreadable.
             */
            @Override
            public final MIMaximumMessageLengthType getMaximumMessageLength() 
        	{
        		checkExists();
        		if (!hasReadAccess("maximumMessageLength")) return null;
        		return _maximumMessageLength1339953506;
        	}

    /**
     * Same flow as the other setters. __saved keeps the old value for undo, change log and event
     * after the field has been overwritten.
     */
    @Override
    public final void setMaximumMessageLength(MIMaximumMessageLengthType value) {
        MIMaximumMessageLengthType newValue = value;
        if (!hasWriteAccess("maximumMessageLength")) {
            return;
        }
        MIMaximumMessageLengthType __saved = _maximumMessageLength1339953506;
        if (operationStarted4Attribute(MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_maximumMessageLength1339953506 != newValue) {
                    _maximumMessageLength1339953506 = newValue;
                    if (needUndo()) logPropertySet(_maximumMessageLength1339953506_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "maximumMessageLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("maximumMessageLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally { operationFinished(); }
        }
    }

    /**
     * BigInteger attribute, tenth in serialization order and the last BigInteger in it.
     */
    protected java.math.BigInteger _maxRetries1843197783 = null;

    /**
     * Looked up by the name and parameter type of setMaxRetries, so a change to that signature has
     * to be repeated here.
     */
    private static final Method _maxRetries1843197783_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setMaxRetries", java.math.BigInteger.class);

    /**
     * Written as if/else, but it filters reads exactly like getAckType.
     */
    @Override
    public final java.math.BigInteger getMaxRetries() {
        checkExists();
        if (hasReadAccess("maxRetries")) {
            return _maxRetries1843197783;
        } else {
            return null;
        }
    }

    /**
     * null is a valid argument and clears the attribute. A repeated null passes the identity test
     * and does nothing.
     */
    @Override
    public final void setMaxRetries(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("maxRetries")) {
            return;
        }
        java.math.BigInteger __saved = _maxRetries1843197783;
        if (operationStarted4Attribute(MAX_RETRIES_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_maxRetries1843197783 != newValue) {
                    _maxRetries1843197783 = newValue;
                    if (needUndo()) logPropertySet(_maxRetries1843197783_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "maxRetries", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("maxRetries", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally { operationFinished(); }
        }
    }

    /**
     * BigDecimal attribute. Values are stored as given, with no scale or sign normalization, so
     * 1.0 and 1.00 remain distinct values.
     */
    protected java.math.BigDecimal _minimumSeparationTime2132271188 = null;

    private static final Method _minimumSeparationTime2132271188_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setMinimumSeparationTime", java.math.BigDecimal.class);

    /**
     * Filtered read; the value comes back with the scale it was stored with.
     */
    @Override
    public final java.math.BigDecimal getMinimumSeparationTime() {
        checkExists();
        if (hasReadAccess("minimumSeparationTime")) {
            return _minimumSeparationTime2132271188;
        } else {
            return null;
        }
    }

    /**
     * Example: with 1.0 stored, setting a new BigDecimal of 1.00 is a different object, so it is
     * stored and logged even though compareTo reports them equal.
     */
    @Override
    public final void setMinimumSeparationTime(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if (!hasWriteAccess("minimumSeparationTime")) {
            return;
        }
        java.math.BigDecimal __saved = _minimumSeparationTime2132271188;
        if (operationStarted4Attribute(MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_minimumSeparationTime2132271188 != newValue) {
                    _minimumSeparationTime2132271188 = newValue;
                    if (needUndo()) logPropertySet(_minimumSeparationTime2132271188_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "minimumSeparationTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("minimumSeparationTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally { operationFinished(); }
        }
    }

    /**
     * Boolean attribute. Like the other flags, it adds 24 bytes to the memory estimate only when
     * it is set.
     */
    protected Boolean _multicastSegmentation162517883 = null;

    private static final Method _multicastSegmentation162517883_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setMulticastSegmentation", Boolean.class);

    /**
     * Returns the stored Boolean only to readers with permission for "multicastSegmentation".
     */
    @Override
    public final Boolean getMulticastSegmentation() {
        checkExists();
        if (hasReadAccess("multicastSegmentation")) {
            return _multicastSegmentation162517883;
        } else {
            return null;
        }
    }

    /**
     * FALSE is a real value, not the same as null. cleanup resets the flag only when it is
     * non-null, so a FALSE value is reset as well.
     */
    @Override
    public final void setMulticastSegmentation(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("multicastSegmentation")) {
            return;
        }
        Boolean __saved = _multicastSegmentation162517883;
        if (operationStarted4Attribute(MULTICAST_SEGMENTATION_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_multicastSegmentation162517883 != newValue) {
                    _multicastSegmentation162517883 = newValue;
                    if (needUndo()) logPropertySet(_multicastSegmentation162517883_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "multicastSegmentation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("multicastSegmentation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally { operationFinished(); }
        }
    }

    /**
     * BigDecimal attribute, thirteenth in serialization order.
     */
    protected java.math.BigDecimal _timeBr145202542 = null;

    private static final Method _timeBr145202542_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTimeBr", java.math.BigDecimal.class);

    /**
     * Reached by the name "timeBr" from mdfGetValue and by qualified feature from refGetValue.
     */
    @Override
    public final java.math.BigDecimal getTimeBr() {
        checkExists();
        if (hasReadAccess("timeBr")) {
            return _timeBr145202542;
        } else {
            return null;
        }
    }

    /**
     * Reached by the name "timeBr" from mdfSetValue and by qualified feature from refSetValue, in
     * both cases with an unchecked cast.
     */
    @Override
    public final void setTimeBr(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if (!hasWriteAccess("timeBr")) {
            return;
        }
        java.math.BigDecimal __saved = _timeBr145202542;
        if (operationStarted4Attribute(TIME_BR_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeBr145202542 != newValue) {
                    _timeBr145202542 = newValue;
                    if (needUndo()) logPropertySet(_timeBr145202542_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "timeBr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("timeBr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally { operationFinished(); }
        }
    }

    /**
     * BigDecimal attribute, fourteenth in serialization order, between timeBr and timeCs.
     */
    protected java.math.BigDecimal _timeBuffer121964158 = null;

    private static final Method _timeBuffer121964158_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTimeBuffer", java.math.BigDecimal.class);

    /**
     * Filtered read by the feature name "timeBuffer".
     */
    @Override
    public final java.math.BigDecimal getTimeBuffer() {
        checkExists();
        if (hasReadAccess("timeBuffer")) {
            return _timeBuffer121964158;
        } else {
            return null;
        }
    }

    /**
     * Same flow as the other setters; a declined operation leaves the field unchanged.
     */
    @Override
    public final void setTimeBuffer(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if (!hasWriteAccess("timeBuffer")) {
            return;
        }
        java.math.BigDecimal __saved = _timeBuffer121964158;
        if (operationStarted4Attribute(TIME_BUFFER_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeBuffer121964158 != newValue) {
                    _timeBuffer121964158 = newValue;
                    if (needUndo()) logPropertySet(_timeBuffer121964158_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "timeBuffer", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("timeBuffer", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally { operationFinished(); }
        }
    }

    /**
     * BigDecimal attribute. Its hash case in mdfSetValue sits right next to timeBr's.
     */
    protected java.math.BigDecimal _timeCs145202510 = null;

    private static final Method _timeCs145202510_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTimeCs", java.math.BigDecimal.class);

    /**
     * Filtered read by the feature name "timeCs".
     */
    @Override
    public final java.math.BigDecimal getTimeCs() {
        checkExists();
        if (hasReadAccess("timeCs")) {
            return _timeCs145202510;
        } else {
            return null;
        }
    }

    /**
     * Same flow as the other setters. mdfReplaceData reaches it with the source's filtered value.
     */
    @Override
    public final void setTimeCs(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if (!hasWriteAccess("timeCs")) {
            return;
        }
        java.math.BigDecimal __saved = _timeCs145202510;
        if (operationStarted4Attribute(TIME_CS_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeCs145202510 != newValue) {
                    _timeCs145202510 = newValue;
                    if (needUndo()) logPropertySet(_timeCs145202510_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "timeCs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("timeCs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally { operationFinished(); }
        }
    }

    /**
     * BigDecimal attribute, sixteenth in serialization order and the last of the time values
     * before the timeouts.
     */
    protected java.math.BigDecimal _timeFrIf2100567861 = null;

    private static final Method _timeFrIf2100567861_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTimeFrIf", java.math.BigDecimal.class);

    /**
     * Filtered read by the feature name "timeFrIf".
     */
    @Override
    public final java.math.BigDecimal getTimeFrIf() {
        checkExists();
        if (hasReadAccess("timeFrIf")) {
            return _timeFrIf2100567861;
        } else {
            return null;
        }
    }

    /**
     * Same flow as the other setters. cloneAttributes reaches it through the clone's own setter,
     * so the clone's write access applies.
     */
    @Override
    public final void setTimeFrIf(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if (!hasWriteAccess("timeFrIf")) {
            return;
        }
        java.math.BigDecimal __saved = _timeFrIf2100567861;
        if (operationStarted4Attribute(TIME_FR_IF_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeFrIf2100567861 != newValue) {
                    _timeFrIf2100567861 = newValue;
                    if (needUndo()) logPropertySet(_timeFrIf2100567861_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "timeFrIf", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("timeFrIf", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally { operationFinished(); }
        }
    }

    /**
     * BigDecimal attribute. The four timeout attributes are serialized consecutively in the order
     * Ar, As, Bs, Cr.
     */
    protected java.math.BigDecimal _timeoutAr655100227 = null;

    private static final Method _timeoutAr655100227_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTimeoutAr", java.math.BigDecimal.class);

    /**
     * Filtered read by the feature name "timeoutAr".
     */
    @Override
    public final java.math.BigDecimal getTimeoutAr() {
        checkExists();
        if (hasReadAccess("timeoutAr")) {
            return _timeoutAr655100227;
        } else {
            return null;
        }
    }

    /**
     * Same flow as the other setters. Passing the value already stored does nothing, whatever its
     * scale.
     */
    @Override
    public final void setTimeoutAr(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutAr")) {
            return;
        }
        java.math.BigDecimal __saved = _timeoutAr655100227;
        if (operationStarted4Attribute(TIMEOUT_AR_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeoutAr655100227 != newValue) {
                    _timeoutAr655100227 = newValue;
                    if (needUndo()) logPropertySet(_timeoutAr655100227_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "timeoutAr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("timeoutAr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally { operationFinished(); }
        }
    }

    /**
     * BigDecimal attribute, eighteenth in serialization order.
     */
    protected java.math.BigDecimal _timeoutAs655100226 = null;

    private static final Method _timeoutAs655100226_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTimeoutAs", java.math.BigDecimal.class);

    /**
     * Filtered read by the feature name "timeoutAs".
     */
    @Override
    public final java.math.BigDecimal getTimeoutAs() {
        checkExists();
        if (hasReadAccess("timeoutAs")) {
            return _timeoutAs655100226;
        } else {
            return null;
        }
    }

    /**
     * Same flow as the other setters; undo uses the handle resolved for setTimeoutAs.
     */
    @Override
    public final void setTimeoutAs(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutAs")) {
            return;
        }
        java.math.BigDecimal __saved = _timeoutAs655100226;
        if (operationStarted4Attribute(TIMEOUT_AS_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeoutAs655100226 != newValue) {
                    _timeoutAs655100226 = newValue;
                    if (needUndo()) logPropertySet(_timeoutAs655100226_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "timeoutAs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("timeoutAs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally { operationFinished(); }
        }
    }

    /**
     * BigDecimal attribute, nineteenth in serialization order.
     */
    protected java.math.BigDecimal _timeoutBs655100195 = null;

    private static final Method _timeoutBs655100195_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTimeoutBs", java.math.BigDecimal.class);

    /**
     * Filtered read by the feature name "timeoutBs".
     */
    @Override
    public final java.math.BigDecimal getTimeoutBs() {
        checkExists();
        if (hasReadAccess("timeoutBs")) {
            return _timeoutBs655100195;
        } else {
            return null;
        }
    }

    /**
     * Same flow as the other setters. The change log names the feature "timeoutBs".
     */
    @Override
    public final void setTimeoutBs(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutBs")) {
            return;
        }
        java.math.BigDecimal __saved = _timeoutBs655100195;
        if (operationStarted4Attribute(TIMEOUT_BS_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeoutBs655100195 != newValue) {
                    _timeoutBs655100195 = newValue;
                    if (needUndo()) logPropertySet(_timeoutBs655100195_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "timeoutBs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("timeoutBs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally { operationFinished(); }
        }
    }

    /**
     * BigDecimal attribute, the last timeout in serialization order.
     */
    protected java.math.BigDecimal _timeoutCr655100165 = null;

    private static final Method _timeoutCr655100165_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTimeoutCr", java.math.BigDecimal.class);

    /**
     * Filtered read by the feature name "timeoutCr".
     */
    @Override
    public final java.math.BigDecimal getTimeoutCr() {
        checkExists();
        if (hasReadAccess("timeoutCr")) {
            return _timeoutCr655100165;
        } else {
            return null;
        }
    }

    /**
     * Same flow as the other setters, with TIMEOUT_CR_ATTRIBUTE_INFO passed to
     * operationStarted4Attribute.
     */
    @Override
    public final void setTimeoutCr(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutCr")) {
            return;
        }
        java.math.BigDecimal __saved = _timeoutCr655100165;
        if (operationStarted4Attribute(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeoutCr655100165 != newValue) {
                    _timeoutCr655100165 = newValue;
                    if (needUndo()) logPropertySet(_timeoutCr655100165_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "timeoutCr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) firePropertySet("timeoutCr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally { operationFinished(); }
        }
    }

    /**
     * The third Boolean flag, written with writeBoxedValueAttribute like the other two.
     */
    protected Boolean _transmitCancellation1060898216 = null;

    private static final Method _transmitCancellation1060898216_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setTransmitCancellation", Boolean.class);

    /**
     * Filtered read like the other getters; for a Boolean, null, TRUE and FALSE stay distinct.
     */
    @Override
    public final Boolean getTransmitCancellation() {
        checkExists();
        if (hasReadAccess("transmitCancellation")) {
            return _transmitCancellation1060898216;
        } else {
            return null;
        }
    }

    /**
     * Spread over several lines but identical in effect to setAckType: access check, start check,
     * identity test, then the four guarded side effects.
     */
    public final void setTransmitCancellation(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("transmitCancellation")) return;
        Boolean __saved = _transmitCancellation1060898216;

        if (operationStarted4Attribute(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_transmitCancellation1060898216 != newValue) {
                    _transmitCancellation1060898216 = newValue;
                    if (needUndo())
                        logPropertySet(_transmitCancellation1060898216_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "transmitCancellation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        firePropertySet("transmitCancellation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    // member, return value minimumMulticastSeparationTime of method getMinimumMulticastSeparationTime

    protected java.math.BigDecimal _minimumMulticastSeparationTime206828302 = null;

    /**
     * Last attribute in serialization order. Its getter and its setter sit on either side of the
     * reflective handle.
     */
    public final java.math.BigDecimal getMinimumMulticastSeparationTime() {
        checkExists();
        if (hasReadAccess("minimumMulticastSeparationTime"))
            return _minimumMulticastSeparationTime206828302;
        else
            return null;
    }

    /**
     * Resolved for the BigDecimal overload of setMinimumMulticastSeparationTime and used only by
     * the undo entry below.
     */
    private static final java.lang.reflect.Method _minimumMulticastSeparationTime206828302_setMethod = mdfGetMethod1(MFlexrayTpChannelImpl.class, "setMinimumMulticastSeparationTime", java.math.BigDecimal.class);

    /**
     * Same flow as the other setters. cleanup calls it last among the attributes.
     */
    public final void setMinimumMulticastSeparationTime(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;
        if (!hasWriteAccess("minimumMulticastSeparationTime")) return;
        java.math.BigDecimal __saved = _minimumMulticastSeparationTime206828302;

        if (operationStarted4Attribute(MINIMUM_MULTICAST_SEPARATION_TIME_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_minimumMulticastSeparationTime206828302 != newValue) {
                    _minimumMulticastSeparationTime206828302 = newValue;
                    if (needUndo())
                        logPropertySet(_minimumMulticastSeparationTime206828302_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "minimumMulticastSeparationTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        firePropertySet("minimumMulticastSeparationTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * @exclude
     */
    public void cleanup() {
        // Resets each attribute that is set to null through its setter, so every reset gets the
        // usual undo, change-log and event handling and unset attributes cause no operation. After
        // that, the flow control slot is cleared with the full unlinking setter and the three
        // lists are cleared internally, before the super cleanup.
        if (_ackType63087762 != null) setAckType(null);
        if (_extendedAddressing51719324 != null) setExtendedAddressing(null);
        if (_maxAr681359232 != null) setMaxAr(null);
        if (_maxAs681359233 != null) setMaxAs(null);
        if (_maxBs681359264 != null) setMaxBs(null);
        if (_maxBufferRequest2018169984 != null) setMaxBufferRequest(null);
        if (_maxFcWait1672292447 != null) setMaxFcWait(null);
        if (_maxFrIf1951344280 != null) setMaxFrIf(null);
        if (_maximumMessageLength1339953506 != null) setMaximumMessageLength(null);
        if (_maxRetries1843197783 != null) setMaxRetries(null);
        if (_minimumSeparationTime2132271188 != null) setMinimumSeparationTime(null);
        if (_multicastSegmentation162517883 != null) setMulticastSegmentation(null);
        if (_timeBr145202542 != null) setTimeBr(null);
        if (_timeBuffer121964158 != null) setTimeBuffer(null);
        if (_timeCs145202510 != null) setTimeCs(null);
        if (_timeFrIf2100567861 != null) setTimeFrIf(null);
        if (_timeoutAr655100227 != null) setTimeoutAr(null);
        if (_timeoutAs655100226 != null) setTimeoutAs(null);
        if (_timeoutBs655100195 != null) setTimeoutBs(null);
        if (_timeoutCr655100165 != null) setTimeoutCr(null);
        if (_transmitCancellation1060898216 != null) setTransmitCancellation(null);
        if (_minimumMulticastSeparationTime206828302 != null) setMinimumMulticastSeparationTime(null);
        // Called even when the slot is empty. On an empty slot the setter only opens and closes
        // one operation.
        setFlowControlPdu1122245142((MINPduARRef) null);
        ((MDFListImpl) getNPdu419782218()).internalClear(false);
        ((MDFListImpl) getPduPool196671256()).internalClear(false);
        ((MDFListImpl) getTpConnection1197913810()).internalClear(false);
        super.cleanup();
    }

    /**
     * @exclude
     */
    protected void cleanupLazyAndVolatileAttributes() {
        // Only delegates; no lazy or volatile attributes are declared here.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The initial value of every attribute declared here is null, matching the field initializers.
     * The hash-and-equals switch works like the one in mdfSetValue.
     */
    public java.lang.Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            case -1170731165: {
                if (attributeName.equals("ackType")) {

                    return null;
                }
                break;
            }
            case -873669635: {
                if (attributeName.equals("timeBr")) {

                    return null;
                }
                break;
            }
            case -873669603: {
                if (attributeName.equals("timeCs")) {

                    return null;
                }
                break;
            }
            case 307152237: {
                if (attributeName.equals("timeBuffer")) {

                    return null;
                }
                break;
            }
            case -965713322: {
                if (attributeName.equals("maxFcWait")) {

                    return null;
                }
                break;
            }
            case -2077774986: {
                if (attributeName.equals("timeFrIf")) {

                    return null;
                }
                break;
            }
            case 103670965: {
                if (attributeName.equals("maxAr")) {

                    return null;
                }
                break;
            }
            case -2022653118: {
                if (attributeName.equals("maxRetries")) {

                    return null;
                }
                break;
            }
            case -715115635: {
                if (attributeName.equals("maximumMessageLength")) {

                    return null;
                }
                break;
            }
            case 103670966: {
                if (attributeName.equals("maxAs")) {

                    return null;
                }
                break;
            }
            case 51478930: {
                if (attributeName.equals("timeoutBs")) {

                    return null;
                }
                break;
            }
            case 103670997: {
                if (attributeName.equals("maxBs")) {

                    return null;
                }
                break;
            }
            case 51478899: {
                if (attributeName.equals("timeoutAs")) {

                    return null;
                }
                break;
            }
            case 51478898: {
                if (attributeName.equals("timeoutAr")) {

                    return null;
                }
                break;
            }
            case -994170925: {
                if (attributeName.equals("transmitCancellation")) {

                    return null;
                }
                break;
            }
            case 1624618333: {
                if (attributeName.equals("minimumMulticastSeparationTime")) {

                    return null;
                }
                break;
            }
            case 947903879: {
                if (attributeName.equals("extendedAddressing")) {

                    return null;
                }
                break;
            }
            case 123542315: {
                if (attributeName.equals("maxBufferRequest")) {

                    return null;
                }
                break;
            }
            case -1414905119: {
                if (attributeName.equals("minimumSeparationTime")) {

                    return null;
                }
                break;
            }
            case 51478960: {
                if (attributeName.equals("timeoutCr")) {

                    return null;
                }
                break;
            }
            case 554848186: {
                if (attributeName.equals("multicastSegmentation")) {

                    return null;
                }
                break;
            }
            case 843700877: {
                if (attributeName.equals("maxFrIf")) {

                    return null;
                }
                break;
            }
        }

        // Unknown names go to the super method instead of throwing.
        return super.mdfGetInitialValue(attributeName);

    }

    /**
     * @exclude
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {

        // Reflective read. Each branch matches feature by package, class and feature name through
        // checkQualifiedName and calls the public getter, so results are filtered like normal
        // reads. Features that match none of the branches are passed to the super class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "ackType")) {
            return getAckType();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "extendedAddressing")) {
            return getExtendedAddressing();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxAr")) {
            return getMaxAr();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxAs")) {
            return getMaxAs();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxBs")) {
            return getMaxBs();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxBufferRequest")) {
            return getMaxBufferRequest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxFcWait")) {
            return getMaxFcWait();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxFrIf")) {
            return getMaxFrIf();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maximumMessageLength")) {
            return getMaximumMessageLength();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxRetries")) {
            return getMaxRetries();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "minimumSeparationTime")) {
            return getMinimumSeparationTime();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "multicastSegmentation")) {
            return getMulticastSegmentation();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeBr")) {
            return getTimeBr();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeBuffer")) {
            return getTimeBuffer();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeCs")) {
            return getTimeCs();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeFrIf")) {
            return getTimeFrIf();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeoutAr")) {
            return getTimeoutAr();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeoutAs")) {
            return getTimeoutAs();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeoutBs")) {
            return getTimeoutBs();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeoutCr")) {
            return getTimeoutCr();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "transmitCancellation")) {
            return getTransmitCancellation();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "minimumMulticastSeparationTime")) {
            return getMinimumMulticastSeparationTime();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "flowControlPdu")) {
            // Relations use the unsuffixed public getters, which delegate to the suffixed ones.
            return getFlowControlPdu();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "nPdu")) {
            return getNPdu();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "pduPool")) {
            return getPduPool();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "tpConnection")) {
            return getTpConnection();
        } else
            return super.refGetValue(feature);
    }

    /**
     * @exclude
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {

        // Reflective write counterpart. Attributes go to their setters after an unchecked cast,
        // lists are replaced through collectionSetting, and features that match no branch go to
        // the super class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "ackType")) {
            setAckType((MITpAckType) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "extendedAddressing")) {
            setExtendedAddressing((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxAr")) {
            setMaxAr((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxAs")) {
            setMaxAs((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxBs")) {
            setMaxBs((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxBufferRequest")) {
            setMaxBufferRequest((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxFcWait")) {
            setMaxFcWait((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxFrIf")) {
            setMaxFrIf((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maximumMessageLength")) {
            setMaximumMessageLength((MIMaximumMessageLengthType) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "maxRetries")) {
            setMaxRetries((java.math.BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "minimumSeparationTime")) {
            setMinimumSeparationTime((java.math.BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "multicastSegmentation")) {
            setMulticastSegmentation((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeBr")) {
            setTimeBr((java.math.BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeBuffer")) {
            setTimeBuffer((java.math.BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeCs")) {
            setTimeCs((java.math.BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeFrIf")) {
            setTimeFrIf((java.math.BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeoutAr")) {
            setTimeoutAr((java.math.BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeoutAs")) {
            setTimeoutAs((java.math.BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeoutBs")) {
            setTimeoutBs((java.math.BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "timeoutCr")) {
            setTimeoutCr((java.math.BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "transmitCancellation")) {
            setTransmitCancellation((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "minimumMulticastSeparationTime")) {
            setMinimumMulticastSeparationTime((java.math.BigDecimal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "flowControlPdu")) {
            // Unlike mdfSetValue there is no proxy branch here: the value is cast to MINPduARRef
            // and set with full ownership handling.
            setFlowControlPdu1122245142((MINPduARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "nPdu")) {
            // The whole list is replaced; the generic cast is not checked at run time.
            collectionSetting(getNPdu419782218(), (Collection<MINPduARRef>) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "pduPool")) {
            collectionSetting(getPduPool196671256(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayTpChannel", "tpConnection")) {
            collectionSetting(getTpConnection1197913810(), (Collection) value);
        } else
            super.refSetValue(feature, value);
    }

    /**
     * On the first call, looks up the meta class for MIFlexrayTpChannelClass and caches it in the
     * inherited _metaClass field.
     */
    @Override
	public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIFlexrayTpChannelClass.class);
        }
        return _metaClass;
    }

	/**
	 * Declares no opposite collections of its own; every id goes to the super implementation.
	 */
	@Override
	@SuppressWarnings({"PMD.MissingBreakInSwitch"})
	public List internalGetOppositeCollection(int oppositeFeatureID, Object opposite)
	{
		switch(oppositeFeatureID)
		{
			default:
				return super.internalGetOppositeCollection(oppositeFeatureID, opposite);
		}
	}

	/**
	 * Creates the clone of this channel. It decides reuse, picks the UUID, creates the new object
	 * in the destination package, copies the additional data and the XMIID, registers the pair in
	 * both maps, and optionally copies attributes and reattaches files. Children are not cloned
	 * here; cloneChildren does that.
	 */
	@Override
	@SuppressWarnings({"PMD.ReplaceHashtableWithMap", "PMD.OptimizableToArraySwap", "PMD.PrematureDeclaration"})
	public MIFlexrayTpChannel internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean execForceCheckout = false;
		// Reuse checks and reuse logging are skipped when the destination package is foreign.
		if (!cloneEnvironment._foreignDestinationOutermostPackage)
		{
			if (cloneEnvironment.isReuse(this))
			{
				// An object that is not reusable may still be reused when the repository runs with
				// ignore-disabled-reuse-by-branching. It is then flagged, so that the clone is
				// registered as needing a branch at the end.
				if (!this.mdfIsReuseable())
				{
					if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
					else
					{
						execForceCheckout = true;	
					}
				}
				logArtifactReused();
			}
		}
		// A reused object keeps its version id as UUID. Otherwise a fresh UUID is created, so a
		// clone that is not a reuse gets its own identity.
		String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
		// The clone is created as a VMFlexrayTpChannel, and the cast of this on the next line
		// requires this object to be one too.
		VMFlexrayTpChannel result = new VMFlexrayTpChannel((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMFlexrayTpChannel)this).businesshookMDFGetAdditionalData());
		
		// An original without XMIID gives a clone without one. Otherwise the XMIID is copied only
		// into a foreign destination with _preserveXMIIDs set, and regenerated in every other
		// case.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before the attributes are copied. cloneChildren later looks up
		// existing clones in _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
				
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		// Registration as an artifact requiring a branch happens only after the clone is fully set
		// up.
		if (execForceCheckout)
		{
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies each attribute through target's setter when cloneEnvironment.cloneAttribute allows
	 * its name. Values come from this object's filtered getters, so an attribute hidden here is
	 * copied as null.
	 */
	protected void cloneAttributes(MFlexrayTpChannelImpl target, CloneEnvironment cloneEnvironment)
	{
		if (cloneEnvironment.cloneAttribute("ackType"))
		{
			target.setAckType(this.getAckType());
		}
		
		if (cloneEnvironment.cloneAttribute("extendedAddressing"))
		{
			target.setExtendedAddressing(this.getExtendedAddressing());
		}
		
		if (cloneEnvironment.cloneAttribute("maxAr"))
		{
			target.setMaxAr(this.getMaxAr());
		}
		
		if (cloneEnvironment.cloneAttribute("maxAs"))
		{
			target.setMaxAs(this.getMaxAs());
		}
		
		if (cloneEnvironment.cloneAttribute("maxBs"))
		{
			target.setMaxBs(this.getMaxBs());
		}
		
		if (cloneEnvironment.cloneAttribute("maxBufferRequest"))
		{
			target.setMaxBufferRequest(this.getMaxBufferRequest());
		}
		
		if (cloneEnvironment.cloneAttribute("maxFcWait"))
		{
			target.setMaxFcWait(this.getMaxFcWait());
		}
		
		if (cloneEnvironment.cloneAttribute("maxFrIf"))
		{
			target.setMaxFrIf(this.getMaxFrIf());
		}
		
		if (cloneEnvironment.cloneAttribute("maximumMessageLength"))
		{
			target.setMaximumMessageLength(this.getMaximumMessageLength());
		}
		
		if (cloneEnvironment.cloneAttribute("maxRetries"))
		{
			target.setMaxRetries(this.getMaxRetries());
		}
		
		if (cloneEnvironment.cloneAttribute("minimumSeparationTime"))
		{
			target.setMinimumSeparationTime(this.getMinimumSeparationTime());
		}
		
		if (cloneEnvironment.cloneAttribute("multicastSegmentation"))
		{
			target.setMulticastSegmentation(this.getMulticastSegmentation());
		}
		
		if (cloneEnvironment.cloneAttribute("timeBr"))
		{
			target.setTimeBr(this.getTimeBr());
		}
		
		if (cloneEnvironment.cloneAttribute("timeBuffer"))
		{
			target.setTimeBuffer(this.getTimeBuffer());
		}
		
		if (cloneEnvironment.cloneAttribute("timeCs"))
		{
			target.setTimeCs(this.getTimeCs());
		}
		
		if (cloneEnvironment.cloneAttribute("timeFrIf"))
		{
			target.setTimeFrIf(this.getTimeFrIf());
		}
		
		if (cloneEnvironment.cloneAttribute("timeoutAr"))
		{
			target.setTimeoutAr(this.getTimeoutAr());
		}
		
		if (cloneEnvironment.cloneAttribute("timeoutAs"))
		{
			target.setTimeoutAs(this.getTimeoutAs());
		}
		
		if (cloneEnvironment.cloneAttribute("timeoutBs"))
		{
			target.setTimeoutBs(this.getTimeoutBs());
		}
		
		if (cloneEnvironment.cloneAttribute("timeoutCr"))
		{
			target.setTimeoutCr(this.getTimeoutCr());
		}
		
		if (cloneEnvironment.cloneAttribute("transmitCancellation"))
		{
			target.setTransmitCancellation(this.getTransmitCancellation());
		}
		
		if (cloneEnvironment.cloneAttribute("minimumMulticastSeparationTime"))
		{
			target.setMinimumMulticastSeparationTime(this.getMinimumMulticastSeparationTime());
		}
		
		// Inherited attributes are copied last, with the same environment filter.
		super.cloneAttributes(target, cloneEnvironment);
	}

	/**
	 * Clones the owned children of this channel into the clone passed as foreignOriginal, which is
	 * cast to this class and receives them through its own setter and list adds. Any invisible
	 * child aborts the whole call with InvisibleChildrenException.
	 */
	@Override
	@SuppressWarnings({"PMD.NPathComplexity"})
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject foreignOriginal)
	{
		super.cloneChildren(cloneEnvironment, foreignOriginal);
		MFlexrayTpChannelImpl targetImpl = (MFlexrayTpChannelImpl)foreignOriginal;

		if (_flowControlPdu1122245142 != null)
		{
			Object childForCloneTemp = _flowControlPdu1122245142;
			// A child is invisible when it is a no-read-access proxy or an object that denies read
			// access. This check runs before any attempt to resolve a proxy.
			if (childForCloneTemp instanceof MDFNoReadAccessProxy ||
				(childForCloneTemp instanceof MDFObject && !((MDFObject)childForCloneTemp).hasReadAccess()))
			{
				throw new InvisibleChildrenException(this);
			}
			if (childForCloneTemp instanceof AbstractMDFObjectProxy)
			{
				// handleProxy's result replaces the slot content of this original, so a successful
				// resolution also updates the original. A result that is still a proxy aborts with
				// UnresolvedProxyException.
				_flowControlPdu1122245142 = handleProxy(childForCloneTemp, "flowControlPdu", "flexrayTpChannel_flowControlPdu_Owner");
				childForCloneTemp = _flowControlPdu1122245142;
				if (childForCloneTemp instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MNPduARRefImplHelper actualChildToClone0 = (MNPduARRefImplHelper)childForCloneTemp;
			
			// doClone decides which children are copied. A child it excludes leaves the target
			// slot unset.
			if (cloneEnvironment.doClone(actualChildToClone0))
			{
				boolean isExistingClone = true;
	        	
				// A child already cloned in this environment is taken from _originalToClone
				// instead of being cloned twice, and its own children are not cloned again.
				MINPduARRef actualClone0 = (MINPduARRef)cloneEnvironment._originalToClone.get(actualChildToClone0);
                if (actualClone0 == null) {
	                isExistingClone = false;
    	            actualClone0 = (MINPduARRef)actualChildToClone0.internalClone(cloneEnvironment);
        	    }
				targetImpl.setFlowControlPdu1122245142(actualClone0);
                // Grandchildren are cloned only for a clone made just now, and only when
                // _withChildren is set.
                if (!isExistingClone && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)actualChildToClone0).cloneChildren(cloneEnvironment, actualClone0);
         	    }
			}
		}
		// An unattached list is skipped. An attached list is first checked for invisible elements
		// and then iterated over a toArray snapshot.
		if (_nPdu419782218 != null)
		{
			if (((MDFListImpl)_nPdu419782218).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}
			// Elements are cast straight to MDFObjectImpl; unlike the flow control slot, no proxy
			// resolution is attempted here.
			for (Object element : _nPdu419782218.toArray())
			{
				Object childForCloneTemp = element;
				MDFObjectImpl actualChildToClone1 = (MDFObjectImpl)childForCloneTemp;
				
				if (cloneEnvironment.doClone(actualChildToClone1))
				{
					boolean isExistingClone = true;
					CloneEnvironment ce0 = cloneEnvironment;
					// ceBack0 records whether this channel is being reused, and after the child's
					// own children are cloned that value is written into
					// ce0._preserveElementUUIDs.
					boolean ceBack0 = ce0.isReuse(this);
					
					MINPduARRef actualClone1 = (MINPduARRef)cloneEnvironment._originalToClone.get(actualChildToClone1);
	
					if (actualClone1 == null)
					{
						isExistingClone = false;
						// A child stored in a different container than this channel gets a copy of
						// the environment, so flag changes made for it stay out of the shared
						// environment.
						if (this.mdfGetMDFContainer() != actualChildToClone1.mdfGetMDFContainer())
						{
							ce0 = (CloneEnvironment)(cloneEnvironment.clone());
						}
						// When needsContextCopyWhileCloning asks for it, the environment used for
						// this child stops preserving element UUIDs.
						if (actualChildToClone1.needsContextCopyWhileCloning(ce0))
						{
							ce0._preserveElementUUIDs = false;
						}
						actualClone1 = (MINPduARRef)actualChildToClone1.internalClone(ce0);
						// For a child that is the root of its own container and whose container
						// has a local reuse sequence above -1, the clone is given the same
						// sequence.
						if (actualChildToClone1.mdfIsMDFContainerRoot() && actualChildToClone1.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)actualClone1).mdfChangeLocalReuseSequence(actualChildToClone1.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Clones are appended, so the target list keeps the order of the snapshot,
					// minus the children that doClone excluded.
					targetImpl.getNPdu419782218().add(actualClone1);
	                if (!isExistingClone && cloneEnvironment._withChildren)
	                {
	                    ((MDFObjectImpl)actualChildToClone1).cloneChildren(ce0, actualClone1);
	                    ce0._preserveElementUUIDs = ceBack0;
	                }
				}
			}
		}
		// PDU pool children go through the same loop, with MINPdu clones.
		if (_pduPool196671256 != null)
		{
			if (((MDFListImpl)_pduPool196671256).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}
			for (Object element : _pduPool196671256.toArray())
			{
				Object childForCloneTemp = element;
				MDFObjectImpl actualChildToClone1 = (MDFObjectImpl)childForCloneTemp;
				
				if (cloneEnvironment.doClone(actualChildToClone1))
				{
					boolean isExistingClone = true;
					CloneEnvironment ce0 = cloneEnvironment;
					boolean ceBack0 = ce0.isReuse(this);
					
					// An existing clone found in the map is appended without cloning its children
					// again.
					MINPdu actualClone1 = (MINPdu)cloneEnvironment._originalToClone.get(actualChildToClone1);
	
					if (actualClone1 == null)
					{
						isExistingClone = false;
						if (this.mdfGetMDFContainer() != actualChildToClone1.mdfGetMDFContainer())
						{
							ce0 = (CloneEnvironment)(cloneEnvironment.clone());
						}
						if (actualChildToClone1.needsContextCopyWhileCloning(ce0))
						{
							ce0._preserveElementUUIDs = false;
						}
						actualClone1 = (MINPdu)actualChildToClone1.internalClone(ce0);
						if (actualChildToClone1.mdfIsMDFContainerRoot() && actualChildToClone1.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)actualClone1).mdfChangeLocalReuseSequence(actualChildToClone1.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					targetImpl.getPduPool196671256().add(actualClone1);
	                if (!isExistingClone && cloneEnvironment._withChildren)
	                {
	                    ((MDFObjectImpl)actualChildToClone1).cloneChildren(ce0, actualClone1);
	                    ce0._preserveElementUUIDs = ceBack0;
	                }
				}
			}
		}
		// Connection children go through the same loop, cast to MIFlexRayTpConnection.
		if (_tpConnection1197913810 != null)
		{
			if (((MDFListImpl)_tpConnection1197913810).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}
			for (Object element : _tpConnection1197913810.toArray())
			{
				Object childForCloneTemp = element;
				MDFObjectImpl actualChildToClone1 = (MDFObjectImpl)childForCloneTemp;
				
				if (cloneEnvironment.doClone(actualChildToClone1))
				{
					boolean isExistingClone = true;
					CloneEnvironment ce0 = cloneEnvironment;
					boolean ceBack0 = ce0.isReuse(this);
					
					// Looked up by the original element, so a connection already cloned through
					// another path is shared, not duplicated.
					MIFlexRayTpConnection actualClone1 = (MIFlexRayTpConnection)cloneEnvironment._originalToClone.get(actualChildToClone1);
	
					if (actualClone1 == null)
					{
						isExistingClone = false;
						if (this.mdfGetMDFContainer() != actualChildToClone1.mdfGetMDFContainer())
						{
							ce0 = (CloneEnvironment)(cloneEnvironment.clone());
						}
						if (actualChildToClone1.needsContextCopyWhileCloning(ce0))
						{
							ce0._preserveElementUUIDs = false;
						}
						actualClone1 = (MIFlexRayTpConnection)actualChildToClone1.internalClone(ce0);
						if (actualChildToClone1.mdfIsMDFContainerRoot() && actualChildToClone1.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)actualClone1).mdfChangeLocalReuseSequence(actualChildToClone1.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					targetImpl.getTpConnection1197913810().add(actualClone1);
	                if (!isExistingClone && cloneEnvironment._withChildren)
	                {
	                    ((MDFObjectImpl)actualChildToClone1).cloneChildren(ce0, actualClone1);
	                    ce0._preserveElementUUIDs = ceBack0;
	                }
				}
			}
		}
	}

	/**
	 * Adds no relation cloning of its own beyond the super call.
	 */
	@Override
	@SuppressWarnings({"PMD.NPathComplexity", "PMD.UnusedLocalVariable"})
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
		MFlexrayTpChannelImpl cloneTmp = (MFlexrayTpChannelImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Reports each of the four owned relations as an MDFReference when env accepts its relation
	 * info and the relation is either set or empty relations are requested. For a list, an
	 * attached but empty list counts as set.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		if (env.acceptRelation(FLOW_CONTROL_PDU_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || (_flowControlPdu1122245142 != null))
			{
				// Targets come from the public filtered getters. The two qualified names identify
				// this end and the opposite end of the association.
				MDFReference ref = new MDFReference(this,
                                                getFlowControlPdu(),
                                                "flowControlPdu",
                                                "flexrayTpChannel_flowControlPdu_Owner",
                                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.flowControlPdu",
                                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpChannel_flowControlPdu_Owner",
                                                FLOW_CONTROL_PDU_RELATION_INFO);
				mdfRelations.add(ref);
			}
		}
		if (env.acceptRelation(N_PDU_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || (_nPdu419782218 != null))
			{
				MDFReference ref = new MDFReference(this,
                                                getNPdu(),
                                                "nPdu",
                                                "flexrayTpChannel_nPdu_Owner",
                                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.nPdu",
                                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpChannel_nPdu_Owner",
                                                N_PDU_RELATION_INFO);
				mdfRelations.add(ref);
			}
		}
		if (env.acceptRelation(PDU_POOL_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || (_pduPool196671256 != null))
			{
				MDFReference ref = new MDFReference(this,
                                                getPduPool(),
                                                "pduPool",
                                                "flexrayTpChannel_pduPool_Owner",
                                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.pduPool",
                                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPdu.flexrayTpChannel_pduPool_Owner",
                                                PDU_POOL_RELATION_INFO);
				mdfRelations.add(ref);
			}
		}
		if (env.acceptRelation(TP_CONNECTION_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() || (_tpConnection1197913810 != null))
			{
				MDFReference ref = new MDFReference(this,
                                                getTpConnection(),
                                                "tpConnection",
                                                "flexrayTpChannel_tpConnection_Owner",
                                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.tpConnection",
                                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.flexrayTpChannel_tpConnection_Owner",
                                                TP_CONNECTION_RELATION_INFO);
				mdfRelations.add(ref);
			}
		}
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	/**
	 * Internal counterpart that builds MDFInternalReference entries from the internal flow control
	 * getter and each list's internal list, under the same accept and empty-relation conditions.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		if (env.acceptRelation(FLOW_CONTROL_PDU_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() ||(_flowControlPdu1122245142 != null))
			{
				MDFInternalReference ref = new MDFInternalReference(this, this.getInternalFlowControlPdu1122245142(), FLOW_CONTROL_PDU_RELATION_INFO);
				mdfRelations.add(ref);
			}
		}
		if (env.acceptRelation(N_PDU_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() ||(_nPdu419782218 != null))
			{
				MDFInternalReference ref = new MDFInternalReference(this, ((MDFListImpl)this.getNPdu()).internalGetList(), N_PDU_RELATION_INFO);
				mdfRelations.add(ref);
			}
		}
		if (env.acceptRelation(PDU_POOL_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() ||(_pduPool196671256 != null))
			{
				MDFInternalReference ref = new MDFInternalReference(this, ((MDFListImpl)this.getPduPool()).internalGetList(), PDU_POOL_RELATION_INFO);
				mdfRelations.add(ref);
			}
		}
		if (env.acceptRelation(TP_CONNECTION_RELATION_INFO))
		{
			if (env.isIncludeEmptyRelations() ||(_tpConnection1197913810 != null))
			{
				MDFInternalReference ref = new MDFInternalReference(this, ((MDFListImpl)this.getTpConnection()).internalGetList(), TP_CONNECTION_RELATION_INFO);
				mdfRelations.add(ref);
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
	 * Answers from unfiltered data. flowControlPdu has children when the internal getter returns
	 * non-null, and a list feature when its internal list is not empty; other names go to the
	 * super method.
	 */
	@Override
	@SuppressWarnings({"PMD.NPathComplexity"})
	public boolean mdfHasChildren(String feature)
	{
		if (("flowControlPdu").equals(feature))
		{
			if (this.getInternalFlowControlPdu1122245142() != null)
			{
				return true;
			}
			return false;
		}
		if (("nPdu").equals(feature))
		{
			return !((MDFListImpl)this.getNPdu419782218()).internalGetList().isEmpty();
		}
		if (("pduPool").equals(feature))
		{
			return !((MDFListImpl)this.getPduPool196671256()).internalGetList().isEmpty();
		}
		if (("tpConnection").equals(feature))
		{
			return !((MDFListImpl)this.getTpConnection1197913810()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	/** {@inheritDoc} */
	public boolean mdfHasChildren()
	{
		// Any of the four owned relations being non-empty is enough; otherwise the inherited
		// features decide.
		if (getInternalFlowControlPdu1122245142() != null) { return true; }
		if (!((MDFListImpl)getNPdu419782218()).internalGetList().isEmpty()) { return true; }
		if (!((MDFListImpl)getPduPool196671256()).internalGetList().isEmpty()) { return true; }
		if (!((MDFListImpl)getTpConnection1197913810()).internalGetList().isEmpty()) { return true; }
		return super.mdfHasChildren();
	}

	/** {@inheritDoc} */
	public void mdfGetAttributes(Map<String, String> attributeMap)
	{
		// Fills attributeMap with the string form of every attribute declared here, keyed by
		// qualified feature name. It uses the filtered getters, so a hidden attribute is converted
		// from null; the super call adds the inherited attributes.
		String sAttrValue;
		sAttrValue = getStringValue(getAckType());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.ackType", sAttrValue);
				
		sAttrValue = getStringValue(getExtendedAddressing());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.extendedAddressing", sAttrValue);
				
		sAttrValue = getStringValue(getMaxAr());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.maxAr", sAttrValue);
				
		sAttrValue = getStringValue(getMaxAs());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.maxAs", sAttrValue);
				
		sAttrValue = getStringValue(getMaxBs());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.maxBs", sAttrValue);
				
		sAttrValue = getStringValue(getMaxBufferRequest());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.maxBufferRequest", sAttrValue);
				
		sAttrValue = getStringValue(getMaxFcWait());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.maxFcWait", sAttrValue);
				
		sAttrValue = getStringValue(getMaxFrIf());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.maxFrIf", sAttrValue);
				
		sAttrValue = getStringValue(getMaximumMessageLength());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.maximumMessageLength", sAttrValue);
				
		sAttrValue = getStringValue(getMaxRetries());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.maxRetries", sAttrValue);
				
		sAttrValue = getStringValue(getMinimumSeparationTime());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.minimumSeparationTime", sAttrValue);
				
		sAttrValue = getStringValue(getMulticastSegmentation());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.multicastSegmentation", sAttrValue);
				
		sAttrValue = getStringValue(getTimeBr());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.timeBr", sAttrValue);
				
		sAttrValue = getStringValue(getTimeBuffer());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.timeBuffer", sAttrValue);
				
		sAttrValue = getStringValue(getTimeCs());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.timeCs", sAttrValue);
				
		sAttrValue = getStringValue(getTimeFrIf());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.timeFrIf", sAttrValue);
				
		sAttrValue = getStringValue(getTimeoutAr());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.timeoutAr", sAttrValue);
				
		sAttrValue = getStringValue(getTimeoutAs());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.timeoutAs", sAttrValue);
				
		sAttrValue = getStringValue(getTimeoutBs());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.timeoutBs", sAttrValue);
				
		sAttrValue = getStringValue(getTimeoutCr());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.timeoutCr", sAttrValue);
				
		sAttrValue = getStringValue(getTransmitCancellation());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.transmitCancellation", sAttrValue);
				
		sAttrValue = getStringValue(getMinimumMulticastSeparationTime());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.minimumMulticastSeparationTime", sAttrValue);
				
		super.mdfGetAttributes(attributeMap);
	}

	//BEGIN serialisation implementation
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes all 22 attributes from the raw fields, without access checks, in a fixed order
		// that readAttributes must follow exactly, then the inherited attributes.
		writer.writeEnumAttribute(this._ackType63087762);				
		writer.writeBoxedValueAttribute(this._extendedAddressing51719324);				
		writer.writeBigIntegerAttribute(this._maxAr681359232);				
		writer.writeBigIntegerAttribute(this._maxAs681359233);				
		writer.writeBigIntegerAttribute(this._maxBs681359264);				
		writer.writeBigIntegerAttribute(this._maxBufferRequest2018169984);				
		writer.writeBigIntegerAttribute(this._maxFcWait1672292447);				
		writer.writeBigIntegerAttribute(this._maxFrIf1951344280);				
		writer.writeEnumAttribute(this._maximumMessageLength1339953506);				
		writer.writeBigIntegerAttribute(this._maxRetries1843197783);				
		writer.writeBigDecimalAttribute(this._minimumSeparationTime2132271188);				
		writer.writeBoxedValueAttribute(this._multicastSegmentation162517883);				
		writer.writeBigDecimalAttribute(this._timeBr145202542);				
		writer.writeBigDecimalAttribute(this._timeBuffer121964158);				
		writer.writeBigDecimalAttribute(this._timeCs145202510);				
		writer.writeBigDecimalAttribute(this._timeFrIf2100567861);				
		writer.writeBigDecimalAttribute(this._timeoutAr655100227);				
		writer.writeBigDecimalAttribute(this._timeoutAs655100226);				
		writer.writeBigDecimalAttribute(this._timeoutBs655100195);				
		writer.writeBigDecimalAttribute(this._timeoutCr655100165);				
		writer.writeBoxedValueAttribute(this._transmitCancellation1060898216);				
		writer.writeBigDecimalAttribute(this._minimumMulticastSeparationTime206828302);				
		super.writeAttributes(writer);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{		
		// Relations are written in a separate pass: first the single flow control slot, which may
		// hold a proxy, then the three list fields, which are null when unattached.
		writer.writeSingleRelation(this, this._flowControlPdu1122245142);
		writer.writeMultiRelation(this._nPdu419782218);
		writer.writeMultiRelation(this._pduPool196671256);
		writer.writeMultiRelation(this._tpConnection1197913810);
				
		super.writeRelations(writer);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Reads the attributes straight into the fields in the order writeAttributes wrote them,
		// with no setters, undo or events. Reordering one side without the other would put each
		// value into the wrong field.
		this._ackType63087762 = ((MITpAckType)reader.readEnumAttribute(this.mdfGetClass()));
		this._extendedAddressing51719324 = ((Boolean)reader.readBoxedValueAttribute());
		this._maxAr681359232 = reader.readBigIntegerAttribute();
		this._maxAs681359233 = reader.readBigIntegerAttribute();
		this._maxBs681359264 = reader.readBigIntegerAttribute();
		this._maxBufferRequest2018169984 = reader.readBigIntegerAttribute();
		this._maxFcWait1672292447 = reader.readBigIntegerAttribute();
		this._maxFrIf1951344280 = reader.readBigIntegerAttribute();
		this._maximumMessageLength1339953506 = ((MIMaximumMessageLengthType)reader.readEnumAttribute(this.mdfGetClass()));
		this._maxRetries1843197783 = reader.readBigIntegerAttribute();
		this._minimumSeparationTime2132271188 = reader.readBigDecimalAttribute();
		this._multicastSegmentation162517883 = ((Boolean)reader.readBoxedValueAttribute());
		this._timeBr145202542 = reader.readBigDecimalAttribute();
		this._timeBuffer121964158 = reader.readBigDecimalAttribute();
		this._timeCs145202510 = reader.readBigDecimalAttribute();
		this._timeFrIf2100567861 = reader.readBigDecimalAttribute();
		this._timeoutAr655100227 = reader.readBigDecimalAttribute();
		this._timeoutAs655100226 = reader.readBigDecimalAttribute();
		this._timeoutBs655100195 = reader.readBigDecimalAttribute();
		this._timeoutCr655100165 = reader.readBigDecimalAttribute();
		this._transmitCancellation1060898216 = ((Boolean)reader.readBoxedValueAttribute());
		this._minimumMulticastSeparationTime206828302 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{		
		// Relations are assigned directly as well. Each list read gets the same collection and
		// opposite ids that the list getter passes to its wrapper, for example 419782218 and
		// 2134452525 for nPdu.
		this._flowControlPdu1122245142 = reader.readSingleRelation(this, FLOW_CONTROL_PDU_RELATION_INFO);
		this._nPdu419782218 = reader.readMultiRelation(this, N_PDU_RELATION_INFO, 419782218, 2134452525);
		this._pduPool196671256 = reader.readMultiRelation(this, PDU_POOL_RELATION_INFO, 196671256, 996961315);
		this._tpConnection1197913810 = reader.readMultiRelation(this, TP_CONNECTION_RELATION_INFO, 1197913810, 2092270527);
		super.readRelations(reader);
	}

	//END serialisation implementation


	/** {@inheritDoc} */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer for each of the 22 attributes and 4 relation slots, plus the size of
		// the held value where it is counted, then pads the total. With everything null and no
		// lists attached this gives the super size + 26 pointers + 2 × 16 bytes for the enum
		// slots, before padding.
		long size = super.calculateMemoryUsageOfObject(statistic);
		
		// reference and enumeration for ack type
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The enum slot adds a flat 16 bytes whether or not a value is set, unlike the conditional
		// Boolean and numeric slots.
		size += 16L;
		
		// reference for boxing object of extended addressing
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A set Boolean costs 24 bytes on top of its pointer; null costs only the pointer.
		if (this._extendedAddressing51719324 != null)
			size += 24L;
		
		// reference for max ar
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The size of a BigInteger is computed from the actual value by calcualteSizeOfBigInteger.
		if (this._maxAr681359232 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxAr681359232);
		
		// reference for max as
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._maxAs681359233 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxAs681359233);
		
		// reference for max bs
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._maxBs681359264 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxBs681359264);
		
		// reference for max buffer request
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._maxBufferRequest2018169984 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxBufferRequest2018169984);
		
		// reference for max fc wait
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._maxFcWait1672292447 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxFcWait1672292447);
		
		// reference for max fr if
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._maxFrIf1951344280 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxFrIf1951344280);
		
		// reference and enumeration for max message length type
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16L;
		
		// reference for max retries
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._maxRetries1843197783 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxRetries1843197783);
		
		// reference for minimum separation time
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// BigDecimal attributes use calcualteSizeOfBigDecimal in the same way and add nothing when
		// null.
		if (this._minimumSeparationTime2132271188 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._minimumSeparationTime2132271188);
		
		// reference for boxing object of multicast segmentation
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._multicastSegmentation162517883 != null)
			size += 24L;
		
		// reference for time br
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._timeBr145202542 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeBr145202542);
		
		// reference for time buffer
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._timeBuffer121964158 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeBuffer121964158);
		
		// reference for time cs
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._timeCs145202510 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeCs145202510);
		
		// reference for time fr if
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._timeFrIf2100567861 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeFrIf2100567861);
		
		// reference for timeout ar
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._timeoutAr655100227 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeoutAr655100227);
		
		// reference for timeout as
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._timeoutAs655100226 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeoutAs655100226);
		
		// reference for timeout bs
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._timeoutBs655100195 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeoutBs655100195);
		
		// reference for timeout cr
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._timeoutCr655100165 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeoutCr655100165);
		
		// reference for boxing object of transmit cancellation
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._transmitCancellation1060898216 != null)
			size += 24L;
		
		// reference for minimum multicast separation time
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._minimumMulticastSeparationTime206828302 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._minimumMulticastSeparationTime206828302);
		
		// single reference for flow control pdu
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// relation to nPdu
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An attached list adds its calculated size and reports it to statistic as COLLECTION. An
		// unattached list reports 0, so each list leaves one entry whenever statistic is given.
		if (this._nPdu419782218 != null)
		{
			long listSize = ((MDFListImpl)this._nPdu419782218).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;
		}
		else if (statistic != null)	{ statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); }
				
		// relation to pduPool
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._pduPool196671256 != null)
		{
			long listSize = ((MDFListImpl)this._pduPool196671256).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;
		}
		else if (statistic != null)	{ statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); }
				
		// relation to tpConnection
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._tpConnection1197913810 != null)
		{
			long listSize = ((MDFListImpl)this._tpConnection1197913810).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;
		}
		else if (statistic != null)	{ statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); }
				
		// Padding is applied once, to the total including the super size.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	public long getEstimatedMemoryUsage()
	{
		// Rough estimate that does not look at any values: 16 + 2 pointers + 32 + 3 pointers + 3
		// average collections + 1 pointer, which totals 48 bytes, 6 pointers and 3 average
		// collection sizes.
		long size = 16L;
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 32L;
		size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// multi relations: nPdu, pduPool, tpConnection
		size += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}

	/**
	 * Only the ChangedMarker key is supported, and the super class answers it. Any other key
	 * throws IllegalArgumentException, and a null key fails in the string switch with
	 * NullPointerException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerKey)
	{
		switch (markerKey)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerKey);
		}
		throw new IllegalArgumentException("unknown marker " + markerKey);
	}
}

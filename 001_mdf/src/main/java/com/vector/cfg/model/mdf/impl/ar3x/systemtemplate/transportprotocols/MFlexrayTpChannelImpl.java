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

public class MFlexrayTpChannelImpl extends MTpChannelImpl implements MIFlexrayTpChannel, MFlexrayTpChannelImplHelper {
    protected Object _flowControlPdu1122245142;

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        // Attributes are copied only when the source is a FlexRay TP channel and the caller asks
        // for this interface level or a narrower one. Otherwise only the superclass data is
        // replaced.
        if (source instanceof MIFlexrayTpChannel && MIFlexrayTpChannel.class.isAssignableFrom(baseClass)) {
            MFlexrayTpChannelImplHelper src = (MFlexrayTpChannelImplHelper) source;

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

            // An element can have one owner, so the flow control PDU is detached from the source
            // before this channel adopts it. When the source has none, the current value here is
            // kept.
            MINPduARRef flowControlPdu = src.getFlowControlPdu1122245142();

            if (flowControlPdu != null) {
                src.setFlowControlPdu1122245142(null);
                this.setFlowControlPdu1122245142(flowControlPdu);
            }

            // The list is snapshotted before the source is cleared, because clearing releases the
            // elements. Iterating the live list after that would see it empty.
            List nPdus = new ArrayList(src.getNPdu419782218());

            src.getNPdu419782218().clear();
            collectionSetting(this.getNPdu419782218(), nPdus);

            List pduPool = new ArrayList(src.getPduPool196671256());

            src.getPduPool196671256().clear();
            collectionSetting(this.getPduPool196671256(), pduPool);

            List tpConnections = new ArrayList(src.getTpConnection1197913810());

            src.getTpConnection1197913810().clear();
            collectionSetting(this.getTpConnection1197913810(), tpConnections);
        }
    }

    public MFlexrayTpChannelImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MFlexrayTpChannelImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public final MINPduARRef getFlowControlPdu() {
        return getFlowControlPdu1122245142();
    }

    @Override
    public final void setFlowControlPdu(MINPduARRef value) {
        setFlowControlPdu1122245142(value);
    }

    @Override
    public final List<MINPduARRef> getNPdu() {
        return getNPdu419782218();
    }

    @Override
    public final List<MINPdu> getPduPool() {
        return getPduPool196671256();
    }

    @Override
    public final List<MIFlexRayTpConnection> getTpConnection() {
        return getTpConnection1197913810();
    }

    /**
     * This is resolved once when the class loads. The MINPduARRef parameter type picks the typed
     * setter over the proxy overload, and undo replays through it.
     */
    private static final Method _flowControlPdu1122245142_setMethod =
            mdfGetMethod1(MFlexrayTpChannelImpl.class, "setFlowControlPdu1122245142", MINPduARRef.class);

    /**
     * This returns null unless a value is stored, it is in scope or boundary, and both the
     * relation and the referenced object are readable. Callers cannot tell "unset" apart from
     * "hidden".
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
     * This applies the same read checks as the public getter but skips the scope test. It is used
     * for internal content and visibility queries.
     */
    public final Object getInternalFlowControlPdu1122245142() {
        this.checkExists();

        if ((_flowControlPdu1122245142 != null) && this.hasReadAccess("flowControlPdu")
                && ((MINPduARRef) _flowControlPdu1122245142).hasReadAccess()) {
            return (MINPduARRef) _flowControlPdu1122245142;
        }

        return null;
    }

    public final void setFlowControlPdu1122245142(AbstractMDFObjectProxy mdfObjectProxy) {
        // force remove of MDFObject from relation flexrayTpChannel to flowControlPdu
        if (_flowControlPdu1122245142 instanceof MDFObjectImpl) {
            this.setFlowControlPdu1122245142((MINPduARRef) null);
        }

        this._flowControlPdu1122245142 = mdfObjectProxy;

        if (needUndo()) {
            // -1 marks a single-valued relation, so there is no list index.
            logProxyRelationCreated("flowControlPdu", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "flexrayTpChannel_flowControlPdu_Owner", "flowControlPdu", null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the owned flowControlPdu reference; the previous one is released from this owner.
     */
    @Override
    public final void setFlowControlPdu1122245142(MINPduARRef value) {
        // Without write access the call is ignored silently. The internalRef and internalUnref
        // paths throw instead.
        if (!hasWriteAccess("flowControlPdu")) {
            return;
        }

        // This is paired with operationFinished in the finally block, so the operation is closed
        // even when a ClosureViolationException is thrown.
        operationStarted4Relation("flowControlPdu", -1, _flowControlPdu1122245142, value);

        try {
            // Setting the instance already held is a no-op, with no logs or events.
            if (_flowControlPdu1122245142 != value) {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg =
                            ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();

                    // The new value must live in the same outermost package as this channel. The
                    // context ids only feed the message, and "n/a" stands for any missing link.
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

                // The field holds either a real reference or a proxy. At most one of previous and
                // oldProxy is non-null, and each gets its own change-log removal entry.
                MINPduARRef previous = ((_flowControlPdu1122245142 instanceof MINPduARRef) ?
                        (MINPduARRef) _flowControlPdu1122245142 : null);
                AbstractMDFObjectProxy oldProxy =
                        (_flowControlPdu1122245142 instanceof AbstractMDFObjectProxy) ?
                                (AbstractMDFObjectProxy) _flowControlPdu1122245142 : null;

                if (((MNPduARRefImplHelper) previous) != null) {
                    ((MNPduARRefImplHelper) previous).internalUnrefByFlexrayTpChannelFlowControlPduOwner1804610091(
                            this);
                    // The element owner is cleared only when the old element still reports a
                    // composite.
                    if (((MNPduARRefImplHelper) previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MNPduARRefImplHelper) previous)).mdfSetElementOwner(null, null);
                    }

                }

                if (this.mdfNeedChangeLog() && (previous != null)) {
                    mdfChangeLogRelationSet(this, "flexrayTpChannel_flowControlPdu_Owner", "flowControlPdu",
                        getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }

                if (this.mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "flexrayTpChannel_flowControlPdu_Owner", "flowControlPdu",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (((MNPduARRefImplHelper) value) != null) {
                    // Preparation may return a different instance. Everything after this,
                    // including the stored field, uses the returned one.
                    value = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1122245142,
                        "flowControlPdu", 1804610091, "flexrayTpChannel_flowControlPdu_Owner");

                    ((MNPduARRefImplHelper) value).internalRefByFlexrayTpChannelFlowControlPduOwner1804610091(
                        this);
                    ((MDFObjectImpl) ((MNPduARRefImplHelper) value)).mdfSetElementOwner(this,
                        MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
                }

                // Undo is logged before the field changes, so it records the old and new pair.
                if (needUndo()) {
                    this.logProxyRelationChanged("flowControlPdu", oldProxy, value);
                    this.logPropertySet(_flowControlPdu1122245142_setMethod, previous, value);
                }

                this._flowControlPdu1122245142 = value;

                if ((value != null) && this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "flexrayTpChannel_flowControlPdu_Owner", "flowControlPdu",
                        getMDFObjectOrCreateProxyMDFObject(previous),
                        getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent()) {
                    this.firePropertySet("flowControlPdu", previous, value);
                }

                // When one element is replaced by another, only the added-case scope update runs
                // for the new value.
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

    @Override
    public final void internalRefByFlowControlPdu1122245142(MINPduARRef value) {
        // This is the counterpart call made from the referenced side. It throws on missing rights
        // rather than ignoring the call.
        this.checkForReuseInHierarchy(value);

        this.mdfCheckAccess4Relation("flowControlPdu", -1, _flowControlPdu1122245142, value);

        if (!this.hasWriteAccess("flowControlPdu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
        }

        // A stored proxy is discarded without release, because there is no real object to unlink.
        if (_flowControlPdu1122245142 instanceof AbstractMDFObjectProxy) {
            _flowControlPdu1122245142 = null;
        }

        if (_flowControlPdu1122245142 != value) {
            MINPduARRef previous = (MINPduARRef) _flowControlPdu1122245142;

            if (previous != null) {
                ((MNPduARRefImplHelper) previous).setFlexrayTpChannelFlowControlPduOwner1804610091(null);
            }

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

    @Override
    public final void internalUnrefByFlowControlPdu1122245142(MINPduARRef value) {
        this.mdfCheckAccess4Relation("flowControlPdu", -1, _flowControlPdu1122245142, value);

        if (!this.hasWriteAccess("flowControlPdu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
        }

        if (_flowControlPdu1122245142 instanceof AbstractMDFObjectProxy) {
            _flowControlPdu1122245142 = null;
        }

        MINPduARRef previous = (MINPduARRef) _flowControlPdu1122245142;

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

        // This event fires without the needEvent check that the setter uses.
        this.firePropertySet("flowControlPdu", previous, null);
    }

    protected List _nPdu419782218 = null;

    /**
     * This goes through the getter, so while the field is unset the proxy is added via a newly
     * built wrapper.
     */
    public final void addNPdu419782218(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getNPdu419782218().add(mdfObjectProxy);
    }

    @Override
    public final List getNPdu419782218() {
        // While the backing list is unset, each call builds a new wrapper after an existence
        // check. Callers should not rely on getting the same list object back.
        if (this._nPdu419782218 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 419782218, "nPdu", 2134452525,
                "flexrayTpChannel_nPdu_Owner", true, true);
        } else {
            this.checkExistsShadowDelegate();

            return this._nPdu419782218;
        }
    }

    protected List _pduPool196671256 = null;

    public final void addPduPool196671256(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getPduPool196671256().add(mdfObjectProxy);
    }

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

    protected List _tpConnection1197913810 = null;

    public final void addTpConnection1197913810(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getTpConnection1197913810().add(mdfObjectProxy);
    }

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
     * This uses the access-checked getters. An unset or unreadable flowControlPdu shows up as
     * null, which is then removed. Being a Set, it collapses any duplicates.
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

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // This reads the raw fields, so it builds no wrappers and applies no access checks. Only
        // artifacts already loaded are added.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifact(this._flowControlPdu1122245142, ret);
        mdfInternalAddLoadedArtifactList(this._nPdu419782218, ret);
        mdfInternalAddLoadedArtifactList(this._pduPool196671256, ret);
        mdfInternalAddLoadedArtifactList(this._tpConnection1197913810, ret);
        ret.remove(null);

        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(this.getInternalFlowControlPdu1122245142());
        // The lists are cast to MDFListImpl to reach their unfiltered contents.
        ret.addAll(((MDFListImpl) this.getNPdu419782218()).internalGetList());
        ret.addAll(((MDFListImpl) this.getPduPool196671256()).internalGetList());
        ret.addAll(((MDFListImpl) this.getTpConnection1197913810()).internalGetList());
        ret.remove(null);

        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // Content counts as invisible if it is a no-read proxy or an object that denies read
        // access.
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

    @Override
    public Class mdfGetInterfaceClass() {
        return MIFlexrayTpChannel.class;
    }

    @Override
    public void detachModelReferences() {
        // The fields here are cleared before the superclass detaches its own references.
        _flowControlPdu1122245142 = null;
        _nPdu419782218 = null;
        _pduPool196671256 = null;
        _tpConnection1197913810 = null;
        super.detachModelReferences();
    }
}

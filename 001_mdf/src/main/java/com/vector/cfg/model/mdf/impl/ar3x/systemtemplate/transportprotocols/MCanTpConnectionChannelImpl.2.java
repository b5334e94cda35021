package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of a CAN TP connection channel with three single-valued relations: reversedTpSdu,
 * dataPdu and flowControlPdu. Each target keeps an owner back-relation to this channel, so every
 * change here must also update the target side.
 */
public class MCanTpConnectionChannelImpl extends MTpChannelImpl implements MICanTpConnectionChannel,
        MCanTpConnectionChannelImplHelper {

    /**
     * Called from the target side when it links itself to this channel. It updates this end and
     * the old target's back-relation, and never calls back into the ref method of __arg. __arg is
     * dereferenced when its owner is set, so it must not be null.
     */
    @Override
	public final void internalRefByReversedTpSdu867477540(MIIPduARRef __arg) {
        // Runs before any state changes, so a rejected reuse leaves the relation untouched.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("reversedTpSdu", -1, _reversedTpSdu867477540, __arg);
        // Unlike the public setters, which return silently, the internal path throws when write
        // access is missing.
        if (!hasWriteAccess("reversedTpSdu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
        }
        // A proxy in the field is dropped so that it is never compared with, or unlinked as, a
        // real target.
        if (_reversedTpSdu867477540 instanceof AbstractMDFObjectProxy) {
            _reversedTpSdu867477540 = null;
        }
        if (_reversedTpSdu867477540 != __arg) {
            final MIIPduARRef __saved = (MIIPduARRef)_reversedTpSdu867477540;
            // Detach the previous target from its owner back-relation before the new one is
            // stored.
            if (__saved != null) {
                ((MIPduARRefImplHelper)__saved).setCanTpConnectionChannelReversedTpSduOwner1727448394(null);
            }
            if (__arg != null) {
                // The prepare call may return a different object than it was given, so the result
                // replaces __arg. The number arguments match the suffix of this relation's field
                // and the suffix of the back-relation's methods, and must stay in step with those
                // names.
                __arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 867477540, "reversedTpSdu", 1727448394, "canTpConnectionChannel_reversedTpSdu_Owner");
            }
            _reversedTpSdu867477540 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "canTpConnectionChannel_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // Propagate the last modification time to the owner element
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("reversedTpSdu", __saved, __arg);
            }
            ((MDFObjectImpl)(MIPduARRefImplHelper)__arg).mdfSetElementOwner(this, MIIPduARRef.CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called from the target side when it removes itself. The field is cleared whatever it held,
     * and the previous value is what gets logged and passed to the event. __arg is dereferenced,
     * so it must not be null.
     */
    @Override
	public final void internalUnrefByReversedTpSdu867477540(final MIIPduARRef __arg) {
        mdfCheckAccess4Relation("reversedTpSdu", -1, _reversedTpSdu867477540, __arg);
        if (!hasWriteAccess("reversedTpSdu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
        }
        if (_reversedTpSdu867477540 instanceof AbstractMDFObjectProxy) {
            _reversedTpSdu867477540 = null;
        }
        final MIIPduARRef __saved = (MIIPduARRef)_reversedTpSdu867477540;
        // If it has a composite, clear its element owner
        if (((MIPduARRefImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MIPduARRefImplHelper)__arg).mdfSetElementOwner(null, null);
        }
        _reversedTpSdu867477540 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "canTpConnectionChannel_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // Propagate the last modification time to the owner element
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("reversedTpSdu", __saved, null);
    }

    /**
     * The setter is looked up once by reflection and handed to logPropertySet, together with the
     * old and new values, when undo logging is on.
     */
    private static final Method _dataPdu550457845_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setDataPdu550457845", MINPduARRef.class);

    /**
     * Returns null if nothing is set, if the target lies outside scope or boundary, or if read
     * access is denied on the relation or on the target itself.
     */
    @Override
	public final MINPduARRef getDataPdu550457845() {
        checkExists();
        if ((_dataPdu550457845 != null) &&
            isInScopeOrBoundary(_dataPdu550457845) &&
            hasReadAccess("dataPdu") &&
            ((MINPduARRef)_dataPdu550457845).hasReadAccess()
        ) {
            return (MINPduARRef)_dataPdu550457845;
        }
        return null;
    }

    /**
     * Same as getDataPdu550457845 but without the scope check, so targets outside scope or
     * boundary are still returned.
     */
    public final Object getInternalDataPdu550457845() {
        checkExists();
        if ((_dataPdu550457845 != null) &&
            hasReadAccess("dataPdu") &&
            ((MINPduARRef)_dataPdu550457845).hasReadAccess()
        ) {
            return (MINPduARRef)_dataPdu550457845;
        }
        return null;
    }

    /**
     * Stores an unresolved target. A resolved target is first cleared through the full setter so
     * that its back-relation and owner are removed. The proxy itself is stored without touching
     * any target side.
     */
    public final void setDataPdu550457845(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Delete any present relation before storing the proxy.
        if (_dataPdu550457845 instanceof MDFObjectImpl) {
            setDataPdu550457845((MINPduARRef)null);
        }
        _dataPdu550457845 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("dataPdu", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The old value is logged as null because any resolved predecessor was already logged
            // as removed by the setter call above.
            mdfChangeLogRelationSet(this, "canTpConnectionChannel_dataPdu_Owner", "dataPdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Changes the target of the dataPdu relation.
     * @param __arg
     *   The new target object. If <code>null</code>, any present relation in the <code>_dataPdu550457845</code> attribute is cleared.
     */
    @Override
	public final void setDataPdu550457845(MINPduARRef __arg) {
        // Without write access the call is ignored rather than rejected.
        if (!hasWriteAccess("dataPdu")) {
            return;
        }
        // Every path after this point, including the ClosureViolationException, ends in
        // operationFinished through the finally block.
        operationStarted4Relation("dataPdu", -1, _dataPdu550457845, __arg);
        try {
            // Setting the current value again does nothing beyond starting and finishing the
            // operation.
            if (_dataPdu550457845 != __arg) {
                // The outermost package of both elements must be equal.
                if (__arg != null) {
                    // Linking across outermost packages is rejected. Both context ids go into the
                    // message, and "n/a" is used when any link of the package, DB and context
                    // chain is missing.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if(this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null,
                            this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                	}
                }
                // At most one of __saved and oldProxy is non-null, depending on whether the field
                // holds a resolved target or a proxy.
                final MINPduARRef __saved = (_dataPdu550457845 instanceof MINPduARRef ? (MINPduARRef)_dataPdu550457845 : null);
                final AbstractMDFObjectProxy oldProxy = (_dataPdu550457845 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dataPdu550457845 : null);
                // The old target is unlinked, including its owner, before anything is done for the
                // new one.
                if (((MNPduARRefImplHelper)__saved) != null) {
                    ((MNPduARRefImplHelper)__saved).internalUnrefByCanTpConnectionChannelDataPduOwner348957135(this);
                    // If it has a composite, clear its element owner
                    if (((MNPduARRefImplHelper)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MNPduARRefImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                }
                // A removal entry is written for whichever old value existed. The combined set
                // entry below is written only when a new target is given.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "canTpConnectionChannel_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "canTpConnectionChannel_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MNPduARRefImplHelper)__arg) != null) {
                    // Reassigned because prepare may return a different object. The target then
                    // learns its new owner through its own internal ref method.
                    __arg = (MINPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 550457845, "dataPdu", 348957135, "canTpConnectionChannel_dataPdu_Owner");
                    ((MNPduARRefImplHelper)__arg).internalRefByCanTpConnectionChannelDataPduOwner348957135(this);
                    ((MDFObjectImpl)(MNPduARRefImplHelper)__arg).mdfSetElementOwner(this, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
                }
                // replace old value by new one
                if (needUndo()) {
                    // Logged before the field is overwritten, so the old values are still at hand.
                    logProxyRelationChanged("dataPdu", oldProxy, __arg);
                    logPropertySet(_dataPdu550457845_setMethod, __saved, __arg);
                }
                _dataPdu550457845 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "canTpConnectionChannel_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("dataPdu", __saved, __arg);
                }
                // Scope flags follow the change: added for a new target, removed for the old one
                // when clearing.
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
     * Same contract as internalRefByReversedTpSdu867477540, applied to dataPdu. __arg must not be
     * null.
     */
    @Override
    public final void internalRefByDataPdu550457845(MINPduARRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("dataPdu", -1, _dataPdu550457845, __arg);
        if (!hasWriteAccess("dataPdu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
        }
        if (_dataPdu550457845 instanceof AbstractMDFObjectProxy) {
            _dataPdu550457845 = null;
        }
        if (_dataPdu550457845 != __arg) {
            final MINPduARRef __saved = (MINPduARRef)_dataPdu550457845;
            if (__saved != null) {
                ((MNPduARRefImplHelper)__saved).setCanTpConnectionChannelDataPduOwner348957135(null);
            }
            if (__arg != null) {
                __arg = (MINPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 550457845, "dataPdu", 348957135, "canTpConnectionChannel_dataPdu_Owner");
            }
            _dataPdu550457845 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "canTpConnectionChannel_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // Propagate the last modification time to the owner element
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("dataPdu", __saved, __arg);
            }
            ((MDFObjectImpl)(MNPduARRefImplHelper)__arg).mdfSetElementOwner(this, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO);
        }
    }

    /**
     * Same contract as internalUnrefByReversedTpSdu867477540, applied to dataPdu.
     */
    @Override
    public final void internalUnrefByDataPdu550457845(final MINPduARRef __arg) {
        mdfCheckAccess4Relation("dataPdu", -1, _dataPdu550457845, __arg);
        if (!hasWriteAccess("dataPdu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
        }
        if (_dataPdu550457845 instanceof AbstractMDFObjectProxy) {
            _dataPdu550457845 = null;
        }
        final MINPduARRef __saved = (MINPduARRef)_dataPdu550457845;
        // If it has a composite, clear its element owner
        if (((MNPduARRefImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MNPduARRefImplHelper)__arg).mdfSetElementOwner(null, null);
        }
        _dataPdu550457845 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "canTpConnectionChannel_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        // Propagate the last modification time to the owner element
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("dataPdu", __saved, null);
    }

    /**
     * Reflective handle for the flowControlPdu setter, used for undo logging as with dataPdu.
     */
    private static final Method _flowControlPdu561324345_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setFlowControlPdu561324345", MINPduARRef.class);

    /**
     * Same visibility rules as getDataPdu550457845: null when unset, out of scope, or unreadable.
     */
    @Override
	public final MINPduARRef getFlowControlPdu561324345() {
        checkExists();
        if ((_flowControlPdu561324345 != null) &&
            isInScopeOrBoundary(_flowControlPdu561324345) &&
            hasReadAccess("flowControlPdu") &&
            ((MINPduARRef)_flowControlPdu561324345).hasReadAccess()
        ) {
            return (MINPduARRef)_flowControlPdu561324345;
        }
        return null;
    }

    /**
     * Skips the scope check, like getInternalDataPdu550457845.
     */
    public final Object getInternalFlowControlPdu561324345() {
        checkExists();
        if ((_flowControlPdu561324345 != null) &&
            hasReadAccess("flowControlPdu") &&
            ((MINPduARRef)_flowControlPdu561324345).hasReadAccess()
        ) {
            return (MINPduARRef)_flowControlPdu561324345;
        }
        return null;
    }

    /**
     * Same as the dataPdu proxy setter. A resolved target is cleared through the full setter
     * before the proxy is stored.
     */
    public final void setFlowControlPdu561324345(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Delete any present relation before storing the proxy.
        if (_flowControlPdu561324345 instanceof MDFObjectImpl) {
            setFlowControlPdu561324345((MINPduARRef)null);
        }
        _flowControlPdu561324345 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("flowControlPdu", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "canTpConnectionChannel_flowControlPdu_Owner", "flowControlPdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Changes the target of the flowControlPdu relation.
     * @param __arg
     *   The new target object. If <code>null</code>, any present relation in the <code>_flowControlPdu561324345</code> attribute is cleared.
     */
    @Override
	public final void setFlowControlPdu561324345(MINPduARRef __arg) {
        // Without write access the call is ignored rather than rejected.
        if (!hasWriteAccess("flowControlPdu")) {
            return;
        }
        operationStarted4Relation("flowControlPdu", -1, _flowControlPdu561324345, __arg);
        try {
            if (_flowControlPdu561324345 != __arg) {
                // The outermost package of both elements must be equal.
                if (__arg != null) {
                    // Same outermost package rule as for dataPdu.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if(this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null,
                            this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                	}
                }
                final MINPduARRef __saved = (_flowControlPdu561324345 instanceof MINPduARRef ? (MINPduARRef)_flowControlPdu561324345 : null);
                final AbstractMDFObjectProxy oldProxy = (_flowControlPdu561324345 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_flowControlPdu561324345 : null);
                // Old target unlinked and its owner cleared before the new one is prepared and
                // linked.
                if (((MNPduARRefImplHelper)__saved) != null) {
                    ((MNPduARRefImplHelper)__saved).internalUnrefByCanTpConnectionChannelFlowControlPduOwner841616869(this);
                    // If it has a composite, clear its element owner
                    if (((MNPduARRefImplHelper)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MNPduARRefImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "canTpConnectionChannel_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "canTpConnectionChannel_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MNPduARRefImplHelper)__arg) != null) {
                    // Prepare may return a different object, so __arg is replaced before the
                    // back-relation is set.
                    __arg = (MINPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 561324345, "flowControlPdu", 841616869, "canTpConnectionChannel_flowControlPdu_Owner");
                    ((MNPduARRefImplHelper)__arg).internalRefByCanTpConnectionChannelFlowControlPduOwner841616869(this);
                    ((MDFObjectImpl)(MNPduARRefImplHelper)__arg).mdfSetElementOwner(this, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
                }
                // replace old value by new one
                if (needUndo()) {
                    // Logged before the field is overwritten, so the old values are still at hand.
                    logProxyRelationChanged("flowControlPdu", oldProxy, __arg);
                    logPropertySet(_flowControlPdu561324345_setMethod, __saved, __arg);
                }
                _flowControlPdu561324345 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "canTpConnectionChannel_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("flowControlPdu", __saved, __arg);
                }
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
     * Same contract as internalRefByReversedTpSdu867477540, applied to flowControlPdu. __arg must
     * not be null.
     */
    @Override
    public final void internalRefByFlowControlPdu561324345(MINPduARRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("flowControlPdu", -1, _flowControlPdu561324345, __arg);
        if (!hasWriteAccess("flowControlPdu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
        }
        if (_flowControlPdu561324345 instanceof AbstractMDFObjectProxy) {
            _flowControlPdu561324345 = null;
        }
        if (_flowControlPdu561324345 != __arg) {
            final MINPduARRef __saved = (MINPduARRef)_flowControlPdu561324345;
            if (__saved != null) {
                ((MNPduARRefImplHelper)__saved).setCanTpConnectionChannelFlowControlPduOwner841616869(null);
            }
            if (__arg != null) {
                __arg = (MINPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 561324345, "flowControlPdu", 841616869, "canTpConnectionChannel_flowControlPdu_Owner");
            }
            _flowControlPdu561324345 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "canTpConnectionChannel_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            // Propagate the last modification time to the owner element
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("flowControlPdu", __saved, __arg);
            }
            ((MDFObjectImpl)(MNPduARRefImplHelper)__arg).mdfSetElementOwner(this, MINPduARRef.CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
    }

    /**
     * These fields are typed Object because each may hold either a resolved element or an
     * AbstractMDFObjectProxy standing for a target that is not resolved yet.
     */
    protected Object _reversedTpSdu867477540;
    protected Object _dataPdu550457845;
    protected Object _flowControlPdu561324345;
}

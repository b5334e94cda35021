package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * System signal reference implementation, including the relation accessors
 * linking a system signal to its client-server and sender-receiver mapping
 * owners: setters, internal ref/unref handling and getters for the call
 * signal and return signal owners.
 */
@SuppressWarnings("all")
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {
    /**
     * logPropertySet replays undo through this Method. It is looked up by name and parameter type,
     * so it must match the typed setter's signature.
     */
    private static final Method _clientServerToSignalMapping_callSignal_Owner1054172910_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerToSignalMappingCallSignalOwner1054172910", MIClientServerToSignalMapping.class);

    /**
     * Set the CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER relation.
     */
    @Override
    public final void setClientServerToSignalMappingCallSignalOwner1054172910(MIClientServerToSignalMapping clientServerToSignalMappingCallSignalOwner1054172910) {
        // The public setter silently ignores a call without write access. The internal ref and
        // unref paths throw instead.
        if (!hasWriteAccess("clientServerToSignalMapping_callSignal_Owner")) return;
        // operationStarted4Relation is always paired with operationFinished in the finally block,
        // even when the owner is unchanged or a callback throws.
        operationStarted4Relation("clientServerToSignalMapping_callSignal_Owner", -1 , isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") ? _mdfElementOwner : null, clientServerToSignalMappingCallSignalOwner1054172910);
        try {
            // Setting the same owner again changes nothing and logs nothing. Null to null is a
            // no-op as well.
            if ((isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") ? _mdfElementOwner : null) != clientServerToSignalMappingCallSignalOwner1054172910) {
                // The owner slot is shared by all parent roles. It counts as this relation's owner
                // only while the current parent role is this one; otherwise the old owner is
                // treated as null.
                MIClientServerToSignalMapping $_oldParentImpl = (isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") ? _mdfElementOwner : null) instanceof MIClientServerToSignalMapping ? (MIClientServerToSignalMapping) (isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") ? _mdfElementOwner : null) : null;
                // The old owner may be a real mapping or a proxy. At most one of these two locals
                // is non-null, so the two change-log blocks below never both fire.
                AbstractMDFObjectProxy $_oldParentImplProxy = (isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") ? _mdfElementOwner : null) : null;
                // The helper cast is only reached with a real mapping or null, because a proxy was
                // filtered out above.
                MClientServerToSignalMappingImplHelper $_oldParentRefBeanImpl = (MClientServerToSignalMappingImplHelper) $_oldParentImpl;
                if ($_oldParentRefBeanImpl != null) {
                    // The old mapping drops its call-signal reference before the new one takes it.
                    // This keeps one signal from being the call signal of two mappings at once.
                    $_oldParentRefBeanImpl.internalUnrefByCallSignal705519656(this);
                }
                if (mdfNeedChangeLog()) {
                    if ($_oldParentImpl != null) {
                        mdfChangeLogRelationSet(this, "callSignal", "clientServerToSignalMapping_callSignal_Owner", getMDFObjectOrCreateProxyMDFObject($_oldParentImpl), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if ($_oldParentImplProxy != null) {
                        mdfChangeLogRelationSet(this, "callSignal", "clientServerToSignalMapping_callSignal_Owner", getMDFObjectOrCreateProxyMDFObject($_oldParentImplProxy), null, false);
                    }
                }
                MClientServerToSignalMappingImplHelper $_newParentRefBeanImpl = (MClientServerToSignalMappingImplHelper) clientServerToSignalMappingCallSignalOwner1054172910;
                if ($_newParentRefBeanImpl != null) {
                    // The new mapping records this signal as its call signal. It does so through
                    // the internal ref path, which does not call back into this setter.
                    $_newParentRefBeanImpl.internalRefByCallSignal705519656(this);
                }
                if (needUndo()) {
                    // The undo log gets both the proxy and the real old owner, so either kind can
                    // be restored.
                    logProxyRelationChanged("clientServerToSignalMapping_callSignal_Owner", $_oldParentImplProxy, clientServerToSignalMappingCallSignalOwner1054172910);
                    logPropertySet(_clientServerToSignalMapping_callSignal_Owner1054172910_setMethod, $_oldParentImpl, clientServerToSignalMappingCallSignalOwner1054172910);
                }
                // The owner slot changes only after both sides have been unlinked and relinked.
                mdfSetElementOwner(clientServerToSignalMappingCallSignalOwner1054172910, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
                // The removal of the old owner was logged above. This entry is written only when
                // there is a new owner to record.
                if (clientServerToSignalMappingCallSignalOwner1054172910 != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "callSignal", "clientServerToSignalMapping_callSignal_Owner", getMDFObjectOrCreateProxyMDFObject($_oldParentImpl), getMDFObjectOrCreateProxyMDFObject(clientServerToSignalMappingCallSignalOwner1054172910), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) firePropertySet("clientServerToSignalMapping_callSignal_Owner", $_oldParentImpl, clientServerToSignalMappingCallSignalOwner1054172910);
                // The scope flags are updated for whichever side is non-null: the new owner when
                // one is set, otherwise the old owner that was removed.
                if (clientServerToSignalMappingCallSignalOwner1054172910 != null) mdfInternalUpdateScopeFlagAddedCase(clientServerToSignalMappingCallSignalOwner1054172910, true, false, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase($_oldParentImpl, true, false, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    @SuppressWarnings("unchecked")
    /**
     * Takes over the given mapping as call signal owner, detaching the previous one.
     */
    @Override
    public final void internalRefByClientServerToSignalMappingCallSignalOwner1054172910(MIClientServerToSignalMapping clientServerToSignalMappingCallSignalOwner1054172910) {
        mdfCheckAccess4Relation("clientServerToSignalMapping_callSignal_Owner", -1 , isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") ? _mdfElementOwner : null, clientServerToSignalMappingCallSignalOwner1054172910);
        // This path is driven from the mapping side, so a missing right throws rather than leaving
        // the two sides out of step.
        if (!hasWriteAccess("clientServerToSignalMapping_callSignal_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation " + "CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER", this);
        // A proxy owner in this role is dropped first. The cast below then never sees a proxy, and
        // the proxy gets no callback.
        if ((isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") ? _mdfElementOwner : null) != clientServerToSignalMappingCallSignalOwner1054172910) {
            MIClientServerToSignalMapping $_oldParentImpl = (MIClientServerToSignalMapping) (isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") ? _mdfElementOwner : null);
            if ($_oldParentImpl != null) {
                MClientServerToSignalMappingImplHelper $_oldParentImplAccess = (MClientServerToSignalMappingImplHelper) $_oldParentImpl;
                if ($_oldParentImplAccess != null) {
                    // The previous owner is told to drop its call signal before the new owner is
                    // stored. The final flag true marks the change-log entry as coming from the
                    // internal path.
                    $_oldParentImplAccess.setCallSignal705519656(null);
                }
            }
            mdfSetElementOwner(clientServerToSignalMappingCallSignalOwner1054172910, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "callSignal", "clientServerToSignalMapping_callSignal_Owner", getMDFObjectOrCreateProxyMDFObject($_oldParentImpl), getMDFObjectOrCreateProxyMDFObject(clientServerToSignalMappingCallSignalOwner1054172910), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) firePropertySet("clientServerToSignalMapping_callSignal_Owner", $_oldParentImpl, clientServerToSignalMappingCallSignalOwner1054172910);
        }
    }

    @SuppressWarnings("unchecked")
    /**
     * Clears the call signal owner.
     */
    @Override
    public final void internalUnrefByClientServerToSignalMappingCallSignalOwner1054172910(MIClientServerToSignalMapping clientServerToSignalMappingCallSignalOwner1054172910) {
        mdfCheckAccess4Relation("clientServerToSignalMapping_callSignal_Owner", -1 , isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") ? _mdfElementOwner : null, clientServerToSignalMappingCallSignalOwner1054172910);
        // This is the same access rule as the ref path: a missing right throws.
        if (!hasWriteAccess("clientServerToSignalMapping_callSignal_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation " + "CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER", this);
        // A proxy owner in this role is dropped first, so the cast on the next line only ever sees
        // a real mapping or null.
        if ((isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
        }
        // This method clears the owner whether or not the argument is the current owner. The
        // argument is used only for the access check.
        MIClientServerToSignalMapping $_oldParentImpl = (MIClientServerToSignalMapping) (isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "callSignal", "clientServerToSignalMapping_callSignal_Owner", getMDFObjectOrCreateProxyMDFObject($_oldParentImpl), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("clientServerToSignalMapping_callSignal_Owner", $_oldParentImpl, null);
    }

    /**
     * This is the undo handle for the return-signal setter. Its name and parameter type must match
     * that setter.
     */
    private static final Method _clientServerToSignalMapping_returnSignal_Owner836269138_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerToSignalMappingReturnSignalOwner836269138", MIClientServerToSignalMapping.class);

    @SuppressWarnings("unchecked")
    /**
     * Delivers the CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER relation.
     */
    @Override
    public final MIClientServerToSignalMapping getClientServerToSignalMappingReturnSignalOwner836269138() {
        checkExists();
        // The getter returns null unless four things hold: the parent role is this relation, there
        // is an owner, this relation may be read, and the owner itself is readable.
        return (MIClientServerToSignalMapping) (isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerToSignalMapping_returnSignal_Owner") && ((MIClientServerToSignalMapping) _mdfElementOwner).hasReadAccess() ? _mdfElementOwner : null);
    }

    /**
     * This applies the same checks as the typed getter, but is declared to return Object.
     */
    public final Object getInternalClientServerToSignalMappingReturnSignalOwner836269138() {
        checkExists();
        return (MIClientServerToSignalMapping) (isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerToSignalMapping_returnSignal_Owner") && ((MIClientServerToSignalMapping) _mdfElementOwner).hasReadAccess() ? _mdfElementOwner : null);
    }

    /**
     * Installs a proxy as the return signal owner. It makes no write-access check, opens no
     * operation and fires no property event; it only records undo and change-log entries.
     */
    public final void setClientServerToSignalMappingReturnSignalOwner836269138(AbstractMDFObjectProxy clientServerToSignalMappingReturnSignalOwner836269138) {
        // The check is on any real owner, whatever its role. That owner is first detached through
        // the typed setter, so its side unrefs this signal, before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl) setClientServerToSignalMappingReturnSignalOwner836269138((MIClientServerToSignalMapping) null);
        mdfSetElementOwner(clientServerToSignalMappingReturnSignalOwner836269138, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
        if (needUndo()) {
            // The undo entry records the proxy relation as created. There is no old value to
            // restore.
            logProxyRelationCreated("clientServerToSignalMapping_returnSignal_Owner", clientServerToSignalMappingReturnSignalOwner836269138, -1);
        }
        if (mdfNeedChangeLog()) {
            // The old value is logged as null because any real owner was already detached above.
            mdfChangeLogRelationSet(this, "returnSignal", "clientServerToSignalMapping_returnSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(clientServerToSignalMappingReturnSignalOwner836269138), false);
        }
        // There is no removed-case update because the proxy setter never clears the relation to
        // null.
        if (clientServerToSignalMappingReturnSignalOwner836269138 != null) mdfInternalUpdateScopeFlagAddedCase(clientServerToSignalMappingReturnSignalOwner836269138, true, false, false, false);
    }

    @SuppressWarnings("unchecked")
    /**
     * Set the CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER relation.
     */
    @Override
    public final void setClientServerToSignalMappingReturnSignalOwner836269138(MIClientServerToSignalMapping clientServerToSignalMappingReturnSignalOwner836269138) {
        if (!hasWriteAccess("clientServerToSignalMapping_returnSignal_Owner")) return;
        operationStarted4Relation("clientServerToSignalMapping_returnSignal_Owner", -1 , isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") ? _mdfElementOwner : null, clientServerToSignalMappingReturnSignalOwner836269138);
        try {
            if ((isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") ? _mdfElementOwner : null) != clientServerToSignalMappingReturnSignalOwner836269138) {
                // The return-signal setter mirrors the call-signal setter. The owner counts only
                // while this role is current, and a real owner and a proxy owner are handled
                // separately.
                MIClientServerToSignalMapping $_oldParentImpl = (isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") ? _mdfElementOwner : null) instanceof MIClientServerToSignalMapping ? (MIClientServerToSignalMapping) (isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy $_oldParentImplProxy = (isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") ? _mdfElementOwner : null) : null;
                MClientServerToSignalMappingImplHelper $_oldParentRefBeanImpl = (MClientServerToSignalMappingImplHelper) $_oldParentImpl;
                if ($_oldParentRefBeanImpl != null) {
                    // The old mapping unrefs its return signal before the new mapping refs it.
                    $_oldParentRefBeanImpl.internalUnrefByReturnSignal519822872(this);
                }
                if (mdfNeedChangeLog()) {
                    if ($_oldParentImpl != null) {
                        mdfChangeLogRelationSet(this, "returnSignal", "clientServerToSignalMapping_returnSignal_Owner", getMDFObjectOrCreateProxyMDFObject($_oldParentImpl), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if ($_oldParentImplProxy != null) {
                        mdfChangeLogRelationSet(this, "returnSignal", "clientServerToSignalMapping_returnSignal_Owner", getMDFObjectOrCreateProxyMDFObject($_oldParentImplProxy), null, false);
                    }
                }
                MClientServerToSignalMappingImplHelper $_newParentRefBeanImpl = (MClientServerToSignalMappingImplHelper) clientServerToSignalMappingReturnSignalOwner836269138;
                if ($_newParentRefBeanImpl != null) {
                    $_newParentRefBeanImpl.internalRefByReturnSignal519822872(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("clientServerToSignalMapping_returnSignal_Owner", $_oldParentImplProxy, clientServerToSignalMappingReturnSignalOwner836269138);
                    logPropertySet(_clientServerToSignalMapping_returnSignal_Owner836269138_setMethod, $_oldParentImpl, clientServerToSignalMappingReturnSignalOwner836269138);
                }
                // The owner slot is written after both sides are relinked.
                mdfSetElementOwner(clientServerToSignalMappingReturnSignalOwner836269138, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
                if (clientServerToSignalMappingReturnSignalOwner836269138 != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "returnSignal", "clientServerToSignalMapping_returnSignal_Owner", getMDFObjectOrCreateProxyMDFObject($_oldParentImpl), getMDFObjectOrCreateProxyMDFObject(clientServerToSignalMappingReturnSignalOwner836269138), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) firePropertySet("clientServerToSignalMapping_returnSignal_Owner", $_oldParentImpl, clientServerToSignalMappingReturnSignalOwner836269138);
                // The scope flags are updated on the new owner, or on the removed old owner when
                // the owner is cleared.
                if (clientServerToSignalMappingReturnSignalOwner836269138 != null) mdfInternalUpdateScopeFlagAddedCase(clientServerToSignalMappingReturnSignalOwner836269138, true, false, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase($_oldParentImpl, true, false, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    @SuppressWarnings("unchecked")
    /**
     * Takes over the given mapping as return signal owner, detaching the previous one.
     */
    @Override
    public final void internalRefByClientServerToSignalMappingReturnSignalOwner836269138(MIClientServerToSignalMapping clientServerToSignalMappingReturnSignalOwner836269138) {
        mdfCheckAccess4Relation("clientServerToSignalMapping_returnSignal_Owner", -1 , isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") ? _mdfElementOwner : null, clientServerToSignalMappingReturnSignalOwner836269138);
        if (!hasWriteAccess("clientServerToSignalMapping_returnSignal_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation " + "CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER", this);
        if ((isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        // Re-referencing the same owner changes nothing.
        if ((isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") ? _mdfElementOwner : null) != clientServerToSignalMappingReturnSignalOwner836269138) {
            MIClientServerToSignalMapping $_oldParentImpl = (MIClientServerToSignalMapping) (isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") ? _mdfElementOwner : null);
            if ($_oldParentImpl != null) {
                MClientServerToSignalMappingImplHelper $_oldParentImplAccess = (MClientServerToSignalMappingImplHelper) $_oldParentImpl;
                if ($_oldParentImplAccess != null) {
                    // The previous owner drops its return signal before the new owner is stored.
                    $_oldParentImplAccess.setReturnSignal519822872(null);
                }
            }
            mdfSetElementOwner(clientServerToSignalMappingReturnSignalOwner836269138, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "returnSignal", "clientServerToSignalMapping_returnSignal_Owner", getMDFObjectOrCreateProxyMDFObject($_oldParentImpl), getMDFObjectOrCreateProxyMDFObject(clientServerToSignalMappingReturnSignalOwner836269138), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) firePropertySet("clientServerToSignalMapping_returnSignal_Owner", $_oldParentImpl, clientServerToSignalMappingReturnSignalOwner836269138);
        }
    }

    @SuppressWarnings("unchecked")
    /**
     * Clears the return signal owner.
     */
    @Override
    public final void internalUnrefByClientServerToSignalMappingReturnSignalOwner836269138(MIClientServerToSignalMapping clientServerToSignalMappingReturnSignalOwner836269138) {
        mdfCheckAccess4Relation("clientServerToSignalMapping_returnSignal_Owner", -1 , isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") ? _mdfElementOwner : null, clientServerToSignalMappingReturnSignalOwner836269138);
        if (!hasWriteAccess("clientServerToSignalMapping_returnSignal_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation " + "CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER", this);
        if ((isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
        }
        // The owner is cleared regardless of which mapping was passed; the argument feeds only the
        // access check.
        MIClientServerToSignalMapping $_oldParentImpl = (MIClientServerToSignalMapping) (isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "returnSignal", "clientServerToSignalMapping_returnSignal_Owner", getMDFObjectOrCreateProxyMDFObject($_oldParentImpl), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("clientServerToSignalMapping_returnSignal_Owner", $_oldParentImpl, null);
    }

    /**
     * This is the undo handle for the sender-receiver owner setter. Its name and parameter type
     * must match that setter.
     */
    private static final Method _senderReceiverCompositeElementToSignalMapping_systemSignal_Owner2016563666_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666", MISenderReceiverCompositeElementToSignalMapping.class);

    @SuppressWarnings("unchecked")
    /**
     * Delivers the SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER relation.
     */
    @Override
    public final MISenderReceiverCompositeElementToSignalMapping getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666() {
        checkExists();
        // The owner is returned only when this role is current, an owner is present, this relation
        // is readable, and the owner is readable.
        return (MISenderReceiverCompositeElementToSignalMapping) (isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") && ((MISenderReceiverCompositeElementToSignalMapping) _mdfElementOwner).hasReadAccess() ? _mdfElementOwner : null);
    }

    public final Object getInternalSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666() {
        checkExists();
        return (MISenderReceiverCompositeElementToSignalMapping) (isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") && _mdfElementOwner != null && hasReadAccess("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") && ((MISenderReceiverCompositeElementToSignalMapping) _mdfElementOwner).hasReadAccess() ? _mdfElementOwner : null);
    }

}

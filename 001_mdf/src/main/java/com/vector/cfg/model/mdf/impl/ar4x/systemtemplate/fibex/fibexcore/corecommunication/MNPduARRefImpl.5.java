package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A PDU reference with a single owner slot, _mdfElementOwner, shared by several owner roles: J1939
 * TP connection flow control PDU, J1939 TP connection direct PDU and J1939 TP PG direct PDU.
 * isCurrentParentRole tells which role the slot holds. Every getter and setter here treats the
 * slot as empty when another role holds it. The owner may be a real model object or an
 * AbstractMDFObjectProxy.
 */
public class MNPduARRefImpl extends MARRefImpl implements MINPduARRef, MNPduARRefImplHelper {

    @Override
    public final void internalUnrefByJ1939TpConnectionFlowControlPduOwner358748848(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection __arg) {
        // A proxy owner is dropped before the saved owner is read. The change log and event then
        // describe the cleared slot, not a proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection __saved = getJ1939TpConnectionFlowControlPduOwner358748848();
        mdfSetElementOwner(null, J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "flowControlPdu", "j1939TpConnection_flowControlPdu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("j1939TpConnection_flowControlPdu_Owner", __saved, null);
    }

    /**
     * Resolved by name once, when the class loads. The undo log uses it to replay the setter, so
     * renaming setJ1939TpConnectionDirectPduOwner1978131210 or changing its parameter type breaks
     * this lookup.
     */
    private static final java.lang.reflect.Method _j1939TpConnection_directPdu_Owner1978131210_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setJ1939TpConnectionDirectPduOwner1978131210", MIJ1939TpConnection.class);

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection getJ1939TpConnectionDirectPduOwner1978131210() {
        checkExists();
        // Returns null unless this role holds the slot, the slot is non-null, and both the role
        // and the owner are readable. Missing read rights look the same as "no owner".
        if (isCurrentParentRole("j1939TpConnection_directPdu_Owner") && _mdfElementOwner != null && hasReadAccess("j1939TpConnection_directPdu_Owner") && ((MIJ1939TpConnection)_mdfElementOwner).hasReadAccess())
            return (MIJ1939TpConnection)_mdfElementOwner;
        else
            return null;
    }

    /**
     * Same checks and result as the typed getter, returned as Object.
     */
    public final Object getInternalJ1939TpConnectionDirectPduOwner1978131210() {
        checkExists();
        if (isCurrentParentRole("j1939TpConnection_directPdu_Owner") && _mdfElementOwner != null && hasReadAccess("j1939TpConnection_directPdu_Owner") && ((MIJ1939TpConnection)_mdfElementOwner).hasReadAccess())
            return (MIJ1939TpConnection)_mdfElementOwner;
        else
            return null;
    }

    /**
     * Installs an unresolved proxy as owner. No property event is fired here, and undo records a
     * proxy creation at index -1 rather than a property change.
     */
    public final void setJ1939TpConnectionDirectPduOwner1978131210(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real current owner is first cleared through the typed setter, so it drops its
        // back-reference to this PDU. That setter returns silently without write access, and the
        // proxy is installed anyway.
        if (_mdfElementOwner instanceof MDFObjectImpl) setJ1939TpConnectionDirectPduOwner1978131210((MIJ1939TpConnection)null);
        mdfSetElementOwner(mdfObjectProxy, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
        if (needUndo() )
            logProxyRelationCreated("j1939TpConnection_directPdu_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "directPdu", "j1939TpConnection_directPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only when a proxy is actually set. A null proxy just empties the
        // slot.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false,false,false);
    }

    /**
     * Missing write access makes this a silent no-op, unlike the internalRef/internalUnref
     * methods, which throw GUnauthorizedModelAccessException.
     */
    @Override
    public final void setJ1939TpConnectionDirectPduOwner1978131210(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection newOwner) {
        if (!hasWriteAccess("j1939TpConnection_directPdu_Owner"))
            return;
        operationStarted4Relation("j1939TpConnection_directPdu_Owner", -1, isCurrentParentRole("j1939TpConnection_directPdu_Owner") ? _mdfElementOwner : null, newOwner);

        // operationFinished runs even if a callback below throws, so every
        // operationStarted4Relation stays paired.
        try {
            // Setting the owner already held is a no-op apart from the operation bracket.
            if ((isCurrentParentRole("j1939TpConnection_directPdu_Owner") ? _mdfElementOwner : null) != newOwner) {

                // At most one of savedOwner and oldProxy is non-null: savedOwner for a resolved
                // owner, oldProxy for a proxy.
                com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection savedOwner = (isCurrentParentRole("j1939TpConnection_directPdu_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection)(isCurrentParentRole("j1939TpConnection_directPdu_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("j1939TpConnection_directPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("j1939TpConnection_directPdu_Owner") ? _mdfElementOwner : null) : null;

                // The old owner must drop its back-reference before the new owner registers one.
                // Otherwise both sides briefly claim this PDU.
                if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpConnectionImplHelper)(savedOwner) != null)
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpConnectionImplHelper)(savedOwner)).internalUnrefByDirectPdu508666403(this);

                // --- change logging
                if (mdfNeedChangeLog() && savedOwner != null) {
                    mdfChangeLogRelationSet(this, "directPdu", "j1939TpConnection_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                }

                // --- change logging
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "directPdu", "j1939TpConnection_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpConnectionImplHelper)(newOwner) != null)
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpConnectionImplHelper)(newOwner)).internalRefByDirectPdu508666403(this);

                // Undo is recorded before the slot changes, with savedOwner as the value to
                // restore. When the old owner was a proxy, savedOwner is null and the proxy itself
                // goes to logProxyRelationChanged.
                if (needUndo()) {
                    logProxyRelationChanged("j1939TpConnection_directPdu_Owner", oldProxy, newOwner);
                    logPropertySet(_j1939TpConnection_directPdu_Owner1978131210_setMethod, savedOwner, newOwner);
                }
                mdfSetElementOwner(newOwner, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);

                // Clearing to null logs only the removal above. A replacement logs the old-to-new
                // pair as well.
                if (newOwner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "directPdu", "j1939TpConnection_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent()) {
                    firePropertySet("j1939TpConnection_directPdu_Owner", savedOwner, newOwner);
                }

                // Scope flags follow the direction of the change. When a proxy owner is cleared to
                // null, savedOwner is null here.
                if (newOwner != null)
    mdfInternalUpdateScopeFlagAddedCase(newOwner, true,false,false,false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true,false,false,false);



            }
        } finally {
            operationFinished();
        }
    }


    /**
     * Back-reference entry point for this role. Unlike the public setter it logs no undo and
     * updates no scope flags, and it throws when write access is missing.
     */
    @Override
    public final void internalRefByJ1939TpConnectionDirectPduOwner1978131210(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection newOwner) {
        mdfCheckAccess4Relation("j1939TpConnection_directPdu_Owner", -1, isCurrentParentRole("j1939TpConnection_directPdu_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("j1939TpConnection_directPdu_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_CONNECTION_DIRECT_PDU_OWNER", this);
        // A proxy owner is cleared first, so the comparison and the unchecked cast below only ever
        // see a resolved owner or null.
        if ((isCurrentParentRole("j1939TpConnection_directPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);

        if ((isCurrentParentRole("j1939TpConnection_directPdu_Owner") ? _mdfElementOwner : null) != newOwner) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection)(isCurrentParentRole("j1939TpConnection_directPdu_Owner") ? _mdfElementOwner : null);
                // The previous owner's directPdu is emptied before this PDU records the new owner.
                // Then no connection other than newOwner still lists it.
                if (savedOwner != null)
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpConnectionImplHelper)savedOwner).setDirectPdu508666403(null);

            mdfSetElementOwner(newOwner, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "directPdu", "j1939TpConnection_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
                firePropertySet("j1939TpConnection_directPdu_Owner", savedOwner, newOwner);
            }
        }

    }

    /**
     * Always empties the slot for this role, even when it is already empty. The parameter feeds
     * only the access check.
     */
    @Override
    public final void internalUnrefByJ1939TpConnectionDirectPduOwner1978131210(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection newOwner) {
        mdfCheckAccess4Relation("j1939TpConnection_directPdu_Owner", -1, isCurrentParentRole("j1939TpConnection_directPdu_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("j1939TpConnection_directPdu_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_CONNECTION_DIRECT_PDU_OWNER", this);
        // A proxy owner is cleared before the cast below, so the cast is never applied to a proxy.
        if ((isCurrentParentRole("j1939TpConnection_directPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection)(isCurrentParentRole("j1939TpConnection_directPdu_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "directPdu", "j1939TpConnection_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Unlike the other mutators, this fires the event without checking needEvent.
        firePropertySet("j1939TpConnection_directPdu_Owner", savedOwner, null);
    }

    /**
     * Looked up by name for undo replay of setJ1939TpPgDirectPduOwner1632351108. It must match
     * that method's name and parameter type.
     */
    private static final java.lang.reflect.Method _j1939TpPg_directPdu_Owner1632351108_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setJ1939TpPgDirectPduOwner1632351108", MIJ1939TpPg.class);

    /**
     * Same visibility rules as the J1939 TP connection owner, for the J1939 TP PG role.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg getJ1939TpPgDirectPduOwner1632351108() {
        checkExists();
        if (isCurrentParentRole("j1939TpPg_directPdu_Owner") && _mdfElementOwner != null && hasReadAccess("j1939TpPg_directPdu_Owner") && ((MIJ1939TpPg)_mdfElementOwner).hasReadAccess())
            return (MIJ1939TpPg)_mdfElementOwner;
        else
            return null;
    }

    public final Object getInternalJ1939TpPgDirectPduOwner1632351108() {
        checkExists();
        if (isCurrentParentRole("j1939TpPg_directPdu_Owner") && _mdfElementOwner != null && hasReadAccess("j1939TpPg_directPdu_Owner") && ((MIJ1939TpPg)_mdfElementOwner).hasReadAccess())
            return (MIJ1939TpPg)_mdfElementOwner;
        else
            return null;
    }

    /**
     * Proxy variant for the J1939 TP PG role. A real current owner is cleared through the typed
     * setter first, and no property event is fired.
     */
    public final void setJ1939TpPgDirectPduOwner1632351108(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) setJ1939TpPgDirectPduOwner1632351108((MIJ1939TpPg)null);
        mdfSetElementOwner(mdfObjectProxy, J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
        if (needUndo() )
            logProxyRelationCreated("j1939TpPg_directPdu_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "directPdu", "j1939TpPg_directPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,false,false,false);
    }

    /**
     * Silently ignored without write access. Same order as the connection setter: unref the old
     * owner, ref the new one, log undo, then write the slot.
     */
    @Override
    public final void setJ1939TpPgDirectPduOwner1632351108(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg newOwner) {
        if (!hasWriteAccess("j1939TpPg_directPdu_Owner"))
            return;
        operationStarted4Relation("j1939TpPg_directPdu_Owner", -1, isCurrentParentRole("j1939TpPg_directPdu_Owner") ? _mdfElementOwner : null, newOwner);

        try {
            if ((isCurrentParentRole("j1939TpPg_directPdu_Owner") ? _mdfElementOwner : null) != newOwner) {

                com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg savedOwner = (isCurrentParentRole("j1939TpPg_directPdu_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg)(isCurrentParentRole("j1939TpPg_directPdu_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("j1939TpPg_directPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("j1939TpPg_directPdu_Owner") ? _mdfElementOwner : null) : null;

                // The old PG drops its back-reference before the new PG registers one.
                if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpPgImplHelper)(savedOwner) != null)
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpPgImplHelper)(savedOwner)).internalUnrefByDirectPdu909135492(this);

                // --- change logging
                if (mdfNeedChangeLog() && savedOwner != null) {
                    mdfChangeLogRelationSet(this, "directPdu", "j1939TpPg_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                }

                // --- change logging
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "directPdu", "j1939TpPg_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpPgImplHelper)(newOwner) != null)
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpPgImplHelper)(newOwner)).internalRefByDirectPdu909135492(this);

                // Recorded before the slot changes, so savedOwner is still the value undo
                // restores.
                if (needUndo()) {
                    logProxyRelationChanged("j1939TpPg_directPdu_Owner", oldProxy, newOwner);
                    logPropertySet(_j1939TpPg_directPdu_Owner1632351108_setMethod, savedOwner, newOwner);
                }
                mdfSetElementOwner(newOwner, J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);

                if (newOwner != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "directPdu", "j1939TpPg_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent()) {
                    firePropertySet("j1939TpPg_directPdu_Owner", savedOwner, newOwner);
                }

                if (newOwner != null)
    mdfInternalUpdateScopeFlagAddedCase(newOwner, true,false,false,false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true,false,false,false);



            }
        } finally {
            operationFinished();
        }
    }


    /**
     * Throws when write access is missing. No undo or scope-flag updates are made on this path.
     */
    @Override
    public final void internalRefByJ1939TpPgDirectPduOwner1632351108(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg newOwner) {
        mdfCheckAccess4Relation("j1939TpPg_directPdu_Owner", -1, isCurrentParentRole("j1939TpPg_directPdu_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("j1939TpPg_directPdu_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_PG_DIRECT_PDU_OWNER", this);
        // Clears a proxy owner so the unchecked cast to MIJ1939TpPg below cannot hit a proxy.
        if ((isCurrentParentRole("j1939TpPg_directPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);

        if ((isCurrentParentRole("j1939TpPg_directPdu_Owner") ? _mdfElementOwner : null) != newOwner) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg)(isCurrentParentRole("j1939TpPg_directPdu_Owner") ? _mdfElementOwner : null);
                // The old PG's directPdu is emptied before the new owner is stored.
                if (savedOwner != null)
                    ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpPgImplHelper)savedOwner).setDirectPdu909135492(null);

            mdfSetElementOwner(newOwner, J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "directPdu", "j1939TpPg_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
                firePropertySet("j1939TpPg_directPdu_Owner", savedOwner, newOwner);
            }
        }

    }

    /**
     * Always empties the slot for this role. The parameter is used only for the access check.
     */
    @Override
    public final void internalUnrefByJ1939TpPgDirectPduOwner1632351108(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg newOwner) {
        mdfCheckAccess4Relation("j1939TpPg_directPdu_Owner", -1, isCurrentParentRole("j1939TpPg_directPdu_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("j1939TpPg_directPdu_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_PG_DIRECT_PDU_OWNER", this);
        if ((isCurrentParentRole("j1939TpPg_directPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg savedOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg)(isCurrentParentRole("j1939TpPg_directPdu_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "directPdu", "j1939TpPg_directPdu_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Fired without a needEvent check.
        firePropertySet("j1939TpPg_directPdu_Owner", savedOwner, null);
    }

    private static final java.lang.reflect.Method _linTpConnection_dataPdu_Owner675427130_setMethod = mdfGetMethod1(MNPduARRefImpl.class, "setLinTpConnectionDataPduOwner675427130", MILinTpConnection.class);

}

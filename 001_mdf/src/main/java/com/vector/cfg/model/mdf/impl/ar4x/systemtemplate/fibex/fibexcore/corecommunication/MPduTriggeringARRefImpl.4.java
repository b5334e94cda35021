package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MSomeipTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * PduTriggeringARRef element.
 * 
 */
public class MPduTriggeringARRefImpl extends MARRefImpl implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper {
    /**
     * Resolved once at class load by name and parameter type. The undo entry replays this setter
     * through it, so the name string must match the typed setter below.
     */
    private static final Method _someipTpConnection_tpSdu_Owner816200520_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setSomeipTpConnectionTpSduOwner816200520", MISomeipTpConnection.class);

    /**
     * This method makes no notification.
     */
    public final void setSomeipTpConnectionTpSduOwner816200520(AbstractMDFObjectProxy mdfObjectProxy) {
        // Replacing a real owner with a proxy goes through the typed setter first, so the old
        // owner's back-reference, undo entry and event are handled. A proxy or null owner needs no
        // such cleanup.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setSomeipTpConnectionTpSduOwner816200520((MISomeipTpConnection)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("someipTpConnection_tpSdu_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tpSdu", "someipTpConnection_tpSdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy clears the owner without any removed-case scope update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    @Override
    public final void setSomeipTpConnectionTpSduOwner816200520(MISomeipTpConnection value) {
        // Without write access the setter returns silently, whereas the internal counterparts
        // below throw.
        if (!hasWriteAccess("someipTpConnection_tpSdu_Owner")) {
            return;
        }
        // Every call that passes the access check opens an operation, even when the value is
        // unchanged; the finally block always closes it.
        operationStarted4Relation("someipTpConnection_tpSdu_Owner", -1, isCurrentParentRole("someipTpConnection_tpSdu_Owner") ? _mdfElementOwner : null, value);
        try {
        Object oldValue = (isCurrentParentRole("someipTpConnection_tpSdu_Owner") ? _mdfElementOwner : null);
        // Identity comparison: setting the same instance again changes nothing and produces no
        // log, undo or event.
        if (oldValue != value) {
            // The previous owner may be a loaded connection or an unresolved proxy. At most one of
            // oldObject and oldProxy is non-null, and each gets its own change-log entry.
            MISomeipTpConnection oldObject = null;
            if (oldValue instanceof MISomeipTpConnection) {
                oldObject = (MISomeipTpConnection)oldValue;
            }
            AbstractMDFObjectProxy oldProxy = null;
            if (oldValue instanceof AbstractMDFObjectProxy) {
                oldProxy = (AbstractMDFObjectProxy)oldValue;
            }
            // The old connection is unreferenced before the owner field is overwritten. Its tpSdu
            // side stops pointing here while it can still be found as the previous owner.
            if ((MSomeipTpConnectionImplHelper)oldObject != null) {
                ((MSomeipTpConnectionImplHelper)oldObject).internalUnrefByTpSdu1593929314(this);
            }
            if (mdfNeedChangeLog()) {
                if (oldObject != null) {
                    mdfChangeLogRelationSet(this, "tpSdu", "someipTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
                }
            }
            if (mdfNeedChangeLog()) {
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(this, "tpSdu", "someipTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }
            if ((MSomeipTpConnectionImplHelper)value != null) {
                ((MSomeipTpConnectionImplHelper)value).internalRefByTpSdu1593929314(this);
            }
            // The undo entry records oldObject, which is null when the previous owner was a proxy;
            // the proxy itself goes into the proxy-relation entry.
            if (needUndo()) {
                logProxyRelationChanged("someipTpConnection_tpSdu_Owner", oldProxy, value);
                logPropertySet(_someipTpConnection_tpSdu_Owner816200520_setMethod, oldObject, value);
            }
            mdfSetElementOwner(value, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
            if (value != null) {
                // Only a non-null new value gets a combined old-to-new entry; clearing to null is
                // recorded solely by the removal entries above.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "tpSdu", "someipTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("someipTpConnection_tpSdu_Owner", oldObject, value);
            }
            // Scope flags follow the direction of the change: the new owner is marked added, or,
            // when cleared, the previous real owner is marked removed.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, true, false, false, false);
            }
        }
        } finally {
            operationFinished();
        }
    }
    
    @Override
    public final void internalRefBySomeipTpConnectionTpSduOwner816200520(MISomeipTpConnection value) {
        mdfCheckAccess4Relation("someipTpConnection_tpSdu_Owner", -1, isCurrentParentRole("someipTpConnection_tpSdu_Owner") ? _mdfElementOwner : null, value);
        // Unlike the public setter, missing write access is an error here.
        if (!hasWriteAccess("someipTpConnection_tpSdu_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SOMEIP_TP_CONNECTION_TP_SDU_OWNER", this);
        }
        // A proxy held in this role is dropped first, with no undo, log or event. The old value
        // read below is then either null or a real connection, so the cast can be unconditional.
        if ((isCurrentParentRole("someipTpConnection_tpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole("someipTpConnection_tpSdu_Owner") ? _mdfElementOwner : null);
        if (oldValue != value) {
            MISomeipTpConnection oldObject = (MISomeipTpConnection)oldValue;
            // The previous connection's tpSdu is cleared so it does not keep pointing at this
            // element after the owner changes.
            if ((MSomeipTpConnectionImplHelper)oldObject != null) {
                ((MSomeipTpConnectionImplHelper)oldObject).setTpSdu1593929314(null);
            }
            mdfSetElementOwner(value, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Internal paths pass true as the last change-log argument; the public setter
                // passes false.
                mdfChangeLogRelationSet(this, "tpSdu", "someipTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("someipTpConnection_tpSdu_Owner", oldObject, value);
            }
        }
    }
    
    @Override
    public final void internalUnrefBySomeipTpConnectionTpSduOwner816200520(MISomeipTpConnection value) {
        mdfCheckAccess4Relation("someipTpConnection_tpSdu_Owner", -1, isCurrentParentRole("someipTpConnection_tpSdu_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("someipTpConnection_tpSdu_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SOMEIP_TP_CONNECTION_TP_SDU_OWNER", this);
        }
        if ((isCurrentParentRole("someipTpConnection_tpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole("someipTpConnection_tpSdu_Owner") ? _mdfElementOwner : null);
        // If this role does not currently hold the owner, oldObject is null and the log and event
        // report a change from null.
        MISomeipTpConnection oldObject = (MISomeipTpConnection)oldValue;
        mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tpSdu", "someipTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires without the needEvent() check used on the other paths.
        firePropertySet("someipTpConnection_tpSdu_Owner", oldObject, null);
    }
    
    /**
     * Same reflective lookup for the transportPdu owner setter, used by its undo entry.
     */
    private static final Method _someipTpConnection_transportPdu_Owner1738308128_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setSomeipTpConnectionTransportPduOwner1738308128", MISomeipTpConnection.class);

    /**
     * Returns null, never throws, when another role holds the owner, the owner is absent, or read
     * access to the relation or the owner is denied. checkExists() runs first.
     */
    @Override
    public final MISomeipTpConnection getSomeipTpConnectionTransportPduOwner1738308128() {
        checkExists();
        if (isCurrentParentRole("someipTpConnection_transportPdu_Owner") ? _mdfElementOwner != null && hasReadAccess("someipTpConnection_transportPdu_Owner") && ((MISomeipTpConnection)_mdfElementOwner).hasReadAccess() : false) {
            return (MISomeipTpConnection)_mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Same checks and result as the public getter, typed as Object.
     */
    public final Object getInternalSomeipTpConnectionTransportPduOwner1738308128() {
        checkExists();
        if (isCurrentParentRole("someipTpConnection_transportPdu_Owner") ? _mdfElementOwner != null && hasReadAccess("someipTpConnection_transportPdu_Owner") && ((MISomeipTpConnection)_mdfElementOwner).hasReadAccess() : false) {
            return (MISomeipTpConnection)_mdfElementOwner;
        }
        return null;
    }
    
    /**
     * This method makes no notification.
     */
    public final void setSomeipTpConnectionTransportPduOwner1738308128(AbstractMDFObjectProxy mdfObjectProxy) {
        // Same cleanup as the tpSdu proxy setter: a real owner is detached through the typed
        // setter before the proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setSomeipTpConnectionTransportPduOwner1738308128((MISomeipTpConnection)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("someipTpConnection_transportPdu_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "transportPdu", "someipTpConnection_transportPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    @Override
    public final void setSomeipTpConnectionTransportPduOwner1738308128(MISomeipTpConnection value) {
        if (!hasWriteAccess("someipTpConnection_transportPdu_Owner")) {
            return;
        }
        operationStarted4Relation("someipTpConnection_transportPdu_Owner", -1, isCurrentParentRole("someipTpConnection_transportPdu_Owner") ? _mdfElementOwner : null, value);
        try {
        Object oldValue = (isCurrentParentRole("someipTpConnection_transportPdu_Owner") ? _mdfElementOwner : null);
        if (oldValue != value) {
            MISomeipTpConnection oldObject = null;
            if (oldValue instanceof MISomeipTpConnection) {
                oldObject = (MISomeipTpConnection)oldValue;
            }
            AbstractMDFObjectProxy oldProxy = null;
            if (oldValue instanceof AbstractMDFObjectProxy) {
                oldProxy = (AbstractMDFObjectProxy)oldValue;
            }
            // Detach from the old connection's transportPdu side before the owner field changes,
            // as in the tpSdu setter.
            if ((MSomeipTpConnectionImplHelper)oldObject != null) {
                ((MSomeipTpConnectionImplHelper)oldObject).internalUnrefByTransportPdu694266286(this);
            }
            if (mdfNeedChangeLog()) {
                if (oldObject != null) {
                    mdfChangeLogRelationSet(this, "transportPdu", "someipTpConnection_transportPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
                }
            }
            if (mdfNeedChangeLog()) {
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(this, "transportPdu", "someipTpConnection_transportPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }
            if ((MSomeipTpConnectionImplHelper)value != null) {
                ((MSomeipTpConnectionImplHelper)value).internalRefByTransportPdu694266286(this);
            }
            if (needUndo()) {
                logProxyRelationChanged("someipTpConnection_transportPdu_Owner", oldProxy, value);
                logPropertySet(_someipTpConnection_transportPdu_Owner1738308128_setMethod, oldObject, value);
            }
            mdfSetElementOwner(value, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
            if (value != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "transportPdu", "someipTpConnection_transportPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("someipTpConnection_transportPdu_Owner", oldObject, value);
            }
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, true, false, false, false);
            }
        }
        } finally {
            operationFinished();
        }
    }
    
    @Override
    public final void internalRefBySomeipTpConnectionTransportPduOwner1738308128(MISomeipTpConnection value) {
        mdfCheckAccess4Relation("someipTpConnection_transportPdu_Owner", -1, isCurrentParentRole("someipTpConnection_transportPdu_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("someipTpConnection_transportPdu_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER", this);
        }
        // Same proxy drop as in the tpSdu counterpart, which keeps the cast below valid.
        if ((isCurrentParentRole("someipTpConnection_transportPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole("someipTpConnection_transportPdu_Owner") ? _mdfElementOwner : null);
        if (oldValue != value) {
            MISomeipTpConnection oldObject = (MISomeipTpConnection)oldValue;
            if ((MSomeipTpConnectionImplHelper)oldObject != null) {
                ((MSomeipTpConnectionImplHelper)oldObject).setTransportPdu694266286(null);
            }
            mdfSetElementOwner(value, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "transportPdu", "someipTpConnection_transportPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("someipTpConnection_transportPdu_Owner", oldObject, value);
            }
        }
    }
    
    @Override
    public final void internalUnrefBySomeipTpConnectionTransportPduOwner1738308128(MISomeipTpConnection value) {
        mdfCheckAccess4Relation("someipTpConnection_transportPdu_Owner", -1, isCurrentParentRole("someipTpConnection_transportPdu_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("someipTpConnection_transportPdu_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER", this);
        }
        if ((isCurrentParentRole("someipTpConnection_transportPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole("someipTpConnection_transportPdu_Owner") ? _mdfElementOwner : null);
        MISomeipTpConnection oldObject = (MISomeipTpConnection)oldValue;
        mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "transportPdu", "someipTpConnection_transportPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("someipTpConnection_transportPdu_Owner", oldObject, null);
    }
    
    /**
     * Reflective handle used by the undo entry of the iPduMapping owner setter.
     */
    private static final Method _iPduMapping_sourceIPdu_Owner1104310014_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setIPduMappingSourceIPduOwner1104310014", MIIPduMapping.class);

    @Override
    public final MIIPduMapping getIPduMappingSourceIPduOwner1104310014() {
        checkExists();
        if (isCurrentParentRole("iPduMapping_sourceIPdu_Owner") ? _mdfElementOwner != null && hasReadAccess("iPduMapping_sourceIPdu_Owner") && ((MIIPduMapping)_mdfElementOwner).hasReadAccess() : false) {
            return (MIIPduMapping)_mdfElementOwner;
        }
        return null;
    }
    
    public final Object getInternalIPduMappingSourceIPduOwner1104310014() {
        checkExists();
        if (isCurrentParentRole("iPduMapping_sourceIPdu_Owner") ? _mdfElementOwner != null && hasReadAccess("iPduMapping_sourceIPdu_Owner") && ((MIIPduMapping)_mdfElementOwner).hasReadAccess() : false) {
            return (MIIPduMapping)_mdfElementOwner;
        }
        return null;
    }
    
    /**
     * This method makes no notification.
     */
    public final void setIPduMappingSourceIPduOwner1104310014(AbstractMDFObjectProxy mdfObjectProxy) {
        // As for the other owner relations, a real owner is cleared through the typed setter
        // before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setIPduMappingSourceIPduOwner1104310014((MIIPduMapping)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("iPduMapping_sourceIPdu_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sourceIPdu", "iPduMapping_sourceIPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
}

package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MGatewayImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeGatewayImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * All three owner relations (gateway ecu, global time gateway host, NmEcu ecuInstance) share the
 * single _mdfElementOwner slot, and isCurrentParentRole tells which relation it currently stands
 * for, so this reference has at most one owner at a time.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper {

    /**
     * Typed setter handle that logPropertySet records, so an undo entry points back at
     * setGatewayEcuOwner1819453727(MIGateway).
     */
    private static final Method _gateway_ecu_Owner1819453727_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setGatewayEcuOwner1819453727", MIGateway.class);

    /**
     * Returns null, not an exception, when the owner is held under another role, when no owner is
     * set, or when either the relation or the owning gateway denies read access.
     */
    @Override
    public final MIGateway getGatewayEcuOwner1819453727() {
        checkExists();
        if (isCurrentParentRole("gateway_ecu_Owner") && _mdfElementOwner != null) {
            // check auth for relation, relation info, and object at other end
            if (hasReadAccess("gateway_ecu_Owner") && ((MIGateway)_mdfElementOwner).hasReadAccess()) {
                return (MIGateway)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same checks and result as getGatewayEcuOwner1819453727, typed as Object.
     */
    public final Object getInternalGatewayEcuOwner1819453727() {
        checkExists();
        if (isCurrentParentRole("gateway_ecu_Owner") && _mdfElementOwner != null) {
            // check auth for relation, relation info, and object at other end
            if (hasReadAccess("gateway_ecu_Owner") && ((MIGateway)_mdfElementOwner).hasReadAccess()) {
                return (MIGateway)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as owner. A real owner object is first unset through the typed
     * setter so its back-reference to this child is removed before the proxy replaces it.
     */
    public final void setGatewayEcuOwner1819453727(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) setGatewayEcuOwner1819453727((MIGateway)null);
        mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        // Undo records a proxy creation with index -1, the same single-valued index used by
        // operationStarted4Relation.
        if (needUndo()) {
            logProxyRelationCreated("gateway_ecu_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // Recorded as a set from nothing, since any previous real owner was already logged as
            // removed by the typed setter.
            mdfChangeLogRelationSet(this, "ecu", "gateway_ecu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy just clears the slot, so there is nothing to add to scope.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setGatewayEcuOwner1819453727(MIGateway value) {
        // No write access makes this a silent no-op, whereas the internalRef and internalUnref
        // variants throw.
        if (!hasWriteAccess("gateway_ecu_Owner")) return;
        // Paired with operationFinished in the finally block, so the operation is always closed
        // even if a parent callback or listener throws.
        operationStarted4Relation("gateway_ecu_Owner", -1, (isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner : null), value);
        try {
            // Identity comparison: setting the current owner again does nothing, and no events or
            // log entries are produced.
            if ((isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner : null) != value) {
                // oldValue and oldProxy split the previous owner by kind. At most one of them is
                // non-null, and both are null when the slot belongs to another role.
                MIGateway oldValue = (isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner : null) instanceof MIGateway ? (MIGateway)(isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner : null) : null;
                
                // inform old Parent about unset of ecu-Child
                if ((MGatewayImplHelper)oldValue != null) ((MGatewayImplHelper)oldValue).internalUnrefByEcu17104008(this);
                
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "ecu", "gateway_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "ecu", "gateway_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // inform new Parent about set of ecu-Child
                if ((MGatewayImplHelper)value != null) ((MGatewayImplHelper)value).internalRefByEcu17104008(this);
                
                
                // Undo entries hold the pre-change values, so they must be logged before
                // mdfSetElementOwner overwrites the slot.
                if (needUndo()) {
                    logProxyRelationChanged("gateway_ecu_Owner", oldProxy, value);
                    logPropertySet(_gateway_ecu_Owner1819453727_setMethod, oldValue, value);
                }
                
                // set new owner
                mdfSetElementOwner(value, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
                
                
                // A null value needs no entry here, because the removal was already logged above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "ecu", "gateway_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent()) {
                    firePropertySet("gateway_ecu_Owner", oldValue, value);
                }
                // Scope bookkeeping follows the direction of the change: added for a new owner,
                // removed for the old one when clearing.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Entry used from the parent side. Unlike the public setter it throws on missing rights, and
     * it writes no undo entries; the change log marks the entry with the true flag.
     */
    @Override
    public final void internalRefByGatewayEcuOwner1819453727(MIGateway value) {
        mdfCheckAccess4Relation("gateway_ecu_Owner", -1, (isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("gateway_ecu_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation GATEWAY_ECU_OWNER", this);
        }
        // if Relation targetExists it must be references, so remove it
        if ((isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner : null) != value) {
            MIGateway oldValue = (MIGateway) (isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner : null);
            
            // detach the old parent from this child
            if (oldValue != null) ((MGatewayImplHelper)oldValue).setEcu17104008(null);
            
            // set new owner
            mdfSetElementOwner(value, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "ecu", "gateway_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("gateway_ecu_Owner", oldValue, value);
            }
        }
    }

    /**
     * Clears the owner whatever value is passed; value only takes part in the access check.
     */
    @Override
    public final void internalUnrefByGatewayEcuOwner1819453727(MIGateway value) {
        mdfCheckAccess4Relation("gateway_ecu_Owner", -1, (isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("gateway_ecu_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation GATEWAY_ECU_OWNER", this);
        }
        // if Relation targetExists it must be references, so remove it
        if ((isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        }
        
        // if object was no reference it can be unset
        MIGateway oldValue = (MIGateway)(isCurrentParentRole("gateway_ecu_Owner") ? _mdfElementOwner : null);
        
        mdfSetElementOwner(null, MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecu", "gateway_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired whether or not needEvent() holds, in contrast to
        // internalRefByGatewayEcuOwner1819453727.
        firePropertySet("gateway_ecu_Owner", oldValue, null);
    }

    /**
     * Setter handle for undo of the global time gateway host relation; the accessors below follow
     * the gateway ecu pattern with the "host" role name.
     */
    private static final Method _globalTimeGateway_host_Owner787845459_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setGlobalTimeGatewayHostOwner787845459", MIGlobalTimeGateway.class);

    @Override
    public final MIGlobalTimeGateway getGlobalTimeGatewayHostOwner787845459() {
        checkExists();
        if (isCurrentParentRole("globalTimeGateway_host_Owner") && _mdfElementOwner != null) {
            // check auth for relation, relation info, and object at other end
            if (hasReadAccess("globalTimeGateway_host_Owner") && ((MIGlobalTimeGateway)_mdfElementOwner).hasReadAccess()) {
                return (MIGlobalTimeGateway)_mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalGlobalTimeGatewayHostOwner787845459() {
        checkExists();
        if (isCurrentParentRole("globalTimeGateway_host_Owner") && _mdfElementOwner != null) {
            // check auth for relation, relation info, and object at other end
            if (hasReadAccess("globalTimeGateway_host_Owner") && ((MIGlobalTimeGateway)_mdfElementOwner).hasReadAccess()) {
                return (MIGlobalTimeGateway)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same proxy handling as setGatewayEcuOwner1819453727(AbstractMDFObjectProxy): a real owner is
     * unset first so its host back-reference is cleared.
     */
    public final void setGlobalTimeGatewayHostOwner787845459(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) setGlobalTimeGatewayHostOwner787845459((MIGlobalTimeGateway)null);
        mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("globalTimeGateway_host_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "host", "globalTimeGateway_host_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same order as the gateway setter: detach the old parent, log the removal, attach the new
     * parent, log undo, then write the slot.
     */
    @Override
    public final void setGlobalTimeGatewayHostOwner787845459(MIGlobalTimeGateway value) {
        if (!hasWriteAccess("globalTimeGateway_host_Owner")) return;
        operationStarted4Relation("globalTimeGateway_host_Owner", -1, (isCurrentParentRole("globalTimeGateway_host_Owner") ? _mdfElementOwner : null), value);
        try {
            if ((isCurrentParentRole("globalTimeGateway_host_Owner") ? _mdfElementOwner : null) != value) {
                MIGlobalTimeGateway oldValue = (isCurrentParentRole("globalTimeGateway_host_Owner") ? _mdfElementOwner : null) instanceof MIGlobalTimeGateway ? (MIGlobalTimeGateway)(isCurrentParentRole("globalTimeGateway_host_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("globalTimeGateway_host_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("globalTimeGateway_host_Owner") ? _mdfElementOwner : null) : null;
                
                // inform old Parent about unset of host-Child
                if ((MGlobalTimeGatewayImplHelper)oldValue != null) ((MGlobalTimeGatewayImplHelper)oldValue).internalUnrefByHost442980276(this);
                
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "host", "globalTimeGateway_host_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "host", "globalTimeGateway_host_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // inform new Parent about set of host-Child
                if ((MGlobalTimeGatewayImplHelper)value != null) ((MGlobalTimeGatewayImplHelper)value).internalRefByHost442980276(this);
                
                
                if (needUndo()) {
                    logProxyRelationChanged("globalTimeGateway_host_Owner", oldProxy, value);
                    logPropertySet(_globalTimeGateway_host_Owner787845459_setMethod, oldValue, value);
                }
                
                // set new owner
                mdfSetElementOwner(value, MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
                
                
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "host", "globalTimeGateway_host_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent()) {
                    firePropertySet("globalTimeGateway_host_Owner", oldValue, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Parent-side entry for the host relation. It throws on missing rights and drops a proxy owner
     * before comparing.
     */
    @Override
    public final void internalRefByGlobalTimeGatewayHostOwner787845459(MIGlobalTimeGateway value) {
        mdfCheckAccess4Relation("globalTimeGateway_host_Owner", -1, (isCurrentParentRole("globalTimeGateway_host_Owner") ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("globalTimeGateway_host_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_GATEWAY_HOST_OWNER", this);
        }
        // if Relation targetExists it must be references, so remove it
        if ((isCurrentParentRole("globalTimeGateway_host_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("globalTimeGateway_host_Owner") ? _mdfElementOwner : null) != value) {
            MIGlobalTimeGateway oldValue = (MIGlobalTimeGateway) (isCurrentParentRole("globalTimeGateway_host_Owner") ? _mdfElementOwner : null);
            
            // detach the old parent from this child
            if (oldValue != null) ((MGlobalTimeGatewayImplHelper)oldValue).setHost442980276(null);
            
            // set new owner
            mdfSetElementOwner(value, MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "host", "globalTimeGateway_host_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("globalTimeGateway_host_Owner", oldValue, value);
            }
        }
    }

    /**
     * Always clears the host owner and fires the event unconditionally; value is only used in the
     * access check.
     */
    @Override
    public final void internalUnrefByGlobalTimeGatewayHostOwner787845459(MIGlobalTimeGateway value) {
        mdfCheckAccess4Relation("globalTimeGateway_host_Owner", -1, (isCurrentParentRole("globalTimeGateway_host_Owner") ? _mdfElementOwner : null), value);
        if (!hasWriteAccess("globalTimeGateway_host_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_GATEWAY_HOST_OWNER", this);
        }
        // if Relation targetExists it must be references, so remove it
        if ((isCurrentParentRole("globalTimeGateway_host_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
        }
        
        // if object was no reference it can be unset
        MIGlobalTimeGateway oldValue = (MIGlobalTimeGateway)(isCurrentParentRole("globalTimeGateway_host_Owner") ? _mdfElementOwner : null);
        
        mdfSetElementOwner(null, MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "host", "globalTimeGateway_host_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("globalTimeGateway_host_Owner", oldValue, null);
    }

    /**
     * Setter handle for undo of the NmEcu ecuInstance relation.
     */
    private static final Method _nmEcu_ecuInstance_Owner531863592_setMethod = mdfGetMethod1(MEcuInstanceARRefImpl.class, "setNmEcuEcuInstanceOwner531863592", MINmEcu.class);

    @Override
    public final MINmEcu getNmEcuEcuInstanceOwner531863592() {
        checkExists();
        if (isCurrentParentRole("nmEcu_ecuInstance_Owner") && _mdfElementOwner != null) {
            // check auth for relation, relation info, and object at other end
            if (hasReadAccess("nmEcu_ecuInstance_Owner") && ((MINmEcu)_mdfElementOwner).hasReadAccess()) {
                return (MINmEcu)_mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalNmEcuEcuInstanceOwner531863592() {
        checkExists();
        if (isCurrentParentRole("nmEcu_ecuInstance_Owner") && _mdfElementOwner != null) {
            // check auth for relation, relation info, and object at other end
            if (hasReadAccess("nmEcu_ecuInstance_Owner") && ((MINmEcu)_mdfElementOwner).hasReadAccess()) {
                return (MINmEcu)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy variant for the NmEcu relation. A real current owner is unset through the typed setter
     * before the proxy is stored.
     */
    public final void setNmEcuEcuInstanceOwner531863592(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) setNmEcuEcuInstanceOwner531863592((MINmEcu)null);
        mdfSetElementOwner(mdfObjectProxy, MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("nmEcu_ecuInstance_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecuInstance", "nmEcu_ecuInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

}

package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerPrimitiveTypeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MEmptySignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference to a system signal that holds the owning side of two relations, client-server
 * primitive type mapping and empty signal mapping. Both use the single _mdfElementOwner field, and
 * isCurrentParentRole decides which relation that owner currently counts for, so this object has
 * at most one owner at a time.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {
    /**
     * Method handle for the typed setter, looked up by name once per class. logPropertySet uses it
     * so undo can replay the assignment, so renaming that setter means changing this string too.
     */
    private static final Method _clientServerPrimitiveTypeMapping_systemSignal_Owner1848520785_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setClientServerPrimitiveTypeMappingSystemSignalOwner1848520785", MIClientServerPrimitiveTypeMapping.class);
    /**
     * Installs an unresolved proxy as owner. A loaded owner is first cleared through the typed
     * setter so its back-reference and log entries are handled. The proxy itself is stored
     * directly, because it has no side to notify.
     */
    public final void setClientServerPrimitiveTypeMappingSystemSignalOwner1848520785(AbstractMDFObjectProxy proxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setClientServerPrimitiveTypeMappingSystemSignalOwner1848520785((MIClientServerPrimitiveTypeMapping)null);
        }
        mdfSetElementOwner(proxy, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("clientServerPrimitiveTypeMapping_systemSignal_Owner", proxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        if (proxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
    }
    @Override
    public final void setClientServerPrimitiveTypeMappingSystemSignalOwner1848520785(MIClientServerPrimitiveTypeMapping element) {
        // A missing write right makes the call return silently. The internalRef and internalUnref
        // methods throw instead.
        if ( !hasWriteAccess("clientServerPrimitiveTypeMapping_systemSignal_Owner")) return;
        operationStarted4Relation("clientServerPrimitiveTypeMapping_systemSignal_Owner", -1, this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")?this._mdfElementOwner:null, element);
        try {
            // Setting the value it already holds is a no-op, with no log, undo entry or event.
            // Note that operationStarted4Relation has already run by this point.
            if (((this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")?this._mdfElementOwner:null) != element)) {
                // The old value may be a loaded element or an unresolved proxy. Both forms are
                // taken so that each can be unlinked and logged in its own way.
                MIClientServerPrimitiveTypeMapping oldElement = (this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")?this._mdfElementOwner:null) instanceof MIClientServerPrimitiveTypeMapping?(MIClientServerPrimitiveTypeMapping)(this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")?this._mdfElementOwner:null):null;
                AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")?this._mdfElementOwner:null):null;
                // The old mapping drops its back-reference before ownership moves, so the other
                // side never points at a signal reference it no longer owns.
                if (oldElement!=null) {
                    ((MClientServerPrimitiveTypeMappingImplHelper) oldElement).internalUnrefBySystemSignal2016316937(this);
                }
                if (mdfNeedChangeLog()) if (oldElement!=null) mdfChangeLogRelationSet(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                // A proxy has no back-reference to clear, so its removal is only change-logged.
                if (mdfNeedChangeLog()) if (oldProxy!=null) mdfChangeLogRelationSet(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                // The new mapping records its side before ownership is stored, so both ends agree
                // once line 49 runs.
                if (element!=null) {
                    ((MClientServerPrimitiveTypeMappingImplHelper) element).internalRefBySystemSignal2016316937(this);
                }
                if (needUndo()) logProxyRelationChanged("clientServerPrimitiveTypeMapping_systemSignal_Owner", oldProxy, element);
                if (needUndo()) logPropertySet(_clientServerPrimitiveTypeMapping_systemSignal_Owner1848520785_setMethod, oldElement, element);
                mdfSetElementOwner(element, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                // Only a non-null assignment is logged here. Clearing to null is already logged by
                // lines 42 and 43.
                if ((element!=null)&&(mdfNeedChangeLog())) mdfChangeLogRelationSet(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("clientServerPrimitiveTypeMapping_systemSignal_Owner", oldElement, element);
                // The scope flag is updated on the element that joins the relation or, when
                // clearing, on the one that leaves it. When clearing, oldElement is null if the
                // previous owner was a proxy.
                if (element!=null) {
                    mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, true, false, false, false);
                }
            }
        } finally {
            // This runs even if a callback throws, so every operationStarted4Relation call is
            // paired with operationFinished.
            operationFinished();
        }
    }
    @Override
    public final void internalRefByClientServerPrimitiveTypeMappingSystemSignalOwner1848520785(MIClientServerPrimitiveTypeMapping element) {
        // Called by the mapping side while it changes its own reference. A missing write right
        // throws here, so the caller sees the refusal.
        mdfCheckAccess4Relation("clientServerPrimitiveTypeMapping_systemSignal_Owner", -1, this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")?this._mdfElementOwner:null, element);
        if ( !hasWriteAccess("clientServerPrimitiveTypeMapping_systemSignal_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        // A proxy owner is dropped without notifying anyone. The comparison below then sees null
        // and treats the element as a new owner.
        if ((this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        if (((this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")?this._mdfElementOwner:null) != element)) {
            MIClientServerPrimitiveTypeMapping oldElement = (MIClientServerPrimitiveTypeMapping)(this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")?this._mdfElementOwner:null);
            // The previous mapping's reference to this signal is cleared, so two mappings never
            // both claim it.
            if (oldElement!=null) {
                ((MClientServerPrimitiveTypeMappingImplHelper) oldElement).setSystemSignal2016316937(null);
            }
            mdfSetElementOwner(element, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            // The trailing flag is true on this path and in internalUnref, and false in the public
            // setters.
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("clientServerPrimitiveTypeMapping_systemSignal_Owner", oldElement, element);
        }
    }
    @Override
    public final void internalUnrefByClientServerPrimitiveTypeMappingSystemSignalOwner1848520785(MIClientServerPrimitiveTypeMapping element) {
        // Clears whatever currently owns this relation. The element argument is only passed to the
        // access check and is not compared with the stored owner.
        mdfCheckAccess4Relation("clientServerPrimitiveTypeMapping_systemSignal_Owner", -1, this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")?this._mdfElementOwner:null, element);
        if ( !hasWriteAccess("clientServerPrimitiveTypeMapping_systemSignal_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        if ((this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        MIClientServerPrimitiveTypeMapping oldElement = (MIClientServerPrimitiveTypeMapping)(this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")?this._mdfElementOwner:null);
        mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "systemSignal", "clientServerPrimitiveTypeMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Unlike the other paths, the event fires even when needEvent() is false.
        firePropertySet("clientServerPrimitiveTypeMapping_systemSignal_Owner", oldElement, null);
    }
    /**
     * Setter handle for the empty signal mapping relation, used for undo the same way as the
     * handle above.
     */
    private static final Method _emptySignalMapping_systemSignal_Owner1241713715_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setEmptySignalMappingSystemSignalOwner1241713715", MIEmptySignalMapping.class);
    @Override
    public final MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner1241713715() {
        checkExists();
        // Returns null unless this relation is the current parent role, an owner is present, and
        // both the relation and the owner grant read access.
        if (isCurrentParentRole("emptySignalMapping_systemSignal_Owner") && this._mdfElementOwner!=null && MSystemSignalARRefImpl.this.hasReadAccess("emptySignalMapping_systemSignal_Owner") && ((MIEmptySignalMapping)(_mdfElementOwner)).hasReadAccess()) return (MIEmptySignalMapping)(this._mdfElementOwner);
        return null;
    }
    /**
     * Same checks as the public getter, but typed as Object.
     */
    public final Object getInternalEmptySignalMappingSystemSignalOwner1241713715() {
        checkExists();
        if (isCurrentParentRole("emptySignalMapping_systemSignal_Owner") && this._mdfElementOwner!=null && MSystemSignalARRefImpl.this.hasReadAccess("emptySignalMapping_systemSignal_Owner") && ((MIEmptySignalMapping)(_mdfElementOwner)).hasReadAccess()) return (MIEmptySignalMapping)(this._mdfElementOwner);
        return null;
    }
    /**
     * Same proxy protocol as the client-server variant: a loaded owner is cleared through the
     * typed setter first, then the proxy is stored without notifying anyone.
     */
    public final void setEmptySignalMappingSystemSignalOwner1241713715(AbstractMDFObjectProxy proxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEmptySignalMappingSystemSignalOwner1241713715((MIEmptySignalMapping)null);
        }
        mdfSetElementOwner(proxy, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("emptySignalMapping_systemSignal_Owner", proxy, -1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "systemSignal", "emptySignalMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        if (proxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
    }
    @Override
    public final void setEmptySignalMappingSystemSignalOwner1241713715(MIEmptySignalMapping element) {
        if ( !hasWriteAccess("emptySignalMapping_systemSignal_Owner")) return;
        operationStarted4Relation("emptySignalMapping_systemSignal_Owner", -1, this.isCurrentParentRole("emptySignalMapping_systemSignal_Owner")?this._mdfElementOwner:null, element);
        try {
            if (((this.isCurrentParentRole("emptySignalMapping_systemSignal_Owner")?this._mdfElementOwner:null) != element)) {
                MIEmptySignalMapping oldElement = (this.isCurrentParentRole("emptySignalMapping_systemSignal_Owner")?this._mdfElementOwner:null) instanceof MIEmptySignalMapping?(MIEmptySignalMapping)(this.isCurrentParentRole("emptySignalMapping_systemSignal_Owner")?this._mdfElementOwner:null):null;
                AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("emptySignalMapping_systemSignal_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(this.isCurrentParentRole("emptySignalMapping_systemSignal_Owner")?this._mdfElementOwner:null):null;
                if (oldElement!=null) {
                    ((MEmptySignalMappingImplHelper) oldElement).internalUnrefBySystemSignal184824469(this);
                }
                if (mdfNeedChangeLog()) if (oldElement!=null) mdfChangeLogRelationSet(this, "systemSignal", "emptySignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                if (mdfNeedChangeLog()) if (oldProxy!=null) mdfChangeLogRelationSet(this, "systemSignal", "emptySignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                if (element!=null) {
                    ((MEmptySignalMappingImplHelper) element).internalRefBySystemSignal184824469(this);
                }
                if (needUndo()) logProxyRelationChanged("emptySignalMapping_systemSignal_Owner", oldProxy, element);
                if (needUndo()) logPropertySet(_emptySignalMapping_systemSignal_Owner1241713715_setMethod, oldElement, element);
                mdfSetElementOwner(element, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                if ((element!=null)&&(mdfNeedChangeLog())) mdfChangeLogRelationSet(this, "systemSignal", "emptySignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("emptySignalMapping_systemSignal_Owner", oldElement, element);
                if (element!=null) {
                    mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElement, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }
    @Override
    public final void internalRefByEmptySignalMappingSystemSignalOwner1241713715(MIEmptySignalMapping element) {
        mdfCheckAccess4Relation("emptySignalMapping_systemSignal_Owner", -1, this.isCurrentParentRole("emptySignalMapping_systemSignal_Owner")?this._mdfElementOwner:null, element);
        if ( !hasWriteAccess("emptySignalMapping_systemSignal_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        if ((this.isCurrentParentRole("emptySignalMapping_systemSignal_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        if (((this.isCurrentParentRole("emptySignalMapping_systemSignal_Owner")?this._mdfElementOwner:null) != element)) {
            MIEmptySignalMapping oldElement = (MIEmptySignalMapping)(this.isCurrentParentRole("emptySignalMapping_systemSignal_Owner")?this._mdfElementOwner:null);
            if (oldElement!=null) {
                ((MEmptySignalMappingImplHelper) oldElement).setSystemSignal184824469(null);
            }
            mdfSetElementOwner(element, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "systemSignal", "emptySignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("emptySignalMapping_systemSignal_Owner", oldElement, element);
        }
    }
    @Override
    public final void internalUnrefByEmptySignalMappingSystemSignalOwner1241713715(MIEmptySignalMapping element) {
        mdfCheckAccess4Relation("emptySignalMapping_systemSignal_Owner", -1, this.isCurrentParentRole("emptySignalMapping_systemSignal_Owner")?this._mdfElementOwner:null, element);
        if ( !hasWriteAccess("emptySignalMapping_systemSignal_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        if ((this.isCurrentParentRole("emptySignalMapping_systemSignal_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        MIEmptySignalMapping oldElement = (MIEmptySignalMapping)(this.isCurrentParentRole("emptySignalMapping_systemSignal_Owner")?this._mdfElementOwner:null);
        mdfSetElementOwner(null, MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "systemSignal", "emptySignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("emptySignalMapping_systemSignal_Owner", oldElement, null);
    }
    /**
     * Setter handle for the sequence counter mapping relation, looked up by method name, so that
     * string must match the setter's name.
     */
    private static final Method _sequenceCounterMapping_systemSignal_Owner32228735_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSequenceCounterMappingSystemSignalOwner32228735", MISequenceCounterMapping.class);
}

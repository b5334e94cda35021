package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerArrayElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Several owner relations share the one _mdfElementOwner field. isCurrentParentRole picks the role
 * that field currently fills, so each role's accessors treat the owner as null while another role
 * is active.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {

    /**
     * Looked up by name and parameter type when the class loads. It must match the setter's
     * signature exactly, or this initializer cannot resolve it for logPropertySet.
     */
    private static final Method _clientServerArrayElementMapping_signal_Owner499395795_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class,
            "setClientServerArrayElementMappingSignalOwner499395795",
            MIClientServerArrayElementMapping.class);

    @Override
    public final void setClientServerArrayElementMappingSignalOwner499395795(MIClientServerArrayElementMapping __arg) {
        // A caller without write access is ignored silently here, while the
        // internalRef/internalUnref variants throw GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("clientServerArrayElementMapping_signal_Owner")) {
            return;
        }
        // Comes after the access check, so a denied call returns without an
        // operationStarted4Relation/operationFinished pair. Every started operation is closed in
        // the finally block below.
        operationStarted4Relation("clientServerArrayElementMapping_signal_Owner", -1,
                this.isCurrentParentRole("clientServerArrayElementMapping_signal_Owner") ? _mdfElementOwner : null, __arg);
        try {
            MIClientServerArrayElementMapping __old;
            // simple value changed?
            if ((this.isCurrentParentRole("clientServerArrayElementMapping_signal_Owner") ? _mdfElementOwner : null)
                    != __arg) {
                // The current owner counts only if this role is active and the owner is a real
                // mapping. Otherwise __saved is null, so no backpointer is unrefed.
                MIClientServerArrayElementMapping __saved =
                        (this.isCurrentParentRole(
                                "clientServerArrayElementMapping_signal_Owner") ? _mdfElementOwner :
                                null)
                                instanceof MIClientServerArrayElementMapping ?
                                (MIClientServerArrayElementMapping) (this.isCurrentParentRole(
                                        "clientServerArrayElementMapping_signal_Owner") ?
                                        _mdfElementOwner :
                                        null) :
                                null;
                // The current owner may be an unresolved proxy rather than a mapping. It is kept
                // apart so its removal can be logged and passed to the undo protocol.
                AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole(
                        "clientServerArrayElementMapping_signal_Owner") ? _mdfElementOwner :
                        null) instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) (this.isCurrentParentRole(
                        "clientServerArrayElementMapping_signal_Owner") ? _mdfElementOwner : null)
                        : null;
                // Drop the old owner's backpointer before the new owner takes this object, so the
                // old mapping does not keep pointing here.
                if (// reference
                        null !=
                                (MClientServerArrayElementMappingImplHelper) __saved) {
                    ((MClientServerArrayElementMappingImplHelper) __saved).internalUnrefBySignal1578194167(this);
                }
                // Removal entries are written separately for a real old owner and for a proxy old
                // owner.
                if (this.mdfNeedChangeLog() && __saved != null) {
                    this.mdfChangeLogRelationSet(this, "signal",
                            "clientServerArrayElementMapping_signal_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(__saved),
                            null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(this, "signal",
                            "clientServerArrayElementMapping_signal_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null, false);
                }

                // Captured before mdfSetElementOwner replaces the field; undo, the change log,
                // events and the removed-scope update all need the previous owner.
                __old = __saved;
                // reference
                if (null !=
                        (MClientServerArrayElementMappingImplHelper) __arg) {
                    ((MClientServerArrayElementMappingImplHelper) __arg).internalRefBySignal1578194167(this);
                }
                // update undo protocol
                if (needUndo()) {
                    // Both undo records are written before the field changes, while oldProxy and
                    // __old still describe the prior state.
                    this.logProxyRelationChanged("clientServerArrayElementMapping_signal_Owner", oldProxy, __arg);
                    this.logPropertySet(_clientServerArrayElementMapping_signal_Owner499395795_setMethod, __old, __arg);
                }
                this.mdfSetElementOwner(__arg, CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
                // issue notification if required
                if (__arg != null && this.mdfNeedChangeLog()) // value set
                {
                    // Only written when a new owner is set. Clearing to null leaves only the
                    // removal entries written above.
                    this.mdfChangeLogRelationSet(this, "signal",
                            "clientServerArrayElementMapping_signal_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(__old),
                            this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.firePropertySet("clientServerArrayElementMapping_signal_Owner", __old, __arg);
                }

                // scopes
                if (__arg != null) {  // simple value is added
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {  // simple value is removed
                    // On removal, the scope flags are updated from the old owner, since __arg is
                    // null.
                    mdfInternalUpdateScopeFlagRemovedCase(__old, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the mapping side when it takes this signal. Unlike the public setter, it throws
     * on missing write access, and it writes no undo record of its own.
     */
    @Override
    public final void internalRefByClientServerArrayElementMappingSignalOwner499395795(
            MIClientServerArrayElementMapping __arg) {
        mdfCheckAccess4Relation("clientServerArrayElementMapping_signal_Owner", -1,
                this.isCurrentParentRole("clientServerArrayElementMapping_signal_Owner") ? _mdfElementOwner : null, __arg);
        if (!(hasWriteAccess("clientServerArrayElementMapping_signal_Owner"))) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER",
                    this);
        }
        MIClientServerArrayElementMapping __old;
        if ((this.isCurrentParentRole("clientServerArrayElementMapping_signal_Owner") ?
                _mdfElementOwner :
                null)
                instanceof AbstractMDFObjectProxy) {
            // A proxy owner is dropped first. The comparison below then sees null, so any non-null
            // __arg counts as a change.
            this.mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        // simple value changed?
        if (// no undo - set property is enough
                (this.isCurrentParentRole("clientServerArrayElementMapping_signal_Owner") ?
                        _mdfElementOwner :
                        null) != __arg) {
            final MIClientServerArrayElementMapping __saved = (MIClientServerArrayElementMapping) (this.isCurrentParentRole(
                    "clientServerArrayElementMapping_signal_Owner") ? _mdfElementOwner : null);
            // The old real owner's signal link is cleared so it does not stay attached to this
            // object once the new owner is set.
            if (// clear the backpointer
                    null != __saved) {
                ((MClientServerArrayElementMappingImplHelper) __saved).setSignal1578194167(null);
            }

            __old = __saved;
            this.mdfSetElementOwner(__arg, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
            // issue notification if required
            if (this.mdfNeedChangeLog()) // value set
            {
                // Logged even when __arg is null, unlike the public setter, with true as the final
                // flag.
                this.mdfChangeLogRelationSet(this, "signal",
                        "clientServerArrayElementMapping_signal_Owner",
                        this.getMDFObjectOrCreateProxyMDFObject(__old),
                        this.getMDFObjectOrCreateProxyMDFObject(__arg),
                        true);
            }
            if (this.mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("clientServerArrayElementMapping_signal_Owner", __old, __arg);
            }
        }
    }

    /**
     * Clears this role's owner whatever __arg is. __arg is only passed to the access check.
     */
    @Override
    public final void internalUnrefByClientServerArrayElementMappingSignalOwner499395795(
            MIClientServerArrayElementMapping __arg) {
        mdfCheckAccess4Relation("clientServerArrayElementMapping_signal_Owner", -1,
                this.isCurrentParentRole("clientServerArrayElementMapping_signal_Owner") ? _mdfElementOwner : null, __arg);
        if (!(hasWriteAccess("clientServerArrayElementMapping_signal_Owner"))) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER",
                    this);
        }
        MIClientServerArrayElementMapping __old;
        if ((this.isCurrentParentRole("clientServerArrayElementMapping_signal_Owner") ?
                _mdfElementOwner :
                null)
                instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared before __old is read, so __old below is null in that case
            // and the log records no old value.
            this.mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        // no backpointer needs to be reset
        __old = (MIClientServerArrayElementMapping) (this.isCurrentParentRole("clientServerArrayElementMapping_signal_Owner") ?
                _mdfElementOwner :
                null);
        // The owner is set to null without calling back into the old mapping. The mapping side
        // starts this call and handles its own link.
        this.mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        // issue notification if required
        if (this.mdfNeedChangeLog()) // value set
        {
            this.mdfChangeLogRelationSet(this, "signal",
                    "clientServerArrayElementMapping_signal_Owner",
                    this.getMDFObjectOrCreateProxyMDFObject(__old),
                    null,
                    true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired without checking needEvent, unlike the other setters in this class.
        this.firePropertySet("clientServerArrayElementMapping_signal_Owner", __old, null);
    }

    private static final Method _clientServerRecordElementMapping_signal_Owner1569934811_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class,
            "setClientServerRecordElementMappingSignalOwner1569934811",
            MIClientServerRecordElementMapping.class);

    /**
     * Returns null unless this role is active, an owner is present, the relation is readable and
     * the owner itself is readable.
     */
    @Override
    public final MIClientServerRecordElementMapping getClientServerRecordElementMappingSignalOwner1569934811() {
        checkExists();
        if (this.isCurrentParentRole("clientServerRecordElementMapping_signal_Owner") && _mdfElementOwner != null
                && hasReadAccess(
                "clientServerRecordElementMapping_signal_Owner") && ((MIClientServerRecordElementMapping) _mdfElementOwner).hasReadAccess()) {
            return ((MIClientServerRecordElementMapping) _mdfElementOwner);
        }
        return null;
    }

    /**
     * Same checks and result as the typed getter, returned as Object.
     */
    public final Object getInternalClientServerRecordElementMappingSignalOwner1569934811() {
        checkExists();
        if (this.isCurrentParentRole("clientServerRecordElementMapping_signal_Owner") && _mdfElementOwner != null
                && hasReadAccess(
                "clientServerRecordElementMapping_signal_Owner") && ((MIClientServerRecordElementMapping) _mdfElementOwner).hasReadAccess()) {
            return ((MIClientServerRecordElementMapping) _mdfElementOwner);
        }
        return null;
    }

    /**
     * Installs an unresolved proxy as the owner in this role.
     */
    public final void setClientServerRecordElementMappingSignalOwner1569934811(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is first detached through the typed setter, so its backpointer is dropped
        // and its removal is logged before the proxy replaces it.
        if (// detach a real owner before the proxy is set
                _mdfElementOwner instanceof MDFObjectImpl) {
            this.setClientServerRecordElementMappingSignalOwner1569934811((MIClientServerRecordElementMapping) null);
        }
        this.mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        if (// mark this modification
                this.needUndo()) {
            // Records the proxy as newly created in the relation, with -1 as the index, matching
            // the single-valued role.
            this.logProxyRelationCreated("clientServerRecordElementMapping_signal_Owner", mdfObjectProxy, -1);
        }
        if (// issue a notification
                this.mdfNeedChangeLog()) {
            // The old value is logged as null because any real owner was already logged as removed
            // by the detach above.
            this.mdfChangeLogRelationSet(this, "signal", "clientServerRecordElementMapping_signal_Owner",
                    null,
                    this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }

        // scopes
        if (mdfObjectProxy != null) {
            // Scope flags change only when a proxy is actually set; passing null clears the field
            // without a removed-case update.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same sequence as the array-element setter, for the record-element role.
     */
    @Override
    public final void setClientServerRecordElementMappingSignalOwner1569934811(
            MIClientServerRecordElementMapping __arg) {
        if (!hasWriteAccess("clientServerRecordElementMapping_signal_Owner")) {
            return;
        }
        operationStarted4Relation("clientServerRecordElementMapping_signal_Owner", -1,
                this.isCurrentParentRole("clientServerRecordElementMapping_signal_Owner") ? _mdfElementOwner : null, __arg);
        try {
            MIClientServerRecordElementMapping __old;
            // simple value changed?
            if ((this.isCurrentParentRole("clientServerRecordElementMapping_signal_Owner") ? _mdfElementOwner : null)
                    != __arg) {
                MIClientServerRecordElementMapping __saved =
                        (this.isCurrentParentRole(
                                "clientServerRecordElementMapping_signal_Owner") ? _mdfElementOwner :
                                null)
                                instanceof MIClientServerRecordElementMapping ?
                                (MIClientServerRecordElementMapping) (this.isCurrentParentRole(
                                        "clientServerRecordElementMapping_signal_Owner") ?
                                        _mdfElementOwner :
                                        null) :
                                null;
                AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole(
                        "clientServerRecordElementMapping_signal_Owner") ? _mdfElementOwner :
                        null) instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) (this.isCurrentParentRole(
                        "clientServerRecordElementMapping_signal_Owner") ? _mdfElementOwner : null)
                        : null;
                // Unref the old record mapping before the new one refs this signal.
                if (// reference
                        null !=
                                (MClientServerRecordElementMappingImplHelper) __saved) {
                    ((MClientServerRecordElementMappingImplHelper) __saved).internalUnrefBySignal1685540947(this);
                }
                if (this.mdfNeedChangeLog() && __saved != null) {
                    this.mdfChangeLogRelationSet(this, "signal",
                            "clientServerRecordElementMapping_signal_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(__saved),
                            null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(this, "signal",
                            "clientServerRecordElementMapping_signal_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null, false);
                }

                // Kept before the field is overwritten; undo, log, event and the removed-scope
                // update use it.
                __old = __saved;
                // reference
                if (null !=
                        (MClientServerRecordElementMappingImplHelper) __arg) {
                    ((MClientServerRecordElementMappingImplHelper) __arg).internalRefBySignal1685540947(this);
                }
                // update undo protocol
                if (needUndo()) {
                    // Undo records are written while oldProxy and __old still reflect the prior
                    // state.
                    this.logProxyRelationChanged("clientServerRecordElementMapping_signal_Owner", oldProxy, __arg);
                    this.logPropertySet(_clientServerRecordElementMapping_signal_Owner1569934811_setMethod, __old, __arg);
                }
                this.mdfSetElementOwner(__arg, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
                // issue notification if required
                if (__arg != null && this.mdfNeedChangeLog()) // value set
                {
                    this.mdfChangeLogRelationSet(this, "signal",
                            "clientServerRecordElementMapping_signal_Owner",
                            this.getMDFObjectOrCreateProxyMDFObject(__old),
                            this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.firePropertySet("clientServerRecordElementMapping_signal_Owner", __old, __arg);
                }

                // scopes
                if (__arg != null) {  // simple value is added
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {  // simple value is removed
                    // Removal updates the scope flags from the old owner.
                    mdfInternalUpdateScopeFlagRemovedCase(__old, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Record-element counterpart of the mapping-side ref call. It throws when write access is
     * missing and writes no undo record.
     */
    @Override
    public final void internalRefByClientServerRecordElementMappingSignalOwner1569934811(
            MIClientServerRecordElementMapping __arg) {
        mdfCheckAccess4Relation("clientServerRecordElementMapping_signal_Owner", -1,
                this.isCurrentParentRole("clientServerRecordElementMapping_signal_Owner") ? _mdfElementOwner : null, __arg);
        if (!(hasWriteAccess("clientServerRecordElementMapping_signal_Owner"))) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER",
                    this);
        }
        MIClientServerRecordElementMapping __old;
        if ((this.isCurrentParentRole("clientServerRecordElementMapping_signal_Owner") ?
                _mdfElementOwner :
                null)
                instanceof AbstractMDFObjectProxy) {
            // Dropping a proxy owner first makes any non-null __arg count as a change below.
            this.mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        // simple value changed?
        if (// no undo - set property is enough
                (this.isCurrentParentRole("clientServerRecordElementMapping_signal_Owner") ?
                        _mdfElementOwner :
                        null) != __arg) {
            final MIClientServerRecordElementMapping __saved = (MIClientServerRecordElementMapping) (this.isCurrentParentRole(
                    "clientServerRecordElementMapping_signal_Owner") ? _mdfElementOwner : null);
            if (// clear the backpointer
                    null != __saved) {
                ((MClientServerRecordElementMappingImplHelper) __saved).setSignal1685540947(null);
            }

            __old = __saved;
            this.mdfSetElementOwner(__arg, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
            // issue notification if required
            if (this.mdfNeedChangeLog()) // value set
            {
                this.mdfChangeLogRelationSet(this, "signal",
                        "clientServerRecordElementMapping_signal_Owner",
                        this.getMDFObjectOrCreateProxyMDFObject(__old),
                        this.getMDFObjectOrCreateProxyMDFObject(__arg),
                        true);
            }
            if (this.mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("clientServerRecordElementMapping_signal_Owner", __old, __arg);
            }
        }
    }

    /**
     * Clears this role's owner regardless of __arg, which only feeds the access check.
     */
    @Override
    public final void internalUnrefByClientServerRecordElementMappingSignalOwner1569934811(
            MIClientServerRecordElementMapping __arg) {
        mdfCheckAccess4Relation("clientServerRecordElementMapping_signal_Owner", -1,
                this.isCurrentParentRole("clientServerRecordElementMapping_signal_Owner") ? _mdfElementOwner : null, __arg);
        if (!(hasWriteAccess("clientServerRecordElementMapping_signal_Owner"))) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER",
                    this);
        }
        MIClientServerRecordElementMapping __old;
        if ((this.isCurrentParentRole("clientServerRecordElementMapping_signal_Owner") ?
                _mdfElementOwner :
                null)
                instanceof AbstractMDFObjectProxy) {
            // With a proxy owner cleared here, __old below is null.
            this.mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        // no backpointer needs to be reset
        __old = (MIClientServerRecordElementMapping) (this.isCurrentParentRole("clientServerRecordElementMapping_signal_Owner") ?
                _mdfElementOwner :
                null);
        this.mdfSetElementOwner(null, MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        // issue notification if required
        if (this.mdfNeedChangeLog()) // value set
        {
            this.mdfChangeLogRelationSet(this, "signal",
                    "clientServerRecordElementMapping_signal_Owner",
                    this.getMDFObjectOrCreateProxyMDFObject(__old),
                    null,
                    true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired unconditionally, without a needEvent check.
        this.firePropertySet("clientServerRecordElementMapping_signal_Owner", __old, null);
    }

    private static final Method _clientServerPrimitiveTypeMapping_systemSignal_Owner1848520785_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class,
            "setClientServerPrimitiveTypeMappingSystemSignalOwner1848520785",
            MIClientServerPrimitiveTypeMapping.class);

    /**
     * Returns null unless this role is active, an owner exists and both the relation and the owner
     * are readable.
     */
    @Override
    public final MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingSystemSignalOwner1848520785() {
        checkExists();
        if (this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner") && _mdfElementOwner != null
                && hasReadAccess(
                "clientServerPrimitiveTypeMapping_systemSignal_Owner") && ((MIClientServerPrimitiveTypeMapping) _mdfElementOwner).hasReadAccess()) {
            return ((MIClientServerPrimitiveTypeMapping) _mdfElementOwner);
        }
        return null;
    }

    /**
     * Same checks as the typed getter, returned as Object.
     */
    public final Object getInternalClientServerPrimitiveTypeMappingSystemSignalOwner1848520785() {
        checkExists();
        if (this.isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner") && _mdfElementOwner != null
                && hasReadAccess(
                "clientServerPrimitiveTypeMapping_systemSignal_Owner") && ((MIClientServerPrimitiveTypeMapping) _mdfElementOwner).hasReadAccess()) {
            return ((MIClientServerPrimitiveTypeMapping) _mdfElementOwner);
        }
        return null;
    }

}

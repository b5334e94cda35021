package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of the system-signal reference. Handles the owner relations from the
 * sender-receiver mapping types to the system signal: unlinking, reading, setting and
 * linking them, with access checks, undo logging, change logging and events.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {

    /**
     * Called from the array-element mapping side when it drops this signal. This end clears its
     * owner without calling back into the mapping.
     */
    @Override
    public final void internalUnrefBySenderRecArrayElementMappingSystemSignalOwner1757357894(MISenderRecArrayElementMapping mdfObject)
    {
        // The relation access check runs before the write-access check, with the current owner in
        // this role (or null) and the requested object.
        mdfCheckAccess4Relation("senderRecArrayElementMapping_systemSignal_Owner", (int) -1, (this.isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") ?
            _mdfElementOwner : null), mdfObject);
        if (!hasWriteAccess("senderRecArrayElementMapping_systemSignal_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation " +
                    "SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        // A proxy owner is cleared before the cast below, which expects a real mapping object.
        if (((this.isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
            mdfSetElementOwner(null, SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        MISenderRecArrayElementMapping oldOwner = (MISenderRecArrayElementMapping) (this.isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") ?
            _mdfElementOwner : null);
        mdfSetElementOwner(null, SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "systemSignal", "senderRecArrayElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("senderRecArrayElementMapping_systemSignal_Owner", oldOwner, null);
    }

    /**
     * Method handle for the typed overload, resolved by its MISenderRecRecordElementMapping
     * parameter, so undo replays through the setter that keeps both ends in step.
     */
    private final static Method _senderRecRecordElementMapping_systemSignal_Owner9671342_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderRecRecordElementMappingSystemSignalOwner9671342", MISenderRecRecordElementMapping.class);

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping getSenderRecRecordElementMappingSystemSignalOwner9671342()
    {
        // Returns null when this signal is owned in another role, has no owner, or when either the
        // relation or the owner itself is not readable.
        checkExists();
        if (isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner"))
            if (_mdfElementOwner != null && hasReadAccess("senderRecRecordElementMapping_systemSignal_Owner")) {
                if (!((MISenderRecRecordElementMapping) _mdfElementOwner).hasReadAccess())
                    return null;
                return (MISenderRecRecordElementMapping) _mdfElementOwner;
            }
        return null;
    }

    /**
     * Same checks as the typed getter, but the result is declared as Object.
     */
    public final java.lang.Object getInternalSenderRecRecordElementMappingSystemSignalOwner9671342()
    {
        checkExists();
        if (isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner"))
        {
            if (_mdfElementOwner != null && hasReadAccess("senderRecRecordElementMapping_systemSignal_Owner"))
            {
                if (!((MISenderRecRecordElementMapping) _mdfElementOwner).hasReadAccess())
                    return null;
                return (MISenderRecRecordElementMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setSenderRecRecordElementMappingSystemSignalOwner9671342(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // If a real mapping currently owns this signal, it is unlinked through the typed setter
        // first so that it drops its back reference. Only then is the proxy stored, because the
        // proxy itself gets no back reference.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setSenderRecRecordElementMappingSystemSignalOwner9671342((MISenderRecRecordElementMapping) null);
        // The proxy is stored without calling into the other side, and undo records it as a
        // created proxy relation rather than a property change.
        mdfSetElementOwner(mdfObjectProxy, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("senderRecRecordElementMapping_systemSignal_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "systemSignal", "senderRecRecordElementMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    @Override
    public final void setSenderRecRecordElementMappingSystemSignalOwner9671342(MISenderRecRecordElementMapping mdfObject)
    {
        // Without write access the public setter returns silently, while the internal ref and
        // unref methods throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("senderRecRecordElementMapping_systemSignal_Owner"))
            return;
        operationStarted4Relation("senderRecRecordElementMapping_systemSignal_Owner", (int) -1, (this.isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner") ?
            _mdfElementOwner : null), mdfObject);
        // operationFinished runs even if unlinking or linking throws, so every
        // operationStarted4Relation is always closed.
        try {
            MISenderRecRecordElementMapping oldOwner = null;
            // Setting the owner that is already held, or null when there is no owner in this role,
            // does nothing: no unlink, undo entry, change log or event.
            if ((isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) != mdfObject) {
                // The previous owner lands in oldOwner only when it is a real mapping. A proxy
                // owner lands in oldProxy instead, so at most one of the two is non-null.
                oldOwner = (this.isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner") ?
                        _mdfElementOwner : null) instanceof MISenderRecRecordElementMapping ? (MISenderRecRecordElementMapping) (isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
                MSenderRecRecordElementMappingImplHelper _oldOwner = (MSenderRecRecordElementMappingImplHelper) oldOwner;
                AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner") ?
                        _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
                // The old owner must drop its reference to this signal before the new owner takes
                // it, so the signal is never held by two mappings at once.
                if (_oldOwner != null)
                    _oldOwner.internalUnrefBySystemSignal877178599(this);
                if (mdfNeedChangeLog() && oldOwner != null)
                    mdfChangeLogRelationSet(this, "systemSignal", "senderRecRecordElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "systemSignal", "senderRecRecordElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                MSenderRecRecordElementMappingImplHelper _mdfObject = (MSenderRecRecordElementMappingImplHelper) mdfObject;
                if (_mdfObject != null)
                    _mdfObject.internalRefBySystemSignal877178599(this);
                // Both the old proxy and the old real owner are logged before the owner field
                // changes, so undo can restore either kind of previous owner.
                if (needUndo()) {
                    logProxyRelationChanged("senderRecRecordElementMapping_systemSignal_Owner", oldProxy, mdfObject);
                    logPropertySet(_senderRecRecordElementMapping_systemSignal_Owner9671342_setMethod, oldOwner, mdfObject);
                }
                mdfSetElementOwner(mdfObject, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                // The combined old-to-new change-log entry is written only when a new owner is
                // set. A pure removal was already logged above.
                if (mdfObject != null)
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationSet(this, "systemSignal", "senderRecRecordElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("senderRecRecordElementMapping_systemSignal_Owner", oldOwner, mdfObject);
                // Clearing the owner updates the scope flags of the old owner. This old owner is
                // null if the previous owner was a proxy.
                if (mdfObject != null)
                    mdfInternalUpdateScopeFlagAddedCase(mdfObject, true, false, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Called from the mapping side when it links itself to this signal. The other side has already
     * set its own reference, so this method only updates this end and detaches any previous owner.
     */
    @Override
    public final void internalRefBySenderRecRecordElementMappingSystemSignalOwner9671342(MISenderRecRecordElementMapping mdfObject)
    {
        mdfCheckAccess4Relation("senderRecRecordElementMapping_systemSignal_Owner", (int) -1, (this.isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner") ?
            _mdfElementOwner : null), mdfObject);
        if (!hasWriteAccess("senderRecRecordElementMapping_systemSignal_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation " +
                    "SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        // A proxy owner is dropped first, so the cast below never sees a proxy and a proxy is
        // never asked to unlink.
        if (((this.isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
            mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) != mdfObject) {
            MISenderRecRecordElementMapping oldOwner = (MISenderRecRecordElementMapping) (isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner") ? _mdfElementOwner : null);
            // The previous real owner is told to clear its system signal, so it does not keep
            // pointing at this signal after the owner changes.
            if (oldOwner != null)
                ((MSenderRecRecordElementMappingImplHelper) oldOwner).setSystemSignal877178599(null);
            mdfSetElementOwner(mdfObject, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            // Passes true as the last change-log argument, where the public setter passes false.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "systemSignal", "senderRecRecordElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("senderRecRecordElementMapping_systemSignal_Owner", oldOwner, mdfObject);
        }
    }

    /**
     * Called from the mapping side when it drops this signal. The owner is cleared whatever
     * mapping is passed in, and the argument only feeds the access check.
     */
    @Override
    public final void internalUnrefBySenderRecRecordElementMappingSystemSignalOwner9671342(MISenderRecRecordElementMapping mdfObject)
    {
        mdfCheckAccess4Relation("senderRecRecordElementMapping_systemSignal_Owner", (int) -1, (this.isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner") ?
            _mdfElementOwner : null), mdfObject);
        if (!hasWriteAccess("senderRecRecordElementMapping_systemSignal_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation " +
                    "SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this);
        // A proxy owner is cleared first, so the owner read next is never a proxy and the cast
        // does not fail on it.
        if (((this.isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy))
            mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        MISenderRecRecordElementMapping oldOwner = (MISenderRecRecordElementMapping) (this.isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner") ?
            _mdfElementOwner : null);
        mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "systemSignal", "senderRecRecordElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("senderRecRecordElementMapping_systemSignal_Owner", oldOwner, null);
    }

    /**
     * Method handle for the typed overload, which undo uses to replay an owner change with both
     * ends kept in step.
     */
    private final static Method _senderReceiverToSignalMapping_systemSignal_Owner1137879566_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderReceiverToSignalMappingSystemSignalOwner1137879566", MISenderReceiverToSignalMapping.class);

    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSystemSignalOwner1137879566()
    {
        checkExists();
        if (isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner"))
            if (_mdfElementOwner != null && hasReadAccess("senderReceiverToSignalMapping_systemSignal_Owner")) {
                if (!((MISenderReceiverToSignalMapping) _mdfElementOwner).hasReadAccess())
                    return null;
                return (MISenderReceiverToSignalMapping) _mdfElementOwner;
            }
        return null;
    }

    public final java.lang.Object getInternalSenderReceiverToSignalMappingSystemSignalOwner1137879566()
    {
        checkExists();
        if (isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner"))
        {
            if (_mdfElementOwner != null && hasReadAccess("senderReceiverToSignalMapping_systemSignal_Owner"))
            {
                if (!((MISenderReceiverToSignalMapping) _mdfElementOwner).hasReadAccess())
                    return null;
                return (MISenderReceiverToSignalMapping) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same as the record-element proxy setter: a real owner is unlinked first, then the proxy is
     * stored without a back reference.
     */
    public final void setSenderReceiverToSignalMappingSystemSignalOwner1137879566(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setSenderReceiverToSignalMappingSystemSignalOwner1137879566((MISenderReceiverToSignalMapping) null);
        mdfSetElementOwner(mdfObjectProxy, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("senderReceiverToSignalMapping_systemSignal_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "systemSignal", "senderReceiverToSignalMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    @Override
    public final void setSenderReceiverToSignalMappingSystemSignalOwner1137879566(MISenderReceiverToSignalMapping mdfObject)
    {
        if (!hasWriteAccess("senderReceiverToSignalMapping_systemSignal_Owner"))
            return;
        operationStarted4Relation("senderReceiverToSignalMapping_systemSignal_Owner", (int) -1, (this.isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner") ?
            _mdfElementOwner : null), mdfObject);
        try {
            MISenderReceiverToSignalMapping oldOwner = null;
            // Same owner or repeated null is a no-op, with nothing logged or fired.
            if ((isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) != mdfObject) {
                oldOwner = (this.isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner") ?
                        _mdfElementOwner : null) instanceof MISenderReceiverToSignalMapping ? (MISenderReceiverToSignalMapping) (isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
                MSenderReceiverToSignalMappingImplHelper _oldOwner = (MSenderReceiverToSignalMappingImplHelper) oldOwner;
                AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner") ?
                        _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) : null;
                // The old owner unlinks before the new one links, so there is never more than one
                // owner.
                if (_oldOwner != null)
                    _oldOwner.internalUnrefBySystemSignal2019407458(this);
                if (mdfNeedChangeLog() && oldOwner != null)
                    mdfChangeLogRelationSet(this, "systemSignal", "senderReceiverToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "systemSignal", "senderReceiverToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                MSenderReceiverToSignalMappingImplHelper _mdfObject = (MSenderReceiverToSignalMappingImplHelper) mdfObject;
                if (_mdfObject != null)
                    _mdfObject.internalRefBySystemSignal2019407458(this);
                // Undo captures the old proxy and the old owner before the field is overwritten.
                if (needUndo()) {
                    logProxyRelationChanged("senderReceiverToSignalMapping_systemSignal_Owner", oldProxy, mdfObject);
                    logPropertySet(_senderReceiverToSignalMapping_systemSignal_Owner1137879566_setMethod, oldOwner, mdfObject);
                }
                mdfSetElementOwner(mdfObject, SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                if (mdfObject != null)
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationSet(this, "systemSignal", "senderReceiverToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("senderReceiverToSignalMapping_systemSignal_Owner", oldOwner, mdfObject);
                // Scope flags go to the new owner, or to the old real owner when clearing. The old
                // owner is null if the previous owner was a proxy.
                if (mdfObject != null)
                    mdfInternalUpdateScopeFlagAddedCase(mdfObject, true, false, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
            }
        }
        finally {
            operationFinished();
        }
    }
}

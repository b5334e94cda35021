package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper {

    @Override
    public final void setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009(MIClientServerToSignalGroupMappingMappedOperation __arg)
    {
        // Before the role is checked, an owner held under another role counts as null, so any
        // non-null argument goes ahead. Passing the owner already held in this role changes
        // nothing and logs nothing.
        if ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner")?_mdfElementOwner:null) != __arg) {
            // A resolved owner in this role is detached through its own componentPrototype list
            // rather than by clearing the field here.
            if ((_mdfElementOwner instanceof MDFObject) && ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner")))) {
                ((MClientServerToSignalGroupMappingMappedOperationImplHelper)_mdfElementOwner).getComponentPrototype1898093104().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner is resolved but holds this object under a different role, so that role
                // is left first.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An unresolved proxy owner has no list to remove from, so the field is cleared
                // and the undo and change logs are written here.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "componentPrototype", "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // The new link is made through the new owner's list. With null the object simply stays
            // detached.
            if (__arg != null) {
                ((MClientServerToSignalGroupMappingMappedOperationImplHelper)__arg).getComponentPrototype1898093104().add(this);
            }
        }
    }

    /**
     * Links this object to a resolved owner of this role. Any proxy it still holds is dropped
     * first and logged as replaced at index -1.
     */
    @Override
    public final void internalRefByClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009(MIClientServerToSignalGroupMappingMappedOperation __arg)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // This is read after the proxy is cleared, so a proxy never shows up as the old value. The
        // getter also yields null when another role or missing read access applies.
        MIClientServerToSignalGroupMappingMappedOperation __saved = getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009();
        // Leaving the previous resolved owner's list keeps this object in at most one owner's list
        // for this role.
        if (getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009() != null) {
            ((MClientServerToSignalGroupMappingMappedOperationImplHelper)getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009()).getComponentPrototype1898093104().remove(this);
        }
        mdfSetElementOwner(__arg, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        // Unlike the proxy path in the setter, this entry is written with the final flag true.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "componentPrototype", "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // The last-modification stamp is pushed to the parent only when change documentation is
        // on.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires after the field is set, so listeners see the new owner.
        if (needEvent()) {
            firePropertySet("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", __saved, __arg);
        }
    }

    /**
     * Clears the owner in this role. The argument is not compared against the held owner, so
     * whatever is held is cleared.
     */
    @Override
    public final void internalUnrefByClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009(MIClientServerToSignalGroupMappingMappedOperation __arg)
    {
        // The proxy is cleared before the old value is read, so for a proxy owner the log and
        // event report null as the old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIClientServerToSignalGroupMappingMappedOperation __saved = getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009();
        mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "componentPrototype", "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", __saved, null);
        }
    }

    /**
     * The setter is looked up by reflection when the class loads. The string must match the typed
     * setter's name and parameter type below.
     */
    private final static Method _senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner240907665_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665", MISenderReceiverToSignalGroupMappingDataElement.class);

    /**
     * Getter for referenced object.
     * @return _mdfElementOwner if is of interface MISenderReceiverToSignalGroupMappingDataElement or null if not available or not the correct type. (M: null or 0 .. 1)
     */
    @Override
    public final MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665() {
        checkExists();
        // This returns null unless all four hold: the current parent role is this one, an owner is
        // set, the relation is readable, and the owner itself is readable. The cast only runs
        // after the role check.
        if ((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner")) && (_mdfElementOwner != null) && hasReadAccess("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner") && (((MISenderReceiverToSignalGroupMappingDataElement)_mdfElementOwner).hasReadAccess())) {
            return (MISenderReceiverToSignalGroupMappingDataElement)_mdfElementOwner;
        }
        return null;
    }

    /**
     * This applies the same checks as the typed getter but returns Object.
     */
    public final Object getInternalSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665() {
        checkExists();
        if ((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner")) && (_mdfElementOwner != null) && hasReadAccess("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner") && (((MISenderReceiverToSignalGroupMappingDataElement)_mdfElementOwner).hasReadAccess())) {
            return (MISenderReceiverToSignalGroupMappingDataElement)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets the owner relation to a proxy object, dropping any resolved owner first.
     */
    public final void setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is first handed to the typed setter with null before the proxy is
        // stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665((MISenderReceiverToSignalGroupMappingDataElement)null);
        }
        // There is no same-value check here, so setting the same proxy again logs again.
        mdfSetElementOwner(mdfObjectProxy, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "componentPrototype", "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // This updates the scope flags for the newly added proxy. Keep the flag order as it is.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665(MISenderReceiverToSignalGroupMappingDataElement __arg)
    {
        // This follows the same rules as the client-server setter: a no-op when the owner is
        // unchanged in this role, and an owner held under another role is treated as null.
        if ((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner")?_mdfElementOwner:null) != __arg) {
            // The detach goes through the resolved owner's componentPrototype list.
            if ((_mdfElementOwner instanceof MDFObject) && ((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner")))) {
                ((MSenderReceiverToSignalGroupMappingDataElementImplHelper)_mdfElementOwner).getComponentPrototype391790584().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner is cleared directly, with undo and change-log entries.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "componentPrototype", "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // The link is made through the new owner's list, and null leaves the object detached.
            if (__arg != null) {
                ((MSenderReceiverToSignalGroupMappingDataElementImplHelper)__arg).getComponentPrototype391790584().add(this);
            }
        }
    }

    @Override
    public final void internalRefBySenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665(MISenderReceiverToSignalGroupMappingDataElement __arg)
    {
        // A leftover proxy is replaced before the resolved owner is linked, and the undo log
        // records it at index -1.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // With the proxy already cleared, the saved old value is either a readable owner in this
        // role or null.
        MISenderReceiverToSignalGroupMappingDataElement __saved = getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665();
        // Leaving the previous owner's list keeps this object in a single owner's list.
        if (getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665() != null) {
            ((MSenderReceiverToSignalGroupMappingDataElementImplHelper)getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665()).getComponentPrototype391790584().remove(this);
        }
        mdfSetElementOwner(__arg, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "componentPrototype", "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is fired after the new owner is stored.
        if (needEvent()) {
            firePropertySet("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", __saved, __arg);
        }
    }

    /**
     * The owner is cleared whatever argument is given.
     */
    @Override
    public final void internalUnrefBySenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665(MISenderReceiverToSignalGroupMappingDataElement __arg)
    {
        // A proxy is cleared before the old value is read, so it is reported as null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MISenderReceiverToSignalGroupMappingDataElement __saved = getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665();
        mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "componentPrototype", "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", __saved, null);
        }
    }

    /**
     * This is a reflective handle to the typed setter. The name and parameter type must match the
     * method below.
     */
    private final static Method _senderReceiverToSignalMappingDataElement_componentPrototype_Owner1826311799_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799", MISenderReceiverToSignalMappingDataElement.class);

    /**
     * Getter for referenced object.
     * @return _mdfElementOwner if is of interface MISenderReceiverToSignalMappingDataElement or null if not available or not the correct type. (M: null or 0 .. 1)
     */
    @Override
    public final MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799() {
        checkExists();
        // This returns null unless the role matches, an owner is set, and both read-access checks
        // pass.
        if ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_componentPrototype_Owner")) && (_mdfElementOwner != null) && hasReadAccess("senderReceiverToSignalMappingDataElement_componentPrototype_Owner") && (((MISenderReceiverToSignalMappingDataElement)_mdfElementOwner).hasReadAccess())) {
            return (MISenderReceiverToSignalMappingDataElement)_mdfElementOwner;
        }
        return null;
    }

    /**
     * This is an untyped variant with the same four checks.
     */
    public final Object getInternalSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799() {
        checkExists();
        if ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_componentPrototype_Owner")) && (_mdfElementOwner != null) && hasReadAccess("senderReceiverToSignalMappingDataElement_componentPrototype_Owner") && (((MISenderReceiverToSignalMappingDataElement)_mdfElementOwner).hasReadAccess())) {
            return (MISenderReceiverToSignalMappingDataElement)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets the owner relation to a proxy object, dropping any resolved owner first.
     */
    public final void setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is passed through the typed setter with null before the proxy is
        // stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799((MISenderReceiverToSignalMappingDataElement)null);
        }
        // The proxy is stored unconditionally, with no check against the current value.
        mdfSetElementOwner(mdfObjectProxy, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("senderReceiverToSignalMappingDataElement_componentPrototype_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "componentPrototype", "senderReceiverToSignalMappingDataElement_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // This updates scope flags for the added proxy, with the same flag order as the other
        // proxy setter.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799(MISenderReceiverToSignalMappingDataElement __arg)
    {
        // A no-op when this owner is already held in this role. An owner under another role
        // compares as null.
        if ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_componentPrototype_Owner")?_mdfElementOwner:null) != __arg) {
            // The detach goes through the current owner's componentPrototype list.
            if ((_mdfElementOwner instanceof MDFObject) && ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_componentPrototype_Owner")))) {
                ((MSenderReceiverToSignalMappingDataElementImplHelper)_mdfElementOwner).getComponentPrototype855649225().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner is cleared directly, and the undo and change logs are written
                // here.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("senderReceiverToSignalMappingDataElement_componentPrototype_Owner", oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "componentPrototype", "senderReceiverToSignalMappingDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Only a non-null argument is linked, through its own list.
            if (__arg != null) {
                ((MSenderReceiverToSignalMappingDataElementImplHelper)__arg).getComponentPrototype855649225().add(this);
            }
        }
    }

    @Override
    public final void internalRefBySenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799(MISenderReceiverToSignalMappingDataElement __arg)
    {
        // A leftover proxy is replaced first and logged at index -1.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("senderReceiverToSignalMappingDataElement_componentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Read after the proxy is cleared, so the old value is never a proxy.
        MISenderReceiverToSignalMappingDataElement __saved = getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799();
        // Removal from the previous owner's list keeps this object in at most one list.
        if (getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799() != null) {
            ((MSenderReceiverToSignalMappingDataElementImplHelper)getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799()).getComponentPrototype855649225().remove(this);
        }
        mdfSetElementOwner(__arg, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "componentPrototype", "senderReceiverToSignalMappingDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // Listeners are notified only after the owner field is updated.
            firePropertySet("senderReceiverToSignalMappingDataElement_componentPrototype_Owner", __saved, __arg);
        }
    }

}

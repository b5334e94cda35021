package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MHwPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeSlaveImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A connector reference can be owned either by a global time slave or by a hardware port mapping.
 * Both owners are kept in the single inherited owner field, and the current parent role tells
 * which relation it belongs to.
 */
public class MCommunicationConnectorARRefImpl extends MARRefImpl implements MICommunicationConnectorARRef, MCommunicationConnectorARRefImplHelper {

    /** setter used when logging undo information for the owner relation */
    private static final Method _globalTimeSlave_communicationConnector_Owner1525046122_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setGlobalTimeSlaveCommunicationConnectorOwner1525046122", MIGlobalTimeSlave.class);

    @Override
    public final MIGlobalTimeSlave getGlobalTimeSlaveCommunicationConnectorOwner1525046122() {
        checkExists();
        // One owner field serves both owner relations, so the parent-role check must come first.
        // Without it, an owner held in the hardware port mapping role would be cast to
        // MIGlobalTimeSlave. Null is returned when the role differs, when there is no owner, or
        // when the relation or the owner itself is unreadable.
        if (isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") && (_mdfElementOwner!=null) && hasReadAccess("globalTimeSlave_communicationConnector_Owner")) {
            if (((MIGlobalTimeSlave) _mdfElementOwner).hasReadAccess()) {
                return (MIGlobalTimeSlave) _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * This works like the public getter, but is typed Object and is not part of the interface.
     */
    public final Object getInternalGlobalTimeSlaveCommunicationConnectorOwner1525046122() {
        checkExists();
        if (isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") && (_mdfElementOwner!=null) && hasReadAccess("globalTimeSlave_communicationConnector_Owner")) {
            if (((MIGlobalTimeSlave) _mdfElementOwner).hasReadAccess()) {
                return (MIGlobalTimeSlave) _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * A loaded owner is first detached through the typed setter with null, so its back link and
     * logs are handled. The proxy is then stored directly, with no access check and no start or
     * finish of an operation.
     */
    public final void setGlobalTimeSlaveCommunicationConnectorOwner1525046122(AbstractMDFObjectProxy anObject) {
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setGlobalTimeSlaveCommunicationConnectorOwner1525046122((MIGlobalTimeSlave)null);
        }

        mdfSetElementOwner(anObject, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if(needUndo()) {
            logProxyRelationCreated("globalTimeSlave_communicationConnector_Owner", anObject, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "communicationConnector", "globalTimeSlave_communicationConnector_Owner", null, getMDFObjectOrCreateProxyMDFObject(anObject), false);
        }
        if (anObject!=null) {
            mdfInternalUpdateScopeFlagAddedCase(anObject, true, false, false, false);
        }
    }

    @Override
    public final void setGlobalTimeSlaveCommunicationConnectorOwner1525046122(MIGlobalTimeSlave anObject) {
        // Without write access the change is silently ignored. The internal ref and unref methods
        // throw in this case instead.
        if (!hasWriteAccess("globalTimeSlave_communicationConnector_Owner")) {
            return;
        }

        // The operationStarted4Relation call is paired with operationFinished in the finally
        // block, so an exception between them still closes the operation.
        operationStarted4Relation("globalTimeSlave_communicationConnector_Owner", -1, (isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") ? _mdfElementOwner : null), anObject);

        try {

        MIGlobalTimeSlave oldValue = null;
        AbstractMDFObjectProxy oldValueProxy = null;

        // Setting the current owner again does nothing beyond opening and closing the operation.
        if (((isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") ? _mdfElementOwner : null) != anObject)) {
            // The old owner is split by kind: a loaded global time slave goes into oldValue and a
            // proxy goes into oldValueProxy. Each kind gets its own change-log removal entry
            // below.
            oldValue = ((isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") ? _mdfElementOwner : null) instanceof MIGlobalTimeSlave) ? (MIGlobalTimeSlave) (isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") ? _mdfElementOwner : null) : null;
            oldValueProxy = ((isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") ? _mdfElementOwner : null) : null;

            MGlobalTimeSlaveImplHelper helper;
            helper = (MGlobalTimeSlaveImplHelper) oldValue;
            if (helper != null) {
                // The old owner drops its link to this connector before the new owner links it.
                // Both sides of the relation are updated before this object's own owner field
                // changes.
                helper.internalUnrefByCommunicationConnector194837570(this);
            }
            if (mdfNeedChangeLog() && (oldValue != null)) {
                mdfChangeLogRelationSet(this, "communicationConnector", "globalTimeSlave_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }

            if (mdfNeedChangeLog() && (oldValueProxy != null)) {
                mdfChangeLogRelationSet(this, "communicationConnector", "globalTimeSlave_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
            }

            helper = (MGlobalTimeSlaveImplHelper) anObject;
            if (helper != null) {
                helper.internalRefByCommunicationConnector194837570(this);
            }

            // Undo records both the proxy-level change and a reflective property set, so it can
            // restore either a proxy or a loaded owner.
            if(needUndo()) {
                logProxyRelationChanged("globalTimeSlave_communicationConnector_Owner", oldValueProxy, anObject);
                logPropertySet(_globalTimeSlave_communicationConnector_Owner1525046122_setMethod, oldValue,  anObject);
            }

            // The owner field is written only after both owners have been notified and undo has
            // been logged, so undo still sees the old owner.
            mdfSetElementOwner(anObject, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

            if (anObject != null) {
                if (mdfNeedChangeLog()) {
                    // Only a non-null new owner gets a set entry here. Clearing the owner is
                    // logged only by the removal entries above.
                    mdfChangeLogRelationSet(this, "communicationConnector", "globalTimeSlave_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(anObject), false);
                }
            }


            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("globalTimeSlave_communicationConnector_Owner", oldValue, anObject);
            }
            // The scope flag is updated as an add for the new owner. When the owner is cleared, it
            // is updated as a removal for the old loaded owner.
            if (anObject!=null) {
                mdfInternalUpdateScopeFlagAddedCase(anObject, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
        }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByGlobalTimeSlaveCommunicationConnectorOwner1525046122(MIGlobalTimeSlave anObject) {
        // This is called from the owner's side of the relation. A missing write right throws
        // GUnauthorizedModelAccessException here, unlike the public setter, which silently ignores
        // it. The change-log entry is flagged true.
        mdfCheckAccess4Relation("globalTimeSlave_communicationConnector_Owner", -1, (isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") ? _mdfElementOwner : null), anObject);
        if (!hasWriteAccess("globalTimeSlave_communicationConnector_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER", this);
        }

        // A proxy owner is dropped first, so the old value read below is only ever a real global
        // time slave or null. Only a real old owner is told to clear its connector.
        if ((isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") ? _mdfElementOwner : null) != anObject) {
            MIGlobalTimeSlave oldValue = ((MIGlobalTimeSlave) (isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") ? _mdfElementOwner : null));
            if (oldValue != null) {
                ((MGlobalTimeSlaveImplHelper) oldValue).setCommunicationConnector194837570(null);
            }

            mdfSetElementOwner(anObject, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "communicationConnector", "globalTimeSlave_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(anObject), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("globalTimeSlave_communicationConnector_Owner", oldValue, anObject);
            }
        }
    }

    @Override
    public final void internalUnrefByGlobalTimeSlaveCommunicationConnectorOwner1525046122(MIGlobalTimeSlave anObject) {
        mdfCheckAccess4Relation("globalTimeSlave_communicationConnector_Owner", -1, (isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") ? _mdfElementOwner : null), anObject);
        if (!hasWriteAccess("globalTimeSlave_communicationConnector_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER", this);
        }

        if ((isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }

        // The owner is cleared whatever anObject is, because the argument is never compared with
        // the current owner. The event below is fired without a needEvent() check.
        MIGlobalTimeSlave oldValue = ((MIGlobalTimeSlave) (isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") ? _mdfElementOwner : null));
        mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "communicationConnector", "globalTimeSlave_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("globalTimeSlave_communicationConnector_Owner", oldValue, null);
    }


    /** setter used when logging undo information for the owner relation */
    private static final Method _hwPortMapping_communicationConnector_Owner954417443_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setHwPortMappingCommunicationConnectorOwner954417443", MIHwPortMapping.class);

    @Override
    public final MIHwPortMapping getHwPortMappingCommunicationConnectorOwner954417443() {
        checkExists();
        if (isCurrentParentRole("hwPortMapping_communicationConnector_Owner") && (_mdfElementOwner!=null) && hasReadAccess("hwPortMapping_communicationConnector_Owner")) {
            if (((MIHwPortMapping) _mdfElementOwner).hasReadAccess()) {
                return (MIHwPortMapping) _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    public final Object getInternalHwPortMappingCommunicationConnectorOwner954417443() {
        checkExists();
        if (isCurrentParentRole("hwPortMapping_communicationConnector_Owner") && (_mdfElementOwner!=null) && hasReadAccess("hwPortMapping_communicationConnector_Owner")) {
            if (((MIHwPortMapping) _mdfElementOwner).hasReadAccess()) {
                return (MIHwPortMapping) _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * This works like the proxy setter for the global time slave owner, using the hardware port
     * mapping relation.
     */
    public final void setHwPortMappingCommunicationConnectorOwner954417443(AbstractMDFObjectProxy anObject) {
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setHwPortMappingCommunicationConnectorOwner954417443((MIHwPortMapping)null);
        }

        mdfSetElementOwner(anObject, MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if(needUndo()) {
            logProxyRelationCreated("hwPortMapping_communicationConnector_Owner", anObject, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "communicationConnector", "hwPortMapping_communicationConnector_Owner", null, getMDFObjectOrCreateProxyMDFObject(anObject), false);
        }
        if (anObject!=null) {
            mdfInternalUpdateScopeFlagAddedCase(anObject, true, false, false, false);
        }
    }

    @Override
    public final void setHwPortMappingCommunicationConnectorOwner954417443(MIHwPortMapping anObject) {
        if (!hasWriteAccess("hwPortMapping_communicationConnector_Owner")) {
            return;
        }

        operationStarted4Relation("hwPortMapping_communicationConnector_Owner", -1, (isCurrentParentRole("hwPortMapping_communicationConnector_Owner") ? _mdfElementOwner : null), anObject);

        try {

        MIHwPortMapping oldValue = null;
        AbstractMDFObjectProxy oldValueProxy = null;

        // This follows the same steps and order as the global time slave setter: unlink the old
        // owner, link the new one, log undo, then write the field.
        if (((isCurrentParentRole("hwPortMapping_communicationConnector_Owner") ? _mdfElementOwner : null) != anObject)) {
            oldValue = ((isCurrentParentRole("hwPortMapping_communicationConnector_Owner") ? _mdfElementOwner : null) instanceof MIHwPortMapping) ? (MIHwPortMapping) (isCurrentParentRole("hwPortMapping_communicationConnector_Owner") ? _mdfElementOwner : null) : null;
            oldValueProxy = ((isCurrentParentRole("hwPortMapping_communicationConnector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("hwPortMapping_communicationConnector_Owner") ? _mdfElementOwner : null) : null;

            MHwPortMappingImplHelper helper;
            helper = (MHwPortMappingImplHelper) oldValue;
            if (helper != null) {
                helper.internalUnrefByCommunicationConnector965388754(this);
            }
            if (mdfNeedChangeLog() && (oldValue != null)) {
                mdfChangeLogRelationSet(this, "communicationConnector", "hwPortMapping_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }

            if (mdfNeedChangeLog() && (oldValueProxy != null)) {
                mdfChangeLogRelationSet(this, "communicationConnector", "hwPortMapping_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
            }

            helper = (MHwPortMappingImplHelper) anObject;
            if (helper != null) {
                helper.internalRefByCommunicationConnector965388754(this);
            }

            if(needUndo()) {
                logProxyRelationChanged("hwPortMapping_communicationConnector_Owner", oldValueProxy, anObject);
                logPropertySet(_hwPortMapping_communicationConnector_Owner954417443_setMethod, oldValue,  anObject);
            }

            mdfSetElementOwner(anObject, MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

            if (anObject != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "communicationConnector", "hwPortMapping_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(anObject), false);
                }
            }


            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("hwPortMapping_communicationConnector_Owner", oldValue, anObject);
            }
            if (anObject!=null) {
                mdfInternalUpdateScopeFlagAddedCase(anObject, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
        }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByHwPortMappingCommunicationConnectorOwner954417443(MIHwPortMapping anObject) {
        mdfCheckAccess4Relation("hwPortMapping_communicationConnector_Owner", -1, (isCurrentParentRole("hwPortMapping_communicationConnector_Owner") ? _mdfElementOwner : null), anObject);
        if (!hasWriteAccess("hwPortMapping_communicationConnector_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER", this);
        }

        // The proxy owner is cleared first so that the cast below only meets a real hardware port
        // mapping or null.
        if ((isCurrentParentRole("hwPortMapping_communicationConnector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("hwPortMapping_communicationConnector_Owner") ? _mdfElementOwner : null) != anObject) {
            MIHwPortMapping oldValue = ((MIHwPortMapping) (isCurrentParentRole("hwPortMapping_communicationConnector_Owner") ? _mdfElementOwner : null));
            if (oldValue != null) {
                ((MHwPortMappingImplHelper) oldValue).setCommunicationConnector965388754(null);
            }

            mdfSetElementOwner(anObject, MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "communicationConnector", "hwPortMapping_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(anObject), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("hwPortMapping_communicationConnector_Owner", oldValue, anObject);
            }
        }
    }

    @Override
    public final void internalUnrefByHwPortMappingCommunicationConnectorOwner954417443(MIHwPortMapping anObject) {
        mdfCheckAccess4Relation("hwPortMapping_communicationConnector_Owner", -1, (isCurrentParentRole("hwPortMapping_communicationConnector_Owner") ? _mdfElementOwner : null), anObject);
        if (!hasWriteAccess("hwPortMapping_communicationConnector_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER", this);
        }

        if ((isCurrentParentRole("hwPortMapping_communicationConnector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }

        // The owner is cleared whatever anObject is. The event below is fired without a
        // needEvent() check.
        MIHwPortMapping oldValue = ((MIHwPortMapping) (isCurrentParentRole("hwPortMapping_communicationConnector_Owner") ? _mdfElementOwner : null));
        mdfSetElementOwner(null, MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "communicationConnector", "hwPortMapping_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("hwPortMapping_communicationConnector_Owner", oldValue, null);
    }

    /** inherited contents without null entries
     */
    @Override
    public Set mdfGetElementContents() {
        // Null entries are removed from the inherited set before it is returned.
        Set result = super.mdfGetElementContents();
        result.remove(null);
        return result;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> result = super.mdfGetLoadedElementContents();
        result.remove(null);
        return result;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set result = super.mdfGetInternalElementContents();
        result.remove(null);
        return result;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICommunicationConnectorARRef.class;
    }

    /**
     * This holds cached reference targets. It is reset when model references are detached.
     */
    protected Collection _refTargets2134530713 = null;

    @Override
    public void detachModelReferences() {
        // The cache is cleared before the inherited detach runs.
        _refTargets2134530713 = null;
        super.detachModelReferences();
    }

}

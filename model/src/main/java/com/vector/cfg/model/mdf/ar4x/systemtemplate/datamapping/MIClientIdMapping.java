/*
 * Declares the model contract for an AUTOSAR ClientIdMapping element, laid out the same way as the
 * application error mapping: a role name constant, an MDFRelationInfo instance and a getter and
 * setter for each of two roles. The owner role, typed MIClientServerToSignalGroupMapping, is
 * marked removed like the type. The systemSignal role, typed MISystemSignalARRef, is marked valid.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR class ClientIdMapping
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIClientIdMapping extends MIARObject
{
    /**
     * The role string spells the owner as clientID and the accessors keep ClientIDOwner, while the
     * constant names use CLIENT_ID, so a rename has to cover both spellings. The relation info
     * instances are shared and are created once, when the interface is initialized.
     */
    String CLASS_NAME = "ClientIdMapping";

    /** AUTOSAR relation 'clientServerToSignalGroupMapping_clientID_Owner' removed */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER = "clientServerToSignalGroupMapping_clientID_Owner";

    /** Relation info to role: 'clientServerToSignalGroupMapping_clientID_Owner' */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_CLIENT_ID_OWNER_RELATION_INFO = new MIClientIdMappingClientServerToSignalGroupMappingClientIDOwnerRelationInfo();

    /** AUTOSAR relation 'systemSignal' */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_SIGNAL = "systemSignal";

    /** Relation info to role: 'systemSignal' */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MIClientIdMappingSystemSignalRelationInfo();

    /** Relation to role: 'clientServerToSignalGroupMapping_clientID_Owner'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingClientIDOwner();

    /** Relation to role: 'clientServerToSignalGroupMapping_clientID_Owner'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setClientServerToSignalGroupMappingClientIDOwner( MIClientServerToSignalGroupMapping relation );

    /** Relation to role: 'systemSignal'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISystemSignalARRef getSystemSignal();

    /** Relation to role: 'systemSignal'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSystemSignal( MISystemSignalARRef relation );
}

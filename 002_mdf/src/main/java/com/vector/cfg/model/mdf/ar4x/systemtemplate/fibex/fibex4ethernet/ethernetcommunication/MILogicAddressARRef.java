package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element defines a destination to a logical address using an identity
 * reference.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MILogicAddressARRef
    extends MIARRef
{

    /**
     * The name of the class that realizes this interface.
     */
    String CLASS_NAME = "LogicAddressARRef";

    /**
     * The name of the "dest" model feature.
     */
    String DEST = "dest";

    /**
     * The MDFAttributeInfo that holds metainformation about the "dest" model
     * feature.
     * 
     * @hidden
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * The name of the "refTargets" model feature.
     */
    String REF_TARGETS = "refTargets";

    /**
     * The MDFRelationInfo that holds metainformation about the "refTargets"
     * model feature.
     * 
     * @hidden
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * The name of the "socketConnection_doIpTargetAddress_Owner" model feature.
     * @hidden
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER = "socketConnection_doIpTargetAddress_Owner";

    /**
     * The MDFRelationInfo that holds metainformation about the
     * "socketConnection_doIpTargetAddress_Owner" model feature.
     * 
     * @hidden
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO =
        null;

    /**
     * The name of the "socketConnection_doIpSourceAddress_Owner" model feature.
     * @hidden
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER = "socketConnection_doIpSourceAddress_Owner";

    /**
     * The MDFRelationInfo that holds metainformation about the
     * "socketConnection_doIpSourceAddress_Owner" model feature.
     * 
     * @hidden
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO =
        null;

    /**
     * Returns the value of the "dest" feature.
     * @return the value of the "dest" feature
     */
    MILogicAddressTypesEnum getDest();

    /**
     * Sets the value of the "dest" feature.
     * @param value The value of the "dest" feature.
     */
    void setDest( final MILogicAddressTypesEnum value );

    /**
     * Returns the value of the "refTargets" feature.
     * @return the value of the "refTargets" feature
     */
    Collection<MILogicAddress> getRefTargets();

    /**
     * Returns the value of "socketConnection_doIpTargetAddress_Owner".
     * @return the value of "socketConnection_doIpTargetAddress_Owner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MISocketConnection getSocketConnectionDoIpTargetAddressOwner();

    /**
     * Sets the value of "socketConnection_doIpTargetAddress_Owner".
     * @param value The new owning socket connection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setSocketConnectionDoIpTargetAddressOwner(
        final MISocketConnection value );

    /**
     * Returns the value of "socketConnection_doIpSourceAddress_Owner".
     * @return the value of "socketConnection_doIpSourceAddress_Owner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MISocketConnection getSocketConnectionDoIpSourceAddressOwner();

    /**
     * Sets the value of "socketConnection_doIpSourceAddress_Owner".
     * @param value The new owning socket connection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setSocketConnectionDoIpSourceAddressOwner(
        final MISocketConnection value );

    /**
     * Returns the value of the role target.
     * @return the value of the role target
     */
    MILogicAddress getRefTarget();

    /**
     * Sets the value of the role target.
     * @param value The new value of the role target.
     */
    void setRefTarget( final MILogicAddress value );

}

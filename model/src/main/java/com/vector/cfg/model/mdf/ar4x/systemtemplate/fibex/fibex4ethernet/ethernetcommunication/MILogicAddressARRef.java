/*
 * Declares the typed reference from a model element to logic addresses. It carries a dest
 * attribute of MILogicAddressTypesEnum, a refTargets relation to MILogicAddress, and two owner
 * relations back to MISocketConnection, one for the doIpTargetAddress role and one for the
 * doIpSourceAddress role. Both owner relations and their accessors are annotated with AtpStatus
 * removed, while dest and refTargets carry no status. Every relation constant returns its
 * counterpart on the other interface from getOppositeRelationInfo, so each link is described from
 * both ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILogicAddressARRef extends MIARRef {
    String CLASS_NAME = "LogicAddressARRef";
    String DEST = "dest";
    /**
     * Dest metadata; MILogicAddressTypesEnum currently has the single constant LOGIC_ADDRESS, so a
     * set dest can only be that value.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef", null, MILogicAddressTypesEnum.class);
    MILogicAddressTypesEnum getDest();
    void setDest(MILogicAddressTypesEnum value);

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef", 3, null, MILogicAddress.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILogicAddress.LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    Collection<MILogicAddress> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER = "socketConnection_doIpTargetAddress_Owner";
    /**
     * Owner end for the doIpTargetAddress role; its counterpart is
     * MISocketConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO, distinct from the source-address pair
     * below although both ends point at MISocketConnection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef", 64, null, MISocketConnection.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISocketConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MISocketConnection getSocketConnectionDoIpTargetAddressOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setSocketConnectionDoIpTargetAddressOwner(MISocketConnection value);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER = "socketConnection_doIpSourceAddress_Owner";
    /**
     * Separate constant for the doIpSourceAddress role: because the owner type is
     * MISocketConnection in both roles, the role name and the opposite constant are what tell the
     * two links apart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef", 64, null, MISocketConnection.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISocketConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MISocketConnection getSocketConnectionDoIpSourceAddressOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setSocketConnectionDoIpSourceAddressOwner(MISocketConnection value);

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

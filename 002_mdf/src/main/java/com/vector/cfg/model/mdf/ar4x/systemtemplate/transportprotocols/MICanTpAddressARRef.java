package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a CanTpAddress: dest holds a MICanTpAddressTypesEnum value and refTargets the
 * addresses it resolves to.
 */
public interface MICanTpAddressARRef extends MIARRef {
    String CLASS_NAME = "CanTpAddressARRef";
    
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    MICanTpAddressTypesEnum getDest();
    void setDest(MICanTpAddressTypesEnum dest);

    String REF_TARGETS = "refTargets";
    /**
     * Paired with MICanTpAddress.CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO to keep both
     * directions navigable.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MICanTpAddressARRefRefTargetsOwnerOpposite();

    Collection<MICanTpAddress> getRefTargets();

    /**
     * This ECU instance owner has removed status; the valid owners are the CanTpNode and
     * CanTpConnection relations below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String ECU_INSTANCE_CAN_TP_ADDRESS_OWNER = "ecuInstance_canTpAddress_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO = new MICanTpAddressARRefEcuInstanceOpposite();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MIEcuInstance getEcuInstanceCanTpAddressOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setEcuInstanceCanTpAddressOwner( MIEcuInstance ecuInstance);

    /**
     * A ref may be owned by a CanTpNode through tpAddress or by a CanTpConnection through
     * multicast.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CAN_TP_NODE_TP_ADDRESS_OWNER = "canTpNode_tpAddress_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = new MICanTpAddressARRefTpAddressOpposite();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICanTpNode getCanTpNodeTpAddressOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCanTpNodeTpAddressOwner( MICanTpNode canTpNode);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CAN_TP_CONNECTION_MULTICAST_OWNER = "canTpConnection_multicast_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = new MICanTpAddressARRefMulticastOpposite();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICanTpConnection getCanTpConnectionMulticastOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCanTpConnectionMulticastOwner( MICanTpConnection canTpConnection);

    MICanTpAddress getRefTarget();
    void setRefTarget(MICanTpAddress canTpAddress);

}

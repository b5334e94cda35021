package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a DoIP logical address; a reference can be owned by a connection as its source
 * address or as its target address.
 */
public interface MIDoIpLogicAddressARRef
        extends MIARRef
{

    String CLASS_NAME = "DoIpLogicAddressARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    MIDoIpLogicAddressTypesEnum getDest();

    void setDest(MIDoIpLogicAddressTypesEnum dest);

    /**
     * Collection form of the referenced addresses; getRefTarget and setRefTarget work on a single
     * address.
     */
    Collection<MIDoIpLogicAddress> getRefTargets();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER = "doIpTpConnection_doIpSourceAddress_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO = null;
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER = "doIpTpConnection_doIpTargetAddress_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO = null;

    /**
     * Source and target owners are separate relations, each mapped to its own MIDoIpTpConnection
     * end.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIDoIpTpConnection getDoIpTpConnectionDoIpSourceAddressOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setDoIpTpConnectionDoIpSourceAddressOwner(MIDoIpTpConnection doIpTpConnectionDoIpSourceAddressOwner);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIDoIpTpConnection getDoIpTpConnectionDoIpTargetAddressOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setDoIpTpConnectionDoIpTargetAddressOwner(MIDoIpTpConnection doIpTpConnectionDoIpTargetAddressOwner);

    MIDoIpLogicAddress getRefTarget();

    void setRefTarget(MIDoIpLogicAddress refTarget);
}

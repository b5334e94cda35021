/*
 * Describes a DoIp transport config that adds two ordered lists to the generic config: logic
 * addresses and connections. Each list has a name constant and a relation-info object whose
 * opposite is the element type's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDoIpTpConfig
        extends MITpConfig
{

    String CLASS_NAME = "DoIpTpConfig";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DO_IP_LOGIC_ADDRESS = "doIpLogicAddress";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DO_IP_LOGIC_ADDRESS_RELATION_INFO = new DoIpTpConfigLogicAddressRelationInfo();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    List<MIDoIpLogicAddress> getDoIpLogicAddress();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String TP_CONNECTION = "tpConnection";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_CONNECTION_RELATION_INFO = new DoIpTpConfigTpConnectionRelationInfo();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    List<MIDoIpTpConnection> getTpConnection();
}

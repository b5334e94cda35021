/*
 * J1939 TP configuration that combines the base TP config, the tpAddress list inherited from
 * MIHasTpAddress, and its own tpConnection and tpNode lists.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the 'J1939TpConfig' class.
 */
public interface MIJ1939TpConfig
        extends MITpConfig, MIHasTpAddress {
    String CLASS_NAME = "J1939TpConfig";

    @AtpStatus(value = AtpStatusEnum.valid)
    String TP_CONNECTION = "tpConnection";
    /**
     * Paired through its relation-info class with the owner relation declared on
     * MIJ1939TpConnection.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MIJ1939TpConfigTpConnectionOwnerRelationInfo();

    @AtpStatus(value = AtpStatusEnum.valid)
    List<MIJ1939TpConnection> getTpConnection();

    @AtpStatus(value = AtpStatusEnum.valid)
    String TP_NODE = "tpNode";
    /**
     * Paired through its relation-info class with the owner relation declared on MIJ1939TpNode.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MDFRelationInfo TP_NODE_RELATION_INFO = new MIJ1939TpConfigTpNodeOwnerRelationInfo();

    /**
     * Only getters are declared for both lists; this interface has no setter for either.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    List<MIJ1939TpNode> getTpNode();
}

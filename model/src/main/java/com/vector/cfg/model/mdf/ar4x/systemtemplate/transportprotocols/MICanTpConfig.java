/*
 * Declares the CAN transport-protocol configuration as an MITpConfig that owns five lists:
 * addresses, channels, ECUs, nodes and connections. Each list has a name constant and an
 * MDFRelationInfo whose opposite is the owner end in the element's interface. Adding an element to
 * a list and reading that element's owner therefore describe the same link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpConfig extends MITpConfig  {
    String CLASS_NAME = "CanTpConfig";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TP_ADDRESS = "tpAddress";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MICanTpConfigTpAddressOpposite();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MICanTpAddress> getTpAddress();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TP_CHANNEL = "tpChannel";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_CHANNEL_RELATION_INFO = new MICanTpConfigTpChannelOpposite();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MICanTpChannel> getTpChannel();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TP_ECU = "tpEcu";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_ECU_RELATION_INFO = new MICanTpConfigTpEcuOpposite();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MICanTpEcu> getTpEcu();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TP_NODE = "tpNode";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_NODE_RELATION_INFO = new MICanTpConfigTpNodeOpposite();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MICanTpNode> getTpNode();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TP_CONNECTION = "tpConnection";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MICanTpConfigTpConnectionOpposite();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MICanTpConnection> getTpConnection();

}

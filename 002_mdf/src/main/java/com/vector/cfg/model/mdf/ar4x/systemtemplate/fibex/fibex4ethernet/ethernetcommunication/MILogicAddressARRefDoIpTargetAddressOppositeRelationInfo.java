package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// CHECKSTYLE.OFF: LineLength
// CHECKSTYLE.OFF: LineLength
final class MILogicAddressARRefDoIpTargetAddressOppositeRelationInfo
    extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Target address only; the source-address owner has its own class, so the two are not
        // interchangeable.
        return MISocketConnection.DO_IP_TARGET_ADDRESS_RELATION_INFO;
    }
}
// CHECKSTYLE.ON: LineLength
// CHECKSTYLE.ON: LineLength

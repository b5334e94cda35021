package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// CHECKSTYLE.OFF: LineLength
// CHECKSTYLE.OFF: LineLength
final class MILogicAddressARRefDoIpSourceAddressOppositeRelationInfo
    extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Source address only; the same reference type has a separate target-address owner
        // relation.
        return MISocketConnection.DO_IP_SOURCE_ADDRESS_RELATION_INFO;
    }
}
// CHECKSTYLE.ON: LineLength
// CHECKSTYLE.ON: LineLength

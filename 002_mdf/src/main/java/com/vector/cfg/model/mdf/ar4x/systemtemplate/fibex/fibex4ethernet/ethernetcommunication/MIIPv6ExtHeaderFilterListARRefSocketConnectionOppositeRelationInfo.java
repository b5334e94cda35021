package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// CHECKSTYLE.OFF: LineLength
// CHECKSTYLE.OFF: LineLength
final class MIIPv6ExtHeaderFilterListARRefSocketConnectionOppositeRelationInfo
    extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Owner side of allowedIPv6ExtHeaders, leading from a filter list reference back to its
        // socket connection.
        return MISocketConnection.ALLOWED_IPV6_EXT_HEADERS_RELATION_INFO;
    }
}
// CHECKSTYLE.ON: LineLength
// CHECKSTYLE.ON: LineLength

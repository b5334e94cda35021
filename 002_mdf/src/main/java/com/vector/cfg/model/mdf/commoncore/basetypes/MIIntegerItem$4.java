package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Sets the opposite end of the allowed IPv6 extension header owner relation on
 * MIIPv6ExtHeaderFilterList.
 */
final class MIIntegerItem$4 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIPv6ExtHeaderFilterList.ALLOWED_IPV6_EXT_HEADER_RELATION_INFO;
    }
}

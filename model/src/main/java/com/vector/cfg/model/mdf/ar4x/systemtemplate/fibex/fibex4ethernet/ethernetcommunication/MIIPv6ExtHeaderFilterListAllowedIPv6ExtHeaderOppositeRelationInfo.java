/*
 * Gives the "allowedIPv6ExtHeader" relation of MIIPv6ExtHeaderFilterList its opposite end, the
 * owner relation declared on MIIntegerItem.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// CHECKSTYLE.OFF: LineLength
final class MIIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOppositeRelationInfo
    extends MDFRelationInfo
{
    /**
     * Called through ALLOWED_IPV6_EXT_HEADER_RELATION_INFO, which is an instance of this class.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIntegerItem.I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO;
    }
}
// CHECKSTYLE.ON: LineLength

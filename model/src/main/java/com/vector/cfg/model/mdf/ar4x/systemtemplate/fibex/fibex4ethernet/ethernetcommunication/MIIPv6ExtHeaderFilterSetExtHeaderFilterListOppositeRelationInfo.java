package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// CHECKSTYLE.OFF: LineLength
// CHECKSTYLE.OFF: LineLength
// CHECKSTYLE.OFF: LineLength
final class MIIPv6ExtHeaderFilterSetExtHeaderFilterListOppositeRelationInfo
    extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Reverse of the list-side opposite class: the set's extHeaderFilterList pairs with the
        // list's owner relation.
        return MIIPv6ExtHeaderFilterList.
            I_PV6_EXT_HEADER_FILTER_SET_EXT_HEADER_FILTER_LIST_OWNER_RELATION_INFO;
    }
}
// CHECKSTYLE.ON: LineLength
// CHECKSTYLE.ON: LineLength
// CHECKSTYLE.ON: LineLength

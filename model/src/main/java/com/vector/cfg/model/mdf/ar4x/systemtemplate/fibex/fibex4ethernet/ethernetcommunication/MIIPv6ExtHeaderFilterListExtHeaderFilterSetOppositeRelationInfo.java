package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// CHECKSTYLE.OFF: LineLength
// CHECKSTYLE.OFF: LineLength
// CHECKSTYLE.OFF: LineLength
final class MIIPv6ExtHeaderFilterListExtHeaderFilterSetOppositeRelationInfo
    extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Leads from a filter list's owner side to the set's extHeaderFilterList, mirroring the
        // set-side opposite class.
        return MIIPv6ExtHeaderFilterSet.EXT_HEADER_FILTER_LIST_RELATION_INFO;
    }
}
// CHECKSTYLE.ON: LineLength
// CHECKSTYLE.ON: LineLength
// CHECKSTYLE.ON: LineLength

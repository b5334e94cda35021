package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// CHECKSTYLE.OFF: LineLength
// CHECKSTYLE.OFF: LineLength
// CHECKSTYLE.OFF: LineLength
final class MIIPv6ExtHeaderFilterListARRefOwnerOppositeRelationInfo
    extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Reverse of the refTargets opposite class; renaming either end means updating both
        // classes so they still name each other.
        return MIIPv6ExtHeaderFilterList.
            I_PV6_EXT_HEADER_FILTER_LIST_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
// CHECKSTYLE.ON: LineLength
// CHECKSTYLE.ON: LineLength
// CHECKSTYLE.ON: LineLength

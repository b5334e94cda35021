/*
 * Gives the "iPv6ExtHeaderFilterListARRef_refTargets_Owner" relation of MIIPv6ExtHeaderFilterList
 * its opposite end, the refTargets relation declared on MIIPv6ExtHeaderFilterListARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// CHECKSTYLE.OFF: LineLength
// CHECKSTYLE.OFF: LineLength
final class MIIPv6ExtHeaderFilterListRefTargetsOppositeRelationInfo
    extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The paired constant is read on each call, not stored.
        return MIIPv6ExtHeaderFilterListARRef.REF_TARGETS_RELATION_INFO;
    }
}
// CHECKSTYLE.ON: LineLength
// CHECKSTYLE.ON: LineLength

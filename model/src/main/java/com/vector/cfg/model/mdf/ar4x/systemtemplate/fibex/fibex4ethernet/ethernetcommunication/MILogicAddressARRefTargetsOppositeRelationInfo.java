/*
 * Gives the "logicAddressARRef_refTargets_Owner" relation of MILogicAddress its opposite end, the
 * refTargets relation declared on MILogicAddressARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// CHECKSTYLE.OFF: LineLength
final class MILogicAddressARRefTargetsOppositeRelationInfo
    extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The paired constant is read on each call.
        return MILogicAddressARRef.REF_TARGETS_RELATION_INFO;
    }
}
// CHECKSTYLE.ON: LineLength

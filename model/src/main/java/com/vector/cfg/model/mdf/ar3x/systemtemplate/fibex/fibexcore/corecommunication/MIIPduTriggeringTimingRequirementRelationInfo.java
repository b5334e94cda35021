/*
 * Backs MIIPduTriggering.TIMING_REQUIREMENT_RELATION_INFO and returns
 * MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO, whose class returns this
 * constant back.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduTriggeringTimingRequirementRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo() { return MIIPduTiming.I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO; }
}

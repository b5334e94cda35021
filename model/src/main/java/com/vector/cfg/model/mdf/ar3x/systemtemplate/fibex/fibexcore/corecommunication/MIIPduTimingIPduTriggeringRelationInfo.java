/*
 * Relation descriptor returning MIIPduTriggering.TIMING_REQUIREMENT_RELATION_INFO, whose class
 * returns this one's constant back.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduTimingIPduTriggeringRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo() { return MIIPduTriggering.TIMING_REQUIREMENT_RELATION_INFO; }
}

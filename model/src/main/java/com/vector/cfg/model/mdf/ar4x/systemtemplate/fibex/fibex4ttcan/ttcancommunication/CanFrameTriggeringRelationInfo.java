package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the absolutely scheduled timing relation of the CAN frame triggering.
 */
final class CanFrameTriggeringRelationInfo extends MDFRelationInfo {

  /**
   * Pairs the frame triggering owner link of a TTCAN absolutely scheduled timing with the
   * ABSOLUTELY_SCHEDULED_TIMING relation of MICanFrameTriggering.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MICanFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO;
  }
}

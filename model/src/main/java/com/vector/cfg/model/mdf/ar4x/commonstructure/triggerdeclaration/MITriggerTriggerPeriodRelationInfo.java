/*
 * Package-private descriptor for a trigger's period relation, whose other end is on
 * MIMultidimensionalTime.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerTriggerPeriodRelationInfo extends MDFRelationInfo {
  /**
   * The opposite end is the trigger-period owner relation on MIMultidimensionalTime.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Reads a static constant of MIMultidimensionalTime; this class keeps no state of its own.
    return MIMultidimensionalTime.TRIGGER_TRIGGER_PERIOD_OWNER_RELATION_INFO;
  }
}

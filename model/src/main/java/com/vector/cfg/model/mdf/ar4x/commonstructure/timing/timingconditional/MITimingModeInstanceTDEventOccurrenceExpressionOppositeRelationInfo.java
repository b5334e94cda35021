/*
 * Pairs the 0..1 owner relation of MITimingModeInstance toward MITDEventOccurrenceExpression with
 * that expression's mode relation, which is returned as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITimingModeInstanceTDEventOccurrenceExpressionOppositeRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // It is looked up on each call and not stored at construction.
    return MITDEventOccurrenceExpression.MODE_RELATION_INFO;
  }
}
